/*
 * Dagger module that creates the DoctorOpinionsWithLimitApi client from the @Default RestAdapter
 * and wraps it in one FacilityOpinionsService; like FacilityModule, it lists FacilityActivity in
 * injects.
 */
package com.dornero.service.facility.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.doctor.api.DoctorOpinionsWithLimitApi;
import com.dornero.service.facility.FacilityOpinionsService;
import com.dornero.view.facility.FacilityActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = FacilityActivity.class,
        complete = false,
        library = true
)
public class FacilityOpinionsModule {
    @Provides @Singleton
    public FacilityOpinionsService provideFacilityOpinionsService(DoctorOpinionsWithLimitApi api) {
        return new FacilityOpinionsService(api);
    }

    @Provides @Singleton
    public DoctorOpinionsWithLimitApi provideDoctorOpinionApiWithLimit(@Default RestAdapter restAdapter) {
        return restAdapter.create(DoctorOpinionsWithLimitApi.class);
    }
}
