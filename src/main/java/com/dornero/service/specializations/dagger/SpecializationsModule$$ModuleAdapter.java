/*
 * Registers the specializations bindings with a Dagger 1 object graph. getBindings adds three
 * provider bindings, keyed by class name, and all of them share one SpecializationsModule
 * instance. When the Linker calls attach, each binding looks up the bindings it depends on. Its
 * get then calls the matching provide method on the shared module. The service is built from the
 * API and repository bindings defined here. The API needs a RestAdapter with the Default qualifier
 * and the repository needs a Repository, and both of those must come from other modules. The
 * required order is constructor, getBindings, attach, then get.
 */
package com.dornero.service.specializations.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.specializations.SpecializationsService;
import com.dornero.service.specializations.api.SpecializationsApi;
import com.dornero.service.specializations.prefs.SpecializationsRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

@SuppressWarnings("ALL") public final class SpecializationsModule$$ModuleAdapter extends ModuleAdapter<SpecializationsModule> {
  /**
   * Entry point for this module: the members/ prefix makes this a members-injection key, so the
   * graph checks what that fragment injects against the available bindings.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.home.SearchPopularFragment", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {  };

  public SpecializationsModule$$ModuleAdapter() {
    // complete is false because INCLUDES is empty and attach requests RestAdapter and Repository
    // keys that no binding here provides, so another module must supply them. library is true so
    // bindings that no entry point reaches are not reported as unused.
    super(SpecializationsModule.class, INJECTS, STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        false /*complete*/,
        true /*library*/);
  }

  @Override 
  public SpecializationsModule newModule() {
    return new SpecializationsModule();
  }

  @Override 
  public void getBindings(BindingsGroup map, SpecializationsModule module) {
    // A key is the exact fully qualified type name, and it must match the strings passed to
    // requestBinding here and in other modules. If a type is renamed without updating these
    // strings, linking fails.
    map.contributeProvidesBinding("com.dornero.service.specializations.SpecializationsService", new ProvideSpecializationsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.specializations.api.SpecializationsApi", new ProvideSpecializationsApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.specializations.prefs.SpecializationsRepository", new ProvideSpecializationsRepositoryProvidesAdapter(module));
  }

  /**
   * The true argument passed to super marks the binding as a singleton, so the graph calls get
   * once and reuses that SpecializationsService.
   */
  public static final class ProvideSpecializationsServiceProvidesAdapter extends ProvidesBinding<SpecializationsService> implements Provider<SpecializationsService> {
    private final SpecializationsModule module;
    private Binding<SpecializationsApi>specializationsApi;
    private Binding<SpecializationsRepository>specializationRepo;

    public ProvideSpecializationsServiceProvidesAdapter(SpecializationsModule module) {
      super("com.dornero.service.specializations.SpecializationsService", true, "com.dornero.service.specializations.dagger.SpecializationsModule", "provideSpecializationsService");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // Both fields stay null until attach runs, so get only works after linking. The two keys
      // resolve to the sibling adapters registered in getBindings.
      specializationsApi = (Binding<SpecializationsApi>) linker.requestBinding("com.dornero.service.specializations.api.SpecializationsApi", SpecializationsModule.class, getClass().getClassLoader());
      specializationRepo = (Binding<SpecializationsRepository>) linker.requestBinding("com.dornero.service.specializations.prefs.SpecializationsRepository", SpecializationsModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Listing both bindings lets the graph detect missing or cyclic dependencies before any
      // object is built.
      getBindings.add(specializationsApi);
      getBindings.add(specializationRepo);
    }
    @Override 
    public SpecializationsService get() {
      // The arguments are passed in the order of provideSpecializationsService's parameters, API
      // first and repository second.
      return module.provideSpecializationsService(specializationsApi.get(), specializationRepo.get());
    }
  }

  public static final class ProvideSpecializationsApiProvidesAdapter extends ProvidesBinding<SpecializationsApi> implements Provider<SpecializationsApi> {
    private final SpecializationsModule module;
    private Binding<RestAdapter>restAdapter;

    public ProvideSpecializationsApiProvidesAdapter(SpecializationsModule module) {
      super("com.dornero.service.specializations.api.SpecializationsApi", true, "com.dornero.service.specializations.dagger.SpecializationsModule", "provideSpecializationsApi");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // Because the key carries the Default qualifier prefix, only a RestAdapter bound with that
      // annotation satisfies it, not an unqualified RestAdapter.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", SpecializationsModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }
    @Override 
    public SpecializationsApi get() {
      return module.provideSpecializationsApi(restAdapter.get());
    }
  }

  public static final class ProvideSpecializationsRepositoryProvidesAdapter extends ProvidesBinding<SpecializationsRepository> implements Provider<SpecializationsRepository> {
    private final SpecializationsModule module;
    private Binding<Repository>repository;

    public ProvideSpecializationsRepositoryProvidesAdapter(SpecializationsModule module) {
      super("com.dornero.service.specializations.prefs.SpecializationsRepository", true, "com.dornero.service.specializations.dagger.SpecializationsModule", "provideSpecializationsRepository");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // The plain Repository key has no provider in this module, so building a
      // SpecializationsRepository depends on another module binding it.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", SpecializationsModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }
    @Override 
    public SpecializationsRepository get() {
      return module.provideSpecializationsRepository(repository.get());
    }
  }
}
