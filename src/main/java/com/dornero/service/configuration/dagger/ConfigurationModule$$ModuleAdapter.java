/*
 * Wires ConfigurationModule's three provide methods into a Dagger 1 graph: ConfigurationService,
 * ConfigurationApi and ConfigurationRepository. ConfigurationService depends on the other two. The
 * API is built from the Default-qualified RestAdapter, and the repository from the unqualified
 * Repository, which no adapter here provides. Each adapter resolves its keys in attach, reports
 * them in getDependencies and calls the shared ConfigurationModule in get, so get must only run
 * after attach. For a ConfigurationService request, provideConfigurationApi and
 * provideConfigurationRepository run first unless their singletons already exist, then
 * provideConfigurationService receives both.
 */
package com.dornero.service.configuration.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.configuration.ConfigurationService;
import com.dornero.service.configuration.api.ConfigurationApi;
import com.dornero.service.configuration.prefs.ConfigurationRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link ConfigurationModule}.
 */
public final class ConfigurationModule$$ModuleAdapter extends ModuleAdapter<ConfigurationModule> {
  /**
   * Two members-injection entry points; fields in each listed class can be filled from these
   * bindings, and graph validation starts from them.
   */
  private static final String[] INJECTS = { "members/pl.droidsonroids.znanylekarz.activity.SplashScreen", "members/com.dornero.view.addopinion.AddOpinionActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public ConfigurationModule$$ModuleAdapter() {
    // complete is false, so Repository and the Default RestAdapter may come from another module in
    // the same graph; library is true, so an unrequested binding here is not an error.
    super(ConfigurationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public ConfigurationModule newModule() {
    return new ConfigurationModule();
  }

  /**
   * Keys are looked up by name when adapters attach, not in this order, so ConfigurationService
   * can be registered before the two bindings it needs.
   */
  @Override public void getBindings(BindingsGroup map, ConfigurationModule module) {
    map.contributeProvidesBinding("com.dornero.service.configuration.ConfigurationService", new ProvideConfigurationServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.configuration.api.ConfigurationApi", new ProvideConfigurationApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.configuration.prefs.ConfigurationRepository", new ProvideConfigurationRepositoryProvidesAdapter(module));
  }

  /**
   * A {@code Binding<ConfigurationService>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code ConfigurationModule}.
   */
  public static final class ProvideConfigurationServiceProvidesAdapter extends ProvidesBinding<ConfigurationService> implements Provider<ConfigurationService> {
    /**
     * The one ConfigurationModule passed to getBindings, shared by all three adapters.
     */
    private final ConfigurationModule module;
    private Binding<ConfigurationApi> api;
    private Binding<ConfigurationRepository> configurationRepository;

    public ProvideConfigurationServiceProvidesAdapter(ConfigurationModule module) {
      // true marks ConfigurationService a singleton, so provideConfigurationService runs once per
      // graph and later requests get that instance.
      super("com.dornero.service.configuration.ConfigurationService", true, "com.dornero.service.configuration.dagger.ConfigurationModule", "provideConfigurationService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Both keys are unqualified and are satisfied by the two other adapters in this file.
      api = (Binding<ConfigurationApi>) linker.requestBinding("com.dornero.service.configuration.api.ConfigurationApi", ConfigurationModule.class, getClass().getClassLoader());
      configurationRepository = (Binding<ConfigurationRepository>) linker.requestBinding("com.dornero.service.configuration.prefs.ConfigurationRepository", ConfigurationModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(configurationRepository);
    }

    @Override public ConfigurationService get() {
      // Arguments follow provideConfigurationService's parameters: api first, then the repository.
      return module.provideConfigurationService(api.get(), configurationRepository.get());
    }
  }

  /**
   * A {@code Binding<ConfigurationRepository>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code ConfigurationModule}.
   */
  public static final class ProvideConfigurationRepositoryProvidesAdapter extends ProvidesBinding<ConfigurationRepository> implements Provider<ConfigurationRepository> {
    private final ConfigurationModule module;
    /**
     * Binding for the common Repository, filled in by attach.
     */
    private Binding<Repository> repository;

    public ProvideConfigurationRepositoryProvidesAdapter(ConfigurationModule module) {
      super("com.dornero.service.configuration.prefs.ConfigurationRepository", true, "com.dornero.service.configuration.dagger.ConfigurationModule", "provideConfigurationRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Unqualified key, unlike the RestAdapter key the API adapter uses, so any Repository
      // binding without a qualifier satisfies it.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", ConfigurationModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public ConfigurationRepository get() {
      // Wraps the common Repository into the configuration-specific repository that
      // ConfigurationService receives.
      return module.provideConfigurationRepository(repository.get());
    }
  }

  /**
   * A {@code Binding<ConfigurationApi>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code ConfigurationModule}.
   */
  public static final class ProvideConfigurationApiProvidesAdapter extends ProvidesBinding<ConfigurationApi> implements Provider<ConfigurationApi> {
    private final ConfigurationModule module;
    /**
     * Null until attach; get dereferences it directly.
     */
    private Binding<RestAdapter> restAdapter;

    public ProvideConfigurationApiProvidesAdapter(ConfigurationModule module) {
      super("com.dornero.service.configuration.api.ConfigurationApi", true, "com.dornero.service.configuration.dagger.ConfigurationModule", "provideConfigurationApi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Qualified with Default, the same key the booking and doctor API adapters request.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", ConfigurationModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public ConfigurationApi get() {
      // Produces the ConfigurationApi singleton consumed by
      // ProvideConfigurationServiceProvidesAdapter.
      return module.provideConfigurationApi(restAdapter.get());
    }
  }
}
