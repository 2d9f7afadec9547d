/*
 * Builds the search side of the graph: a dedicated @Algolian RestAdapter on its own base URL, the
 * four API proxies made from it, and the AlgoliaService that combines them. The adapter comes from
 * CommonApiModule.restAdapterBuilder, so it shares the app's Gson and log level. It has no request
 * interceptor, so requests through it carry no Authorization header. Context and
 * ConfigurationRepository are left to other modules.
 */
package com.dornero.service.algolia.dagger;

import android.content.Context;

import com.dornero.common.dagger.CommonApiModule;
import com.dornero.service.algolia.AlgoliaService;
import com.dornero.service.algolia.api.AlgoliaDiseasesApi;
import com.dornero.service.algolia.api.AlgoliaDoctorsApi;
import com.dornero.service.algolia.api.AlgoliaFacilitiesApi;
import com.dornero.service.algolia.api.AlgoliaSpecializationsApi;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;
import retrofit.RestAdapter.LogLevel;

@Module(
        complete = false,
        library = true
)
public class AlgoliaModule {
    private static final String BASE_URL = "https://search.example.com";

    @Provides @Singleton
    public AlgoliaDiseasesApi provideAlgoliaDiseasesApi(@Algolian RestAdapter restAdapter) {
        return restAdapter.create(AlgoliaDiseasesApi.class);
    }

    @Provides @Singleton
    public AlgoliaDoctorsApi provideAlgoliaDoctorsApi(@Algolian RestAdapter restAdapter) {
        return restAdapter.create(AlgoliaDoctorsApi.class);
    }

    @Provides @Singleton
    public AlgoliaFacilitiesApi provideAlgoliaFacilitiesApi(@Algolian RestAdapter restAdapter) {
        return restAdapter.create(AlgoliaFacilitiesApi.class);
    }

    @Provides @Singleton @Algolian
    public RestAdapter provideAlgolianRestAdapter(Gson gson, LogLevel logLevel) {
        return CommonApiModule.restAdapterBuilder(BASE_URL, gson, logLevel).build();
    }

    @Provides @Singleton
    public AlgoliaService provideAlgoliaService(Context context, AlgoliaDoctorsApi doctorsApi, AlgoliaSpecializationsApi specializationsApi, AlgoliaDiseasesApi diseasesApi, AlgoliaFacilitiesApi facilitiesApi, ConfigurationRepository repo) {
        return new AlgoliaService(context, doctorsApi, specializationsApi, diseasesApi, facilitiesApi, repo);
    }

    @Provides @Singleton
    public AlgoliaSpecializationsApi provideAlgoliaSpecializationsApi(@Algolian RestAdapter restAdapter) {
        return restAdapter.create(AlgoliaSpecializationsApi.class);
    }
}
