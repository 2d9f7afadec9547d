/*
 * Abstract activity that passes itself to the App object's inject method in onCreate, and declares
 * injected Facebook and VKontakte login button providers.
 */
package com.dornero.view.common;

import android.app.Activity;
import android.os.Bundle;

import com.dornero.App;
import com.dornero.view.login.facebook.FacebookLoginButtonProvider;
import com.dornero.view.login.vkontakte.VKontakteLoginButtonProvider;

import javax.inject.Inject;

public abstract class BaseActivity extends Activity {
    @Inject FacebookLoginButtonProvider facebookLoginButtonProvider;
    @Inject VKontakteLoginButtonProvider vKontakteLoginButtonProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cast throws ClassCastException if the application is not App; subclasses call
        // super.onCreate first, so this call runs before their own setup.
        super.onCreate(savedInstanceState);
        ((App) getApplication()).inject(this);
    }
}
