/*
 * Provides FacilityDoctorsActivity instances to Dagger and injects existing ones. attach looks up
 * FacilityDoctorsService and GoogleAnalyticsActivity's member binding. get builds an instance with
 * the no-argument constructor and passes it to injectMembers, which sets facilityDoctorsService
 * and then runs the supertype injection. Calling get or injectMembers before attach fails with a
 * NullPointerException.
 */
package com.dornero.view.facility_doctors;

import com.dornero.service.facility.FacilityDoctorsService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class FacilityDoctorsActivity$$InjectAdapter extends Binding<FacilityDoctorsActivity> implements
        Provider<FacilityDoctorsActivity>, MembersInjector<FacilityDoctorsActivity> {
    private Binding<FacilityDoctorsService> facilityDoctorsService;
    private Binding<GoogleAnalyticsActivity> supertype;

    public FacilityDoctorsActivity$$InjectAdapter() {
        // Having both a provide key and a members key lets this binding act as a provider and as a
        // member injector. The false flag keeps it unscoped, so every get returns a fresh
        // instance.
        super("com.dornero.view.facility_doctors.FacilityDoctorsActivity",
                "members/com.dornero.view.facility_doctors.FacilityDoctorsActivity", false,
                FacilityDoctorsActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        facilityDoctorsService = (Binding<FacilityDoctorsService>) linker.requestBinding(
                "com.dornero.service.facility.FacilityDoctorsService", FacilityDoctorsActivity.class,
                getClass().getClassLoader());
        supertype = (Binding<GoogleAnalyticsActivity>) linker.requestBinding(
                "members/com.dornero.view.common.GoogleAnalyticsActivity", FacilityDoctorsActivity.class,
                getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(facilityDoctorsService);
        injectMembersBindings.add(supertype);
    }

    @Override
    public FacilityDoctorsActivity get() {
        FacilityDoctorsActivity result = new FacilityDoctorsActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(FacilityDoctorsActivity object) {
        object.facilityDoctorsService = facilityDoctorsService.get();
        // Delegating leaves injection of GoogleAnalyticsActivity's own fields to that class's
        // binding, so this adapter never touches them.
        supertype.injectMembers(object);
    }
}
