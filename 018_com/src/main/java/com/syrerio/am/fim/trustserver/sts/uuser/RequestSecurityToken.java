/*
 * Models the RequestSecurityToken element of a universal user as an attribute container. It adds
 * only its element name and a fromXml that wraps the element's parsed attributes, the same way
 * Principal and ContextAttributes do.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import org.w3c.dom.Element;

public class RequestSecurityToken extends AttributeContainer
{
  public static final String RequestSecurityToken_java_sourceCodeID =
    "$Id: @(#)92    1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/RequestSecurityToken.java, amws.tsf, fim622  9/4/08  19:52:33 $";
  public static final String RequestSecurityToken_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public RequestSecurityToken(Attribute[] attrs)
    {
      super(attrs);
    }
     
    public String getElementName() 
    {
      return Constants.ELEMENT_REQUEST_SECURITY_TOKEN;
    }
    
    static public RequestSecurityToken fromXml(Element e)
    {
	// A null element returns null, so an absent element does not become an empty container.
	if (e==null) return null;
    	return new RequestSecurityToken( AttributeContainer.attributesFromXml(e) );
    }

}
