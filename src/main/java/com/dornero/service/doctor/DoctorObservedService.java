/*
 * Pairs UserRepository with the DoctorObservedApi proxy, whose requests go through the @Default
 * adapter and its token interceptor.
 */
package com.dornero.service.doctor;

import com.dornero.service.doctor.api.DoctorObservedApi;
import com.dornero.service.user.prefs.UserRepository;

public class DoctorObservedService {
    private final DoctorObservedApi api;
    private final UserRepository userRepository;

    public DoctorObservedService(DoctorObservedApi api, UserRepository userRepository) {
        this.api = api;
        this.userRepository = userRepository;
    }
}
