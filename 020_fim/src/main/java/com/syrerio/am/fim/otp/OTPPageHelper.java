package com.syrerio.am.fim.otp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Helper class for dealing with the One Time Password Authentication
 * Mechanism messages pages.
 *
 */
public class OTPPageHelper
{
	public static final String OTPPageHelper_java_sourceCodeID=
		"@(#)15 1.5 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/OTPPageHelper.java, amws.sts, fim622, 121209b 12/9/12 20:43:55";
	public static final String OTPPageHelper_java_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log = OTPLogHelper.getFIMLogger(OTPPageHelper.class);
	
	public static final String ELEMENT_SUBJECT = "Subject";
	public static final String ELEMENT_MESSAGE = "Message";
	public static final String ELEMENT_VALUE = "Value";
	
	/**
	 * Retrieves the subject and message elements of a page.
	 * @param xmlStr the XML string of the page. Cannot be null.
	 * @return A Map with key-value pairs of the following elements:<br />
	 * ELEMENT_SUBJECT: the text of the <code>Value</code> child of the <code>Subject</code> element.
	 * Absent if there is no <code>Subject</code> element, or it has no <code>Value</code> child element.<br />
	 * ELEMENT_MESSAGE: the text of the <code>Value</code> child of the <code>Message</code> element.
	 * Absent if there is no <code>Message</code> element, or it has no <code>Value</code> child element.
	 * @throws IOException thrown if the I/O fails for some reason
	 * @throws SAXException thrown if the message is malformed, not valid, etc.
	 */
	public static Map getMsgElements(String xmlStr)
		throws IOException, SAXException
	{
		final String METHOD_NAME = "getMsgElements(String)";
		log.enterMethod(METHOD_NAME);
		try
		{
			Map sa = new HashMap();
			
			// Only the first child of the document is read, and it is cast to Element, so a
			// leading comment or processing instruction would cause a ClassCastException.
			Document doc = XMLUtil.parseString(xmlStr);
			NodeList nl = doc.getChildNodes();
			if (null != nl)
			{
				nl = ((Element)nl.item(0)).getChildNodes();
				int len = nl.getLength();
				for (int i=0; i<len; i++)
				{
					Node n = nl.item(i);
					String name = n.getNodeName();					
					// Text nodes are skipped and every other child is cast to Element, so a
					// comment node among the children would also fail the cast.
					if (0 != "#text".compareToIgnoreCase(name))
					{
						Element e = (Element)n;
						// Names are matched ignoring case, so "subject" and "SUBJECT" both count.
						// If the element repeats, the last one with a Value child wins.
						if (0 == ELEMENT_SUBJECT.compareToIgnoreCase(name))
						{
							String temp = getMessageComponent(e);
							if (null != temp)
							{
								sa.put(ELEMENT_SUBJECT, temp);
							}
						}
						else if (0 == ELEMENT_MESSAGE.compareToIgnoreCase(name))
						{
							String temp = getMessageComponent(e);
							if (null != temp)
							{
								sa.put(ELEMENT_MESSAGE, temp);
							}
						}
					}
				}
			}
			return sa;
		}
		finally
		{
			log.exitMethod(METHOD_NAME);
		}
	}
	
	/**
	 * Helper method to get the text content of a <code>Subject</code> or <code>Message</code>
	 * element.
	 * @param message the element to process
	 * @return text content, or null if there is no text content,
	 * or if there is no <code>Value</code> child element.
	 */
	private static String getMessageComponent(Element message)
	{
		final String METHOD_NAME = "getMessageComponent(Element)";
		log.enterMethod(METHOD_NAME);
		String sa = null;

		NodeList nl = message.getChildNodes();
		int len = nl.getLength();
		for (int i=0; i<len; i++)
		{
			Node n = nl.item(i);
			String name = n.getNodeName();
			// Only the first Value child counts, matched ignoring case. An empty Value gives ""
			// rather than null, since getTextContent returns the empty string.
			if (0 != "#text".compareToIgnoreCase(name))
			{
				if (0 == ELEMENT_VALUE.compareToIgnoreCase(name))
				{
					sa = n.getTextContent();
					break;	// no need to stay in the FOR loop
				}
			}
		}
		log.exitMethod(METHOD_NAME);
		return sa;
	}
}// end OTPPageHelper.java
