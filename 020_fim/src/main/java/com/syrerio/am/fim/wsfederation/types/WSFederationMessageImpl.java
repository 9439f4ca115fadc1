/*
 * Holds a WS-Federation message read from a browser request, with an extra parameter map layered
 * on top of the request. getAttribute looks in that map first and then in the request parameters.
 * Every named getter, getAllAttributes, toString and createQueryString goes through getAttribute,
 * so they all see the same merged values. Only names in ALL_KNOWN_WS_FED_ATTRIBUTES appear in the
 * map and query-string outputs, in that array's order.
 */
package com.syrerio.am.fim.wsfederation.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WSFederationMessageImpl implements WSFederationMessage {
   public static final String WSFederationMessageImpl_java_sourceCodeID =
   "$Id: @(#)34    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/WSFederationMessageImpl.java, amws.wsfederation, fim622  2/24/05  19:28:37 $";
   public static final String WSFederationMessageImpl_java_copyright =
   "Licensed Materials - Property of Example Vendor\n" +
   "5724-L73\n" +
   "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Starts empty and is protected so subclasses can add values; an entry here hides a request
   * parameter of the same name. Values are cast to String on lookup, so a non-String value makes
   * getAttribute throw ClassCastException.
   */
  protected Map _additionalParameters;
  /**
   * May be null, in which case only the extra parameter map is consulted.
   */
  private BrowserRequest _originalRequest;
  
  public WSFederationMessageImpl(BrowserRequest request) {
    _originalRequest = request;
    _additionalParameters = new HashMap();
  } 
 
  /**
   * An entry in the map wins even if it is an empty string. A missing entry falls through to the
   * request, and null is returned when neither source has the name.
   */
  public String getAttribute(String name) {
	String value = (String)_additionalParameters.get(name);
	if(value == null && _originalRequest != null) {
	  value = _originalRequest.getParameter(name);
    }
    return value;
  }
  
  /**
   * Returns a new map on each call, so changing it does not change the message. Names whose merged
   * value is null are left out.
   */
  public Map getAllAttributes() {
    HashMap attrs = new HashMap();
    for(int i=0;i<ALL_KNOWN_WS_FED_ATTRIBUTES.length;i++) {
      String name = ALL_KNOWN_WS_FED_ATTRIBUTES[i];
      String value = getAttribute(name);
      if(value != null) {
	    attrs.put(name, value);
      }
    }
    return attrs;
  }
  
  public String toString() {
    return this.getAllAttributes().toString();
  }
  
  public String getWA() {
	return getAttribute("wa");
  }
  public String getWReply() {
	return getAttribute("wreply");
  }
  public String getWRes() {
  	return getAttribute("wres");
  }
  public String getWCtx() {
  	return getAttribute("wctx");
  }
  public String getWP() {
  	return getAttribute("wp");
  }
  public String getWCt() {
  	return getAttribute("wct");
  }
  public String getWReq() {
  	return getAttribute("wreq");
  }
  public String getWReqPtr() {
  	return getAttribute("wreqptr");
  }
  public String getWTRealm() {
  	return getAttribute("wtrealm");
  }
  public String getWTIssuer() {
    return getAttribute("wtissuer");
  }
  public String getWResult() {
  	return getAttribute("wresult");
  }
  public String getWResultPtr() {
  	return getAttribute("wresultptr");
  }
  public String getWAttr() {
  	return getAttribute("wattr");
  }
  public String getWPseudo() {
    return getAttribute("wpseudo");
  }

  /**
   * A null or empty includeOnly means every known attribute. Otherwise only names present as keys
   * in includeOnly are written, and its values are ignored. Output order follows the known
   * attribute list, not the map. The result is an empty string when no attribute has a value.
   */
  public String createQueryString(Map includeOnly) {
    if(includeOnly == null) includeOnly = Collections.EMPTY_MAP;
    StringBuffer qs = new StringBuffer();
    boolean firstTime = true;
    for(int i=0;i<ALL_KNOWN_WS_FED_ATTRIBUTES.length;i++) {
      String name = ALL_KNOWN_WS_FED_ATTRIBUTES[i];
      if(includeOnly.size()>0 && !includeOnly.containsKey(name)) continue;
      String value = this.getAttribute(name);
      if(value != null) {
        // Values are URL encoded, so a '&' or '=' in a value such as a wctx URL does not split
        // the query string. With wa=wsignin1.0 and wtrealm=x present the result is
        // "wa=wsignin1.0&wtrealm=x", given that order in the attribute list.
        try {
          // Names are written as they are and only values are encoded, with a space becoming '+'.
          // UTF-8 support is required on every Java platform, so the IllegalStateException path is
          // not expected.
          value = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
          throw new IllegalStateException(e.toString());
        }
        // The '&' separator goes only before the second and later pairs, so there is no leading or
        // trailing '&'.
        qs.append(firstTime?"":"&")
          .append(name)
          .append("=")
          .append(value);
        firstTime = false;
      }
    }
    return qs.toString();
  }
  
}
