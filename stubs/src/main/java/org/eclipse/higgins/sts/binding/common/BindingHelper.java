// Stand-in for org.eclipse.higgins.sts.binding.common.BindingHelper of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.binding.common;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.message.MessageElement;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IEndpointReference;
import org.eclipse.higgins.sts.api.IFault;
import org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISTSResponse;
import org.eclipse.higgins.sts.common.AppliesTo;
import org.eclipse.higgins.sts.common.EndpointReference;
import org.eclipse.higgins.sts.common.RequestSecurityToken;
import org.eclipse.higgins.sts.common.STSRequest;
import org.eclipse.higgins.sts.common.STSResponse;
import org.eclipse.higgins.sts.common.SecurityInformation;
import org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType;
import org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * What the service bindings share: the request of an Axis 1.x RequestSecurityToken, the empty response of a
 * request, the Axis 1.x RequestSecurityTokenResponse of a response and the SOAP fault of a fault.
 */
public final class BindingHelper {

	private BindingHelper() {
	}

	/**
	 * Returns the request of an RST: its RequestType, TokenType, AppliesTo, Issuer, Claims and Base (the first
	 * element inside it), the user name and password the transport gave and the tokens of the WS-Security header.
	 */
	public static ISTSRequest STSRequestFromAxis1xRST(MessageContext context, IConstants constants,
			RequestSecurityTokenType rst) throws Exception {
		STSRequest request = new STSRequest();
		RequestSecurityToken token = new RequestSecurityToken();
		MessageElement[] any = rst == null ? null : rst.get_any();
		for (int i = 0; any != null && i < any.length; i++) {
			org.w3c.dom.Element e = any[i].getAsDOM();
			String name = e.getLocalName();
			if ("RequestType".equals(name)) {
				token.setRequestType(new URI(e.getTextContent().trim()));
			} else if ("TokenType".equals(name)) {
				token.setTokenType(new URI(e.getTextContent().trim()));
			} else if ("AppliesTo".equals(name)) {
				org.w3c.dom.Element epr = firstChild(e);
				if (epr != null) {
					AppliesTo appliesTo = new AppliesTo();
					appliesTo.setEndpointReference(endpointReference(epr));
					token.setAppliesTo(appliesTo);
				}
			} else if ("Issuer".equals(name)) {
				token.setIssuer(endpointReference(e));
			} else if ("Claims".equals(name)) {
				token.setClaims(element(e));
			} else if ("Base".equals(name)) {
				org.w3c.dom.Element base = firstChild(e);
				if (base != null) {
					token.setBase(element(base));
				}
			}
		}
		request.getRequestSecurityTokenCollection().add(token);
		if (context != null) {
			request.setTransportUsername(context.getUsername());
			request.setTransportPassword(context.getPassword());
		}
		org.apache.axis.message.SOAPHeaderElement security = context == null || context.getRequestMessage() == null ? null
				: context.getRequestMessage().getSOAPEnvelope().getHeaderByName(constants.getWSSecurityNamespace().toString(), "Security");
		if (security != null) {
			SecurityInformation information = new SecurityInformation();
			for (Node n = security.getAsDOM().getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					information.addSecurityToken(element((org.w3c.dom.Element) n));
				}
			}
			request.setSecurityInformation(information);
		}
		return request;
	}

	/** Returns the RSTR of the first answer of a response, its parts as wst elements. */
	public static RequestSecurityTokenResponseType Axis1xRSTRFromSTSResponse(MessageContext context,
			ISTSResponse response, IConstants constants) throws AxisFault {
		try {
			return rstr(response, constants);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private static RequestSecurityTokenResponseType rstr(ISTSResponse response, IConstants constants) throws Exception {
		RequestSecurityTokenResponseType rstr = new RequestSecurityTokenResponseType();
		List rstrs = response.getRequestSecurityTokenResponseCollection();
		if (rstrs.isEmpty()) {
			return rstr;
		}
		IRequestSecurityTokenResponse first = (IRequestSecurityTokenResponse) rstrs.get(0);
		String wst = constants.getWSTrustNamespace().toString();
		Document doc = org.apache.axis.utils.XMLUtils.newDocument();
		List out = new ArrayList();
		add(out, doc, wst, "RequestedSecurityToken", first.getRequestedSecurityToken());
		add(out, doc, wst, "RequestedAttachedReference", first.getRequestedAttachedReference());
		add(out, doc, wst, "RequestedProofToken", first.getRequestedProofToken());
		add(out, doc, wst, "Status", first.getStatus());
		for (Iterator it = first.getAnyOtherElements().iterator(); it.hasNext();) {
			add(out, doc, null, null, (IElement) it.next());
		}
		rstr.set_any((MessageElement[]) out.toArray(new MessageElement[out.size()]));
		return rstr;
	}

	/** Adds the element, inside a wst element of the name unless it is that element already. */
	private static void add(List out, Document doc, String ns, String name, IElement element) throws Exception {
		org.w3c.dom.Element e = element == null ? null : (org.w3c.dom.Element) element.getAs(org.w3c.dom.Element.class);
		if (e == null) {
			return;
		}
		e = (org.w3c.dom.Element) doc.importNode(e, true);
		if (name != null && !(name.equals(e.getLocalName()) && ns.equals(e.getNamespaceURI()))) {
			org.w3c.dom.Element wrapper = doc.createElementNS(ns, "wst:" + name);
			wrapper.appendChild(e);
			e = wrapper;
		}
		out.add(new MessageElement(e));
	}

	private static org.w3c.dom.Element firstChild(org.w3c.dom.Element e) {
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (org.w3c.dom.Element) n;
			}
		}
		return null;
	}

	private static IElement element(org.w3c.dom.Element e) throws Exception {
		org.eclipse.higgins.sts.common.Element element = new org.eclipse.higgins.sts.common.Element();
		element.set(e);
		return element;
	}

	/** The endpoint reference of an element: its Address child, and its other children as they are. */
	private static IEndpointReference endpointReference(org.w3c.dom.Element e) throws Exception {
		EndpointReference epr = new EndpointReference();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			if ("Address".equals(n.getLocalName())) {
				epr.setAddress(new URI(n.getTextContent().trim()));
			} else {
				epr.getAnyOtherElements().add(element((org.w3c.dom.Element) n));
			}
		}
		return epr;
	}

	/** Returns the empty response that the token service fills for the request. */
	public static ISTSResponse STSResponseFromSTSRequest(ISTSRequest request, IConstants constants) {
		return new STSResponse();
	}

	/** Returns the Axis SOAP fault of a fault: its code in the fault's namespace, its reason and detail. */
	public static AxisFault FaultToAxisFault(IFault fault) {
		QName code = new QName(fault.getNamespace() != null ? fault.getNamespace().toString() : "", fault.getCode(),
				fault.getPrefix() != null ? fault.getPrefix() : "");
		AxisFault f = new AxisFault(code, fault.getReason(), null, null);
		if (fault.getDetail() != null) {
			f.addFaultDetailString(fault.getDetail());
		}
		return f;
	}
}
