/*
 * Binds AddOpinionApi and AddOpinionService as singletons for AddOpinionActivity. The API proxy
 * comes from the @Default adapter, so its calls carry the stored access token when one exists. The
 * RestAdapter itself is left open (complete = false) and is supplied by CommonApiModule.
 */
package com.dornero.service.addopinion.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.addopinion.AddOpinionService;
import com.dornero.service.addopinion.api.AddOpinionApi;
import com.dornero.view.addopinion.AddOpinionActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = AddOpinionActivity.class,
        complete = false,
        library = true
)
public class AddOpinionModule {
    @Provides @Singleton
    public AddOpinionApi provideAddOpinionApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(AddOpinionApi.class);
    }

    @Provides @Singleton
    public AddOpinionService provideAddOpinionService(AddOpinionApi addOpinionApi) {
        return new AddOpinionService(addOpinionApi);
    }
}
