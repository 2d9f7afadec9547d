/*
 * Dagger module that provides one UserObservedDoctorsService for SplashScreen. Both its API client
 * and UserRepository come from UserModule, so that module must be in the same graph.
 */
package com.dornero.service.user.dagger;

import com.dornero.service.user.UserObservedDoctorsService;
import com.dornero.service.user.api.UserObservedDoctorsApi;
import com.dornero.service.user.prefs.UserRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import pl.droidsonroids.znanylekarz.activity.SplashScreen;

@Module(
        injects = SplashScreen.class,
        complete = false,
        library = true
)
public class UserObservedDoctorsModule {
    @Provides @Singleton
    public UserObservedDoctorsService provideUserObservedDoctorsService(UserObservedDoctorsApi api, UserRepository repository) {
        return new UserObservedDoctorsService(api, repository);
    }
}
