package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Contract for an EncryptedAssertion element: an assertion is handed over for encryption and
 * encrypted when the element is rendered to DOM, and a parsed element is decrypted on demand with
 * a keystore alias.
 */
public interface Saml20EncryptedAssertion extends Saml20XMLBase
{
    //
    //  Class variables.
    //
    public static final String Saml20EncryptedAssertion_java_sourceCodeID =
        "$Id: @(#)00    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedAssertion.java, amws.saml.schema, fim622  1/24/11  01:21:22 $";
    
    public static final String Saml20EncryptedAssertion_java_copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5724-L73\n" +
                "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    //
    //  Public instance methods.
    //    
    
    /**
     * Return the encrypted assertion in decrypted form as a Element.
     * @param alias the alias of the cert/key to use to decrypt the assertion
     * @param optionalParmHolder Map object (which may be null) that can hold optional decryption parameters.
     * @return the assertion element
     * @exception Exception if some problem occurs
     */
    public Element getAssertion(String alias, Map optionalParmHolder) throws Exception;
    
    /**
     * Set the object to be encrypted.  During toDOMElement(), the
     * object will be encrypted using the alias and optionalParmHolder settings.
     * @param innerObject the saml assertion to save away to be encrypted
     * @param alias the cert name in the keystore that will be used
     * @param optionalParmHolder Map object (possibly null) than can hold optional encryption parameters.
     */
    public void setAssertion(Saml20Assertion innerObject, String alias, Map optionalParmHolder);
    
    /**
     * Asks for the assertion to be signed before it is encrypted, leaving the digest and signature
     * algorithms unset so the signing code picks them.
     */
    public void setSignAssertion(KessWrapper kw, String alias, Map optionalKessParameters);
    /**
     * Same as the shorter form but with explicit digest and signature algorithms, each of which
     * may be null.
     */
    public void setSignAssertion(KessWrapper kw, String alias, String digestAlgo, String sigAlgo, Map optionalKessParameters);
}
