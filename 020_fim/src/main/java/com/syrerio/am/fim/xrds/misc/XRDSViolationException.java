package com.syrerio.am.fim.xrds.misc;

/**
 * Thrown to indicate an occurrence of the protocol format in the XRDS document 
 * does not match the required format for the XRDS document spec/version.
 */

public class XRDSViolationException extends XRDSchemaException {
    
    
    /**
     * The identifier text names a different file, so it does not describe this class.
     */
    public static final String XRDSViolationException_java_sourceCodeID = "$Id: @(#)11    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/ProtocolViolationException.java, amws.saml.schema, fim620, 070605a  2/24/05  18:35:22 $";

    public static final String XRDSViolationException_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * 
     * Construct a new exception from the specified message key and arguments.
     * 
     * @param message
     *            the detailed message
     * @param msgKey
     *            the message key for the error
     * @param one
     *            the first message key argument
     * @param two
     *            the second message key argument
     */
    public XRDSViolationException(String message, String msgKey, String one, String two) {
        super(message, msgKey, 
                new String[] { one, two });
    }
    
    /**
     * Construct a new exception from the specified message key and arguments.
     * 
     * @param message
     *            the detailed message
     * @param section
     *            the subject matter of the error.
     * @param para
     *            the paragraph number of the violated rule from the spec.
     * @param elementType
     *            the type of the element containing the model violation.
     * @param elementText
     *            the text of the element containing the model violation.
     */
    public XRDSViolationException(String message, String section, String para, String elementType, String elementText) {
        super(message, "LIB_PROTOCOL_VIOLATION",
                new String[] { elementType, elementText });
    }
    
    /**
     * Construct a new exception from a message key and set of arguments.
     * 
     * @param message
     *            the detailed message.
     * @param messageKey
     *            the message key for the error message.
     * @param args
     *            the set of message key arguments.
     */
    public XRDSViolationException(String message, String messageKey, String[] args) {
        super(message, messageKey, args);        
    }

}
