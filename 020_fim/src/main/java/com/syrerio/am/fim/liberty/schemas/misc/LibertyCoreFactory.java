package com.syrerio.am.fim.liberty.schemas.misc;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.impl.Liberty11SchemaObjectFactoryImpl;
import com.syrerio.am.fim.liberty.schemas.projectliberty.impl.Liberty12SchemaObjectFactoryImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SamlProtocolObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.SAMLPProtocolFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import org.w3c.dom.Node;

/**
 * The central builder factory for the SAML schema classes.
 */
public class LibertyCoreFactory extends SAMLPProtocolFactory {
	public final static String LibertyCoreFactory_java_sourceCodeID = 
		"$Id: @(#)68    1.20.1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertyCoreFactory.java, amws.saml.schema, fim622  3/8/06  22:25:12 $";

	public final static String LibertyCoreFactory_java_copyright = 
		"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The component-specific logger */
    protected final static FIMLogger log =
        FIMLoggerFactory.getFIMLogger( "saml_schema", LibertyCoreFactory.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages" );

    /* Public Constants */

    // Supported Liberty versions
    public static final String	LIBERTY_VERSION_11	= "Liberty1.1";
    /**
     * getFactory matches these strings exactly and case-sensitively, so "liberty1.2" or a string
     * with trailing spaces is rejected.
     */
    public static final String	LIBERTY_VERSION_12	= "Liberty1.2";

    // Element types returned by getElementType
    public static final short	LIB_SIGNED_SAML_REQUEST_TYPE	= 5;
    /**
     * The codes are not contiguous, so callers must compare against these constants and never use
     * a code as an array index or range bound.
     */
    public static final short	SAMLP_RESPONSE_TYPE	= 6;
    public static final short	LIB_RNI_REQUEST_TYPE	= 10;
    public static final short	LIB_RNI_RESPONSE_TYPE	= 11;
    public static final short	LIB_LOGOUT_REQUEST_TYPE	= 15;
    public static final short	LIB_LOGOUT_RESPONSE_TYPE	= 16;
    public static final short	LIB_FEDTERM_REQUEST_TYPE	= 20;
    public static final short	LIB_FEDTERM_RESPONSE_TYPE	= 21;

    /**
     * No constant here may be 0, because getElementType returns 0 to mean an unsupported node or
     * element.
     */
    public static final short	LIB_AUTHN_REQUEST_TYPE	= 22;
    public static final short	LIB_AUTHN_RESPONSE_TYPE	= 23;

    public static final short	LIB_NIM_REQUEST_TYPE	= 25;
    public static final short	LIB_NIM_RESPONSE_TYPE	= 26;

    /**
     * Package-private constructor: outside this package the class is used only through its static
     * methods.
     */
    LibertyCoreFactory() {
    }

    /**
     * Determines the Liberty or SAML message type of a DOM element from its
     * local name.
     * @param elm DOM Element to extract response type information from
     * @return The element type constant, or 0 if the element is not supported
     */
    public static short getElementType( Node elm) {
        // Every return path below must call exitMethod exactly once so that entry and exit tracing
        // stay paired.
        final String methodName = "getElementType";
        log.enterMethod( methodName );

        // Text, comment and other non-element nodes have no message local name, so they map to 0
        // instead of going on to the name checks.
        if (elm.getNodeType() != Node.ELEMENT_NODE) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Element Is not a Node type.  Returning 0.  Node Type: " + elm.getNodeType());
            }
            log.exitMethod( methodName );
            return 0;
        }

        // getLocalName returns null for a DOM Level 1 node, which is one built without namespace
        // awareness, and the equals calls below would then throw NullPointerException.
        String elementName = elm.getLocalName();

        if ( log.isLoggable(FIMLevel.FINER)){
        	log.trace(methodName, FIMLevel.FINER, "Element Local Name: " + elementName);
        }

        int dataToReturn = 0;

        // Matching uses the local name only and ignores the namespace, so "Request" or "Response"
        // from any namespace still maps to a type.
        if ( elementName.equals( "Request" ) ) {
            dataToReturn = LIB_SIGNED_SAML_REQUEST_TYPE;
        }
        else if ( elementName.equals( "AuthnRequest" ) ) {
            dataToReturn =  LIB_AUTHN_REQUEST_TYPE;
        }
        else if ( elementName.equals( "AuthnResponse" ) ) {
            dataToReturn = LIB_AUTHN_RESPONSE_TYPE;
        }
        else if ( elementName.equals( "RegisterNameIdentifierRequest" ) ) {
            // This branch, and the LogoutRequest branch, call exitMethod here and again before the
            // return, which traces the exit twice.
            log.exitMethod( methodName );
            dataToReturn = LIB_RNI_REQUEST_TYPE;
        }
        else if ( elementName.equals( "RegisterNameIdentifierResponse" ) ) {
            dataToReturn = LIB_RNI_RESPONSE_TYPE;
        }
        else if ( elementName.equals( "LogoutRequest" ) ) {
            log.exitMethod( methodName );
            dataToReturn =  LIB_LOGOUT_REQUEST_TYPE;
        }
        else if ( elementName.equals( "LogoutResponse" ) ) {
            dataToReturn = LIB_LOGOUT_RESPONSE_TYPE;
        }
        else if ( elementName.equals( "FederationTerminationNotification" ) ) {
            dataToReturn = LIB_FEDTERM_REQUEST_TYPE;
        }
        else if ( elementName.equals( "NameIdentifierMappingRequest" ) ) {
            dataToReturn = LIB_NIM_REQUEST_TYPE;
        }
        else if ( elementName.equals( "NameIdentifierMappingResponse" ) ) {
            dataToReturn = LIB_NIM_RESPONSE_TYPE;
        }
        else if ( elementName.equals( "Response" ) ) {
            dataToReturn = SAMLP_RESPONSE_TYPE;
        }
        else if ( log.isLoggable(FIMLevel.FINER)) {
        	log.trace(methodName, FIMLevel.FINER, "Element is unsupported:  " + elementName);
        }

        if ( log.isLoggable(FIMLevel.FINER)) {
        	log.trace(methodName, FIMLevel.FINER, "Returning a value of:  " + dataToReturn );
        }

        log.exitMethod( methodName );
        // Every constant fits in a short, so the narrowing cast cannot lose any value.
        return (short) dataToReturn;
    }

    /**
     * Retrieve the appropriate SAML object factory for the specified Liberty
     * specification version.
     * 
     * @param libertyVersion
     *        The Liberty specification version for which to retrieve a factory.
     * 
     * @return The SAML object factory.
     * 
     * @throws IllegalArgumentException
     *         If <i>libertyVersion</i> is invalid.
     */
    public static LibertySchemaObjectFactory getFactory( String libertyVersion ) {
        final String methodName = "getFactory";
        log.enterMethod( methodName );
        if ( log.isLoggable(FIMLevel.FINER)) {
        	log.trace(methodName, FIMLevel.FINER, "Liberty version: " + libertyVersion);
        }
        // The constant is the receiver, so a null libertyVersion falls through to the
        // IllegalArgumentException and does not throw NullPointerException.
        if (LIBERTY_VERSION_11.equals( libertyVersion )) {
        	log.exitMethod( methodName );
            return getLiberty11Factory();
        }
        else if (LIBERTY_VERSION_12.equals( libertyVersion )) {
        	log.exitMethod( methodName );
            return getLiberty12Factory();
        }

        // This throws with no message and without calling exitMethod, so the trace shows an entry
        // with no matching exit.
        throw new IllegalArgumentException();
    }

    /**
     * Retrieve the Liberty 1.1-specific SAML object factory.
     * 
     * @return The SAML object factory.
     */
    public static LibertySchemaObjectFactory getLiberty11Factory() {

        // This returns the shared singleton, so callers must not assume they hold a private
        // factory.
        return Liberty11SchemaObjectFactoryImpl._INSTANCE;

    }

    /**
     * Retrieve the Liberty 1.2-specific SAML object factory.
     * 
     * @return The SAML object factory.
     */
    public static LibertySchemaObjectFactory getLiberty12Factory() {

        return Liberty12SchemaObjectFactoryImpl._INSTANCE;

    }

    /**
     * Retrieve the SAML 1.0-specific SAML object factory.
     * 
     * @return The SAML object factory.
     */
    public static SamlProtocolObjectFactory getSAML10Factory() {
        // SAML 1.0 is served by the Liberty 1.1 factory singleton, so changing that mapping
        // changes both entry points.
        return getLiberty11Factory();
    }

    /**
     * Retrieve the SAML 1.1-specific SAML object factory.
     * 
     * @return The SAML object factory.
     */
    public static SamlProtocolObjectFactory getSAML11Factory() {
        // SAML 1.1 is served by the Liberty 1.2 factory singleton.
        return getLiberty12Factory();
    }

}
