/*
 * Holds the PopularDoctorsApi proxy together with LocationService; both are received through the
 * constructor and kept in final fields.
 */
package com.dornero.service.doctor;

import com.dornero.service.doctor.api.PopularDoctorsApi;
import com.dornero.service.location.LocationService;

public class PopularDoctorsService {
    private final PopularDoctorsApi api;
    private final LocationService locationService;

    public PopularDoctorsService(PopularDoctorsApi api, LocationService locationService) {
        this.api = api;
        this.locationService = locationService;
    }
}
