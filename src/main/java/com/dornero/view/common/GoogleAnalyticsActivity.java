/*
 * Abstract activity base with no body, so every screen extending it behaves exactly as
 * BaseActivity does.
 */
package com.dornero.view.common;

public abstract class GoogleAnalyticsActivity extends BaseActivity {
}
