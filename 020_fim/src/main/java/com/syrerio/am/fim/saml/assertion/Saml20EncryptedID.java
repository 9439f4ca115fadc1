/*
 * Defines a SAML encrypted identifier. A name identifier object is given with a keystore alias for
 * encryption, and decrypt returns the plaintext element using a caller-chosen alias and optional
 * parameter map.
 */
package com.syrerio.am.fim.saml.assertion;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Extends the base encrypted-element contract, which already gives access to the pending object,
 * the pending element and the keystore alias.
 */
public interface Saml20EncryptedID extends Saml20EncryptedElementType
{
    //
    //  Class variables.
    //
    public static final String Saml20EncryptedID_java_sourceCodeID =
        "$Id: @(#)02    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedID.java, amws.saml.schema, fim622  8/11/05  14:40:34 $";
    
    public static final String Saml20EncryptedID_java_copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5724-L73\n" +
                "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    //
    //  Public instance methods.
    //    
    public Element decrypt(String alias, Map optionalParmHolder) throws IllegalStateException, Exception;
    
    /**
     * Set the object to be encrypted.
     */
    public void setValue(String alias, Saml20NameID innerObject, Map optionalParmHolder);
}
