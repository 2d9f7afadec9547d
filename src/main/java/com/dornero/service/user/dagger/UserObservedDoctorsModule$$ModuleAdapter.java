/*
 * Adds one singleton binding for UserObservedDoctorsService to a Dagger 1 graph. The service is
 * built from UserObservedDoctorsApi and UserRepository, and both of those are bound by UserModule
 * rather than here. That makes the module incomplete on its own: it only links in a graph that
 * also contains UserModule.
 */
package com.dornero.service.user.dagger;

import com.dornero.service.user.UserObservedDoctorsService;
import com.dornero.service.user.api.UserObservedDoctorsApi;
import com.dornero.service.user.prefs.UserRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings("ALL") public final class UserObservedDoctorsModule$$ModuleAdapter extends ModuleAdapter<UserObservedDoctorsModule> {
  /**
   * A single members-injection entry point, the splash screen activity.
   */
  private static final String[] INJECTS = { "members/pl.droidsonroids.znanylekarz.activity.SplashScreen", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {  };

  public UserObservedDoctorsModule$$ModuleAdapter() {
    super(UserObservedDoctorsModule.class, INJECTS, STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        false /*complete*/,
        true /*library*/);
  }

  @Override 
  public UserObservedDoctorsModule newModule() {
    return new UserObservedDoctorsModule();
  }

  @Override 
  public void getBindings(BindingsGroup map, UserObservedDoctorsModule module) {
    map.contributeProvidesBinding("com.dornero.service.user.UserObservedDoctorsService", new ProvideUserObservedDoctorsServiceProvidesAdapter(module));
  }

  public static final class ProvideUserObservedDoctorsServiceProvidesAdapter extends ProvidesBinding<UserObservedDoctorsService> implements Provider<UserObservedDoctorsService> {
    private final UserObservedDoctorsModule module;
    private Binding<UserObservedDoctorsApi>api;
    private Binding<UserRepository>repository;

    public ProvideUserObservedDoctorsServiceProvidesAdapter(UserObservedDoctorsModule module) {
      super("com.dornero.service.user.UserObservedDoctorsService", true, "com.dornero.service.user.dagger.UserObservedDoctorsModule", "provideUserObservedDoctorsService");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // Neither key is provided in this module, so linking fails unless UserModule, or another
      // module binding these exact keys, is in the same graph.
      api = (Binding<UserObservedDoctorsApi>) linker.requestBinding("com.dornero.service.user.api.UserObservedDoctorsApi", UserObservedDoctorsModule.class, getClass().getClassLoader());
      repository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", UserObservedDoctorsModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(repository);
    }
    @Override 
    public UserObservedDoctorsService get() {
      // get must follow attach, which assigns api and repository. The API is passed first and the
      // repository second, matching provideUserObservedDoctorsService.
      return module.provideUserObservedDoctorsService(api.get(), repository.get());
    }
  }
}
