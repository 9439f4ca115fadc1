/*
 * Reports a failure to validate an artifact. selfHandle builds an error page from the inherited
 * action result with makeErrorValidatingArtifact and stores it in the context under
 * "SAMLCTX-DisplayPage". It then appends the final-page display action to the chain, so the
 * request ends on that page.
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

public class SAML20ErrorValidatingArtifactInterrupt extends SAML20BaseInterrupt
{
  public static final String sourceCodeID =
    "$Id: @(#)79    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/artifact/SAML20ErrorValidatingArtifactInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:29 $";
  public static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  private FIMLogger log=SAMLLogHelper.getFIMLogger(SAML20ErrorValidatingArtifactInterrupt.class.getName());
  
  /**
   * Passes the failed step's result to the base interrupt, and selfHandle reads it as
   * _actionResult.
   */
  public SAML20ErrorValidatingArtifactInterrupt(SAML20Result result)
  {
    super(result);
  }
  
  public void selfHandle(SAML20Context context, ChainExecutionStatus status,
      ProtocolActionChain chain)
  {
    final String method = "selfHandle";
    log.enterMethod(method);
    
    Page errorPage = SAML20PageUtil.makeErrorValidatingArtifact(context, _actionResult);
    
    // The page is stored before the display action is added, so it is already in the context when
    // the chain reaches that action.
    context.setAttribute("SAMLCTX-DisplayPage",errorPage);
    
    chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());
    
    log.exitMethod(method);
  }
}
