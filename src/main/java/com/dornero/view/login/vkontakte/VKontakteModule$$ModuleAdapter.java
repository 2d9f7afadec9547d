/*
 * Describes VKontakteModule to Dagger. It lists two login activities as injection targets, creates
 * the module, and contributes a provision binding for VKontakteLoginButtonProvider. This binding
 * depends on an Android Context, so the linker must call attach to resolve the Context binding
 * before get can pass its value to provideVKontakteLoginButtonProvider.
 */
package com.dornero.view.login.vkontakte;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * WARNING!!! — This class is generated. Do not modify.
 */
public final class VKontakteModule$$ModuleAdapter extends ModuleAdapter<VKontakteModule> {
    private static final String[] INJECTS = { "members/com.dornero.view.login.LoginActivity", "members/com.dornero.view.login.FacebookLoginActivity" };
    private static final Class<?>[] STATIC_INJECTIONS = { };
    private static final Class<?>[] INCLUDES = { };

    public VKontakteModule$$ModuleAdapter() {
        super(VKontakteModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    @Override
    public VKontakteModule newModule() {
        return new VKontakteModule();
    }

    @Override
    public void getBindings(BindingsGroup map, VKontakteModule module) {
        map.contributeProvidesBinding("com.dornero.view.login.vkontakte.VKontakteLoginButtonProvider", new ProvideVKontakteLoginButtonProviderProvidesAdapter(module));
    }


    /**
     * WARNING!!! — This class is generated. Do not modify.
     */
    public static final class ProvideVKontakteLoginButtonProviderProvidesAdapter extends ProvidesBinding<VKontakteLoginButtonProvider> implements Provider<VKontakteLoginButtonProvider> {
        private final VKontakteModule module;
        /**
         * Assigned in attach; get dereferences it, so calling get before linking throws a
         * NullPointerException.
         */
        private Binding<Context> context;

        public ProvideVKontakteLoginButtonProviderProvidesAdapter(VKontakteModule module) {
            super("com.dornero.view.login.vkontakte.VKontakteLoginButtonProvider", true, "com.dornero.view.login.vkontakte.VKontakteModule", "provideVKontakteLoginButtonProvider");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public void attach(Linker linker) {
            // The requiredBy argument is the module class, so a missing Context binding is
            // reported against VKontakteModule.
            context = (Binding<Context>) linker.requestBinding("android.content.Context", VKontakteModule.class, getClass().getClassLoader());
        }

        @Override
        public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
            // Context goes into getBindings and not into injectMembersBindings because it is
            // passed to the provider method as a value rather than injected into fields.
            getBindings.add(context);
        }

        @Override
        public VKontakteLoginButtonProvider get() {
            // Reads the Context binding's current value and hands it to the module method, which
            // builds the provider.
            return module.provideVKontakteLoginButtonProvider(context.get());
        }
    }

}
