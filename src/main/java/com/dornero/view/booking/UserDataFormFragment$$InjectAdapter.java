/*
 * Creates or fills a UserDataFormFragment for the object graph. attach resolves five bindings for
 * the fragment's user, registration, phone verification and booking fields. It also resolves the
 * members injector of GoogleAnalyticsFragment. injectMembers then copies one instance from each
 * binding into the matching field and finishes with the superclass injector, so that fields
 * declared on GoogleAnalyticsFragment are set too. get combines construction and injection for
 * callers that need a new fragment.
 */
package com.dornero.view.booking;

import com.dornero.service.auth.RegistrationService;
import com.dornero.service.booking.BookingService;
import com.dornero.service.booking.BookingUserFormService;
import com.dornero.service.phone_verification.PhoneVerificationService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.GoogleAnalyticsFragment;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for members of {@link UserDataFormFragment}.
 */
public final class UserDataFormFragment$$InjectAdapter extends Binding<UserDataFormFragment> implements Provider<UserDataFormFragment>, MembersInjector<UserDataFormFragment> {
  private Binding<UserRepository> userRepo;
  private Binding<RegistrationService> registrationService;
  private Binding<PhoneVerificationService> phoneVerificationService;
  private Binding<BookingService> bookingService;
  private Binding<BookingUserFormService> bookingUserFormService;
  private Binding<GoogleAnalyticsFragment> supertype;

  public UserDataFormFragment$$InjectAdapter() {
    // Not singleton: every get builds a separate fragment. The members/ key serves requests that
    // inject an existing fragment.
    super("com.dornero.view.booking.UserDataFormFragment", "members/com.dornero.view.booking.UserDataFormFragment", false, UserDataFormFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    userRepo = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", UserDataFormFragment.class, getClass().getClassLoader());
    registrationService = (Binding<RegistrationService>) linker.requestBinding("com.dornero.service.auth.RegistrationService", UserDataFormFragment.class, getClass().getClassLoader());
    phoneVerificationService = (Binding<PhoneVerificationService>) linker.requestBinding("com.dornero.service.phone_verification.PhoneVerificationService", UserDataFormFragment.class, getClass().getClassLoader());
    bookingService = (Binding<BookingService>) linker.requestBinding("com.dornero.service.booking.BookingService", UserDataFormFragment.class, getClass().getClassLoader());
    bookingUserFormService = (Binding<BookingUserFormService>) linker.requestBinding("com.dornero.service.booking.BookingUserFormService", UserDataFormFragment.class, getClass().getClassLoader());
    // The superclass may have no injectable fields of its own; the false and true flags let that
    // link without error and as a library binding.
    supertype = (Binding<GoogleAnalyticsFragment>) linker.requestBinding("members/com.dornero.view.common.GoogleAnalyticsFragment", UserDataFormFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six bindings are field or superclass injections, so none belong in getBindings.
    injectMembersBindings.add(userRepo);
    injectMembersBindings.add(registrationService);
    injectMembersBindings.add(phoneVerificationService);
    injectMembersBindings.add(bookingService);
    injectMembersBindings.add(bookingUserFormService);
    injectMembersBindings.add(supertype);
  }

  @Override
  public UserDataFormFragment get() {
    // The fragment is created through its no-argument constructor before any field is set.
    UserDataFormFragment result = new UserDataFormFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(UserDataFormFragment object) {
    // attach must have run first, or each binding here is null and the call throws.
    object.userRepo = userRepo.get();
    object.registrationService = registrationService.get();
    object.phoneVerificationService = phoneVerificationService.get();
    object.bookingService = bookingService.get();
    object.bookingUserFormService = bookingUserFormService.get();
    // The same object goes to the superclass injector after its own fields are set.
    supertype.injectMembers(object);
  }
}
