/*
 * Registers RecentLocationsModule's single provider method with a Dagger 1 object graph under the
 * RecentLocationsRepository key. The adapter's attach looks up the Repository and
 * ConfigurationRepository bindings, getDependencies reports both, and get passes their values to
 * provideRecentLocationsRepository. Neither dependency is bound in this file, so the graph must
 * get both from other modules.
 */
package com.dornero.service.recent.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.recent.RecentLocationsRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for {@link RecentLocationsModule}.
 */
public final class RecentLocationsModule$$ModuleAdapter extends ModuleAdapter<RecentLocationsModule> {
  /**
   * Declares the autocomplete activity as an entry point; RecentlySearchedModule and
   * SearchControllerModule declare the same members key.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.search.autocomplete.SearchAutocompleteActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public RecentLocationsModule$$ModuleAdapter() {
    // complete is false because both dependencies are bound by other modules; library is true.
    super(RecentLocationsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public RecentLocationsModule newModule() {
    return new RecentLocationsModule();
  }

  @Override public void getBindings(BindingsGroup map, RecentLocationsModule module) {
    // The key must equal the fully qualified name of the type that injection sites request, or
    // they will not find this binding.
    map.contributeProvidesBinding("com.dornero.service.recent.RecentLocationsRepository", new ProvideRecentLocationsRepositoryProvidesAdapter(module));
  }

  /**
   * A {@code Binding<RecentLocationsRepository>} for the {@code provideRecentLocationsRepository} method of the module.
   */
  public static final class ProvideRecentLocationsRepositoryProvidesAdapter extends ProvidesBinding<RecentLocationsRepository>
      implements Provider<RecentLocationsRepository> {
    private final RecentLocationsModule module;

    /**
     * Both fields stay null until attach runs, and get calls get on each, so linking must come
     * first.
     */
    private Binding<Repository> repository;
    private Binding<ConfigurationRepository> configurationRepository;

    public ProvideRecentLocationsRepositoryProvidesAdapter(RecentLocationsModule module) {
      // Singleton: one RecentLocationsRepository instance is shared per graph.
      super("com.dornero.service.recent.RecentLocationsRepository", true, "com.dornero.service.recent.dagger.RecentLocationsModule", "provideRecentLocationsRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", RecentLocationsModule.class, getClass().getClassLoader());
      // Uses the same unqualified key that RecentlySearchedModule's adapter requests, so both
      // repositories draw on one ConfigurationRepository binding.
      configurationRepository = (Binding<ConfigurationRepository>) linker.requestBinding("com.dornero.service.configuration.prefs.ConfigurationRepository", RecentLocationsModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
      // Both edges are reported so the graph can validate and link them before any get call.
      getBindings.add(configurationRepository);
    }

    /**
     * Each call builds the repository from whatever the two dependency bindings return at that
     * moment.
     */
    @Override
    public RecentLocationsRepository get() {
      // Arguments follow the parameter order of provideRecentLocationsRepository. Keep them aligned if
      // that signature changes.
      return module.provideRecentLocationsRepository(repository.get(), configurationRepository.get());
    }
  }
}
