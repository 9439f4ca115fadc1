package com.syrerio.am.fim.liberty.schemas.misc;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * The base class for all SAML schema exceptions.
 * 
 */

public class LibertySchemaException extends ITFIMException {

    /* SCCS Revision Information */
    /**
     * SCCS Id.
     */
    public final static String LibertySchemaException_java_sourceCodeID =
        "$Id: @(#)08    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertySchemaException.java, amws.saml.schema, fim622  1/18/06  12:28:28 $";

    /**
     * Standard copyright string.
     */
    public final static String LibertySchemaException_java_copyright = 
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    /**
     * getResourceBundle loads messages from this name, and it must match the bundle name the
     * logger uses below.
     */
    public static final String	BUNDLE_NAME	= "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages";

    /**
     * The logger below repeats this component name as a literal instead of referring to this
     * constant.
     */
    public static final String	COMPONENT	= "saml_schema";

    /** The component-specific logger */
    protected final static FIMLogger log =
        FIMLoggerFactory.getFIMLogger( "saml_schema", LibertySchemaException.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages" );

    /**
     * Constructs a <code>LibertySchemaException</code> with the specified key.
     * 
     * @param key The message key
     * @param paramValue Optional parameter value
     */
    public LibertySchemaException( final String key, final String paramValue ) {
        // All constructors pass this class's logger, so exceptions are logged under the
        // saml_schema component.
        super( LibertySchemaException.log, key, paramValue, null, null);
    }

    /**
     * Constructs a <code>LibertySchemaException</code> with the specified key.
     * 
     * @param key The message key
     * @param paramValue Optional parameter value
     * @param extras Additional message parameters
     */
    public LibertySchemaException( final String key, final String paramValue, Object[] extras ) {
        super( LibertySchemaException.log, key, paramValue, extras, null);
    }


    /**
     * Constructs a <code>LibertySchemaException</code> with the specified key and optional sub-exception.
     * @param key The key
     * @param paramValue Optional parameter value (set to null when not needed)
     * @param extras Additional message parameters
     * @param cause The optional cause of this exception.
     */
    public LibertySchemaException( final String key, final String paramValue, final Object[] extras,
        final Throwable cause) {
        super( LibertySchemaException.log, key, paramValue, extras, cause);
    } // end LibertySchemaException()

	/**
	 * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
	 */
	protected ResourceBundle getResourceBundle() {
		
		// The bundle is looked up with the default locale on every call, and a
		// MissingResourceException is thrown if it cannot be found.
		return ResourceBundle.getBundle( BUNDLE_NAME );
	}
}
