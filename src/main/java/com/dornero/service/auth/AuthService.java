/*
 * Retrofit calls intercept for every request on the @Default adapter, so the token is re-read each
 * time and a changed login applies to the next call.
 */
package com.dornero.service.auth;

import com.dornero.service.auth.api.AuthApi;
import com.dornero.service.auth.prefs.AuthInfoRepository;

import retrofit.RequestInterceptor;

/** Signs the requests of the default REST adapter with the stored access token. */
public class AuthService implements RequestInterceptor {
    private final AuthApi api;
    private final AuthInfoRepository repo;

    public AuthService(AuthApi api, AuthInfoRepository repo) {
        this.api = api;
        this.repo = repo;
    }

    @Override
    public void intercept(RequestFacade request) {
        String token = repo.getAccessToken();
        // Without a stored token no header is sent; token abc yields "Bearer abc".
        if (token != null) {
            request.addHeader("Authorization", "Bearer " + token);
        }
    }
}
