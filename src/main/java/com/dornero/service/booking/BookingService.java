/*
 * Holds the BookingApi proxy that BookingModule builds on the @Default adapter.
 */
package com.dornero.service.booking;

import com.dornero.service.booking.api.BookingApi;

public class BookingService {
    private final BookingApi bookingApi;

    public BookingService(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }
}
