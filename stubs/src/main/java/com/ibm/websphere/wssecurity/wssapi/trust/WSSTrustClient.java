// Stand-in for com.ibm.websphere.wssecurity.wssapi.trust.WSSTrustClient of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.wssecurity.wssapi.trust;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;

import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.XMLStructure;
import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;
import com.ibm.wsspi.wssecurity.trust.config.ProviderConfig;
import com.ibm.wsspi.wssecurity.trust.config.RequesterConfig;
import com.ibm.wsspi.wssecurity.wssapi.OMStructure;

/**
 * A WS-Trust client: it sends a RequestSecurityToken over SOAP/HTTP to the security token
 * service of a {@link ProviderConfig} and reads the RequestSecurityTokenResponses. The request
 * properties are "wstrustClientTokenType", "wstrustClientAppliesToAddress",
 * "wstrustClientIssuerAddress", "wstrustClientClaims" (XML or text) and
 * "wstrustClientValidateTargetTokenXML" (the token to validate).
 */
public class WSSTrustClient {
	private static final String WSA = "http://www.w3.org/2005/08/addressing";
	private static final String WSP = "http://schemas.xmlsoap.org/ws/2004/09/policy";
	private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

	private final ProviderConfig provider;

	private WSSTrustClient(ProviderConfig provider) {
		this.provider = provider;
	}

	public static WSSTrustClient getInstance(ProviderConfig provider) throws WSSException {
		if (provider == null || provider.getIssuerURI() == null)
			throw new WSSException("A provider configuration with the service's address is needed");
		return new WSSTrustClient(provider);
	}

	public static ProviderConfig newProviderConfig(String wstNamespace, String issuerURI) {
		return new Provider(wstNamespace, issuerURI);
	}

	/**
	 * This stub ignores wstNamespace and takes the namespace from the provider configuration,
	 * while WebSphere builds the requester configuration for the given namespace.
	 */
	public static RequesterConfig newRequesterConfig(String wstNamespace) {
		return new Requester();
	}

	/** Sends a Validate request; the answers in the order the service gave them. */
	public List validate(ProviderConfig config, RequesterConfig request) throws WSSException {
		ProviderConfig p = config != null ? config : provider;
		String ns = p.getWSTrustNamespace();
		try {
			Document doc = builder().newDocument();
			String soap = request.getSOAPNamespace();
			Element env = doc.createElementNS(soap, "S:Envelope");
			doc.appendChild(env);
			Element header = child(env, soap, "S:Header", null);
			String action = ns + "/RST/Validate";
			child(header, WSA, "wsa:To", p.getIssuerURI());
			child(header, WSA, "wsa:Action", action);
			child(header, WSA, "wsa:MessageID", request.getMessageID());
			Element body = child(env, soap, "S:Body", null);
			Element rst = child(body, ns, "wst:RequestSecurityToken", null);
			Map props = request.getRSTTProperties();
			String tokenType = (String) props.get("wstrustClientTokenType");
			if (tokenType != null)
				child(rst, ns, "wst:TokenType", tokenType);
			child(rst, ns, "wst:RequestType", ns + "/Validate");
			String appliesTo = (String) props.get("wstrustClientAppliesToAddress");
			if (appliesTo != null)
				child(child(child(rst, WSP, "wsp:AppliesTo", null), WSA, "wsa:EndpointReference", null), WSA, "wsa:Address",
						appliesTo);
			String issuer = (String) props.get("wstrustClientIssuerAddress");
			if (issuer != null)
				child(child(rst, ns, "wst:Issuer", null), WSA, "wsa:Address", issuer);
			String claims = (String) props.get("wstrustClientClaims");
			if (claims != null)
				xmlOrText(child(rst, ns, "wst:Claims", null), claims);
			String target = (String) props.get("wstrustClientValidateTargetTokenXML");
			if (target != null)
				xmlOrText(child(rst, ns, ns.endsWith("/2005/02/trust") ? "wst:Base" : "wst:ValidateTarget", null), target);
			return send(p.getIssuerURI(), soap, action, doc, ns);
		} catch (WSSException e) {
			throw e;
		} catch (Exception e) {
			throw new WSSException("WS-Trust Validate request to " + p.getIssuerURI() + " failed: " + e, e);
		}
	}

	private static DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return f.newDocumentBuilder();
	}

	private static Element child(Element parent, String ns, String qname, String text) {
		Element e = parent.getOwnerDocument().createElementNS(ns, qname);
		if (text != null)
			e.appendChild(parent.getOwnerDocument().createTextNode(text));
		parent.appendChild(e);
		return e;
	}

	private static void xmlOrText(Element parent, String value) {
		String t = value.trim();
		if (t.startsWith("<"))
			try {
				Element e = builder().parse(new InputSource(new StringReader(t))).getDocumentElement();
				parent.appendChild(parent.getOwnerDocument().importNode(e, true));
				return;
			} catch (Exception notXml) {
				// sent as text below
			}
		parent.appendChild(parent.getOwnerDocument().createTextNode(value));
	}

	private static String serialize(Node n) {
		Document d = n.getNodeType() == Node.DOCUMENT_NODE ? (Document) n : n.getOwnerDocument();
		LSSerializer s = ((DOMImplementationLS) d.getImplementation().getFeature("LS", "3.0")).createLSSerializer();
		s.getDomConfig().setParameter("xml-declaration", Boolean.FALSE);
		return s.writeToString(n);
	}

	/**
	 * Posts plain SOAP over HttpURLConnection. The provider's policy set and binding names are
	 * never applied here, while WebSphere secures the request with them.
	 */
	private List send(String url, String soap, String action, Document doc, String ns) throws Exception {
		byte[] out = serialize(doc).getBytes("UTF-8");
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setDoOutput(true);
		c.setRequestMethod("POST");
		if (SOAP11.equals(soap)) {
			c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			c.setRequestProperty("SOAPAction", "\"" + action + "\"");
		} else
			c.setRequestProperty("Content-Type", "application/soap+xml; charset=UTF-8; action=\"" + action + "\"");
		OutputStream os = c.getOutputStream();
		os.write(out);
		os.close();
		int code = c.getResponseCode();
		InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
		if (in == null)
			throw new WSSException("The service answered HTTP " + code + " without a body");
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		for (int n; (n = in.read(b)) > 0;)
			buf.write(b, 0, n);
		in.close();
		Document resp = builder().parse(new java.io.ByteArrayInputStream(buf.toByteArray()));
		NodeList faults = resp.getElementsByTagNameNS(resp.getDocumentElement().getNamespaceURI(), "Fault");
		if (faults.getLength() > 0)
			throw new WSSException("The service answered with a SOAP fault: " + faults.item(0).getTextContent().trim());
		if (code >= 400)
			throw new WSSException("The service answered HTTP " + code);
		List results = new ArrayList();
		NodeList rstrs = resp.getElementsByTagNameNS(ns, "RequestSecurityTokenResponse");
		for (int i = 0; i < rstrs.getLength(); i++) {
			Element rstr = (Element) rstrs.item(i);
			Element status = first(rstr, ns, "Status");
			String statusCode = status == null ? null : text(first(status, ns, "Code"));
			String reason = status == null ? null : text(first(status, ns, "Reason"));
			Element rst = first(rstr, ns, "RequestedSecurityToken");
			SecurityToken token = null;
			Element tokenEl = rst == null ? null : firstElement(rst);
			if (tokenEl != null)
				token = new Token(OMXMLBuilderFactory.createOMBuilder(new StringReader(serialize(tokenEl))).getDocumentElement());
			results.add(new WSSTrustClientValidateResult(statusCode, reason, token));
		}
		return results;
	}

	private static Element first(Element parent, String ns, String local) {
		NodeList l = parent.getElementsByTagNameNS(ns, local);
		return l.getLength() == 0 ? null : (Element) l.item(0);
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return (Element) n;
		return null;
	}

	private static String text(Element e) {
		return e == null ? null : e.getTextContent().trim();
	}

	/** A token returned by the service, as an Axiom element. */
	private static final class Token implements SecurityToken, OMStructure {
		private final OMElement element;

		Token(OMElement element) {
			this.element = element;
		}

		public XMLStructure getXML() {
			return this;
		}

		public OMElement getNode() {
			return element;
		}
	}

	private static final class Provider implements ProviderConfig {
		private final String ns;
		private final String issuer;
		private String policySet;
		private String binding;
		private String scope;

		Provider(String ns, String issuer) {
			this.ns = ns;
			this.issuer = issuer;
		}

		public String getWSTrustNamespace() {
			return ns;
		}

		public String getIssuerURI() {
			return issuer;
		}

		public String getApplicationName() {
			return null;
		}

		public String getServiceName() {
			return null;
		}

		public String getPortName() {
			return null;
		}

		public String getProvider() {
			return issuer;
		}

		public String getPolicySetName() {
			return policySet;
		}

		public void setPolicySetName(String name) {
			policySet = name;
		}

		public String getBindingName() {
			return binding;
		}

		public void setBindingName(String name) {
			binding = name;
		}

		public String getBindingScope() {
			return scope;
		}

		public void setBindingScope(String s) {
			scope = s;
		}

		public String toString() {
			return "ProviderConfig[" + issuer + ", " + ns + ", policySet=" + policySet + ", binding=" + binding + "/" + scope + "]";
		}
	}

	private static final class Requester implements RequesterConfig {
		private final Map properties = new LinkedHashMap();
		private String soapNs = SOAP11;
		private final String messageId = "urn:uuid:" + UUID.randomUUID();

		public void put(String key, String value) {
			properties.put(key, value);
		}

		public Map getRSTTProperties() {
			return Collections.unmodifiableMap(properties);
		}

		public Map getSecondaryParameters() {
			return Collections.EMPTY_MAP;
		}

		public String getSOAPNamespace() {
			return soapNs;
		}

		public void setSOAPNamespace(String ns) {
			soapNs = ns;
		}

		public String getWSAddressingNamespace() {
			return WSA;
		}

		public String getMessageID() {
			return messageId;
		}

		public String toString() {
			return "RequesterConfig" + properties;
		}
	}
}
