/*
 * Holds the common Repository and the ConfigurationRepository supplied by RecentlySearchedModule;
 * both references are final and set once in the constructor.
 */
package com.dornero.service.recent;

import com.dornero.common.prefs.Repository;
import com.dornero.service.configuration.prefs.ConfigurationRepository;

public class RecentlySearchedRepository {
    private final Repository repository;
    private final ConfigurationRepository configurationRepository;

    public RecentlySearchedRepository(Repository repository, ConfigurationRepository configurationRepository) {
        this.repository = repository;
        this.configurationRepository = configurationRepository;
    }
}
