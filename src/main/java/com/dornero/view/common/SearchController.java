/*
 * Keeps the LocationService it is constructed with; it has no other state or behaviour.
 */
package com.dornero.view.common;

import com.dornero.service.location.LocationService;

public class SearchController {
    private final LocationService locationService;

    public SearchController(LocationService locationService) {
        this.locationService = locationService;
    }
}
