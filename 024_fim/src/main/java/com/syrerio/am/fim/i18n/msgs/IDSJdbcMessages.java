/*
 * Holds the default message text for the identity service's alias read and write failures and for
 * a failed local-interface lookup. The keys are constants whose values equal their names, and the
 * text reaches ResourceBundle through getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message text for the identity service alias operations.
 */
public class IDSJdbcMessages extends ListResourceBundle {

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(Place your product number here) " +
      "(C) Copyright IBM Corp. (Place dates here). All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages";

   /**
    * The {0} in this key's text is a MessageFormat slot for the interface name that the caller
    * passes.
    */
   public static final String could_not_locate_home = "could_not_locate_home";
   public static final String unable_to_read_alias = "unable_to_read_alias";
   public static final String unable_to_write_alias = "unable_to_write_alias";

   /**
    * Under MessageFormat the doubled apostrophe in "user''s" prints as a single one, but the text
    * shown without formatting keeps both. The trailing comma after the last row is legal Java and
    * adds no row.
    */
   private static final Object[][] CONTENTS = {
      {could_not_locate_home,       "FBTISJ001E Unable to locate the local interface {0}."},
      {unable_to_read_alias,        "FBTISJ002E The identity service was unable to read the user''s alias."},
      {unable_to_write_alias,       "FBTISJ003E The identity service was unable to write the user''s alias."},
      };

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

}
