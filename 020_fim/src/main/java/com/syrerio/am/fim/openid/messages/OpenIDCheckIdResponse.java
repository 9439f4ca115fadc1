/*
 * Represents an OpenID checkid response in one of two ways: built from supplied values by the
 * constructors, or parsed and validated from an incoming browser request through
 * fromBrowserRequest. Parsing first records every request parameter. It then checks openid.mode
 * against the response modes allowed for the login mode that began the exchange, and checks
 * openid.ns. Depending on the mode it either stops early or requires the assertion fields and
 * collects the value of each listed signed parameter. getAsMap writes the fields back out as
 * openid.* parameters, and getAttributeValue looks up one value by name, falling back to the
 * signed attributes.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.openid.util.OpenIDValueRetriever;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class OpenIDCheckIdResponse
  extends OpenIDResponseMessage
  implements OpenIDValueRetriever
{
  private static final long serialVersionUID = 5560877796398474411L;
  public static final String OpenIDCheckIdResponse_java_sourceCodeID = "$Id: @(#)80    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDCheckIdResponse.java, amws.openid, fim622  8/16/12  03:32:53 $";
  public static final String OpenIDCheckIdResponse_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
  protected static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDCheckIdResponse.class.getName());
  String _mode;
  String _opLocalId;
  String _claimedId;
  String _responseNonce;
  String _opEndpoint;
  String _assocHandle;
  String _returnToURL;
  /**
   * Names of the signed parameters. When parsed, entries come from
   * OpenIDUtil.commaStringToListWithPrefix and are passed as-is to getParameter, so each one must
   * be a full request parameter name.
   */
  ArrayList _signed;
  String _sig;
  String _invalidateHandle;
  String _userSetupURL;
  /**
   * Maps each signed parameter name to its value. Only the full constructor, setSignedAttrs and
   * request parsing create this map, so it stays null for instances made by the two shorter
   * constructors.
   */
  HashMap _signedAttrs;
  /**
   * Every parameter name and value of the parsed request; it is filled only by
   * buildAllRequestParams and stays null for constructed instances.
   */
  HashMap _allRequestParams;
  /**
   * These static tables are shared by all instances and built once, when the class is loaded.
   * Their contents never change.
   */
  static final HashSet _permittedLoginModes;
  /**
   * Maps a login mode to the set of response modes accepted for it; a login mode not listed here
   * has no accepted modes and is rejected during parsing.
   */
  static final HashMap _permittedLoginReturnModes;
  /**
   * The openid.* fields that have their own member fields; getAsMap checks signed attributes
   * against this set before adding them to the output.
   */
  static final HashSet _standardResponseAttrs;
  
  static
  {
    _permittedLoginModes = new HashSet();
    _permittedLoginModes.add("checkid_immediate");
    _permittedLoginModes.add("checkid_setup");
    
    // An immediate request may also come back as setup_needed, but a setup request may not, so
    // parsing a checkid_setup reply with mode setup_needed fails.
    Set immediateReturnModes = new HashSet();
    immediateReturnModes.add("id_res");
    immediateReturnModes.add("cancel");
    immediateReturnModes.add("setup_needed");
    Set setupReturnModes = new HashSet();
    setupReturnModes.add("id_res");
    setupReturnModes.add("cancel");
    
    _permittedLoginReturnModes = new HashMap();
    _permittedLoginReturnModes.put("checkid_immediate", immediateReturnModes);
    _permittedLoginReturnModes.put("checkid_setup", setupReturnModes);
    
    _standardResponseAttrs = new HashSet();
    _standardResponseAttrs.add("openid.mode");
    _standardResponseAttrs.add("openid.identity");
    _standardResponseAttrs.add("openid.claimed_id");
    _standardResponseAttrs.add("openid.response_nonce");
    _standardResponseAttrs.add("openid.op_endpoint");
    _standardResponseAttrs.add("openid.assoc_handle");
    _standardResponseAttrs.add("openid.return_to");
    _standardResponseAttrs.add("openid.signed");
    _standardResponseAttrs.add("openid.sig");
    _standardResponseAttrs.add("openid.invalidate_handle");
  }
  
  /**
   * Builds a complete response. The signed list and the attribute map are copied into new
   * collections, so later changes to the caller's objects do not reach this response; a null list
   * or map gives an empty collection.
   */
  public OpenIDCheckIdResponse(String mode, String versionNS, String opLocalId, String claimedId, String responseNonce, String opEndpoint, String assocHandle, String returnToURL, List signed, String sig, String invalidateHandle, Map signedAttrs)
  {
    _mode = mode;
    _versionNS = versionNS;
    _opLocalId = opLocalId;
    _claimedId = claimedId;
    _responseNonce = responseNonce;
    _opEndpoint = opEndpoint;
    _assocHandle = assocHandle;
    _returnToURL = returnToURL;
    _signed = new ArrayList();
    if (signed != null) {
      _signed.addAll(signed);
    }
    _sig = sig;
    _invalidateHandle = invalidateHandle;
    _userSetupURL = null;
    _signedAttrs = new HashMap();
    if (signedAttrs != null)
    {
      Set attrKeys = signedAttrs.keySet();
      if (attrKeys != null) {
        // Each value is cast to String, so a map holding a value of any other type throws
        // ClassCastException here.
        for (String attrName : (Set<String>)attrKeys)
        {
          String attrValue = (String)signedAttrs.get(attrName);
          _signedAttrs.put(attrName, attrValue);
        }
      }
    }
  }
  
  /**
   * Response carrying only a setup URL; every other field, including _signed and _signedAttrs,
   * stays null.
   */
  public OpenIDCheckIdResponse(String mode, String versionNS, String userSetupURL)
  {
    _mode = mode;
    _versionNS = versionNS;
    _userSetupURL = userSetupURL;
  }
  
  /**
   * Response with only mode and namespace, such as a cancel; for cancel, getAsMap emits nothing
   * beyond these two.
   */
  public OpenIDCheckIdResponse(String mode, String versionNS)
  {
    _mode = mode;
    _versionNS = versionNS;
  }
  
  /**
   * Used only by fromBrowserRequest, so a parsed instance starts with every field null and gets
   * only what parsing reaches.
   */
  private OpenIDCheckIdResponse()
  {
  }
  
  public String getMode()
  {
    return _mode;
  }
  
  public String getOPLocalId()
  {
    return _opLocalId;
  }
  
  public String getClaimedId()
  {
    return _claimedId;
  }
  
  public String getResponseNonce()
  {
    return _responseNonce;
  }
  
  public String getOPEndpoint()
  {
    return _opEndpoint;
  }
  
  public String getAssociationHandle()
  {
    return _assocHandle;
  }
  
  public String getReturnToURL()
  {
    return _returnToURL;
  }
  
  /**
   * Returns the internal list itself rather than a copy, so changes made by the caller alter this
   * response.
   */
  public List getSigned()
  {
    return _signed;
  }
  
  public String getSignature()
  {
    return _sig;
  }
  
  public String getInvalidateHandle()
  {
    return _invalidateHandle;
  }
  
  public String getUserSetupURL()
  {
    return _userSetupURL;
  }
  
  /**
   * Returns the internal map itself; it may be null for instances built by the two shorter
   * constructors.
   */
  public Map getSignedAttrs()
  {
    return _signedAttrs;
  }
  
  public void setSignature(String sig)
  {
    _sig = sig;
  }
  
  /**
   * Replaces the map with a fresh copy of the argument; a null argument leaves an empty map, not
   * null.
   */
  public void setSignedAttrs(Map signedAttrs)
  {
    _signedAttrs = new HashMap();
    if (signedAttrs != null)
    {
      Set keys = signedAttrs.keySet();
      if (keys != null) {
        for (String attrName : (Set<String>)keys)
        {
          String attrValue = (String)signedAttrs.get(attrName);
          _signedAttrs.put(attrName, attrValue);
        }
      }
    }
  }
  
  public HashMap getAllRequestParams()
  {
    return _allRequestParams;
  }
  

  /**
   * loginMode is the mode of the request being answered and expectedNS the namespace sent with it.
   * The first missing or invalid parameter raises OpenIDProtocolException.
   */
  public static OpenIDCheckIdResponse fromBrowserRequest(OpenIDContextHelper helper, String loginMode, String expectedNS)
    throws OpenIDProtocolException, OpenIDInvalidConfigurationException
  {
    OpenIDCheckIdResponse response = new OpenIDCheckIdResponse();
    response.buildFromBrowserRequest(helper, loginMode, expectedNS);
    return response;
  }
  
  private void buildFromBrowserRequest(OpenIDContextHelper helper, String loginMode, String expectedNS)
    throws OpenIDProtocolException, OpenIDInvalidConfigurationException
  {
    String methodName = "buildFromBrowserRequest";
    
    _log.enterMethod(methodName);
    try
    {
      BrowserRequest browserRequest = helper.getBrowserRequest();
      // Runs before any check, so all request parameters are recorded even when parsing returns
      // early or throws.
      buildAllRequestParams(browserRequest);
      // When the helper reports an error response, no openid.* field is read; the instance then
      // holds only _allRequestParams.
      if (isErrorResponseGET(helper)) {
        return;
      }
      _mode = browserRequest.getParameter("openid.mode");
      // Also rejects a null or unknown loginMode, which keeps the later loginMode.equals call from
      // failing. Example: loginMode checkid_setup with mode setup_needed fails, because that set
      // holds only id_res and cancel.
      if ((_mode == null) || (loginMode == null) || (_permittedLoginReturnModes.get(loginMode) == null) || (!((Set)_permittedLoginReturnModes.get(loginMode)).contains(_mode)))
      {
        if (_log.isLoggable(FIMLevel.FINE)) {
          _log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("openid.mode invalid value: ").append(_mode).toString());
        }
        throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.mode", _mode == null ? "" : _mode }, null);
      }
      _versionNS = browserRequest.getParameter("openid.ns");
      // When the expected namespace is OpenID 1.1, openid.ns is not checked at all; otherwise it
      // must equal expectedNS exactly.
      if ((!OpenIDUtil.isOpenID11(expectedNS)) && ((_versionNS == null) || (!_versionNS.equals(expectedNS)))) {
        throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.ns", _versionNS == null ? "" : _versionNS }, null);
      }
      // For 1.1, a non-empty openid.user_setup_url ends parsing whatever the mode; an empty or
      // absent one lets parsing go on as an assertion. For other versions only mode setup_needed
      // ends parsing, and the URL may then be null.
      if (loginMode.equals("checkid_immediate")) {
        if (OpenIDUtil.isOpenID11(_versionNS))
        {
          _userSetupURL = browserRequest.getParameter("openid.user_setup_url");
          if ((_userSetupURL != null) && (_userSetupURL.length() > 0)) {
            return;
          }
        }
        else if (_mode.equals("setup_needed"))
        {
          _userSetupURL = browserRequest.getParameter("openid.user_setup_url");
          return;
        }
      }
      // A cancel carries no further fields, so it needs none of the checks below.
      if ("cancel".equals(_mode)) {
        return;
      }
      // These three fields are required only for namespaces other than 1.1.
      if (!OpenIDUtil.isOpenID11(_versionNS))
      {
        _opEndpoint = browserRequest.getParameter("openid.op_endpoint");
        if ((_opEndpoint == null) || (_opEndpoint.length() <= 0)) {
          throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.op_endpoint", "" }, null);
        }
        _claimedId = browserRequest.getParameter("openid.claimed_id");
        if ((_claimedId == null) || (_claimedId.length() <= 0)) {
          throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.claimed_id", "" }, null);
        }
        _responseNonce = browserRequest.getParameter("openid.response_nonce");
        if ((_responseNonce == null) || (_responseNonce.length() <= 0)) {
          throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.response_nonce", "" }, null);
        }
      }
      _opLocalId = browserRequest.getParameter("openid.identity");
      if ((_opLocalId == null) || (_opLocalId.length() <= 0)) {
        throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.identity", "" }, null);
      }
      // Only the 1.1 path reaches this with a null claimed id, since the branch above either sets
      // it or throws; the identity then stands in for the claimed id.
      if (_claimedId == null) {
        _claimedId = _opLocalId;
      }
      _assocHandle = browserRequest.getParameter("openid.assoc_handle");
      if ((_assocHandle == null) || (_assocHandle.length() <= 0)) {
        throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.assoc_handle", "" }, null);
      }
      _returnToURL = browserRequest.getParameter("openid.return_to");
      if ((_returnToURL == null) || (_returnToURL.length() <= 0)) {
        throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.return_to", "" }, null);
      }
      // The comma-separated list must be present and non-empty before it is split into parameter
      // names.
      String parameter = browserRequest.getParameter("openid.signed");
      if ((parameter == null) || (parameter.length() <= 0)) {
        throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.signed", "" }, null);
      }
      _signed = new ArrayList();
      if (parameter != null) {
        _signed.addAll(OpenIDUtil.commaStringToListWithPrefix(parameter));
      }
      _signedAttrs = new HashMap();
      
      ListIterator iterator = _signed.listIterator();
      while (iterator.hasNext())
      {
        String signedName = (String)iterator.next();
        String signedValue = browserRequest.getParameter(signedName);
        // Only a missing parameter is rejected; a listed parameter with an empty value is accepted
        // and stored.
        if (signedValue == null) {
          throw new OpenIDProtocolException(_log, methodName, "missing_required_parameter", new Object[] { signedName }, null);
        }
        _signedAttrs.put(signedName, signedValue);
      }
      _sig = browserRequest.getParameter("openid.sig");
      if ((_sig == null) || (_sig.length() <= 0)) {
        throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.sig", "" }, null);
      }
      // Optional: a null value is kept and later left out of getAsMap.
      _invalidateHandle = browserRequest.getParameter("openid.invalidate_handle");
    }
    finally
    {
      // Runs in finally, so the fields parsed so far are logged even when an exception was thrown;
      // unread fields show as null.
      if (_log.isLoggable(FIMLevel.FINEST))
      {
        Set loggedNames = new HashSet();
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("Response values:\n");
        buffer.append(makeNameEqualsValue("openid.mode", _mode));buffer.append('\n');loggedNames.add("openid.mode");
        buffer.append(makeNameEqualsValue("openid.ns", _versionNS));buffer.append('\n');loggedNames.add("openid.ns");
        buffer.append(makeNameEqualsValue("openid.identity", _opLocalId));buffer.append('\n');loggedNames.add("openid.identity");
        buffer.append(makeNameEqualsValue("openid.claimed_id", _claimedId));buffer.append('\n');loggedNames.add("openid.claimed_id");
        buffer.append(makeNameEqualsValue("openid.assoc_handle", _assocHandle));buffer.append('\n');loggedNames.add("openid.assoc_handle");
        buffer.append(makeNameEqualsValue("openid.return_to", _returnToURL));buffer.append('\n');loggedNames.add("openid.return_to");
        buffer.append(makeNameEqualsValue("openid.signed", listToCommaString(_signed)));buffer.append('\n');loggedNames.add("openid.signed");
        buffer.append(makeNameEqualsValue("openid.sig", _sig));buffer.append('\n');loggedNames.add("openid.sig");
        buffer.append(makeNameEqualsValue("openid.invalidate_handle", _invalidateHandle));buffer.append('\n');loggedNames.add("openid.invalidate_handle");
        buffer.append(makeNameEqualsValue("openid.user_setup_url", _userSetupURL));loggedNames.add("openid.user_setup_url");
        if (_signedAttrs != null)
        {
          Set signedAttrKeys = _signedAttrs.keySet();
          if (signedAttrKeys != null) {
            for (String signedName : (Set<String>)signedAttrKeys) {
              // Skips signed names already printed as standard fields, so each name appears only
              // once in the log.
              if (!loggedNames.contains(signedName))
              {
                String signedValue = (String)_signedAttrs.get(signedName);
                buffer.append('\n');buffer.append(makeNameEqualsValue(signedName, signedValue));
              }
            }
          }
        }
        _log.trace(methodName, FIMLevel.FINEST, buffer.toString());
      }
      // Reports the mode as the exit value; it is null when parsing stopped before openid.mode was
      // read.
      _log.exitMethod(methodName, _mode);
    }
  }
  
  /**
   * Always holds openid.mode, and openid.ns for namespaces other than 1.1. A cancel stops there,
   * and a setup response adds at most the user setup URL; otherwise the assertion fields and extra
   * signed attributes follow. Example: a 2.0 cancel gives just {openid.mode=cancel,
   * openid.ns=...}.
   */
  public Map getAsMap()
  {
    String methodName = "getAsMap";
    Map map = new HashMap();
    
    _log.enterMethod(methodName);
    try
    {
      map.put("openid.mode", _mode);
      if (!OpenIDUtil.isOpenID11(getVersionNS())) {
        map.put("openid.ns", _versionNS);
      }
      if (!"cancel".equals(_mode))
      {
        // The setup branch is taken when a setup URL is set or the mode is setup_needed. For
        // namespaces other than 1.1 it adds nothing, leaving only mode and ns.
        if ((_userSetupURL != null) || ("setup_needed".equals(_mode)))
        {
          if (OpenIDUtil.isOpenID11(getVersionNS())) {
            map.put("openid.user_setup_url", _userSetupURL);
          }
        }
        else
        {
          map.put("openid.identity", _opLocalId);
          map.put("openid.assoc_handle", _assocHandle);
          map.put("openid.return_to", _returnToURL);
          map.put("openid.signed", listToCommaStringRemovePrefix(_signed));
          map.put("openid.sig", _sig);
          if (!OpenIDUtil.isOpenID11(getVersionNS()))
          {
            map.put("openid.claimed_id", _claimedId);
            map.put("openid.op_endpoint", _opEndpoint);
            map.put("openid.response_nonce", _responseNonce);
          }
          // The invalidate handle is written only when it is non-empty.
          if ((_invalidateHandle != null) && (_invalidateHandle.length() > 0)) {
            map.put("openid.invalidate_handle", _invalidateHandle);
          }
          if ((_signedAttrs != null) && (_signedAttrs.keySet() != null)) {
            for (String attrName : (Set<String>)_signedAttrs.keySet()) {
              // A signed attribute is copied under its own key unless the string "openid."
              // followed by that key is one of the standard names.
              if (!_standardResponseAttrs.contains(new StringBuffer().append("openid.").append(attrName).toString())) {
                map.put(attrName, (String)_signedAttrs.get(attrName));
              }
            }
          }
        }
      }
    }
    finally
    {
      // Runs in finally, so the exit is logged with whatever the map holds when the method leaves.
      _log.exitMethod(methodName, map);
    }
    return map;
  }
  
  /**
   * Standard names resolve to their fields, and openid.signed is rebuilt from the list. openid.ns
   * has no field here, so it and any other name go to the signed attributes, as does a standard
   * name whose field is null.
   */
  public String getAttributeValue(String name)
  {
    String value = null;
    if ("openid.mode".equals(name)) {
      value = _mode;
    } else if ("openid.identity".equals(name)) {
      value = _opLocalId;
    } else if ("openid.claimed_id".equals(name)) {
      value = _claimedId;
    } else if ("openid.response_nonce".equals(name)) {
      value = _responseNonce;
    } else if ("openid.op_endpoint".equals(name)) {
      value = _opEndpoint;
    } else if ("openid.assoc_handle".equals(name)) {
      value = _assocHandle;
    } else if ("openid.return_to".equals(name)) {
      value = _returnToURL;
    } else if ("openid.signed".equals(name)) {
      value = listToCommaStringRemovePrefix(_signed);
    } else if ("openid.sig".equals(name)) {
      value = _sig;
    } else if ("openid.invalidate_handle".equals(name)) {
      value = _invalidateHandle;
    } else if ("openid.user_setup_url".equals(name)) {
      value = _userSetupURL;
    }
    // Responses without signed attributes (e.g. cancel or setup) leave the map unset
    if ((value == null) && (_signedAttrs != null)) {
      value = (String)_signedAttrs.get(name);
    }
    return value;
  }
  
  /**
   * Records each parameter under its name with the value from getParameter, replacing any map
   * built earlier.
   */
  void buildAllRequestParams(BrowserRequest request)
  {
    _allRequestParams = new HashMap();
    Iterator parameterNames = request.getParameterNames();
    while (parameterNames.hasNext())
    {
      String name = (String)parameterNames.next();
      String parameter = request.getParameter(name);
      _allRequestParams.put(name, parameter);
    }
  }
}
