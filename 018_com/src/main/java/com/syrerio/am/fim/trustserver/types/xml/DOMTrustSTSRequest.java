package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSSession;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class provides access to information included in an STS request. 
 * Information which is commonly included in STS requests such as a 
 * <b>RequestSecurityToken</b> (<b>RST</b>) is provided as a result. 
 * 
 */
public class DOMTrustSTSRequest extends DOMTrustSTSReqResp implements STSRequest {

	public static final String _java_sourceCodeID = "$Id: @(#)70    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/DOMTrustSTSRequest.java, amws.tsf, fim622  3/4/08  12:10:56 $";
	   
	public static final String _java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Inc.\n";

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(DOMTrustSTSRequest.class.getName());

	/**
	 * The STSSession for this request.
	 */
	private STSSession _stsSession;

	/**
	 * The RST 
	 */
	private RequestSecurityToken _requestSecurityToken;

	/**
	 * Map of attributes
	 */
	 
	private Map _attributes = new HashMap();
	private Map _serviceHandles = new HashMap();
	
	/**
	 * Event Trail ID for auditing
	 */
	private String _auditEventTrailId;
    
	/**
	 *  The SOAP envelope as a DOM, include the RST as subelement
	 */
	private Element _envAsDOM;
	
	/**
	 *  Creates a <code>DOMTrustSTSRequest</code> object corresponding to the SOAP envelope
	 * passed in. 
	 *
	 * @param rst The RST as a DOM
	 * @param soapEnvelope The entire SOAP envelope as a DOM, 
	 * include the RST as subelement.
 	 * 
	 */
	public DOMTrustSTSRequest(Element soapEnvelope, Element rst, STSNamespaceContext ctxt) {
		// The superclass constructor builds the namespace maps before the RST is wrapped.
		super(soapEnvelope, ctxt);

		if (rst != null) {
		// With a null rst the token stays unset and is located lazily in the envelope, or created
		// there, on the first getRequestSecurityToken call.
		_requestSecurityToken = new DOMTrustRequestSecurityToken(this, rst, ctxt);
		}
		_envAsDOM = soapEnvelope;
	}

	/**
	 * Sets the <code>STSSession</code> being used by this request.
	 * 
	 * @param stsSession The STS session
	 */
	public void setSTSSession(STSSession stsSession) {
		_stsSession = stsSession;
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getSTSSession()
	 */
	public STSSession getSTSSession() {
		return this._stsSession;
	}

	/**
	 * 
	 * @return The SOAP Envelope as DOM
	 */
	public Element getSOAPEnvelope() {
		return getSoapEnvelope();
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestSecurityTokenElement()
	 */
	public synchronized Element getRequestSecurityTokenElement() {
		// Passes false, so this call never adds an RST element to the envelope. It returns null
		// when the envelope has none.
		DOMTrustRequestSecurityToken rst = (DOMTrustRequestSecurityToken) getRequestSecurityToken();
		return rst == null ? null : rst.getSoapElement();
	}

	
	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestSecurityToken()
	 */
	synchronized public RequestSecurityToken getRequestSecurityToken() {
		return getRequestSecurityToken(false);
	}
	
	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestSecurityToken()
	 */
	synchronized public RequestSecurityToken getRequestSecurityToken(boolean createRST) {
		// A non-null result is cached. A null result is not cached, so a later call with createRST
		// true can still create the element.
		if (_requestSecurityToken == null) {
			try {
				_requestSecurityToken = findRSTInEnvelope(createRST);
			} catch (Exception e) {
				// A failed lookup is logged and swallowed, and the caller gets null.
				log.methodException("getRequestSecurityToken", e);
			}
		}
		return _requestSecurityToken;
	}

	private RequestSecurityToken findRSTInEnvelope(boolean createRST) throws Exception {
		final String methodName = "findRSTInEnvelope";
		log.enterMethod(methodName);
		try {
			Element soapEnvelope = getSoapEnvelope();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName,FIMLevel.FINEST,"Input: "+soapEnvelope);
			}
			Element body = getBody(soapEnvelope);
			if (body == null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName,FIMLevel.FINEST,"Missing body");
				}
				return null;
			}
			
			// Matches on local name only. The first RequestSecurityToken child of Body is accepted
			// whatever its namespace.
			String localName = "RequestSecurityToken";
			
			// look at all the elements,  not just RST
			NodeList coll = body.getChildNodes();
			int size = coll.getLength();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName,FIMLevel.FINEST,"Number of child nodes in Body element: "+size);
			}
			// Only direct children of Body are checked, not deeper descendants.
			for (int index = 0; index < size; index++) {
				Node n = coll.item(index);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(methodName,FIMLevel.FINEST,"Looking at child: "+n.getLocalName());
					}
					if (localName.equals(n.getLocalName())) {
						String namespace = n.getNamespaceURI();
						if (log.isLoggable(FIMLevel.FINEST)) {
							log.trace(methodName,FIMLevel.FINEST,"Found element ["+n.getLocalName()+"] with namespace [ "+namespace+"]");
						}
						return new DOMTrustRequestSecurityToken(this, (Element) n, _nsCtx);
					}
				}
			}
				
			// When createRST is false and no RST exists, the result is null.
			DOMTrustRequestSecurityToken rst = null;
			if (createRST) {
				// Declare the WS-Trust prefix on the envelope if it is missing
				String prefix = _nsCtx.getWSTrustNamespace().getPrefix();
				String wstNamespace = _nsCtx.getWSTrustNamespace().getNamespaceURI();
				// The xmlns declaration is added to the envelope so the prefixed element created
				// below serializes with a bound prefix. An existing declaration for that prefix is
				// left untouched.
				if (!soapEnvelope.hasAttributeNS("http://www.w3.org/2000/xmlns/", prefix)) {
					soapEnvelope.setAttributeNS("http://www.w3.org/2000/xmlns/", 
							"xmlns:"+prefix, wstNamespace);
				}
				// The new RST is appended as the last child of Body.
				Element rstElem = (Element) body.appendChild(soapEnvelope.getOwnerDocument().createElementNS(wstNamespace, prefix+":"+localName));
				rst = new DOMTrustRequestSecurityToken(this, rstElem, _nsCtx);
			}
			return rst;

		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttribute(java.lang.String)
	 */
	public Object getAttribute(String name) {
		return _attributes.get(name);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttributeNames()
	 */
	public Iterator getAttributeNames() {
		return _attributes.keySet().iterator();
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setAttribute(java.lang.String, java.lang.Object)
	 */
	public void setAttribute(String name, Object value) {
		_attributes.put(name, value);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getServiceHandle(java.lang.String)
	 */
	public Object getServiceHandle(String key) {
		return _serviceHandles.get(key);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setServiceHandle(java.lang.String, java.lang.Object)
	 */
	public Object setServiceHandle(String key, Object value) {
		return _serviceHandles.put(key, value);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setServiceHandles(java.util.Map )
	 */
	public void setServiceHandles(Map values) {
		_serviceHandles.putAll(values);
	}

	
	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestGroupMembership()
	 */
	public STSGroupMembership getRequestGroupMembership() {
		return null;
	}
	
	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAuditTrailID()
	 */
	public synchronized String getAuditTrailID() {
		final String methodName = "getAuditTrailID";
		log.enterMethod(methodName);
		try {
			// The trail ID is resolved once and cached. A later change in the RST or in the
			// factory does not alter it.
			if (_auditEventTrailId == null) {
				// Note: we may have a STSRequest instance without
				// a DOMTrustRequestSecurityToken
				RequestSecurityToken rst = getRequestSecurityToken();
				_auditEventTrailId = rst == null ? null : rst.getAuditTrailID();

				if (_auditEventTrailId == null) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log
						.trace(methodName,FIMLevel.FINEST, "Event Trail id not found.  Calling factory");
					}
					// Clear any existing audit trail id before
					// asking the factory for one.
					AuditFactorySingleton.setAuditTrailID(null);
					_auditEventTrailId = AuditFactorySingleton
							.getAuditTrailID();

				} else { // Set the trail id in the
					// AuditFactorySingleton so that a new
					// STS RST is recorded in the same trail
					// as the received RST.
					AuditFactorySingleton.setAuditTrailID(_auditEventTrailId);
				}
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName,FIMLevel.FINEST, "Event Trail id: " + _auditEventTrailId);
			}

			return _auditEventTrailId;
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getWsTrustMsg()
	 */

	public Element getWsTrustMsg() {
		final String methodName = "getWsTrustMsg";
		log.enterMethod(methodName);
		try {
			return _envAsDOM;
		} finally {
			log.exitMethod(methodName);
		}
	}

}
