/*
 * Gives Dagger member injection for BaseActivity. attach resolves the bindings for the two login
 * button providers through the Linker, and getDependencies reports them for graph checks.
 * injectMembers then copies each binding's value into the activity's fields. attach must run
 * before injectMembers, because the binding fields stay null until then.
 */
package com.dornero.view.common;

import com.dornero.view.login.facebook.FacebookLoginButtonProvider;
import com.dornero.view.login.vkontakte.VKontakteLoginButtonProvider;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class BaseActivity$$InjectAdapter extends Binding<BaseActivity> implements MembersInjector<BaseActivity> {
    private Binding<FacebookLoginButtonProvider> facebookLoginButtonProvider;
    private Binding<VKontakteLoginButtonProvider> vKontakteLoginButtonProvider;

    public BaseActivity$$InjectAdapter() {
        // A null provide key means this binding can only fill a BaseActivity that already exists;
        // it cannot construct one. The false flag marks it as not a singleton.
        super(null, "members/com.dornero.view.common.BaseActivity", false, BaseActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        facebookLoginButtonProvider = (Binding<FacebookLoginButtonProvider>) linker.requestBinding(
                "com.dornero.view.login.facebook.FacebookLoginButtonProvider", BaseActivity.class,
                getClass().getClassLoader());
        vKontakteLoginButtonProvider = (Binding<VKontakteLoginButtonProvider>) linker.requestBinding(
                "com.dornero.view.login.vkontakte.VKontakteLoginButtonProvider", BaseActivity.class,
                getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Both bindings go into the members set because they feed field injection, not a
        // constructor, so getBindings is left unchanged.
        injectMembersBindings.add(facebookLoginButtonProvider);
        injectMembersBindings.add(vKontakteLoginButtonProvider);
    }

    @Override
    public void injectMembers(BaseActivity object) {
        object.facebookLoginButtonProvider = facebookLoginButtonProvider.get();
        object.vKontakteLoginButtonProvider = vKontakteLoginButtonProvider.get();
    }
}
