/*
 * Describes FacebookModule to Dagger. It names three activities that the module may
 * members-inject, creates the module instance, and contributes one provision binding that
 * delegates to provideFacebookLoginButtonProvider. The binding's key is the same string that
 * HomeActivity's adapter requests for its facebookLoginButtonProvider field.
 */
package com.dornero.view.login.facebook;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * WARNING!!! — This class is generated. Do not modify.
 */
public final class FacebookModule$$ModuleAdapter extends ModuleAdapter<FacebookModule> {
    private static final String[] INJECTS = { "members/com.dornero.view.home.HomeActivity", "members/com.dornero.view.login.LoginActivity", "members/com.dornero.view.login.FacebookLoginActivity" };
    private static final Class<?>[] STATIC_INJECTIONS = { };
    private static final Class<?>[] INCLUDES = { };

    public FacebookModule$$ModuleAdapter() {
        // The flags after the arrays are overrides false, complete false and library true: false
        // for complete lets other modules supply missing dependencies, and true for library stops
        // unused bindings from being reported.
        super(FacebookModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    @Override
    public FacebookModule newModule() {
        return new FacebookModule();
    }

    @Override
    public void getBindings(BindingsGroup map, FacebookModule module) {
        map.contributeProvidesBinding("com.dornero.view.login.facebook.FacebookLoginButtonProvider", new ProvideFacebookLoginButtonProviderProvidesAdapter(module));
    }


    /**
     * WARNING!!! — This class is generated. Do not modify.
     */
    public static final class ProvideFacebookLoginButtonProviderProvidesAdapter extends ProvidesBinding<FacebookLoginButtonProvider> implements Provider<FacebookLoginButtonProvider> {
        private final FacebookModule module;

        public ProvideFacebookLoginButtonProviderProvidesAdapter(FacebookModule module) {
            // true makes the provided FacebookLoginButtonProvider a singleton binding; the last
            // two strings name the module class and method that supply it.
            super("com.dornero.view.login.facebook.FacebookLoginButtonProvider", true, "com.dornero.view.login.facebook.FacebookModule", "provideFacebookLoginButtonProvider");
            this.module = module;
            // Marking the binding as library stops graph validation from flagging it when nothing
            // injects it.
            setLibrary(true);
        }

        @Override
        public FacebookLoginButtonProvider get() {
            // There is no attach or getDependencies override because the provider method takes no
            // arguments, so the binding has nothing to link.
            return module.provideFacebookLoginButtonProvider();
        }
    }

}
