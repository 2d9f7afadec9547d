/*
 * Retrofit interface whose proxy AuthModule builds on the @Unauthenticated adapter.
 */
package com.dornero.service.auth.api;

public interface AuthApi {
}
