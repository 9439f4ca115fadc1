/*
 * Models the ContextAttributes element of a universal user as an attribute container. Its own
 * behaviour is the element name and a parser that hands the element to the shared
 * AttributeContainer.attributesFromXml.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import org.w3c.dom.Element;

public class ContextAttributes extends AttributeContainer
{
  public static final String ContextAttributes_java_sourceCodeID =
    "$Id: @(#)20    1.3  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/ContextAttributes.java, amws.tsf, fim622  12/21/09  15:59:53 $";
  public static final String ContextAttributes_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The superclass no-argument constructor runs here.
     */
    public ContextAttributes() 
    { 
    }
    
    public ContextAttributes(Attribute[] attrs)
    {
      super(attrs);
    }
     
    /**
     * Each AttributeContainer subclass in this package overrides this to give its own local
     * element name.
     */
    public String getElementName() 
    {
      return Constants.ELEMENT_CONTEXT_ATTRIBUTES;
    }
    
    static public ContextAttributes fromXml(Element e)
    {
	// A null element gives null rather than an empty container, so callers can pass an optional
	// lookup result straight in.
	if (e==null) return null;
    	return new ContextAttributes( AttributeContainer.attributesFromXml(e) );
    }

}
