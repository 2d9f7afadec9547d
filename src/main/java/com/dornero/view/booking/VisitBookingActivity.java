/*
 * Activity that shows UserDataFormFragment as its content and receives a RateService by injection.
 */
package com.dornero.view.booking;

import android.os.Bundle;

import com.dornero.service.rate.RateService;
import com.dornero.view.common.BaseActivity;

import javax.inject.Inject;

public class VisitBookingActivity extends BaseActivity {
    @Inject RateService rateService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new UserDataFormFragment()).commit();
        }
    }
}
