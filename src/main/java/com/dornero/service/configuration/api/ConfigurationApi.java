/*
 * Retrofit interface whose proxy ConfigurationModule builds from the @Default adapter.
 */
package com.dornero.service.configuration.api;

public interface ConfigurationApi {
}
