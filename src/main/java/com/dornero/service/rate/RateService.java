/*
 * Holds the RateRepository that RateModule builds; VisitBookingActivity receives this service by
 * injection.
 */
package com.dornero.service.rate;

import com.dornero.service.rate.prefs.RateRepository;

public class RateService {
    private final RateRepository rateRepository;

    public RateService(RateRepository rateRepository) {
        this.rateRepository = rateRepository;
    }
}
