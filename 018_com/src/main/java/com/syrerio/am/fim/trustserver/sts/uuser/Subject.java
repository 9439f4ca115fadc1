/*
 * Models a subject that has a name and a format. The package-private constructor reads both from
 * an element, and toXml writes them back as the name and format attributes of a stsuuser:Subject
 * element. The format is held in a field called _type, and getFormat and setFormat read and write
 * that field.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Subject
{
  public static final String _java_sourceCodeID =
    "$Id: @(#)21    1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/Subject.java, amws.tsf, fim622  9/4/08  19:52:34 $";
  public static final String _java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String _name; 
    private String _type;

    /**
     * Protected, so a subclass can change the element name that toXml writes.
     */
    protected String getElementName() 
    {
      return Constants.ELEMENT_SUBJECT;
    }
    
    public Subject(String name, String type)
    {
    	_name  = name;
    	_type  = type;
    }

    /**
     * By DOM rules a missing attribute reads as an empty string, so both fields end up non-null; a
     * null element throws NullPointerException.
     */
    Subject(Element e)
    {
    	_name  = e.getAttribute(Constants.ATTRIBUTE_NAME);
    	_type  = e.getAttribute(Constants.ATTRIBUTE_FORMAT);
    }

    public String getName()
    {
  	return _name;
    }

    public void setName(String name)
    {
  	_name=name;
    }

    public String getFormat()
    {
  	return _type;
    }
     
    public void setFormat(String type)
    {
  	_type=type;
    }
    
    public Element toXml(Document doc)
    {
      Element e = doc.createElementNS(Constants.NAMESPACE, 
                                      Constants.PREFIX+":"+getElementName());
      if (_name != null)
        e.setAttribute(Constants.ATTRIBUTE_NAME, _name);
      // A null format is left off the element, but an empty one read from XML is written back as
      // format="".
      if (_type != null)
        e.setAttribute(Constants.ATTRIBUTE_FORMAT, _type);
      return e;
    }
    
}
