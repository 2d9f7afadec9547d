/*
 * Registers two singleton providers from VisitsModule with the object graph. The VisitsApi
 * provider turns the @Default-qualified RestAdapter into an API instance. The VisitsService
 * provider combines that API with the UserRepository. Each adapter must be attached by the linker
 * before its get is called, because attach fills the Binding fields that get reads. The service
 * provider depends on the API provider, so the graph resolves RestAdapter, then VisitsApi, then
 * VisitsService.
 */
package com.dornero.service.visits.dagger;

import com.dornero.service.user.prefs.UserRepository;
import com.dornero.service.visits.VisitsService;
import com.dornero.service.visits.api.VisitsApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link VisitsModule}.
 */
public final class VisitsModule$$ModuleAdapter extends ModuleAdapter<VisitsModule> {
  /**
   * MyVisitsFragment members injection is the sole entry point; the flags mark the module as
   * non-overriding, incomplete and a library.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.visits.MyVisitsFragment" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public VisitsModule$$ModuleAdapter() {
    super(VisitsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public VisitsModule newModule() {
    return new VisitsModule();
  }

  @Override
  public void getBindings(BindingsGroup map, VisitsModule module) {
    // Each key is the bare type name with no qualifier, and both adapters share this module
    // instance.
    map.contributeProvidesBinding("com.dornero.service.visits.VisitsService", new ProvideVisitsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.visits.api.VisitsApi", new ProvideVisitsApiProvidesAdapter(module));
  }

  public static final class ProvideVisitsServiceProvidesAdapter extends ProvidesBinding<VisitsService> implements Provider<VisitsService> {
    private final VisitsModule module;
    private Binding<VisitsApi> api;
    private Binding<UserRepository> userRepo;

    public ProvideVisitsServiceProvidesAdapter(VisitsModule module) {
      // The true argument means one VisitsService per graph. The strings identify
      // provideVisitsService on VisitsModule.
      super("com.dornero.service.visits.VisitsService", true, "com.dornero.service.visits.dagger.VisitsModule", "provideVisitsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      api = (Binding<VisitsApi>) linker.requestBinding("com.dornero.service.visits.api.VisitsApi", VisitsModule.class, getClass().getClassLoader());
      // The UserRepository is not provided here, so it must come from another module in the same
      // graph, or linking fails for this key.
      userRepo = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", VisitsModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      // Both dependencies are arguments of the provide method, so they go in getBindings and not
      // in injectMembersBindings.
      getBindings.add(userRepo);
    }

    @Override
    public VisitsService get() {
      // The argument order must match provideVisitsService, with the API first and the repository
      // second.
      return module.provideVisitsService(api.get(), userRepo.get());
    }
  }

  public static final class ProvideVisitsApiProvidesAdapter extends ProvidesBinding<VisitsApi> implements Provider<VisitsApi> {
    private final VisitsModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideVisitsApiProvidesAdapter(VisitsModule module) {
      super("com.dornero.service.visits.api.VisitsApi", true, "com.dornero.service.visits.dagger.VisitsModule", "provideVisitsApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key asks for the RestAdapter carrying the @Default qualifier, not an unqualified one.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", VisitsModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public VisitsApi get() {
      // The result is the API that the service adapter above receives through its api binding.
      return module.provideVisitsApi(restAdapter.get());
    }
  }
}
