package com.syrerio.am.fim.installer.utils;

/**
 * This class should be implemented by all needing to listen to notifications of changes in applications
 */
public interface AppManagementNotificationListener {
    /**
     * Callbacks are identified by the application's JNDI name; exceptionCause may be null when no
     * error accompanies the event.
     */
    String AppManagementNotificationListener_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/installer/utils/AppManagementNotificationListener.java, amws.common, fim800  2/24/05  17:27:07 $";
    
    String AppManagementNotificationListener_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                "5724-L73\n" +
                "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * This method should be implemented by all needing to listen in on application deployment and life cycle events.
     * 
     * @param jndiName the context name of the application, this is used as a reference to the app
     * @param message the message string detailing what happened
     * @param exceptionCause detail (if any) relating to the event.
     */
    void notification(String jndiName, String message, Throwable exceptionCause);
}
