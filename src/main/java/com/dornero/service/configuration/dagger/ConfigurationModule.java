/*
 * Binds the configuration API, repository and service as singletons and allows SplashScreen and
 * AddOpinionActivity to be injected with them. The API proxy is made from the @Default adapter,
 * and the shared Repository comes from AppModule.
 */
package com.dornero.service.configuration.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.common.prefs.Repository;
import com.dornero.service.configuration.ConfigurationService;
import com.dornero.service.configuration.api.ConfigurationApi;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.view.addopinion.AddOpinionActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import pl.droidsonroids.znanylekarz.activity.SplashScreen;

import retrofit.RestAdapter;

@Module(
        injects = {SplashScreen.class, AddOpinionActivity.class},
        complete = false,
        library = true
)
public class ConfigurationModule {
    @Provides @Singleton
    public ConfigurationService provideConfigurationService(ConfigurationApi api, ConfigurationRepository configurationRepository) {
        return new ConfigurationService(api, configurationRepository);
    }

    // This single ConfigurationRepository is also what AlgoliaService and DoctorSlotsService
    // depend on, so all of them read the same preferences through one Repository.
    @Provides @Singleton
    public ConfigurationRepository provideConfigurationRepository(Repository repository) {
        return new ConfigurationRepository(repository);
    }

    @Provides @Singleton
    public ConfigurationApi provideConfigurationApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(ConfigurationApi.class);
    }
}
