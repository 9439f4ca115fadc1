package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import org.w3c.dom.Node;

/**
 * An encrypted SAML element.
 */
public interface Saml20EncryptedElementType extends Saml20XMLBase
{
    //
    //  Class variables.
    //
    public static final String Saml20EncryptedElementType_java_sourceCodeID =
        "$Id: @(#)01    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedElementType.java, amws.saml.schema, fim622  9/13/05  12:06:55 $";
    
    /**
     * Common view of encrypted SAML elements; exactly one of the object and element getters is
     * non-null after the value is set.
     */
    public static final String Saml20EncryptedElementType_java_copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5724-L73\n" +
                "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Returns the Saml Object that will be encrypted.
     * @return the object that will be encrypted
     */
    public Saml20XMLBase   getObjectToEncrypt();
    /**
     * Returns the Element that will be encrypted.
     * @return the element that will be encrypted
     */
    public Node getElementToEncrypt();
    /**
     *  Return the keystore alias used to encrypt or decrypt the encrypted element.
     */
    public String           getKeystoreAlias();
}
