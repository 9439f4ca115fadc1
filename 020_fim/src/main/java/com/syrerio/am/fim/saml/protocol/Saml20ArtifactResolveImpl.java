package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * samlp:ArtifactResolve; its one child after the common request elements is the samlp:Artifact.
 */
public class Saml20ArtifactResolveImpl extends Saml20RequestAbstractTypeImpl implements Saml20ArtifactResolve {

	private Saml20Artifact artifact;

	public Saml20ArtifactResolveImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(), "ArtifactResolve");
	}

	public Saml20Artifact getArtifact() {
		return artifact;
	}

	public void setArtifact(Saml20Artifact artifact) {
		this.artifact = artifact;
	}

	protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, elem);
		// Serialising without an artifact fails with a required-element error instead of writing a
		// request without one.
		checkForNullObjElement(artifact, (short) 3, "Artifact");
		artifact.toDOMElement(elem);
	}

	protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
		super.extractElementNodes(nl);
		// Reset first so a reused object does not keep the artifact of an earlier parse; with
		// several Artifact children the last one wins.
		artifact = null;
		for (int i = 0, len = nl.getLength(); i < len; i++) {
			Node n = nl.item(i);
			// Matched by local name only, in any namespace.
			if (n.getNodeType() == Node.ELEMENT_NODE && "Artifact".equals(n.getLocalName())) {
				artifact = _factory.createSamlArtifact();
				artifact.fromDOMElement(n);
			}
		}
		// A parsed request without an Artifact child is rejected.
		checkForNullMsgElement(artifact, (short) 3, "Artifact");
	}

	public Saml20StatusResponseType createResponseObject() {
		return initResponseObj(_factory.createSamlArtifactResponse());
	}

	public int getElementType() {
		return 12;
	}
}
