/*
 * Contributes no bindings, only the entry points in INJECTS. With this module in the graph, the
 * application class, two gallery activities, an activity and a fragment can be members-injected.
 */
package com.dornero.dagger;

import dagger.internal.ModuleAdapter;

/**
 * A manager of modules and bindings used by Dagger's generated injectors.
 */
public final class DummyEmptyModule$$ModuleAdapter extends ModuleAdapter<DummyEmptyModule> {
  private static final String[] INJECTS = { "members/com.dornero.App", "members/com.dornero.view.doctor_gallery.DoctorGalleryActivity", "members/com.dornero.view.facility_gallery.FacilityGalleryActivity", "members/com.dornero.view.facility.FacilityDisplayOptionsActivity", "members/com.dornero.view.onboarding.OnboardingStepFragment", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DummyEmptyModule$$ModuleAdapter() {
    // complete is false because those classes' dependencies must come from other modules in the
    // graph.
    super(DummyEmptyModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public DummyEmptyModule newModule() {
    return new DummyEmptyModule();
  }
}
