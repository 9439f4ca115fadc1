/*
 * Defines a closed set of eight Protocol constants, each wrapping a protocol identifier string:
 * three SAML versions, three Liberty identifiers, one WS-Federation URI and one identity schema
 * URI. The constructor is private, so those eight public static instances are the only Protocol
 * objects. Callers pass the constants as typed tokens, compare them with equals and read the
 * identifier back with getText.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents an enumeration of protocol types.
 *
 * 
 */
public class Protocol {

    public static final String Protocol_java_sourceCodeID = "@(#)62  1.4 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/Protocol.java, amws.audit, fim800 3/10/08 02:46:17";
    public static final String Protocol_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String SAML10_STR = "urn:oasis:names:tc:SAML:1.0:protocol";
    private static final String SAML11_STR = "urn:oasis:names:tc:SAML:1.1:protocol";
    private static final String SAML20_STR = "urn:oasis:names:tc:SAML:2.0:protocol";
    private static final String LIBERTY10_STR = "urn:liberty:iff:2002-05";
    private static final String LIBERTY11_STR = "urn:liberty:iff:2002-12";
    private static final String LIBERTY12_STR = "urn:liberty:iff:2003-08";
    private static final String WSFED_STR = "http://schemas.xmlsoap.org/ws/2003/07/ws-federation.wsdl";
    private static final String INFOCARD_STR = "http://schemas.xmlsoap.org/ws/2005/05/identity";

    /**
     * Instances are built during class initialization in declaration order. The private *_STR
     * values are compile-time constants, so they are already set when these constructors run.
     */
    public static final Protocol SAML10 = new Protocol(SAML10_STR);
    public static final Protocol SAML11 = new Protocol(SAML11_STR);
    public static final Protocol SAML20 = new Protocol(SAML20_STR);
    public static final Protocol LIBERTY10 = new Protocol(LIBERTY10_STR);
    public static final Protocol LIBERTY11 = new Protocol(LIBERTY11_STR);
    public static final Protocol LIBERTY12 = new Protocol(LIBERTY12_STR);
    public static final Protocol WSFED = new Protocol(WSFED_STR);
    public static final Protocol INFOCARD = new Protocol(INFOCARD_STR);

    private String _text = null;

    private Protocol(String text) {
        _text = text;
    }

    /**
     * Comparing by reference is enough because no Protocol can exist apart from the eight
     * constants. For example, SAML20.equals(SAML20) is true, while SAML20.equals(SAML11) and
     * equals(null) are false.
     */
    public boolean equals(Protocol p) {
        if (this == p) return true;
        else return false;
    }
    
    public String getText() {
        return _text;
    }
}
