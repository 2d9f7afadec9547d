/*
 * Lets a Dagger object graph build and fill a HomeActivity. The linker first calls attach, which
 * resolves a binding for each of the four injected fields and for the members binding of
 * BaseActivity. getDependencies then reports all five as members-injection dependencies so the
 * graph can be validated, and injectMembers copies their current values into the activity. The
 * binding fields stay null until attach has run, so get and injectMembers must only be called
 * after linking.
 */
package com.dornero.view.home;

import com.dornero.service.auth.prefs.AuthInfoRepository;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.BaseActivity;
import com.dornero.view.common.SearchController;
import com.dornero.view.login.facebook.FacebookLoginButtonProvider;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * WARNING!!! — This class is generated. Do not modify.
 */
public final class HomeActivity$$InjectAdapter extends Binding<HomeActivity> implements Provider<HomeActivity>, MembersInjector<HomeActivity> {
    /**
     * Each binding field is assigned only in attach and read only in injectMembers, which assigns
     * the activity's fields in the order declared here.
     */
    private Binding<UserRepository> userRepository;
    private Binding<AuthInfoRepository> authInfoRepository;
    private Binding<FacebookLoginButtonProvider> facebookLoginButtonProvider;
    private Binding<SearchController> searchController;
    private Binding<BaseActivity> supertype;

    public HomeActivity$$InjectAdapter() {
        // The first key is the provision key, which is the plain class name, and the second is the
        // members-injection key with the members/ prefix; false marks the binding as
        // non-singleton, so every get builds a new activity.
        super("com.dornero.view.home.HomeActivity", "members/com.dornero.view.home.HomeActivity", false, HomeActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        userRepository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", HomeActivity.class, getClass().getClassLoader());
        authInfoRepository = (Binding<AuthInfoRepository>) linker.requestBinding("com.dornero.service.auth.prefs.AuthInfoRepository", HomeActivity.class, getClass().getClassLoader());
        facebookLoginButtonProvider = (Binding<FacebookLoginButtonProvider>) linker.requestBinding("com.dornero.view.login.facebook.FacebookLoginButtonProvider", HomeActivity.class, getClass().getClassLoader());
        searchController = (Binding<SearchController>) linker.requestBinding("com.dornero.view.common.SearchController", HomeActivity.class, getClass().getClassLoader());
        // The superclass is requested by its members key with two extra flags, mustHaveInjections
        // false and library true, so linking succeeds even if BaseActivity itself declares no
        // injected fields.
        supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.dornero.view.common.BaseActivity", HomeActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(userRepository);
        injectMembersBindings.add(authInfoRepository);
        injectMembersBindings.add(facebookLoginButtonProvider);
        injectMembersBindings.add(searchController);
        injectMembersBindings.add(supertype);
    }

    @Override
    public HomeActivity get() {
        HomeActivity result = new HomeActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(HomeActivity object) {
        object.userRepository = userRepository.get();
        object.authInfoRepository = authInfoRepository.get();
        object.facebookLoginButtonProvider = facebookLoginButtonProvider.get();
        object.searchController = searchController.get();
        // This class's own four fields are set first, and then BaseActivity's injected fields are
        // filled through its members adapter.
        supertype.injectMembers(object);
    }

}
