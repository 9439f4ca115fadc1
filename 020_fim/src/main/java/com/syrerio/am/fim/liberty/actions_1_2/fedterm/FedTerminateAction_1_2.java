/*
 * Specializes the inherited federation termination action for Liberty 1.2 through two overrides.
 * The partner provider ID comes from the shared 1.2 helper, the same one the confirm action uses,
 * so both steps name the same partner. The audit record of the removed federation is tagged with
 * the Liberty 1.2 protocol.
 */
package com.syrerio.am.fim.liberty.actions_1_2.fedterm;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.fedterm.FedTerminateAction;

public class FedTerminateAction_1_2 extends FedTerminateAction {

  // sccsid for source control (SCM) tool version tracking
  public static final String FedTerminateAction_1_2_java_sourceCodeID = 
    "$Id: @(#)18    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/fedterm/FedTerminateAction_1_2.java, amws.liberty, fim622  2/13/07  13:21:27 $";
  // copyrights to license header
  public static final String FedTerminateAction_1_2_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * @see FedTerminateAction#getPartnerProviderId(FederationManagerContext)
   */
  protected String getPartnerProviderId( FederationManagerContext context )
  {
    // Whatever the helper resolves is passed through unchanged, including a null when neither the
    // request nor the saved context supplies an ID.
    return FedTerminateHelper_1_2.getPartnerProviderId( context );
  }
  
  /**
   * @see FedTerminateAction#auditFedTerm(String, String, String, String)
   */
  protected void auditFedTerm( String protocolId,
        String userName,
        String partnerProviderId,
        String transactionID )
  {
    // The transactionID parameter is not forwarded; the event is recorded under this class name
    // with the fixed LIBERTY12 protocol value.
    AuditHelper.auditFederationDeletion(FedTerminateAction_1_2.class.getName(),
                                        protocolId,
                                        userName,
                                        partnerProviderId,
                                        Protocol.LIBERTY12 );
  }
}
