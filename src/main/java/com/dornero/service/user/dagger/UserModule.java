/*
 * Dagger module that provides the user API clients, the single UserRepository over the common
 * Repository, and a UserService built from them. Its UserRepository and UserObservedDoctorsApi
 * bindings also feed the visits, phone verification, signature and observed-doctors modules.
 */
package com.dornero.service.user.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.common.prefs.Repository;
import com.dornero.service.user.UserService;
import com.dornero.service.user.api.UserApi;
import com.dornero.service.user.api.UserObservedDoctorsApi;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.addopinion.AddOpinionActivity;
import com.dornero.view.booking.UserDataFormFragment;
import com.dornero.view.login.FacebookLoginActivity;
import com.dornero.view.login.LoginActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = {LoginActivity.class, UserDataFormFragment.class, AddOpinionActivity.class, FacebookLoginActivity.class},
        complete = false,
        library = true
)
public class UserModule {
    @Provides @Singleton
    public UserService provideUserService(UserApi userApi, UserRepository userRepository) {
        return new UserService(userApi, userRepository);
    }

    @Provides @Singleton
    public UserApi provideUserApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(UserApi.class);
    }

    @Provides @Singleton
    public UserObservedDoctorsApi provideUserObservedDoctorsApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(UserObservedDoctorsApi.class);
    }

    @Provides @Singleton
    public UserRepository provideUserRepository(Repository repository) {
        return new UserRepository(repository);
    }
}
