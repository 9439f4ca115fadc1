package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20RedirectToTargetURLAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20UserInteractionInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.ArrayList;
import java.util.List;

/**
 * Service-provider interrupt for sending the user to authenticate; on return, the chain resumes by
 * redirecting to the target URL.
 */
public class SAML20SPAuthenticateInterrrupt extends SAML20UserInteractionInterrupt {
    public static final String sourceCodeID = "$Id: @(#)01    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/sso/SAML20SPAuthenticateInterrrupt.java, amws.samlsso, fim622  1/31/06  16:55:57 $";

    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20SPAuthenticateInterrrupt.class.getName());

    public SAML20SPAuthenticateInterrrupt(SAML20Result proxiedResult) 
    { super(proxiedResult);
    }
    
    public void selfHandle(SAML20Context context, ChainExecutionStatus chainExecutionStatus, ProtocolActionChain additional) 
    {   final String mth = new String("selfHandle");
        log.enterMethod(mth);
        
        // All user-interaction handling is left to the parent; this override only adds entry and
        // exit logging around it.
        super.selfHandle(context, chainExecutionStatus, additional);
        
        log.exitMethod(mth);
    }
    /**
     * The list of actions used by the SAML 2.0 part of FIM to return from
     * the user interaction. SP case: continue the action
     * 
     * @param status the ChainExecutionStatus that contains any extra information
     * @return A list of the name of the actions to be activated
     */
    protected List getReturnProtocolActionChainList(ChainExecutionStatus status) 
    {   List rval = new ArrayList();
        // A new list is built on each call, so callers may change it without affecting later
        // calls. Only one action is returned.
        rval.add(SAML20RedirectToTargetURLAction.class.getName());
        
        return rval;
    }

}
