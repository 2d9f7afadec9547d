/*
 * Provides RegistrationService and its API proxy for UserDataFormFragment, which BookingModule
 * also lists. The proxy uses the @Default adapter, so registration calls carry the stored token
 * when one is present. LoginService comes from AuthModule as the same singleton the login screens
 * use.
 */
package com.dornero.service.auth.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.auth.LoginService;
import com.dornero.service.auth.RegistrationService;
import com.dornero.service.auth.api.RegistrationApi;
import com.dornero.view.booking.UserDataFormFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = UserDataFormFragment.class,
        complete = false,
        library = true
)
public class RegistrationModule {
    @Provides @Singleton
    public RegistrationService provideRegistrationService(RegistrationApi api, LoginService loginService) {
        return new RegistrationService(api, loginService);
    }

    @Provides @Singleton
    public RegistrationApi provideRegistrationApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(RegistrationApi.class);
    }
}
