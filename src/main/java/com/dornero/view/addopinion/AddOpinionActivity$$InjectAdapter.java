/*
 * Lets the object graph create or fill an AddOpinionActivity. attach resolves bindings for four
 * service and repository fields, plus the members injector of GoogleAnalyticsActivity.
 * injectMembers writes each field from its binding and then passes the same object to the
 * superclass injector. get builds the activity with its no-argument constructor and injects it in
 * the same way.
 */
package com.dornero.view.addopinion;

import com.dornero.service.addopinion.AddOpinionService;
import com.dornero.service.configuration.prefs.ConfigurationRepository;
import com.dornero.service.doctor.DoctorService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.GoogleAnalyticsActivity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for members of {@link AddOpinionActivity}.
 */
public final class AddOpinionActivity$$InjectAdapter extends Binding<AddOpinionActivity> implements Provider<AddOpinionActivity>, MembersInjector<AddOpinionActivity> {
  private Binding<ConfigurationRepository> configurationRepository;
  private Binding<DoctorService> doctorService;
  private Binding<AddOpinionService> addOpinionService;
  private Binding<UserRepository> userRepository;
  private Binding<GoogleAnalyticsActivity> supertype;

  public AddOpinionActivity$$InjectAdapter() {
    // The false argument marks it not singleton, so each get yields a new activity. The members/
    // key is the one that field-injection requests look up.
    super("com.dornero.view.addopinion.AddOpinionActivity", "members/com.dornero.view.addopinion.AddOpinionActivity", false, AddOpinionActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    configurationRepository = (Binding<ConfigurationRepository>) linker.requestBinding("com.dornero.service.configuration.prefs.ConfigurationRepository", AddOpinionActivity.class, getClass().getClassLoader());
    doctorService = (Binding<DoctorService>) linker.requestBinding("com.dornero.service.doctor.DoctorService", AddOpinionActivity.class, getClass().getClassLoader());
    addOpinionService = (Binding<AddOpinionService>) linker.requestBinding("com.dornero.service.addopinion.AddOpinionService", AddOpinionActivity.class, getClass().getClassLoader());
    userRepository = (Binding<UserRepository>) linker.requestBinding("com.dornero.service.user.prefs.UserRepository", AddOpinionActivity.class, getClass().getClassLoader());
    // The extra flags request the superclass members binding without requiring it to have
    // injectable fields, and they treat it as a library binding.
    supertype = (Binding<GoogleAnalyticsActivity>) linker.requestBinding("members/com.dornero.view.common.GoogleAnalyticsActivity", AddOpinionActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes in injectMembersBindings because each one is assigned to a field, not
    // passed to a constructor.
    injectMembersBindings.add(configurationRepository);
    injectMembersBindings.add(doctorService);
    injectMembersBindings.add(addOpinionService);
    injectMembersBindings.add(userRepository);
    injectMembersBindings.add(supertype);
  }

  @Override
  public AddOpinionActivity get() {
    AddOpinionActivity result = new AddOpinionActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AddOpinionActivity object) {
    // The assignments write fields directly, so each of them must be visible from this package.
    object.configurationRepository = configurationRepository.get();
    object.doctorService = doctorService.get();
    object.addOpinionService = addOpinionService.get();
    object.userRepository = userRepository.get();
    // Inherited fields are filled last, after this class's own four fields.
    supertype.injectMembers(object);
  }
}
