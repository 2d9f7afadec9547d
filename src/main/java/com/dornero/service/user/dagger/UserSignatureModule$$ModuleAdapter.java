/*
 * Binds the user signature feature into a Dagger 1 graph as two pairs, each pairing a REST API
 * with a service. getBindings registers four singleton bindings on one shared UserSignatureModule.
 * The list API and the change API are built from a Default-qualified RestAdapter.
 * UserSignatureListService combines the list API with UserRepository, and
 * ChangeUserSignatureService combines the change API with UserRepository. UserRepository comes
 * from UserModule. The Linker's attach call has to assign each adapter's binding fields before get
 * can build anything.
 */
package com.dornero.service.user.dagger;

import com.dornero.service.user.api.ChangeUserSignatureApi;
import com.dornero.service.user.api.UserSignatureListApi;
import com.dornero.service.user.impl.ChangeUserSignatureService;
import com.dornero.service.user.impl.UserSignatureListService;
import com.dornero.service.user.prefs.UserRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

@SuppressWarnings("ALL") public final class UserSignatureModule$$ModuleAdapter extends ModuleAdapter<UserSignatureModule> {
  /**
   * EditSignatureActivity is the only entry point here. UserModule lists it too, so the activity's
   * injections are satisfied by the two modules together.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.signature.EditSignatureActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {  };

  public UserSignatureModule$$ModuleAdapter() {
    // Marked incomplete because UserRepository and the Default RestAdapter are requested from
    // modules outside this one. Marked as a library so that bindings no entry point reaches do not
    // cause errors.
    super(UserSignatureModule.class, INJECTS, STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        false /*complete*/,
        true /*library*/);
  }

  @Override 
  public UserSignatureModule newModule() {
    return new UserSignatureModule();
  }

  @Override 
  public void getBindings(BindingsGroup map, UserSignatureModule module) {
    // The API bindings are registered alongside the services that consume them. The services find
    // them by these exact key strings, so the names here and in the attach methods must stay
    // identical.
    map.contributeProvidesBinding("com.dornero.service.user.api.UserSignatureListApi", new ProvideUserSignatureListApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.user.impl.UserSignatureListService", new ProvideUserSignatureListServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.user.api.ChangeUserSignatureApi", new ProvideChangeUserSignatureApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.user.impl.ChangeUserSignatureService", new ProvideChangeUserSignatureServiceProvidesAdapter(module));
  }

  /**
   * Singleton provider: once UserSignatureListService is built, it is reused for every injection
   * in the graph.
   */
  public static final class ProvideUserSignatureListServiceProvidesAdapter extends ProvidesBinding<UserSignatureListService> implements Provider<UserSignatureListService> {
    private final UserSignatureModule module;
    private Binding<UserRepository>userRepository;
    private Binding<UserSignatureListApi>userSignatureListApi;

    public ProvideUserSignatureListServiceProvidesAdapter(UserSignatureModule module) {
      super("com.dornero.service.user.impl.UserSignatureListService", true, "com.dornero.service.user.dagger.UserSignatureModule", "provideUserSignatureListService");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // Assigns the fields in a different order from their declaration, which has no effect
      // because each field is matched to its own key.
      userSignatureListApi = (Binding<UserSignatureListApi>) linker.requestBinding("com.dornero.service.user.api.UserSignatureListApi", UserSignatureModule.class, getClass().getClassLoader());
      // This is the same UserRepository key that UserModule binds, so the signature services share
      // the user repository instance.
      userRepository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", UserSignatureModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(userSignatureListApi);
      getBindings.add(userRepository);
    }
    @Override 
    public UserSignatureListService get() {
      // The list API is passed first and the repository second, the reverse of the field
      // declarations, to match provideUserSignatureListService's parameter order.
      return module.provideUserSignatureListService(userSignatureListApi.get(), userRepository.get());
    }
  }

  public static final class ProvideUserSignatureListApiProvidesAdapter extends ProvidesBinding<UserSignatureListApi> implements Provider<UserSignatureListApi> {
    private final UserSignatureModule module;
    private Binding<RestAdapter>restAdapter;

    public ProvideUserSignatureListApiProvidesAdapter(UserSignatureModule module) {
      super("com.dornero.service.user.api.UserSignatureListApi", true, "com.dornero.service.user.dagger.UserSignatureModule", "provideUserSignatureListApi");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // The Default qualifier is part of the key string, so an unqualified RestAdapter binding
      // would not satisfy this request.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", UserSignatureModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }
    @Override 
    public UserSignatureListApi get() {
      return module.provideUserSignatureListApi(restAdapter.get());
    }
  }

  /**
   * Provides ChangeUserSignatureService as a singleton from the change API and the shared user
   * repository.
   */
  public static final class ProvideChangeUserSignatureServiceProvidesAdapter extends ProvidesBinding<ChangeUserSignatureService> implements Provider<ChangeUserSignatureService> {
    private final UserSignatureModule module;
    private Binding<ChangeUserSignatureApi>changeUserSignatureApi;
    private Binding<UserRepository>userRepository;

    public ProvideChangeUserSignatureServiceProvidesAdapter(UserSignatureModule module) {
      super("com.dornero.service.user.impl.ChangeUserSignatureService", true, "com.dornero.service.user.dagger.UserSignatureModule", "provideChangeUserSignatureService");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      changeUserSignatureApi = (Binding<ChangeUserSignatureApi>) linker.requestBinding("com.dornero.service.user.api.ChangeUserSignatureApi", UserSignatureModule.class, getClass().getClassLoader());
      userRepository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", UserSignatureModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports both bindings so the graph can check that the change API and the repository exist
      // before it calls get.
      getBindings.add(changeUserSignatureApi);
      getBindings.add(userRepository);
    }
    @Override 
    public ChangeUserSignatureService get() {
      // Relies on attach having run, because both binding fields are null until then.
      return module.provideChangeUserSignatureService(changeUserSignatureApi.get(), userRepository.get());
    }
  }

  public static final class ProvideChangeUserSignatureApiProvidesAdapter extends ProvidesBinding<ChangeUserSignatureApi> implements Provider<ChangeUserSignatureApi> {
    private final UserSignatureModule module;
    private Binding<RestAdapter>restAdapter;

    public ProvideChangeUserSignatureApiProvidesAdapter(UserSignatureModule module) {
      super("com.dornero.service.user.api.ChangeUserSignatureApi", true, "com.dornero.service.user.dagger.UserSignatureModule", "provideChangeUserSignatureApi");
      this.module = module;
      setLibrary(true);
    }
    @Override 
    public void attach(Linker linker) {
      // Requests the same Default RestAdapter as the list API adapter, so both signature APIs are
      // created by one shared adapter instance.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", UserSignatureModule.class, getClass().getClassLoader());
    }
    @Override 
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }
    @Override 
    public ChangeUserSignatureApi get() {
      // Calls the module's provide method once, because this binding is a singleton.
      return module.provideChangeUserSignatureApi(restAdapter.get());
    }
  }
}
