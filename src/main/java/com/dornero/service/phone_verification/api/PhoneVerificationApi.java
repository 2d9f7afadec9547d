/*
 * Retrofit interface that PhoneVerificationModule builds from the @Default RestAdapter.
 */
package com.dornero.service.phone_verification.api;

public interface PhoneVerificationApi {
}
