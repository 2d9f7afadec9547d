/*
 * Dagger module that binds the crossfade animation flag and an OnboardingRepository over the
 * common Repository.
 */
package com.dornero.service.onboarding.dagger;

import com.dornero.BuildConfig;
import com.dornero.common.prefs.Repository;
import com.dornero.service.onboarding.prefs.OnboardingRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        complete = false,
        library = true
)
public class OnboardingModule {
    @Provides @Singleton
    public Boolean provideEnableCrossfadeBackgroundAnimation() {
        return !BuildConfig.BUILT_ON_TRAVIS;
    }

    @Provides @Singleton
    public OnboardingRepository provideOnboardingRepository(Repository repository) {
        return new OnboardingRepository(repository);
    }
}
