/*
 * Registers four provider bindings for authentication and routes each to a provide method on one
 * AuthModule instance. getBindings hands each adapter to the BindingsGroup under its key string.
 * The linker then calls attach on each adapter to look up the bindings it needs, getDependencies
 * reports those bindings to the graph, and get resolves them and calls the matching provide
 * method. The AuthService and LoginService adapters both depend on the AuthApi and
 * AuthInfoRepository keys registered here. attach must run before get, because the dependency
 * fields stay null until then.
 */
package com.dornero.service.auth.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.auth.AuthService;
import com.dornero.service.auth.LoginService;
import com.dornero.service.auth.api.AuthApi;
import com.dornero.service.auth.prefs.AuthInfoRepository;
import com.dornero.service.user.UserObservedDoctorsService;
import com.dornero.service.user.UserService;
import com.dornero.service.visits.VisitsService;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manager of modules and plugger of dependencies.
 */
public final class AuthModule$$ModuleAdapter extends ModuleAdapter<AuthModule> {
  /**
   * Members-injection keys carry the "members/" prefix; these name the two login activities this
   * module declares it can inject.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.login.LoginActivity", "members/com.dornero.view.login.FacebookLoginActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public AuthModule$$ModuleAdapter() {
    // The module is not an override. It is marked incomplete, so its adapters may request keys
    // that no module here provides, such as UserService or Repository. It is marked as a library,
    // so bindings nobody consumes are not reported.
    super(AuthModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public AuthModule newModule() {
    return new AuthModule();
  }

  @Override
  public void getBindings(BindingsGroup map, AuthModule module) {
    // Keys are fully qualified type names, and each must match exactly the string other adapters
    // pass to requestBinding. For example, both service adapters request this module's AuthApi
    // key.
    map.contributeProvidesBinding("com.dornero.service.auth.AuthService", new ProvideAuthServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.auth.LoginService", new ProvidePasswordLoginServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.auth.api.AuthApi", new ProvideAuthApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.auth.prefs.AuthInfoRepository", new ProvideAuthInfoRepositoryProvidesAdapter(module));
  }

  public static final class ProvideAuthServiceProvidesAdapter extends ProvidesBinding<AuthService> implements Provider<AuthService> {
    private final AuthModule module;
    private Binding<AuthApi> api;
    private Binding<AuthInfoRepository> repo;

    public ProvideAuthServiceProvidesAdapter(AuthModule module) {
      // Passes the provided key, true to mark the binding as singleton-scoped, and the module
      // class and method names that identify the provide method.
      super("com.dornero.service.auth.AuthService", true, "com.dornero.service.auth.dagger.AuthModule", "provideAuthService");
      this.module = module;
      // Marks the binding as a library binding, so the graph does not flag it if nothing requests
      // it.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The loader of this adapter class lets the linker load the requested types. Both keys
      // resolve to adapters registered in getBindings above.
      api = (Binding<AuthApi>) linker.requestBinding("com.dornero.service.auth.api.AuthApi", AuthModule.class, getClass().getClassLoader());
      repo = (Binding<AuthInfoRepository>) linker.requestBinding("com.dornero.service.auth.prefs.AuthInfoRepository", AuthModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(repo);
    }

    @Override
    public AuthService get() {
      // Looks up each dependency on every call and passes the values in the provide method's
      // parameter order.
      return module.provideAuthService(api.get(), repo.get());
    }
  }

  public static final class ProvidePasswordLoginServiceProvidesAdapter extends ProvidesBinding<LoginService> implements Provider<LoginService> {
    private final AuthModule module;
    private Binding<AuthApi> authApi;
    private Binding<AuthInfoRepository> authRepo;
    private Binding<UserObservedDoctorsService> userObservedDoctorsService;
    private Binding<VisitsService> visitsService;
    private Binding<UserService> userService;

    public ProvidePasswordLoginServiceProvidesAdapter(AuthModule module) {
      // The key is LoginService but the method is providePasswordLoginService, so any request for
      // LoginService receives the password login service.
      super("com.dornero.service.auth.LoginService", true, "com.dornero.service.auth.dagger.AuthModule", "providePasswordLoginService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      authApi = (Binding<AuthApi>) linker.requestBinding("com.dornero.service.auth.api.AuthApi", AuthModule.class, getClass().getClassLoader());
      authRepo = (Binding<AuthInfoRepository>) linker.requestBinding("com.dornero.service.auth.prefs.AuthInfoRepository", AuthModule.class, getClass().getClassLoader());
      // UserObservedDoctorsService, VisitsService and UserService are not provided by this module.
      // Linking succeeds only if another module in the graph supplies them.
      userObservedDoctorsService = (Binding<UserObservedDoctorsService>) linker.requestBinding("com.dornero.service.user.UserObservedDoctorsService", AuthModule.class, getClass().getClassLoader());
      visitsService = (Binding<VisitsService>) linker.requestBinding("com.dornero.service.visits.VisitsService", AuthModule.class, getClass().getClassLoader());
      userService = (Binding<UserService>) linker.requestBinding("com.dornero.service.user.UserService", AuthModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(authApi);
      getBindings.add(authRepo);
      getBindings.add(userObservedDoctorsService);
      getBindings.add(visitsService);
      getBindings.add(userService);
    }

    @Override
    public LoginService get() {
      // The five values must line up with the provide method's parameters. Only the order of this
      // call matters here, not the order in attach.
      return module.providePasswordLoginService(authApi.get(), authRepo.get(), userObservedDoctorsService.get(), visitsService.get(), userService.get());
    }
  }

  public static final class ProvideAuthApiProvidesAdapter extends ProvidesBinding<AuthApi> implements Provider<AuthApi> {
    private final AuthModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideAuthApiProvidesAdapter(AuthModule module) {
      super("com.dornero.service.auth.api.AuthApi", true, "com.dornero.service.auth.dagger.AuthModule", "provideAuthApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key carries the Unauthenticated qualifier, so only a RestAdapter bound under that
      // qualifier matches it. An unqualified retrofit.RestAdapter binding would not satisfy this
      // request.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Unauthenticated()/retrofit.RestAdapter", AuthModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public AuthApi get() {
      return module.provideAuthApi(restAdapter.get());
    }
  }

  public static final class ProvideAuthInfoRepositoryProvidesAdapter extends ProvidesBinding<AuthInfoRepository> implements Provider<AuthInfoRepository> {
    private final AuthModule module;
    private Binding<Repository> repository;

    public ProvideAuthInfoRepositoryProvidesAdapter(AuthModule module) {
      super("com.dornero.service.auth.prefs.AuthInfoRepository", true, "com.dornero.service.auth.dagger.AuthModule", "provideAuthInfoRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The AuthInfoRepository built from this plain Repository is the same one both service
      // adapters above consume.
      repository = (Binding<Repository>) linker.requestBinding("com.dornero.common.prefs.Repository", AuthModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override
    public AuthInfoRepository get() {
      return module.provideAuthInfoRepository(repository.get());
    }
  }
}
