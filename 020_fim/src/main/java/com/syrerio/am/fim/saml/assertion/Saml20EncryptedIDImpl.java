/*
 * Builds and reads an encrypted SAML identifier using the shared base class. A name identifier can
 * be given as a Saml20NameID object or, after a local-name check, as a NameID or BaseID DOM
 * element. Either form goes to setEncryptionParms, and decrypt delegates to decryptXML.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.Map;

import org.w3c.dom.Element;

public class Saml20EncryptedIDImpl extends Saml20EncryptedElementTypeImpl implements Saml20EncryptedID
{
    //
    // Class variables.
    //
    public static final String Saml20EncryptedIDImpl_java_sourceCodeID =
        "$Id: @(#)52    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedIDImpl.java, amws.saml.schema, fim622  8/11/05  14:40:50 $";
    
    public static final String Saml20EncryptedIDImpl_java_copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5724-L73\n" +
                "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Corp.\n";
        
    //
    // Constructors.
    //
    /**
     * Constructor.
     * @param f the factory object
     * @param ns the saml namespace
     * @param np the namespace prefix
     * @param ln the local name
     */
    public Saml20EncryptedIDImpl(Saml20ObjectFactory f, String ns, String np, String ln)
    {
        // Lets a caller choose the namespace, prefix and element name instead of the default
        // EncryptedID.
        super(f, ns, np, ln);
    }
    
    /**
     * Constructor.
     * @param f the factory object
     */
    public Saml20EncryptedIDImpl(Saml20ObjectFactory f)
    {
        // The default form uses EncryptedID in the factory's SAML namespace and prefix.
        super(f, f.getSamlNamespace(), f.getSamlPrefix(), "EncryptedID");
    }
    
    public Element decrypt(String alias, Map optionalParmHolder) throws IllegalStateException, Exception
    {
        return decryptXML(alias, optionalParmHolder);
    }
    
    public void setValue(String alias, Element element, Map optionalParmHolder) throws Exception
    {
        // This null check runs before getLocalName, which would otherwise throw a
        // NullPointerException without this message.
        if (element == null)
        {
            throw new NullPointerException("Object to encrypt is null");
        }
        
        // verify the element is an NameID or BaseID
        String localName = element.getLocalName();
        // Only local names are compared, so the namespace is not checked. For example, an element
        // with local name EncryptedID is rejected with IllegalArgumentException. The alias is
        // still checked afterwards by setEncryptionParms.
        if(!("NameID".equals(localName) || "BaseID".equals(localName)))
        {
            throw new IllegalArgumentException("Object to encrypt is not an BaseID or NameID: " + localName);
        }
        setEncryptionParms(alias, element, optionalParmHolder);
    }
    
    /**
     * Unlike the Element overload, this one does no name check. setEncryptionParms still rejects a
     * null object and a null or empty alias.
     */
    public void setValue(String alias, Saml20NameID innerObject, Map optionalParmHolder)
    {
        setEncryptionParms(alias, innerObject, optionalParmHolder);
    }
}
