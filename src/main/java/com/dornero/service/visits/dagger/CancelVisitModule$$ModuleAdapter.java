/*
 * Registers two singleton providers from CancelVisitModule with Dagger's object graph. One builds
 * a CancelVisitApi from the RestAdapter marked @Default, and the other builds a CancelVisitService
 * from that API, so data flows RestAdapter, then API, then service. The linker calls attach on
 * each adapter to resolve the binding it depends on, and only after that may get be called. get
 * hands the resolved instance to the module's matching provide method.
 */
package com.dornero.service.visits.dagger;

import com.dornero.service.visits.CancelVisitService;
import com.dornero.service.visits.api.CancelVisitApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link CancelVisitModule}.
 */
public final class CancelVisitModule$$ModuleAdapter extends ModuleAdapter<CancelVisitModule> {
  /**
   * The only declared entry point is members injection of VisitDetailsActivity. The later
   * superclass arguments mark the module as not overriding, not complete and a library.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.visitdetails.VisitDetailsActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public CancelVisitModule$$ModuleAdapter() {
    super(CancelVisitModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public CancelVisitModule newModule() {
    return new CancelVisitModule();
  }

  @Override
  public void getBindings(BindingsGroup map, CancelVisitModule module) {
    // Both adapters hold the one module instance passed in here, so every provide method runs on
    // that same object.
    map.contributeProvidesBinding("com.dornero.service.visits.CancelVisitService", new ProvideCancelVisitServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.visits.api.CancelVisitApi", new ProvideCancelVisitApiProvidesAdapter(module));
  }

  public static final class ProvideCancelVisitServiceProvidesAdapter extends ProvidesBinding<CancelVisitService> implements Provider<CancelVisitService> {
    private final CancelVisitModule module;
    private Binding<CancelVisitApi> api;

    public ProvideCancelVisitServiceProvidesAdapter(CancelVisitModule module) {
      // The true argument makes this binding a singleton within the graph. The two trailing
      // strings name the module and the method this binding calls.
      super("com.dornero.service.visits.CancelVisitService", true, "com.dornero.service.visits.dagger.CancelVisitModule", "provideCancelVisitService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Until attach runs, api is null and get would throw. The unqualified key matches the
      // CancelVisitApi binding that this same module contributes.
      api = (Binding<CancelVisitApi>) linker.requestBinding("com.dornero.service.visits.api.CancelVisitApi", CancelVisitModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // The API is listed under getBindings because it is passed as a method argument rather than
      // written into a field.
      getBindings.add(api);
    }

    @Override
    public CancelVisitService get() {
      // The module method receives the API instance from the linked binding; this method keeps no
      // instance of its own.
      return module.provideCancelVisitService(api.get());
    }
  }

  public static final class ProvideCancelVisitApiProvidesAdapter extends ProvidesBinding<CancelVisitApi> implements Provider<CancelVisitApi> {
    private final CancelVisitModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideCancelVisitApiProvidesAdapter(CancelVisitModule module) {
      super("com.dornero.service.visits.api.CancelVisitApi", true, "com.dornero.service.visits.dagger.CancelVisitModule", "provideCancelVisitApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The @Default() prefix in the key makes this request match only a RestAdapter bound with
      // that qualifier.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", CancelVisitModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public CancelVisitApi get() {
      return module.provideCancelVisitApi(restAdapter.get());
    }
  }
}
