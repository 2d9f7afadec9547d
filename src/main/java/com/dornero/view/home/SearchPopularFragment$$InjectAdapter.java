/*
 * Connects SearchPopularFragment to a Dagger object graph. attach resolves bindings for the
 * fragment's two service fields and for the members binding of BaseHomeFragment, and
 * getDependencies lists all three as members-injection dependencies. injectMembers fills the
 * fragment from those bindings. get creates a fragment with the no-argument constructor and then
 * injects it, so building a new instance and injecting an existing one go through the same
 * assignments.
 */
package com.dornero.view.home;

import com.dornero.service.doctor.PopularDoctorsService;
import com.dornero.service.specializations.SpecializationsService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * WARNING!!! — This class is generated. Do not modify.
 */
public final class SearchPopularFragment$$InjectAdapter extends Binding<SearchPopularFragment> implements Provider<SearchPopularFragment>, MembersInjector<SearchPopularFragment> {
    private Binding<SpecializationsService> specializationsService;
    private Binding<PopularDoctorsService> popularDoctorsService;
    private Binding<BaseHomeFragment> supertype;

    public SearchPopularFragment$$InjectAdapter() {
        super("com.dornero.view.home.SearchPopularFragment", "members/com.dornero.view.home.SearchPopularFragment", false, SearchPopularFragment.class);
    }

    @Override
    public void attach(Linker linker) {
        specializationsService = (Binding<SpecializationsService>) linker.requestBinding("com.dornero.service.specializations.SpecializationsService", SearchPopularFragment.class, getClass().getClassLoader());
        popularDoctorsService = (Binding<PopularDoctorsService>) linker.requestBinding("com.dornero.service.doctor.PopularDoctorsService", SearchPopularFragment.class, getClass().getClassLoader());
        // Requesting the members/ key only injects BaseHomeFragment's fields into the existing
        // object and never creates a separate instance; the trailing false, true let the link
        // succeed even when the superclass declares no injected fields.
        supertype = (Binding<BaseHomeFragment>) linker.requestBinding("members/com.dornero.view.home.BaseHomeFragment", SearchPopularFragment.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // getBindings stays empty because construction uses the no-argument constructor and needs
        // no provided arguments, so every dependency is used only while injecting members.
        injectMembersBindings.add(specializationsService);
        injectMembersBindings.add(popularDoctorsService);
        injectMembersBindings.add(supertype);
    }

    @Override
    public SearchPopularFragment get() {
        SearchPopularFragment result = new SearchPopularFragment();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(SearchPopularFragment object) {
        object.specializationsService = specializationsService.get();
        object.popularDoctorsService = popularDoctorsService.get();
        supertype.injectMembers(object);
    }

}
