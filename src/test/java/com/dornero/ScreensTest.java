/*
 * Opens each screen in Robolectric and asserts that all of its injected fields, inherited ones
 * included, are filled by the app's graph. Home and visit booking are also checked to show exactly
 * one fragment of the expected type, itself injected, including after home is recreated. Two tests
 * compare objects across screens or views by identity to prove singleton bindings are shared. The
 * tests without explicit checks pass as long as setup succeeds and assertInjected finds no null
 * field.
 */
package com.dornero;

import static com.dornero.Injected.assertInjected;
import static com.dornero.Injected.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;

import com.dornero.view.addopinion.AddOpinionActivity;
import com.dornero.view.booking.UserDataFormFragment;
import com.dornero.view.booking.VisitBookingActivity;
import com.dornero.view.common.BaseActivity;
import com.dornero.view.common.PicassoImageView;
import com.dornero.view.doctor.DoctorProfileActivity;
import com.dornero.view.doctor_opinions.DoctorOpinionsActivity;
import com.dornero.view.facility.FacilityActivity;
import com.dornero.view.facility_doctors.FacilityDoctorsActivity;
import com.dornero.view.home.HomeActivity;
import com.dornero.view.home.SearchPopularFragment;
import com.dornero.view.login.FacebookLoginActivity;
import com.dornero.view.login.LoginActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each screen, opened by the host, holds the collaborators of the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup drives the activity through create, start and resume before the fields are checked.
     */
    private static <T extends Activity> T open(Class<T> type) throws IllegalAccessException {
        return assertInjected(Robolectric.buildActivity(type).setup().get());
    }

    /** The one fragment that the activity shows, checked to be of the given type and injected. */
    private static <T extends Fragment> T shownFragment(Activity activity, Class<T> type) throws IllegalAccessException {
        // Counts every fragment the manager holds, so a duplicate add after recreation would make
        // the size 2.
        List<Fragment> fragments = activity.getFragmentManager().getFragments();
        assertEquals(1, fragments.size());
        return assertInjected(type.cast(fragments.get(0)));
    }

    @Test
    public void homeShowsSearchPopularFragment() throws Exception {
        shownFragment(open(HomeActivity.class), SearchPopularFragment.class);
    }

    @Test
    public void recreatedHomeStillShowsOneSearchPopularFragment() throws Exception {
        // Recreate destroys the activity and builds a new one from its saved state, so
        // HomeActivity takes the non-null savedInstanceState path.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.recreate();
        // The new instance is checked again, because recreation injects a fresh activity object.
        shownFragment(assertInjected(controller.get()), SearchPopularFragment.class);
    }

    @Test
    public void visitBookingShowsUserDataFormFragment() throws Exception {
        shownFragment(open(VisitBookingActivity.class), UserDataFormFragment.class);
    }

    @Test
    public void doctorProfile() throws Exception {
        open(DoctorProfileActivity.class);
    }

    @Test
    public void doctorOpinions() throws Exception {
        open(DoctorOpinionsActivity.class);
    }

    @Test
    public void facility() throws Exception {
        open(FacilityActivity.class);
    }

    @Test
    public void facilityDoctors() throws Exception {
        open(FacilityDoctorsActivity.class);
    }

    @Test
    public void login() throws Exception {
        open(LoginActivity.class);
    }

    @Test
    public void facebookLogin() throws Exception {
        open(FacebookLoginActivity.class);
    }

    @Test
    public void addOpinion() throws Exception {
        open(AddOpinionActivity.class);
    }

    @Test
    public void singletonIsSharedBetweenScreens() throws Exception {
        HomeActivity home = open(HomeActivity.class);
        LoginActivity login = open(LoginActivity.class);
        // The two screens name the repository field differently, so each is read from its own
        // declaring class.
        assertSame(field(home, HomeActivity.class, "userRepository"), field(login, LoginActivity.class, "repo"));
        // The VKontakte provider field lives in BaseActivity, so BaseActivity is the owner passed
        // for both screens.
        assertSame(field(home, BaseActivity.class, "vKontakteLoginButtonProvider"),
                field(login, BaseActivity.class, "vKontakteLoginButtonProvider"));
    }

    @Test
    public void picassoImageViewGetsImageLoader() throws Exception {
        // The first view is checked non-null, so the assertSame below cannot pass on two nulls.
        PicassoImageView first = assertInjected(new PicassoImageView(RuntimeEnvironment.getApplication(), null));
        PicassoImageView second = new PicassoImageView(RuntimeEnvironment.getApplication(), null);
        assertSame(field(first, PicassoImageView.class, "imageLoader"), field(second, PicassoImageView.class, "imageLoader"));
    }
}
