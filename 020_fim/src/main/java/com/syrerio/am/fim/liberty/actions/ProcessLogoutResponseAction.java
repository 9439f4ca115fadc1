/*
 * Handles a Liberty logout response that an earlier step has already placed in the federation
 * context. If no response is present, it records a SAML status and throws. Otherwise it branches
 * on the configured side. On the SP side it copies the response's status into the Liberty context.
 * On the other side it passes the response and the Liberty context to
 * LocalLoginHelper.processSPLogoutResponse. Any run that does not throw returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ProcessLogoutResponseAction extends LibertyBaseResponseAction
{

    public static final String ProcessLogoutResponseAction_java_sourceCodeID = "$Id: @(#)37    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ProcessLogoutResponseAction.java, amws.liberty, fim622  1/18/06  12:30:03 $";
    public static final String ProcessLogoutResponseAction_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Sample Vendor 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /**
     * One logger per class, shared by every instance; every trace in runResponseAction goes
     * through it.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
        ProcessLogoutResponseAction.class.getName());

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext context)
        throws ITFIMException
    {
        String methodName = "runResponseAction";
        log.enterMethod(methodName);
        
        // The configuration is used only to decide the side; the Liberty context is read or
        // written in both branches.
        LibertyConfiguration config = getLibertyConfig(context);
        LibertyContext libContext = getLibertyContext(context);
        
        // Get liberty response
        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting LogoutResponse from the Liberty context");
        LogoutResponse LogoutResponse = (LogoutResponse)LibertyActionHelper.getLibertyResponse(context);
        if (LogoutResponse == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Error: no LogoutResponse found in Liberty context");

            // The status is recorded on the context before the exception is thrown, so the failure
            // also carries SAML status data: the numeric code 2 and the same message key the
            // exception uses, with the remaining fields null.
            setSamlStatus(
                context,
                2,
                null,
                "missing_liberty_context_data",
                null,
                null);
            
            // The exit trace is logged here because the throw below skips the normal exit at the
            // end of the method.
            log.exitMethod(methodName);

            throw new LibertyException(log, methodName, "missing_liberty_context_data", null, null);
        }
        
        if (isSPSide(config) == true)
        {
            // Save status on context as SAML status info
            log.trace(methodName, FIMLevel.DEBUG_MID, "Setting SAML_STATUS attr in Liberty context");
            
            // The status object is stored unchanged under "SamlStatus", where it can be read back
            // from the Liberty context.
            libContext.setAttribute("SamlStatus", LogoutResponse.getStatus());
        }
        else
        {
            // On the IP side - process the SP's logout response
            LocalLoginHelper.processSPLogoutResponse(LogoutResponse, libContext);
        }
        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

}
