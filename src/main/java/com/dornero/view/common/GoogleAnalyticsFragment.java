/*
 * Abstract fragment base that, once attached, has the App application object inject the subclass's
 * fields; the application context must be an App, or the cast fails.
 */
package com.dornero.view.common;

import android.app.Fragment;
import android.content.Context;

import com.dornero.App;

public abstract class GoogleAnalyticsFragment extends Fragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).inject(this);
    }
}
