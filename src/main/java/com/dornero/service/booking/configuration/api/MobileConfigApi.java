/*
 * Retrofit interface whose proxy MobileConfigModule builds on the @MobileConfig adapter.
 */
package com.dornero.service.booking.configuration.api;

public interface MobileConfigApi {
}
