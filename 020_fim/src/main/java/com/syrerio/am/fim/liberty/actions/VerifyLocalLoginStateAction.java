/*
 * A response-phase Liberty action that lets the flow continue only when the Liberty context holds
 * a LocalLogin flag equal to true. When the flag is missing or false, it records a failure SAML
 * status under the "no_local_creds" key and then throws a LibertyException with the same key.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class VerifyLocalLoginStateAction extends
		com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction
{
    public static final String VerifyLocalLoginStateAction_java_sourceCodeID = "$Id: @(#)59    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/VerifyLocalLoginStateAction.java, amws.liberty, fim622  3/1/06  21:03:49 $";
    public static final String VerifyLocalLoginStateAction_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(VerifyLocalLoginStateAction.class.getName());
	
	protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException
	{
        final String thisMethod = "runResponseAction";
        log.enterMethod(thisMethod);
		
		LibertyContext libCtx = getLibertyContext(context);
		
		//  A local login must have been flagged as performed; a missing or false
		//  flag fails the action
		log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting LOCAL_LOGIN attr");
		// The attribute must be a Boolean or absent; a value of any other type would make this
		// cast throw a ClassCastException.
		Boolean localLogin = (Boolean)libCtx.getAttribute("LocalLogin");
		
        if (log.isLoggable(FIMLevel.FINEST))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("LOCAL_LOGIN = ");
            buf.append(localLogin);
            log.trace(thisMethod, FIMLevel.FINEST, buf.toString());
        }
		
		// Only Boolean.TRUE gets past this test, since both a null value and FALSE end the action.
		if ((localLogin == null) || (localLogin.equals(Boolean.FALSE)))
        {
            log.trace(thisMethod, FIMLevel.FINER, "LOCAL_LOGIN is either null or false");
            // The failure status is set before throwing, so it is already in the context when the
            // exception unwinds the action.
            setSamlStatus(context, 2, null, "no_local_creds", null, null);
            log.exitMethod(thisMethod);
            throw new LibertyException(log, thisMethod, "no_local_creds", null, null);
        }
        
        log.exitMethod(thisMethod);
		// CONTINUE tells the caller to go on with the next step after this check has passed.
		return ProtocolActionStatus.CONTINUE;
	}
}
