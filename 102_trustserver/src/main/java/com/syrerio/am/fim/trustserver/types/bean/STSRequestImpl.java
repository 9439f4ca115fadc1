package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSSession;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Java representation of the request object containing the WS-Trust request that came from a
 * WS-Trust client. Subclass of {@link ReqRespBase}.
 * 
 */
public class STSRequestImpl
		extends ReqRespBase
		implements STSRequest {

	public static final String STSRequestImpl_java_sourceCodeID = "$Id: @(#)39    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/bean/STSRequestImpl.java, amws.tsf, fim621  3/19/08  09:47:48 $";

	public static final String STSRequestImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private STSSession _stsSession;
	private Element _soapEnvelope;
	private RequestSecurityToken _requestSecurityToken;
	/**
	 * Both maps are plain HashMaps: null keys and values are allowed, a later put under the same
	 * name replaces the earlier value, and the maps are not synchronized.
	 */
	private Map _serviceHandles = new HashMap();
	private Map _attributes = new HashMap();
	private String _auditEventTrailId;

	/**
	 * Constructor: Create the request object, just using the default WS-Trust namespace.
	 * 
	 */
	public STSRequestImpl() {
		super(STSNamespaceContext.WST_CONTEXT_200502);
		// A fresh empty token bean is created so getRequestSecurityToken never returns null until
		// setRequestSecurityToken(null) is called.
		_requestSecurityToken = new RequestSecurityTokenImpl();
	}

	/**
	 * AnotherConstructor: Create the request object.
	 * 
	 * @param ctx The namespace context the message we are to represent belongs to
	 */
	public STSRequestImpl(STSNamespaceContext ctx) {
		super(ctx);
		_requestSecurityToken = new RequestSecurityTokenImpl();
	}

	@Override
	public synchronized RequestSecurityToken getRequestSecurityToken() {
		return _requestSecurityToken;
	}

	@Override
	public void setRequestSecurityToken(RequestSecurityToken requestSecurityToken) {
		_requestSecurityToken = requestSecurityToken;
	}

	@Override
	public Element getSOAPEnvelope() {
		return _soapEnvelope;
	}

	@Override
	public void setSOAPEnvelope(Element s) {

		_soapEnvelope = s;
	}

	@Override
	public STSSession getSTSSession() {
		return _stsSession;
	}

	@Override
	public void setSTSSession(STSSession s) {
		_stsSession = s;
	}

	@Override
	public Object getAttribute(String name) {
		return _attributes.get(name);
	}

	@Override
	public Iterator getAttributeNames() {
		// Iterates the live key set; adding an attribute while iterating throws
		// ConcurrentModificationException.
		return _attributes.keySet().iterator();
	}

	@Override
	public void setAttribute(String name, Object attribute) {
		_attributes.put(name, attribute);
	}

	@Override
	public Object getServiceHandle(String serviceName) {
		return _serviceHandles.get(serviceName);
	}

	/**
	 * Used for 'type processors' to store/retrieve handles , sort-of 'out of band'.
	 */
	@Override
	public Object addServiceHandle(String serviceName, Object serviceHandler) {
		// Returns the handle previously stored under this name, or null if there was none.
		return _serviceHandles.put(serviceName, serviceHandler);
	}

	/**
	 * Used for incorporating an existing Map of serviceHandles for the current session.
	 */
	public void addServiceHandles(Map previousServiceHandles) {
		// Entries from the given map override existing handles with the same name; a null map
		// throws NullPointerException.
		_serviceHandles.putAll(previousServiceHandles);
	}

	/**
	 * Not supported; always returns null.
	 */
	@Override
	public STSGroupMembership getRequestGroupMembership() {
		return null;
	}

	@Override
	public Element getWsTrustMsg() {
		return null;
	}

	@Override
	public String getAuditTrailID() {
		// The trail ID is fetched lazily once and then reused for every later call on this
		// request; the check is unsynchronized, so two threads calling at once may each fetch one.
		if (_auditEventTrailId == null) {
			_auditEventTrailId = AuditFactorySingleton.getAuditTrailID();
		}
		return _auditEventTrailId;
	}
}
