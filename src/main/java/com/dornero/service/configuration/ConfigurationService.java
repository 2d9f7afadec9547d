/*
 * Pairs the ConfigurationApi proxy, built on the token-signing @Default adapter, with
 * ConfigurationRepository, the same singleton store that AlgoliaService and DoctorSlotsService
 * receive.
 */
package com.dornero.service.configuration;

import com.dornero.service.configuration.api.ConfigurationApi;
import com.dornero.service.configuration.prefs.ConfigurationRepository;

public class ConfigurationService {
    private final ConfigurationApi api;
    private final ConfigurationRepository configurationRepository;

    public ConfigurationService(ConfigurationApi api, ConfigurationRepository configurationRepository) {
        this.api = api;
        this.configurationRepository = configurationRepository;
    }
}
