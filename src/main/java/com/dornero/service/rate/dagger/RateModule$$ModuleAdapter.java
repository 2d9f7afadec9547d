/*
 * Registers RateModule's two provider methods with a Dagger 1 object graph, each under the fully
 * qualified name of the type it returns. getBindings hands the graph one adapter per method. The
 * graph then calls attach on each adapter to look up its dependency, getDependencies to report
 * that dependency, and get to build the value. RateService is built from the RateRepository
 * binding, which is built from a Repository binding supplied elsewhere, so resolving RateService
 * passes through both adapters. Both adapters are singleton library bindings.
 */
package com.dornero.service.rate.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.rate.RateService;
import com.dornero.service.rate.prefs.RateRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for {@link RateModule}.
 */
public final class RateModule$$ModuleAdapter extends ModuleAdapter<RateModule> {
  /**
   * Members-injection keys, marked by the "members/" prefix, naming the two activities this module
   * declares it can inject.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.booking.VisitBookingActivity", "members/com.dornero.view.rate.RateActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public RateModule$$ModuleAdapter() {
    // Passes, in order: no static injections, overrides off, no included modules, complete off (so
    // dependencies such as Repository may come from other modules), and library on.
    super(RateModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public RateModule newModule() {
    return new RateModule();
  }

  @Override public void getBindings(BindingsGroup map, RateModule module) {
    // These string keys must match the keys other adapters request, as
    // ProvideRateServiceProvidesAdapter.attach does for RateRepository; a mismatch leaves that
    // dependency unresolved at link time.
    map.contributeProvidesBinding("com.dornero.service.rate.RateService", new ProvideRateServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.rate.prefs.RateRepository", new ProvideRateRepositoryProvidesAdapter(module));
  }

  /**
   * A {@code Binding<RateService>} for the {@code provideRateService} method of the module.
   */
  public static final class ProvideRateServiceProvidesAdapter extends ProvidesBinding<RateService>
      implements Provider<RateService> {
    private final RateModule module;

    /**
     * Null until attach runs; get dereferences it, so the graph must link this binding before
     * asking it for a value.
     */
    private Binding<RateRepository> rateRepository;

    public ProvideRateServiceProvidesAdapter(RateModule module) {
      super("com.dornero.service.rate.RateService", true, "com.dornero.service.rate.dagger.RateModule", "provideRateService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves to the RateRepository binding that getBindings registers from this same module.
      rateRepository = (Binding<RateRepository>) linker.requestBinding("com.dornero.service.rate.prefs.RateRepository", RateModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(rateRepository);
    }

    @Override
    public RateService get() {
      // With the singleton flag set in the constructor, the graph keeps the first RateService
      // built here, and rateRepository.get() goes through provideRateRepository only when that
      // value is needed.
      return module.provideRateService(rateRepository.get());
    }
  }

  /**
   * A {@code Binding<RateRepository>} for the {@code provideRateRepository} method of the module.
   */
  public static final class ProvideRateRepositoryProvidesAdapter extends ProvidesBinding<RateRepository>
      implements Provider<RateRepository> {
    private final RateModule module;

    private Binding<Repository> repository;

    public ProvideRateRepositoryProvidesAdapter(RateModule module) {
      super("com.dornero.service.rate.prefs.RateRepository", true, "com.dornero.service.rate.dagger.RateModule", "provideRateRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // No adapter in this file provides the Repository key, so another module in the graph must
      // bind it.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", RateModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override
    public RateRepository get() {
      return module.provideRateRepository(repository.get());
    }
  }
}
