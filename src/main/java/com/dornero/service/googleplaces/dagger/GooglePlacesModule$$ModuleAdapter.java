/*
 * Registers GooglePlacesModule's providers with a Dagger 1 object graph as a chain of three
 * singleton bindings. A RestAdapter qualified with @GooglePlaces is built from Gson and a log
 * level, the PlaceAutocompleteApi is built from that adapter, and the PlaceAutocompleteService is
 * built from that API. Each binding resolves its inputs from the Linker in attach(), reports them
 * in getDependencies() so the graph can validate them, and calls the module's provider method in
 * get(). Gson and the log level are not bound here, so other modules in the graph must supply
 * them.
 */
package com.dornero.service.googleplaces.dagger;

import com.dornero.service.googleplaces.PlaceAutocompleteService;
import com.dornero.service.googleplaces.api.PlaceAutocompleteApi;
import com.google.gson.Gson;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class GooglePlacesModule$$ModuleAdapter extends ModuleAdapter<GooglePlacesModule> {
  /**
   * The "members/" prefix marks SearchAutocompleteActivity as an entry point whose injectable
   * members this graph can fill in.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.search.autocomplete.SearchAutocompleteActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public GooglePlacesModule$$ModuleAdapter() {
    // Arguments in order are the module class, entry points, static injections, overrides=false,
    // includes, complete=false and library=true. Because complete is false, keys such as Gson may
    // be left for other modules to bind; library=true keeps unused bindings from being reported.
    super(GooglePlacesModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public GooglePlacesModule newModule() {
    return new GooglePlacesModule();
  }

  @Override public void getBindings(BindingsGroup map, GooglePlacesModule module) {
    // Keys are fully qualified type names. The RestAdapter key carries the @GooglePlaces qualifier
    // prefix, so it stays distinct from an unqualified RestAdapter key.
    map.contributeProvidesBinding("com.dornero.service.googleplaces.PlaceAutocompleteService", new ProvidePlaceAutocompleteServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.googleplaces.api.PlaceAutocompleteApi", new ProvidePlaceAutocompleteApiProvidesAdapter(module));
    map.contributeProvidesBinding("@com.dornero.service.googleplaces.dagger.GooglePlaces()/retrofit.RestAdapter", new ProvideGooglePlacesRestAdapterProvidesAdapter(module));
  }

  public static final class ProvideGooglePlacesRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter> implements Provider<RestAdapter> {
    private final GooglePlacesModule module;
    private Binding<Gson> gson;
    private Binding<RestAdapter.LogLevel> logLevel;

    public ProvideGooglePlacesRestAdapterProvidesAdapter(GooglePlacesModule module) {
      // The true flag makes this a singleton binding, so every consumer shares one adapter. The
      // last two strings identify the provider method in the binding's description.
      super("@com.dornero.service.googleplaces.dagger.GooglePlaces()/retrofit.RestAdapter", true, "com.dornero.service.googleplaces.dagger.GooglePlacesModule", "provideGooglePlacesRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // attach() must run before get(), because get() dereferences these two fields and they stay
      // null until the linker fills them.
      gson = (Binding<Gson>) linker.requestBinding("com.google.gson.Gson", GooglePlacesModule.class, getClass().getClassLoader());
      logLevel = (Binding<RestAdapter.LogLevel>) linker.requestBinding("retrofit.RestAdapter$LogLevel", GooglePlacesModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Listing both inputs lets the graph check at link time that Gson and the log level are
      // actually bound.
      getBindings.add(gson);
      getBindings.add(logLevel);
    }

    @Override public RestAdapter get() {
      // Arguments follow the provider method's parameter order, with Gson first and the log level
      // second.
      return module.provideGooglePlacesRestAdapter(gson.get(), logLevel.get());
    }
  }

  public static final class ProvidePlaceAutocompleteApiProvidesAdapter extends ProvidesBinding<PlaceAutocompleteApi> implements Provider<PlaceAutocompleteApi> {
    private final GooglePlacesModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvidePlaceAutocompleteApiProvidesAdapter(GooglePlacesModule module) {
      super("com.dornero.service.googleplaces.api.PlaceAutocompleteApi", true, "com.dornero.service.googleplaces.dagger.GooglePlacesModule", "providePlaceAutocompleteApi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests the @GooglePlaces-qualified key, so this API is built on the Google Places
      // adapter rather than on any other RestAdapter in the graph.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.service.googleplaces.dagger.GooglePlaces()/retrofit.RestAdapter", GooglePlacesModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public PlaceAutocompleteApi get() {
      return module.providePlaceAutocompleteApi(restAdapter.get());
    }
  }

  public static final class ProvidePlaceAutocompleteServiceProvidesAdapter extends ProvidesBinding<PlaceAutocompleteService> implements Provider<PlaceAutocompleteService> {
    private final GooglePlacesModule module;
    private Binding<PlaceAutocompleteApi> api;

    public ProvidePlaceAutocompleteServiceProvidesAdapter(GooglePlacesModule module) {
      super("com.dornero.service.googleplaces.PlaceAutocompleteService", true, "com.dornero.service.googleplaces.dagger.GooglePlacesModule", "providePlaceAutocompleteService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The service depends only on the API binding, which depends in turn on the adapter, so
      // linking the service pulls in the whole chain.
      api = (Binding<PlaceAutocompleteApi>) linker.requestBinding("com.dornero.service.googleplaces.api.PlaceAutocompleteApi", GooglePlacesModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
    }

    @Override public PlaceAutocompleteService get() {
      return module.providePlaceAutocompleteService(api.get());
    }
  }
}
