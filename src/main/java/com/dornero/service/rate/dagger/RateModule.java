/*
 * Dagger module, self-contained apart from the common Repository, that builds RateRepository and
 * then RateService on it for VisitBookingActivity.
 */
package com.dornero.service.rate.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.rate.RateService;
import com.dornero.service.rate.prefs.RateRepository;
import com.dornero.view.booking.VisitBookingActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        injects = VisitBookingActivity.class,
        complete = false,
        library = true
)
public class RateModule {
    @Provides @Singleton
    public RateService provideRateService(RateRepository rateRepository) {
        return new RateService(rateRepository);
    }

    @Provides @Singleton
    public RateRepository provideRateRepository(Repository repository) {
        return new RateRepository(repository);
    }
}
