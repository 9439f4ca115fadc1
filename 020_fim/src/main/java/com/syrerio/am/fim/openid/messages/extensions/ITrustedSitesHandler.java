package com.syrerio.am.fim.openid.messages.extensions;

import java.io.Serializable;
import java.util.List;

/**
 * This interface represents a collection of the parameters in a Trusted
 * Sites extension.  It is defined by:
 * 
 * OpenID Trusted Sites Extension 1.0
 *
 */
public interface ITrustedSitesHandler extends Serializable
{

  public static final String ITrustedSitesHandler_java_sourceCodeID = "$Id: @(#)41    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/extensions/ITrustedSitesHandler.java, amws.openid, fim622  11/5/09  22:51:39 $";
  public static final String ITrustedSitesHandler_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  
  /**
   * Returns the policy URL text prepared for display.
   */
  public String getPolicyURLDisplay();
  
  /**
   * Returns the display list of parameters the relying party requires.
   */
  public List getRequiredParamsDisplayList();
  
  /**
   * Returns the display list of parameters the relying party asks for optionally.
   */
  public List getOptionalParamsDisplayList();
}
