/*
 * Dagger module for FacilityActivity that builds the facility and address Retrofit clients and
 * combines them with FacilityDoctorsApi into one FacilityService.
 */
package com.dornero.service.facility.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.facility.FacilityService;
import com.dornero.service.facility.api.FacilityAddressesApi;
import com.dornero.service.facility.api.FacilityApi;
import com.dornero.service.facility.api.FacilityDoctorsApi;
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
public class FacilityModule {
    @Provides @Singleton
    public FacilityService provideFacilityService(FacilityApi api, FacilityDoctorsApi doctorsApi, FacilityAddressesApi addressesApi) {
        return new FacilityService(api, doctorsApi, addressesApi);
    }

    @Provides @Singleton
    public FacilityApi provideFacilityApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(FacilityApi.class);
    }

    @Provides @Singleton
    public FacilityAddressesApi provideFacilityAddressesApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(FacilityAddressesApi.class);
    }
}
