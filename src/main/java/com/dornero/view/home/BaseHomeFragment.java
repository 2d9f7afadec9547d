/*
 * Empty abstract base for home fragments, inheriting injection on attach from
 * GoogleAnalyticsFragment.
 */
package com.dornero.view.home;

import com.dornero.view.common.GoogleAnalyticsFragment;

public abstract class BaseHomeFragment extends GoogleAnalyticsFragment {
}
