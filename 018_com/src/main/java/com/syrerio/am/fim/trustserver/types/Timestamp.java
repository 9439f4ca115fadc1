/*
 * Holds the Created and Expires instants of a WS-Security utility Timestamp, taken either from
 * Date values or from a Timestamp element's children. Parsing goes through readDateFromElement,
 * which turns missing or unparseable text into null. toXml writes a Timestamp element carrying its
 * own namespace declaration and adds, through appendDate, only the dates that are non-null.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Timestamp
{
    public static final String Timestamp_java_sourceCodeID =
    	"$Id: @(#)12    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/Timestamp.java, amws.tsf, fim622  9/17/07  10:09:55 $";
    public static final String Timestamp_java_copyright = 
    	"Licensed Materials - Property of Example Vendor\n" + 
    	"5724-L73\n" +
    	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String TIMESTAMP = "Timestamp";
	
	/**
	 * Null when not supplied, or when the element's text could not be parsed as a date.
	 */
	private Date _created;
	private Date _expires;
	
	public Timestamp(Date created, Date expires)
	{
		_created = created;
		_expires = expires;
	}
	
	/**
	 * Unlike Status, the children are matched in the fixed WS-Security utility namespace, whatever
	 * the element's own namespace is. Other children are ignored, and a repeated Created or
	 * Expires overwrites the earlier value.
	 */
	public Timestamp(Element xml) 
	{
		NodeList children = xml.getChildNodes();
        int childCount = (children == null) ? 0 : children.getLength();
        for (int i = 0; i < childCount; i++)
        {
            Node child = children.item(i);
            if (XMLUtil.isElement(child,
            		"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Created"))
            {
            	_created = readDateFromElement((Element) child);
            }
            else if (XMLUtil.isElement(child,
            		"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Expires"))
            {
            	_expires = readDateFromElement((Element) child);
            }
        }
	}
    
    /**
     * Returns null for a null element, for null text, or for text that DateUtil cannot parse. A
     * malformed date is therefore dropped silently rather than failing construction.
     */
    private Date readDateFromElement(Element e) 
    {
        if(e == null) {
            return null;
        }
        String text = XMLUtil.getText(e);
        if (text != null) 
        {
            try
			{
				return DateUtil.getDate(text);
			} 
			catch (DateUtil.DateParseException e1) 
			{
				return null;
			}            
        }
        return null;
    }
	
	public  Element toXml(Document doc, STSNamespaceContext nc)
	{
		String wst = nc.getWSSecurityUtilityNamespace().getPrefix();
		Element element = doc.createElementNS(nc.getWSSecurityUtilityNamespace().getNamespaceURI(),
				wst + ":" + TIMESTAMP);
		// Adds an explicit namespace declaration attribute on the Timestamp element, binding the
		// utility prefix to its namespace URI within this element.
		element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
				// e.g. xmlns:wsu
				XMLConstants.XMLNS_ATTRIBUTE + ":" + wst, 
				nc.getWSSecurityUtilityNamespace().getNamespaceURI());

		// Created is appended before Expires, and a null date produces no child.
		if (_created != null)
			appendDate(element, _created, wst, nc.getWSSecurityUtilityNamespace().getNamespaceURI(), "Created");
		if (_expires != null)
			appendDate(element, _expires, wst, nc.getWSSecurityUtilityNamespace().getNamespaceURI(), "Expires");

		return element;
	}

	/**
	 * Creates the child in the element's owner document, so that it can be appended to that
	 * element. A null prefix gives an unprefixed name, for example "Created" rather than
	 * "wsu:Created", and DateUtil.getDate(Date) formats the text content.
	 */
	private void appendDate(Element element, Date date, String prefix, String uri, String elemName)
	{
		String fullElemName = prefix == null ? elemName : prefix + ":" + elemName;
		Document doc = element.getOwnerDocument();
		Element e = doc.createElementNS(uri, fullElemName);
		e.appendChild(doc.createTextNode(DateUtil.getDate(date)));
		element.appendChild(e);
	}
	
	public Date getCreated()
	{
		return _created;
	}
	
	public Date getExpires()
	{
		return _expires;
	}
	
}
