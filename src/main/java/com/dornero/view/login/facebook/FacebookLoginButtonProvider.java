/*
 * Empty type that FacebookModule provides as a graph-wide singleton.
 */
package com.dornero.view.login.facebook;

public class FacebookLoginButtonProvider {
}
