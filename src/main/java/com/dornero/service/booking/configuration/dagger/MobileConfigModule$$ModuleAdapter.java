/*
 * Registers three provider bindings for mobile configuration that form a chain inside this module.
 * A qualified RestAdapter is built from Gson and a log level, a MobileConfigApi is built on that
 * adapter, and a MobileConfigService is built from the API and a UserRepository. The links in the
 * chain are joined only by matching key strings: getBindings registers the qualified RestAdapter
 * under the same string the API adapter requests. Gson, the log level and UserRepository come from
 * other modules, and each adapter's attach must run before its get.
 */
package com.dornero.service.booking.configuration.dagger;

import com.dornero.service.booking.configuration.MobileConfigService;
import com.dornero.service.booking.configuration.api.MobileConfigApi;
import com.dornero.service.user.prefs.UserRepository;
import com.google.gson.Gson;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manager of modules and plugger of dependencies.
 */
public final class MobileConfigModule$$ModuleAdapter extends ModuleAdapter<MobileConfigModule> {
  /**
   * With no entry points, this module only contributes bindings that are reached from entry points
   * declared elsewhere.
   */
  private static final String[] INJECTS = {  };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public MobileConfigModule$$ModuleAdapter() {
    // Incomplete is needed because Gson, RestAdapter.LogLevel and UserRepository are requested
    // here but never provided.
    super(MobileConfigModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public MobileConfigModule newModule() {
    return new MobileConfigModule();
  }

  @Override
  public void getBindings(BindingsGroup map, MobileConfigModule module) {
    map.contributeProvidesBinding("com.dornero.service.booking.configuration.MobileConfigService", new ProvideMobileConfigServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.booking.configuration.api.MobileConfigApi", new ProvideMobileConfigApiProvidesAdapter(module));
    // The "@...MobileConfig()/" prefix keeps this RestAdapter apart from unqualified or
    // differently qualified RestAdapters. It therefore feeds only requests that use this exact
    // string.
    map.contributeProvidesBinding("@com.dornero.service.booking.configuration.dagger.MobileConfig()/retrofit.RestAdapter", new ProvideMobileConfigRestAdapterProvidesAdapter(module));
  }

  public static final class ProvideMobileConfigServiceProvidesAdapter extends ProvidesBinding<MobileConfigService> implements Provider<MobileConfigService> {
    private final MobileConfigModule module;
    private Binding<MobileConfigApi> api;
    private Binding<UserRepository> userRepo;

    public ProvideMobileConfigServiceProvidesAdapter(MobileConfigModule module) {
      super("com.dornero.service.booking.configuration.MobileConfigService", true, "com.dornero.service.booking.configuration.dagger.MobileConfigModule", "provideMobileConfigService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      api = (Binding<MobileConfigApi>) linker.requestBinding("com.dornero.service.booking.configuration.api.MobileConfigApi", MobileConfigModule.class, getClass().getClassLoader());
      // UserRepository comes from another module and is passed to the service alongside the API.
      userRepo = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", MobileConfigModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(userRepo);
    }

    @Override
    public MobileConfigService get() {
      // The API passed in is built on the MobileConfig-qualified RestAdapter, so one module
      // instance backs all three links.
      return module.provideMobileConfigService(api.get(), userRepo.get());
    }
  }

  public static final class ProvideMobileConfigApiProvidesAdapter extends ProvidesBinding<MobileConfigApi> implements Provider<MobileConfigApi> {
    private final MobileConfigModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideMobileConfigApiProvidesAdapter(MobileConfigModule module) {
      super("com.dornero.service.booking.configuration.api.MobileConfigApi", true, "com.dornero.service.booking.configuration.dagger.MobileConfigModule", "provideMobileConfigApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // This string must equal the qualified key registered in getBindings. A single differing
      // character leaves the key unresolved at link time.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.service.booking.configuration.dagger.MobileConfig()/retrofit.RestAdapter", MobileConfigModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public MobileConfigApi get() {
      return module.provideMobileConfigApi(restAdapter.get());
    }
  }

  public static final class ProvideMobileConfigRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter> implements Provider<RestAdapter> {
    private final MobileConfigModule module;
    private Binding<RestAdapter.LogLevel> logLevel;
    private Binding<Gson> gson;

    public ProvideMobileConfigRestAdapterProvidesAdapter(MobileConfigModule module) {
      // The provided key is the qualified string, not plain retrofit.RestAdapter, so this binding
      // is registered and looked up under the qualifier.
      super("@com.dornero.service.booking.configuration.dagger.MobileConfig()/retrofit.RestAdapter", true, "com.dornero.service.booking.configuration.dagger.MobileConfigModule", "provideMobileConfigRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      gson = (Binding<Gson>) linker.requestBinding("com.google.gson.Gson", MobileConfigModule.class, getClass().getClassLoader());
      // Nested types are keyed by their binary name with "$", which is why RestAdapter.LogLevel
      // appears as retrofit.RestAdapter$LogLevel.
      logLevel = (Binding<RestAdapter.LogLevel>) linker.requestBinding("retrofit.RestAdapter$LogLevel", MobileConfigModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(gson);
      getBindings.add(logLevel);
    }

    @Override
    public RestAdapter get() {
      // Gson comes before the log level to match the provide method's parameters, even though the
      // fields are declared in the other order.
      return module.provideMobileConfigRestAdapter(gson.get(), logLevel.get());
    }
  }
}
