/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package com.dornero.service.specializations.api;

public interface SpecializationsApi {
}
