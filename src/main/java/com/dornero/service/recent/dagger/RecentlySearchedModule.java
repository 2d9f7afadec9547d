/*
 * Dagger module that binds a single RecentlySearchedRepository per graph. It takes Repository and
 * ConfigurationRepository from other modules, as complete = false permits, and it declares no
 * injects, so it only contributes this binding.
 */
package com.dornero.service.recent.dagger;

import com.dornero.common.prefs.Repository;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.recent.RecentlySearchedRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        complete = false,
        library = true
)
public class RecentlySearchedModule {
    @Provides @Singleton
    public RecentlySearchedRepository provideRecentlySearchedRepository(Repository repository, ConfigurationRepository configurationRepository) {
        return new RecentlySearchedRepository(repository, configurationRepository);
    }
}
