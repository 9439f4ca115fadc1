/*
 * Adds the identity-provider parts to ProviderDescriptorTypeImpl: a single SingleSignOnServiceURL
 * string and a list of SingleSignOnProtocolProfile strings. readNode and writeNode each run the
 * parent's version first and then handle these two element names, ignoring any other name.
 * addXMLNodesToElement runs after the parent's version and writes the URL before the profiles, in
 * ELEMENT_NAMES order. The profile list is created lazily by its getter and is replaced by what
 * Utils.initList returns for each profile element read.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.IDPDescriptorType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IDPDescriptorTypeImpl extends ProviderDescriptorTypeImpl implements IDPDescriptorType {
	private static final String[] ELEMENT_NAMES = { "SingleSignOnServiceURL",
			"SingleSignOnProtocolProfile" };

	protected IDPDescriptorTypeImpl() {
		// IDPDescriptor is the same element name that EntityDescriptorImpl matches when it hands
		// child nodes to this type.
		super("IDPDescriptor");
	}

	protected static final String SINGLE_SIGN_ON_SERVICE_URL_EDEFAULT = null;
	protected String singleSignOnServiceURL = SINGLE_SIGN_ON_SERVICE_URL_EDEFAULT;

	public String getSingleSignOnServiceURL() {
		return this.singleSignOnServiceURL;
	}

	public void setSingleSignOnServiceURL(String _singleSignOnServiceURL) {
		this.singleSignOnServiceURL = _singleSignOnServiceURL;
	}

	/**
	 * List of String, created on first access.
	 */
	protected List singleSignOnProtocolProfile = null;

	public java.util.List getSingleSignOnProtocolProfile() {
		if (this.singleSignOnProtocolProfile == null) {
			this.singleSignOnProtocolProfile = new ArrayList();
		}
		return this.singleSignOnProtocolProfile;
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (singleSignOnServiceURL: ");
		result.append(this.singleSignOnServiceURL);
		result.append(", singleSignOnProtocolProfile: ");
		result.append(this.singleSignOnProtocolProfile);
		result.append(')');
		return result.toString();
	}

	protected void readNode(Node node) throws LibertySchemaException {
		super.readNode(node);

		String nodeName = null;
		if (node.getLocalName() != null)
			nodeName = node.getLocalName();
		else
			nodeName = node.getNodeName();

		// Only the first child's value is kept, so a later SingleSignOnServiceURL element
		// overwrites the value from an earlier one.
		if (nodeName.equals("SingleSignOnServiceURL")) {
			// expected object type is String
			this.singleSignOnServiceURL = node.getFirstChild().getNodeValue();
		}
		else if (nodeName.equals("SingleSignOnProtocolProfile")) {
			// expected object type is String
			Node sspp = node.getFirstChild();
			// verifies not null and populate property
			if (sspp != null) {
				// A profile element with no child nodes has no first child and is skipped, which
				// leaves the list unchanged.
				this.singleSignOnProtocolProfile = Utils.initList(this.singleSignOnProtocolProfile, sspp.getNodeValue());
			}
		}
	}

	protected void writeNode(Document document, Node node, String nodeName) throws LibertySchemaException {
		super.writeNode(document, node, nodeName);
		if (nodeName.equals("SingleSignOnServiceURL")) {
			// The default is null, so the URL element is written only after a value has been read
			// or set.
			if (this.singleSignOnServiceURL != SINGLE_SIGN_ON_SERVICE_URL_EDEFAULT) {
				Utils.prepareElement(document, node, nodeName, this.singleSignOnServiceURL, "urn:liberty:metadata:2003-08");
			}
		}
		else if (nodeName.equals("SingleSignOnProtocolProfile")) {
			if (this.singleSignOnProtocolProfile != null) {
				// One element is written for each entry, in list order; each entry is cast to
				// String, so the list must hold only strings. The field is read directly, so an
				// unset list writes nothing and is not created here.
				for (Iterator allowables = this.singleSignOnProtocolProfile.iterator(); allowables.hasNext();) {
					String name = (String) allowables.next();
					Utils.prepareElement(document, node, nodeName, name, "urn:liberty:metadata:2003-08");
				}
			}
		}
	}

	protected void addXMLNodesToElement(Document document, Element node) throws RequiredAttributeException {
		super.addXMLNodesToElement(document, node);

		for (int i = 0; i < ELEMENT_NAMES.length; i++) {
			// add the sub elements
			try {
				// For each of these two names, writeNode also calls the parent's writeNode before
				// it handles the name itself.
				writeNode(document, node, ELEMENT_NAMES[i]);
			} catch (LibertySchemaException ex) {
				ex.printStackTrace();
			}
		}
	}
}
