/*
 * Declares a memberless public interface; any class can implement it without new methods.
 */
package com.dornero.service.visits.api;

public interface VisitsApi {
}
