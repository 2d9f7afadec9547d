/*
 * Facility doctors screen holding one injected FacilityDoctorsService; ScreensTest checks it is
 * set after setup.
 */
package com.dornero.view.facility_doctors;

import com.dornero.service.facility.FacilityDoctorsService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import javax.inject.Inject;

public class FacilityDoctorsActivity extends GoogleAnalyticsActivity {
    @Inject FacilityDoctorsService facilityDoctorsService;
}
