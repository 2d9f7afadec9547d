/*
 * Registers RecentlySearchedModule's single provider method with a Dagger 1 object graph under the
 * RecentlySearchedRepository key. The adapter follows the same sequence as the recent-locations
 * adapter: attach requests the Repository and ConfigurationRepository bindings, getDependencies
 * reports them, and get passes their values to provideRecentlySearchedRepository. Both
 * dependencies must be bound by other modules in the graph.
 */
package com.dornero.service.recent.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.recent.RecentlySearchedRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for {@link RecentlySearchedModule}.
 */
public final class RecentlySearchedModule$$ModuleAdapter extends ModuleAdapter<RecentlySearchedModule> {
  /**
   * Declares the same autocomplete activity entry point as RecentLocationsModule, so that activity
   * can receive both recent-item repositories.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.search.autocomplete.SearchAutocompleteActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public RecentlySearchedModule$$ModuleAdapter() {
    // complete is false, so the unbound Repository and ConfigurationRepository keys are allowed
    // here and resolved against the rest of the graph.
    super(RecentlySearchedModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public RecentlySearchedModule newModule() {
    return new RecentlySearchedModule();
  }

  @Override public void getBindings(BindingsGroup map, RecentlySearchedModule module) {
    map.contributeProvidesBinding("com.dornero.service.recent.RecentlySearchedRepository", new ProvideRecentlySearchedRepositoryProvidesAdapter(module));
  }

  /**
   * A {@code Binding<RecentlySearchedRepository>} for the {@code provideRecentlySearchedRepository} method of the module.
   */
  public static final class ProvideRecentlySearchedRepositoryProvidesAdapter extends ProvidesBinding<RecentlySearchedRepository>
      implements Provider<RecentlySearchedRepository> {
    private final RecentlySearchedModule module;

    /**
     * Null until attach runs; get relies on both being linked.
     */
    private Binding<Repository> repository;
    private Binding<ConfigurationRepository> configurationRepository;

    public ProvideRecentlySearchedRepositoryProvidesAdapter(RecentlySearchedModule module) {
      super("com.dornero.service.recent.RecentlySearchedRepository", true, "com.dornero.service.recent.dagger.RecentlySearchedModule", "provideRecentlySearchedRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the same Repository key as the rate and recent-locations adapters, so the graph
      // resolves all of them to one binding.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", RecentlySearchedModule.class, getClass().getClassLoader());
      configurationRepository = (Binding<ConfigurationRepository>) linker.requestBinding("com.dornero.service.configuration.prefs.ConfigurationRepository", RecentlySearchedModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
      getBindings.add(configurationRepository);
    }

    @Override
    public RecentlySearchedRepository get() {
      // Argument order must match the parameter order of provideRecentlySearchedRepository, with
      // Repository first and ConfigurationRepository second.
      return module.provideRecentlySearchedRepository(repository.get(), configurationRepository.get());
    }
  }
}
