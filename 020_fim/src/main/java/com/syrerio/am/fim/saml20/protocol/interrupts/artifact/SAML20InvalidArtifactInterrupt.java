/*
 * Ends the exchange on an error page when an artifact is found invalid. selfHandle builds the page
 * from the inherited action result and places it in the SAML20Context under "SAMLCTX-DisplayPage".
 * It then adds the final-page display action to the chain by class name.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.artifact;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20InvalidArtifactInterrupt extends SAML20BaseInterrupt
{
  public static final String sourceCodeID =
    "$Id: @(#)80    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/artifact/SAML20InvalidArtifactInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:29 $";
  public static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  private static FIMLogger log=SAMLLogHelper.getFIMLogger(SAML20InvalidArtifactInterrupt.class.getName());
  
  /**
   * The result given here is handed to the base interrupt and read back in selfHandle as
   * _actionResult.
   */
  public SAML20InvalidArtifactInterrupt(SAML20Result result)
  {
    super(result);
  }
  
  public void selfHandle(SAML20Context context, ChainExecutionStatus status,
      ProtocolActionChain chain)
  {
    final String method = "selfHandle";
    log.enterMethod(method);
    
    // Only the page builder differs from the other artifact interrupts. makeInvalidArtifact gets
    // the same context and result arguments, and the context key and appended action are the same.
    Page errorPage = SAML20PageUtil.makeInvalidArtifact(context,_actionResult);
    
    // throw the error page to the client
    context.setAttribute("SAMLCTX-DisplayPage",errorPage);
    
    // add the display final page protocol to process the html page since 
    // we've already constructed it
    chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
    
    log.exitMethod(method);
  }

}
