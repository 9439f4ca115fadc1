package com.syrerio.am.fim.liberty.actions_1_2.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Resolves the partner provider ID for Liberty 1.2 termination, from the incoming notification
 * when one is present and otherwise from a saved context attribute.
 */
public class FedTerminateHelper_1_2 {

  // sccsid for source control (SCM) tool version tracking
  public static final String FedTerminateHelper_1_2_java_sourceCodeID = 
    "$Id: @(#)19    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/fedterm/FedTerminateHelper_1_2.java, amws.liberty, fim622  3/8/06  00:27:36 $";
  // copyrights to license header
  public static final String FedTerminateHelper_1_2_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // Class Name for trace
  protected static FIMLogger log = LibertyLogHelper.getFIMLogger( FedTerminateHelper_1_2.class.getName() );
  
  /**
   * Extract the partner provider ID.
   * Get it from the incoming libertyContext.
   * @param context Message context member variables.
   */
  public static String getPartnerProviderId( FederationManagerContext context) {
    final String method = "getPartnerProviderId";

    log.enterMethod(method);

    String providerId = null;
    
    LibertyContext ctx = LibertyActionHelper.getLibertyContext( context );

    // look for notification request in context
    FederationTerminationNotification fedTermNotification =
      (FederationTerminationNotification)ctx.getRequest();
      
    // With no incoming notification, as when this side starts the termination, the ID comes from
    // the saved "FedTerminateProviderId" attribute and may be null.
    if ( fedTermNotification == null )
    {
      // no request so try and get provider id from saved context
      log.trace(method, FIMLevel.DEBUG_MID,"No FTN message; getting FED_TERMINATE_PROVIDER_ID_ATTR");
      providerId = (String)ctx.getAttribute( "FedTerminateProviderId" );
    }
    else
    {
      // look for the name qualifier in the name identifier
      SamlNameIdentifier nameID = fedTermNotification.getNameIdentifier();
      
      if ( nameID != null )
      {
        log.trace(method, FIMLevel.DEBUG_MID,"Getting name qualifier from NameID in request");
        providerId = nameID.getNameQualifier();
      }

      // A non-empty qualifier is used as the partner ID unless it equals this provider's own ID.
      // If "LibConfig" is missing, that check is skipped and the qualifier is kept.
      if ( providerId != null && providerId.length() != 0 )
      {
        // i.e. It is in the NameIdentifier
        LibertyConfiguration libConfig = (LibertyConfiguration)ctx.getAttribute( "LibConfig" );

        // but only if its not *me*
        if ( libConfig!=null && providerId.equals( libConfig.getSelfProviderID() ) )
        {
          log.trace(method, FIMLevel.DEBUG_MID,"Name qualifier id is the self id; getting provider id from FTN request");
          // The qualifier named this side, so the partner must be the sender, whose ID is the
          // notification's ProviderID.
          providerId = 
            fedTermNotification.getProviderID();
        }
      }
      else
      {
        log.trace(method, FIMLevel.DEBUG_MID,"No name qualifier in NameID; getting provider from FTN request");
        // A missing NameIdentifier or an empty qualifier both fall back to the notification's
        // ProviderID.
        providerId = fedTermNotification.getProviderID();
      }
    }

    if  (log.isLoggable(FIMLevel.FINEST))
    {
      log.trace( method, FIMLevel.FINEST, "Returning partner ID = " + providerId );
    }
    
    log.exitMethod( method );
    return providerId;
  }
}
