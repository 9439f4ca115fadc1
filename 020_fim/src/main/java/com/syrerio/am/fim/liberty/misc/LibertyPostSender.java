package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

/**
 * The LibertyPostSender interface.
 * This defines the custom method required for inter operating with the
 * LibertyPostResultSenderImpl class.
 */
public interface LibertyPostSender extends ConfigurableType {
   // Version and date information as last entered into the SCCS file
   static final String LibertyPostSender_java_sourceCodeID =
      "$Id: @(#)98    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyPostSender.java, amws.liberty, fim622  2/24/05  18:22:14 $";

   static final String LibertyPostSender_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

   /**
    * The implementation writes the filled-in htmlFileName template to the current response;
    * formAction and messageString are substituted for the form action and message tokens.
    */
   void sendResult( String htmlFileName, FederationManagerContext context, String formAction, String messageString );
}
