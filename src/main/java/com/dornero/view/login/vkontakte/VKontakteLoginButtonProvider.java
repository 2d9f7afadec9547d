/*
 * Keeps the Context it is constructed with; it has no other state or behaviour.
 */
package com.dornero.view.login.vkontakte;

import android.content.Context;

public class VKontakteLoginButtonProvider {
    private final Context context;

    public VKontakteLoginButtonProvider(Context context) {
        this.context = context;
    }
}
