/*
 * Supplies the partner provider ID to the inherited confirm step of Liberty 1.2 federation
 * termination by delegating to the shared 1.2 helper. This keeps the confirm step and the
 * termination action agreeing on the partner.
 */
package com.syrerio.am.fim.liberty.actions_1_2.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.fedterm.ConfirmFedTerminateAction;

public class ConfirmFedTerminateAction_1_2 extends ConfirmFedTerminateAction {

  // sccsid for source control (SCM) tool version tracking
  public static final String ConfirmFedTerminateAction_1_2_java_sourceCodeID = 
    "$Id: @(#)17    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/fedterm/ConfirmFedTerminateAction_1_2.java, amws.liberty, fim622  2/24/05  18:07:52 $";
  // copyrights to license header
  public static final String ConfirmFedTerminateAction_1_2_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
  /**
   * @see ConfirmFedTerminateAction#getProviderId(FederationManagerContext)
   */
  protected String getProviderId( FederationManagerContext context )
  {
    // The helper takes the notification's NameIdentifier qualifier, unless it is empty or equals
    // the local provider ID, in which case it uses the notification's provider ID. Without a
    // notification it reads the saved FedTerminateProviderId context attribute.
    return FedTerminateHelper_1_2.getPartnerProviderId( context );
  }
}
