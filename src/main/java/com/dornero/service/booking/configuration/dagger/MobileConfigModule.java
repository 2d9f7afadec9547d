/*
 * Sets up a third RestAdapter, qualified @MobileConfig and aimed at its own base URL, then builds
 * the API proxy and MobileConfigService on top of it. UserRepository, Gson and LogLevel come from
 * other modules.
 */
package com.dornero.service.booking.configuration.dagger;

import com.dornero.common.dagger.CommonApiModule;
import com.dornero.service.booking.configuration.MobileConfigService;
import com.dornero.service.booking.configuration.api.MobileConfigApi;
import com.dornero.service.user.prefs.UserRepository;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;
import retrofit.RestAdapter.LogLevel;

@Module(
        complete = false,
        library = true
)
public class MobileConfigModule {
    private static final String BASE_URL = "https://config.example.com";

    @Provides @Singleton
    public MobileConfigService provideMobileConfigService(MobileConfigApi api, UserRepository userRepo) {
        return new MobileConfigService(api, userRepo);
    }

    @Provides @Singleton
    public MobileConfigApi provideMobileConfigApi(@MobileConfig RestAdapter restAdapter) {
        return restAdapter.create(MobileConfigApi.class);
    }

    /**
     * Built from restAdapterBuilder without setRequestInterceptor, so its requests share the app's
     * converter and logging but never carry the Authorization header.
     */
    @Provides @Singleton @MobileConfig
    public RestAdapter provideMobileConfigRestAdapter(Gson gson, LogLevel logLevel) {
        return CommonApiModule.restAdapterBuilder(BASE_URL, gson, logLevel).build();
    }
}
