/*
 * Registers SearchModule's four provider methods with a Dagger 1 object graph. Three adapters each
 * turn one RestAdapter binding, requested under a @Default qualifier, into a search API: by
 * location, by location phrase, or by boundary. The fourth adapter builds SearchService from those
 * three API bindings. Resolving SearchService therefore links through every adapter in this file,
 * down to the one RestAdapter binding that another module must provide. All four adapters are
 * singleton library bindings.
 */
package com.dornero.service.search.dagger;

import com.dornero.service.search.SearchService;
import com.dornero.service.search.api.SearchByBoundaryApi;
import com.dornero.service.search.api.SearchByLocationApi;
import com.dornero.service.search.api.SearchByLocationPhraseApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link SearchModule}.
 */
public final class SearchModule$$ModuleAdapter extends ModuleAdapter<SearchModule> {
  /**
   * Only the search results activity is declared as an entry point; the three API types are
   * reachable only through SearchService or other injection sites.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.search.results.SearchResultsActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public SearchModule$$ModuleAdapter() {
    // complete is false because the qualified RestAdapter binding is not provided here.
    super(SearchModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public SearchModule newModule() {
    return new SearchModule();
  }

  @Override public void getBindings(BindingsGroup map, SearchModule module) {
    // Registration order does not matter; attach resolves the four keys against each other by name
    // after they are all in the map.
    map.contributeProvidesBinding("com.dornero.service.search.SearchService", new ProvideSearchServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.search.api.SearchByLocationApi", new ProvideSearchByLocationApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.search.api.SearchByLocationPhraseApi", new ProvideSearchByLocationPhraseApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.search.api.SearchByBoundaryApi", new ProvideSearchByBoundaryApiProvidesAdapter(module));
  }

  /**
   * A {@code Binding<SearchService>} for the {@code provideSearchService} method of the module.
   */
  public static final class ProvideSearchServiceProvidesAdapter extends ProvidesBinding<SearchService>
      implements Provider<SearchService> {
    private final SearchModule module;

    /**
     * These three fields are null until attach runs; get reads all of them.
     */
    private Binding<SearchByLocationApi> searchByLocationApi;
    private Binding<SearchByLocationPhraseApi> searchByLocationPhraseApi;
    private Binding<SearchByBoundaryApi> searchByBoundaryApi;

    public ProvideSearchServiceProvidesAdapter(SearchModule module) {
      super("com.dornero.service.search.SearchService", true, "com.dornero.service.search.dagger.SearchModule", "provideSearchService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Each of these three keys is registered by getBindings in this file, so the links stay
      // inside the module.
      searchByLocationApi = (Binding<SearchByLocationApi>) linker.requestBinding("com.dornero.service.search.api.SearchByLocationApi", SearchModule.class, getClass().getClassLoader());
      searchByLocationPhraseApi = (Binding<SearchByLocationPhraseApi>) linker.requestBinding("com.dornero.service.search.api.SearchByLocationPhraseApi", SearchModule.class, getClass().getClassLoader());
      searchByBoundaryApi = (Binding<SearchByBoundaryApi>) linker.requestBinding("com.dornero.service.search.api.SearchByBoundaryApi", SearchModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting all three lets the graph check the full chain down to RestAdapter before
      // SearchService is built.
      getBindings.add(searchByLocationApi);
      getBindings.add(searchByLocationPhraseApi);
      getBindings.add(searchByBoundaryApi);
    }

    /**
     * Since every binding here is a singleton, a built SearchService holds the same API instances
     * that other injection sites receive.
     */
    @Override
    public SearchService get() {
      // Arguments follow the parameter order of provideSearchService: location,
      // location-phrase, then boundary API.
      return module.provideSearchService(searchByLocationApi.get(), searchByLocationPhraseApi.get(), searchByBoundaryApi.get());
    }
  }

  /**
   * A {@code Binding<SearchByLocationApi>} for the {@code provideSearchByLocationApi} method of the module.
   */
  public static final class ProvideSearchByLocationApiProvidesAdapter extends ProvidesBinding<SearchByLocationApi>
      implements Provider<SearchByLocationApi> {
    private final SearchModule module;

    /**
     * Null until attach runs; get dereferences it.
     */
    private Binding<RestAdapter> restAdapter;

    public ProvideSearchByLocationApiProvidesAdapter(SearchModule module) {
      super("com.dornero.service.search.api.SearchByLocationApi", true, "com.dornero.service.search.dagger.SearchModule", "provideSearchByLocationApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key carries the @Default qualifier, so it matches only a RestAdapter bound with that
      // same qualifier, not an unqualified one.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", SearchModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public SearchByLocationApi get() {
      // The RestAdapter returned here is the one the graph holds for the qualified key; the other
      // two API adapters request that same key.
      return module.provideSearchByLocationApi(restAdapter.get());
    }
  }

  /**
   * A {@code Binding<SearchByLocationPhraseApi>} for the {@code provideSearchByLocationPhraseApi} method of the module.
   */
  public static final class ProvideSearchByLocationPhraseApiProvidesAdapter extends ProvidesBinding<SearchByLocationPhraseApi>
      implements Provider<SearchByLocationPhraseApi> {
    private final SearchModule module;

    /**
     * Null until attach runs.
     */
    private Binding<RestAdapter> restAdapter;

    public ProvideSearchByLocationPhraseApiProvidesAdapter(SearchModule module) {
      super("com.dornero.service.search.api.SearchByLocationPhraseApi", true, "com.dornero.service.search.dagger.SearchModule", "provideSearchByLocationPhraseApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Same qualified key as the other two API adapters, so all three APIs are created from one
      // RestAdapter binding.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", SearchModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public SearchByLocationPhraseApi get() {
      // Passes the qualified RestAdapter value to provideSearchByLocationPhraseApi; the flag set
      // in the constructor keeps the result as a singleton.
      return module.provideSearchByLocationPhraseApi(restAdapter.get());
    }
  }

  /**
   * A {@code Binding<SearchByBoundaryApi>} for the {@code provideSearchByBoundaryApi} method of the module.
   */
  public static final class ProvideSearchByBoundaryApiProvidesAdapter extends ProvidesBinding<SearchByBoundaryApi>
      implements Provider<SearchByBoundaryApi> {
    private final SearchModule module;

    /**
     * Null until attach runs.
     */
    private Binding<RestAdapter> restAdapter;

    public ProvideSearchByBoundaryApiProvidesAdapter(SearchModule module) {
      super("com.dornero.service.search.api.SearchByBoundaryApi", true, "com.dornero.service.search.dagger.SearchModule", "provideSearchByBoundaryApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Same qualified key as the other API adapters; a change to the qualifier on the provider
      // method would need the same change here.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", SearchModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public SearchByBoundaryApi get() {
      // Passes the qualified RestAdapter value to provideSearchByBoundaryApi; this API is the
      // third argument when SearchService is built.
      return module.provideSearchByBoundaryApi(restAdapter.get());
    }
  }
}
