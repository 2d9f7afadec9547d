/*
 * Dagger module that creates PhoneVerificationApi from the @Default RestAdapter and joins it with
 * UserRepository into one PhoneVerificationService, which UserDataFormFragment injects.
 */
package com.dornero.service.phone_verification.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.phone_verification.PhoneVerificationService;
import com.dornero.service.phone_verification.api.PhoneVerificationApi;
import com.dornero.service.user.prefs.UserRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        complete = false,
        library = true
)
public class PhoneVerificationModule {
    @Provides @Singleton
    public PhoneVerificationApi providePhoneVerificationApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(PhoneVerificationApi.class);
    }

    @Provides @Singleton
    public PhoneVerificationService providePhoneVerificationService(PhoneVerificationApi api, UserRepository userRepo) {
        return new PhoneVerificationService(api, userRepo);
    }
}
