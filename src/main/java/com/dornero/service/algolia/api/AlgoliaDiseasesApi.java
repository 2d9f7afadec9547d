/*
 * Retrofit interface whose proxy AlgoliaModule builds from the @Algolian adapter.
 */
package com.dornero.service.algolia.api;

public interface AlgoliaDiseasesApi {
}
