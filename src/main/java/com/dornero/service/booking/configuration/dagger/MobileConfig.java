/*
 * Qualifier for the RestAdapter that MobileConfigModule builds on its own base URL.
 */
package com.dornero.service.booking.configuration.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MobileConfig {
}
