/*
 * Binds the doctor opinions API and DoctorOpinionService as singletons and allows both
 * DoctorProfileActivity and DoctorOpinionsActivity to be injected, so the two screens share one
 * service instance.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.doctor.DoctorOpinionService;
import com.dornero.service.doctor.api.DoctorOpinionsApi;
import com.dornero.view.doctor.DoctorProfileActivity;
import com.dornero.view.doctor_opinions.DoctorOpinionsActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = {DoctorProfileActivity.class, DoctorOpinionsActivity.class},
        complete = false,
        library = true
)
public class DoctorOpinionModule {
    @Provides @Singleton
    public DoctorOpinionService provideDoctorsOpinionService(DoctorOpinionsApi api) {
        return new DoctorOpinionService(api);
    }

    // DoctorModule's DoctorService also consumes this proxy, so moving or removing this binding
    // breaks that module's part of the graph.
    @Provides @Singleton
    public DoctorOpinionsApi provideDoctorOpinionApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(DoctorOpinionsApi.class);
    }
}
