/*
 * Holds a WS-Trust status as a code and a reason string. It is built either from the two strings
 * directly or by reading the Code and Reason children of a Status element, and toXml writes it
 * back out as a Status element. Either value may be null, and toXml leaves a null value out of its
 * output.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Status
{
	public static final String Status_java_sourceCodeID =
		"$Id: @(#)41    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/Status.java, amws.tsf, fim622  9/4/10  01:22:28 $";
	public static final String Status_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Both stay null when the parsed element lacks the matching child.
	 */
	private String _code;
	private String _reason;
	
	public Status(String code, String reason)
	{
		_code = code;
		_reason = reason;
	}
	
	/**
	 * Looks for Code and Reason in the same namespace as the element passed in, so whichever
	 * namespace that element uses is accepted. Other children are ignored, and if a child appears
	 * more than once, the last one read overwrites the earlier value.
	 */
	public Status(Element xml)
	{
		NodeList children = xml.getChildNodes();
		int childCount = (children == null) ? 0 : children.getLength();
		String wstNS = xml.getNamespaceURI();
		
		for (int i = 0; i < childCount; i++)
		{
			Node child = children.item(i);
			if (XMLUtil.isElement(child, wstNS, "Code"))
			{
				_code = XMLUtil.getElementText((Element) child, true); 
			}
			else if (XMLUtil.isElement(child, wstNS, "Reason"))
			{
				_reason = XMLUtil.getElementText((Element) child, true);
			}
		}	
	}
	
	/**
	 * Uses the WS-Trust namespace and prefix from the context. With prefix "wst" the children are
	 * named "wst:Code" and "wst:Reason"; with a null prefix they are plain "Code" and "Reason".
	 * Code is appended before Reason.
	 */
	public Element toXml(Document doc, STSNamespaceContext nc)
	{
		String prefix = nc.getWSTrustNamespace().getPrefix();
		Element statusElem = doc.createElementNS(nc.getWSTrustNamespace().getNamespaceURI(),
				"Status");
		statusElem.setPrefix(prefix);
		
		String code     = "Code";
		String reason   = "Reason";
		String codeName = (prefix == null ? code   : prefix + ":" + code);
		String reasName = (prefix == null ? reason : prefix + ":" + reason);
		
		if (_code != null)
		{
			Element e = doc.createElementNS(nc.getWSTrustNamespace().getNamespaceURI(), codeName);
			e.appendChild(doc.createTextNode(_code));
			statusElem.appendChild(e);
		}
		
		if (_reason != null)
		{
			Element e = doc.createElementNS(nc.getWSTrustNamespace().getNamespaceURI(), reasName);
			e.appendChild(doc.createTextNode(_reason));
			statusElem.appendChild(e);
		}
		
		return statusElem;
	}

	public String getCode()
	{
		return _code;
	}
	
	public String getReason()
	{
		return _reason;
	}
}
