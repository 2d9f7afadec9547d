/*
 * Tells a Dagger 1 object graph how to build the facility opinions service and the doctor-opinions
 * API it reads from, so that FacilityActivity can have its fields injected. getBindings registers
 * two singleton providers. The linker runs attach on each to resolve its dependency before get is
 * called, and get calls the matching FacilityOpinionsModule method. The Default-qualified
 * RestAdapter feeds provideDoctorOpinionApiWithLimit, and the resulting API feeds
 * provideFacilityOpinionsService.
 */
package com.dornero.service.facility.dagger;

import com.dornero.service.doctor.api.DoctorOpinionsWithLimitApi;
import com.dornero.service.facility.FacilityOpinionsService;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class FacilityOpinionsModule$$ModuleAdapter extends ModuleAdapter<FacilityOpinionsModule> {
  /**
   * FacilityModule's adapter declares the same members key, so both modules can serve the same
   * FacilityActivity injection.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.facility.FacilityActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public FacilityOpinionsModule$$ModuleAdapter() {
    // With overrides set to false, a second module in the same graph that also binds
    // DoctorOpinionsWithLimitApi would clash with this binding instead of replacing it.
    super(FacilityOpinionsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public FacilityOpinionsModule newModule() {
    return new FacilityOpinionsModule();
  }

  @Override
  public void getBindings(BindingsGroup bindings, FacilityOpinionsModule module) {
    bindings.contributeProvidesBinding("com.dornero.service.facility.FacilityOpinionsService", new ProvideFacilityOpinionsServiceProvidesAdapter(module));
    // The key lives in the doctor API package even though this facility module provides it, and
    // consumers must request it by that exact string.
    bindings.contributeProvidesBinding("com.dornero.service.doctor.api.DoctorOpinionsWithLimitApi", new ProvideDoctorOpinionApiWithLimitProvidesAdapter(module));
  }

  /**
   * Provides FacilityOpinionsService.
   */
  public static final class ProvideFacilityOpinionsServiceProvidesAdapter extends ProvidesBinding<FacilityOpinionsService> implements Provider<FacilityOpinionsService> {
    private final FacilityOpinionsModule module;
    private Binding<DoctorOpinionsWithLimitApi> api;

    public ProvideFacilityOpinionsServiceProvidesAdapter(FacilityOpinionsModule module) {
      super("com.dornero.service.facility.FacilityOpinionsService", true, "com.dornero.service.facility.dagger.FacilityOpinionsModule", "provideFacilityOpinionsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The API is requested by key, so the service receives the singleton built by the adapter
      // below rather than a new API.
      api = (Binding<DoctorOpinionsWithLimitApi>) linker.requestBinding("com.dornero.service.doctor.api.DoctorOpinionsWithLimitApi", FacilityOpinionsModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
    }

    @Override
    public FacilityOpinionsService get() {
      // This would throw NullPointerException if it ran before attach had filled api.
      return module.provideFacilityOpinionsService(api.get());
    }
  }

  /**
   * Provides DoctorOpinionsWithLimitApi.
   */
  public static final class ProvideDoctorOpinionApiWithLimitProvidesAdapter extends ProvidesBinding<DoctorOpinionsWithLimitApi> implements Provider<DoctorOpinionsWithLimitApi> {
    private final FacilityOpinionsModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideDoctorOpinionApiWithLimitProvidesAdapter(FacilityOpinionsModule module) {
      super("com.dornero.service.doctor.api.DoctorOpinionsWithLimitApi", true, "com.dornero.service.facility.dagger.FacilityOpinionsModule", "provideDoctorOpinionApiWithLimit");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The RestAdapter must carry the Default qualifier and come from another module, which is
      // why this module is declared incomplete.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", FacilityOpinionsModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public DoctorOpinionsWithLimitApi get() {
      // The singleton flag means this method runs once per graph, and later requests reuse its
      // result.
      return module.provideDoctorOpinionApiWithLimit(restAdapter.get());
    }
  }
}
