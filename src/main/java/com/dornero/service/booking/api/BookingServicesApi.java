/*
 * Retrofit interface whose proxy BookingModule builds from the @Default adapter.
 */
package com.dornero.service.booking.api;

public interface BookingServicesApi {
}
