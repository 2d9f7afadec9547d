/*
 * Registers the two provider bindings for registration and routes each to a RegistrationModule
 * provide method. The RegistrationService adapter requests the RegistrationApi key registered
 * here, plus the LoginService key, which this module does not provide, so the graph must get it
 * from another module. The RegistrationApi adapter builds on a RestAdapter bound under the Default
 * qualifier. As in the other adapters, attach fills the binding fields, getDependencies reports
 * them, and get calls the module.
 */
package com.dornero.service.auth.dagger;

import com.dornero.service.auth.LoginService;
import com.dornero.service.auth.RegistrationService;
import com.dornero.service.auth.api.RegistrationApi;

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
public final class RegistrationModule$$ModuleAdapter extends ModuleAdapter<RegistrationModule> {
  /**
   * The single members-injection key makes the booking user-data form fragment an entry point.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.booking.UserDataFormFragment", };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public RegistrationModule$$ModuleAdapter() {
    // Incomplete is needed because LoginService and the Default RestAdapter come from outside this
    // module.
    super(RegistrationModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public RegistrationModule newModule() {
    return new RegistrationModule();
  }

  @Override
  public void getBindings(BindingsGroup map, RegistrationModule module) {
    map.contributeProvidesBinding("com.dornero.service.auth.RegistrationService", new ProvideRegistrationServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.auth.api.RegistrationApi", new ProvideRegistrationApiProvidesAdapter(module));
  }

  public static final class ProvideRegistrationServiceProvidesAdapter extends ProvidesBinding<RegistrationService> implements Provider<RegistrationService> {
    private final RegistrationModule module;
    private Binding<RegistrationApi> api;
    private Binding<LoginService> loginService;

    public ProvideRegistrationServiceProvidesAdapter(RegistrationModule module) {
      // Passes the key, the singleton flag set to true, and the module and method names that
      // identify provideRegistrationService.
      super("com.dornero.service.auth.RegistrationService", true, "com.dornero.service.auth.dagger.RegistrationModule", "provideRegistrationService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      api = (Binding<RegistrationApi>) linker.requestBinding("com.dornero.service.auth.api.RegistrationApi", RegistrationModule.class, getClass().getClassLoader());
      // Resolves to whatever binding the graph holds under the LoginService key, such as the
      // password login adapter that an auth module contributes.
      loginService = (Binding<LoginService>) linker.requestBinding("com.dornero.service.auth.LoginService", RegistrationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      getBindings.add(loginService);
    }

    @Override
    public RegistrationService get() {
      // Looks up both dependencies on every call and passes them in the provide method's order.
      return module.provideRegistrationService(api.get(), loginService.get());
    }
  }

  public static final class ProvideRegistrationApiProvidesAdapter extends ProvidesBinding<RegistrationApi> implements Provider<RegistrationApi> {
    private final RegistrationModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvideRegistrationApiProvidesAdapter(RegistrationModule module) {
      super("com.dornero.service.auth.api.RegistrationApi", true, "com.dornero.service.auth.dagger.RegistrationModule", "provideRegistrationApi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The Default qualifier makes this key distinct from the Unauthenticated RestAdapter key, so
      // the two names refer to separate bindings.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", RegistrationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override
    public RegistrationApi get() {
      // The RegistrationApi is built from whatever RestAdapter the Default binding yields.
      return module.provideRegistrationApi(restAdapter.get());
    }
  }
}
