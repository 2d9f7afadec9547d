/*
 * Provides DoctorSlotsService and DoctorSlotsApi to the dependency graph, both built through
 * methods of a single DoctorSlotsModule instance and both marked singleton. The order is
 * getBindings to register the two adapters, attach to resolve each adapter's inputs by key,
 * getDependencies to report them, then get. The service combines the sibling Api binding with a
 * ConfigurationRepository, and the Api is built from the @Default RestAdapter; neither of those
 * two outside inputs is registered here.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.doctor.DoctorSlotsService;
import com.dornero.service.doctor.api.DoctorSlotsApi;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class DoctorSlotsModule$$ModuleAdapter extends ModuleAdapter<DoctorSlotsModule> {
  /**
   * Only DoctorProfileActivity may be members-injected through this module, as the "members/"
   * prefix marks.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.doctor.DoctorProfileActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DoctorSlotsModule$$ModuleAdapter() {
    // complete false allows the ConfigurationRepository and RestAdapter dependencies to come from
    // other modules; library true suppresses unused-binding reports.
    super(DoctorSlotsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public DoctorSlotsModule newModule() {
    return new DoctorSlotsModule();
  }

  @Override public void getBindings(BindingsGroup map, DoctorSlotsModule module) {
    // Both adapters share the same module object, so each get call runs its provider method on one
    // instance.
    map.contributeProvidesBinding("com.dornero.service.doctor.DoctorSlotsService", new ProvideDoctorsSlotsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.doctor.api.DoctorSlotsApi", new ProvideDoctorSlotsApiProvidesAdapter(module));
  }

  public static final class ProvideDoctorsSlotsServiceProvidesAdapter extends ProvidesBinding<DoctorSlotsService> implements Provider<DoctorSlotsService> {
    private final DoctorSlotsModule module;
    private Binding<DoctorSlotsApi> api;
    private Binding<ConfigurationRepository> repo;

    public ProvideDoctorsSlotsServiceProvidesAdapter(DoctorSlotsModule module) {
      // true makes the graph hold a single DoctorSlotsService per graph; the last two strings
      // record the module class and method name.
      super("com.dornero.service.doctor.DoctorSlotsService", true, "com.dornero.service.doctor.dagger.DoctorSlotsModule", "provideDoctorsSlotsService");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // The api key is the same string contributed above, linking the service to the sibling Api
      // adapter.
      api = (Binding<DoctorSlotsApi>) linker.requestBinding("com.dornero.service.doctor.api.DoctorSlotsApi", DoctorSlotsModule.class, getClass().getClassLoader());
      // The repository is looked up by plain type name with no qualifier.
      repo = (Binding<ConfigurationRepository>) linker.requestBinding("com.dornero.service.configuration.prefs.ConfigurationRepository", DoctorSlotsModule.class, getClass().getClassLoader());
    }

    /**
     * Both inputs must appear here so the graph links and checks them before the first get.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(repo);
    }

    @Override public DoctorSlotsService get() {
      // Argument order matches the provider method: the Api first, then the repository; both come
      // from bindings set by attach.
      return module.provideDoctorsSlotsService(api.get(), repo.get());
    }
  }

  public static final class ProvideDoctorSlotsApiProvidesAdapter extends ProvidesBinding<DoctorSlotsApi> implements Provider<DoctorSlotsApi> {
    private final DoctorSlotsModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideDoctorSlotsApiProvidesAdapter(DoctorSlotsModule module) {
      super("com.dornero.service.doctor.api.DoctorSlotsApi", true, "com.dornero.service.doctor.dagger.DoctorSlotsModule", "provideDoctorSlotsApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // The @Default qualifier in the key restricts the match to a RestAdapter annotated that way.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", DoctorSlotsModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public DoctorSlotsApi get() {
      // Delegates to the module with the linked RestAdapter; restAdapter stays null until attach
      // runs.
      return module.provideDoctorSlotsApi(restAdapter.get());
    }
  }
}
