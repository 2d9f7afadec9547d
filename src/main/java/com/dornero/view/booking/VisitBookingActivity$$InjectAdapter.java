/*
 * Creates or fills a VisitBookingActivity. attach resolves the RateService binding and the
 * BaseActivity members injector. injectMembers sets rateService and then delegates to the
 * superclass injector for inherited fields.
 */
package com.dornero.view.booking;

import com.dornero.service.rate.RateService;
import com.dornero.view.common.BaseActivity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for members of {@link VisitBookingActivity}.
 */
public final class VisitBookingActivity$$InjectAdapter extends Binding<VisitBookingActivity> implements Provider<VisitBookingActivity>, MembersInjector<VisitBookingActivity> {
  private Binding<RateService> rateService;
  private Binding<BaseActivity> supertype;

  public VisitBookingActivity$$InjectAdapter() {
    // Not singleton, so each get returns a new activity.
    super("com.dornero.view.booking.VisitBookingActivity", "members/com.dornero.view.booking.VisitBookingActivity", false, VisitBookingActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    rateService = (Binding<RateService>) linker.requestBinding("com.dornero.service.rate.RateService", VisitBookingActivity.class, getClass().getClassLoader());
    // The flags allow BaseActivity to have no injectable fields and mark it as a library binding.
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.dornero.view.common.BaseActivity", VisitBookingActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both are field-level dependencies, so they are reported as members-injection bindings.
    injectMembersBindings.add(rateService);
    injectMembersBindings.add(supertype);
  }

  @Override
  public VisitBookingActivity get() {
    VisitBookingActivity result = new VisitBookingActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(VisitBookingActivity object) {
    object.rateService = rateService.get();
    // BaseActivity's fields are injected after rateService, on the same object.
    supertype.injectMembers(object);
  }
}
