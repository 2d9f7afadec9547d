/*
 * Supplies DoctorProfileActivity with DoctorCalendarService and what it needs: a
 * CalendarRepository over the shared preferences Repository and an API proxy on the @Default
 * adapter. All three are singletons, so every injection sees the same instances.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.common.prefs.Repository;
import com.dornero.service.doctor.DoctorCalendarService;
import com.dornero.service.doctor.api.DoctorCalendarApi;
import com.dornero.service.doctor.prefs.CalendarRepository;
import com.dornero.view.doctor.DoctorProfileActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = DoctorProfileActivity.class,
        complete = false,
        library = true
)
public class DoctorCalendarModule {
    @Provides @Singleton
    public DoctorCalendarService provideDoctorCalendarService(DoctorCalendarApi api, CalendarRepository calendarRepository) {
        return new DoctorCalendarService(api, calendarRepository);
    }

    /**
     * CalendarRepository wraps the same Repository that AuthInfoRepository and
     * ConfigurationRepository use, so they all share one preferences file.
     */
    @Provides @Singleton
    public CalendarRepository provideCalendarRepository(Repository repository) {
        return new CalendarRepository(repository);
    }

    @Provides @Singleton
    public DoctorCalendarApi provideDoctorCalendarApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(DoctorCalendarApi.class);
    }
}
