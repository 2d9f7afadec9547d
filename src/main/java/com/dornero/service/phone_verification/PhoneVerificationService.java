/*
 * Holds the PhoneVerificationApi client from PhoneVerificationModule and the UserRepository from
 * UserModule, both supplied by Dagger.
 */
package com.dornero.service.phone_verification;

import com.dornero.service.phone_verification.api.PhoneVerificationApi;
import com.dornero.service.user.prefs.UserRepository;

public class PhoneVerificationService {
    private final PhoneVerificationApi api;
    private final UserRepository userRepo;

    public PhoneVerificationService(PhoneVerificationApi api, UserRepository userRepo) {
        this.api = api;
        this.userRepo = userRepo;
    }
}
