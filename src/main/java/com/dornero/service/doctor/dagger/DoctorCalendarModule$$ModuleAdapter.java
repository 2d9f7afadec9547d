/*
 * Wires DoctorCalendarModule's three provide methods into a Dagger 1 graph: DoctorCalendarService,
 * CalendarRepository and DoctorCalendarApi. The calendar service needs the other two. The API
 * comes from the Default-qualified RestAdapter and the repository from the unqualified common
 * Repository, neither of which this module provides. Every adapter keeps the shared module
 * instance, fills its dependency bindings in attach and only then can build in get. A
 * DoctorCalendarService request therefore runs provideDoctorCalendarApi and
 * provideCalendarRepository, each at most once as singletons, before provideDoctorCalendarService.
 * DoctorProfileActivity is also the entry point of DoctorModule in the same package.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.doctor.DoctorCalendarService;
import com.dornero.service.doctor.api.DoctorCalendarApi;
import com.dornero.service.doctor.prefs.CalendarRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link DoctorCalendarModule}.
 */
public final class DoctorCalendarModule$$ModuleAdapter extends ModuleAdapter<DoctorCalendarModule> {
  /**
   * Members-injection entry point for DoctorProfileActivity, the root from which these bindings
   * are checked.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.doctor.DoctorProfileActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public DoctorCalendarModule$$ModuleAdapter() {
    // complete false lets this module request RestAdapter and Repository from elsewhere in the
    // graph; library true keeps unrequested bindings here from being reported.
    super(DoctorCalendarModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public DoctorCalendarModule newModule() {
    return new DoctorCalendarModule();
  }

  /**
   * Registration order is irrelevant because dependencies are resolved by key during attach.
   */
  @Override public void getBindings(BindingsGroup map, DoctorCalendarModule module) {
    map.contributeProvidesBinding("com.dornero.service.doctor.prefs.CalendarRepository", new ProvideCalendarRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.doctor.DoctorCalendarService", new ProvideDoctorCalendarServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.doctor.api.DoctorCalendarApi", new ProvideDoctorCalendarApiProvidesAdapter(module));
  }

  /**
   * A {@code Binding<DoctorCalendarService>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code DoctorCalendarModule}.
   */
  public static final class ProvideDoctorCalendarServiceProvidesAdapter extends ProvidesBinding<DoctorCalendarService> implements Provider<DoctorCalendarService> {
    /**
     * Shared module instance; all three adapters call provide methods on the same object.
     */
    private final DoctorCalendarModule module;
    private Binding<DoctorCalendarApi> api;
    private Binding<CalendarRepository> calendarRepository;

    public ProvideDoctorCalendarServiceProvidesAdapter(DoctorCalendarModule module) {
      // true makes the calendar service a singleton within the graph.
      super("com.dornero.service.doctor.DoctorCalendarService", true, "com.dornero.service.doctor.dagger.DoctorCalendarModule", "provideDoctorCalendarService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Both keys are unqualified and are met by the other two adapters in this file.
      api = (Binding<DoctorCalendarApi>) linker.requestBinding("com.dornero.service.doctor.api.DoctorCalendarApi", DoctorCalendarModule.class, getClass().getClassLoader());
      calendarRepository = (Binding<CalendarRepository>) linker.requestBinding("com.dornero.service.doctor.prefs.CalendarRepository", DoctorCalendarModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Listing both bindings lets graph validation follow this node to the API and repository.
      getBindings.add(api);
      getBindings.add(calendarRepository);
    }

    @Override public DoctorCalendarService get() {
      // The arguments must stay in the order api, then calendarRepository, to match
      // provideDoctorCalendarService.
      return module.provideDoctorCalendarService(api.get(), calendarRepository.get());
    }
  }

  /**
   * A {@code Binding<CalendarRepository>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code DoctorCalendarModule}.
   */
  public static final class ProvideCalendarRepositoryProvidesAdapter extends ProvidesBinding<CalendarRepository> implements Provider<CalendarRepository> {
    private final DoctorCalendarModule module;
    /**
     * Common Repository binding, set in attach.
     */
    private Binding<Repository> repository;

    public ProvideCalendarRepositoryProvidesAdapter(DoctorCalendarModule module) {
      super("com.dornero.service.doctor.prefs.CalendarRepository", true, "com.dornero.service.doctor.dagger.DoctorCalendarModule", "provideCalendarRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Same unqualified Repository key ConfigurationModule requests, so both repositories wrap
      // whatever one binding the graph has.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", DoctorCalendarModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public CalendarRepository get() {
      // Builds the CalendarRepository that DoctorCalendarService receives.
      return module.provideCalendarRepository(repository.get());
    }
  }

  /**
   * A {@code Binding<DoctorCalendarApi>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code DoctorCalendarModule}.
   */
  public static final class ProvideDoctorCalendarApiProvidesAdapter extends ProvidesBinding<DoctorCalendarApi> implements Provider<DoctorCalendarApi> {
    private final DoctorCalendarModule module;
    /**
     * Null until attach; get calls it directly.
     */
    private Binding<RestAdapter> restAdapter;

    public ProvideDoctorCalendarApiProvidesAdapter(DoctorCalendarModule module) {
      super("com.dornero.service.doctor.api.DoctorCalendarApi", true, "com.dornero.service.doctor.dagger.DoctorCalendarModule", "provideDoctorCalendarApi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Default-qualified key; an unqualified RestAdapter would not satisfy it.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", DoctorCalendarModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public DoctorCalendarApi get() {
      // Turns the RestAdapter into the calendar API consumed by
      // ProvideDoctorCalendarServiceProvidesAdapter.
      return module.provideDoctorCalendarApi(restAdapter.get());
    }
  }
}
