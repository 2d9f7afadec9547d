/*
 * Injects FacebookLoginActivity's dependencies from a Dagger graph. attach looks up the user
 * repository, the login service and the members binding of GoogleAnalyticsActivity, and
 * getDependencies reports all three for validation. get constructs the activity directly and hands
 * it to injectMembers, which sets the two fields and then delegates to the superclass adapter.
 * Linking must come before any injection.
 */
package com.dornero.view.login;

import com.dornero.service.auth.LoginService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.GoogleAnalyticsActivity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * WARNING!!! — This class is generated. Do not modify.
 */
public final class FacebookLoginActivity$$InjectAdapter extends Binding<FacebookLoginActivity> implements Provider<FacebookLoginActivity>, MembersInjector<FacebookLoginActivity> {
    /**
     * Binding for the activity's repo field; it is null until attach runs, so calling get or
     * injectMembers earlier would throw a NullPointerException.
     */
    private Binding<UserRepository> repo;
    private Binding<LoginService> loginService;
    private Binding<GoogleAnalyticsActivity> supertype;

    public FacebookLoginActivity$$InjectAdapter() {
        // false marks the binding as non-singleton, so each get returns a fresh activity.
        super("com.dornero.view.login.FacebookLoginActivity", "members/com.dornero.view.login.FacebookLoginActivity", false, FacebookLoginActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        repo = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", FacebookLoginActivity.class, getClass().getClassLoader());
        loginService = (Binding<LoginService>) linker.requestBinding("com.dornero.service.auth.LoginService", FacebookLoginActivity.class, getClass().getClassLoader());
        supertype = (Binding<GoogleAnalyticsActivity>) linker.requestBinding("members/com.dornero.view.common.GoogleAnalyticsActivity", FacebookLoginActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(repo);
        injectMembersBindings.add(loginService);
        injectMembersBindings.add(supertype);
    }

    @Override
    public FacebookLoginActivity get() {
        FacebookLoginActivity result = new FacebookLoginActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(FacebookLoginActivity object) {
        object.repo = repo.get();
        object.loginService = loginService.get();
        // The GoogleAnalyticsActivity members binding runs last, after this class's two fields are
        // set, and fills whatever fields that superclass injects.
        supertype.injectMembers(object);
    }

}
