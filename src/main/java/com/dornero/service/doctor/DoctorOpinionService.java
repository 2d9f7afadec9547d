/*
 * Holds the DoctorOpinionsApi singleton that DoctorOpinionModule builds on the @Default adapter.
 */
package com.dornero.service.doctor;

import com.dornero.service.doctor.api.DoctorOpinionsApi;

public class DoctorOpinionService {
    private final DoctorOpinionsApi api;

    public DoctorOpinionService(DoctorOpinionsApi api) {
        this.api = api;
    }
}
