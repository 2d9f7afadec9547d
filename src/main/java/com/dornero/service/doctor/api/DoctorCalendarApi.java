/*
 * Retrofit interface whose proxy DoctorCalendarModule builds from the @Default adapter.
 */
package com.dornero.service.doctor.api;

public interface DoctorCalendarApi {
}
