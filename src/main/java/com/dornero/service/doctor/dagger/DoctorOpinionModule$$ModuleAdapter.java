/*
 * Registers DoctorOpinionService and DoctorOpinionsApi as singleton bindings whose values come
 * from one DoctorOpinionModule instance. getBindings adds both adapters under their type names;
 * attach then resolves each adapter's input, and get calls the module method with the resolved
 * value. The service takes only the Api, which is supplied by the sibling adapter, and the Api
 * takes the @Default-qualified RestAdapter, which this module does not provide.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.service.doctor.DoctorOpinionService;
import com.dornero.service.doctor.api.DoctorOpinionsApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class DoctorOpinionModule$$ModuleAdapter extends ModuleAdapter<DoctorOpinionModule> {
  /**
   * Two classes may receive members injection through this module; DoctorProfileActivity is also
   * listed by the other doctor modules shown.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.doctor.DoctorProfileActivity", "members/com.dornero.view.doctor_opinions.DoctorOpinionsActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DoctorOpinionModule$$ModuleAdapter() {
    // complete is false because the Api adapter needs a RestAdapter from outside this module;
    // library true keeps unused bindings from being reported.
    super(DoctorOpinionModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public DoctorOpinionModule newModule() {
    return new DoctorOpinionModule();
  }

  @Override public void getBindings(BindingsGroup map, DoctorOpinionModule module) {
    // The adapter class names differ from the keys (Doctors versus Doctor), but only the key
    // strings must match what other bindings request.
    map.contributeProvidesBinding("com.dornero.service.doctor.DoctorOpinionService", new ProvideDoctorsOpinionServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.doctor.api.DoctorOpinionsApi", new ProvideDoctorOpinionApiProvidesAdapter(module));
  }

  public static final class ProvideDoctorsOpinionServiceProvidesAdapter extends ProvidesBinding<DoctorOpinionService> implements Provider<DoctorOpinionService> {
    private final DoctorOpinionModule module;
    private Binding<DoctorOpinionsApi> api;

    public ProvideDoctorsOpinionServiceProvidesAdapter(DoctorOpinionModule module) {
      super("com.dornero.service.doctor.DoctorOpinionService", true, "com.dornero.service.doctor.dagger.DoctorOpinionModule", "provideDoctorsOpinionService");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // This key matches the one contributed just above, so the service's input comes from the
      // sibling Api adapter in this same module.
      api = (Binding<DoctorOpinionsApi>) linker.requestBinding("com.dornero.service.doctor.api.DoctorOpinionsApi", DoctorOpinionModule.class, getClass().getClassLoader());
    }

    /**
     * Only direct inputs are listed; the RestAdapter behind the Api is reported by the Api adapter
     * itself.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
    }

    @Override public DoctorOpinionService get() {
      // The true passed to super marks this as a singleton, so the graph caches the service built
      // by the first call instead of building a new one each time.
      return module.provideDoctorsOpinionService(api.get());
    }
  }

  public static final class ProvideDoctorOpinionApiProvidesAdapter extends ProvidesBinding<DoctorOpinionsApi> implements Provider<DoctorOpinionsApi> {
    private final DoctorOpinionModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideDoctorOpinionApiProvidesAdapter(DoctorOpinionModule module) {
      super("com.dornero.service.doctor.api.DoctorOpinionsApi", true, "com.dornero.service.doctor.dagger.DoctorOpinionModule", "provideDoctorOpinionApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // Requests the RestAdapter qualified with @Default; an unqualified RestAdapter binding would
      // not satisfy this key.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", DoctorOpinionModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public DoctorOpinionsApi get() {
      // restAdapter is null until attach has run, so the graph must link this adapter before
      // calling get.
      return module.provideDoctorOpinionApi(restAdapter.get());
    }
  }
}
