/*
 * Holds the FacilityDoctorsApi client that FacilityDoctorsModule creates from the @Default
 * RestAdapter.
 */
package com.dornero.service.facility;

import com.dornero.service.facility.api.FacilityDoctorsApi;

public class FacilityDoctorsService {
    private final FacilityDoctorsApi facilityDoctorsApi;

    public FacilityDoctorsService(FacilityDoctorsApi facilityDoctorsApi) {
        this.facilityDoctorsApi = facilityDoctorsApi;
    }
}
