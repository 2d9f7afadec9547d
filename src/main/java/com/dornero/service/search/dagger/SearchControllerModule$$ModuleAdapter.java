/*
 * Registers SearchControllerModule's single provider method with a Dagger 1 object graph under the
 * SearchController key. The adapter's attach looks up the LocationService binding, getDependencies
 * reports it, and get passes its value to provideSearchController. LocationService is not bound in
 * this file, so another module in the graph must supply it. The binding is marked as a singleton.
 */
package com.dornero.service.search.dagger;

import com.dornero.service.location.LocationService;
import com.dornero.view.common.SearchController;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for {@link SearchControllerModule}.
 */
public final class SearchControllerModule$$ModuleAdapter extends ModuleAdapter<SearchControllerModule> {
  /**
   * Two entry points, the home activity and the autocomplete activity; with the singleton flag,
   * both receive the SearchController instance held by the graph.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.home.HomeActivity", "members/com.dornero.view.search.autocomplete.SearchAutocompleteActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public SearchControllerModule$$ModuleAdapter() {
    // complete is false because LocationService comes from another module.
    super(SearchControllerModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public SearchControllerModule newModule() {
    return new SearchControllerModule();
  }

  @Override public void getBindings(BindingsGroup map, SearchControllerModule module) {
    map.contributeProvidesBinding("com.dornero.view.common.SearchController", new ProvideSearchControllerProvidesAdapter(module));
  }

  /**
   * A {@code Binding<SearchController>} for the {@code provideSearchController} method of the module.
   */
  public static final class ProvideSearchControllerProvidesAdapter extends ProvidesBinding<SearchController>
      implements Provider<SearchController> {
    private final SearchControllerModule module;

    /**
     * Null until attach runs; get dereferences it.
     */
    private Binding<LocationService> locationService;

    public ProvideSearchControllerProvidesAdapter(SearchControllerModule module) {
      super("com.dornero.view.common.SearchController", true, "com.dornero.service.search.dagger.SearchControllerModule", "provideSearchController");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Unqualified key, so any unqualified LocationService binding elsewhere in the graph
      // satisfies it.
      locationService = (Binding<LocationService>) linker.requestBinding("com.dornero.service.location.LocationService", SearchControllerModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(locationService);
    }

    @Override
    public SearchController get() {
      // Runs only when the graph has no cached instance yet, since the binding is flagged
      // singleton.
      return module.provideSearchController(locationService.get());
    }
  }
}
