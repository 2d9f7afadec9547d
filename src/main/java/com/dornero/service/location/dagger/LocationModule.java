/*
 * Dagger module that provides a single LocationService built from the graph's Context;
 * PopularDoctorsModule and SearchControllerModule depend on this binding.
 */
package com.dornero.service.location.dagger;

import android.content.Context;

import com.dornero.service.location.LocationService;
import com.dornero.view.home.HomeActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        injects = HomeActivity.class,
        complete = false,
        library = true
)
public class LocationModule {
    @Provides @Singleton
    public LocationService provideLocationService(Context context) {
        return new LocationService(context);
    }
}
