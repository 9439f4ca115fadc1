package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * <p>Thrown whenever a runtime exception arises relating to this SAML 2.0 library.
 */
public class Saml20SchemaRuntimeException extends ITFIMRuntimeException {

    public static final String Saml20SchemaRuntimeException_java_sourceCodeID =
		"$Id: @(#)64    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/Saml20SchemaRuntimeException.java, amws.saml.schema, fim622  1/18/06  12:31:08 $";
    
    public static final String Saml20SchemaRuntimeException_java_copyright =
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-L73\n" +
		"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /** base name for message bundle */
    public static final String BUNDLE_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages";

    /** the ITFIM component where the exception originates. */
    public static final String COMPONENT = "saml_schema";

    /** the logger passed to every exception */
    protected static final FIMLogger log =
	FIMLoggerFactory.getFIMLogger(COMPONENT, Saml20SchemaRuntimeException.class.getName(), BUNDLE_NAME);

    /**
     * <p>Create a new Saml20SchemaRuntimeException with a basic (no inserts) message.
     * @param theSourceClassName The full class name of the class that throws the exception.
     * @param theMessage The text of the exception message.
     */
    public Saml20SchemaRuntimeException(String theSourceClassName, String theMessage) {
	// Both the inserts and the cause are null, so the message must not contain placeholders.
	super(log, theSourceClassName, theMessage, null, null);
    }

    /**
     * <p>Create a new Saml20SchemaRuntimeException with message inserts.
     * @param theSourceClassName The full class name of the class that throws the exception.
     * @param theMessage The text of the exception message.
     * @param theInserts message inserts for any placeholders in the message.
     */
    public Saml20SchemaRuntimeException(String theSourceClassName, String theMessage, Object[] theInserts) {
	super(log, theSourceClassName, theMessage, theInserts, null);
    }

    /**
     * <p>Create a new Saml20SchemaRuntimeException with message inserts and a cause.
     * @param theSourceClassName The full class name of the class that throws the exception.
     * @param theMessage The text of the exception message.
     * @param theInserts message inserts for any placeholders in the message.
     * @param theCause The throwable that caused this exception to be thrown.
     */
    public Saml20SchemaRuntimeException(String theSourceClassName, String theMessage, Object[] theInserts, Throwable theCause) {
	super(log, theSourceClassName, theMessage, theInserts, theCause);
    }

    protected String getComponentId() {
	return COMPONENT;
    }

    /**
     * <p>Returns the resource bundle used by this exception.
     * All exceptions should implement this method by returning
     * that exception's resource bundle.
     * @return a resource bundle.
     */
    protected ResourceBundle getResourceBundle() {
	return ResourceBundle.getBundle(BUNDLE_NAME);
    }
}
