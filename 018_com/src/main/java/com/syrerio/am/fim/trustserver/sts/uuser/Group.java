/*
 * Models a group as an attribute container that also carries a name and a type. fromXml reads both
 * from XML attributes and the nested attributes through AttributeContainer. toXml takes the
 * element the superclass builds and adds name and type to it, so the two methods round-trip a
 * group. By DOM rules, getAttribute returns an empty string for a missing attribute, so a parsed
 * group has non-null but possibly empty name and type.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Group extends AttributeContainer
{
  public static final String Group_java_sourceCodeID =
    "$Id: @(#)07    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/Group.java, amws.tsf, fim622  9/4/08  19:52:32 $";
  public static final String Group_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String _name; 
    private String _type;

    public Group(String name, String type, Attribute[] attrs)
    {
  	super(attrs);
      	_name = name;
      	_type = type;
    }
    
    static public Group fromXml(Element e)
    {
    	if (e==null) return null;
    	String name = e.getAttribute(Constants.ATTRIBUTE_NAME);
    	String type = e.getAttribute(Constants.ATTRIBUTE_TYPE);
    	return new Group(name, type, AttributeContainer.attributesFromXml(e));
    }
    
    public Element toXml(Document doc)
    {
	// The superclass creates the element first, and name and type are then set on that same
	// element.
	Element e = super.toXml(doc);
	// A null name or type is left off the element rather than written as an empty value, so only
	// groups built in code can drop these attributes.
	if (_name != null)
	{
	    e.setAttribute(Constants.ATTRIBUTE_NAME, _name);
	}
	if (_type != null)
	{
	    e.setAttribute(Constants.ATTRIBUTE_TYPE, _type);
	}
	return e;
    }

    public String getElementName() 
    {
      return Constants.ELEMENT_GROUP;
    }
     
    public String getName()
    {
	return _name;
    }

    public void setName(String name)
    {
	_name=name;
    }

    public String getType()
    {
	return _type;
    }
     
    public void setType(String type)
    {
	_type=type;
    }
}
