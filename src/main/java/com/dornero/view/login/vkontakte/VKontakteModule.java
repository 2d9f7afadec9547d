/*
 * Dagger module providing one VKontakteLoginButtonProvider for the login screens; the Context
 * parameter must be bound by another module, which complete = false allows.
 */
package com.dornero.view.login.vkontakte;

import android.content.Context;

import com.dornero.view.login.FacebookLoginActivity;
import com.dornero.view.login.LoginActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        injects = {LoginActivity.class, FacebookLoginActivity.class},
        complete = false,
        library = true
)
public class VKontakteModule {
    // One instance per graph, so ScreensTest finds the same provider in the BaseActivity fields of
    // home and login.
    @Provides @Singleton
    public VKontakteLoginButtonProvider provideVKontakteLoginButtonProvider(Context context) {
        return new VKontakteLoginButtonProvider(context);
    }
}
