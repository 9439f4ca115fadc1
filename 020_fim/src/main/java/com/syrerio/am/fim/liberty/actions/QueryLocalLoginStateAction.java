/*
 * Response action that passes the federation context to LocalLoginHelper.getLocalLoginInfo,
 * wrapped in entry and exit tracing. It does no checks of its own: what local login data is
 * gathered, and where it is kept, is decided entirely by the helper. When the helper returns
 * without an exception, the action returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class QueryLocalLoginStateAction extends LibertyBaseResponseAction
{

    public static final String QueryLocalLoginStateAction_java_sourceCodeID = "$Id: @(#)88    1.17  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/QueryLocalLoginStateAction.java, amws.liberty, fim622  1/18/06  12:28:11 $";
    public static final String QueryLocalLoginStateAction_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Sample Vendor 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
        QueryLocalLoginStateAction.class.getName());

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext context)
    	throws ITFIMException
    {
    	// Log method entry.
    	String methodName = "runResponseAction";
    	// Entry is logged before the helper runs, so helper traces appear inside this method's
    	// entry and exit.
    	log.enterMethod(methodName);
    	
    	// Get the local login info.
    	LocalLoginHelper.getLocalLoginInfo(context);
    	
    	log.exitMethod(methodName);
    	// CONTINUE is returned whatever the helper found; only an exception from the helper stops
    	// the flow here.
    	return ProtocolActionStatus.CONTINUE;
    }
}
