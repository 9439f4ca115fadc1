package com.syrerio.am.fim.openid.messages.extensions;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.provider.TrustedSitesManager;
import com.syrerio.am.fim.openid.util.OpenIDClaims;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class OpenIDExtensionSREG extends OpenIDExtension {
  public static final String OpenIDExtensionSREG_java_sourceCodeID = 
    "$Id: @(#)00    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/extensions/OpenIDExtensionSREG.java, amws.openid, fim622  6/20/12  06:12:54 $";
  public static final String OpenIDExtensionSREG_java_copyright =
    "Licensed Materials - Property of IBM" +"\n" +
    "5724-L73" +"\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. "+
    "All Rights Reserved." + "\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure"+"\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp."+"\n";

  //Long word used for serialization...	
  private static final long serialVersionUID = 6942166697352976323L;

  final static FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDExtensionSREG.class.getName());

  static final String DOT_REQUIRED = ".required";
  static final String DOT_OPTIONAL = ".optional";
  static final String DOT_POLICY_URL = ".policy_url";
  static final String LOGINPARAM_SREG_REQUIRED = "openid.sreg.required";
  static final String LOGINPARAM_SREG_OPTIONAL = "openid.sreg.optional";
  static final String LOGINPARAM_SREG_POLICY = "openid.sreg.policy_url";

  public static final String DEFAULT_SREG_EXT_ALIAS = "sreg";

  /**
   * Create an OpenID SSO extension handler based on the request from an IP.
   */
  public IOpenIDExtensionHandler createHandlerFromRequestIP(OpenIDContextHelper ophelper, String extURI, String extAlias) {
    // The trace name differs from the method name; log searches must use "buildFromRequest".
    final String methodName = "buildFromRequest";
    boolean isTraceOn = _log.isLoggable(FIMLevel.FINEST);
    _log.enterMethod(methodName, new Object[]{extURI, extAlias});

    OpenIDExtensionSREGHandler result = new OpenIDExtensionSREGHandler();
    try {
      result.setExtURI(extURI);
      result.setExtAlias(extAlias);
      
      // Fetch the parameters from the browser request.
      BrowserRequest browserRequest = ophelper.getBrowserRequest();
      
      // The OpenID version namespace is kept so later steps can tell whether to emit the SREG
      // namespace parameter.
      String versionNS = browserRequest.getParameter("openid.ns");
      result.setVersionNS(versionNS); 

      ArrayList required = new ArrayList();
      // getExtPrefix() depends on the alias, so it must be set first; with alias "sreg" this reads
      // "openid.sreg.required".
      String requiredList = browserRequest.getParameter(result.getExtPrefix() + DOT_REQUIRED);
      if (isTraceOn) {
	_log.trace(methodName, FIMLevel.FINEST, "Required parameters from request: " + requiredList);
      }
      // A missing list leaves an empty, non-null list, so isPopulated and getAsMap treat it as
      // nothing requested.
      if (null != requiredList) {
	List requiredListAry = OpenIDUtil.commaStringToList(requiredList);
	required.addAll(requiredListAry);
      }
      result.setRequiredParams(required);

      ArrayList optional = new ArrayList();
      String optionalList = browserRequest.getParameter(result.getExtPrefix() + DOT_OPTIONAL);
      if (isTraceOn) {
	_log.trace(methodName, FIMLevel.FINEST, "Optional parameters from request: " + optionalList);
      }
      if (null != optionalList) {
	List optionalListAry = OpenIDUtil.commaStringToList(optionalList);
	optional.addAll(optionalListAry);
      }
      result.setOptionalParams(optional);

      String policyURL = browserRequest.getParameter(result.getExtPrefix() + DOT_POLICY_URL);
      result.setPolicyURL(policyURL);
    } finally {
      _log.exitMethod(methodName, result);
    }
    return result;
  }
  
  /**
   * Parse the login form portion of the browser request and build the OID extension
   * handler based on its contents. 
   * 
   * A handler is always returned, even if the login form doesn't have any
   * parameters for this extension.
   * 
   * @param ophelper the context helper giving access to the browser request
   * @param versionNS the OpenID version namespace
   * @param namespaces namespaces registered in the openid request (may be used by more than one extension)
   * @return the SREG extension handler
   */
  public IOpenIDExtensionHandler createHandlerFromLoginFormSP(OpenIDContextHelper ophelper, String versionNS, Set namespaces) {
    final String methodName = "createHandlerFromLoginFormSP";
    _log.enterMethod(methodName, new Object[]{versionNS, namespaces});

    OpenIDExtensionSREGHandler result = null;

    try {
      BrowserRequest request = ophelper.getBrowserRequest();

      String requiredStr = 
	normalizeCommaStringParameters(request.getParameters(LOGINPARAM_SREG_REQUIRED));
      String optionalStr = 
	normalizeCommaStringParameters(request.getParameters(LOGINPARAM_SREG_OPTIONAL));
      String policyUrlStr = request.getParameter(LOGINPARAM_SREG_POLICY);

      // The extension counts as requested only when a required or optional list is non-empty; a
      // policy URL by itself does not enable it.
      boolean isEnabled = (requiredStr != null && requiredStr.length() > 0) ||
	(optionalStr != null && optionalStr.length () > 0);

      // Even when no attributes were requested, return an empty SREG
      // extension handler.
      if (!isEnabled) {
	_log.trace(methodName, FIMLevel.FINEST, "No SREG attributes were requested but creating an SREG handler anyway.");
	// The empty handler uses empty lists rather than null, so later iteration over the lists does
	// not fail, and it drops any policy URL.
	result = new OpenIDExtensionSREGHandler();
	result._requiredParams = new ArrayList();
	result._optionalParams = new ArrayList();
	result._versionNS = versionNS;
	result.setExtAlias(DEFAULT_SREG_EXT_ALIAS);
	result.setExtURI("http://openid.net/sreg/1.0");
      }
      else {
	result = new OpenIDExtensionSREGHandler();

	// need to build list of fields
	result._requiredParams = new ArrayList(OpenIDUtil.commaStringToList(requiredStr));
	result._optionalParams = new ArrayList(OpenIDUtil.commaStringToList(optionalStr));
	result._policyURL= policyUrlStr;
	result._versionNS = versionNS;

	String ext = "http://openid.net/sreg/1.0";

	// SREG 1.1 is used only when that namespace was registered in the request; otherwise the
	// handler defaults to SREG 1.0.
	if (namespaces != null && namespaces.contains("http://openid.net/extensions/sreg/1.1")) {
	  ext = "http://openid.net/extensions/sreg/1.1";
	}

	result.setExtAlias(DEFAULT_SREG_EXT_ALIAS);

	result.setExtURI(ext);
      }
    }
    finally {
      _log.exitMethod(methodName, result);
    }
    
    return result;
  }

  /**
   * Handler for the Simple Registration extension, holding the requested required and optional
   * field names, the policy URL and the OpenID version namespace for both the identity provider
   * and the relying party sides.
   */
  public class OpenIDExtensionSREGHandler extends OpenIDExtensionBaseHandler implements IOpenIDExtensionHandler, ITrustedSitesHandler {
    //Long word used for serialization...
    private static final long serialVersionUID = -994098045252742463L;
    /**
     * Field names are stored without any prefix, for example "email"; the prefix is added when
     * they are written out.
     */
    ArrayList _requiredParams;
    ArrayList _optionalParams;
    String _versionNS;
    String _policyURL;
  
    public OpenIDExtensionSREGHandler() {
    }
  
    public ArrayList getRequiredParams() {
      return _requiredParams;
    }
    public void setRequiredParams(ArrayList req) {
      _requiredParams = req;
    }
    public ArrayList getOptionalParams() {
      return _optionalParams;
    }
    public void setOptionalParams(ArrayList opts) {
      _optionalParams = opts;
    }
    public String getVersionNS() {
      return _versionNS;
    }
    public void setVersionNS(String ns) {
      _versionNS = ns;
    }
    public String getPolicyURL() {
      return _policyURL;
    }
    public void setPolicyURL(String purl) {
      _policyURL = purl;
    }
    public String getPolicyURLDisplay() {
      return _policyURL;
    }

    protected String getDefaultExtAlias() {
      return DEFAULT_SREG_EXT_ALIAS;
    }

    /**
     * Returns full parameter names, for example "openid.sreg.email" with alias "sreg"; a null list
     * gives an empty result.
     */
    public List getRequiredParamsDisplayList() {
      String methodName = "getRequiredParamsDisplayList";
      ArrayList out = new ArrayList();
      
      _log.enterMethod(methodName);
      try {
	if (_requiredParams != null) {
	  for (String curParam : (ArrayList<String>) _requiredParams) {
	    String s = getExtPrefix() + "." + curParam;
	    out.add(s);
	  }
	}
      } finally {
	_log.exitMethod(methodName, out);
      }
      return out;
    }
   
    public List getOptionalParamsDisplayList() {
      String methodName = "getOptionalParamsDisplayList";
      ArrayList out = new ArrayList();
      
      _log.enterMethod(methodName);
      try {
	if (_optionalParams != null) {
	  for (String curParam : (ArrayList<String>) _optionalParams) {
	    String s = getExtPrefix() + "." + curParam;
	    out.add(s);
	  }
	}
      } finally {
	_log.exitMethod(methodName, out);
      }
      return out;
    }

    /**
     * True only when at least one required or optional field is listed; a policy URL alone does
     * not count.
     */
    public boolean isPopulated() {
      String methodName = "isPopulated";
      _log.enterMethod(methodName);
      boolean atomicExtensionPresent = false;
      try {
	if (   (_requiredParams != null && _requiredParams.size() > 0)
               || (_optionalParams != null && _optionalParams.size() > 0)
               )  {
                  atomicExtensionPresent = true;
	}
      } finally {
	_log.exitMethod(methodName, atomicExtensionPresent + "");
      }
      return atomicExtensionPresent;
    }

    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append(" Class: ").append(this.getClass().getName());
      sb.append(" _extURI: ").append(getExtURI());
      sb.append(" _extAlias: ").append(getExtAlias());
      sb.append(" _extPrefix: ").append(getExtPrefix());

      sb.append(" _requiredParams: ");
      sb.append(OpenIDUtil.listToCommaString(_requiredParams));
      sb.append(" _optionalParams: ");
      sb.append(OpenIDUtil.listToCommaString(_optionalParams));
      sb.append(" _policyURL: ");
      sb.append(_policyURL);
      return sb.toString();
    }

    /**
     * Records the policy URL and requested attributes as claims; required ones are marked not
     * optional, permitted optional ones as optional.
     */
    public void prepareTrustRequestIP(OpenIDClaims claims, Map data) {
      String methodName = "prepareTrustRequestIP";
      _log.enterMethod(methodName);

      try {
	TrustedSitesManager.TrustedSiteInformation tsi = 
	  (TrustedSitesManager.TrustedSiteInformation)data.get("TrustedSiteInformation");

	claims.setPolicyURL(_policyURL);
	if (_requiredParams != null) {
	  ListIterator iter = _requiredParams.listIterator();
	  while (iter.hasNext()) {
	    // name, value, isOptional
	    String requiredKey = "openid.sreg." + ((String)iter.next());
	    claims.addRequestedAttribute(requiredKey, null, false);
	  }
	}
	// Optional attributes are requested only when trusted-site information is present in the data
	// map; without it only required attributes become claims.
	if (tsi != null) {
	  if (_optionalParams != null) {
	    ListIterator iter = _optionalParams.listIterator();
	    while (iter.hasNext()) {
	      String optionalKey = "openid.sreg." + ((String)iter.next());
	      // Either the site permits every optional attribute or the full key, for example
	      // "openid.sreg.email", must appear in its permitted list.
	      if (tsi.areAllOptionalAttributesPermitted() ||
		  tsi.getPermittedOptionalAttributes().contains(optionalKey)) {
		claims.addRequestedAttribute(optionalKey, null, true);
	      }
	    }
	  }
	}
      } finally {
	_log.exitMethod(methodName);
      }
    }
    
    /**
     * When definiteOnly is false the result may be null if no extension URI was set.
     */
    String getSREGNS(boolean definiteOnly) {
      String out = getExtURI();
      if (definiteOnly) {
	if (out == null) {
	  out = "http://openid.net/sreg/1.0";
	}
      }
      return out;
    }

    /**
     * @param map - a Map of key-value String pairs 
     *
     * getAsMap fills in the given map with the parameters that represent this
     * extension handler as expected in an OpenID Request message.
     */
    public void getAsMap(Map map) {
      final String methodName = "getAsMap";
      _log.enterMethod(methodName, new Object[] {map});

      try {
	boolean partialExtensionSpecified = false;
	if (_requiredParams != null && _requiredParams.size() > 0) {
	  partialExtensionSpecified = true;
	  map.put(getExtPrefix() + DOT_REQUIRED, 
		  OpenIDUtil.listToCommaString(_requiredParams));
	}
	if (_optionalParams != null && _optionalParams.size() > 0) {
	  partialExtensionSpecified = true;
	  map.put(getExtPrefix() + DOT_OPTIONAL, 
		  OpenIDUtil.listToCommaString(_optionalParams));
	}
	// OpenID 1.1 messages carry no extension namespace, so the namespace is written only for later
	// versions and only when some fields were requested.
	if ((partialExtensionSpecified) && 
	    (!OpenIDUtil.isOpenID11(_versionNS))) {
	  // With definiteOnly true a missing extension URI falls back to SREG 1.0, so the namespace
	  // value is never null.
	  map.put(getExtNSParam(), getSREGNS(true));
	}
	// An empty policy URL is treated the same as no policy URL and is left out of the map.
	if ((null != _policyURL) && 
	    (_policyURL.length() > 0)) {
	  map.put(getExtPrefix() + DOT_POLICY_URL, _policyURL);
	}
      } finally {
	_log.exitMethod(methodName, map);
      }
     
    }

  
    /**
     * Add the SREG attributes of the user to the response parameters.
     * @param user STSUser
     * @param signedFields - list of signed fields.  The names of the SREG
     * attributes found on the user are added to it.
     * @param openIdParams - the response parameters, receiving the SREG attribute values
     */
    public void prepareResponseIP(STSUniversalUser user, List signedFields, Map openIdParams) {
      final String methodName = "prepareResponseIP";
      _log.enterMethod(methodName);
      boolean includeExtensionNamespace = false;
      boolean isTraceOn = _log.isLoggable(FIMLevel.FINEST);
      try {
	//Call getAttributes to get an iterator over Attributes.
	Iterator attrIter = user.getAttributes();
	while (attrIter.hasNext()) {
	  // parameter name and value pairs from the sts universal user
	  String parameterName = null;
	  String parameterValue = null;
	  Attribute attrObj = (Attribute)attrIter.next();
	  parameterName = attrObj.getName();
	  String[] values = attrObj.getValues();
	  if (values != null && values.length > 0) {
	    // only the first value is sent
	    parameterValue = values[0];
	  }
	  
	  // if this parameter is meant to be an sreg parm, it should be prefixed by the sreg
	  String sregPrefix = getExtPrefix();
	  // The name must be strictly longer than the prefix, so an attribute named exactly as the
	  // prefix is not sent as an SREG field.
	  if (parameterName !=  null &&
	      parameterName.length() > sregPrefix.length() &&
	      parameterName.startsWith(sregPrefix)) {
	    // it was prepended with sreg.. go ahead and send it along
	    signedFields.add(parameterName);
	    openIdParams.put(parameterName, parameterValue);
	    includeExtensionNamespace = true;
	    if (isTraceOn) {
	      _log.trace(methodName, FIMLevel.FINEST,"Adding to signed fields attribute: " + parameterName + " with value: " + parameterValue);
	    }
	  }
	}
	// The namespace parameter is signed and sent only when at least one SREG attribute was found
	// and the message is not OpenID 1.1, which has no extension namespaces.
	if ((includeExtensionNamespace) && 
	    (!OpenIDUtil.isOpenID11(_versionNS))) {
	  signedFields.add(getExtNSParam());
	  openIdParams.put(getExtNSParam(), getSREGNS(true));
	}
      } finally {
	_log.exitMethod(methodName);
      }
    }

    /**
     * @param ophelper the context helper giving access to the browser request
     * @param requestParameters - set that receives the fields which must be signed.
     * 
     * Determine what signed fields this extension requires: all required
     * parameters, and the optional parameters that have a value in the request.
     */
    public void determineRequiredSignedFieldsSP(
	OpenIDContextHelper ophelper, Set requestParameters) {
      final String methodName = "determineRequiredSignedFields";
      _log.enterMethod(methodName);
      boolean isTraceOn = _log.isLoggable(FIMLevel.FINEST);
      Set requiredFields = new HashSet();
      try {
	// _requiredParams and _optionalParams must be non-null here; handlers built by
	// createHandlerFromLoginFormSP always set both lists, but a handler built elsewhere may not.
	Iterator iter = _requiredParams.iterator();
	while (iter.hasNext()) {
	  String requiredParam = getExtPrefix() + "." + ((String)iter.next());
	  requestParameters.add(requiredParam);

	  if (isTraceOn) {
	    _log.trace(methodName, FIMLevel.FINEST,"Adding required SREG parameter as required signed field: " + requiredParam);
	  }
	}
	BrowserRequest browserRequest = ophelper.getBrowserRequest();
	Iterator optIter = _optionalParams.iterator();
	while (optIter.hasNext()) {
	  String optionalParam = getExtPrefix() + "." + ((String)optIter.next());
	  // Only include this parameter in the list of Parameters if we actually have a value for it
	  if (browserRequest.containsParameter(optionalParam)) {
	    requiredFields.add(optionalParam);
	    if (isTraceOn) {
	      _log.trace(methodName, FIMLevel.FINEST,"Adding optional SREG parameter as required signed field because it has a value: " + optionalParam);
	    }
	  }
	  else {
	    if (isTraceOn) {
	      _log.trace(methodName, FIMLevel.FINEST,"Skipping optional SREG parameter as required signed field because it does not have a value: " + optionalParam);
	    }
	  }
	}
	// The namespace parameter is added only when at least one optional field has a value; required
	// fields alone never add it, even outside OpenID 1.1.
	if (!OpenIDUtil.isOpenID11(_versionNS)) {
	  if (requiredFields.size() > 0) {
	    requestParameters.add (getExtNSParam());
	  }
	}
      } finally {
	_log.exitMethod(methodName, requiredFields);
      }
      // Optional fields are merged into requestParameters only after the finally block, so the
      // exit trace shows exactly the optional subset that was found present.
      requestParameters.addAll(requiredFields);
    }

    /**
     * Process an SREG Request and put all the SREG parameters into the 
     * STSUniversalUser object.
     * 
     * @param ophelper the context helper giving access to the original browser request
     * @param user the universal user being used to collect attributes and return with the trust request
     */
    public void prepareTrustRequestSP(OpenIDContextHelper ophelper, STSUniversalUser user, OpenIDClaims claims) {
	final String methodName = "prepareTrustRequestSP";
	_log.enterMethod(methodName);
	BrowserRequest browserRequest = ophelper.getBrowserRequest();
	
	boolean isTraceOn = _log.isLoggable(FIMLevel.FINEST);
	try {
	    Iterator attrNames = browserRequest.getParameterNames();
	    Attribute userAttr = null;
	    String paramName;
	    String paramVal;
	    while (attrNames.hasNext()) {
		paramName = (String)attrNames.next();
		paramVal = browserRequest.getParameter(paramName);
		// The trailing dot keeps a parameter named exactly as the prefix, or one that only shares
		// its leading characters, from becoming a user attribute.
		if (paramName.startsWith(getExtPrefix() + ".")) {
		    userAttr = new Attribute(paramName, null, new String[] {paramVal});
		    user.addAttribute(userAttr);
		    if (isTraceOn) {
			_log.trace(methodName, FIMLevel.FINEST,"Adding STSUU SREG attribute: " + paramName);
		    }
		}
	    }
	} finally {
	    _log.exitMethod(methodName);
	}
    }

  } // End public class OpenIDExtensionSREGHandler 

} // End public class OpenIDExtensionSREG
