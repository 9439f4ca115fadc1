/*
 * Implements the listener with an empty callback that discards every notification, including any
 * throwable.
 */
package com.syrerio.am.fim.installer.utils;

public class InstallApplicationNotificationListenerImpl implements
        AppManagementNotificationListener {

    public void notification(String key, String message,
            Throwable th) {

    }

}
