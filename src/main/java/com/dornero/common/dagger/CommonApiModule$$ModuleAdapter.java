/*
 * Registers four keyed factories with the object graph: two RestAdapter bindings told apart by the
 * Default and Unauthenticated qualifiers, plus the Gson instance and Retrofit log level they
 * consume. Each factory forwards to a CommonApiModule method. Factories with dependencies resolve
 * them in attach, report them in getDependencies so the linker can validate the graph, and read
 * them in get. Context and AuthService are requested but not provided here, so another module in
 * the same graph must supply them.
 */
package com.dornero.common.dagger;

import android.content.Context;

import com.dornero.service.auth.AuthService;
import com.google.gson.Gson;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;
import retrofit.RestAdapter.LogLevel;

/**
 * A manager of modules and bindings used by Dagger's generated injectors.
 */
public final class CommonApiModule$$ModuleAdapter extends ModuleAdapter<CommonApiModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public CommonApiModule$$ModuleAdapter() {
    // Arguments in order are module class, injectable keys, static injections, overrides=false,
    // includes, complete=false and library=true. The module is incomplete because Context and
    // AuthService come from elsewhere. Marking it as a library means bindings that nobody consumes
    // are not reported as errors.
    super(CommonApiModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public CommonApiModule newModule() {
    return new CommonApiModule();
  }

  @Override public void getBindings(BindingsGroup map, CommonApiModule module) {
    // The linker matches on these key strings. A qualified key is the annotation text, a slash,
    // then the type name, so both RestAdapter bindings can coexist without clashing.
    map.contributeProvidesBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", new ProvideDefaultRestAdapterProvidesAdapter(module));
    map.contributeProvidesBinding("@com.dornero.common.dagger.Unauthenticated()/retrofit.RestAdapter", new ProvideUnauthenticatedRestAdapterProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.gson.Gson", new ProvideGsonProvidesAdapter(module));
    map.contributeProvidesBinding("retrofit.RestAdapter$LogLevel", new ProvideLogLevelProvidesAdapter(module));
  }

  /**
   * A {@code @Provides} method's factory.
   */
  public static final class ProvideDefaultRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter>
      implements Provider<RestAdapter> {
    /**
     * These dependency bindings stay null until attach runs, so get must not be called before the
     * linker has attached this binding.
     */
    private final CommonApiModule module;
    private Binding<Context> context;
    private Binding<AuthService> authService;
    private Binding<Gson> gson;
    private Binding<LogLevel> logLevel;

    public ProvideDefaultRestAdapterProvidesAdapter(CommonApiModule module) {
      // The true argument makes this a singleton, so provideDefaultRestAdapter runs once and its
      // result is reused. The last two strings name the module and method that back the binding.
      super("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", true, "com.dornero.common.dagger.CommonApiModule", "provideDefaultRestAdapter");
      this.module = module;
      // A library binding may go unused by every injection point without failing graph validation.
      setLibrary(true);
    }

    @SuppressWarnings("unchecked") // Assigning raw type Binding to the typed field
    @Override public void attach(Linker linker) {
      // Each request names CommonApiModule as the requester and passes this class's loader. The
      // returned Binding may be resolved later, which is why the fields are only dereferenced in
      // get.
      context = (Binding<Context>) linker.requestBinding("android.content.Context", CommonApiModule.class, getClass().getClassLoader());
      authService = (Binding<AuthService>) linker.requestBinding("com.dornero.service.auth.AuthService", CommonApiModule.class, getClass().getClassLoader());
      gson = (Binding<Gson>) linker.requestBinding("com.google.gson.Gson", CommonApiModule.class, getClass().getClassLoader());
      logLevel = (Binding<LogLevel>) linker.requestBinding("retrofit.RestAdapter$LogLevel", CommonApiModule.class, getClass().getClassLoader());
    }

    /**
     * Only getBindings is filled, because this factory needs no members injection. Listing all
     * four keys lets the graph detect missing keys or cycles before get is ever called.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(authService);
      getBindings.add(gson);
      getBindings.add(logLevel);
    }

    @Override public RestAdapter get() {
      // Each dependency is read from its binding and passed in the module method's parameter
      // order: Context, AuthService, Gson, LogLevel.
      return module.provideDefaultRestAdapter(context.get(), authService.get(), gson.get(), logLevel.get());
    }
  }

  /**
   * A {@code @Provides} method's factory.
   */
  public static final class ProvideUnauthenticatedRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter>
      implements Provider<RestAdapter> {
    /**
     * This variant tracks the same dependencies except AuthService, so it can be built without the
     * auth service binding.
     */
    private final CommonApiModule module;
    private Binding<Context> context;
    private Binding<Gson> gson;
    private Binding<LogLevel> logLevel;

    public ProvideUnauthenticatedRestAdapterProvidesAdapter(CommonApiModule module) {
      super("@com.dornero.common.dagger.Unauthenticated()/retrofit.RestAdapter", true, "com.dornero.common.dagger.CommonApiModule", "provideUnauthenticatedRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked") // Assigning raw type Binding to the typed field
    @Override public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("android.content.Context", CommonApiModule.class, getClass().getClassLoader());
      gson = (Binding<Gson>) linker.requestBinding("com.google.gson.Gson", CommonApiModule.class, getClass().getClassLoader());
      logLevel = (Binding<LogLevel>) linker.requestBinding("retrofit.RestAdapter$LogLevel", CommonApiModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(gson);
      getBindings.add(logLevel);
    }

    @Override public RestAdapter get() {
      return module.provideUnauthenticatedRestAdapter(context.get(), gson.get(), logLevel.get());
    }
  }

  /**
   * A {@code @Provides} method's factory.
   */
  public static final class ProvideGsonProvidesAdapter extends ProvidesBinding<Gson>
      implements Provider<Gson> {
    private final CommonApiModule module;

    public ProvideGsonProvidesAdapter(CommonApiModule module) {
      super("com.google.gson.Gson", true, "com.dornero.common.dagger.CommonApiModule", "provideGson");
      this.module = module;
      setLibrary(true);
    }

    /**
     * Gson has no dependencies, so this factory overrides neither attach nor getDependencies. The
     * singleton flag means every consumer in the graph shares one instance.
     */
    @Override public Gson get() {
      return module.provideGson();
    }
  }

  /**
   * A {@code @Provides} method's factory.
   */
  public static final class ProvideLogLevelProvidesAdapter extends ProvidesBinding<LogLevel>
      implements Provider<LogLevel> {
    private final CommonApiModule module;

    public ProvideLogLevelProvidesAdapter(CommonApiModule module) {
      super("retrofit.RestAdapter$LogLevel", true, "com.dornero.common.dagger.CommonApiModule", "provideLogLevel");
      this.module = module;
      setLibrary(true);
    }

    /**
     * The value returned here reaches both RestAdapter factories through their logLevel bindings.
     */
    @Override public LogLevel get() {
      return module.provideLogLevel();
    }
  }
}
