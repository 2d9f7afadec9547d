/*
 * Holds the Android Context that LocationModule's provider hands in.
 */
package com.dornero.service.location;

import android.content.Context;

public class LocationService {
    private final Context context;

    public LocationService(Context context) {
        this.context = context;
    }
}
