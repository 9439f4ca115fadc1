/*
 * Arabic-locale counterpart of IDSJdbcMessages: the same three keys map to localized text, so a
 * lookup under an Arabic locale finds these rows before the base bundle's. Each value begins with
 * the same message ID as the base bundle's entry, so the ID stays the same whatever language the
 * text is in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Arabic message text for the identity service alias operations.
 */
public class IDSJdbcMessages_ar extends ListResourceBundle {

   /**
    * Mixes escaped text with Latin text. Like the base bundle's notice, it is not a row of
    * CONTENTS and is never returned by getString.
    */
   public static final String COPYRIGHT =
      "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM " +
      "(\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) " +
      "(C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM. " +
      "(\u0636\u0639 \u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e \u0647\u0646\u0627). " +
      "\u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted " +
      "Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages_ar";


   /**
    * These key strings must stay identical, character for character, to the base bundle's. A
    * differing key would not override the base entry and could only be reached under its own
    * spelling.
    */
   public static final String could_not_locate_home = "could_not_locate_home";
   public static final String unable_to_read_alias = "unable_to_read_alias";
   public static final String unable_to_write_alias = "unable_to_write_alias";

   /**
    * The first row keeps the {0} slot from the base text, so callers pass the same argument for
    * either language. No apostrophes appear in these values, so none need doubling for
    * MessageFormat.
    */
   private static final Object[][] CONTENTS = {
      {could_not_locate_home,       "FBTISJ001E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u062d\u0644\u064a\u0629 {0}."},
      {unable_to_read_alias,        "FBTISJ002E \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 \u0643\u0627\u0646\u062a \u063a\u064a\u0631 \u0642\u0627\u062f\u0631\u0629 \u0639\u0644\u0649 \u0642\u0631\u0627\u0621\u0629 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0628\u062f\u064a\u0644."},
      {unable_to_write_alias,       "FBTISJ003E \u062e\u062f\u0645\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 \u0643\u0627\u0646\u062a \u063a\u064a\u0631 \u0642\u0627\u062f\u0631\u0629 \u0639\u0644\u0649 \u0643\u062a\u0627\u0628\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062f\u064a\u0644 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645."},
      };

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the same static array on every call, and ResourceBundle builds its lookup map from
      // it once per bundle instance.
      return CONTENTS;
   }

}
