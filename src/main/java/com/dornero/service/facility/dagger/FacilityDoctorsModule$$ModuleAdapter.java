/*
 * Tells a Dagger 1 object graph how to build the facility-doctors network API and the service
 * built on it, so that FacilityDoctorsActivity can have its fields injected. getBindings hands the
 * graph two singleton providers, keyed by fully qualified type name. The linker calls each
 * provider's attach to resolve its dependency key, and only after that calls get, which invokes
 * the matching FacilityDoctorsModule method. Data flows from the Default-qualified RestAdapter
 * into provideFacilityDoctorsApi, and from that API into provideFacilityDoctorsService.
 */
package com.dornero.service.facility.dagger;

import com.dornero.service.facility.FacilityDoctorsService;
import com.dornero.service.facility.api.FacilityDoctorsApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class FacilityDoctorsModule$$ModuleAdapter extends ModuleAdapter<FacilityDoctorsModule> {
  /**
   * The "members/" prefix marks a members-injection key, so the graph accepts
   * FacilityDoctorsActivity as a target for field injection through this module.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.facility_doctors.FacilityDoctorsActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public FacilityDoctorsModule$$ModuleAdapter() {
    // In order, the arguments say that the module overrides no other bindings, includes no
    // modules, and is incomplete because the RestAdapter must come from another module. The last
    // flag marks it as a library, so unused bindings are not reported.
    super(FacilityDoctorsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public FacilityDoctorsModule newModule() {
    return new FacilityDoctorsModule();
  }

  @Override
  public void getBindings(BindingsGroup bindings, FacilityDoctorsModule module) {
    bindings.contributeProvidesBinding("com.dornero.service.facility.FacilityDoctorsService", new ProvideFacilityDoctorsServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.dornero.service.facility.api.FacilityDoctorsApi", new ProvideFacilityDoctorsApiProvidesAdapter(module));
  }

  /**
   * Provides FacilityDoctorsApi.
   */
  public static final class ProvideFacilityDoctorsApiProvidesAdapter extends ProvidesBinding<FacilityDoctorsApi> implements Provider<FacilityDoctorsApi> {
    private final FacilityDoctorsModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideFacilityDoctorsApiProvidesAdapter(FacilityDoctorsModule module) {
      // The true flag makes this a singleton binding, so the graph builds one API and reuses it
      // for every request.
      super("com.dornero.service.facility.api.FacilityDoctorsApi", true, "com.dornero.service.facility.dagger.FacilityDoctorsModule", "provideFacilityDoctorsApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key carries the Default qualifier, so only a RestAdapter bound with that annotation
      // satisfies it. The cast is unchecked because the linker returns a wildcard binding.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", FacilityDoctorsModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public FacilityDoctorsApi get() {
      // This relies on attach having run first: before that, restAdapter is null and this line
      // throws NullPointerException.
      return module.provideFacilityDoctorsApi(restAdapter.get());
    }
  }

  /**
   * Provides FacilityDoctorsService.
   */
  public static final class ProvideFacilityDoctorsServiceProvidesAdapter extends ProvidesBinding<FacilityDoctorsService> implements Provider<FacilityDoctorsService> {
    private final FacilityDoctorsModule module;
    private Binding<FacilityDoctorsApi> facilityDoctorsApi;

    public ProvideFacilityDoctorsServiceProvidesAdapter(FacilityDoctorsModule module) {
      super("com.dornero.service.facility.FacilityDoctorsService", true, "com.dornero.service.facility.dagger.FacilityDoctorsModule", "provideFacilityDoctorsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The API is requested through the graph instead of calling the module directly, so the
      // service shares the singleton FacilityDoctorsApi built by the adapter above.
      facilityDoctorsApi = (Binding<FacilityDoctorsApi>) linker.requestBinding("com.dornero.service.facility.api.FacilityDoctorsApi", FacilityDoctorsModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(facilityDoctorsApi);
    }

    @Override
    public FacilityDoctorsService get() {
      // Each call returns the single cached service, because the binding is a singleton.
      return module.provideFacilityDoctorsService(facilityDoctorsApi.get());
    }
  }
}
