/*
 * Represents one WS-Trust request to the token service. It holds the SOAP envelope with the
 * superclass's namespace maps, the RequestSecurityToken (RST) inside the body, an optional DOM
 * copy of the message, and per-request attributes, service handles, session and audit trail id.
 * The RST is found lazily by scanning the body and is then cached. Finding it also switches the
 * namespace context to the 2005/12 or 2005/02 variant that matches the RST's namespace. The
 * single-argument constructor forces that lookup at once and adds an empty RST when none is
 * present; the other constructors leave the lookup to the first getRequestSecurityToken call.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSSession;
import com.syrerio.am.fim.trustserver.sts.impl.STSNamespaceWST200502Impl;
import com.syrerio.am.fim.trustserver.sts.impl.STSNamespaceWST200512Impl;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * WSTrust STS Request object
 * 
 */
public class WSTrustSTSRequest extends WSTrustSTSReqResp implements STSRequest {

	public static final String WSTrustSTSRequest_java_sourceCodeID = "$Id: @(#)28    1.13  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/WSTrustSTSRequest.java, amws.tsf, fim622  2/21/10  23:23:14 $";
	public static final String WSTrustSTSRequest_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/** Class Logger */
	private static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTMMessages(WSTrustSTSRequest.class.getName());

	/**
	 * Stored and returned as is by the session setter and getter.
	 */
	private STSSession _stsSession = null;

	/**
	 * Cache for the wrapped RST. Once it is non-null the envelope is never searched again, so a
	 * later call with create true adds nothing.
	 */
	private RequestSecurityToken _requestSecurityToken = null;
	/**
	 * Plain HashMaps with no locking, unlike the synchronized RST and audit-trail methods.
	 */
	private Map _attributes = new HashMap();
	private Map _serviceHandles = new HashMap();

	/**
	 * Cached by getAuditTrailID after the first lookup.
	 */
	private String _auditEventTrailId = null;
	
	/**
	 * Set only by the four-argument constructor; otherwise it stays null, and getWsTrustMsg
	 * returns it unchanged.
	 */
	private Element _envAsDOM;

	/**
	 * Construct the STS Request from the SOAP envelope.
	 * 
	 * @param soapEnvelope
	 */
	public WSTrustSTSRequest(SOAPEnvelope soapEnvelope) {
		// Starts with the default 2005/02 context; findRSTInEnvelope replaces it if it finds an
		// RST element.
		super(soapEnvelope);

		// Locate the RST for this request, creating one if it is missing
		getRequestSecurityToken(true);
	}

	public WSTrustSTSRequest(SOAPEnvelope soapEnvelope, Element rst,
			STSNamespaceContext nsCtx, Element envAsDOM) {
		super(soapEnvelope, nsCtx);

		// A null rst leaves the field null, so the first getRequestSecurityToken call searches the
		// envelope and may replace the caller's context.
		if (rst != null)
			_requestSecurityToken = new WSTrustRequestSecurityToken(this,
					(SOAPElement) rst, nsCtx);

		_envAsDOM = envAsDOM;
	}

	public WSTrustSTSRequest(SOAPEnvelope soapEnvelope,
			STSNamespaceContext nsCtx) {
		// No RST lookup happens here. Plain getRequestSecurityToken calls pass create false, so no
		// RST element is added unless getRequestSecurityToken(true) is called.
		super(soapEnvelope, nsCtx);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setSTSSession(com.syrerio.am.fim.trustserver.sts.STSSession)
	 */
	public void setSTSSession(STSSession session) {
		_stsSession = session;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getSTSSession()
	 */
	public STSSession getSTSSession() {
		return _stsSession;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getSOAPEnvelope()
	 */
	public Element getSOAPEnvelope() {
		// In SAAJ a SOAPEnvelope is a DOM Element, so the envelope is returned without conversion.
		return super.getSoapEnvelope();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestSecurityTokenElement()
	 */
	public synchronized SOAPElement getRequestSecurityTokenElement() {
		// The cast holds because every RST assigned in this class is a
		// WSTrustRequestSecurityToken.
		WSTrustRequestSecurityToken rst = (WSTrustRequestSecurityToken) getRequestSecurityToken();

		return (rst == null) ? null : rst.getSoapElement();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestSecurityToken()
	 */
	public synchronized RequestSecurityToken getRequestSecurityToken() {
		return getRequestSecurityToken(false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestSecurityToken(boolean)
	 */
	public synchronized RequestSecurityToken getRequestSecurityToken(
			boolean create) {

		// A SOAPException is logged and swallowed, leaving the field null. A null result is not
		// cached either, so the next call searches again.
		if (_requestSecurityToken == null)
			try {
				_requestSecurityToken = findRSTInEnvelope(create);
			} catch (SOAPException e) {
				log.methodException("getRequestSecurityToken", e);
			}

		return _requestSecurityToken;
	}

	/**
	 * Finds the RequestSecurityToken element in the SOAP body and selects the
	 * namespace context from its namespace. If none is found and create is
	 * set, an empty one is added to the body.
	 */
	private RequestSecurityToken findRSTInEnvelope(boolean create)
			throws SOAPException {
		String methodName = "findRSTInEnvelope";
		log.enterMethod(methodName);

		try {
			WSTrustRequestSecurityToken requestSecurityToken = null;

			SOAPEnvelope envelope = super.getSoapEnvelope();

			log.trace(methodName, FIMLevel.FINEST, "Input: "
					+ TSFLogHelper.genericXMLStarPassword(envelope.toString()));

			SOAPBody body = envelope.getBody();

			// Without a body, null is returned even when create is true.
			if (body == null) {
				log.trace(methodName, FIMLevel.FINE, "Missing body");
				return null;
			}

			String localRSTName = "RequestSecurityToken";

			SOAPElement rst = null;
			NodeList nodes = body.getChildNodes();
			int count = nodes.getLength();

			log.trace(methodName, FIMLevel.FINEST,
					"Number of child nodes in Body element: " + count);

			// Only direct children of the body are examined, and the first element whose local
			// name matches wins, whatever its namespace.
			for (int i = 0; i < count; i++) {
				Node node = nodes.item(i);

				if (node.getNodeType() != Node.ELEMENT_NODE)
					continue;

				log.trace(methodName, FIMLevel.FINEST,
						"Looking at child: " + node.getLocalName());

				// Select only the RSTs in the body of the request
				if (localRSTName.equals(node.getLocalName())) {
					String nsURI = node.getNamespaceURI();

					if (log.isLoggable(FIMLevel.FINE))
						log.trace(methodName, FIMLevel.FINE, "Found element ["
								+ node.getLocalName()
								+ "] with namespace [ " + nsURI + "]");

					// Use the 2005/12 namespace context for a 2005/12 RST, otherwise the 2005/02 one
					if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(nsURI))
						_nsCtx = new STSNamespaceWST200512Impl();
					else
						_nsCtx = new STSNamespaceWST200502Impl();

					requestSecurityToken = new WSTrustRequestSecurityToken(
							this, (SOAPElement) node, _nsCtx);

					if (log.isLoggable(FIMLevel.FINE))
						log.trace(methodName, FIMLevel.FINE,
								"Created Namespace context:" + _nsCtx);

					break;
				}

			}

			// If create is requested, create a new one in the body
			if (requestSecurityToken == null && create) {
				// No RST was found in this branch, so _nsCtx is still the one from the constructor
				// (or the 2005/02 default), and its WS-Trust namespace names the new element.
				String prefix = _nsCtx.getWSTrustNamespace().getPrefix();
				String nsURI = _nsCtx.getWSTrustNamespace().getNamespaceURI();

				rst = body.addChildElement(envelope.createName(localRSTName,
						prefix, nsURI));

				// Declares the prefix on the new element itself, so the element carries its own
				// binding for that prefix.
				rst.addNamespaceDeclaration(prefix, nsURI);

				// Uses the constructor without a namespace context, unlike the path for a found
				// element above.
				requestSecurityToken = new WSTrustRequestSecurityToken(this,
						rst);
			}

			return requestSecurityToken;
		} finally {
			// Logs the exit on every path, including the early null return and a thrown
			// SOAPException.
			log.exitMethod(methodName);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttribute(java.lang.String)
	 */
	public Object getAttribute(String name) {
		return _attributes.get(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttributeNames()
	 */
	public Iterator getAttributeNames() {
		return _attributes.keySet().iterator();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setAttribute(java.lang.String, java.lang.Object)
	 */
	public void setAttribute(String name, Object value) {
		// Setting the same name again overwrites the earlier value.
		_attributes.put(name, value);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getServiceHandle(java.lang.String)
	 */
	public Object getServiceHandle(String service_name) {
		return _serviceHandles.get(service_name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setServiceHandle(java.lang.String,
	 *      java.lang.Object)
	 */
	public Object setServiceHandle(String service_name, Object service_handle) {
		// Returns the handle previously stored under that name, or null if there was none.
		return _serviceHandles.put(service_name, service_handle);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setServiceHandles(java.util.Map)
	 */
	public void setServiceHandles(Map srv_handles) {
		// Merges into the existing handles rather than replacing them, and same-named entries are
		// overwritten. A null map makes putAll throw NullPointerException.
		_serviceHandles.putAll(srv_handles);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestGroupMembership()
	 */
	public STSGroupMembership getRequestGroupMembership() {
		// Always returns null; no group membership is kept for these requests.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAuditTrailID()
	 */
	public synchronized String getAuditTrailID() {
		String methodName = "getAuditTrailID";
		log.enterMethod(methodName);

		try {
			// The id is worked out once and cached, so later calls return it without touching the
			// factory.
			if (_auditEventTrailId == null) {
				// If the RST has an id, that id is pushed into the factory. Otherwise the
				// factory's id is set to null and its value is read back as this request's id.
				RequestSecurityToken rst = getRequestSecurityToken();
				_auditEventTrailId = (rst == null) ? null : rst.getAuditTrailID();
				if (_auditEventTrailId == null) {
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST,
								"Event Trail id not found.  Calling factory");
					AuditFactorySingleton.setAuditTrailID(null);
					_auditEventTrailId = AuditFactorySingleton.getAuditTrailID();
				} else {
					AuditFactorySingleton.setAuditTrailID(_auditEventTrailId);
				}
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"Event Trail id: " + _auditEventTrailId);
			}
			return _auditEventTrailId;
		} finally {
			log.exitMethod(methodName);
		}

	}

	public Element getWsTrustMsg() {
		String methodName = "getWsTrustMsg";
		log.enterMethod(methodName);
		
		try {
			// The exit is logged after the return value is taken.
			return _envAsDOM;
		} finally {
			log.exitMethod(methodName);
		}
	}

}
