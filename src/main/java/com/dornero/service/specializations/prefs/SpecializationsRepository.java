/*
 * Wraps the common Repository handed in by SpecializationsModule and keeps only that reference.
 */
package com.dornero.service.specializations.prefs;

import com.dornero.common.prefs.Repository;

public class SpecializationsRepository {
    private final Repository repository;

    public SpecializationsRepository(Repository repository) {
        this.repository = repository;
    }
}
