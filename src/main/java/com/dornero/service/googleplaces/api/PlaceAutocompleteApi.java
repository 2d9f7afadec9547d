/*
 * Retrofit interface created against the @GooglePlaces RestAdapter, not the @Default one.
 */
package com.dornero.service.googleplaces.api;

public interface PlaceAutocompleteApi {
}
