/*
 * Holds the VisitsApi client from VisitsModule and the shared UserRepository that UserModule
 * provides.
 */
package com.dornero.service.visits;

import com.dornero.service.user.prefs.UserRepository;
import com.dornero.service.visits.api.VisitsApi;

public class VisitsService {
    private final VisitsApi api;
    private final UserRepository userRepo;

    public VisitsService(VisitsApi api, UserRepository userRepo) {
        this.api = api;
        this.userRepo = userRepo;
    }
}
