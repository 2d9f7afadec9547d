/*
 * Builds and fills DoctorProfileActivity objects for Dagger. attach resolves five doctor service
 * bindings plus the members binding of GoogleAnalyticsActivity. get creates an instance with the
 * no-argument constructor and passes it to injectMembers. injectMembers sets the five service
 * fields, then delegates to the supertype binding for inherited fields. attach has to come first,
 * or every binding field is null.
 */
package com.dornero.view.doctor;

import com.dornero.service.doctor.DoctorCalendarService;
import com.dornero.service.doctor.DoctorObservedService;
import com.dornero.service.doctor.DoctorOpinionService;
import com.dornero.service.doctor.DoctorService;
import com.dornero.service.doctor.DoctorSlotsService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class DoctorProfileActivity$$InjectAdapter extends Binding<DoctorProfileActivity> implements Provider<DoctorProfileActivity>, MembersInjector<DoctorProfileActivity> {
    private Binding<DoctorService> doctorService;
    private Binding<DoctorOpinionService> doctorOpinionService;
    private Binding<DoctorSlotsService> doctorSlotsService;
    private Binding<DoctorObservedService> doctorObservedService;
    private Binding<DoctorCalendarService> doctorCalendarService;
    /**
     * Member-injection binding of the superclass, used to fill fields declared in
     * GoogleAnalyticsActivity rather than in this class.
     */
    private Binding<GoogleAnalyticsActivity> supertype;

    public DoctorProfileActivity$$InjectAdapter() {
        // Unlike a members-only adapter, this one uses the class name as its provide key, so
        // Dagger can also hand out new instances through get. Because of the false flag and the
        // new call in get, each request yields a new object.
        super("com.dornero.view.doctor.DoctorProfileActivity", "members/com.dornero.view.doctor.DoctorProfileActivity", false, DoctorProfileActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        doctorService = (Binding<DoctorService>) linker.requestBinding("com.dornero.service.doctor.DoctorService", DoctorProfileActivity.class, getClass().getClassLoader());
        doctorOpinionService = (Binding<DoctorOpinionService>) linker.requestBinding("com.dornero.service.doctor.DoctorOpinionService", DoctorProfileActivity.class, getClass().getClassLoader());
        doctorSlotsService = (Binding<DoctorSlotsService>) linker.requestBinding("com.dornero.service.doctor.DoctorSlotsService", DoctorProfileActivity.class, getClass().getClassLoader());
        doctorObservedService = (Binding<DoctorObservedService>) linker.requestBinding("com.dornero.service.doctor.DoctorObservedService", DoctorProfileActivity.class, getClass().getClassLoader());
        doctorCalendarService = (Binding<DoctorCalendarService>) linker.requestBinding("com.dornero.service.doctor.DoctorCalendarService", DoctorProfileActivity.class, getClass().getClassLoader());
        // The members/ prefix asks for the superclass's field injector rather than a provider of a
        // GoogleAnalyticsActivity instance.
        supertype = (Binding<GoogleAnalyticsActivity>) linker.requestBinding("members/com.dornero.view.common.GoogleAnalyticsActivity", DoctorProfileActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All six bindings land in the members set and getBindings stays empty, because get uses a
        // no-argument constructor and every dependency arrives through fields.
        injectMembersBindings.add(doctorService);
        injectMembersBindings.add(doctorOpinionService);
        injectMembersBindings.add(doctorSlotsService);
        injectMembersBindings.add(doctorObservedService);
        injectMembersBindings.add(doctorCalendarService);
        injectMembersBindings.add(supertype);
    }

    @Override
    public DoctorProfileActivity get() {
        DoctorProfileActivity result = new DoctorProfileActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(DoctorProfileActivity object) {
        object.doctorService = doctorService.get();
        object.doctorOpinionService = doctorOpinionService.get();
        object.doctorSlotsService = doctorSlotsService.get();
        object.doctorObservedService = doctorObservedService.get();
        object.doctorCalendarService = doctorCalendarService.get();
        // This runs after the class's own fields are set, so if the superclass binding throws, the
        // five service fields are already assigned.
        supertype.injectMembers(object);
    }
}
