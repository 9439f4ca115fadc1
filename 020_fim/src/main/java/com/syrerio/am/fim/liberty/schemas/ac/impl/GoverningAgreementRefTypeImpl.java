/*
 * Carries one governing agreement reference string and maps it to and from an attribute named
 * governingAgreementRef on its element. Serialisation writes the base-class attributes first and
 * then this one. Parsing reads the base attributes and then the same attribute name, so a value
 * set with setGoverningAgreementRef comes back unchanged after a round trip. The subclass
 * constructor supplies the element name.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.GoverningAgreementRefType;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class GoverningAgreementRefTypeImpl extends LibertyXMLSerializableImpl 
	implements GoverningAgreementRefType
{
   public final static String GoverningAgreementRefTypeImpl_java_sourceCodeID=
     "$Id: @(#)83    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/GoverningAgreementRefTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:19:24 $";
   public final static String GoverningAgreementRefTypeImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * The only state this class adds; it has no child elements, so the inherited node handling is
	 * not overridden.
	 */
	protected String governingAgreementRef;
	public GoverningAgreementRefTypeImpl(LibertySchemaObjectFactory factory,
			String namespaceURI, String prefix, String elementName)
	{
		super(factory, namespaceURI, prefix, elementName);
	}
	public String getGoverningAgreementRef()
	{
		return governingAgreementRef;
	}
	public void setGoverningAgreementRef(String governingAgreementRef)
	{
		this.governingAgreementRef = governingAgreementRef;
	}
	
	/**
	    * Add the XML attributes from this class to the <code>Element</code>
	    * representation of this object.
	    * 
	    * @param node
	    *          element node to which attributes are added
	    */
	   protected void addXMLAttributesToElement(Element node)
	         throws RequiredAttributeException
	   {
	      super.addXMLAttributesToElement(node);
	      // The attribute is written from the field as it stands, with no default filled in,
	      // unlike the ID generation in the authority and statement classes.
	      node.setAttribute("governingAgreementRef", 
	    		  governingAgreementRef);
	   }
	    /**
	    * Extracts the expected attributes from the provided attribute map and uses
	    * them to instantiate the attributes described by this element.
	    * 
	    * @throws LibertySchemaException
	    */
		protected void extractElementAttributes(NamedNodeMap map)
	         throws LibertySchemaException
	   {
	      super.extractElementAttributes(map);
	      // The ID lookups in this package pass false for this flag, while this lookup passes
	      // true.
	      governingAgreementRef = extractAnElementAttribute(map, "governingAgreementRef", true);
	   }
}
