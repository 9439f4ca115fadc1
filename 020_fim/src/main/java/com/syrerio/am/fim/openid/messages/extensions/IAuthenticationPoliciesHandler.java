package com.syrerio.am.fim.openid.messages.extensions;

import java.io.Serializable;
import java.util.List;

/**
 * This interface represents a collection of the parameters in an
 * authentication policies extension. It is defined by:
 * 
 * OpenID Authentication Policy Extension Specification
 * 
 */
public interface IAuthenticationPoliciesHandler extends Serializable
{

  /**
   * Source control identifier string embedded in the class.
   */
  public static final String IAuthenticationPoliciesHandler_java_sourceCodeID = "$Id: @(#)53 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/extensions/IAuthenticationPoliciesHandler.java, amws.openid, fim622 11/6/09 00:06:52 $";
  public static final String IAuthenticationPoliciesHandler_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  
  /**
   * Gets the maximum age (in seconds) specified
   * in this authentication policies extension.  
   * 
   * @return the max_auth_age value
   */
  public int getMaximumAuthenticationAgeSeconds();
  
  /**
   * Gets the list of requested AuthenticationPolicy URIs
   * 
   * @return the requested AuthenticationPolicy URIs, or null
   * if there is no AuthenticationPolicy management.
   */
  public List getRequestedAuthenticationPolicyURIs();
  
  
  /**
   * Gets the list of requested AssuranceLevel URIs
   * 
   * @return the requested AssuranceLevel URIs, or null
   * if there is no AssuranceLevel management.
   */
  public List getRequestedAssuranceLevelURIs();
  
}
