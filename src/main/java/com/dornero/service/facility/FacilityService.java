/*
 * Groups three Retrofit clients (facility, doctors and addresses), built in FacilityModule and
 * FacilityDoctorsModule.
 */
package com.dornero.service.facility;

import com.dornero.service.facility.api.FacilityAddressesApi;
import com.dornero.service.facility.api.FacilityApi;
import com.dornero.service.facility.api.FacilityDoctorsApi;

public class FacilityService {
    private final FacilityApi api;
    /**
     * The same FacilityDoctorsApi singleton that FacilityDoctorsService receives when both modules
     * share a graph.
     */
    private final FacilityDoctorsApi doctorsApi;
    private final FacilityAddressesApi addressesApi;

    public FacilityService(FacilityApi api, FacilityDoctorsApi doctorsApi, FacilityAddressesApi addressesApi) {
        this.api = api;
        this.doctorsApi = doctorsApi;
        this.addressesApi = addressesApi;
    }
}
