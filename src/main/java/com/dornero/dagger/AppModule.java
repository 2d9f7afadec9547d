/*
 * Roots the application's object graph. It gathers every feature module so one ObjectGraph can
 * build all services, and it contributes two bindings those modules need but cannot make
 * themselves: the Context and the shared preferences Repository. Because it is complete, Dagger
 * checks that every dependency in the combined graph resolves. A binding that one included module
 * needs, such as Gson, LogLevel or Repository, must therefore come from some module in this list
 * or from here. App creates it once with the application object and passes it to
 * ObjectGraph.create.
 */
package com.dornero.dagger;

import android.content.Context;

import com.dornero.common.dagger.CommonApiModule;
import com.dornero.common.prefs.Repository;
import com.dornero.common.view.dagger.ImageLoaderModule;
import com.dornero.service.addopinion.dagger.AddOpinionModule;
import com.dornero.service.algolia.dagger.AlgoliaModule;
import com.dornero.service.auth.dagger.AuthModule;
import com.dornero.service.auth.dagger.RegistrationModule;
import com.dornero.service.booking.configuration.dagger.MobileConfigModule;
import com.dornero.service.booking.dagger.BookingModule;
import com.dornero.service.configuration.dagger.ConfigurationModule;
import com.dornero.service.doctor.dagger.DoctorCalendarModule;
import com.dornero.service.doctor.dagger.DoctorModule;
import com.dornero.service.doctor.dagger.DoctorObservedModule;
import com.dornero.service.doctor.dagger.DoctorOpinionModule;
import com.dornero.service.doctor.dagger.DoctorSlotsModule;
import com.dornero.service.doctor.dagger.PopularDoctorsModule;
import com.dornero.service.facility.dagger.FacilityDoctorsModule;
import com.dornero.service.facility.dagger.FacilityModule;
import com.dornero.service.facility.dagger.FacilityOpinionsModule;
import com.dornero.service.googleplaces.dagger.GooglePlacesModule;
import com.dornero.service.location.dagger.LocationModule;
import com.dornero.service.onboarding.dagger.OnboardingModule;
import com.dornero.service.phone_verification.dagger.PhoneVerificationModule;
import com.dornero.service.rate.dagger.RateModule;
import com.dornero.service.recent.dagger.RecentLocationsModule;
import com.dornero.service.recent.dagger.RecentlySearchedModule;
import com.dornero.service.search.dagger.SearchControllerModule;
import com.dornero.service.search.dagger.SearchModule;
import com.dornero.service.specializations.dagger.SpecializationsModule;
import com.dornero.service.user.dagger.UserModule;
import com.dornero.service.user.dagger.UserObservedDoctorsModule;
import com.dornero.service.user.dagger.UserSignatureModule;
import com.dornero.service.visits.dagger.CancelVisitModule;
import com.dornero.service.visits.dagger.VisitsModule;
import com.dornero.view.login.facebook.FacebookModule;
import com.dornero.view.login.vkontakte.VKontakteModule;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import pl.droidsonroids.znanylekarz.activity.SplashScreen;

/**
 * Order in includes does not matter, because the union is checked here; that is why each listed
 * module may leave dependencies open with complete = false. A new feature module must be listed
 * here, or its bindings and injects targets are absent from the graph, and ObjectGraph.inject
 * fails for any class that no module lists in injects.
 */
@Module(
        injects = SplashScreen.class,
        includes = {
                CommonApiModule.class,
                AlgoliaModule.class,
                GooglePlacesModule.class,
                PopularDoctorsModule.class,
                SpecializationsModule.class,
                AuthModule.class,
                LocationModule.class,
                ConfigurationModule.class,
                SearchModule.class,
                DoctorModule.class,
                DoctorOpinionModule.class,
                DoctorSlotsModule.class,
                UserModule.class,
                FacebookModule.class,
                DoctorObservedModule.class,
                BookingModule.class,
                MobileConfigModule.class,
                VisitsModule.class,
                CancelVisitModule.class,
                RegistrationModule.class,
                PhoneVerificationModule.class,
                AddOpinionModule.class,
                UserSignatureModule.class,
                RecentlySearchedModule.class,
                RecentLocationsModule.class,
                VKontakteModule.class,
                DummyEmptyModule.class,
                RateModule.class,
                DoctorCalendarModule.class,
                FacilityModule.class,
                UserObservedDoctorsModule.class,
                SearchControllerModule.class,
                FacilityDoctorsModule.class,
                FacilityOpinionsModule.class,
                ImageLoaderModule.class,
                OnboardingModule.class,
        },
        complete = true,
        library = true
)
public class AppModule {
    // Held for the graph's whole life; App passes itself, so this is the Application, not an
    // Activity, and long-lived singletons may keep it.
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    // Unscoped, but it always returns the same field, so every consumer, including Repository and
    // AlgoliaService, gets the one Application context.
    @Provides
    public Context provideContext() {
        return context;
    }

    // One Repository per graph, shared by AuthInfoRepository, ConfigurationRepository and
    // CalendarRepository, which therefore all read one default preferences file; the Gson comes
    // from CommonApiModule.
    @Provides @Singleton
    public Repository provideRepository(Gson gson) {
        return new Repository(context, gson);
    }
}
