/*
 * Holds UserRepository and the MobileConfigApi proxy, which is built on its own host without the
 * auth interceptor; there is one instance per graph.
 */
package com.dornero.service.booking.configuration;

import com.dornero.service.booking.configuration.api.MobileConfigApi;
import com.dornero.service.user.prefs.UserRepository;

public class MobileConfigService {
    private final MobileConfigApi api;
    private final UserRepository userRepo;

    public MobileConfigService(MobileConfigApi api, UserRepository userRepo) {
        this.api = api;
        this.userRepo = userRepo;
    }
}
