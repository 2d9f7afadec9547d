/*
 * Dagger module that turns the @Default RestAdapter into a DoctorSlotsApi client and wraps it,
 * together with ConfigurationRepository, in a single DoctorSlotsService per graph.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.doctor.DoctorSlotsService;
import com.dornero.service.doctor.api.DoctorSlotsApi;
import com.dornero.view.doctor.DoctorProfileActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = DoctorProfileActivity.class,
        complete = false,
        library = true
)
public class DoctorSlotsModule {
    @Provides @Singleton
    public DoctorSlotsService provideDoctorsSlotsService(DoctorSlotsApi api, ConfigurationRepository repo) {
        return new DoctorSlotsService(api, repo);
    }

    @Provides @Singleton
    public DoctorSlotsApi provideDoctorSlotsApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(DoctorSlotsApi.class);
    }
}
