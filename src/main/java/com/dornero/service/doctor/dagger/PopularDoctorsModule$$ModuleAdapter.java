/*
 * Makes PopularDoctorsService and PopularDoctorsApi available to the dependency graph as
 * singletons, each produced by one method of a shared PopularDoctorsModule instance. getBindings
 * registers both adapters; attach resolves their inputs by key; get then passes those resolved
 * values to the module. The service is built from the sibling Api binding plus a LocationService,
 * and the Api from the @Default-qualified RestAdapter, both of which this module leaves to other
 * modules.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.service.doctor.PopularDoctorsService;
import com.dornero.service.doctor.api.PopularDoctorsApi;
import com.dornero.service.location.LocationService;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class PopularDoctorsModule$$ModuleAdapter extends ModuleAdapter<PopularDoctorsModule> {
  /**
   * Unlike the other doctor modules shown, this one lists only SearchPopularFragment for members
   * injection.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.home.SearchPopularFragment", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public PopularDoctorsModule$$ModuleAdapter() {
    // complete is false because LocationService and the @Default RestAdapter are not provided
    // here; library true stops unused bindings from being reported.
    super(PopularDoctorsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public PopularDoctorsModule newModule() {
    return new PopularDoctorsModule();
  }

  @Override public void getBindings(BindingsGroup map, PopularDoctorsModule module) {
    // The first argument of each call is the key other bindings use to request these values, so it
    // must match the type's fully qualified name exactly.
    map.contributeProvidesBinding("com.dornero.service.doctor.PopularDoctorsService", new ProvidePopularDoctorsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.doctor.api.PopularDoctorsApi", new ProvidePopularDoctorsApiProvidesAdapter(module));
  }

  public static final class ProvidePopularDoctorsServiceProvidesAdapter extends ProvidesBinding<PopularDoctorsService> implements Provider<PopularDoctorsService> {
    private final PopularDoctorsModule module;
    private Binding<PopularDoctorsApi> api;
    private Binding<LocationService> locationService;

    public ProvidePopularDoctorsServiceProvidesAdapter(PopularDoctorsModule module) {
      // The second argument true marks the binding as a singleton, so the graph keeps the first
      // service it builds.
      super("com.dornero.service.doctor.PopularDoctorsService", true, "com.dornero.service.doctor.dagger.PopularDoctorsModule", "providePopularDoctorsService");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // Resolves to the Api adapter contributed by this same module.
      api = (Binding<PopularDoctorsApi>) linker.requestBinding("com.dornero.service.doctor.api.PopularDoctorsApi", PopularDoctorsModule.class, getClass().getClassLoader());
      // LocationService is requested by plain type name, so an unqualified binding for it must
      // exist somewhere in the graph.
      locationService = (Binding<LocationService>) linker.requestBinding("com.dornero.service.location.LocationService", PopularDoctorsModule.class, getClass().getClassLoader());
    }

    /**
     * Listing both inputs lets the graph link and validate them before get runs.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(locationService);
    }

    @Override public PopularDoctorsService get() {
      // Passes the Api and then the location service, the parameter order of
      // providePopularDoctorsService; both fields are null before attach.
      return module.providePopularDoctorsService(api.get(), locationService.get());
    }
  }

  public static final class ProvidePopularDoctorsApiProvidesAdapter extends ProvidesBinding<PopularDoctorsApi> implements Provider<PopularDoctorsApi> {
    private final PopularDoctorsModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvidePopularDoctorsApiProvidesAdapter(PopularDoctorsModule module) {
      super("com.dornero.service.doctor.api.PopularDoctorsApi", true, "com.dornero.service.doctor.dagger.PopularDoctorsModule", "providePopularDoctorsApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // Only a RestAdapter qualified with @Default satisfies this key.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", PopularDoctorsModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public PopularDoctorsApi get() {
      // Each call delegates to the module with the resolved RestAdapter, while the singleton flag
      // keeps the graph from rebuilding the Api.
      return module.providePopularDoctorsApi(restAdapter.get());
    }
  }
}
