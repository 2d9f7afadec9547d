/*
 * Lets Dagger create and fill FacilityActivity. attach resolves FacilityService,
 * FacilityOpinionsService and the members binding of GoogleAnalyticsActivity. get calls the
 * no-argument constructor and then injectMembers. injectMembers assigns both service fields before
 * handing the object to the supertype binding. The binding fields are null until attach runs, so
 * get and injectMembers depend on it having been called.
 */
package com.dornero.view.facility;

import com.dornero.service.facility.FacilityOpinionsService;
import com.dornero.service.facility.FacilityService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class FacilityActivity$$InjectAdapter extends Binding<FacilityActivity> implements Provider<FacilityActivity>, MembersInjector<FacilityActivity> {
    private Binding<FacilityService> facilityService;
    /**
     * Named opinionsService to match the activity field that injectMembers writes, not the service
     * type name.
     */
    private Binding<FacilityOpinionsService> opinionsService;
    private Binding<GoogleAnalyticsActivity> supertype;

    public FacilityActivity$$InjectAdapter() {
        super("com.dornero.view.facility.FacilityActivity", "members/com.dornero.view.facility.FacilityActivity", false, FacilityActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        facilityService = (Binding<FacilityService>) linker.requestBinding("com.dornero.service.facility.FacilityService", FacilityActivity.class, getClass().getClassLoader());
        opinionsService = (Binding<FacilityOpinionsService>) linker.requestBinding("com.dornero.service.facility.FacilityOpinionsService", FacilityActivity.class, getClass().getClassLoader());
        // Requests the superclass's member injector, keyed with the members/ prefix, so fields
        // declared higher in the hierarchy are filled as well.
        supertype = (Binding<GoogleAnalyticsActivity>) linker.requestBinding("members/com.dornero.view.common.GoogleAnalyticsActivity", FacilityActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Every dependency is a field injection, so getBindings is left untouched even though this
        // adapter also constructs instances.
        injectMembersBindings.add(facilityService);
        injectMembersBindings.add(opinionsService);
        injectMembersBindings.add(supertype);
    }

    @Override
    public FacilityActivity get() {
        FacilityActivity result = new FacilityActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(FacilityActivity object) {
        object.facilityService = facilityService.get();
        object.opinionsService = opinionsService.get();
        supertype.injectMembers(object);
    }
}
