/*
 * Bundles the four search API proxies with the application Context and the shared
 * ConfigurationRepository; all four proxies are built on the separate @Algolian adapter rather
 * than the main API. AlgoliaModule creates a single instance and passes the dependencies in
 * constructor order. The specializations and diseases APIs sit in adjacent parameters of different
 * types, so swapping them fails to compile rather than sending requests to the wrong proxy.
 */
package com.dornero.service.algolia;

import android.content.Context;

import com.dornero.service.algolia.api.AlgoliaDiseasesApi;
import com.dornero.service.algolia.api.AlgoliaDoctorsApi;
import com.dornero.service.algolia.api.AlgoliaFacilitiesApi;
import com.dornero.service.algolia.api.AlgoliaSpecializationsApi;
import com.dornero.service.configuration.prefs.ConfigurationRepository;

public class AlgoliaService {
    private final Context context;
    private final AlgoliaDoctorsApi doctorsApi;
    private final AlgoliaSpecializationsApi specializationsApi;
    private final AlgoliaDiseasesApi diseasesApi;
    private final AlgoliaFacilitiesApi facilitiesApi;
    private final ConfigurationRepository repo;

    public AlgoliaService(Context context, AlgoliaDoctorsApi doctorsApi, AlgoliaSpecializationsApi specializationsApi, AlgoliaDiseasesApi diseasesApi, AlgoliaFacilitiesApi facilitiesApi, ConfigurationRepository repo) {
        this.context = context;
        this.doctorsApi = doctorsApi;
        this.specializationsApi = specializationsApi;
        this.diseasesApi = diseasesApi;
        this.facilitiesApi = facilitiesApi;
        this.repo = repo;
    }
}
