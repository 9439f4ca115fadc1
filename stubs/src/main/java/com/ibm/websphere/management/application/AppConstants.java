// Stand-in for com.ibm.websphere.management.application.AppConstants of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application;

/**
 * Loaded by name by the installer to check that the application-management classes are on its class
 * path; the option names the callers pass (app.client.locale, moduleToServer, ...) are plain strings.
 */
public interface AppConstants {
}
