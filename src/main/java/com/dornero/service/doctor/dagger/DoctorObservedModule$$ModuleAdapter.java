/*
 * Supplies the dependency graph with two singleton bindings, DoctorObservedService and
 * DoctorObservedApi, each built by calling the matching method on one shared DoctorObservedModule
 * instance. The graph first calls getBindings to register both adapters, then attach on each to
 * look up its inputs by key, and only after that get. The service's api input is met by the
 * sibling Api binding registered here, while the @Default RestAdapter and the UserRepository it
 * also needs are not registered in this module.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.service.doctor.DoctorObservedService;
import com.dornero.service.doctor.api.DoctorObservedApi;
import com.dornero.service.user.prefs.UserRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class DoctorObservedModule$$ModuleAdapter extends ModuleAdapter<DoctorObservedModule> {
  /**
   * Keys prefixed "members/" name classes whose fields the graph may inject with this module's
   * help; here only DoctorProfileActivity.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.doctor.DoctorProfileActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DoctorObservedModule$$ModuleAdapter() {
    // After INCLUDES, false means this module overrides no bindings, complete false lets its
    // bindings depend on keys it does not provide, such as UserRepository, and library true stops
    // the graph from reporting bindings that no injection point uses.
    super(DoctorObservedModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public DoctorObservedModule newModule() {
    return new DoctorObservedModule();
  }

  @Override public void getBindings(BindingsGroup map, DoctorObservedModule module) {
    // The key strings are the fully qualified type names, so any attach that requests the same
    // string, including the service adapter below, links to these adapters.
    map.contributeProvidesBinding("com.dornero.service.doctor.DoctorObservedService", new ProvideDoctorObservedServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.doctor.api.DoctorObservedApi", new ProvideDoctorObservedApiProvidesAdapter(module));
  }

  public static final class ProvideDoctorObservedServiceProvidesAdapter extends ProvidesBinding<DoctorObservedService> implements Provider<DoctorObservedService> {
    private final DoctorObservedModule module;
    private Binding<DoctorObservedApi> api;
    private Binding<UserRepository> userRepository;

    public ProvideDoctorObservedServiceProvidesAdapter(DoctorObservedModule module) {
      // The true argument marks the binding as a singleton; the last two strings name the module
      // class and its provider method.
      super("com.dornero.service.doctor.DoctorObservedService", true, "com.dornero.service.doctor.dagger.DoctorObservedModule", "provideDoctorObservedService");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      api = (Binding<DoctorObservedApi>) linker.requestBinding("com.dornero.service.doctor.api.DoctorObservedApi", DoctorObservedModule.class, getClass().getClassLoader());
      userRepository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", DoctorObservedModule.class, getClass().getClassLoader());
    }

    /**
     * Reporting both inputs lets the graph validate and link them before get is first called.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(userRepository);
    }

    /**
     * Depends on attach having set api and userRepository; before that both fields are null and
     * this would throw.
     */
    @Override public DoctorObservedService get() {
      return module.provideDoctorObservedService(api.get(), userRepository.get());
    }
  }

  public static final class ProvideDoctorObservedApiProvidesAdapter extends ProvidesBinding<DoctorObservedApi> implements Provider<DoctorObservedApi> {
    private final DoctorObservedModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideDoctorObservedApiProvidesAdapter(DoctorObservedModule module) {
      super("com.dornero.service.doctor.api.DoctorObservedApi", true, "com.dornero.service.doctor.dagger.DoctorObservedModule", "provideDoctorObservedApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // The key carries the @Default qualifier, so only a RestAdapter bound with that annotation
      // matches, not an unqualified one.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", DoctorObservedModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public DoctorObservedApi get() {
      return module.provideDoctorObservedApi(restAdapter.get());
    }
  }
}
