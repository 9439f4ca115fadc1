/*
 * Extends the SAML name identifier with two XML attributes, IssueInstant and Nonce, kept in plain
 * fields. On write, the superclass attributes go first; then the nonce is checked and the issue
 * instant is defaulted before both attributes are set on the element. On read, the superclass
 * attributes are extracted first, then both values are taken from the attribute map and
 * IssueInstant is parsed back into a Date.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptableNameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.NameIdentifierTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class EncryptableNameIdentifierTypeImpl extends NameIdentifierTypeImpl implements EncryptableNameIdentifierType
{
   public static final String EncryptableNameIdentifierTypeImpl_java_sourceCodeID = "$Id: @(#)89    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/EncryptableNameIdentifierTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:20:30 $";
   public static final String EncryptableNameIdentifierTypeImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";


	public EncryptableNameIdentifierTypeImpl(LibertySchemaObjectFactory factory, String elementNS, String elementPrefix, String elementName)
	{
		super(factory, elementNS, elementPrefix, elementName);
	}

	/**
	 * Null until set or parsed. If it is still null at serialization it is filled with the current
	 * time and kept, so later serializations of the same object write the same instant.
	 */
	protected Date issueInstant;


	public Date getIssueInstant() {
		return issueInstant;
	}

	public void setIssueInstant(Date aValue) {
		issueInstant = aValue;
	}

	protected String nonce;

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String aValue) {
		nonce = aValue;
	}

	/**
	 * Appends both values after the superclass text, so a nonce of "n1" ends the string with ",
	 * nonce: n1)". A null field prints as "null".
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());

		result.append(" (issueInstant: ");
		result.append(issueInstant);
		result.append(", nonce: ");
		result.append(nonce);
		result.append(')');

		return result.toString();
	}

	// Element attributes
	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException
	{
		super.addXMLAttributesToElement(element);

		// The nonce has no default, unlike the issue instant, so it is checked before any
		// attribute of this class is written.
		checkForNullObjAttribute(nonce, (short) 1, "Nonce");
		
		// Default the issue instant to the current time if none was set.
		if(issueInstant == null) {
			issueInstant = new Date();
		}

		element.setAttribute("IssueInstant",  MiscUtils.formatDateTime(issueInstant));
		element.setAttribute("Nonce",  nonce);
	}
	
	protected void extractElementAttributes(NamedNodeMap elemAttrs) throws LibertySchemaException
	{
		super.extractElementAttributes(elemAttrs);
		
		// The attribute text goes through MiscUtils.parseDateTime, while writing uses
		// MiscUtils.formatDateTime on the same attribute.
		issueInstant = MiscUtils.parseDateTime(extractAnElementAttribute(elemAttrs, "IssueInstant", true));
		nonce = extractAnElementAttribute(elemAttrs, "Nonce", true);
	}
}
