/*
 * Implements the notification listener with a callback that does nothing, so every key, message
 * and throwable it receives is dropped.
 */
package com.syrerio.am.fim.installer.utils;

/**
 * Has no fields, so instances keep no state between notifications.
 */
public class AppManagementNotificationListenerSystemOut implements AppManagementNotificationListener{

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.syrerio.am.fim.installer.utils.AppManagementNotificationListener#notification(java.lang
     * .String, java.lang.String, java.lang.Throwable)
     */
    public void notification(String key, String message, Throwable throwable) {
    }
}
