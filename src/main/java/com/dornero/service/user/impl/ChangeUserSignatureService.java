/*
 * Holds the ChangeUserSignatureApi client and the UserRepository handed in by UserSignatureModule;
 * both are final and set once, so an instance always uses the same pair.
 */
package com.dornero.service.user.impl;

import com.dornero.service.user.api.ChangeUserSignatureApi;
import com.dornero.service.user.prefs.UserRepository;

public class ChangeUserSignatureService {
    private final ChangeUserSignatureApi changeUserSignatureApi;
    private final UserRepository userRepository;

    public ChangeUserSignatureService(ChangeUserSignatureApi changeUserSignatureApi, UserRepository userRepository) {
        this.changeUserSignatureApi = changeUserSignatureApi;
        this.userRepository = userRepository;
    }
}
