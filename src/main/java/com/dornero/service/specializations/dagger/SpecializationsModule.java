/*
 * Dagger module that builds the specializations API client and a SpecializationsRepository over
 * the common Repository, then joins both into one SpecializationsService. Only Repository and the
 * @Default RestAdapter come from outside, and injects names SearchPopularFragment, as in
 * PopularDoctorsModule.
 */
package com.dornero.service.specializations.dagger;

import com.dornero.common.dagger.Default;
import com.dornero.common.prefs.Repository;
import com.dornero.service.specializations.SpecializationsService;
import com.dornero.service.specializations.api.SpecializationsApi;
import com.dornero.service.specializations.prefs.SpecializationsRepository;
import com.dornero.view.home.SearchPopularFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RestAdapter;

@Module(
        injects = SearchPopularFragment.class,
        complete = false,
        library = true
)
public class SpecializationsModule {
    @Provides @Singleton
    public SpecializationsService provideSpecializationsService(SpecializationsApi specializationsApi, SpecializationsRepository specializationRepo) {
        return new SpecializationsService(specializationsApi, specializationRepo);
    }

    @Provides @Singleton
    public SpecializationsApi provideSpecializationsApi(@Default RestAdapter restAdapter) {
        return restAdapter.create(SpecializationsApi.class);
    }

    @Provides @Singleton
    public SpecializationsRepository provideSpecializationsRepository(Repository repository) {
        return new SpecializationsRepository(repository);
    }
}
