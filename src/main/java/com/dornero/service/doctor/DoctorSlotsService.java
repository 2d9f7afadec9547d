/*
 * Pairs the DoctorSlotsApi proxy with the shared ConfigurationRepository, so it reads the same
 * stored configuration as AlgoliaService.
 */
package com.dornero.service.doctor;

import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.doctor.api.DoctorSlotsApi;

public class DoctorSlotsService {
    private final DoctorSlotsApi api;
    private final ConfigurationRepository repo;

    public DoctorSlotsService(DoctorSlotsApi api, ConfigurationRepository repo) {
        this.api = api;
        this.repo = repo;
    }
}
