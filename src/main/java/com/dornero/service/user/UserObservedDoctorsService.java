/*
 * Holds the UserObservedDoctorsApi client and the UserRepository, both bound in UserModule and
 * combined here by UserObservedDoctorsModule's provider.
 */
package com.dornero.service.user;

import com.dornero.service.user.api.UserObservedDoctorsApi;
import com.dornero.service.user.prefs.UserRepository;

public class UserObservedDoctorsService {
    private final UserObservedDoctorsApi api;
    private final UserRepository repository;

    public UserObservedDoctorsService(UserObservedDoctorsApi api, UserRepository repository) {
        this.api = api;
        this.repository = repository;
    }
}
