/*
 * Dagger module with one singleton provider for RecentLocationsRepository. Both dependencies,
 * Repository and ConfigurationRepository, come from other modules, which complete = false allows.
 * It has no injects list, so it only adds bindings to a graph.
 */
package com.dornero.service.recent.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.recent.RecentLocationsRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        complete = false,
        library = true
)
public class RecentLocationsModule {
    @Provides @Singleton
    public RecentLocationsRepository provideRecentLocationsRepository(Repository repository, ConfigurationRepository configurationRepository) {
        return new RecentLocationsRepository(repository, configurationRepository);
    }
}
