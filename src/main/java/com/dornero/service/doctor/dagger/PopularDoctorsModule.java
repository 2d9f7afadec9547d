/*
 * Dagger module that turns the @Default RestAdapter into a PopularDoctorsApi client and pairs it
 * with LocationService to build one PopularDoctorsService per graph.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.doctor.PopularDoctorsService;
import com.dornero.service.doctor.api.PopularDoctorsApi;
import com.dornero.service.location.LocationService;
import com.dornero.view.home.SearchPopularFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = SearchPopularFragment.class,
        complete = false,
        library = true
)
public class PopularDoctorsModule {
    @Provides @Singleton
    public PopularDoctorsService providePopularDoctorsService(PopularDoctorsApi api, LocationService locationService) {
        return new PopularDoctorsService(api, locationService);
    }

    @Provides @Singleton
    public PopularDoctorsApi providePopularDoctorsApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(PopularDoctorsApi.class);
    }
}
