/*
 * Launcher activity that receives configuration, user, auth, onboarding and observed-doctor
 * collaborators by injection, and then immediately opens HomeActivity and finishes. StartTest
 * relies on this order: the fields must be filled during setup, the next started intent must name
 * HomeActivity, and the splash must be finishing by the end of onCreate.
 */
package pl.droidsonroids.znanylekarz.activity;

import android.content.Intent;
import android.os.Bundle;

import com.dornero.service.auth.prefs.AuthInfoRepository;
import com.dornero.service.configuration.ConfigurationService;
import com.dornero.service.onboarding.prefs.OnboardingRepository;
import com.dornero.service.user.UserObservedDoctorsService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.BaseActivity;
import com.dornero.view.home.HomeActivity;
import com.dornero.view.login.facebook.FacebookLoginButtonProvider;

import javax.inject.Inject;

public class SplashScreen extends BaseActivity {
    @Inject ConfigurationService configurationService;
    @Inject UserRepository userRepository;
    @Inject AuthInfoRepository authInfoRepository;
    @Inject FacebookLoginButtonProvider facebookLoginButtonProvider;
    @Inject UserObservedDoctorsService userObservedDoctorsService;
    @Inject OnboardingRepository onboardingRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts home directly during onCreate, without waiting on any of the injected services.
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes the splash from the back stack, so back from home does not return to
        // it.
        finish();
    }
}
