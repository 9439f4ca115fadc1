package com.syrerio.am.fim.saml20.protocol.interrupts.attribute;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * This class defines the attribute query failed interrupt. It is invoked
 * when attribute query failed.
 *  
 */
public class SAML20AttributeQueryFailedInterrupt extends SAML20BaseInterrupt {

  public static final String sourceCodeID = "$Id: @(#)08    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/attribute/SAML20AttributeQueryFailedInterrupt.java, amws.samlsso, fim622  2/21/10  20:15:00 $"; //$NON-NLS-1$

  public static final String copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + "5724-L73\n" + "(C) Copyright Acme Software Ltd. 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n"; //$NON-NLS-1$

  private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20AttributeQueryFailedInterrupt.class.getName());

   /**
    * Constructs a <code>SAML20AttributeQueryFailedInterrupt</code> instance with this result.
    * 
    * @param result the result of the operation that triggered this interrupt
    */
   public SAML20AttributeQueryFailedInterrupt(SAML20Result result) {
        // The result is kept by the base class and later exposed to the chain actions through the
        // context.
        super(result);
    }

    /**
     * Method self handle.
     * 
     * @param context the context of the protocol
     * @param status the status of the protocol chain
     * @param chain the chain
     */
    public void selfHandle(
      SAML20Context context,
      ChainExecutionStatus status,
      ProtocolActionChain chain) {
        // The context attribute must be set before the actions run, since they read the result
        // under that key.
        final String methodName = "selfHandle";
        log.enterMethod(methodName);
        //Set the result so that the actions can use it
        context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
        //Insert actions to perform for AttributeQueryFailedInterrupt context
        chain.addProtocol(SAML20BuildStatusResponseAction.class.getName());
        // The build action runs before the send action because actions run in the order they are
        // added, so the status response exists before it is sent.
        chain.addProtocol(SAML20SendMessageAction.class.getName());
        log.exitMethod(methodName);
    }
}
