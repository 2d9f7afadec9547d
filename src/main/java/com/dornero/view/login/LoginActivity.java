/*
 * Login screen holding an injected UserRepository and LoginService; ScreensTest uses its repo
 * field to check singleton sharing.
 */
package com.dornero.view.login;

import com.dornero.service.auth.LoginService;
import com.dornero.service.user.prefs.UserRepository;
import com.dornero.view.common.GoogleAnalyticsActivity;

import javax.inject.Inject;

public class LoginActivity extends GoogleAnalyticsActivity {
    @Inject UserRepository repo;
    @Inject LoginService loginService;
}
