/*
 * Wraps the common Repository; it only holds the instance given at construction.
 */
package com.dornero.service.doctor.prefs;

import com.dornero.common.prefs.Repository;

public class CalendarRepository {
    private final Repository repository;

    public CalendarRepository(Repository repository) {
        this.repository = repository;
    }
}
