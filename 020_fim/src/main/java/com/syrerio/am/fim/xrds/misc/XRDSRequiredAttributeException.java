package com.syrerio.am.fim.xrds.misc;

/**
 * Thrown to indicate an occurrence of a protocol request is missing a required
 * attribute or element as required for the protocol type.
 */

public class XRDSRequiredAttributeException extends XRDSchemaException {
    
    private static final long serialVersionUID = 4256758174759955478L;

    public static final String XRDSXMLHelper_java_sourceCodeID = "$Id: @(#)69    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRDSRequiredAttributeException.java, amws.openid, fim622  8/7/08  22:23:06 $";

    public static final String XRDSXMLHelper_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Construct a new exception from the specified message key and arguments.
     * 
     * @param msgKey
     *            the message key for the error
     * @param type
     *            1 for a missing element, any other value for a missing
     *            attribute
     * @param attributeName
     *            the name of the attribute that was missing.
     * @param elementName
     *            the name of the element containing the missing attribute.
     */
    public XRDSRequiredAttributeException(String msgKey, short type, 
            String attributeName, String elementName) {
        super(msgKey, (type == 1) ?
                "XRDS_REQUIRED_ELEMENT" : "XRDS_REQUIRED_ATTRIBUTE",
                new String[] { elementName, attributeName });
    }

    /**
     * Construct a new exception from the specified message and cause
     * 
     * @param message
     *            the detailed message on the cause.
     * @param cause
     *            the cause.
     */
    public XRDSRequiredAttributeException(String message, Throwable cause) {
        super(message, null, null, cause);
    }

}
