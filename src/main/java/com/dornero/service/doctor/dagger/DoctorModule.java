/*
 * Provides DoctorService and its DoctorApi proxy to DoctorProfileActivity. DoctorOpinionsApi is
 * not bound here. With complete = false, Dagger takes it from DoctorOpinionModule, so
 * DoctorService and DoctorOpinionService share one proxy on the @Default adapter.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.doctor.DoctorService;
import com.dornero.service.doctor.api.DoctorApi;
import com.dornero.service.doctor.api.DoctorOpinionsApi;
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
public class DoctorModule {
    @Provides @Singleton
    public DoctorService provideDoctorsService(DoctorApi api, DoctorOpinionsApi opinionApi) {
        return new DoctorService(api, opinionApi);
    }

    @Provides @Singleton
    public DoctorApi provideDoctorApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(DoctorApi.class);
    }
}
