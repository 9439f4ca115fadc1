/*
 * Builds and reads a SAML EncryptedAttribute element using the shared base class. The attribute to
 * encrypt is given either as a Saml20Attribute object or as a DOM element, and both forms go to
 * setEncryptionParms. decrypt returns the first decrypted element found by decryptXML.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.Map;

import org.w3c.dom.Element;

public class Saml20EncryptedAttributeImpl extends Saml20EncryptedElementTypeImpl implements Saml20EncryptedAttribute
{
    //
    // Class variables.
    //
    public static final String Saml20EncryptedAttributeImpl_java_sourceCodeID =
        "$Id: @(#)11    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedAttributeImpl.java, amws.saml.schema, fim622  8/11/05  13:03:19 $";
    
    public static final String Saml20EncryptedAttributeImpl_java_copyright =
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
     */
    public Saml20EncryptedAttributeImpl(Saml20ObjectFactory f)
    {
        // The element name is fixed as EncryptedAttribute, in the factory's SAML namespace and
        // prefix.
        super(f, f.getSamlNamespace(), f.getSamlPrefix(), "EncryptedAttribute");
    }
    
    public Element decrypt(String alias, Map optionalParmHolder) throws IllegalStateException, Exception
    {
        return decryptXML(alias, optionalParmHolder);
    }
    
    public void setValue(Saml20Attribute attr, String alias, Map parameters)
    {
        setEncryptionParms(alias, attr, parameters);
    }

    public void setValue(String alias, Element attr, Map parameters) 
    {
        // verify the element is an Attribute
        String localName = attr.getLocalName();
        // Only the local name is compared, so an element named Attribute in any namespace passes.
        // A null attr throws NullPointerException at getLocalName before the alias is checked, and
        // an element created with a DOM Level 1 method has a null local name and is rejected here.
        if(!"Attribute".equals(localName))
        {
            throw new IllegalArgumentException("Object to encrypt is not an Attribute: " + localName);
        }
        setEncryptionParms(alias, attr, parameters);
    }
}
