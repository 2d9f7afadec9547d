/*
 * Wraps the common Repository passed in by RateModule and holds only that reference.
 */
package com.dornero.service.rate.prefs;

import com.dornero.common.prefs.Repository;

public class RateRepository {
    private final Repository repository;

    public RateRepository(Repository repository) {
        this.repository = repository;
    }
}
