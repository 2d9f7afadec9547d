/*
 * Home screen that receives user and auth repositories, a login button provider and a search
 * controller by injection, then shows a SearchPopularFragment filling the whole content area.
 */
package com.dornero.view.home;

import android.os.Bundle;

import com.dornero.service.auth.prefs.AuthInfoRepository;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.BaseActivity;
import com.dornero.view.common.SearchController;
import com.dornero.view.login.facebook.FacebookLoginButtonProvider;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity {
    @Inject UserRepository userRepository;
    @Inject AuthInfoRepository authInfoRepository;
    @Inject FacebookLoginButtonProvider facebookLoginButtonProvider;
    @Inject SearchController searchController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment itself, so adding it again would show two, and the recreate test expects
        // exactly one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new SearchPopularFragment()).commit();
        }
    }
}
