package com.syrerio.am.fim.usc.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class USCHTTPUtil {
  
  private static final FIMLogger blog =
    FIMLoggerFactory.getFIMLogger("usc", USCHTTPUtil.class.getName(),
       "com.syrerio.am.fim.i18n.msgs.USCMessages");

  /**
   * Extract the redirect uri from a uri with target or ref
   *  i.e. http://host:port/sps/url/uri/info, return /uri/info
   * 
   * @param spsURI target.ref uri string
   * @return normalized uri if uri contain target.ref otherwise return null
   */
  public static String normalizeURI(String spsURI) {
    String methodName = "normalizeURI";
    blog.enterMethod(methodName);
    
    //we should accept any prefix
    String redirectURI = null;
    // Only the text after the first "/sps/" and its next path segment is kept:
    // ".../sps/url/uri/info" gives "/uri/info". With no later slash the remainder is returned as
    // is; no "/sps/" gives null.
    if(spsURI != null && !"".equals(spsURI)){
      int index = spsURI.indexOf("/sps/");
      if( index > -1 ) {
        
        redirectURI = spsURI.substring(index + "/sps/".length());
        index = redirectURI.indexOf("/");
        if( index > -1 ) {
          redirectURI = redirectURI.substring(index);
        }
      }
    }
    
    blog.exitMethod(methodName, redirectURI);
    return redirectURI;
  }
   
}
