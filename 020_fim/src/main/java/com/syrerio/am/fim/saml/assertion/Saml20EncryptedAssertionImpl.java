/*
 * Builds and reads a SAML EncryptedAssertion element using the shared encrypt/decrypt base class.
 * setAssertion records the assertion, keystore alias and parameters through setEncryptionParms.
 * getAssertion hands decryption to decryptXML. If either setSignAssertion overload is called
 * before the element is serialized, generateObjectToEncrypt emits a signed assertion, so the
 * signature ends up inside the encrypted content.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Saml20EncryptedAssertionImpl extends Saml20EncryptedElementTypeImpl implements Saml20EncryptedAssertion
{
    //
    // Class variables.
    //
    public static final String Saml20EncryptedAssertionImpl_java_sourceCodeID =
        "$Id: @(#)50    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedAssertionImpl.java, amws.saml.schema, fim622  1/24/11  01:21:23 $";
    
    public static final String Saml20EncryptedAssertionImpl_java_copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5724-L73\n" +
                "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    //
    //  Protected instance variables.
    //  
    protected String _signingAlias;
    /**
     * These signing settings are stored by setSignAssertion and read only by
     * generateObjectToEncrypt. _signAssertion stays false until a setSignAssertion call, and
     * nothing in this class sets it back to false.
     */
    protected KessWrapper _kw;
    protected boolean _signAssertion;
    protected Map _optionalKessParameters;
    protected String _digestAlgo;
    protected String _sigAlgo;
 
    //
    // Constructors.
    //
    /**
     * Constructor.
     * @param f the factory object
     */
    public Saml20EncryptedAssertionImpl(Saml20ObjectFactory f)
    {
        // The element name is fixed as EncryptedAssertion, in the namespace and prefix supplied by
        // the factory.
        super(f, f.getSamlNamespace(), f.getSamlPrefix(), "EncryptedAssertion");
    }

    //
    // Public methods
    //
    
    /**
    * @param innerObject the inner assertion
    * @param alias the keystore alias that is to be used for encryption
    * @param parameters map containing encryption parameters
    */
    public void setAssertion(Saml20Assertion innerObject, String alias, Map parameters)
    {
        setEncryptionParms(alias, innerObject, parameters);
    }
    
    /**
    * @param alias the keystore alias that is to be used for decryption
    * @param parameters map containing decryption parameters.  
    * @see Saml20EncryptedAssertion
    */
    public Element getAssertion(String alias, Map parameters) throws Exception
    {
        return decryptXML(alias, parameters);
    }

    public void setSignAssertion(KessWrapper kw, String alias, Map optionalKessParameters) {
        // Passing null digest and signature algorithms leaves their choice to toSignedDOMElement.
        setSignAssertion(kw, alias, null, null, optionalKessParameters);
    }    
    
    public void setSignAssertion(KessWrapper kw, String alias, String digestAlgo, String sigAlgo, Map optionalKessParameters) {
        _kw = kw;
        _signingAlias = alias;
        _signAssertion = true;
        _optionalKessParameters = optionalKessParameters;
        _digestAlgo = digestAlgo;
        _sigAlgo = sigAlgo;
    }
    
    //
    // Protected methods
    //
    protected Node generateObjectToEncrypt(Element encryptedAssertionElement) throws Exception
    {
        // Signing needs an assertion object, so when no signing was requested or objToEncrypt is
        // null, the base class appends the raw element or serializes the object unsigned. The cast
        // holds when the object was set through setAssertion, which only accepts a
        // Saml20Assertion.
        if (_signAssertion && this.objToEncrypt != null)
            return ((Saml20Assertion)this.objToEncrypt).toSignedDOMElement(_kw, encryptedAssertionElement, _signingAlias, _digestAlgo, _sigAlgo, _optionalKessParameters);
        else
            return super.generateObjectToEncrypt(encryptedAssertionElement);
    }
}
