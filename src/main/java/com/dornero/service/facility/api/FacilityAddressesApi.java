package com.dornero.service.facility.api;

/**
 * Retrofit interface that FacilityModule turns into a client with RestAdapter.create.
 */
public interface FacilityAddressesApi {
}
