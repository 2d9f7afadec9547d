/*
 * Dagger module that creates FacilityDoctorsApi from the @Default RestAdapter and builds one
 * FacilityDoctorsService around it; FacilityModule also uses this API binding.
 */
package com.dornero.service.facility.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.facility.FacilityDoctorsService;
import com.dornero.service.facility.api.FacilityDoctorsApi;
import com.dornero.view.facility_doctors.FacilityDoctorsActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = FacilityDoctorsActivity.class,
        complete = false,
        library = true
)
public class FacilityDoctorsModule {
    @Provides @Singleton
    public FacilityDoctorsApi provideFacilityDoctorsApi(@Default RestAdapter restAdapter) {
        // Singleton, so FacilityService and FacilityDoctorsService share one client within a
        // graph.
        return restAdapter.create(FacilityDoctorsApi.class);
    }

    @Provides @Singleton
    public FacilityDoctorsService provideFacilityDoctorsService(FacilityDoctorsApi facilityDoctorsApi) {
        return new FacilityDoctorsService(facilityDoctorsApi);
    }
}
