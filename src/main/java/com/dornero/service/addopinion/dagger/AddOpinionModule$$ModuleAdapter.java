/*
 * Registers AddOpinionModule's two provider methods with a Dagger 1 object graph and allows member
 * injection into AddOpinionActivity. The bindings form a chain: a RestAdapter qualified with
 * @Default, which this module does not provide itself, feeds provideAddOpinionApi, and the
 * resulting API feeds provideAddOpinionService. Each adapter resolves its input in attach, reports
 * it in getDependencies for graph validation, and calls the module method in get, so attach must
 * run before any get.
 */
package com.dornero.service.addopinion.dagger;

import com.dornero.service.addopinion.AddOpinionService;
import com.dornero.service.addopinion.api.AddOpinionApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class AddOpinionModule$$ModuleAdapter extends ModuleAdapter<AddOpinionModule> {
  /**
   * The "members/" key lets the graph inject fields into AddOpinionActivity through this module.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.addopinion.AddOpinionActivity" };

  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };

  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public AddOpinionModule$$ModuleAdapter() {
    // After INCLUDES come overrides=false, complete=false (the @Default RestAdapter has to come
    // from another module) and library=true (bindings here that nothing uses are not reported as
    // errors).
    super(AddOpinionModule.class, INJECTS, STATIC_INJECTIONS, false , INCLUDES, false, true);
  }

  @Override public AddOpinionModule newModule() {
    return new AddOpinionModule();
  }

  @Override public void getBindings(BindingsGroup map, AddOpinionModule module) {
    // Each binding is keyed by its type name, and the service adapter reaches the API through the
    // linker by that same key, not by holding the other adapter object.
    map.contributeProvidesBinding("com.dornero.service.addopinion.AddOpinionService", new ProvideAddOpinionServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.addopinion.api.AddOpinionApi", new ProvideAddOpinionApiProvidesAdapter(module));
  }

  public static final class ProvideAddOpinionApiProvidesAdapter extends ProvidesBinding<AddOpinionApi> implements Provider<AddOpinionApi> {
    private final AddOpinionModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideAddOpinionApiProvidesAdapter(AddOpinionModule module) {
      // The true flag marks the API as a singleton, so one instance serves the whole graph; the
      // last two strings name the module and method for error messages.
      super("com.dornero.service.addopinion.api.AddOpinionApi", true, "com.dornero.service.addopinion.dagger.AddOpinionModule", "provideAddOpinionApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Because the key carries the @Default qualifier, only a RestAdapter bound under that
      // qualifier satisfies it, not an unqualified one.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", AddOpinionModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public AddOpinionApi get() {
      // restAdapter stays null until attach has run, so calling get earlier throws a
      // NullPointerException.
      return module.provideAddOpinionApi(restAdapter.get());
    }
  }

  public static final class ProvideAddOpinionServiceProvidesAdapter extends ProvidesBinding<AddOpinionService> implements Provider<AddOpinionService> {
    private final AddOpinionModule module;
    private Binding<AddOpinionApi> addOpinionApi;

    public ProvideAddOpinionServiceProvidesAdapter(AddOpinionModule module) {
      super("com.dornero.service.addopinion.AddOpinionService", true, "com.dornero.service.addopinion.dagger.AddOpinionModule", "provideAddOpinionService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // This key matches the binding contributed for the API, so the service is built on that same
      // singleton API instance.
      addOpinionApi = (Binding<AddOpinionApi>) linker.requestBinding("com.dornero.service.addopinion.api.AddOpinionApi", AddOpinionModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(addOpinionApi);
    }

    @Override public AddOpinionService get() {
      return module.provideAddOpinionService(addOpinionApi.get());
    }
  }
}
