/*
 * Dagger module that gives HomeActivity one SearchController built on LocationService, which
 * LocationModule supplies; both modules list HomeActivity in injects.
 */
package com.dornero.service.search.dagger;

import com.dornero.service.location.LocationService;
import com.dornero.view.common.SearchController;
import com.dornero.view.home.HomeActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        injects = HomeActivity.class,
        complete = false,
        library = true
)
public class SearchControllerModule {
    @Provides @Singleton
    public SearchController provideSearchController(LocationService locationService) {
        return new SearchController(locationService);
    }
}
