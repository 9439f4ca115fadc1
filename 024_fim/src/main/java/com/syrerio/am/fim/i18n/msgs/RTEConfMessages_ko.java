/*
 * Supplies the Korean texts for the runtime configuration messages as a ListResourceBundle. String
 * key constants name each message, and CONTENTS pairs every key with its text. Callers look a text
 * up by passing one of the key constants to getString on the bundle, and ResourceBundle calls
 * getContents to read the pairs. Each text begins with a message identifier, numbered FBTRTE001 to
 * FBTRTE039 in the same order as the keys. Ten of the texts carry a {0} slot for an argument that
 * the caller fills in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle choose this class for a Korean-language locale
 * when it is asked for the base name com.syrerio.am.fim.i18n.msgs.RTEConfMessages. A key that is
 * absent here is looked for in the parent bundle that getBundle links in. getString throws
 * MissingResourceException if no bundle in that chain has the key.
 */
public class RTEConfMessages_ko extends ListResourceBundle
{
   /**
    * This constant is not one of the pairs in CONTENTS, so no bundle lookup ever returns it. Code
    * can only read it as a public static field.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_ko";

   /**
    * Each key constant's value is its own identifier, so code can pass the constant instead of
    * retyping the literal. Changing a value here changes the key this bundle stores the text
    * under. A lookup that still uses the old string would then no longer find it in this bundle.
    */
   public final static String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";
   public final static String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";
   public final static String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";
   public final static String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";
   /**
    * This key's text contains a {0} slot, and so do the texts of the next three keys. A caller
    * must format the result, for example with MessageFormat.format(text, value). Otherwise the raw
    * getString result shows {0} literally.
    */
   public final static String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";
   public final static String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
   public final static String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
   public final static String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";
   /**
    * The texts for this key and the next have identifiers ending in I, FBTRTE009I and FBTRTE010I.
    * The keys before them, whose names report something missing or not given, have identifiers
    * ending in E.
    */
   public final static String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";
   public final static String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";
   /**
    * The USAGE text has no placeholder. The | between -config and -unconfig, and the word
    * properties_file, are literal characters of the message.
    */
   public final static String USAGE = "USAGE";
   /**
    * The texts of this key and the next three end with a second sentence after the first period.
    * The whole string is one message, so a caller gets both sentences from a single lookup.
    */
   public final static String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";
   public final static String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";
   public final static String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";
   public final static String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";
   public final static String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";
   public final static String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";
   public final static String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";
   public final static String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";
   public final static String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";
   public final static String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";
   public final static String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";
   /**
    * RUNTIME_DEPLOYED and RUNTIME_REMOVED have identifiers ending in I. The neighbouring
    * NO_RUNTIME_DEPLOYED and RUNTIME_REMOVAL_FAILED end in E, so the suffix separates the two
    * outcomes of the same step.
    */
   public final static String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";
   public final static String RUNTIME_REMOVED = "RUNTIME_REMOVED";
   public final static String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";
   public final static String UNCONFIG_FAILED = "UNCONFIG_FAILED";
   public final static String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";
   public final static String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";
   public final static String CONFIG_FAILED = "CONFIG_FAILED";
   /**
    * Of this key and the four after it, all but SOFTWARE_UPDATE_WAITING have a {0} slot in their
    * text. Callers must supply one argument when formatting those four.
    */
   public final static String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";
   public final static String DOMAIN_REMOVED = "DOMAIN_REMOVED";
   public final static String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";
   public final static String DOMAIN_CREATED = "DOMAIN_CREATED";
   public final static String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";
   public final static String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";
   public final static String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";
   /**
    * APPLICATION_PARAM_NOT_FOUND's text has a {0} slot, and so does
    * PUBLISH_ERROR_SOFTWARE_KEY_EMPTY's. PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES's text has none, so
    * passing it an argument changes nothing in the output.
    */
   public final static String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";
   public final static String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";
   /**
    * This is the last key. A new message needs both a constant here and a matching row in
    * CONTENTS, or getString throws MissingResourceException for it unless a parent bundle holds
    * the key.
    */
   public final static String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

 /**
  * Returns the static CONTENTS array itself rather than building a new one per call.
  * ListResourceBundle reads these pairs on its first lookup to fill its key-to-text map. Later
  * lookups use that map instead of scanning the array.
  */
 public Object[][] getContents() {
    return CONTENTS;
 }
 private static final Object[][] CONTENTS = {

   { PROPERTY_FILE_NOT_FOUND,"FBTRTE001E \uB7F0\uD0C0\uC784 \uAD6C\uC131 \uD2B9\uC131 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { DOMAIN_PROPERTY_NOT_FOUND,"FBTRTE002E \uB7F0\uD0C0\uC784 \uAD6C\uC131 \uB3C4\uBA54\uC778 \uD2B9\uC131\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { REPOSITORY_NOT_FOUND,"FBTRTE003E \uB7F0\uD0C0\uC784 \uAD6C\uC131\uC774 \uAD00\uB9AC \uCEE8\uD14C\uC774\uB108\uB85C\uBD80\uD130 \uC800\uC7A5\uC18C \uD578\uB4E4\uC744 \uD655\uBCF4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { REQUIRED_PROPERTIES_NOT_GIVEN,"FBTRTE004E \uD544\uC218 \uD2B9\uC131 \uBAA9\uB85D\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
   { REQUIRED_PROPERTY_NOT_GIVEN,"FBTRTE005E \uD544\uC218 \uD2B9\uC131({0})\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
   { REQUIRED_DIRECTORY_DOES_NOT_EXIST,"FBTRTE006E \uC81C\uACF5\uB41C \uB514\uB809\uD1A0\uB9AC({0})\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
   { REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED,"FBTRTE007E \uC81C\uACF5\uB41C \uB514\uB809\uD1A0\uB9AC \uACBD\uB85C({0})\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { REQUIRED_PROPERTIES_FILE_NOT_FOUND,"FBTRTE008E \uC81C\uACF5\uB41C \uD2B9\uC131 \uD30C\uC77C({0})\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { ATTEMPTING_TO_CONFIG_AMJRTE,"FBTRTE009I Access Manager JRE(Java Runtime Environment) \uAD6C\uC131 \uC2DC\uB3C4 \uC911"},
   { ATTEMPTING_TO_UNCONFIG_AMJRTE,"FBTRTE010I Access Manager JRE(Java Runtime Environment) \uAD6C\uC131 \uD574\uC81C \uC2DC\uB3C4 \uC911"},
   { USAGE,"FBTRTE011I \uC0AC\uC6A9\uBC95: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig properties_file"},
   { AM_SVRSSLCFG_ERROR,"FBTRTE012E Access Manager \uC11C\uBC84 SSL \uAD6C\uC131 \uBA85\uB839\uC774 \uC624\uB958\uB97C \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4. \uC138\uBD80\uC0AC\uD56D\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
   { AM_JRTECFG_ERROR,"FBTRTE013E Access Manager \uB7F0\uD0C0\uC784 \uAD6C\uC131 \uBA85\uB839\uC774 \uC624\uB958\uB97C \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4. \uC138\uBD80\uC0AC\uD56D\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
   { NOT_SUPPORTED_SERVER_TYPE,"FBTRTE014E \uC81C\uACF5\uB41C \uC11C\uBC84 \uC720\uD615\uC774 \uC9C0\uC6D0\uB418\uB294 \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4."},
   { COULD_NOT_UPDATE_STATE,"FBTRTE015E \uC11C\uBC84 \uC0C1\uD0DC\uB97C \uAC31\uC2E0\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC138\uBD80\uC0AC\uD56D\uC740 \uC11C\uBC84 \uB85C\uADF8\uB97C \uC810\uAC80\uD558\uC2ED\uC2DC\uC624."},
   { UNABLE_TO_DETERMINE_DOMAIN,"FBTRTE016E \uB178\uB4DC\uAC00 \uC18D\uD558\uB294 \uB3C4\uBA54\uC778\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
   { ERROR_WRITING_TO_CONFIG_REPOS,"FBTRTE017E \uC800\uC7A5\uC18C\uC5D0\uC11C \uAD6C\uC131\uC744 \uAC31\uC2E0\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC138\uBD80\uC0AC\uD56D\uC740 \uC11C\uBC84 \uB85C\uADF8\uB97C \uC810\uAC80\uD558\uC2ED\uC2DC\uC624."},
   { NOT_A_ITFIM_IMPORT_JAR,"FBTRTE018E \uC81C\uACF5\uB41C JAR \uD30C\uC77C\uC774 \uC608\uC0C1\uD55C \uD615\uC2DD\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uBC18\uC785\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
   { NO_SOFTWARE_PROPERTIES,"FBTRTE019E software.properties \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB7F0\uD0C0\uC784 \uBC30\uCE58\uAC00 \uCDE8\uC18C\uB429\uB2C8\uB2E4."},
   { NO_SOFTWARE_SERIAL_ID,"FBTRTE020E software.properties \uD30C\uC77C\uC5D0\uC11C \uC9C1\uB82C ID\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB7F0\uD0C0\uC784 \uBC30\uCE58\uAC00 \uCDE8\uC18C\uB429\uB2C8\uB2E4."},
   { NO_EAR_PROPERTIES,"FBTRTE021E software.properties \uD30C\uC77C\uC5D0 \uC81C\uACF5\uB41C EAR \uD2B9\uC131 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB7F0\uD0C0\uC784 \uBC30\uCE58\uAC00 \uCDE8\uC18C\uB429\uB2C8\uB2E4."},
   { NO_RUNTIME_DEPLOYED,"FBTRTE022E \uB7F0\uD0C0\uC784 \uBC30\uCE58\uB97C \uC2DC\uB3C4\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB7F0\uD0C0\uC784\uC774 \uBC30\uCE58\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
   { RUNTIME_DEPLOYED,"FBTRTE023I \uB7F0\uD0C0\uC784\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uBC30\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { RUNTIME_REMOVED,"FBTRTE024I \uB7F0\uD0C0\uC784\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { RUNTIME_REMOVAL_FAILED,"FBTRTE025E \uB7F0\uD0C0\uC784\uC744 \uC81C\uAC70\uD558\uB824\uACE0 \uC2DC\uB3C4\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB7F0\uD0C0\uC784\uC774 \uC81C\uAC70\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
   { UNCONFIG_FAILED,"FBTRTE026E \uC624\uB958\uB85C \uC778\uD558\uC5EC \uB178\uB4DC\uB97C \uAD6C\uC131 \uD574\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { UNCONFIG_SUCCESSFUL,"FBTRTE027I \uB178\uB4DC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uAD6C\uC131 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { CONFIG_SUCCESSFUL,"FBTRTE028I \uB178\uB4DC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uAD6C\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { CONFIG_FAILED,"FBTRTE029E \uC624\uB958\uB85C \uC778\uD558\uC5EC \uB178\uB4DC\uB97C \uAD6C\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { DOMAIN_REMOVE_FAILED,"FBTRTE030E \uC624\uB958\uB85C \uC778\uD558\uC5EC {0} \uB3C4\uBA54\uC778\uC744 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { DOMAIN_REMOVED,"FBTRTE031I {0} \uB3C4\uBA54\uC778\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { SOFTWARE_UPDATE_WAITING,"FBTRTE032I \uB7F0\uD0C0\uC784 \uAC31\uC2E0\uC744 \uBC30\uCE58\uD560 \uC900\uBE44\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { DOMAIN_CREATED,"FBTRTE033I {0} \uB3C4\uBA54\uC778\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { DOMAIN_CREATE_FAILED,"FBTRTE034E \uC624\uB958\uB85C \uC778\uD558\uC5EC {0} \uB3C4\uBA54\uC778\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { ATTEMPTING_TO_CONFIGURE_NODE,"FBTRTE035I \uB178\uB4DC \uAD6C\uC131 \uC2DC\uB3C4 \uC911"},
   { ATTEMPTING_TO_UNCONFIGURE_NODE,"FBTRTE036I \uB178\uB4DC \uAD6C\uC131 \uD574\uC81C \uC2DC\uB3C4 \uC911"},
   { APPLICATION_PARAM_NOT_FOUND,"FBTRTE037E \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uB9E4\uAC1C\uBCC0\uC218 {0}\uC744(\uB97C) \uC218\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES,"FBTRTE038E software.properties\uAC00 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uBA70, \uB514\uB809\uD1A0\uB9AC\uB97C \uB3C4\uBA54\uC778\uC5D0 \uAC8C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
   { PUBLISH_ERROR_SOFTWARE_KEY_EMPTY,"FBTRTE039E software.properties \uD0A4 {0}\uC774(\uAC00) \uC5C6\uAC70\uB098 \uAC8C\uC2DC\uD560 \uB514\uB809\uD1A0\uB9AC\uB97C \uD3EC\uD568\uD558\uACE0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
 };
}
