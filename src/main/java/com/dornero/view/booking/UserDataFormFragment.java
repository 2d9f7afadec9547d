/*
 * Fragment that receives user, registration, phone verification and booking services by field
 * injection, and UserModule lists it in injects. VisitBookingActivity adds it as its content on
 * first creation. The fields stay package-private so that Dagger can set them.
 */
package com.dornero.view.booking;

import com.dornero.service.auth.RegistrationService;
import com.dornero.service.booking.BookingService;
import com.dornero.service.booking.BookingUserFormService;
import com.dornero.service.phone_verification.PhoneVerificationService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.GoogleAnalyticsFragment;

import javax.inject.Inject;

public class UserDataFormFragment extends GoogleAnalyticsFragment {
    @Inject UserRepository userRepo;
    @Inject RegistrationService registrationService;
    @Inject PhoneVerificationService phoneVerificationService;
    @Inject BookingService bookingService;
    @Inject BookingUserFormService bookingUserFormService;
}
