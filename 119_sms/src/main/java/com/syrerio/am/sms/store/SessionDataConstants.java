/*
 * Holds five shared strings whose text comes from the message catalog. They are null until
 * initialize runs; initialize first calls MessageCatalog.setupClassLoader, then looks up each text
 * by its message number and assigns it.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.nls.MessageCatalog;

public class SessionDataConstants 
{
     /**
      * Public, static and not final: any caller can read them, and they read as null before
      * initialize.
      */
     public static String smsInstance = null;
     public static String sessionCreationClass = null;
     public static String primaryIndexKeyDataClass = null;
     public static String primaryIndexKeyInstance = null;
     public static String primaryIndexKeyItemInstance = null;
     
     
     /**
      * Initializes SessionDataConstants.
      */
     public static void initialize()
     {
        // Runs before any lookup so every getMessageText call happens after the catalog's class
        // loader is set up.
        MessageCatalog.setupClassLoader();
        // Each call reassigns the fields, so running initialize again just reloads the same texts.
        smsInstance = MessageCatalog.getMessageText(952467620); 
        sessionCreationClass = MessageCatalog.getMessageText(952467619);
        primaryIndexKeyDataClass = MessageCatalog.getMessageText(952467615);
        primaryIndexKeyInstance = MessageCatalog.getMessageText(952467616);
        primaryIndexKeyItemInstance = MessageCatalog.getMessageText(952467617);
         
     }

    private final String SessionDataConstants_java_sourceCodeID = "$Id: @(#)82  1.5.1.2 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionDataConstants.java, pdwebsms.src, amwebsms700 10/11/14 16:19:22 @(#) $";
    // Class constants... final static
    public static final String sCopyright =
         "Acme Confidential\n" +
         "Object Code Only Source Materials\n" +
         "5747-SM3\n" +
         "(c) Copyright Acme Widgets Inc. 2004, 2006\n" +
         "The source code for this program is not published or otherwise divested\n" +
         "of its trade secrets, irrespective of what has been deposited with the\n" +
         "U.S. Copyright Office.\n";
    public static final String CLASSNAME =
          "com.syrerio.am.sms.store.SessionDataConstants";

}
