/*
 * Models the Principal element of a universal user as an attribute container. It supplies only its
 * element name and a parser that builds the instance from AttributeContainer.attributesFromXml.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import org.w3c.dom.Element;

public class Principal extends AttributeContainer
{
  public static final String Principal_java_sourceCodeID =
    "$Id: @(#)05    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/Principal.java, amws.tsf, fim622  12/21/05  15:37:44 $";
  public static final String Principal_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public Principal(Attribute[] attrs)
    {
      super(attrs);
    }
     
    public String getElementName() 
    {
      return Constants.ELEMENT_PRINCIPAL;
    }
    
    static public Principal fromXml(Element e)
    {
	// Null in gives null out, not an empty Principal.
	if (e==null) return null;
    	return new Principal( AttributeContainer.attributesFromXml(e) );
    }

}
