/*
 * Adapts the inherited sign-out marking action to Liberty 1.2 sessions. Both overrides fetch the
 * session through the base class and cast it to the 1.2 session type, which holds the per-provider
 * logout records. One override returns the logout entry for a given provider ID, and the other
 * returns the length of the current provider logout list.
 */
package com.syrerio.am.fim.liberty.actions_1_2.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.fedterm.MarkSignedOutOfProviderAction;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;

public class MarkSignedOutOfProviderAction_1_2 extends MarkSignedOutOfProviderAction {

  // sccsid for source control (SCM) tool version tracking
  public static final String MarkSignedOutOfProviderAction_1_2_java_sourceCodeID = 
    "$Id: @(#)80    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/fedterm/MarkSignedOutOfProviderAction_1_2.java, amws.liberty, fim622  3/7/05  20:53:37 $";
  // copyrights to license header
  public static final String MarkSignedOutOfProviderAction_1_2_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
  /**
   * @see MarkSignedOutOfProviderAction#getProviderLogoutInfo(FederationManagerContext, String)
   */
  protected LibertyServiceProviderLogoutInfo getProviderLogoutInfo(FederationManagerContext context,
                                                                  String providerId)
  {
    // The cast requires that the session in this context was created as a Liberty 1.2 session; any
    // other session type throws a ClassCastException here.
    return ((LibertySession_1_2)getLibertySession( context )).getProviderLogoutInfo( providerId );
  }
  
  /**
   * @see MarkSignedOutOfProviderAction#getProviderLogoutListLength(FederationManagerContext)
   */
  protected int getProviderLogoutListLength(FederationManagerContext context)
  {
    // Same cast as above; the length is read from the session's current provider logout list at
    // the moment of the call.
    return ((LibertySession_1_2)getLibertySession(context)).getCurrentProviderLogoutListLength();

  }
}
