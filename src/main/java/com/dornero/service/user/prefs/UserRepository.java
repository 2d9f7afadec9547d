/*
 * Wraps the common Repository; UserModule creates one per graph for all user services.
 */
package com.dornero.service.user.prefs;

import com.dornero.common.prefs.Repository;

public class UserRepository {
    private final Repository repository;

    public UserRepository(Repository repository) {
        this.repository = repository;
    }
}
