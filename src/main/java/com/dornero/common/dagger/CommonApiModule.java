/*
 * Supplies the shared Retrofit plumbing: one Gson, a log level, and two singleton RestAdapters
 * that point at the api_url string resource and are told apart by @Default and @Unauthenticated.
 * The default adapter runs every request through AuthService, and the other skips it. Other
 * modules reuse restAdapterBuilder for adapters on other hosts, so the converter and logging stay
 * the same.
 */
package com.dornero.common.dagger;

import android.content.Context;

import com.dornero.BuildConfig;
import com.dornero.R;
import com.dornero.service.auth.AuthService;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;
import retrofit.RestAdapter.LogLevel;
import retrofit.converter.GsonConverter;

@Module(
        complete = false,
        library = true
)
public class CommonApiModule {
    @Provides @Singleton @Default
    public RestAdapter provideDefaultRestAdapter(Context context, AuthService authService, Gson gson, LogLevel logLevel) {
        return restAdapterBuilder(context.getString(R.string.api_url), gson, logLevel)
                .setRequestInterceptor(authService)
                .build();
    }

    @Provides @Singleton @Unauthenticated
    public RestAdapter provideUnauthenticatedRestAdapter(Context context, Gson gson, LogLevel logLevel) {
        return restAdapterBuilder(context.getString(R.string.api_url), gson, logLevel).build();
    }

    @Provides @Singleton
    public Gson provideGson() {
        return new Gson();
    }

    @Provides @Singleton
    public LogLevel provideLogLevel() {
        // Debug builds log full request and response headers and bodies; release builds log
        // nothing.
        return BuildConfig.DEBUG ? LogLevel.FULL : LogLevel.NONE;
    }

    public static RestAdapter.Builder restAdapterBuilder(String endpoint, Gson gson, LogLevel logLevel) {
        return new RestAdapter.Builder()
                .setEndpoint(endpoint)
                .setConverter(new GsonConverter(gson))
                .setLogLevel(logLevel);
    }
}
