/*
 * Request-side action that turns a LocalLogin flag in the Liberty context into a Federate flag.
 * When LocalLogin holds Boolean TRUE, it sets Federate to TRUE. When LocalLogin is missing or
 * FALSE, it leaves Federate untouched. Every call returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class QueryFederateAction extends LibertyBaseRequestAction {

    public static final String QueryFederateAction_java_sourceCodeID = "$Id: @(#)55    1.17  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/QueryFederateAction.java, amws.liberty, fim622  3/1/06  21:03:45 $";
    public static final String QueryFederateAction_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Sample Vendor 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(QueryFederateAction.class.getName());

	protected ProtocolActionStatus runRequestAction(FederationManagerContext context) throws ITFIMException {
		
		String methodName = "runRequestAction";
		log.enterMethod(methodName);
		
		LibertyContext libCtx = getLibertyContext(context);
		
        log.trace(methodName, FIMLevel.FINER, "Getting LOCAL_LOGIN attr");
        // The cast expects the attribute to be a Boolean or absent; any other stored type would
        // raise ClassCastException here.
        Boolean localLogin = (Boolean)libCtx.getAttribute("LocalLogin");
        
        // Set the attribute if isLogin is true.
        if (log.isLoggable(FIMLevel.FINEST))
        {
            // The message is built only when FINEST is enabled, so normal runs pay no string cost.
            StringBuffer msgText = new StringBuffer("LOCAL_LOGIN = ");
            msgText.append(localLogin);
            log.trace(methodName, FIMLevel.FINEST, msgText.toString()); 
        }
        
        // The null test comes first so that an unset attribute is skipped. Federate is never set
        // to FALSE here, so any value an earlier step stored survives.
        if ((localLogin != null) && localLogin.equals(Boolean.TRUE)) 
        {
        	log.trace(methodName, FIMLevel.FINER, "Setting LIB_FEDERATE to true");
        	
        	libCtx.setAttribute("Federate", Boolean.TRUE);
        }
		
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}

}
