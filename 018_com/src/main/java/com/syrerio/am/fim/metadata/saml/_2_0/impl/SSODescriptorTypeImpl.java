package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.SSODescriptorType;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Binds what the identity and service provider roles have in common:
 * ArtifactResolutionService, SingleLogoutService and ManageNameIDService
 * endpoints and NameIDFormat values, written in this order after the role
 * descriptor children.
 */
public abstract class SSODescriptorTypeImpl extends RoleDescriptorTypeImpl implements SSODescriptorType {

	protected List artifactResolutionService;
	protected List singleLogoutService;
	protected List manageNameIDService;
	protected List nameIDFormat; // of String

	/**
	 * @param nodename the local name of the element
	 */
	protected SSODescriptorTypeImpl(String nodename) {
		super(nodename);
	}

	public List getArtifactResolutionService() {
		artifactResolutionService = getList(artifactResolutionService);
		return artifactResolutionService;
	}

	public List getSingleLogoutService() {
		singleLogoutService = getList(singleLogoutService);
		return singleLogoutService;
	}

	public List getManageNameIDService() {
		manageNameIDService = getList(manageNameIDService);
		return manageNameIDService;
	}

	public List getNameIDFormat() {
		nameIDFormat = getList(nameIDFormat);
		return nameIDFormat;
	}

	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		// Written after the role descriptor children, in the order ArtifactResolutionService,
		// SingleLogoutService, ManageNameIDService, NameIDFormat. Changing the calls changes the
		// element order.
		toDOMElement(artifactResolutionService, element);
		toDOMElement(singleLogoutService, element);
		toDOMElement(manageNameIDService, element);
		// A null list writes no NameIDFormat element. Otherwise addTextElement gets a copy of the
		// list, not the list this object holds.
		addTextElement(doc, element, "NameIDFormat", nameIDFormat == null ? null : new ArrayList(nameIDFormat));
	}

	protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
		super.extractElementNodes(nl);
		// Reset before reading so a second parse does not append to the values of the first.
		artifactResolutionService = null;
		singleLogoutService = null;
		manageNameIDService = null;
		nameIDFormat = null;

		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				// Text and comment nodes are skipped. Names not listed here are ignored, because
				// the superclass and subclasses read their own children from the same NodeList.
				String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
				if (name.equals("ArtifactResolutionService")) {
					artifactResolutionService = Utils.initList(artifactResolutionService,
							factory_.createArtifactResolutionService(), node);
				} else if (name.equals("SingleLogoutService")) {
					singleLogoutService = Utils.initList(singleLogoutService, factory_.createSingleLogoutService(), node);
				} else if (name.equals("ManageNameIDService")) {
					manageNameIDService = Utils.initList(manageNameIDService, factory_.createManageNameIDService(), node);
				} else if (name.equals("NameIDFormat")) {
					// getNameIDFormat creates the list on the first NameIDFormat, so it stays null
					// when there is none.
					getNameIDFormat().add(XMLUtil.getElementText((Element) node, false));
				}
			}
		}
	}
}
