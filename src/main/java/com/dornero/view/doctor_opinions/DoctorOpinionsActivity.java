/*
 * Doctor opinions screen holding one injected DoctorOpinionService; ScreensTest checks that it is
 * filled after setup.
 */
package com.dornero.view.doctor_opinions;

import com.dornero.service.doctor.DoctorOpinionService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import javax.inject.Inject;

public class DoctorOpinionsActivity extends GoogleAnalyticsActivity {
    @Inject DoctorOpinionService doctorOpinionService;
}
