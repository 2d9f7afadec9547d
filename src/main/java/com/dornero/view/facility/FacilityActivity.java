/*
 * Facility screen holding two injected services, one for the facility and one for its opinions;
 * ScreensTest checks that both are non-null after setup.
 */
package com.dornero.view.facility;

import com.dornero.service.facility.FacilityOpinionsService;
import com.dornero.service.facility.FacilityService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import javax.inject.Inject;

public class FacilityActivity extends GoogleAnalyticsActivity {
    @Inject FacilityService facilityService;
    @Inject FacilityOpinionsService opinionsService;
}
