/*
 * Supplies the English texts for errors and notices raised while reading module metadata and
 * locating plug-ins. It has no locale suffix, so it is the base bundle that getBundle falls back
 * to. Each key constant names one row of CONTENTS, and each text opens with a message id followed
 * by a pattern using {0} and {1}.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages extends ListResourceBundle {
  
  /**
   * Built from literal pieces joined with +, so the compiler folds them into one constant string.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " + 
      "(Place your product number here) " + 
      "(C) Copyright IBM Corp. 2004. " + 
      "All Rights Reserved " + 
      "US Government Users Restricted Rights - Use, duplication, " + 
      "or disclosure restricted by GSA ADP Schedule Contract with " + 
      "IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ModuleMessages";

  /**
   * Its text is two literals concatenated at compile time into one pattern, so with the argument
   * "id" it reads "...missing the required parameter: id ".
   */
  public static final String missing_required_req_parameter="missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute="module_reader_missing_required_attribute";
  public static final String module_reader_unexpected_element="module_reader_unexpected_element";
  public static final String module_reader_invalid_version_format="module_reader_invalid_version_format";
  public static final String no_plugin_directory="no_plugin_directory";
  public static final String plugins_expected_in_dir="plugins_expected_in_dir";
  
  /**
   * The returned array is static and shared, and the trailing comma after its last row adds no
   * entry.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** Strings in the CONTENTS array are translatable strings. */
  private static final Object[][] CONTENTS = {

     { missing_required_req_parameter, "FBTMOD001E The received request is missing the required parameter: " + "{0} " },
     { module_reader_missing_required_attribute, "FBTMOD002E The element {0} is missing the required attribute " + "{1} " },
     { module_reader_unexpected_element, "FBTMOD003E Encountered unexpected element with URI {0} and local name {1} while parsing modules metadata file." },
     { module_reader_invalid_version_format, "FBTMOD004E The specified version string {0} is in a format that could not be recognized." },
   	 { no_plugin_directory, "FBTMOD005E The plug-in and module initializer was unable to locate a directory where plug-ins are stored." },
   	 { plugins_expected_in_dir, "FBTMOD006I The plugin and module initializer will expect plug-ins in the directory {0} " },
  };
}
