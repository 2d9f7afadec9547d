/*
 * Dagger module with two parallel pairs: a Retrofit client for the signature list and one for
 * signature changes. Each is made from the @Default RestAdapter and wrapped with UserRepository
 * into its own service. UserRepository comes from UserModule.
 */
package com.dornero.service.user.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.service.user.api.ChangeUserSignatureApi;
import com.dornero.service.user.api.UserSignatureListApi;
import com.dornero.service.user.impl.ChangeUserSignatureService;
import com.dornero.service.user.impl.UserSignatureListService;
import com.dornero.service.user.prefs.UserRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        complete = false,
        library = true
)
public class UserSignatureModule {
    @Provides @Singleton
    public UserSignatureListService provideUserSignatureListService(UserSignatureListApi userSignatureListApi, UserRepository userRepository) {
        return new UserSignatureListService(userSignatureListApi, userRepository);
    }

    @Provides @Singleton
    public UserSignatureListApi provideUserSignatureListApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(UserSignatureListApi.class);
    }

    @Provides @Singleton
    public ChangeUserSignatureService provideChangeUserSignatureService(ChangeUserSignatureApi changeUserSignatureApi, UserRepository userRepository) {
        return new ChangeUserSignatureService(changeUserSignatureApi, userRepository);
    }

    @Provides @Singleton
    public ChangeUserSignatureApi provideChangeUserSignatureApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(ChangeUserSignatureApi.class);
    }
}
