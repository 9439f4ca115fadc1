/*
 * Supplies the English texts for the runtime configuration messages as a Java resource bundle.
 * Each public key constant holds a string equal to its own name, and CONTENTS pairs each key with
 * its text, which begins with an identifier numbered 001 to 039 in table order. ResourceBundle
 * calls getContents once, copies the pairs into its own lookup table and then answers getString by
 * key. A key absent from that table makes getString throw MissingResourceException. Texts holding
 * {0} are patterns that a caller must fill in, for example through java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so this is the base bundle for that name.
 * ResourceBundle.getBundle falls back to it when it finds no locale-specific class of the same
 * name.
 */
public class RTEConfMessages extends ListResourceBundle
{

    /** The copyright. */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The class name. */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages";

    /**
     * The key constants are compile-time constants, so the compiler copies their strings into any
     * caller that uses them. Renaming a value here without recompiling those callers leaves them
     * asking for a key that no longer exists.
     */
    public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";
    public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";
    public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";
    /**
     * This plural key's text has no placeholder, while REQUIRED_PROPERTY_NOT_GIVEN below expects
     * the property name as argument {0}. For example, formatting its text with "x" gives
     * "FBTRTE005E The required property (x) was not given."
     */
    public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";
    public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";
    /**
     * These two keys and REQUIRED_PROPERTIES_FILE_NOT_FOUND each take the path as {0}.
     */
    public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
    public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
    public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";

    /**
     * The attempt keys, meaning these two and the node ones further down, have texts that take no
     * arguments.
     */
    public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";
    public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";
    /**
     * The usage text has no placeholder; it names the -config and -unconfig options followed by a
     * properties file argument.
     */
    public static final String USAGE = "USAGE";
    public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";
    public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";
    public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";
    /**
     * Its text writes server''s with a doubled apostrophe. MessageFormat turns that into a single
     * apostrophe, but printing the raw bundle string without formatting shows both.
     */
    public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";
    public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";
    public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";
    public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";
    /**
     * These four keys report a missing software.properties file, a missing serialId in it, a
     * missing EAR properties file that it names, and a failed deployment; none of their texts
     * takes an argument.
     */
    public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";
    public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";
    public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";
    public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";
    /**
     * Success and failure for deploy, remove, configure and unconfigure each have their own key,
     * so a caller picks the key by outcome instead of passing the outcome as an argument. None of
     * these texts has a placeholder.
     */
    public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";
    public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";
    public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";
    public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";
    public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";
    public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";
    public static final String CONFIG_FAILED = "CONFIG_FAILED";
    /**
     * The domain keys from here through DOMAIN_CREATE_FAILED, apart from SOFTWARE_UPDATE_WAITING,
     * put the domain name in {0}.
     */
    public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";
    public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";
    public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";
    public static final String DOMAIN_CREATED = "DOMAIN_CREATED";
    public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";
    public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";
    public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";
    /**
     * The text takes the application parameter name as {0}.
     */
    public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";
    /**
     * The first of these has no argument; the second takes the software.properties key as {0}.
     */
    public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";
    public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

    /**
     * Required by ListResourceBundle, which looks up the messages of this bundle from the key/value pairs
     * returned here.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. If a row holds a null key or
        // value, ResourceBundle throws NullPointerException when it loads the pairs. If two rows
        // share a key, getString returns the later row's text. The comma after the last row is
        // legal in a Java array initializer and adds no row.
        return CONTENTS;
    }

    /** The contents. */
    private static final Object[][] CONTENTS =
    {
            {
                    PROPERTY_FILE_NOT_FOUND,
                    "FBTRTE001E The runtime configuration properties file was not found." },
            {
                    DOMAIN_PROPERTY_NOT_FOUND,
                    "FBTRTE002E The runtime configuration domain property was not found." },
            {
                    REPOSITORY_NOT_FOUND,
                    "FBTRTE003E The runtime configuration could not get a repository handle from the managed container." },
            {
                    REQUIRED_PROPERTIES_NOT_GIVEN,
                    "FBTRTE004E A required list of properties was not given." },
            {
                    REQUIRED_PROPERTY_NOT_GIVEN,
                    "FBTRTE005E The required property ({0}) was not given." },
            {
                    REQUIRED_DIRECTORY_DOES_NOT_EXIST,
                    "FBTRTE006E The given directory ({0}) does not exist." },
            {
                    REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED,
                    "FBTRTE007E The given directory path ({0}) could not be created." },
            {
                    REQUIRED_PROPERTIES_FILE_NOT_FOUND,
                    "FBTRTE008E The given properties file ({0}) could not be found." },
            {
                    ATTEMPTING_TO_CONFIG_AMJRTE,
                    "FBTRTE009I Attempting to configure Access Manager Java Runtime Environment." },
            {
                    ATTEMPTING_TO_UNCONFIG_AMJRTE,
                    "FBTRTE010I Attempting to unconfigure Access Manager Java Runtime Environment." },
            {
                    USAGE,
                    "FBTRTE011I Usage: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig properties_file" },
            {
                    AM_SVRSSLCFG_ERROR,
                    "FBTRTE012E The Access Manager server SSL configuration command returned with errors. See the log file for more details." },
            {
                    AM_JRTECFG_ERROR,
                    "FBTRTE013E The Access Manager runtime configuration command returned with errors. See the log file for more details." },
            {
                    NOT_SUPPORTED_SERVER_TYPE,
                    "FBTRTE014E The server type given is not a supported type." },
            {
                    COULD_NOT_UPDATE_STATE,
                    "FBTRTE015E An error occurred when updating the server''s state. Check server logs for more details." },
            {
                    UNABLE_TO_DETERMINE_DOMAIN,
                    "FBTRTE016E Unable to determine domain that the node is a member of. The operation did not complete." },
            {
                    ERROR_WRITING_TO_CONFIG_REPOS,
                    "FBTRTE017E An error occurred when updating the configuration in the repository. Check server logs for more details." },
            {
                    NOT_A_ITFIM_IMPORT_JAR,
                    "FBTRTE018E The provided JAR file is not in the expected format. Import did not complete successfully." },
            {
                    NO_SOFTWARE_PROPERTIES,
                    "FBTRTE019E Did not find a software.properties file. Runtime deployment canceled." },
            {
                    NO_SOFTWARE_SERIAL_ID,
                    "FBTRTE020E Did not find a serialId in the software.properties file. Runtime deployment canceled." },
            {
                    NO_EAR_PROPERTIES,
                    "FBTRTE021E Could not find the EAR properties file given in the software.properties file. Runtime deployment canceled." },
            {
                    NO_RUNTIME_DEPLOYED,
                    "FBTRTE022E An error occurred when attempting to deploy the runtime. Runtime was not deployed." },
            {
                    RUNTIME_DEPLOYED,
                    "FBTRTE023I The runtime was successfully deployed." },
            {
                    RUNTIME_REMOVED,
                    "FBTRTE024I The runtime was successfully removed." },
            {
                    RUNTIME_REMOVAL_FAILED,
                    "FBTRTE025E An error occurred when attempting to remove the runtime. Runtime was not removed." },
            {
                    UNCONFIG_FAILED, "FBTRTE026E The node could not be unconfigured due to an error." },
            { UNCONFIG_SUCCESSFUL, "FBTRTE027I The node was successfully unconfigured." },
            { CONFIG_SUCCESSFUL, "FBTRTE028I The node was successfully configured." },
            { CONFIG_FAILED, "FBTRTE029E The node could not be configured due to an error." },
            { DOMAIN_REMOVE_FAILED, "FBTRTE030E The domain {0} could not be removed due to an error." },
            { DOMAIN_REMOVED, "FBTRTE031I The domain {0} was successfully removed." },
            { SOFTWARE_UPDATE_WAITING, "FBTRTE032I A runtime update is ready to be deployed." },
            { DOMAIN_CREATED, "FBTRTE033I The domain {0} was successfully created." },
            {
                    DOMAIN_CREATE_FAILED,
                    "FBTRTE034E The domain {0} could not be created due to an error." },
            {
                    ATTEMPTING_TO_CONFIGURE_NODE, "FBTRTE035I Attempting to configure node." },
            {
                    ATTEMPTING_TO_UNCONFIGURE_NODE, "FBTRTE036I Attempting to unconfigure node." },
            {
                    APPLICATION_PARAM_NOT_FOUND, "FBTRTE037E Unable to modify the application parameter {0}." },
            {
                    PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES, "FBTRTE038E software.properties is unavailable, cannot publish any directories to domain." },
            { PUBLISH_ERROR_SOFTWARE_KEY_EMPTY, "FBTRTE039E The software.properties key {0} is missing or contains no directories to publish." },

    };
}
