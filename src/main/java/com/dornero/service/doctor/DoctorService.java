/*
 * Combines DoctorApi with DoctorOpinionsApi; the opinions proxy is the same singleton that
 * DoctorOpinionService uses, bound in DoctorOpinionModule.
 */
package com.dornero.service.doctor;

import com.dornero.service.doctor.api.DoctorApi;
import com.dornero.service.doctor.api.DoctorOpinionsApi;

public class DoctorService {
    private final DoctorApi api;
    private final DoctorOpinionsApi opinionApi;

    public DoctorService(DoctorApi api, DoctorOpinionsApi opinionApi) {
        this.api = api;
        this.opinionApi = opinionApi;
    }
}
