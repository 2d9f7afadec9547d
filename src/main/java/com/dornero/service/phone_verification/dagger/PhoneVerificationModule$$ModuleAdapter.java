/*
 * Provides the phone verification API and service to a Dagger 1 graph. The API is created from the
 * RestAdapter qualified with @Default, and the service is created from that API plus the
 * UserRepository. Requesting the service therefore links the API, the adapter and the user
 * repository. Neither the adapter nor the repository is bound here, so other modules must supply
 * them. The module declares no entry points, so its bindings are reached only through entry points
 * declared elsewhere.
 */
package com.dornero.service.phone_verification.dagger;

import com.dornero.service.phone_verification.PhoneVerificationService;
import com.dornero.service.phone_verification.api.PhoneVerificationApi;
import com.dornero.service.user.prefs.UserRepository;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

public final class PhoneVerificationModule$$ModuleAdapter extends ModuleAdapter<PhoneVerificationModule> {
  /**
   * An empty list means no class is member-injected through this module directly.
   */
  private static final String[] INJECTS = {  };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public PhoneVerificationModule$$ModuleAdapter() {
    // complete=false is required because the @Default RestAdapter key and the UserRepository key
    // resolve outside this module.
    super(PhoneVerificationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public PhoneVerificationModule newModule() {
    return new PhoneVerificationModule();
  }

  @Override public void getBindings(BindingsGroup map, PhoneVerificationModule module) {
    map.contributeProvidesBinding("com.dornero.service.phone_verification.PhoneVerificationService", new ProvidePhoneVerificationServiceProvidesAdapter(module));
    // Registration order does not matter, because the service finds the API through the linker by
    // key, not through this call.
    map.contributeProvidesBinding("com.dornero.service.phone_verification.api.PhoneVerificationApi", new ProvidePhoneVerificationApiProvidesAdapter(module));
  }

  public static final class ProvidePhoneVerificationApiProvidesAdapter extends ProvidesBinding<PhoneVerificationApi> implements Provider<PhoneVerificationApi> {
    private final PhoneVerificationModule module;
    private Binding<RestAdapter> restAdapter;

    public ProvidePhoneVerificationApiProvidesAdapter(PhoneVerificationModule module) {
      super("com.dornero.service.phone_verification.api.PhoneVerificationApi", true, "com.dornero.service.phone_verification.dagger.PhoneVerificationModule", "providePhoneVerificationApi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Asks for the @Default-qualified key, which is a different key from the @GooglePlaces
      // adapter used for place autocomplete.
      restAdapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", PhoneVerificationModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(restAdapter);
    }

    @Override public PhoneVerificationApi get() {
      return module.providePhoneVerificationApi(restAdapter.get());
    }
  }

  public static final class ProvidePhoneVerificationServiceProvidesAdapter extends ProvidesBinding<PhoneVerificationService> implements Provider<PhoneVerificationService> {
    private final PhoneVerificationModule module;
    private Binding<PhoneVerificationApi> api;
    private Binding<UserRepository> userRepo;

    public ProvidePhoneVerificationServiceProvidesAdapter(PhoneVerificationModule module) {
      super("com.dornero.service.phone_verification.PhoneVerificationService", true, "com.dornero.service.phone_verification.dagger.PhoneVerificationModule", "providePhoneVerificationService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      api = (Binding<PhoneVerificationApi>) linker.requestBinding("com.dornero.service.phone_verification.api.PhoneVerificationApi", PhoneVerificationModule.class, getClass().getClassLoader());
      // The API key matches the binding registered in getBindings above, so the service receives
      // that singleton API. Both fields must be linked before get() runs.
      userRepo = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", PhoneVerificationModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(api);
      // Declaring both dependencies lets validation report a missing UserRepository binding at
      // link time.
      getBindings.add(userRepo);
    }

    @Override public PhoneVerificationService get() {
      // Arguments follow the provider method's order, with the API first and the user repository
      // second.
      return module.providePhoneVerificationService(api.get(), userRepo.get());
    }
  }
}
