/*
 * Holds the SpecializationsApi client and the SpecializationsRepository, both built in
 * SpecializationsModule; that module lists SearchPopularFragment for injection.
 */
package com.dornero.service.specializations;

import com.dornero.service.specializations.api.SpecializationsApi;
import com.dornero.service.specializations.prefs.SpecializationsRepository;

public class SpecializationsService {
    private final SpecializationsApi specializationsApi;
    private final SpecializationsRepository specializationRepo;

    public SpecializationsService(SpecializationsApi specializationsApi, SpecializationsRepository specializationRepo) {
        this.specializationsApi = specializationsApi;
        this.specializationRepo = specializationRepo;
    }
}
