/*
 * Contributes the user feature's bindings to a Dagger 1 graph: two REST APIs, a user repository,
 * and a user service built on top of them. getBindings registers four singleton provider bindings
 * that share one UserModule instance. Each binding requests its dependencies by key in attach and
 * then calls the matching provide method in get. UserService depends on the UserApi and
 * UserRepository bindings registered here, while the APIs and the repository rely on a
 * Default-qualified RestAdapter and a Repository bound elsewhere. Other user modules in this
 * package reuse the UserRepository and UserObservedDoctorsApi keys bound here.
 */
package com.dornero.service.user.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.user.UserService;
import com.dornero.service.user.api.UserApi;
import com.dornero.service.user.api.UserObservedDoctorsApi;
import com.dornero.service.user.prefs.UserRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

@SuppressWarnings("ALL") public final class UserModule$$ModuleAdapter extends ModuleAdapter<UserModule> {
  /**
   * Nine members-injection entry points; EditSignatureActivity is also listed by
   * UserSignatureModule, so its injections can draw on bindings from both modules.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.login.LoginActivity", "members/com.dornero.view.observed.ObservedDoctorsFragment", "members/com.dornero.view.sidebar.SideBarFragment", "members/com.dornero.view.profile.UserProfileFragment", "members/com.dornero.view.visitdetails.VisitDetailsActivity", "members/com.dornero.view.booking.UserDataFormFragment", "members/com.dornero.view.addopinion.AddOpinionActivity", "members/com.dornero.view.login.FacebookLoginActivity", "members/com.dornero.view.signature.EditSignatureActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {  };

  public UserModule$$ModuleAdapter() {
    // INCLUDES is empty, so the RestAdapter and Repository dependencies have to come from other
    // modules, which is why complete is false.
    super(UserModule.class, INJECTS, STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        false /*complete*/,
        true /*library*/);
  }

  @Override 
  public UserModule newModule() {
    return new UserModule();
  }

  @Override 
  public void getBindings(BindingsGroup map, UserModule module) {
    // Registration order does not create dependencies: adapters refer to each other only through
    // key strings resolved later in attach, so UserService may be registered after the bindings it
    // uses.
    map.contributeProvidesBinding("com.dornero.service.user.api.UserApi", new ProvideUserApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.user.api.UserObservedDoctorsApi", new ProvideUserObservedDoctorsApiProvidesAdapter(module));
    // UserObservedDoctorsModule and UserSignatureModule request this same key, so changing or
    // removing it breaks those modules' linking as well.
    map.contributeProvidesBinding("com.dornero.service.user.prefs.UserRepository", new ProvideUserRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.user.UserService", new ProvideUserServiceProvidesAdapter(module));
  }

  /**
   * The true constructor flag makes this a singleton, so every injection site shares one
   * UserService.
   */
  public static final class ProvideUserServiceProvidesAdapter extends ProvidesBinding<UserService> implements Provider<UserService> {
    private final UserModule module;
    private Binding<UserApi>userApi;
    private Binding<UserRepository>userRepository;

    public ProvideUserServiceProvidesAdapter(UserModule module) {
      super("com.dornero.service.user.UserService", true, "com.dornero.service.user.dagger.UserModule", "provideUserService");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // Both keys point at adapters in this module, so the service can be linked even though its
      // own dependencies reach outside this module.
      userApi = (Binding<UserApi>) linker.requestBinding("com.dornero.service.user.api.UserApi", UserModule.class, getClass().getClassLoader());
      userRepository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", UserModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(userApi);
      getBindings.add(userRepository);
    }
    @Override 
    public UserService get() {
      // Calling get before attach would dereference null binding fields, because attach is what
      // assigns them.
      return module.provideUserService(userApi.get(), userRepository.get());
    }
  }

  public static final class ProvideUserApiProvidesAdapter extends ProvidesBinding<UserApi> implements Provider<UserApi> {
    private final UserModule module;
    private Binding<RestAdapter>restAdapter;

    public ProvideUserApiProvidesAdapter(UserModule module) {
      super("com.dornero.service.user.api.UserApi", true, "com.dornero.service.user.dagger.UserModule", "provideUserApi");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // Uses the same Default-qualified RestAdapter key as the other API adapters, so all of them
      // share whichever RestAdapter that binding produces.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", UserModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }
    @Override 
    public UserApi get() {
      return module.provideUserApi(restAdapter.get());
    }
  }

  /**
   * This binding is used outside this module too: UserObservedDoctorsModule's service requests
   * UserObservedDoctorsApi by this key.
   */
  public static final class ProvideUserObservedDoctorsApiProvidesAdapter extends ProvidesBinding<UserObservedDoctorsApi> implements Provider<UserObservedDoctorsApi> {
    private final UserModule module;
    private Binding<RestAdapter>restAdapter;

    public ProvideUserObservedDoctorsApiProvidesAdapter(UserModule module) {
      super("com.dornero.service.user.api.UserObservedDoctorsApi", true, "com.dornero.service.user.dagger.UserModule", "provideUserObservedDoctorsApi");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", UserModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }
    @Override 
    public UserObservedDoctorsApi get() {
      return module.provideUserObservedDoctorsApi(restAdapter.get());
    }
  }

  public static final class ProvideUserRepositoryProvidesAdapter extends ProvidesBinding<UserRepository> implements Provider<UserRepository> {
    private final UserModule module;
    private Binding<Repository>repository;

    public ProvideUserRepositoryProvidesAdapter(UserModule module) {
      super("com.dornero.service.user.prefs.UserRepository", true, "com.dornero.service.user.dagger.UserModule", "provideUserRepository");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // The Repository key is not bound in this module and must be supplied by another module in
      // the graph.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", UserModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }
    @Override 
    public UserRepository get() {
      // The result is cached as a singleton, so UserModule, UserObservedDoctorsModule and
      // UserSignatureModule all receive the same UserRepository through this key.
      return module.provideUserRepository(repository.get());
    }
  }
}
