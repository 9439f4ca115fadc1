/*
 * Models a samlp Status element made of a required StatusCode, an optional text StatusMessage and
 * an optional StatusDetail. Serialization writes the children in that order after the base class's
 * nodes. Parsing builds the code and the detail through the shared factory and reads the message
 * as element text. Both directions check that a StatusCode is present.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20StatusImpl extends Saml20XMLBaseImpl implements Saml20Status {
	public static final String Saml20StatusImpl_java_sourceCodeID = "$Id: @(#)86    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20StatusImpl.java, amws.saml.schema, fim622  5/23/05  12:20:15 $";
	public static final String Saml20StatusImpl_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	protected Saml20StatusCode statusCode = null;
	protected String statusMessage = null;
	protected Saml20StatusDetail statusDetail = null;

	public Saml20StatusImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
				"Status");
	}

	public Saml20StatusCode getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(Saml20StatusCode f) {
		statusCode = f;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String f) {
		statusMessage = f;
	}

	public Saml20StatusDetail getStatusDetail() {
		return statusDetail;
	}

	public void setStatusDetail(Saml20StatusDetail f) {
		statusDetail = f;
	}

	protected void addXMLNodesToElement(Document doc, Element target)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, target);

		// Checked before the call below dereferences the code.
		checkForNullObjElement(statusCode, (short) 0,
				"StatusCode");

		statusCode.toDOMElement(target);

		addTextElement(doc, target, "StatusMessage", statusMessage);

		if (statusDetail != null) {
			statusDetail.toDOMElement(target);
		}
	}

	protected void extractElementNodes(NodeList kids)
			throws LibertySchemaException {
		super.extractElementNodes(kids);

		// Children are matched by local name only, and a repeated child overwrites the one read
		// before it. The last StatusCode or StatusDetail therefore wins, unlike the nested-code
		// parse, which keeps the first.
		for (int i = 0; i < kids.getLength(); i++) {
			Node n = kids.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				Element kid = (Element) n;
				String name = kid.getLocalName();
				if (name.equals("StatusCode")) {
					statusCode = _factory.createSamlStatusCode();
					statusCode.fromDOMElement(kid);
				} else if (name.equals("StatusDetail")) {
					statusDetail = _factory.createSamlStatusDetail();
					statusDetail.fromDOMElement(kid);
				} else if (name.equals("StatusMessage")) {
					statusMessage = XMLUtil.getElementText(kid, false);
				}
			}
		}

		// Runs after the whole scan, so a StatusCode anywhere among the children satisfies it.
		checkForNullMsgElement(statusCode, (short) 0,
				"StatusCode");
	}

	/**
	 * Prints the code chain, or <not set> when it is absent, then the message in quotes, with an
	 * empty pair of quotes when it is null; the detail is not included.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append("Status code(s):");
		result.append('\n');
		if (statusCode != null)
			result.append(statusCode.toString());
		else
			result.append("<not set>");

		result.append("Status Message:");
		result.append('\n');
		result.append(" \"");
		result.append(statusMessage != null ? statusMessage : "");
		result.append("\"");

		return result.toString();
	}
}
