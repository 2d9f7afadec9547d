/*
 * Forms the root of the application graph: it pulls in 36 other modules through INCLUDES. Itself,
 * it provides the Android Context and a Repository built from Gson. The Gson binding is not
 * declared here; CommonApiModule, one of the included modules, supplies it, and the Repository
 * factory reaches it when attached. Bindings from all included modules end up in one graph, so a
 * key provided anywhere in it can satisfy a request made anywhere else.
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

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manager of modules and bindings used by Dagger's generated injectors.
 */
public final class AppModule$$ModuleAdapter extends ModuleAdapter<AppModule> {
  /**
   * The SplashScreen key sits outside the com.dornero package but follows the same members/
   * rule. The string must track any rename of that class.
   */
  private static final String[] INJECTS = { "members/pl.droidsonroids.znanylekarz.activity.SplashScreen", };
  /**
   * No class has its static fields injected through this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Including a module merges its bindings into this graph. For example, CommonApiModule depends
   * on the Context provided here, which is why it can declare itself incomplete.
   */
  private static final Class<?>[] INCLUDES = {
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
  };

  public AppModule$$ModuleAdapter() {
    // complete=true means that once every included module is merged, each requested key must be
    // satisfiable. A dependency that no module provides then fails validation instead of being
    // left open.
    super(AppModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  /**
   * There is no newModule override here, unlike the other adapters, so the graph cannot create
   * AppModule by itself. An instance has to be supplied when the graph is built.
   */
  @Override public void getBindings(BindingsGroup map, AppModule module) {
    map.contributeProvidesBinding("android.content.Context", new ProvideContextProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.common.prefs.Repository", new ProvideRepositoryProvidesAdapter(module));
  }

  /**
   * A {@code @Provides} method's factory.
   */
  public static final class ProvideContextProvidesAdapter extends ProvidesBinding<Context>
      implements Provider<Context> {
    private final AppModule module;

    public ProvideContextProvidesAdapter(AppModule module) {
      // The false argument means this binding is not a singleton. The graph calls provideContext
      // on every request instead of caching the result, so any reuse is up to the module method.
      super("android.content.Context", false, "com.dornero.dagger.AppModule", "provideContext");
      this.module = module;
      setLibrary(true);
    }

    @Override public Context get() {
      return module.provideContext();
    }
  }

  /**
   * A {@code @Provides} method's factory.
   */
  public static final class ProvideRepositoryProvidesAdapter extends ProvidesBinding<Repository>
      implements Provider<Repository> {
    private final AppModule module;
    /**
     * This field is resolved in attach against the Gson binding contributed by CommonApiModule,
     * which is included above.
     */
    private Binding<Gson> gson;

    public ProvideRepositoryProvidesAdapter(AppModule module) {
      super("com.dornero.common.prefs.Repository", true, "com.dornero.dagger.AppModule", "provideRepository");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked") // Assigning raw type Binding to the typed field
    @Override public void attach(Linker linker) {
      gson = (Binding<Gson>) linker.requestBinding("com.google.gson.Gson", AppModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(gson);
    }

    @Override public Repository get() {
      // Repository is flagged as a singleton in the constructor, so provideRepository runs once
      // and receives the shared Gson instance.
      return module.provideRepository(gson.get());
    }
  }
}
