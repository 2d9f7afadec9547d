/*
 * Holds the UserApi client and the UserRepository, both created by UserModule, which also provides
 * this service.
 */
package com.dornero.service.user;

import com.dornero.service.user.api.UserApi;
import com.dornero.service.user.prefs.UserRepository;

public class UserService {
    private final UserApi userApi;
    private final UserRepository userRepository;

    public UserService(UserApi userApi, UserRepository userRepository) {
        this.userApi = userApi;
        this.userRepository = userRepository;
    }
}
