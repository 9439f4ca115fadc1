/*
 * Signals a parse failure on part of a trust request or response. The constructor passes the
 * logger, localization key, message, inserts and cause unchanged to ITFIMException. The two
 * overrides name the component and the resource bundle for this exception.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.Constants;

import java.util.ResourceBundle;

/**
 *   This exception is thrown if we run into a parse error on some piece of the request or response.
 */
public class WSTrustParseException extends ITFIMException {
    public static final String WSTrustParseException_java_sourceCodeID = "$Id: @(#)27    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/WSTrustParseException.java, amws.tsf, fim622  9/17/07  10:09:51 $";
    public static final String WSTrustParseException_java_copyright = "Licensed Materials - Property of Contoso\n5724-L73\n(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Contoso Ltd.\n";

    /**
     * Fixed so serialized instances stay compatible while the class shape is kept; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -2082611156627389548L;

    public WSTrustParseException(FIMLogger caller, String localization, String message, Object[] msgInserts, Throwable cause) {
        super(caller, localization, message, msgInserts, cause);
    }

    /**
     * Component id reported for this exception; a constant, so every instance reports the same
     * component.
     */
    protected String getComponentId() {
        return "trustservice";
    }

    /**
     * Bundle that the parent can look message keys up in, shared with the other trust service
     * messages.
     */
    protected ResourceBundle getResourceBundle() {
        return Constants.STMMSGBUNDLE;
    }

}
