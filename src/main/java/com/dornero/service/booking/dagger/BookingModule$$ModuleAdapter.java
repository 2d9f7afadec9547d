/*
 * Wires BookingModule's four provide methods into a Dagger 1 object graph. Each one is keyed by
 * the full class name of BookingUserFormService, BookingService, BookingServicesApi or BookingApi.
 * getBindings gives the graph one adapter per key, and all four share the single BookingModule
 * from newModule. The linker calls each adapter's attach to resolve the keys it depends on and
 * reads getDependencies for graph checks; only then may get run, which pulls each dependency and
 * passes it to the matching provide method. Both API adapters start from the Default-qualified
 * RestAdapter, so a request for BookingService runs provideBookingApi on that adapter first and
 * then provideBookingService on the result.
 */
package com.dornero.service.booking.dagger;

import com.dornero.service.booking.BookingService;
import com.dornero.service.booking.BookingUserFormService;
import com.dornero.service.booking.api.BookingApi;
import com.dornero.service.booking.api.BookingServicesApi;
import com.dornero.service.booking.configuration.MobileConfigService;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.RestAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link BookingModule}.
 */
public final class BookingModule$$ModuleAdapter extends ModuleAdapter<BookingModule> {
  /**
   * The "members/" prefix makes this a members-injection key for UserDataFormFragment, the only
   * entry point this module lists; the graph validates its bindings starting from it.
   */
  private static final String[] INJECTS = { "members/com.dornero.view.booking.UserDataFormFragment", };
  private static final Class<?>[] STATIC_INJECTIONS = {};
  private static final Class<?>[] INCLUDES = {};

  public BookingModule$$ModuleAdapter() {
    // Arguments in order: module class, entry points, static injections, overrides false (these
    // bindings cannot replace others with the same key), includes, complete false (keys this
    // module requests but does not provide, such as MobileConfigService, must be bound by another
    // module in the graph), library true (bindings nobody requests are not reported).
    super(BookingModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public BookingModule newModule() {
    return new BookingModule();
  }

  /**
   * The keys carry no qualifier, so another non-override module contributing the same class name
   * would conflict with these bindings.
   */
  @Override public void getBindings(BindingsGroup map, BookingModule module) {
    map.contributeProvidesBinding("com.dornero.service.booking.BookingUserFormService", new ProvideBookingUserFormServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.booking.BookingService", new ProvideBookingServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.booking.api.BookingServicesApi", new ProvideBookingServicesApiProvidesAdapter(module));
    map.contributeProvidesBinding("com.dornero.service.booking.api.BookingApi", new ProvideBookingApiProvidesAdapter(module));
  }

  /**
   * A {@code Binding<BookingUserFormService>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code BookingModule}.
   */
  public static final class ProvideBookingUserFormServiceProvidesAdapter extends ProvidesBinding<BookingUserFormService> implements Provider<BookingUserFormService> {
    /**
     * The BookingModule instance shared by every adapter in this file; its
     * provideBookingUserFormService builds the result.
     */
    private final BookingModule module;
    /**
     * Null until attach runs, so get must not be called before the binding is linked.
     */
    private Binding<BookingServicesApi> bookingServicesApi;
    private Binding<MobileConfigService> mobileConfigService;

    public ProvideBookingUserFormServiceProvidesAdapter(BookingModule module) {
      // Arguments: the key this binding satisfies, true to mark it a singleton so the graph keeps
      // the first instance, then the module and method names that appear in error messages.
      super("com.dornero.service.booking.BookingUserFormService", true, "com.dornero.service.booking.dagger.BookingModule", "provideBookingUserFormService");
      this.module = module;
      // As a library binding it is not flagged when nothing in the graph requests
      // BookingUserFormService.
      setLibrary(true);
    }

    /**
     * Names BookingModule as the requester, so an unresolved key is reported against this module;
     * the returned bindings are only read later, in get.
     */
    @Override public void attach(Linker linker) {
      bookingServicesApi = (Binding<BookingServicesApi>) linker.requestBinding("com.dornero.service.booking.api.BookingServicesApi", BookingModule.class, getClass().getClassLoader());
      mobileConfigService = (Binding<MobileConfigService>) linker.requestBinding("com.dornero.service.booking.configuration.MobileConfigService", BookingModule.class, getClass().getClassLoader());
    }

    /**
     * Reporting both bindings lets the graph walk from this node to its dependencies when it
     * checks links and cycles.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(bookingServicesApi);
      getBindings.add(mobileConfigService);
    }

    @Override public BookingUserFormService get() {
      // The BookingServicesApi get may first build that API from the Default RestAdapter; both
      // values are then passed in the provide method's parameter order.
      return module.provideBookingUserFormService(bookingServicesApi.get(), mobileConfigService.get());
    }
  }

  /**
   * A {@code Binding<BookingService>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code BookingModule}.
   */
  public static final class ProvideBookingServiceProvidesAdapter extends ProvidesBinding<BookingService> implements Provider<BookingService> {
    private final BookingModule module;
    /**
     * Resolved in attach to the BookingApi binding that ProvideBookingApiProvidesAdapter
     * contributes from this same module.
     */
    private Binding<BookingApi> bookingApi;

    public ProvideBookingServiceProvidesAdapter(BookingModule module) {
      super("com.dornero.service.booking.BookingService", true, "com.dornero.service.booking.dagger.BookingModule", "provideBookingService");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      bookingApi = (Binding<BookingApi>) linker.requestBinding("com.dornero.service.booking.api.BookingApi", BookingModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(bookingApi);
    }

    @Override public BookingService get() {
      // Because BookingApi is a singleton key, repeated BookingService builds would reuse the same
      // API object instead of creating a new one.
      return module.provideBookingService(bookingApi.get());
    }
  }

  /**
   * A {@code Binding<BookingServicesApi>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code BookingModule}.
   */
  public static final class ProvideBookingServicesApiProvidesAdapter extends ProvidesBinding<BookingServicesApi> implements Provider<BookingServicesApi> {
    private final BookingModule module;
    /**
     * Holds the Default-qualified RestAdapter binding once attach has run.
     */
    private Binding<RestAdapter> adapter;

    public ProvideBookingServicesApiProvidesAdapter(BookingModule module) {
      super("com.dornero.service.booking.api.BookingServicesApi", true, "com.dornero.service.booking.dagger.BookingModule", "provideBookingServicesApi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The "@com.dornero.common.dagger.Default()/" prefix selects the RestAdapter qualified
      // with Default. An unqualified RestAdapter binding does not satisfy this key.
      adapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", BookingModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override public BookingServicesApi get() {
      // Hands the resolved RestAdapter to provideBookingServicesApi, which turns it into the
      // services API.
      return module.provideBookingServicesApi(adapter.get());
    }
  }

  /**
   * A {@code Binding<BookingApi>} implementation which satisfies a Dagger
   * dependency using a {@code @Provides}-annotated method on {@code BookingModule}.
   */
  public static final class ProvideBookingApiProvidesAdapter extends ProvidesBinding<BookingApi> implements Provider<BookingApi> {
    private final BookingModule module;
    private Binding<RestAdapter> adapter;

    public ProvideBookingApiProvidesAdapter(BookingModule module) {
      super("com.dornero.service.booking.api.BookingApi", true, "com.dornero.service.booking.dagger.BookingModule", "provideBookingApi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // This is the same qualified key the services API adapter requests, so both API objects are
      // built from whichever single binding the graph holds for it.
      adapter = (Binding<RestAdapter>) linker.requestBinding("@com.dornero.common.dagger.Default()/retrofit.RestAdapter", BookingModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override public BookingApi get() {
      // Only dependency is the RestAdapter; BookingService depends on the result.
      return module.provideBookingApi(adapter.get());
    }
  }
}
