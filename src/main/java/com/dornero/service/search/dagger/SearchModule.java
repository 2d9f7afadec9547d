/*
 * Dagger module that turns the @Default RestAdapter into three search API clients and combines
 * them into one SearchService. Each client is a singleton, so every consumer in the graph gets the
 * same instance.
 */
package com.dornero.service.search.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.search.SearchService;
import com.dornero.service.search.api.SearchByBoundaryApi;
import com.dornero.service.search.api.SearchByLocationApi;
import com.dornero.service.search.api.SearchByLocationPhraseApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        complete = false,
        library = true
)
public class SearchModule {
    @Provides @Singleton
    public SearchService provideSearchService(SearchByLocationApi searchByLocationApi, SearchByLocationPhraseApi searchByLocationPhraseApi, SearchByBoundaryApi searchByBoundaryApi) {
        return new SearchService(searchByLocationApi, searchByLocationPhraseApi, searchByBoundaryApi);
    }

    @Provides @Singleton
    public SearchByLocationApi provideSearchByLocationApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(SearchByLocationApi.class);
    }

    @Provides @Singleton
    public SearchByLocationPhraseApi provideSearchByLocationPhraseApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(SearchByLocationPhraseApi.class);
    }

    @Provides @Singleton
    public SearchByBoundaryApi provideSearchByBoundaryApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(SearchByBoundaryApi.class);
    }
}
