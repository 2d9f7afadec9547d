/*
 * Dagger module that makes VisitsApi from the @Default RestAdapter and builds one VisitsService
 * from it and UserRepository. The repository is not bound here; UserModule supplies it, which
 * complete = false permits.
 */
package com.dornero.service.visits.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.service.visits.VisitsService;
import com.dornero.service.visits.api.VisitsApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        complete = false,
        library = true
)
public class VisitsModule {
    @Provides @Singleton
    public VisitsService provideVisitsService(VisitsApi api, UserRepository userRepo) {
        return new VisitsService(api, userRepo);
    }

    @Provides @Singleton
    public VisitsApi provideVisitsApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(VisitsApi.class);
    }
}
