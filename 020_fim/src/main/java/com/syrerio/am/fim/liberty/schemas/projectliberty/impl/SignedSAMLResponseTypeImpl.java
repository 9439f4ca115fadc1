package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SignedSAMLResponseType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.ResponseTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Signed SAMLResponseType.
 * <p>
 */
public class SignedSAMLResponseTypeImpl extends ResponseTypeImpl implements
		SignedSAMLResponseType {
	public static final String SignedSAMLResponseTypeImpl_java_sourceCodeID = "$Id: @(#)77    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/SignedSAMLResponseTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:24:01 $";
	public static final String SignedSAMLResponseTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	protected String id;
	/**
	 * Defaults to false, so only the default-factory constructor turns on id generation.
	 */
	private boolean want_id_;

	/**
	 * Constructor using the given factory. No id is generated unless one is set.
	 */
	public SignedSAMLResponseTypeImpl(
			LibertySchemaObjectFactory libertySchemaObjectFactory,
			String namespaceURI, String namespacePrefix, String elementName) {
		super(libertySchemaObjectFactory, namespaceURI, namespacePrefix,
				elementName);
	}

	/**
	 * Constructor using the default factory.
	 *
	 * @param namespaceURI
	 *            Optional target namespace URI. A null indicates no target namespace. Updateable.
	 * @param namespacePrefix
	 *            Optional namespace prefix. Updateable.
	 * @param elementName
	 *            Name of element. Updateable.
	 */
	public SignedSAMLResponseTypeImpl(String namespaceURI,
			String namespacePrefix, String elementName) {
		super(DEFAULT_FACTORY, namespaceURI, namespacePrefix, elementName);

		// Instances built this way always carry an id
		want_id_ = true;
	}

	/**
	 * @return Returns the id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            The Id of this element. Optional.
	 */
	public void setId(String id) {
		// A non-null id is accepted at any time and turns want_id_ on, so the id is written;
		// a null id turns it off.
		this.id = id;
		want_id_ = (id != null);
	}

	// ------------------- LibertySignable Methods -------------------------

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.am.fim.liberty.schemas.misc.LibertySignable#urlDecodeSigned(java.lang.String,
	 *      com.syrerio.am.fim.liberty.schemas.misc.LibertySignable.SignaturePolicy,
	 *      com.syrerio.am.fim.liberty.schemas.misc.AliasResolver)
	 *
	 * Not supported for this type.
	 */
	public void urlDecodeSigned(String whole_url,
			LibertySignable.SignaturePolicy signaturePolicy, AliasResolver aliasResolver)
			throws LibertySchemaException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported for this type.
	 *
	 * @throws UnsupportedOperationException
	 *             Always.
	 */
	public String urlEncodeSigned(String whole_url)
			throws LibertySchemaException {
		throw new UnsupportedOperationException();

	}

	// ---------- LibertyXMLSerializable methods ------------------

	/**
	 * Add attribute to an element.. Call super to process super class.
	 *
	 * @param element
	 *            XML DOM Element
	 *
	 * @throws RequiredAttributeException
	 *             Thrown when required attribute missing.
	 */
	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// An id is created here if missing, so serialising before signing fixes the id that
		// getSignatureID later returns.
		if (want_id_) {
			if (id == null) {
				// Stored so that repeated serialisation keeps one stable id.
				id = MiscUtils.generateSignatureID();
			}

			// Written only when want_id_ is set; setting or parsing a non-null id turns it on.
			element.setAttribute("id", id);
		}
	}

	/**
	 * Extract attributes from DOM NamedNodeMap. Call super to get attributes from super classes.
	 *
	 * @param attrs
	 *            XML DOM NamedNodeMap
	 *
	 * @throws LibertySchemaException
	 *             Thrown when required missing.
	 */
	protected void extractElementAttributes(NamedNodeMap attrs)
			throws LibertySchemaException {
		super.extractElementAttributes(attrs);

		// Overwrites any id, including with null when the attribute is absent; a parsed id turns
		// want_id_ on, otherwise it stays as it was, so a new id can still be generated.
		id = extractAnElementAttribute(attrs, "id", false);
		if (id != null) {
			want_id_ = true;
		}
	}

	/**
	 * Returns the signature ID to use for this operation. When an id is wanted, the id is used, and generated if not yet set;
	 * otherwise the superclass's signature ID is returned.
	 *
	 * @return the signature ID
	 */
	protected String getSignatureID() {
		if (want_id_) {
			if (id == null) {
				// Stored, so this value matches the id attribute written by
				// addXMLAttributesToElement.
				id = MiscUtils.generateSignatureID();
			}

			return id;
		} else {
			return super.getSignatureID();
		}
	}

}
