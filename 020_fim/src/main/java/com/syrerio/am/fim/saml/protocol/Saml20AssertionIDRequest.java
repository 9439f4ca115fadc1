package com.syrerio.am.fim.saml.protocol;

import java.util.Iterator;

/**
 * Java representation of an AssertionIDRequest element.
 */
public interface Saml20AssertionIDRequest extends Saml20RequestAbstractType {

    public static final String Saml20AssertionIDRequest_java_sourceCodeID =
            "$Id: @(#)10    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AssertionIDRequest.java, amws.saml.schema, fim622  8/11/05  12:40:51 $";

    public static final String Saml20AssertionIDRequest_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Add an Assertion ID reference String to the request.
     * 
     * @param assertionID
     *                ID to add
     */
    void addAssertionID(String assertionID);

    /**
     * @return An Iterator instance iterating over the objects as type String.
     */
    Iterator getAssertionIDs();
}
