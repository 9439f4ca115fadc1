/*
 * Builds Issuer elements by reusing the NameID implementation, changing only the element name and
 * a default Format. The single-argument constructor takes the SAML namespace and prefix from the
 * factory and names the element Issuer, while the four-argument one lets a caller pick another
 * element. When attributes are written and no format is set, the entity format is filled in before
 * the parent writes them.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import org.w3c.dom.Element;

/**
 * Saml20IssuerImpl is a NameID whose Format defaults to the entity format.
 * 
 * @see Saml20Issuer
 */
public class Saml20IssuerImpl extends Saml20NameIDImpl implements Saml20Issuer 
{
    public static final String Saml20IssuerImpl_java_sourceCodeID = 
      "$Id: @(#)53    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20IssuerImpl.java, amws.saml.schema, fim622  5/23/05  12:12:02 $";
    public static final String Saml20IssuerImpl_java_copyright = 
      "Licensed Materials - Property of Example Vendor\n" + 
      "5724-L73\n" + 
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    
    public Saml20IssuerImpl(Saml20ObjectFactory sof, String namespace, String prefix, String localname) {
  	  super(sof, namespace, prefix, localname);
    }


    public Saml20IssuerImpl(Saml20ObjectFactory sof) {
        super(sof, sof.getSamlNamespace(), sof.getSamlPrefix(), 
        "Issuer");
    }


    /*
     * Fill in XML Attributes with the values present in this object.
     * Default NameID.Format is EntityNameID
     */
    protected void addXMLAttributesToElement(Element elem) throws RequiredAttributeException{
        // The default is stored in the field itself, so it stays set after the first
        // serialization.
        if (this.format == null) this.format = "urn:oasis:names:tc:SAML:2.0:nameid-format:entity";
        super.addXMLAttributesToElement(elem);
    }
}
