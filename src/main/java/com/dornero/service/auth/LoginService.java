/*
 * Holds what a login flow draws on. That is the AuthApi, whose proxy uses the unauthenticated
 * adapter, and the AuthInfoRepository that keeps the access token AuthService reads. It also holds
 * the user, observed-doctor and visit services. AuthModule creates one instance, and
 * RegistrationService receives that same instance.
 */
package com.dornero.service.auth;

import com.dornero.service.auth.api.AuthApi;
import com.dornero.service.auth.prefs.AuthInfoRepository;
import com.dornero.service.user.UserObservedDoctorsService;
import com.dornero.service.user.UserService;
import com.dornero.service.visits.VisitsService;

public class LoginService {
    private final AuthApi authApi;
    private final AuthInfoRepository authRepo;
    private final UserObservedDoctorsService userObservedDoctorsService;
    private final VisitsService visitsService;
    private final UserService userService;

    public LoginService(AuthApi authApi, AuthInfoRepository authRepo, UserObservedDoctorsService userObservedDoctorsService, VisitsService visitsService, UserService userService) {
        this.authApi = authApi;
        this.authRepo = authRepo;
        this.userObservedDoctorsService = userObservedDoctorsService;
        this.visitsService = visitsService;
        this.userService = userService;
    }
}
