/*
 * Registers AlgoliaModule's provider methods with a Dagger 1 object graph and allows member
 * injection into SearchAutocompleteActivity. There are six bindings in three layers. A RestAdapter
 * qualified with @Algolian is built from Gson and a log level taken from other modules. Four API
 * bindings (doctors, specializations, diseases, facilities) are each created from that qualified
 * adapter. A service binding then combines the four APIs with a Context and a
 * ConfigurationRepository. Every adapter follows the same cycle: attach looks up its inputs by
 * key, getDependencies reports them so the graph can check they exist, and get calls the module
 * method with their values, so attach has to come first.
 */
package com.dornero.service.algolia.dagger;

import android.content.Context;

import com.dornero.service.algolia.AlgoliaService;
import com.dornero.service.algolia.api.AlgoliaDiseasesApi;
import com.dornero.service.algolia.api.AlgoliaDoctorsApi;
import com.dornero.service.algolia.api.AlgoliaFacilitiesApi;
import com.dornero.service.algolia.api.AlgoliaSpecializationsApi;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.google.gson.Gson;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class AlgoliaModule$$ModuleAdapter extends ModuleAdapter<AlgoliaModule> {
  /**
   * The "members/" key lets the graph inject fields into SearchAutocompleteActivity through this
   * module.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.search.autocomplete.SearchAutocompleteActivity" };

  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };

  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public AlgoliaModule$$ModuleAdapter() {
    // With complete=false the graph accepts that Gson, the log level, Context and
    // ConfigurationRepository are bound in other modules; library=true keeps bindings here that
    // nothing uses from being reported.
    super(AlgoliaModule.class, INJECTS, STATIC_INJECTIONS, false , INCLUDES, false, true);
  }

  @Override public AlgoliaModule newModule() {
    return new AlgoliaModule();
  }

  @Override public void getBindings(BindingsGroup map, AlgoliaModule module) {
    // Contribution order does not matter, because each adapter finds its inputs through the linker
    // by key rather than by reference to another adapter.
    map.contributeProvidesBinding("com.dornero.service.algolia.AlgoliaService", new ProvideAlgoliaServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.algolia.api.AlgoliaDoctorsApi", new ProvideAlgoliaDoctorsApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.algolia.api.AlgoliaSpecializationsApi", new ProvideAlgoliaSpecializationsApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.algolia.api.AlgoliaDiseasesApi", new ProvideAlgoliaDiseasesApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.algolia.api.AlgoliaFacilitiesApi", new ProvideAlgoliaFacilitiesApiProvidesAdapter(module));
    // The key "@...Algolian()/retrofit.RestAdapter" combines the qualifier and the type, so this
    // adapter lives apart from any unqualified or @Default RestAdapter bound elsewhere.
    map.contributeProvidesBinding("@com.dornero.service.algolia.dagger.Algolian()/retrofit.RestAdapter", new ProvideAlgolianRestAdapterProvidesAdapter(module));
  }

  public static final class ProvideAlgoliaDiseasesApiProvidesAdapter extends ProvidesBinding<AlgoliaDiseasesApi> implements Provider<AlgoliaDiseasesApi> {
    private final AlgoliaModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideAlgoliaDiseasesApiProvidesAdapter(AlgoliaModule module) {
      // The true flag makes the diseases API a singleton within the graph; the last two strings
      // identify the module method in error messages.
      super("com.dornero.service.algolia.api.AlgoliaDiseasesApi", true, "com.dornero.service.algolia.dagger.AlgoliaModule", "provideAlgoliaDiseasesApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // All four API adapters request this same qualified key, so every API is created from the
      // single @Algolian RestAdapter instance.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.service.algolia.dagger.Algolian()/retrofit.RestAdapter", AlgoliaModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public AlgoliaDiseasesApi get() {
      // restAdapter stays null until attach has run, so calling get earlier throws a
      // NullPointerException.
      return module.provideAlgoliaDiseasesApi(restAdapter.get());
    }
  }

  public static final class ProvideAlgoliaDoctorsApiProvidesAdapter extends ProvidesBinding<AlgoliaDoctorsApi> implements Provider<AlgoliaDoctorsApi> {
    private final AlgoliaModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideAlgoliaDoctorsApiProvidesAdapter(AlgoliaModule module) {
      // This adapter follows the same pattern as the diseases adapter; only the key and the module
      // method differ.
      super("com.dornero.service.algolia.api.AlgoliaDoctorsApi", true, "com.dornero.service.algolia.dagger.AlgoliaModule", "provideAlgoliaDoctorsApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.service.algolia.dagger.Algolian()/retrofit.RestAdapter", AlgoliaModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public AlgoliaDoctorsApi get() {
      return module.provideAlgoliaDoctorsApi(restAdapter.get());
    }
  }

  public static final class ProvideAlgoliaFacilitiesApiProvidesAdapter extends ProvidesBinding<AlgoliaFacilitiesApi> implements Provider<AlgoliaFacilitiesApi> {
    private final AlgoliaModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideAlgoliaFacilitiesApiProvidesAdapter(AlgoliaModule module) {
      // This adapter follows the same pattern as the diseases adapter; only the key and the module
      // method differ.
      super("com.dornero.service.algolia.api.AlgoliaFacilitiesApi", true, "com.dornero.service.algolia.dagger.AlgoliaModule", "provideAlgoliaFacilitiesApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.service.algolia.dagger.Algolian()/retrofit.RestAdapter", AlgoliaModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public AlgoliaFacilitiesApi get() {
      return module.provideAlgoliaFacilitiesApi(restAdapter.get());
    }
  }

  public static final class ProvideAlgolianRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter> implements Provider<RestAdapter> {
    private final AlgoliaModule module;
    private Binding<Gson> gson;
    private Binding<RestAdapter.LogLevel> logLevel;

    public ProvideAlgolianRestAdapterProvidesAdapter(AlgoliaModule module) {
      // This binding is singleton too, so Gson and the log level are read once and the adapter
      // built from them is shared by all four API bindings.
      super("@com.dornero.service.algolia.dagger.Algolian()/retrofit.RestAdapter", true, "com.dornero.service.algolia.dagger.AlgoliaModule", "provideAlgolianRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Gson and the log level are requested without a qualifier, so they resolve to the
      // unqualified bindings from other modules.
      gson = (Binding<Gson>) linker.requestBinding("com.google.gson.Gson", AlgoliaModule.class, getClass().getClassLoader());
      // The nested type's key uses the binary name with '$' (RestAdapter$LogLevel), not a dot.
      logLevel = (Binding<RestAdapter.LogLevel>) linker.requestBinding("retrofit.RestAdapter$LogLevel", AlgoliaModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(gson);
      getBindings.add(logLevel);
    }

    @Override public RestAdapter get() {
      // The argument order is the order in which provideAlgolianRestAdapter receives its
      // parameters; moving a binding means changing this call as well.
      return module.provideAlgolianRestAdapter(gson.get(), logLevel.get());
    }
  }

  public static final class ProvideAlgoliaServiceProvidesAdapter extends ProvidesBinding<AlgoliaService> implements Provider<AlgoliaService> {
    private final AlgoliaModule module;
    private Binding<Context> context;
    private Binding<AlgoliaDoctorsApi> doctorsApi;
    private Binding<AlgoliaSpecializationsApi> specializationsApi;
    private Binding<AlgoliaDiseasesApi> diseasesApi;
    private Binding<AlgoliaFacilitiesApi> facilitiesApi;
    private Binding<ConfigurationRepository> repo;

    public ProvideAlgoliaServiceProvidesAdapter(AlgoliaModule module) {
      // This binding sits at the top of the chain, and its get is reached only after the four API
      // bindings and the two outside bindings are linked.
      super("com.dornero.service.algolia.AlgoliaService", true, "com.dornero.service.algolia.dagger.AlgoliaModule", "provideAlgoliaService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Each of the six inputs gets its own lookup, and if any key is missing from the graph,
      // validation fails for the whole service.
      context = (Binding<Context>) linker.requestBinding("android.content.Context", AlgoliaModule.class, getClass().getClassLoader());
      doctorsApi = (Binding<AlgoliaDoctorsApi>) linker.requestBinding("com.dornero.service.algolia.api.AlgoliaDoctorsApi", AlgoliaModule.class, getClass().getClassLoader());
      specializationsApi = (Binding<AlgoliaSpecializationsApi>) linker.requestBinding("com.dornero.service.algolia.api.AlgoliaSpecializationsApi", AlgoliaModule.class, getClass().getClassLoader());
      diseasesApi = (Binding<AlgoliaDiseasesApi>) linker.requestBinding("com.dornero.service.algolia.api.AlgoliaDiseasesApi", AlgoliaModule.class, getClass().getClassLoader());
      facilitiesApi = (Binding<AlgoliaFacilitiesApi>) linker.requestBinding("com.dornero.service.algolia.api.AlgoliaFacilitiesApi", AlgoliaModule.class, getClass().getClassLoader());
      // ConfigurationRepository comes from outside this module and is requested unqualified.
      repo = (Binding<ConfigurationRepository>) linker.requestBinding("com.dornero.service.configuration.prefs.ConfigurationRepository", AlgoliaModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      // Every binding that attach resolved is reported here, so graph validation sees all six
      // inputs.
      getBindings.add(context);
      getBindings.add(doctorsApi);
      getBindings.add(specializationsApi);
      getBindings.add(diseasesApi);
      getBindings.add(facilitiesApi);
      getBindings.add(repo);
    }

    @Override public AlgoliaService get() {
      // Each API value is the singleton created from the shared @Algolian adapter, and the
      // arguments follow provideAlgoliaService's parameter order: context, four APIs, repository.
      return module.provideAlgoliaService(context.get(), doctorsApi.get(), specializationsApi.get(), diseasesApi.get(), facilitiesApi.get(), repo.get());
    }
  }

  public static final class ProvideAlgoliaSpecializationsApiProvidesAdapter extends ProvidesBinding<AlgoliaSpecializationsApi> implements Provider<AlgoliaSpecializationsApi> {
    private final AlgoliaModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideAlgoliaSpecializationsApiProvidesAdapter(AlgoliaModule module) {
      // This is the last of the four API adapters and is built the same way as the others, on the
      // @Algolian RestAdapter.
      super("com.dornero.service.algolia.api.AlgoliaSpecializationsApi", true, "com.dornero.service.algolia.dagger.AlgoliaModule", "provideAlgoliaSpecializationsApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // This uses the same qualified key as the other three APIs, so it shares their adapter
      // instance.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.service.algolia.dagger.Algolian()/retrofit.RestAdapter", AlgoliaModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
        Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public AlgoliaSpecializationsApi get() {
      // This runs only after attach has filled restAdapter; the resulting API is what the service
      // adapter receives as specializationsApi.
      return module.provideAlgoliaSpecializationsApi(restAdapter.get());
    }
  }
}
