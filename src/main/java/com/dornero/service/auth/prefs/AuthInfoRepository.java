/*
 * Reads the access token stored as JSON under "access_token"; it returns null when absent, and
 * AuthService then sends no Authorization header.
 */
package com.dornero.service.auth.prefs;

import com.dornero.common.prefs.Repository;

public class AuthInfoRepository {
    public static final String ACCESS_TOKEN_KEY = "access_token";

    private final Repository repository;

    public AuthInfoRepository(Repository repository) {
        this.repository = repository;
    }

    public String getAccessToken() {
        return repository.get(ACCESS_TOKEN_KEY, String.class);
    }
}
