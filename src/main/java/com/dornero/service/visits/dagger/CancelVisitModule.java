/*
 * Dagger module that creates CancelVisitApi from the @Default RestAdapter and wraps it in one
 * CancelVisitService. It declares no injects, so it only adds bindings that other modules' entry
 * points can use.
 */
package com.dornero.service.visits.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.visits.CancelVisitService;
import com.dornero.service.visits.api.CancelVisitApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        complete = false,
        library = true
)
public class CancelVisitModule {
    @Provides @Singleton
    public CancelVisitService provideCancelVisitService(CancelVisitApi api) {
        return new CancelVisitService(api);
    }

    @Provides @Singleton
    public CancelVisitApi provideCancelVisitApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(CancelVisitApi.class);
    }
}
