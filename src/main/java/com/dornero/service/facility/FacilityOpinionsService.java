/*
 * Holds a DoctorOpinionsWithLimitApi client, the doctor opinions interface that
 * FacilityOpinionsModule reuses for facilities.
 */
package com.dornero.service.facility;

import com.dornero.service.doctor.api.DoctorOpinionsWithLimitApi;

public class FacilityOpinionsService {
    private final DoctorOpinionsWithLimitApi api;

    public FacilityOpinionsService(DoctorOpinionsWithLimitApi api) {
        this.api = api;
    }
}
