package com.syrerio.am.fim.fedmgr2.callback.otp.util;

import com.syrerio.am.fim.constants.OTPCAConstants;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.Iterator;
import java.util.Map;

public class OTPBrowserRequestToContextAttributes implements OTPCAConstants {
  
  /**
   * Copies the headers, encoding, locales and parameters of the given
   * <code>BrowserRequest</code> into the given {@link ContextAttributes}.
   * 
   * @param browserRequest
   * @param ca
   * @return the helper wrapping <code>ca</code>, or null if either argument is null
   */
  public static OTPContextAttributesHelper convert(BrowserRequest browserRequest, ContextAttributes ca) {
    // Both arguments are required; nothing is copied when either is null.
    if ((null == browserRequest) || (null == ca))
      return null;
    
    OTPContextAttributesHelper caHelper = new OTPContextAttributesHelper(ca);
    
    // set HTTP headers
    Map hdrs = browserRequest.getAllHeaders();
    if (null != hdrs) {
      Iterator<?> entries = hdrs.entrySet().iterator();
      while (entries.hasNext()) {
        Map.Entry entry = (Map.Entry) entries.next();
        // Each header value is cast to String[], so a map whose values are another type fails here
        // with ClassCastException.
        caHelper.setHTTPHeader((String) entry.getKey(), (String[]) entry.getValue());
      }
    }
    
    // set HTTP header specific parts
    if (browserRequest instanceof BrowserRequest) {
      caHelper.setUseragentCharEncoding(browserRequest.getCharacterEncoding());
      caHelper.setLocales(browserRequest.getLocales());
    }
    
    // request parameters
    Map params = browserRequest.getParameterMap();
    if (null != params) {
      Iterator<?> entries = params.entrySet().iterator();
      while (entries.hasNext()) {
        Map.Entry param = (Map.Entry)entries.next();
        // Request parameters become user input attributes under the same names, with multi-valued
        // entries kept as String arrays.
        caHelper.setUserInputAttribute((String) param.getKey(), (String[]) param.getValue());
      }
    }
    
    return caHelper;
  }
}
