/*
 * Declares a public interface with no members, so implementing it requires nothing.
 */
package com.dornero.service.search.api;

public interface SearchByLocationApi {
}
