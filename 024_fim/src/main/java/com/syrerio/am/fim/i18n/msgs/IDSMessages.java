/*
 * Supplies the default, English text for the alias service messages as a
 * java.util.ListResourceBundle. The four key constants map through CONTENTS to FBTIDS patterns,
 * which getContents hands to the library for lookup by getString.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * An ListResourceBundle that returns message text for each alias service exception message ID.
 */
public class IDSMessages extends ListResourceBundle {

   /**
    * Not a key in CONTENTS, so no lookup returns this text.
    */
   static public final String COPYRIGHT = "Licensed Materials - "
         + "Property of Examplesoft "
         + "(Place your product number here) "
         + "(C) Copyright Examplesoft Inc. 2005. "
         + "All Rights Reserved "
         + "US Government Users Restricted Rights - "
         + "Use, duplication, or disclosure restricted "
         + "by GSA ADP Schedule Contract with Examplesoft Inc.";

   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSMessages";

   /**
    * Each key's value is spelled the same as the key's name.
    */
   public static final String idservice_no_config = "idservice_no_config";
   /**
    * In MessageFormat a pair of single quotes prints one quote, so ''{0}'' with "m1" yields 'm1'.
    * A lone quote would start a quoted section and leave {0} unreplaced.
    */
   public static final String invalid_module_reference_id = "invalid_module_reference_id";
   public static final String unable_to_init_module = "unable_to_init_module";
   public static final String invalid_module_interface = "invalid_module_interface";

   /**
    * Return the message text for each message ID.
    */
   static private final Object[][] CONTENTS = {
         {idservice_no_config, "FBTIDS001W The alias service configuration file (etc/idservice.xml) was not found."},
         {invalid_module_reference_id, "FBTIDS002E The module reference id [''{0}''], is invalid. The module reference does not exist."},
         {unable_to_init_module,
               "FBTIDS003E The class ''{0}'' with module reference id ''{1}'' could not be initialized. The init method did not successfully complete."},
         {invalid_module_interface, "FBTIDS004E The class ''{0}'' does not implement the interfaces of class ''{1}''."},
   };

   /**
    * Return string array of messages.
    * 
    * @return string array of messages
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared array itself; the library reads it into its lookup map.
      return CONTENTS;
   }
}
