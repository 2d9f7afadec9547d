/*
 * Holds the PlaceAutocompleteApi client, which GooglePlacesModule builds on the @GooglePlaces
 * RestAdapter rather than the default one.
 */
package com.dornero.service.googleplaces;

import com.dornero.service.googleplaces.api.PlaceAutocompleteApi;

public class PlaceAutocompleteService {
    private final PlaceAutocompleteApi api;

    public PlaceAutocompleteService(PlaceAutocompleteApi api) {
        this.api = api;
    }
}
