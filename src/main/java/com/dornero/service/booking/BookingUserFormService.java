/*
 * Combines the booking-services API, which runs on the @Default adapter, with MobileConfigService,
 * whose API talks to the separate mobile-config host; BookingModule supplies one shared instance.
 */
package com.dornero.service.booking;

import com.dornero.service.booking.api.BookingServicesApi;
import com.dornero.service.booking.configuration.MobileConfigService;

public class BookingUserFormService {
    private final BookingServicesApi bookingServicesApi;
    private final MobileConfigService mobileConfigService;

    public BookingUserFormService(BookingServicesApi bookingServicesApi, MobileConfigService mobileConfigService) {
        this.bookingServicesApi = bookingServicesApi;
        this.mobileConfigService = mobileConfigService;
    }
}
