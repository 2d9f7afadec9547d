/*
 * Pairs the DoctorCalendarApi proxy on the @Default adapter with CalendarRepository, which wraps
 * the shared preferences Repository; DoctorCalendarModule supplies one instance.
 */
package com.dornero.service.doctor;

import com.dornero.service.doctor.api.DoctorCalendarApi;
import com.dornero.service.doctor.prefs.CalendarRepository;

public class DoctorCalendarService {
    private final DoctorCalendarApi api;
    private final CalendarRepository calendarRepository;

    public DoctorCalendarService(DoctorCalendarApi api, CalendarRepository calendarRepository) {
        this.api = api;
        this.calendarRepository = calendarRepository;
    }
}
