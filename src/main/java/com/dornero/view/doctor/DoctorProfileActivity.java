/*
 * Doctor profile screen whose only content is five injected doctor services. ScreensTest sets it
 * up and fails if any of these fields, or an inherited injected field, is still null.
 */
package com.dornero.view.doctor;

import com.dornero.service.doctor.DoctorCalendarService;
import com.dornero.service.doctor.DoctorObservedService;
import com.dornero.service.doctor.DoctorOpinionService;
import com.dornero.service.doctor.DoctorService;
import com.dornero.service.doctor.DoctorSlotsService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import javax.inject.Inject;

public class DoctorProfileActivity extends GoogleAnalyticsActivity {
    @Inject DoctorService doctorService;
    @Inject DoctorOpinionService doctorOpinionService;
    @Inject DoctorSlotsService doctorSlotsService;
    @Inject DoctorObservedService doctorObservedService;
    @Inject DoctorCalendarService doctorCalendarService;
}
