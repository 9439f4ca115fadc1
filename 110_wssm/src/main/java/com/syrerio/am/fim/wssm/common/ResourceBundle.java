package com.syrerio.am.fim.wssm.common;

/**
 * Gateway to the WSSM message resource bundle.
 *
 * Loggers are created with the bundle name returned by {@link #getName()},
 * and strings can be read from the bundle with {@link #getString(String)}.
 */
public final class ResourceBundle {
    
    // Source code identifier.
    public static final String ResourceBundle_java_sourceCodeID = "$Id: @(#)23    1.1  src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/ResourceBundle.java, amws.wssm, amws700  1/3/06  22:51:54 $";
    public static final String ResourceBundle_java_copyright = Copyright.FULL_COPYRIGHT;

        
    /** The resource bundle name. */
    private static final String RESOURCE_BUNDLE_NAME =
        "com.syrerio.am.fim.i18n.msgs.WSSMMessages";

	/** The resource bundle. */
    private static java.util.ResourceBundle resourceBundle =
            java.util.ResourceBundle.getBundle(
                	RESOURCE_BUNDLE_NAME);

    
    /**
     * Return the resource bundle name.
     *
     * @return The resource bundle name.
     */
    public static String getName() {
    	return RESOURCE_BUNDLE_NAME;
    }

    
    /**
     * Gets a string from the resource bundle.
     * 
     * @param key The resource key.
     * 
     * @return The resource string.
     */
    public static String getString(String key) {
        // This throws MissingResourceException for an unknown key, not null.
        return resourceBundle.getString(key);
    }
    
}
