// Stand-in for org.eclipse.higgins.sts.binding.axis1x.client.SecurityTokenServiceClientBinding of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.binding.axis1x.client;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.eclipse.higgins.configuration.api.IConfigurableComponent;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IRequestSecurityToken;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISTSResponse;
import org.eclipse.higgins.sts.common.Element;
import org.eclipse.higgins.sts.common.Fault;
import org.eclipse.higgins.sts.common.RequestSecurityTokenResponse;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Sends WS-Trust requests over SOAP (SAAJ) to the token service the configuration names
 * (<code>TokenServiceTrustURI</code>) and puts the RequestSecurityTokenResponses or the fault of the answer
 * into the response. The security tokens of the request go into a WS-Security header; transport credentials
 * become HTTP basic authentication.
 */
public class SecurityTokenServiceClientBinding implements IConfigurableComponent {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	SecurityTokenServiceClientBinding() {
	}

	public void configure(Map globalSettings, String componentName, Map componentSettings) throws Exception {
		if (!(globalSettings != null && globalSettings.get("TokenServiceTrustURI") instanceof URI)) {
			throw new IllegalArgumentException("the configuration names no TokenServiceTrustURI");
		}
	}

	public void invoke(Map globalSettings, String componentName, Map componentSettings, Hashtable requestContext,
			IConstants constants, ISTSRequest request, ISTSResponse response) {
		String wst = constants.getWSTrustNamespace().toString();
		try {
			URI endpoint = (URI) globalSettings.get("TokenServiceTrustURI");
			Document doc = newDocument();
			org.w3c.dom.Element env = doc.createElementNS(SOAP_ENV, "soapenv:Envelope");
			doc.appendChild(env);
			org.w3c.dom.Element header = child(env, SOAP_ENV, "soapenv:Header");
			org.w3c.dom.Element body = child(env, SOAP_ENV, "soapenv:Body");
			if (request.getSecurityInformation() != null
					&& !request.getSecurityInformation().getSecurityTokens().isEmpty()) {
				org.w3c.dom.Element sec = child(header, constants.getWSSecurityNamespace().toString(), "wsse:Security");
				for (Object t : request.getSecurityInformation().getSecurityTokens()) {
					sec.appendChild(doc.importNode((org.w3c.dom.Element) ((IElement) t).getAs(org.w3c.dom.Element.class),
							true));
				}
			}
			URI action = null;
			for (Object o : request.getRequestSecurityTokenCollection()) {
				IRequestSecurityToken rst = (IRequestSecurityToken) o;
				org.w3c.dom.Element r = child(body, wst, "wst:RequestSecurityToken");
				text(r, wst, "wst:TokenType", rst.getTokenType());
				text(r, wst, "wst:RequestType", rst.getRequestType());
				if (action == null && rst.getRequestType() != null) {
					String type = rst.getRequestType().toString();
					action = URI.create(wst + "/RST" + type.substring(type.lastIndexOf('/')));
				}
				String wsa = constants.getWSAddressingNamespace().toString();
				if (rst.getAppliesTo() != null && rst.getAppliesTo().getEndpointReference() != null) {
					org.w3c.dom.Element at = child(r, constants.getWSPolicyNamespace().toString(), "wsp:AppliesTo");
					org.w3c.dom.Element epr = child(at, wsa, "wsa:EndpointReference");
					text(epr, wsa, "wsa:Address", rst.getAppliesTo().getEndpointReference().getAddress());
				}
				if (rst.getIssuer() != null) {
					text(child(r, wst, "wst:Issuer"), wsa, "wsa:Address", rst.getIssuer().getAddress());
				}
				embed(r, wst, "wst:Claims", rst.getClaims());
				embed(r, wst, "wst:Base", rst.getBase());
			}
			SOAPMessage msg = MessageFactory.newInstance().createMessage();
			msg.getSOAPPart().setContent(new javax.xml.transform.dom.DOMSource(doc));
			if (action != null) {
				msg.getMimeHeaders().setHeader("SOAPAction", "\"" + action + "\"");
			}
			if (request.getTransportUsername() != null) {
				String cred = request.getTransportUsername() + ":"
						+ (request.getTransportPassword() != null ? request.getTransportPassword() : "");
				msg.getMimeHeaders().setHeader("Authorization",
						"Basic " + Base64.getEncoder().encodeToString(cred.getBytes(StandardCharsets.UTF_8)));
			}
			msg.saveChanges();
			SOAPConnection con = SOAPConnectionFactory.newInstance().createConnection();
			SOAPMessage answer;
			try {
				answer = con.call(msg, endpoint.toURL());
			} finally {
				con.close();
			}
			if (answer.getSOAPBody().hasFault()) {
				SOAPFault f = answer.getSOAPBody().getFault();
				response.setFault(new Fault(constants.getWSTrustNamespace(), "wst", f.getFaultCode(),
						f.getFaultString(), f.getDetail() != null ? f.getDetail().getTextContent() : null));
				return;
			}
			NodeList rstrs = answer.getSOAPBody().getElementsByTagNameNS(wst, "RequestSecurityTokenResponse");
			for (int i = 0; i < rstrs.getLength(); i++) {
				response.getRequestSecurityTokenResponseCollection().add(toRSTR((org.w3c.dom.Element) rstrs.item(i), wst));
			}
		} catch (Exception e) {
			response.setFault(new Fault(constants.getWSTrustNamespace(), "wst", constants.getRequestFailedFaultCode(),
					"The specified request failed", e.toString()));
		}
	}

	private static RequestSecurityTokenResponse toRSTR(org.w3c.dom.Element rstr, String wst) throws Exception {
		RequestSecurityTokenResponse r = new RequestSecurityTokenResponse();
		List others = r.getAnyOtherElements();
		for (Node n = rstr.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			org.w3c.dom.Element kid = (org.w3c.dom.Element) n;
			Element e = new Element();
			boolean inTrust = wst.equals(kid.getNamespaceURI());
			String name = kid.getLocalName();
			if (inTrust && "RequestedSecurityToken".equals(name)) {
				org.w3c.dom.Element token = firstElement(kid);
				e.set(token != null ? token : kid);
				r.setRequestedSecurityToken(e);
			} else if (inTrust && "RequestedAttachedReference".equals(name)) {
				e.set(kid);
				r.setRequestedAttachedReference(e);
			} else if (inTrust && "RequestedProofToken".equals(name)) {
				e.set(kid);
				r.setRequestedProofToken(e);
			} else if (inTrust && "Status".equals(name)) {
				e.set(kid);
				r.setStatus(e);
			} else {
				e.set(kid);
				others.add(e);
			}
		}
		return r;
	}

	private static org.w3c.dom.Element firstElement(org.w3c.dom.Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (org.w3c.dom.Element) n;
			}
		}
		return null;
	}

	private static Document newDocument() throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().newDocument();
	}

	private static org.w3c.dom.Element child(org.w3c.dom.Element parent, String ns, String qname) {
		org.w3c.dom.Element e = parent.getOwnerDocument().createElementNS(ns, qname);
		parent.appendChild(e);
		return e;
	}

	private static void text(org.w3c.dom.Element parent, String ns, String qname, Object value) {
		if (value != null) {
			child(parent, ns, qname).setTextContent(value.toString());
		}
	}

	private static void embed(org.w3c.dom.Element parent, String ns, String qname, IElement value) throws Exception {
		if (value != null) {
			org.w3c.dom.Element content = (org.w3c.dom.Element) value.getAs(org.w3c.dom.Element.class);
			org.w3c.dom.Element holder = child(parent, ns, qname);
			holder.appendChild(parent.getOwnerDocument().importNode(content, true));
		}
	}

}
