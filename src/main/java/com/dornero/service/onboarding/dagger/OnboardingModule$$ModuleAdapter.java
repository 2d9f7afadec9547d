/*
 * Binds two values from OnboardingModule. One is an OnboardingRepository built on a Repository
 * that comes from outside this module; the other is a Boolean flag returned directly by the
 * module. Both bindings are singletons, and OnboardingActivity is the only entry point. The flag
 * binding overrides neither attach() nor getDependencies(), because its provider method takes no
 * arguments.
 */
package com.dornero.service.onboarding.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.onboarding.prefs.OnboardingRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class OnboardingModule$$ModuleAdapter extends ModuleAdapter<OnboardingModule> {
  private static final String[] INJECTS = { "members/com.dornero.view.onboarding.OnboardingActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public OnboardingModule$$ModuleAdapter() {
    super(OnboardingModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public OnboardingModule newModule() {
    return new OnboardingModule();
  }

  @Override public void getBindings(BindingsGroup map, OnboardingModule module) {
    map.contributeProvidesBinding("com.dornero.service.onboarding.prefs.OnboardingRepository", new ProvideOnboardingRepositoryProvidesAdapter(module));
    // The flag is registered under the bare "java.lang.Boolean" key with no qualifier. Any
    // injection point in this graph that asks for an unqualified Boolean therefore receives this
    // value.
    map.contributeProvidesBinding("java.lang.Boolean", new ProvideEnableCrossfadeBackgroundAnimationProvidesAdapter(module));
  }

  public static final class ProvideEnableCrossfadeBackgroundAnimationProvidesAdapter extends ProvidesBinding<Boolean> implements Provider<Boolean> {
    private final OnboardingModule module;

    public ProvideEnableCrossfadeBackgroundAnimationProvidesAdapter(OnboardingModule module) {
      // Because the singleton flag is true, the graph keeps the first Boolean this binding returns
      // and reuses it.
      super("java.lang.Boolean", true, "com.dornero.service.onboarding.dagger.OnboardingModule", "provideEnableCrossfadeBackgroundAnimation");
      this.module = module;
      setLibrary(true);
    }

    @Override public Boolean get() {
      // The provider method takes no inputs, so this binding needs nothing linked before it can be
      // called.
      return module.provideEnableCrossfadeBackgroundAnimation();
    }
  }

  public static final class ProvideOnboardingRepositoryProvidesAdapter extends ProvidesBinding<OnboardingRepository> implements Provider<OnboardingRepository> {
    private final OnboardingModule module;
    private Binding<Repository> repository;

    public ProvideOnboardingRepositoryProvidesAdapter(OnboardingModule module) {
      super("com.dornero.service.onboarding.prefs.OnboardingRepository", true, "com.dornero.service.onboarding.dagger.OnboardingModule", "provideOnboardingRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Repository is bound elsewhere. The complete=false flag passed to the module adapter lets
      // the graph accept this open dependency until the modules are combined.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", OnboardingModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public OnboardingRepository get() {
      // Wraps the Repository linked in attach(); get() is only valid after that call.
      return module.provideOnboardingRepository(repository.get());
    }
  }
}
