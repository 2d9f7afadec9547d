/*
 * Wires DoctorModule's two provide methods, DoctorService and DoctorApi, into a Dagger 1 graph,
 * sharing one DoctorModule instance. DoctorService depends on DoctorApi, which the second adapter
 * builds from the Default-qualified RestAdapter, and on DoctorOpinionsApi, which no adapter here
 * contributes. Because the module is declared incomplete, linking succeeds only if another module
 * in the graph binds DoctorOpinionsApi. A DoctorService request runs provideDoctorApi first and
 * then provideDoctorsService with both APIs.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.service.doctor.DoctorService;
import com.dornero.service.doctor.api.DoctorApi;
import com.dornero.service.doctor.api.DoctorOpinionsApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link DoctorModule}.
 */
public final class DoctorModule$$ModuleAdapter extends ModuleAdapter<DoctorModule> {
  /**
   * Same DoctorProfileActivity entry point as DoctorCalendarModule; each module validates its own
   * bindings from it.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.doctor.DoctorProfileActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public DoctorModule$$ModuleAdapter() {
    // The sixth argument, complete false, is what allows the DoctorOpinionsApi request without a
    // binding in this module.
    super(DoctorModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public DoctorModule newModule() {
    return new DoctorModule();
  }

  @Override public void getBindings(BindingsGroup map, DoctorModule module) {
    // The key is DoctorService, although the method and adapter are named provideDoctorsService;
    // lookups use only the key string.
    map.contributeProvidesBinding("com.dornero.service.doctor.DoctorService", new ProvideDoctorsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.doctor.api.DoctorApi", new ProvideDoctorApiProvidesAdapter(module));
  }

  /**
   * A {@code Binding<DoctorService>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code DoctorModule}.
   */
  public static final class ProvideDoctorsServiceProvidesAdapter extends ProvidesBinding<DoctorService> implements Provider<DoctorService> {
    private final DoctorModule module;
    private Binding<DoctorApi> api;
    /**
     * Resolved in attach from a DoctorOpinionsApi binding outside this module.
     */
    private Binding<DoctorOpinionsApi> opinionApi;

    public ProvideDoctorsServiceProvidesAdapter(DoctorModule module) {
      // Singleton key, so one DoctorService instance serves the whole graph.
      super("com.dornero.service.doctor.DoctorService", true, "com.dornero.service.doctor.dagger.DoctorModule", "provideDoctorsService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      api = (Binding<DoctorApi>) linker.requestBinding("com.dornero.service.doctor.api.DoctorApi", DoctorModule.class, getClass().getClassLoader());
      // If no module binds this key, linking reports the failure against DoctorModule, the
      // requester named here.
      opinionApi = (Binding<DoctorOpinionsApi>) linker.requestBinding("com.dornero.service.doctor.api.DoctorOpinionsApi", DoctorModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(opinionApi);
    }

    @Override public DoctorService get() {
      // Passes DoctorApi first and DoctorOpinionsApi second, the provide method's parameter order.
      return module.provideDoctorsService(api.get(), opinionApi.get());
    }
  }

  /**
   * A {@code Binding<DoctorApi>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code DoctorModule}.
   */
  public static final class ProvideDoctorApiProvidesAdapter extends ProvidesBinding<DoctorApi> implements Provider<DoctorApi> {
    private final DoctorModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideDoctorApiProvidesAdapter(DoctorModule module) {
      super("com.dornero.service.doctor.api.DoctorApi", true, "com.dornero.service.doctor.dagger.DoctorModule", "provideDoctorApi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Default-qualified RestAdapter, the same key the other API adapters request.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", DoctorModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public DoctorApi get() {
      // Builds the DoctorApi that ProvideDoctorsServiceProvidesAdapter passes to
      // provideDoctorsService.
      return module.provideDoctorApi(restAdapter.get());
    }
  }
}
