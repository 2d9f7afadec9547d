/*
 * Gives DoctorProfileActivity a singleton DoctorObservedService, built from a DoctorObservedApi
 * proxy on the @Default adapter and a UserRepository that another module supplies. Because the
 * adapter runs AuthService, these requests carry the stored access token whenever one exists.
 */
package com.dornero.service.doctor.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.doctor.DoctorObservedService;
import com.dornero.service.doctor.api.DoctorObservedApi;
import com.dornero.service.user.prefs.UserRepository;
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
public class DoctorObservedModule {
    @Provides @Singleton
    public DoctorObservedService provideDoctorObservedService(DoctorObservedApi api, UserRepository userRepository) {
        return new DoctorObservedService(api, userRepository);
    }

    @Provides @Singleton
    public DoctorObservedApi provideDoctorObservedApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(DoctorObservedApi.class);
    }
}
