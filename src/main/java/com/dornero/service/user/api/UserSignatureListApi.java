/*
 * Declares a public interface with no members, so implementing it adds no obligations.
 */
package com.dornero.service.user.api;

public interface UserSignatureListApi {
}
