/*
 * Holds the AddOpinionApi proxy that AddOpinionModule creates from the default, token-signing
 * RestAdapter.
 */
package com.dornero.service.addopinion;

import com.dornero.service.addopinion.api.AddOpinionApi;

public class AddOpinionService {
    private final AddOpinionApi addOpinionApi;

    public AddOpinionService(AddOpinionApi addOpinionApi) {
        this.addOpinionApi = addOpinionApi;
    }
}
