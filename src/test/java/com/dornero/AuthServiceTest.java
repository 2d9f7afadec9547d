/*
 * Checks that AuthService, as a retrofit RequestInterceptor, adds a bearer Authorization header
 * only when an access token is stored. Each test builds the service from the real module provider
 * methods over the app's default shared preferences, runs intercept against a fake request facade,
 * and compares the headers it recorded. Everything except headers is ignored by the facade.
 */
package com.dornero;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.dornero.common.dagger.CommonApiModule;
import com.dornero.dagger.AppModule;
import com.dornero.service.auth.AuthService;
import com.dornero.service.auth.dagger.AuthModule;
import com.dornero.service.auth.prefs.AuthInfoRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit.RequestInterceptor;

/** The default REST adapter's interceptor signs requests with the stored access token. */
@RunWith(RobolectricTestRunner.class)
public class AuthServiceTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Records each header as "name: value", so the results compare as plain strings; path and
     * query parameters are discarded.
     */
    private List<String> headersAddedBy(AuthService authService) {
        List<String> headers = new ArrayList<>();
        authService.intercept(new RequestInterceptor.RequestFacade() {
            @Override public void addHeader(String name, String value) { headers.add(name + ": " + value); }
            @Override public void addPathParam(String name, String value) { }
            @Override public void addEncodedPathParam(String name, String value) { }
            @Override public void addQueryParam(String name, String value) { }
            @Override public void addEncodedQueryParam(String name, String value) { }
        });
        return headers;
    }

    /**
     * Chains the real providers: Gson into the app repository, that into AuthInfoRepository, then
     * AuthService with null as its first argument, which intercept must not need.
     */
    private AuthService authService() {
        AuthModule module = new AuthModule();
        AuthInfoRepository repo = module.provideAuthInfoRepository(
                new AppModule(app).provideRepository(new CommonApiModule().provideGson()));
        return module.provideAuthService(null, repo);
    }

    @Test
    public void storedTokenIsSentAsBearerAuthorization() {
        // The value is stored as a JSON string literal because the repository is built with Gson;
        // decoding the quoted value gives token-1, which appears in the header. commit writes
        // synchronously, so the token is present before intercept runs.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(AuthInfoRepository.ACCESS_TOKEN_KEY, "\"token-1\"").commit();
        assertEquals(List.of("Authorization: Bearer token-1"), headersAddedBy(authService()));
    }

    @Test
    public void noTokenAddsNoHeader() {
        // Relies on Robolectric giving each test fresh shared preferences, so no token is stored
        // and no header may be added.
        assertEquals(List.of(), headersAddedBy(authService()));
    }
}
