/*
 * Keeps the UserSignatureListApi client and the UserRepository passed in by UserSignatureModule;
 * the repository is the same singleton that ChangeUserSignatureService holds.
 */
package com.dornero.service.user.impl;

import com.dornero.service.user.api.UserSignatureListApi;
import com.dornero.service.user.prefs.UserRepository;

public class UserSignatureListService {
    private final UserSignatureListApi userSignatureListApi;
    private final UserRepository userRepository;

    public UserSignatureListService(UserSignatureListApi userSignatureListApi, UserRepository userRepository) {
        this.userSignatureListApi = userSignatureListApi;
        this.userRepository = userRepository;
    }
}
