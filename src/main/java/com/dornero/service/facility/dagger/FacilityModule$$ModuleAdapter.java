/*
 * Describes to a Dagger 1 object graph how to build the facility service and two of the three
 * network APIs it consumes, so that FacilityActivity can have its fields injected. getBindings
 * registers three singleton providers. The linker calls attach on each to resolve its dependency
 * keys, getDependencies reports those keys for graph validation, and get then calls the matching
 * FacilityModule method. FacilityApi and FacilityAddressesApi are each built from the
 * Default-qualified RestAdapter. FacilityService combines them with a FacilityDoctorsApi that this
 * module does not provide itself.
 */
package com.dornero.service.facility.dagger;

import com.dornero.service.facility.FacilityService;
import com.dornero.service.facility.api.FacilityAddressesApi;
import com.dornero.service.facility.api.FacilityApi;
import com.dornero.service.facility.api.FacilityDoctorsApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class FacilityModule$$ModuleAdapter extends ModuleAdapter<FacilityModule> {
  private static final String[] INJECTS = { "members/com.dornero.view.facility.FacilityActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public FacilityModule$$ModuleAdapter() {
    // Passing false for completeness lets the graph accept this module even though
    // FacilityDoctorsApi and the RestAdapter must come from other modules in the same graph.
    // FacilityDoctorsModule contributes the first of those keys.
    super(FacilityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public FacilityModule newModule() {
    return new FacilityModule();
  }

  @Override
  public void getBindings(BindingsGroup bindings, FacilityModule module) {
    // The order of contribution does not matter, because dependencies are looked up by key only at
    // link time. That is why FacilityService can be registered before the APIs it needs.
    bindings.contributeProvidesBinding("com.dornero.service.facility.FacilityService", new ProvideFacilityServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.dornero.service.facility.api.FacilityApi", new ProvideFacilityApiProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.dornero.service.facility.api.FacilityAddressesApi", new ProvideFacilityAddressesApiProvidesAdapter(module));
  }

  /**
   * Provides FacilityService.
   */
  public static final class ProvideFacilityServiceProvidesAdapter extends ProvidesBinding<FacilityService> implements Provider<FacilityService> {
    private final FacilityModule module;
    /**
     * There is one binding field per parameter of provideFacilityService, and attach fills all
     * three of them.
     */
    private Binding<FacilityApi> api;
    private Binding<FacilityDoctorsApi> doctorsApi;
    private Binding<FacilityAddressesApi> addressesApi;

    public ProvideFacilityServiceProvidesAdapter(FacilityModule module) {
      super("com.dornero.service.facility.FacilityService", true, "com.dornero.service.facility.dagger.FacilityModule", "provideFacilityService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // FacilityModule.class is passed as the requester, so a failed lookup is reported against
      // this module.
      api = (Binding<FacilityApi>) linker.requestBinding("com.dornero.service.facility.api.FacilityApi", FacilityModule.class, getClass().getClassLoader());
      // This module does not bind this key, so linking fails unless another module in the graph,
      // such as FacilityDoctorsModule, provides it.
      doctorsApi = (Binding<FacilityDoctorsApi>) linker.requestBinding("com.dornero.service.facility.api.FacilityDoctorsApi", FacilityModule.class, getClass().getClassLoader());
      addressesApi = (Binding<FacilityAddressesApi>) linker.requestBinding("com.dornero.service.facility.api.FacilityAddressesApi", FacilityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Listing all three keys lets full-graph validation walk from FacilityService to each API
      // before get is ever called.
      getBindings.add(api);
      getBindings.add(doctorsApi);
      getBindings.add(addressesApi);
    }

    @Override
    public FacilityService get() {
      // The arguments are fetched in the module method's parameter order. Each get returns the
      // graph's shared instance, because every binding involved is a singleton.
      return module.provideFacilityService(api.get(), doctorsApi.get(), addressesApi.get());
    }
  }

  /**
   * Provides FacilityApi.
   */
  public static final class ProvideFacilityApiProvidesAdapter extends ProvidesBinding<FacilityApi> implements Provider<FacilityApi> {
    private final FacilityModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideFacilityApiProvidesAdapter(FacilityModule module) {
      super("com.dornero.service.facility.api.FacilityApi", true, "com.dornero.service.facility.dagger.FacilityModule", "provideFacilityApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // This is the same Default-qualified key that the other API adapters use, so every facility
      // API is built on one RestAdapter binding.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", FacilityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public FacilityApi get() {
      // This would throw NullPointerException if it ran before attach had filled restAdapter.
      return module.provideFacilityApi(restAdapter.get());
    }
  }

  /**
   * Provides FacilityAddressesApi.
   */
  public static final class ProvideFacilityAddressesApiProvidesAdapter extends ProvidesBinding<FacilityAddressesApi> implements Provider<FacilityAddressesApi> {
    private final FacilityModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideFacilityAddressesApiProvidesAdapter(FacilityModule module) {
      super("com.dornero.service.facility.api.FacilityAddressesApi", true, "com.dornero.service.facility.dagger.FacilityModule", "provideFacilityAddressesApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", FacilityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public FacilityAddressesApi get() {
      // This is a separate singleton from FacilityApi, even though both are created from the same
      // RestAdapter.
      return module.provideFacilityAddressesApi(restAdapter.get());
    }
  }
}
