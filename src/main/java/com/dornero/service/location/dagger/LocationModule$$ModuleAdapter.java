/*
 * Supplies a single singleton LocationService binding, which LocationModule builds from an Android
 * Context. The Context is not bound in this module, which has no includes and is declared
 * incomplete, so another module must provide it. HomeActivity and SearchAutocompleteActivity are
 * the member-injection entry points that can receive the service.
 */
package com.dornero.service.location.dagger;

import android.content.Context;

import com.dornero.service.location.LocationService;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class LocationModule$$ModuleAdapter extends ModuleAdapter<LocationModule> {
  private static final String[] INJECTS = { "members/com.dornero.view.home.HomeActivity", "members/com.dornero.view.search.autocomplete.SearchAutocompleteActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public LocationModule$$ModuleAdapter() {
    super(LocationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public LocationModule newModule() {
    return new LocationModule();
  }

  @Override public void getBindings(BindingsGroup map, LocationModule module) {
    map.contributeProvidesBinding("com.dornero.service.location.LocationService", new ProvideLocationServiceProvidesAdapter(module));
  }

  public static final class ProvideLocationServiceProvidesAdapter extends ProvidesBinding<LocationService> implements Provider<LocationService> {
    private final LocationModule module;
    private Binding<Context> context;

    public ProvideLocationServiceProvidesAdapter(LocationModule module) {
      super("com.dornero.service.location.LocationService", true, "com.dornero.service.location.dagger.LocationModule", "provideLocationService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Context is requested by its plain type key, so whatever binding the graph holds for that
      // key is the one passed in.
      context = (Binding<Context>) linker.requestBinding("android.content.Context", LocationModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the Context binding lets the graph fail during linking, rather than at the first
      // get(), when no Context is bound.
      getBindings.add(context);
    }

    @Override public LocationService get() {
      // This is only valid after attach() has filled in the context field.
      return module.provideLocationService(context.get());
    }
  }
}
