/*
 * Retrofit interface; AddOpinionModule builds its proxy from the @Default adapter.
 */
package com.dornero.service.addopinion.api;

public interface AddOpinionApi {
}
