/*
 * Dagger module that builds a separate RestAdapter for Google Places, tagged @GooglePlaces, then
 * the autocomplete API client on it and a PlaceAutocompleteService around that client. Gson and
 * LogLevel come from other modules.
 */
package com.dornero.service.googleplaces.dagger;

import com.dornero.common.dagger.CommonApiModule;
import com.dornero.service.googleplaces.PlaceAutocompleteService;
import com.dornero.service.googleplaces.api.PlaceAutocompleteApi;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;
import retrofit.RestAdapter.LogLevel;

@Module(
        complete = false,
        library = true
)
public class GooglePlacesModule {
    private static final String BASE_URL = "https://maps.googleapis.com/maps/api/place";

    @Provides @Singleton @GooglePlaces
    public RestAdapter provideGooglePlacesRestAdapter(Gson gson, LogLevel logLevel) {
        return CommonApiModule.restAdapterBuilder(BASE_URL, gson, logLevel).build();
    }

    @Provides @Singleton
    public PlaceAutocompleteApi providePlaceAutocompleteApi(@GooglePlaces RestAdapter restAdapter) {
        return restAdapter.create(PlaceAutocompleteApi.class);
    }

    @Provides @Singleton
    public PlaceAutocompleteService providePlaceAutocompleteService(PlaceAutocompleteApi api) {
        return new PlaceAutocompleteService(api);
    }
}
