/*
 * Creates and injects DoctorOpinionsActivity for Dagger. attach resolves the DoctorOpinionService
 * binding and GoogleAnalyticsActivity's member binding. get constructs an instance and hands it to
 * injectMembers, which sets doctorOpinionService and then lets the supertype binding fill
 * inherited fields. Neither get nor injectMembers works before attach.
 */
package com.dornero.view.doctor_opinions;

import com.dornero.service.doctor.DoctorOpinionService;
import com.dornero.view.common.GoogleAnalyticsActivity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class DoctorOpinionsActivity$$InjectAdapter extends Binding<DoctorOpinionsActivity> implements
        Provider<DoctorOpinionsActivity>, MembersInjector<DoctorOpinionsActivity> {
    private Binding<DoctorOpinionService> doctorOpinionService;
    private Binding<GoogleAnalyticsActivity> supertype;

    public DoctorOpinionsActivity$$InjectAdapter() {
        // The first argument is the provide key that makes get usable. The second, prefixed
        // members/, is the key for field-only injection.
        super("com.dornero.view.doctor_opinions.DoctorOpinionsActivity",
                "members/com.dornero.view.doctor_opinions.DoctorOpinionsActivity", false, DoctorOpinionsActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        doctorOpinionService = (Binding<DoctorOpinionService>) linker.requestBinding(
                "com.dornero.service.doctor.DoctorOpinionService", DoctorOpinionsActivity.class,
                getClass().getClassLoader());
        supertype = (Binding<GoogleAnalyticsActivity>) linker.requestBinding(
                "members/com.dornero.view.common.GoogleAnalyticsActivity", DoctorOpinionsActivity.class,
                getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Nothing goes into getBindings, because construction takes no arguments and both
        // dependencies are injected into fields.
        injectMembersBindings.add(doctorOpinionService);
        injectMembersBindings.add(supertype);
    }

    @Override
    public DoctorOpinionsActivity get() {
        DoctorOpinionsActivity result = new DoctorOpinionsActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(DoctorOpinionsActivity object) {
        object.doctorOpinionService = doctorOpinionService.get();
        // Inherited fields come from the superclass binding, so this adapter assigns only its own
        // field directly.
        supertype.injectMembers(object);
    }
}
