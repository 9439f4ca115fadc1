/*
 * Models a SAML 2.0 NameIDMappingResponse: the status-response content comes from the superclass,
 * and the name identifier, plain or encrypted, is delegated to an ID wrapper created on first use.
 * Writing XML emits the superclass nodes and then the wrapper's nodes into the same element.
 * Parsing lets the superclass read the child nodes, then rebuilds the wrapper from that same node
 * list. Decryption and the encrypted-element check also go through the wrapper.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20IDWrapperImpl;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * @see Saml20NameIDMappingResponse
 */

public class Saml20NameIDMappingResponseImpl extends Saml20StatusResponseTypeImpl implements Saml20NameIDMappingResponse {



	/**
	 * Stays null until getIDWrapper first runs. Subclasses that read the field directly, rather
	 * than through getIDWrapper, may therefore see null.
	 */
	protected Saml20IDWrapperImpl idWrapper;


	public Saml20NameIDMappingResponseImpl( Saml20ObjectFactory factory ) {
		super (factory,  factory.getSamlpNamespace(), factory.getSamlpPrefix(), "NameIDMappingResponse");
	}

	/**
	 * Creates the wrapper with this object's factory on first call, so every NameID operation
	 * below works on one shared wrapper instance.
	 */
	private Saml20IDWrapperImpl getIDWrapper() {
		if (idWrapper==null) {
			idWrapper = new Saml20IDWrapperImpl(_factory);
		}
		return idWrapper;
	}
	public Saml20NameID getNameID() {
		return getIDWrapper().getNameId();
	}

	public void setNameID(Saml20NameID name) {
		getIDWrapper().setNameId(name);
	}

	/**
	 * Passes the name, the recipient and the encryption parameters to the wrapper's three-argument
	 * setter; how they are applied is left to the wrapper.
	 */
	public void setEncryptableNameID(Saml20NameID name, String recipient, HashMap encParams) {
		getIDWrapper().setNameID(name, recipient, encParams);
	}

	protected void addXMLNodesToElement( Document doc, Element relem) throws RequiredAttributeException {

		// The superclass nodes are added first, so the wrapper's ID element is appended after them
		// in the output.
		super.addXMLNodesToElement(doc,relem);
		getIDWrapper().addXMLNodesToElement(doc, relem);
	}

	protected void extractElementNodes( NodeList nl) throws LibertySchemaException {
		super.extractElementNodes(nl);

		// Drops any wrapper left from an earlier set or parse, so a name set before parsing cannot
		// survive into the parsed result.
		idWrapper = null;
		getIDWrapper().extractElementNodes(nl);
	}


	/**
	 * decrypts the encrypted children of this response, including the
	 * encrypted ID element held by the ID wrapper.
	 * @param pka alias of the private key used for decryption.
	 * @param privateKeysMap implementation-specific values.
	 */
	public void decryptYourEncryptedChildren(String pka, Map privateKeysMap) throws Exception {
		// Decrypts the superclass children first, then the wrapper's encrypted ID, both with the
		// same alias and key map.
		super.decryptYourEncryptedChildren(pka,privateKeysMap);
		getIDWrapper().decryptEncryptedElements(pka, privateKeysMap);
	}

	public int getElementType() {
		return 9;
	}
	/**
	 * Only the wrapper is asked, so encrypted children held by the superclass do not affect this
	 * result.
	 */
	public boolean hasEncryptedElements() {
		return getIDWrapper().hasEncryptedElements();
	}

	public final static String Saml20NameIDMappingResponseImpl_java_sourceCodeID="$Id: @(#)77    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NameIDMappingResponseImpl.java, amws.saml.schema, fim622  9/13/05  12:07:03 $";
	public final static String Saml20NameIDMappingResponseImpl_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
