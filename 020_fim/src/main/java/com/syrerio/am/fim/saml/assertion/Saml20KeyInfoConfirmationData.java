/*
 * Declares subject confirmation data that carries a list of KeyInfo entries, adding one method to
 * append an entry and one to iterate them. In the implementation shown, adding rejects null, and
 * parsing adds every KeyInfo child found. When serializing, it writes only the first entry in the
 * list.
 */
package com.syrerio.am.fim.saml.assertion;

import java.util.Iterator;

/**
 * This interface specifies the characteristics of a Saml20KeyInfoConfirmationData. 
 */
public interface Saml20KeyInfoConfirmationData extends Saml20SubjectConfirmationData {

    static final String Saml20KeyInfoConfirmationData_java_sourceCodeID =
        "$Id: @(#)04    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20KeyInfoConfirmationData.java, amws.saml.schema, fim622  11/3/08  11:33:37 $";

    static final String Saml20KeyInfoConfirmationData_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * @param value The new KeyInfoType list element
     */
    void addKeyInfoType(Saml20KeyInfoType value);

    /**
     * @return An Iterator of KeyInfoType objects.
     */
    Iterator getKeyInfoTypes();

}
