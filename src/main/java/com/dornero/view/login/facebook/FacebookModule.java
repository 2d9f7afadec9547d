/*
 * Dagger module that provides one FacebookLoginButtonProvider for the three listed screens;
 * complete = false lets it rely on bindings from other modules, and library = true allows the
 * binding to go unused.
 */
package com.dornero.view.login.facebook;

import com.dornero.view.home.HomeActivity;
import com.dornero.view.login.FacebookLoginActivity;
import com.dornero.view.login.LoginActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        injects = {HomeActivity.class, LoginActivity.class, FacebookLoginActivity.class},
        complete = false,
        library = true
)
public class FacebookModule {
    // @Singleton gives every injection point in the same graph one shared instance.
    @Provides @Singleton
    public FacebookLoginButtonProvider provideFacebookLoginButtonProvider() {
        return new FacebookLoginButtonProvider();
    }
}
