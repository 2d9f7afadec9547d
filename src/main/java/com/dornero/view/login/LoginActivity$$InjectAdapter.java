/*
 * Wires LoginActivity into a Dagger graph. attach resolves the repository and login-service
 * bindings plus the GoogleAnalyticsActivity members binding, and getDependencies passes all three
 * on as members-injection dependencies. injectMembers assigns the two fields and then lets the
 * superclass adapter inject its own fields. get is simply construction followed by injectMembers.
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
public final class LoginActivity$$InjectAdapter extends Binding<LoginActivity> implements Provider<LoginActivity>, MembersInjector<LoginActivity> {
    private Binding<UserRepository> repo;
    private Binding<LoginService> loginService;
    private Binding<GoogleAnalyticsActivity> supertype;

    public LoginActivity$$InjectAdapter() {
        // The second key carries the members/ prefix that the superclass adapters and module
        // INJECTS lists use to refer to members injection of this type.
        super("com.dornero.view.login.LoginActivity", "members/com.dornero.view.login.LoginActivity", false, LoginActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        repo = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", LoginActivity.class, getClass().getClassLoader());
        loginService = (Binding<LoginService>) linker.requestBinding("com.dornero.service.auth.LoginService", LoginActivity.class, getClass().getClassLoader());
        // mustHaveInjections false and library true let GoogleAnalyticsActivity link even if it
        // has no injected fields of its own.
        supertype = (Binding<GoogleAnalyticsActivity>) linker.requestBinding("members/com.dornero.view.common.GoogleAnalyticsActivity", LoginActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(repo);
        injectMembersBindings.add(loginService);
        injectMembersBindings.add(supertype);
    }

    @Override
    public LoginActivity get() {
        LoginActivity result = new LoginActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(LoginActivity object) {
        // The values come from each binding's get at injection time, so any scoping is decided by
        // those bindings rather than here.
        object.repo = repo.get();
        object.loginService = loginService.get();
        supertype.injectMembers(object);
    }

}
