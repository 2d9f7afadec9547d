/*
 * Provides the booking services for UserDataFormFragment: two API proxies on the @Default adapter,
 * BookingService over one of them, and BookingUserFormService. BookingUserFormService also takes
 * MobileConfigService from MobileConfigModule. Every binding is a singleton.
 */
package com.dornero.service.booking.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.booking.BookingService;
import com.dornero.service.booking.BookingUserFormService;
import com.dornero.service.booking.api.BookingApi;
import com.dornero.service.booking.api.BookingServicesApi;
import com.dornero.service.booking.configuration.MobileConfigService;
import com.dornero.view.booking.UserDataFormFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = UserDataFormFragment.class,
        complete = false,
        library = true
)
public class BookingModule {
    @Provides @Singleton
    public BookingUserFormService provideBookingUserFormService(BookingServicesApi bookingServicesApi, MobileConfigService mobileConfigService) {
        return new BookingUserFormService(bookingServicesApi, mobileConfigService);
    }

    @Provides @Singleton
    public BookingService provideBookingService(BookingApi bookingApi) {
        return new BookingService(bookingApi);
    }

    @Provides @Singleton
    public BookingServicesApi provideBookingServicesApi(@Default RestAdapter adapter) {
        return adapter.create(BookingServicesApi.class);
    }

    @Provides @Singleton
    public BookingApi provideBookingApi(@Default RestAdapter adapter) {
        return adapter.create(BookingApi.class);
    }
}
