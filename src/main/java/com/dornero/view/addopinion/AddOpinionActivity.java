/*
 * Activity that receives configuration, doctor, opinion and user dependencies by field injection,
 * and UserModule lists it in injects. The fields stay package-private because Dagger's generated
 * adapters assign them directly.
 */
package com.dornero.view.addopinion;

import com.dornero.service.addopinion.AddOpinionService;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.doctor.DoctorService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.GoogleAnalyticsActivity;

import javax.inject.Inject;

public class AddOpinionActivity extends GoogleAnalyticsActivity {
    @Inject ConfigurationRepository configurationRepository;
    @Inject DoctorService doctorService;
    @Inject AddOpinionService addOpinionService;
    @Inject UserRepository userRepository;
}
