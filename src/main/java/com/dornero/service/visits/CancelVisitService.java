/*
 * Holds the CancelVisitApi client that CancelVisitModule builds and hands in.
 */
package com.dornero.service.visits;

import com.dornero.service.visits.api.CancelVisitApi;

public class CancelVisitService {
    private final CancelVisitApi api;

    public CancelVisitService(CancelVisitApi api) {
        this.api = api;
    }
}
