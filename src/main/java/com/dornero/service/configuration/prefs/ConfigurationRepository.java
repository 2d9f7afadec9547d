/*
 * Wraps the shared Repository, the JSON-over-SharedPreferences store from AppModule, for
 * configuration data.
 */
package com.dornero.service.configuration.prefs;

import com.dornero.common.prefs.Repository;

public class ConfigurationRepository {
    private final Repository repository;

    public ConfigurationRepository(Repository repository) {
        this.repository = repository;
    }
}
