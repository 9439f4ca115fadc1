/*
 * Supplies the localized text for a set of runtime configuration messages, for the locale named by
 * the _ar suffix, as a ListResourceBundle. Each public String constant is a lookup key, and the
 * private CONTENTS table pairs every key with its message text. ResourceBundle machinery calls
 * getContents to get that table and answers getString lookups from it, so the constants and the
 * table rows must stay in step. All state is static final and set once during class
 * initialization; nothing changes afterwards.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is a user messages class.  It extends ListResourceBundle to
 * handle mulitple languages.
 */
public class RTEConfMessages_ar extends ListResourceBundle
{
  
	/**
	 * Holds this class's fully qualified name as a hand-written literal rather than one derived
	 * from the class itself. Moving the package or renaming the class leaves this value unchanged
	 * unless it is edited along with them.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_ar";

	/**
   * This is the copyright for this file.
	 **/
	public static final String COPYRIGHT =
	  "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627)"
	  + " (C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM. (2004). \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	/**
	 * Every key constant's value is its own identifier spelled out. For example,
	 * PROPERTY_FILE_NOT_FOUND selects the CONTENTS row whose first element is the string
	 * PROPERTY_FILE_NOT_FOUND. If a value here changes and the matching row does not, getString
	 * for that key finds no entry in this bundle. It then throws MissingResourceException unless a
	 * parent bundle supplies the key.
	 */
	public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";
	public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";
	public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";
	/**
	 * This key and the next differ only by the plural. Row FBTRTE004E, for this key, takes no
	 * argument. Row FBTRTE005E, for the singular key, has a {0} placeholder for the property in
	 * question.
	 */
	public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";
	public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";
	/**
	 * The directory and properties-file keys here and on the next two lines each map to text with
	 * one {0} placeholder. Those are rows FBTRTE006E through FBTRTE008E.
	 */
	public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
	public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
	public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";
	public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";
	public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";
	/**
	 * The text for this key is a usage line that names the -config and -unconfig switches followed
	 * by a properties_file operand. If the accepted command-line options change, this row must be
	 * edited to match them.
	 */
	public static final String USAGE = "USAGE";
	public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";
	public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";
	public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";
	public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";
	public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";
	public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";
	public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";
	public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";
	public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";
	public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";
	public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";
	public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";
	public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";
	public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";
	public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";
	public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";
	public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";
	public static final String CONFIG_FAILED = "CONFIG_FAILED";
	/**
	 * The domain remove and create keys on this line and the next few map to texts with a {0}
	 * placeholder, rows FBTRTE030E, FBTRTE031I, FBTRTE033I and FBTRTE034E.
	 * SOFTWARE_UPDATE_WAITING, between them, takes no argument.
	 */
	public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";
	public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";
	public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";
	public static final String DOMAIN_CREATED = "DOMAIN_CREATED";
	public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";
	public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";
	public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";
    /**
     * This constant's row, FBTRTE037E, has one {0} placeholder.
     */
    public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";
    /**
     * Both publish keys map to rows near the end of the table. FBTRTE038E takes no argument, while
     * FBTRTE039E has a {0} placeholder.
     */
    public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";
    public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";
    
	/**
	 * Each row is a two-element array {key, text}. The rows run in the same order as the key
	 * constants above, and their codes count up from FBTRTE001 to FBTRTE039, one code per row. So
	 * a new key appended after the last constant would take the row after FBTRTE039. Ten rows
	 * carry a {0} placeholder: codes 005 to 008, 030, 031, 033, 034, 037 and 039.
	 * ListResourceBundle hands back that text exactly as stored, so filling in the placeholder is
	 * left to the code that formats the message, and rows without one take no argument. When
	 * ListResourceBundle loads these rows into its map, a null key or text throws
	 * NullPointerException. A key that appears twice keeps the later row's text.
	 */
	static private final Object[][] CONTENTS = {
    {PROPERTY_FILE_NOT_FOUND, "FBTRTE001E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062e\u0635\u0627\u0626\u0635 \u062a\u0648\u0635\u064a\u0641 runtime." },
    {DOMAIN_PROPERTY_NOT_FOUND, "FBTRTE002E \u062e\u0627\u0635\u064a\u0629 \u0646\u0637\u0627\u0642 \u0644\u062a\u0648\u0635\u064a\u0641 runtime \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647\u0627." }, 
    {REPOSITORY_NOT_FOUND, "FBTRTE003E \u062a\u0648\u0635\u064a\u0641 runtime \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0639\u0627\u0644\u062c \u0645\u0633\u062a\u0648\u062f\u0639 \u0645\u0646 \u062d\u0627\u0648\u064a\u0629 \u064a\u062a\u0645 \u0627\u062f\u0627\u0631\u062a\u0647\u0627." },
    {REQUIRED_PROPERTIES_NOT_GIVEN, "FBTRTE004E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0643\u0634\u0641 \u062e\u0635\u0627\u0626\u0635 \u0645\u0637\u0644\u0648\u0628." },
    {REQUIRED_PROPERTY_NOT_GIVEN, "FBTRTE005E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 ({0})." },
    {REQUIRED_DIRECTORY_DOES_NOT_EXIST, "FBTRTE006E \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." },
    {REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED, "FBTRTE007E \u0645\u0633\u0627\u0631 \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646\u0647." },
    {REQUIRED_PROPERTIES_FILE_NOT_FOUND, "FBTRTE008E \u0645\u0644\u0641 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647." },
    {ATTEMPTING_TO_CONFIG_AMJRTE, "FBTRTE009I \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0648\u0635\u064a\u0641 Access Manager Java Runtime Environment." },
    {ATTEMPTING_TO_UNCONFIG_AMJRTE, "FBTRTE010I \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 Access Manager Java Runtime Environment." },
    {USAGE, "FBTRTE011I \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig properties_file" },
    {AM_SVRSSLCFG_ERROR, "FBTRTE012E \u062a\u0645 \u0627\u0639\u0627\u062f\u0629 \u0623\u0645\u0631 \u062a\u0648\u0635\u064a\u0641 Access Manager server SSL \u0645\u0639 \u0623\u062e\u0637\u0627\u0621. \u0627\u0631\u062c\u0639 \u0627\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." },
    {AM_JRTECFG_ERROR, "FBTRTE013E \u062a\u0645 \u0627\u0639\u0627\u062f\u0629 \u0623\u0645\u0631 \u062a\u0648\u0635\u064a\u0641 Access Manager runtime \u0645\u0639 \u0623\u062e\u0637\u0627\u0621. \u0627\u0631\u062c\u0639 \u0627\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." },
    {NOT_SUPPORTED_SERVER_TYPE, "FBTRTE014E \u0646\u0648\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u064a\u0633 \u0646\u0648\u0639 \u0645\u062f\u0639\u0645." },
    {COULD_NOT_UPDATE_STATE, "FBTRTE015E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062b \u062d\u0627\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629. \u0642\u0645 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0633\u062c\u0644\u0627\u062a \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644." },
    {UNABLE_TO_DETERMINE_DOMAIN, "FBTRTE016E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0630\u064a \u062a\u0639\u062a\u0628\u0631 \u0647\u0630\u0647 \u0627\u0644\u0639\u0642\u062f\u0629 \u0639\u0646\u0635\u0631 \u0641\u064a\u0647. \u0644\u0645 \u064a\u062a\u0645 \u0627\u062a\u0645\u0627\u0645 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." },
    {ERROR_WRITING_TO_CONFIG_REPOS, "FBTRTE017E \u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0641\u064a \u0627\u0644\u0645\u062e\u0632\u0646. \u0642\u0645 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0633\u062c\u0644\u0627\u062a \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644." },
    {NOT_A_ITFIM_IMPORT_JAR, "FBTRTE018E \u0645\u0644\u0641 JAR \u0627\u0644\u0645\u062a\u0627\u062d \u0644\u064a\u0633 \u0628\u0627\u0644\u0646\u0633\u0642 \u0627\u0644\u0645\u062a\u0648\u0642\u0639. \u0644\u0645 \u064a\u062a\u0645 \u0627\u062a\u0645\u0627\u0645 \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0628\u0646\u062c\u0627\u062d." },
    {NO_SOFTWARE_PROPERTIES, "FBTRTE019E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0645\u0644\u0641 software.properties. \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u0646\u0634\u0631 Runtime." },
    {NO_SOFTWARE_SERIAL_ID, "FBTRTE020E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f serialId \u0641\u064a \u0645\u0644\u0641 software.properties. \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u0646\u0634\u0631 Runtime." },
    {NO_EAR_PROPERTIES, "FBTRTE021E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0645\u0644\u0641 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 EAR \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0645\u0644\u0641 software.properties. \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u0646\u0634\u0631 Runtime." },
    {NO_RUNTIME_DEPLOYED, "FBTRTE022E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0646\u0634\u0631 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u0644\u0645 \u064a\u062a\u0645 \u0646\u0634\u0631 runtime." },
    {RUNTIME_DEPLOYED, "FBTRTE023I \u062a\u0645 \u0646\u0634\u0631 runtime \u0628\u0646\u062c\u0627\u062d." },
    {RUNTIME_REMOVED, "FBTRTE024I \u062a\u0645 \u0628\u0646\u062c\u0627\u062d \u0627\u0632\u0627\u0644\u0629 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644." },
    {RUNTIME_REMOVAL_FAILED, "FBTRTE025E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0632\u0627\u0644\u0629 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u0644\u0645 \u064a\u062a\u0645 \u0627\u0632\u0627\u0644\u0629 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644." },
    {UNCONFIG_FAILED, "FBTRTE026E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0639\u0642\u062f\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u062e\u0637\u0623." },
    {UNCONFIG_SUCCESSFUL, "FBTRTE027I \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0639\u0642\u062f\u0629 \u0628\u0646\u062c\u0627\u062d." },
    {CONFIG_SUCCESSFUL, "FBTRTE028I \u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0639\u0642\u062f\u0629 \u0628\u0646\u062c\u0627\u062d." },
    {CONFIG_FAILED, "FBTRTE029E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0639\u0642\u062f\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u062e\u0637\u0623." },
    {DOMAIN_REMOVE_FAILED, "FBTRTE030E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0632\u0627\u0644\u0629 \u0646\u0637\u0627\u0642 {0} \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u062e\u0637\u0623." },
    {DOMAIN_REMOVED, "FBTRTE031I \u062a\u0645 \u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0646\u0637\u0627\u0642 {0} \u0628\u0646\u062c\u0627\u062d." },
    {SOFTWARE_UPDATE_WAITING, "FBTRTE032I \u062a\u0639\u062f\u064a\u0644 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u062c\u0627\u0647\u0632 \u0644\u0644\u0646\u0634\u0631." },
    {DOMAIN_CREATED, "FBTRTE033I \u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 {0} \u0628\u0646\u062c\u0627\u062d." }, 
    {DOMAIN_CREATE_FAILED, "FBTRTE034E \u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 {0}\u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u062e\u0637\u0623." }, 
    {ATTEMPTING_TO_CONFIGURE_NODE, "FBTRTE035I \u062c\u0627\u0631\u064a \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0639\u0642\u062f\u0629." }, 
    {ATTEMPTING_TO_UNCONFIGURE_NODE, "FBTRTE036I \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 \u0639\u0642\u062f\u0629." }, 
    {APPLICATION_PARAM_NOT_FOUND, "FBTRTE037E \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0639\u062f\u064a\u0644 \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 {0}." }, 
    {PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES, "FBTRTE038E \u0627\u0644\u0645\u0644\u0641 software.properties \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0634\u0631 \u0623\u064a \u0623\u062f\u0644\u0647 \u0627\u0644\u0649 \u0627\u0644\u0646\u0637\u0627\u0642." }, 
    {PUBLISH_ERROR_SOFTWARE_KEY_EMPTY, "FBTRTE039E \u0627\u0644\u0645\u0641\u062a\u0627\u062d software.properties {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u062f\u0644\u0629 \u0644\u0644\u0646\u0634\u0631." }}; 

  /**
   * Returns the message key and text pairs of this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call and every instance of this bundle
    // see the same single table. ListResourceBundle calls this method when it first needs to look
    // up a key and builds its own lookup map from the rows.
    return CONTENTS;
  }
}
