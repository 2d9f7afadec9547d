/*
 * Pairs the RegistrationApi proxy, built on the @Default adapter, with the singleton LoginService
 * from AuthModule.
 */
package com.dornero.service.auth;

import com.dornero.service.auth.api.RegistrationApi;

public class RegistrationService {
    private final RegistrationApi api;
    private final LoginService loginService;

    public RegistrationService(RegistrationApi api, LoginService loginService) {
        this.api = api;
        this.loginService = loginService;
    }
}
