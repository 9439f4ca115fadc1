package com.syrerio.am.fim.saml.assertion;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Contract for an EncryptedAttribute element that wraps a single SAML Attribute, encrypted on
 * rendering and decrypted on request with a keystore alias.
 */
public interface Saml20EncryptedAttribute extends Saml20EncryptedElementType
{
    //
    //  Class variables.
    //
    //
    public static final String Saml20EncryptedAttribute_java_sourceCodeID =
        "$Id: @(#)08    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedAttribute.java, amws.saml.schema, fim622  8/11/05  11:34:59 $";
    
    /**
     * The decrypt and setValue contracts below describe how the alias and optional parameter map
     * flow into the encryption and decryption calls.
     */
    public static final String Saml20EncryptedAttribute_java_copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5724-L73\n" +
                "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    //
    //  Public instance methods.
    //    
    
    /**
     * Decrypt encrypted attribute value, returning DOM tree fragment as Element.
     * @param alias the alias of the cert/key to use to decrypt the attribute.
     * @param optionalParmHolder Map object (which may be null) that can hold optional decryption parameters.
     * @return the Element object representing the decrypted attribute fragment
     * @exception Exception if some problem occurs
     */
    public Element decrypt(String alias, Map optionalParmHolder) throws IllegalStateException, Exception;
    
    /**
     * Set the object to be encrypted.  During toDOMElement(), the
     * attribute will be encrypted using the alias and optionalParmHolder settings.
     * @param attr the saml attribute to save away to be encrypted
     * @param alias the cert name in the keystore that will be used
     * @param optionalParmHolder Map object (possibly null) than can hold optional encryption parameters.
     */
    public void setValue(Saml20Attribute attr, String alias, Map optionalParmHolder);
}
