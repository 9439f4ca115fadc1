package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML Signature/Enveloped Signature handling utility methods
 */
public class XMLSignatureUtil
{
	public final static String XMLSignatureUtil_java_sourceCodeID = "$Id: @(#)81    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLSignatureUtil.java, amws.common, fim800  3/13/12  23:21:49 $";
	public final static String XMLSignatureUtil_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * logging object
	 */
	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("rteuseradmin", XMLSignatureUtil.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

	/**
	 * Gets <code>Signature</code> element from given element
	 *
	 * @param parentElement parent <code>Element</code>
	 *
	 * @return <code>Signature</code> element if found in <code>parentElement</code>,
	 *         otherwise <code>null</code>
	 *
	 */
	public static Element getEnvelopedSignature(Element parentElement)
	{
		String methodName = "getEnvelopedSignature(Element)";

		logger.enterMethod(methodName);
		// The FINEST check comes first so the element is serialized to a string only when that
		// trace will actually be written.
		if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "Element: " + XMLUtil.getString(parentElement, true));

		Element          signature         = null;
		// Only direct children in the XML Signature namespace are searched, not deeper
		// descendants; when several Signature children exist, the first in document order is
		// returned.
		NodeList         signatureElements = XMLUtil.getChildren(parentElement, "http://www.w3.org/2000/09/xmldsig#", "Signature");

		signature = (signatureElements.getLength() == 0) ? null : (Element)signatureElements.item(0);

		if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "Signature: " + ((signature == null) ? "NULL" : XMLUtil.getString(signature, true)));
		logger.exitMethod(methodName);

		return signature;
	}

	/**
	 * Gets <code>Signature</code> element from given node
	 *
	 * @param parentNode parent <code>Node</code>, may be <code>Element</code> or <code>Document</code>
	 *
	 * @return <code>Signature</code> element if found in <code>parentNode</code>,
	 *         otherwise <code>null</code>
	 *
	 */
	public static Element getEnvelopedSignature(Node parentNode)
	{
		String methodName = "getEnvelopedSignature(Node)";

		logger.enterMethod(methodName);

		if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "Node: " + XMLUtil.getString(parentNode, true));

		// A Document is reduced to its root element, so only a Signature directly under the root
		// is found; any other node type makes convertNodeToElement throw IllegalArgumentException.
		Element          signature = getEnvelopedSignature(convertNodeToElement(parentNode));

		if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "Signature: " + ((signature == null) ? "NULL" : XMLUtil.getString(signature, true)));
		logger.exitMethod(methodName);

		return signature;
	}

	/**
	 * Gets URI of <code>Reference</code> in <code>SignedInfo</code> of <code>Signature</code>
	 *
	 * @param signatureElement <code>Signature</code> element contains <code>SignedInfo</code>
	 *
	 * @return URI of signed node(Signed node ID will be the same with this URI)
	 *
	 * @exception IllegalArgumentException If <code>signatureElement</code> doesn't contains
	 * <code>SignedInfo</code> or if no <code>Reference</code> is found in <code>SignedInfo</code>
	 */
	public static String getSignedInfoReferenceURI(Element signatureElement)
	{
		String methodName = "getSignedInfoReferenceURI(Element)";

		logger.enterMethod(methodName);
		if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "Signature: " + XMLUtil.getString(signatureElement, true));

		// Only the first SignedInfo child and, below, only its first Reference child are read; any
		// later References are ignored.
		NodeList  signedInfoElements  = XMLUtil.getChildren(signatureElement,  "http://www.w3.org/2000/09/xmldsig#", "SignedInfo");

		if (signedInfoElements.getLength() == 0)
		{
			throw new IllegalArgumentException("Signature contains no SignedInfo");
		}
		Element   signedInfoElement   = (Element)signedInfoElements.item(0);

		if (signedInfoElement == null)
		{
			throw new IllegalArgumentException("SignedInfo is NULL");
		}
		if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "SignedInfo: " + XMLUtil.getString(signedInfoElement, true));

		NodeList  referenceElements   = XMLUtil.getChildren(signedInfoElement, "http://www.w3.org/2000/09/xmldsig#", "Reference");
		if (referenceElements.getLength() == 0)
		{
			throw new IllegalArgumentException("SignedInfo contains no Reference");
		}
		Element   referenceElement    = (Element)referenceElements.item(0);

		if (referenceElement == null)
		{
			throw new IllegalArgumentException("Reference is NULL");
		}
		if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "Reference: " + XMLUtil.getString(referenceElement, true));

		// getAttribute returns an empty string, not null, when Reference has no URI attribute, so
		// callers get "" in that case.
		String    uri  = referenceElement.getAttribute("URI");

		logger.exitMethod(methodName, uri);

		return uri;
	}

	/**
	 * Checks whether <code>id</code> and <code>uri</code> are matched.
	 *
	 * @param id Node ID
	 * @param uri URI of <code>Reference</code> in <code>SignatureInfo</code>,
	 *            it's child of <code>Signature</code>,
	 *            which is child of <code>Node</code>
	 *
	 * @return <code>true</code> if <code>id</code> and <code>uri</code> are matched,
	 *         otherwise <code>false</code>
	 */
	public static boolean isElementIDAndSignatureSignedInfoReferenceURIMatched(String id, String uri)
	{
		// The traced name differs from the method name, so log searches must use this string.
		String  methodName = "isNodeIDAndSignatureSignedInfoReferenceURIMatched(String, String)";

		logger.enterMethod(methodName, new String[] {id, uri});

		// A match needs the same-document fragment form: id "abc" matches uri "#abc" only; an
		// unprefixed "abc" or any null argument gives false.
		boolean isMatched = (id == null || uri == null) ? false : ("#" + id).equals(uri);

		logger.exitMethod(methodName, Boolean.valueOf(isMatched));

		return isMatched;
	}

	/**
	 * convert node object to element object if possible
	 *
	 * @param node node object to be converted (may be element or document)
	 *
	 * @return element object
	 */
	public static Element convertNodeToElement(Node node)
	{
		Element element = null;

		// Only Document and Element are accepted; attributes, text and other nodes throw rather
		// than returning null, and a null node throws NullPointerException.
		if (node.getNodeType() == Node.DOCUMENT_NODE)
		{
			// This may be null for a Document with no root element, which then reaches the caller
			// unchecked.
			element = ((Document)node).getDocumentElement();
		}
		else
		if (node.getNodeType() == Node.ELEMENT_NODE)
		{
			element = (Element)node;
		}
		else
		{
			throw new IllegalArgumentException("Node is neither document node nor element node");
		}

		return element;
	}
}
