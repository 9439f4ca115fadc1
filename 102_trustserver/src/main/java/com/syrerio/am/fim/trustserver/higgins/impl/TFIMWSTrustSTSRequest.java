/*
 * Wraps the SOAP envelope of a WS-Trust request and looks for the RequestSecurityToken element
 * among the direct children of the body. When asked, it adds one to the body instead, and it
 * caches the resulting wrapper. getRequestSecurityTokenElement and getAuditTrailID both go through
 * getRequestSecurityToken(false), so they never add an RST; only a call to
 * getRequestSecurityToken(true) does. The audit trail id comes from that RST, or from
 * AuditFactorySingleton when the RST has none, and is cached once it is non-null. The per-request
 * attribute and service-handle maps are plain HashMaps that none of the synchronized methods use.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSSession;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.soap.SOAPException;

import org.eclipse.higgins.sts.api.IConstants;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TFIMWSTrustSTSRequest extends TFIMWSTrustSTSReqResp implements STSRequest {
  public static final String _java_sourceCodeID = "$Id: @(#)55    1.3  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/higgins/impl/TFIMWSTrustSTSRequest.java, amws.sts, fim621  3/19/08  09:47:51 $";
  public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TFIMWSTrustSTSRequest.class.getName());

  private STSSession _stsSession;
  private RequestSecurityToken _requestSecurityToken;
  /**
   * Request-scoped attributes held in a HashMap, so a null key or null value is accepted;
   * getAttribute gives null both for a missing name and for one stored as null.
   */
  private Map _attributes = new HashMap();
  private Map _serviceHandles = new HashMap();
  /**
   * Stays null until getAuditTrailID finds a value; after that it is returned without looking
   * again.
   */
  private String _auditEventTrailId;

  public TFIMWSTrustSTSRequest(Element soapEnvelope, IConstants constants) {
    super(soapEnvelope, constants);
  }

  public void setSTSSession(STSSession session) {
    _stsSession = session;
  }

  @Override
  public STSSession getSTSSession() {
    return _stsSession;
  }

  public Element getSOAPEnvelope() {
    return super.getSoapEnvelope();
  }

  public synchronized Element getRequestSecurityTokenElement() {
    // The cast holds because findRSTInEnvelope is the only place the cached token is set, and it
    // only builds TFIMWSTrustRequestSecurityToken instances.
    TFIMWSTrustRequestSecurityToken rst = (TFIMWSTrustRequestSecurityToken)getRequestSecurityToken();
    return rst == null ? null : rst.getSoapElement();
  }

  @Override
  public synchronized RequestSecurityToken getRequestSecurityToken() {
    return getRequestSecurityToken(false);
  }

  /**
   * Only a non-null result is cached. If a first call with create=false finds nothing, a later
   * call with create=true can still insert an RST. A SOAPException is logged and yields null, and
   * the lookup is tried again on the next call.
   */
  public synchronized RequestSecurityToken getRequestSecurityToken(boolean create) {
    // If we already have done this, skip it and use the last one we found
    if (_requestSecurityToken == null) {
      try {
        _requestSecurityToken = findRSTInEnvelope(create);
      } catch (SOAPException e) {
        log.methodException("getRequestSecurityToken", e);
      }
    }
    return _requestSecurityToken;
  }

  /**
   * Returns null when the body is missing, or when no RST is found and create is false. Otherwise
   * it returns the first matching direct child of the body, or a newly appended one; an RST nested
   * deeper is not found.
   */
  private RequestSecurityToken findRSTInEnvelope(boolean create) throws SOAPException {
    final String strThisMethodName = "findRSTInEnvelope";
    log.enterMethod(strThisMethodName);

    try {
      TFIMWSTrustRequestSecurityToken rst = null;

      Element envelope = super.getSoapEnvelope();
      Element body = super.getBodyElement();
      if (body == null) {
        log.trace(strThisMethodName, FIMLevel.FINE, "Missing body");
        return null;
      }

      String strWSTrustRequestSecurityTokenLN = "RequestSecurityToken";
      String strWSTrustPrefix = "wst";
      String strWSTrustQNS = _constants.getWSTrustNamespace().toString();

      // Get all the child nodes so we can pick out the RST.
      NodeList bodyChildren = body.getChildNodes();
      int intLength = bodyChildren.getLength();
      for (int i = 0; i < intLength; i++) {
        Node node = bodyChildren.item(i);

        // Skips whitespace text, comments and other non-element children, which a SOAP body
        // commonly holds.
        if (node.getNodeType() != Node.ELEMENT_NODE)
          continue;

        // This is the RST.
        if (strWSTrustQNS.equals(node.getNamespaceURI()) && strWSTrustRequestSecurityTokenLN.equals(node.getLocalName())) {
          if (log.isLoggable(FIMLevel.FINE))
            log.trace(strThisMethodName, FIMLevel.FINE, "Found element [" + node.getLocalName() + "]  ");

          rst = new TFIMWSTrustRequestSecurityToken(this, (Element)node, _constants);
          return rst;
        }
      }

      // No RST found: add an empty one to the body, declaring the prefix on the envelope if needed.
      if (create) {
        // Adds the xmlns:wst declaration only when the envelope doesn't already carry one, so it
        // is never declared twice.
        if (!envelope.hasAttributeNS("http://www.w3.org/2000/xmlns/", strWSTrustPrefix)) {
          envelope.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + strWSTrustPrefix, strWSTrustQNS);
        }
        Element rstNode = envelope.getOwnerDocument().createElementNS(strWSTrustQNS, strWSTrustPrefix + ":" + strWSTrustRequestSecurityTokenLN);
        // The new RST becomes the last child of the body. Because the caller caches it, repeated
        // calls don't append more copies.
        Element rstElem = (Element)body.appendChild(rstNode);
        rst = new TFIMWSTrustRequestSecurityToken(this, rstElem, _constants);
      }
      return rst;
    } finally {
      log.exitMethod(strThisMethodName);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * com.syrerio.am.fim.trustserver.sts.STSRequest#getAttribute(java.lang.
   * String)
   */
  public Object getAttribute(String name) {
    return _attributes.get(name);
  }

  /*
   * (non-Javadoc)
   * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttributeNames()
   */
  public Iterator getAttributeNames() {
    return _attributes.keySet().iterator();
  }

  /*
   * (non-Javadoc)
   * @see
   * com.syrerio.am.fim.trustserver.sts.STSRequest#setAttribute(java.lang.
   * String, java.lang.Object)
   */
  public void setAttribute(String key, Object value) {
    _attributes.put(key, value);
  }

  /*
   * (non-Javadoc)
   * @see
   * com.syrerio.am.fim.trustserver.sts.STSRequest#getServiceHandle(
   * java.lang.String)
   */
  public Object getServiceHandle(String name) {
    return _serviceHandles.get(name);
  }

  /*
   * (non-Javadoc)
   * @see
   * com.syrerio.am.fim.trustserver.sts.STSRequest#setServiceHandle(java
   * .lang.String, java.lang.Object)
   */
  public Object setServiceHandle(String name, Object service) {
    // Returns the handle previously stored under that name, or null if there was none.
    return _serviceHandles.put(name, service);
  }

  /*
   * (non-Javadoc)
   * @see
   * com.syrerio.am.fim.trustserver.sts.STSRequest#setServiceHandles(java
   * .util.Map)
   */
  public void setServiceHandles(Map serviceHandles) {
    // Merges into the existing handles: matching keys are overwritten and all others are kept; a
    // null map throws NullPointerException.
    _serviceHandles.putAll(serviceHandles);

  }

  public STSGroupMembership getRequestGroupMembership() {
    return null;
  }

  public synchronized String getAuditTrailID() {
    final String strThisMethodName = "getAuditTrailID";
    log.enterMethod(strThisMethodName);
    try {

      if (_auditEventTrailId == null) {
        RequestSecurityToken rst = getRequestSecurityToken();
        _auditEventTrailId = rst == null ? null : rst.getAuditTrailID();
        // With an id from the RST, the else branch pushes it into AuditFactorySingleton for shared
        // use. Without one, the singleton is cleared and then asked for an id. If that also gives
        // null, nothing is cached and the next call repeats the lookup.
        if (_auditEventTrailId == null) {

          if (log.isLoggable(FIMLevel.FINEST))
            log.trace(strThisMethodName, FIMLevel.FINEST, "Event Trail id not found.  Calling factory");

          AuditFactorySingleton.setAuditTrailID(null);
          _auditEventTrailId = AuditFactorySingleton.getAuditTrailID();
        } else {
          // Save the Audit Trail ID,
          // so everybody can use it.
          AuditFactorySingleton.setAuditTrailID(_auditEventTrailId);
        }
      } // Event trail id is null

      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(strThisMethodName, FIMLevel.FINEST, "Event Trail id: " + _auditEventTrailId);
      }
      return _auditEventTrailId;
    } finally {
      log.exitMethod(strThisMethodName);
    }
  }

  /**
   * Returns the same element as getSOAPEnvelope.
   */
  public Element getWsTrustMsg() {
    return this.getSOAPEnvelope();
  }


}
