/*
 * Supplies the text for a set of distributed-map tests through the standard ResourceBundle lookup.
 * Each public key constant's value equals its own name, and getContents gives ListResourceBundle
 * the table that pairs those keys with message templates. Templates that contain {0} or {1} are
 * meant to be filled in with MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

public class IVTMessages extends java.util.ListResourceBundle {
    
    /**
     * The copyright information.
     */
    public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM (Place your product number here)" +
	    " (C) Copyright IBM Corp. 2004. All Rights Reserved" +
	    " US Government Users Restricted Rights - Use, duplication, or disclosure" +
	    " restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Equals this class's fully qualified name, so it can serve as the base name for
     * ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME =
	    "com.syrerio.am.fim.i18n.msgs.IVTMessages";
    
    /**
     * Message key constants.
     */
    public static final String test_desc_dmap_get_data = "test_desc_dmap_get_data";
    public static final String test_desc_dmap_set_data = "test_desc_dmap_set_data";
    /**
     * Formatting test_fail_dmap_no_key with MessageFormat and the argument "k1" gives "The key
     * 'k1' cannot be located…", because a doubled quote in the template becomes a single quote.
     */
    public static final String test_fail_dmap_no_dmap = "test_fail_dmap_no_dmap";
    public static final String test_fail_dmap_no_key = "test_fail_dmap_no_key";
    public static final String test_pass_dmap_located_key = "test_pass_dmap_located_key";
    public static final String test_pass_dmap_set_key = "test_pass_dmap_set_key";
    
    /**
     * Message values.
     */
    private static final Object[][] CONTENTS = {
        {test_desc_dmap_get_data, "FBTIVT001I Get the property stored in the default key if a key is not specified."},
        {test_desc_dmap_set_data, "FBTIVT002I Set the property using the default key and default value if a key or value is not specified."},
        {test_fail_dmap_no_dmap, "FBTIVT003E The distributed map to run the test cannot be located."},
        {test_fail_dmap_no_key, "FBTIVT004E The key ''{0}'' cannot be located in the distributed map."},
        {test_pass_dmap_located_key, "FBTIVT005I Located key ''{0}'' with value ''{1}''"},
        {test_pass_dmap_set_key, "FBTIVT006I Successfully set key ''{0}'' with value ''{1}'' in the distributed map. Validate this setting by running the getdata test on all applicable nodes."}
        };
        
        /**
         * ListResourceBundle calls this to build its key lookup, and it gets the shared CONTENTS
         * array itself rather than a copy.
         */
        public Object[][] getContents() {
        return CONTENTS;
    }
}
