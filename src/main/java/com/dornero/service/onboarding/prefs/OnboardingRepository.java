/*
 * Wraps the common Repository passed in by OnboardingModule and holds only that reference.
 */
package com.dornero.service.onboarding.prefs;

import com.dornero.common.prefs.Repository;

public class OnboardingRepository {
    private final Repository repository;

    public OnboardingRepository(Repository repository) {
        this.repository = repository;
    }
}
