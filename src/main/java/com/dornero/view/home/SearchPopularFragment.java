/*
 * Home fragment holding injected specializations and popular doctors services, which it receives
 * when it is attached to HomeActivity.
 */
package com.dornero.view.home;

import com.dornero.service.doctor.PopularDoctorsService;
import com.dornero.service.specializations.SpecializationsService;

import javax.inject.Inject;

public class SearchPopularFragment extends BaseHomeFragment {
    @Inject SpecializationsService specializationsService;
    @Inject PopularDoctorsService popularDoctorsService;
}
