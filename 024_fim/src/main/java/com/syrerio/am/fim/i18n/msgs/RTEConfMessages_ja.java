/*
 * Supplies the Japanese-locale message text for the runtime configuration code as a
 * ListResourceBundle, a fixed table of key and value pairs that ResourceBundle lookups read
 * through getContents. Each key constant below holds a string equal to its own name, and CONTENTS
 * pairs every key with a value made of a message ID, one space and the localized text. Because the
 * class name ends in _ja, ResourceBundle.getBundle picks this class when a bundle with the base
 * name RTEConfMessages is requested for a Japanese locale. Nothing changes after class
 * initialization, so no call order is needed beyond the class being loaded.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * List of messages for com.syrerio.am.fim.rte classes.
 */

public class RTEConfMessages_ja extends ListResourceBundle {
    /**
     * A public compile-time constant that is not a bundle key and does not appear in CONTENTS, so
     * getString can never return it; it is reachable only as a static field.
     */
    public static final String COPYRIGHT
        = "Licensed Materials - Property of IBM (" +
          "Place your product number here) " +
          "(C) Copyright IBM Corp. (2004). " +
          "All Rights Reserved " +
          "US Government Users Restricted Rights - Use, duplication, or disclosure " +
          "restricted by GSA ADP Schedule Contract with IBM Corp.";


    /** These constants are the keys to get the messages in the ListResourceBundle */

    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_ja";

    /**
     * Each key's string is identical to its identifier, so passing the constant or the same
     * literal to getString finds the same entry; CONTENTS refers to the constant rather than
     * repeating the literal, so editing the string here changes the stored key too. This key maps
     * to FBTRTE001E.
     */
    public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";

    /**
     * Maps to FBTRTE002E; like FBTRTE001E its text takes no argument.
     */
    public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";

    /**
     * Maps to FBTRTE003E, a fixed message with no placeholder.
     */
    public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";

    /**
     * Maps to FBTRTE004E; compare REQUIRED_PROPERTY_NOT_GIVEN below, whose text names one property
     * through {0}, while this one names none.
     */
    public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";

    /**
     * Maps to FBTRTE005E, whose text carries a ({0}) placeholder, so it is written to be filled
     * with one argument before display.
     */
    public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";

    /**
     * Maps to FBTRTE006E, whose text also carries a ({0}) placeholder for one argument.
     */
    public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";

    /**
     * Maps to FBTRTE007E, which has a single ({0}) placeholder like FBTRTE006E.
     */
    public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";

    /**
     * Maps to FBTRTE008E, the last of the four consecutive entries, 005 to 008, that each carry a
     * ({0}) placeholder.
     */
    public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";

    /**
     * Maps to FBTRTE009I; its text keeps a product name in Latin letters inside the Japanese
     * sentence.
     */
    public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";

    /**
     * Maps to FBTRTE010I, the counterpart of FBTRTE009I for the unconfigure direction.
     */
    public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";

    /**
     * Maps to FBTRTE011I, whose value embeds a command-line syntax: a class name, then -config or
     * -unconfig, then a properties file argument, all in ASCII.
     */
    public static final String USAGE = "USAGE";

    /**
     * Maps to FBTRTE012E; the text is two sentences separated by a full-width stop and a space.
     */
    public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";

    /**
     * Maps to FBTRTE013E, which follows the same two-sentence shape as FBTRTE012E.
     */
    public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";

    /**
     * Maps to FBTRTE014E, a fixed message with no placeholder.
     */
    public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";

    /**
     * Maps to FBTRTE015E, a fixed two-sentence message.
     */
    public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";

    /**
     * Maps to FBTRTE016E, a fixed two-sentence message.
     */
    public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";

    /**
     * Maps to FBTRTE017E, a fixed two-sentence message.
     */
    public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";

    /**
     * Maps to FBTRTE018E; its text mentions JAR in Latin letters.
     */
    public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";

    /**
     * Maps to FBTRTE019E; this text and the next two name software.properties literally.
     */
    public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";

    /**
     * Maps to FBTRTE020E; the text names both software.properties and serialId literally.
     */
    public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";

    /**
     * Maps to FBTRTE021E; the text names software.properties and EAR literally.
     */
    public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";

    /**
     * Maps to FBTRTE022E; despite the NO_ prefix the ID ends in E, unlike RUNTIME_DEPLOYED just
     * below, which ends in I.
     */
    public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";

    /**
     * Maps to FBTRTE023I.
     */
    public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";

    /**
     * Maps to FBTRTE024I; RUNTIME_REMOVAL_FAILED below maps to FBTRTE025E.
     */
    public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";

    /**
     * Maps to FBTRTE025E.
     */
    public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";

    /**
     * Maps to FBTRTE026E; UNCONFIG_SUCCESSFUL, CONFIG_SUCCESSFUL and CONFIG_FAILED follow in the
     * order 027, 028, 029, so the ID order differs from a success-then-failure pairing.
     */
    public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";

    /**
     * Maps to FBTRTE027I.
     */
    public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";

    /**
     * Maps to FBTRTE028I.
     */
    public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";

    /**
     * Maps to FBTRTE029E.
     */
    public static final String CONFIG_FAILED = "CONFIG_FAILED";

    /**
     * Maps to FBTRTE030E, whose text carries a bare {0} placeholder, without parentheses, for one
     * argument.
     */
    public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";

    /**
     * Maps to FBTRTE031I, which also takes one {0} argument.
     */
    public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";

    /**
     * Maps to FBTRTE032I, a fixed message with no placeholder.
     */
    public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";

    /**
     * Maps to FBTRTE033I, with one {0} placeholder.
     */
    public static final String DOMAIN_CREATED = "DOMAIN_CREATED";

    /**
     * Maps to FBTRTE034E, with one {0} placeholder.
     */
    public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";

    /**
     * Maps to FBTRTE035I.
     */
    public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";

    /**
     * Maps to FBTRTE036I.
     */
    public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";

    /**
     * Maps to FBTRTE037E, with one {0} placeholder.
     */
    public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";

    /**
     * Maps to FBTRTE038E; the text names software.properties literally and takes no argument.
     */
    public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";

    /**
     * Maps to FBTRTE039E, the highest ID; its text takes one {0} argument, so ten entries in all
     * carry a placeholder: 005 to 008, 030, 031, 033, 034, 037 and 039.
     */
    public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

    /* This method returns a two dimensional array.
     * Each array element consists of a two element array where, the first
     * element being the message ID and the second being the value of that message */

    public Object[][] getContents(){
        // Returns the single static array on every call, not a copy, so all instances expose the
        // same pairs; ListResourceBundle reads this array to build its lookup table, and it
        // requires every key to be a non-null String and every value to be non-null, throwing
        // NullPointerException otherwise.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

        {   PROPERTY_FILE_NOT_FOUND, 
            "FBTRTE001E " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   DOMAIN_PROPERTY_NOT_FOUND, 
            "FBTRTE002E " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u69cb\u6210\u30c9\u30e1\u30a4\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   REPOSITORY_NOT_FOUND, 
            "FBTRTE003E " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u69cb\u6210\u304c\u7ba1\u7406\u5bfe\u8c61\u30b3\u30f3\u30c6\u30ca\u30fc\u304b\u3089\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u30fb\u30cf\u30f3\u30c9\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   REQUIRED_PROPERTIES_NOT_GIVEN, 
            "FBTRTE004E " + "\u5fc5\u8981\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u30ea\u30b9\u30c8\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   REQUIRED_PROPERTY_NOT_GIVEN, 
            "FBTRTE005E " + "\u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc ({0}) \u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   REQUIRED_DIRECTORY_DOES_NOT_EXIST, 
            "FBTRTE006E " + "\u6307\u5b9a\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc ({0}) \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },

        {   REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED, 
            "FBTRTE007E " + "\u6307\u5b9a\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d1\u30b9 ({0}) \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   REQUIRED_PROPERTIES_FILE_NOT_FOUND, 
            "FBTRTE008E " + "\u793a\u3055\u308c\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb ({0}) \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   ATTEMPTING_TO_CONFIG_AMJRTE, 
            "FBTRTE009I " + "Access Manager Java Runtime Environment \u3092\u69cb\u6210\u3057\u3066\u3044\u307e\u3059\u3002" },

        {   ATTEMPTING_TO_UNCONFIG_AMJRTE, 
            "FBTRTE010I " + "Access Manager Java Runtime Environment \u3092\u69cb\u6210\u89e3\u9664\u3057\u3066\u3044\u307e\u3059\u3002" },

        {   USAGE, 
            "FBTRTE011I " + "\u4f7f\u7528\u6cd5: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig properties_file" },

        {   AM_SVRSSLCFG_ERROR, 
            "FBTRTE012E " + "Access Manager \u30b5\u30fc\u30d0\u30fc SSL \u69cb\u6210\u30b3\u30de\u30f3\u30c9\u304c\u30a8\u30e9\u30fc\u3092\u51fa\u3057\u3066\u623b\u308a\u307e\u3057\u305f\u3002 \u8a73\u3057\u304f\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        {   AM_JRTECFG_ERROR, 
            "FBTRTE013E " + "Access Manager \u30e9\u30f3\u30bf\u30a4\u30e0\u69cb\u6210\u30b3\u30de\u30f3\u30c9\u304c\u30a8\u30e9\u30fc\u3092\u51fa\u3057\u3066\u623b\u308a\u307e\u3057\u305f\u3002 \u8a73\u3057\u304f\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        {   NOT_SUPPORTED_SERVER_TYPE, 
            "FBTRTE014E " + "\u6307\u5b9a\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u30bf\u30a4\u30d7\u3067\u3059\u3002" },

        {   COULD_NOT_UPDATE_STATE, 
            "FBTRTE015E " + "\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u614b\u306e\u66f4\u65b0\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u8a73\u3057\u304f\u306f\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        {   UNABLE_TO_DETERMINE_DOMAIN, 
            "FBTRTE016E " + "\u30ce\u30fc\u30c9\u304c\u30e1\u30f3\u30d0\u30fc\u3068\u3057\u3066\u5c5e\u3059\u308b\u30c9\u30e1\u30a4\u30f3\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002 \u64cd\u4f5c\u306f\u5b8c\u4e86\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   ERROR_WRITING_TO_CONFIG_REPOS, 
            "FBTRTE017E " + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3067\u306e\u69cb\u6210\u306e\u66f4\u65b0\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u8a73\u3057\u304f\u306f\u30b5\u30fc\u30d0\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        {   NOT_A_ITFIM_IMPORT_JAR, 
            "FBTRTE018E " + "\u63d0\u4f9b\u3055\u308c\u305f JAR \u30d5\u30a1\u30a4\u30eb\u304c\u6240\u5b9a\u306e\u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   NO_SOFTWARE_PROPERTIES, 
            "FBTRTE019E " + "software.properties \u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002" },

        {   NO_SOFTWARE_SERIAL_ID, 
            "FBTRTE020E " + "software.properties \u30d5\u30a1\u30a4\u30eb\u306b serialId \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002" },

        {   NO_EAR_PROPERTIES, 
            "FBTRTE021E " + "software.properties \u30d5\u30a1\u30a4\u30eb\u3067\u6307\u5b9a\u3055\u308c\u305f EAR \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002" },

        {   NO_RUNTIME_DEPLOYED, 
            "FBTRTE022E " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u30c7\u30d7\u30ed\u30a4\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e9\u30f3\u30bf\u30a4\u30e0\u306f\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   RUNTIME_DEPLOYED, 
            "FBTRTE023I " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u3092\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3057\u307e\u3057\u305f\u3002" },

        {   RUNTIME_REMOVED, 
            "FBTRTE024I " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u3092\u6b63\u5e38\u306b\u9664\u53bb\u3057\u307e\u3057\u305f\u3002" },

        {   RUNTIME_REMOVAL_FAILED, 
            "FBTRTE025E " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u9664\u53bb\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e9\u30f3\u30bf\u30a4\u30e0\u306f\u9664\u53bb\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   UNCONFIG_FAILED, 
            "FBTRTE026E " + "\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30ce\u30fc\u30c9\u3092\u69cb\u6210\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   UNCONFIG_SUCCESSFUL, 
            "FBTRTE027I " + "\u30ce\u30fc\u30c9\u3092\u6b63\u5e38\u306b\u69cb\u6210\u89e3\u9664\u3057\u307e\u3057\u305f\u3002" },

        {   CONFIG_SUCCESSFUL, 
            "FBTRTE028I " + "\u30ce\u30fc\u30c9\u3092\u6b63\u5e38\u306b\u69cb\u6210\u3057\u307e\u3057\u305f\u3002" },

        {   CONFIG_FAILED, 
            "FBTRTE029E " + "\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30ce\u30fc\u30c9\u3092\u69cb\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   DOMAIN_REMOVE_FAILED, 
            "FBTRTE030E " + "\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   DOMAIN_REMOVED, 
            "FBTRTE031I " + "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u6b63\u5e38\u306b\u9664\u53bb\u3057\u307e\u3057\u305f\u3002" },

        {   SOFTWARE_UPDATE_WAITING, 
            "FBTRTE032I " + "\u30e9\u30f3\u30bf\u30a4\u30e0\u66f4\u65b0\u3092\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u6e96\u5099\u304c\u3067\u304d\u307e\u3057\u305f\u3002" },

        {   DOMAIN_CREATED, 
            "FBTRTE033I " + "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u6b63\u5e38\u306b\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002" },

        {   DOMAIN_CREATE_FAILED, 
            "FBTRTE034E " + "\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        {   ATTEMPTING_TO_CONFIGURE_NODE, 
            "FBTRTE035I " + "\u30ce\u30fc\u30c9\u3092\u69cb\u6210\u3057\u3066\u3044\u307e\u3059\u3002" },

        {   ATTEMPTING_TO_UNCONFIGURE_NODE, 
            "FBTRTE036I " + "\u30ce\u30fc\u30c9\u3092\u69cb\u6210\u89e3\u9664\u3057\u3066\u3044\u307e\u3059\u3002" },

        {   APPLICATION_PARAM_NOT_FOUND, 
            "FBTRTE037E " + "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002" },

        {   PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES, 
            "FBTRTE038E " + "software.properties \u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3042\u308b\u305f\u3081\u3001\u30c9\u30e1\u30a4\u30f3\u306b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u30d1\u30d6\u30ea\u30c3\u30b7\u30e5\u3067\u304d\u307e\u305b\u3093\u3002" },

        {   PUBLISH_ERROR_SOFTWARE_KEY_EMPTY, 
            "FBTRTE039E " + "software.properties \u9375 {0} \u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001\u30d1\u30d6\u30ea\u30c3\u30b7\u30e5\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

    };
    
}

//end class RTEConfMessages_ja
