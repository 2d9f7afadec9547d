/*
 * Supplies SplashScreen objects to the dependency injector and fills their injected fields. The
 * linker first calls attach, which looks up one binding per injected field plus a members-only
 * binding for the BaseActivity superclass and keeps them in this object's fields. getDependencies
 * reports those bindings so the graph can be checked, and injectMembers later reads a value from
 * each. get builds a fresh instance and reuses injectMembers, so both entry points fill fields the
 * same way.
 */
package pl.droidsonroids.znanylekarz.activity;

import com.dornero.service.auth.prefs.AuthInfoRepository;
import com.dornero.service.configuration.ConfigurationService;
import com.dornero.service.onboarding.prefs.OnboardingRepository;
import com.dornero.service.user.UserObservedDoctorsService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.BaseActivity;
import com.dornero.view.login.facebook.FacebookLoginButtonProvider;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that creates SplashScreen and injects its fields, then the members of BaseActivity.
 */
public final class SplashScreen$$InjectAdapter extends Binding<SplashScreen> implements Provider<SplashScreen>, MembersInjector<SplashScreen> {
    /**
     * Each field holds the binding resolved in attach and stays null until attach has run.
     */
    private Binding<ConfigurationService> configurationService;
    private Binding<UserRepository> userRepository;
    private Binding<AuthInfoRepository> authInfoRepository;
    private Binding<FacebookLoginButtonProvider> facebookLoginButtonProvider;
    private Binding<UserObservedDoctorsService> userObservedDoctorsService;
    private Binding<OnboardingRepository> onboardingRepository;
    /**
     * Injects only the fields declared on BaseActivity and is never used to construct one.
     */
    private Binding<BaseActivity> supertype;

    public SplashScreen$$InjectAdapter() {
        // The arguments are the provide key, the members-only key, the singleton flag set to false
        // and the class reported as requiring these bindings.
        super("pl.droidsonroids.znanylekarz.activity.SplashScreen", "members/pl.droidsonroids.znanylekarz.activity.SplashScreen", false,
                SplashScreen.class);
    }

    @Override public void attach(Linker linker) {
        configurationService = (Binding<ConfigurationService>) linker.requestBinding("com.dornero.service.configuration.ConfigurationService", SplashScreen.class, getClass().getClassLoader());
        userRepository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", SplashScreen.class, getClass().getClassLoader());
        authInfoRepository = (Binding<AuthInfoRepository>) linker.requestBinding("com.dornero.service.auth.prefs.AuthInfoRepository", SplashScreen.class, getClass().getClassLoader());
        facebookLoginButtonProvider = (Binding<FacebookLoginButtonProvider>) linker.requestBinding("com.dornero.view.login.facebook.FacebookLoginButtonProvider", SplashScreen.class, getClass().getClassLoader());
        userObservedDoctorsService = (Binding<UserObservedDoctorsService>) linker.requestBinding("com.dornero.service.user.UserObservedDoctorsService", SplashScreen.class, getClass().getClassLoader());
        onboardingRepository = (Binding<OnboardingRepository>) linker.requestBinding("com.dornero.service.onboarding.prefs.OnboardingRepository", SplashScreen.class, getClass().getClassLoader());
        // The members/ prefix asks for field injection of the superclass rather than a provider of
        // BaseActivity.
        supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.dornero.view.common.BaseActivity", SplashScreen.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Every binding goes into injectMembersBindings and getBindings stays empty, because
     * SplashScreen is built with a no-argument constructor.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(configurationService);
        injectMembersBindings.add(userRepository);
        injectMembersBindings.add(authInfoRepository);
        injectMembersBindings.add(facebookLoginButtonProvider);
        injectMembersBindings.add(userObservedDoctorsService);
        injectMembersBindings.add(onboardingRepository);
        injectMembersBindings.add(supertype);
    }

    /**
     * Since the binding is not a singleton, each call returns a new, fully injected SplashScreen.
     */
    @Override public SplashScreen get() {
        SplashScreen result = new SplashScreen();
        injectMembers(result);
        return result;
    }

    /**
     * Fails with a NullPointerException if attach has not filled the binding fields.
     */
    @Override public void injectMembers(SplashScreen object) {
        object.configurationService = configurationService.get();
        object.userRepository = userRepository.get();
        object.authInfoRepository = authInfoRepository.get();
        object.facebookLoginButtonProvider = facebookLoginButtonProvider.get();
        object.userObservedDoctorsService = userObservedDoctorsService.get();
        object.onboardingRepository = onboardingRepository.get();
        // Runs after the subclass fields are set, so the BaseActivity fields are filled last.
        supertype.injectMembers(object);
    }
}
