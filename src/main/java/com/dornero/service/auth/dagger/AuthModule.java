/*
 * Wires authentication for LoginActivity and FacebookLoginActivity. It provides AuthInfoRepository
 * over the shared preferences Repository, AuthService as the request interceptor, LoginService,
 * and the AuthApi proxy. All are singletons, so the interceptor and the login code see the same
 * token store.
 */
package com.dornero.service.auth.dagger;

import com.dornero.common.dagger.Unauthenticated;
import com.dornero.common.prefs.Repository;
import com.dornero.service.auth.AuthService;
import com.dornero.service.auth.LoginService;
import com.dornero.service.auth.api.AuthApi;
import com.dornero.service.auth.prefs.AuthInfoRepository;
import com.dornero.service.user.UserObservedDoctorsService;
import com.dornero.service.user.UserService;
import com.dornero.service.visits.VisitsService;
import com.dornero.view.login.FacebookLoginActivity;
import com.dornero.view.login.LoginActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = {LoginActivity.class, FacebookLoginActivity.class},
        complete = false,
        library = true
)
public class AuthModule {
    @Provides @Singleton
    public AuthService provideAuthService(AuthApi api, AuthInfoRepository repo) {
        return new AuthService(api, repo);
    }

    @Provides @Singleton
    public LoginService providePasswordLoginService(AuthApi authApi, AuthInfoRepository authRepo, UserObservedDoctorsService userObservedDoctorsService, VisitsService visitsService, UserService userService) {
        return new LoginService(authApi, authRepo, userObservedDoctorsService, visitsService, userService);
    }

    // Must stay on the @Unauthenticated adapter. The @Default adapter needs AuthService, which
    // needs AuthApi, so building AuthApi from @Default would form a dependency cycle that Dagger
    // cannot resolve, and the whole graph would fail to build.
    @Provides @Singleton
    public AuthApi provideAuthApi(@Unauthenticated RestAdapter restAdapter) {
        return restAdapter.create(AuthApi.class);
    }

    @Provides @Singleton
    public AuthInfoRepository provideAuthInfoRepository(Repository repository) {
        return new AuthInfoRepository(repository);
    }
}
