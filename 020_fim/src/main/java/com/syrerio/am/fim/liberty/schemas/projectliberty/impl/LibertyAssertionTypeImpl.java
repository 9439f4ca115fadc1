/*
 * Adds an id attribute to the Liberty assertion, enforces InResponseTo on parse, and provides
 * typed statement access. The two flags omitId and inResponseToIsOptional have no setters here and
 * default to false. Left unset, the id is written when present and a missing InResponseTo is
 * reported during parsing. The id also serves as the signature reference: getSignatureID creates
 * it on demand and stores it, so the value signed is the value serialized.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertionType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubjectStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlStatementAbstractType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class LibertyAssertionTypeImpl extends LibertyAssertionBaseImpl implements LibertyAssertionType {
	public static final String LibertyAssertionTypeImpl_java_sourceCodeID = "$Id: @(#)83    1.21  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyAssertionTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:22:14 $";
	public static final String LibertyAssertionTypeImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/**
	 * Null when unset or when parsing found no id attribute.
	 */
	protected String id;
	/**
	 * When true, the id is neither written nor used for signing, and signing falls back to the
	 * superclass signature ID.
	 */
	protected boolean omitId;
	/**
	 * When true, parsing accepts an assertion without InResponseTo.
	 */
	protected boolean inResponseToIsOptional;

	
	/**
	 * Unlike the other two constructors, this one leaves the extended type unset.
	 */
	public LibertyAssertionTypeImpl(LibertySchemaObjectFactory factory, String localName, String namepsace, String pfx) {
		super(factory, localName, namepsace, pfx);
	}

	public LibertyAssertionTypeImpl(LibertySchemaObjectFactory factory) {
		super(factory);
		setExtendedType("lib:AssertionType", "http://projectliberty.org/schemas/core/2002/12");
	}

	/**
	 * Ensures that a default non-null factory is provided.
	 */
	protected LibertyAssertionTypeImpl() {
		super(DEFAULT_FACTORY);
		setExtendedType("lib:AssertionType", "http://projectliberty.org/schemas/core/2002/12");
	}

	/** 
	 * @return the value of the id attribute.
	 */
	public String getId() {
		return id;
	}

	/** 
	 * Sets the value of the id attribute.
	 * @param id the value for id.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/** 
	 * Returns a String representation of this object.
	 * @return a String representation of this object.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" (id: ");
		sb.append(id);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Populate the attributes of element based on the object that it represents
	 * @param element The element to serialize
	 */
	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		// The id is set ahead of the superclass attributes, and only if it exists and is not
		// suppressed.
		if (!omitId && id != null) {
			element.setAttribute("id", id);
		}
		super.addXMLAttributesToElement(element);
	}

	/**
	 * Set the common and custom attributes of the object.
	 * @param nnmap the element attributes.
	 */
	protected void extractElementAttributes(NamedNodeMap nnmap) throws LibertySchemaException {
		super.extractElementAttributes(nnmap);
		// Each parse overwrites id, so an element without the attribute resets it to null.
		id = extractAnElementAttribute(nnmap, "id", false);
		// This check depends on the super call above, which is what fills inResponseTo and turns
		// an empty value into null.
		if (!inResponseToIsOptional)
			checkForNullMsgAttribute(
				inResponseTo,
				(short) 1,
				"InResponseTo");
	}

	public void addAuthenticationStatement(LibertyAuthenticationStatement s) {
		// The typed adders go through LibertyAssertionBaseImpl.addStatement, so a null argument
		// throws NullPointerException.
		super.addStatement(s);
	}
	
	public void addAttributeStatement(LibertyAttributeStatement s) {
		super.addStatement(s);
	}
	
	public void addSubjectStatement(LibertySubjectStatement s) {
		super.addStatement(s);
	}
	
	public LibertyAuthenticationStatement getAuthenticationStatement() {
		// Returns the first authentication statement in list order; any later ones are ignored,
		// and null comes back if none exists.
		Iterator i = getStatements();
		while (i.hasNext()) {
			SamlStatementAbstractType s = (SamlStatementAbstractType) i.next();
			if (s instanceof LibertyAuthenticationStatement)
				return (LibertyAuthenticationStatement) s;
		}
		return null;
	}
	
	protected String getSignatureID() {
		if (!this.omitId) {
			// Generating and storing the id means later calls return the same value, and
			// addXMLAttributesToElement writes that same id.
			if (this.id== null) 
				this.id = MiscUtils.generateSignatureID();
			return id;
		}
		return super.getSignatureID();
	}
	
}
