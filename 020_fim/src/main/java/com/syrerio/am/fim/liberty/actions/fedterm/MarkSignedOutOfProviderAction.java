package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * An {@link com.syrerio.am.fim.fedmgr2.protocol.actions.action.Action Action} to
 * mark that the logout process is complete for an SP. It also sets an attribute
 * on the Liberty request context that will prohibit the actual logout of the
 * user.<p>
 *
 * The SP is removed from the session's SP logout list. Whenever other SPs
 * remain on the list, the attribute <code>DoNotLogout</code> is set. If none
 * remains, the absence of this attribute lets the logout of the user continue.<p>
 * 
 * Class input context requirements:<ul>
 * <li>&lt;Liberty module's context&gt;.<br> The
 * <code>FedTerminateProviderId</code> attribute must identify the ID of the SP
 * that has been requested to log out. If it is missing, this action does
 * nothing.</li>
 * </ul>
 *
 * Class output context:<ul>
 * <li>&lt;Liberty module's context&gt;.<br> If other SPs remain on the SP
 * logout list, the <code>DoNotLogout</code> attribute will be set to
 * <code>true</code>.</li>
 * </ul>
 */
public class MarkSignedOutOfProviderAction extends LibertyBaseResponseAction {

	public static final String MarkSignedOutOfProviderAction_java_sourceCodeID = "$Id: @(#)37    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/MarkSignedOutOfProviderAction.java, amws.liberty, fim622  3/3/06  00:35:14 $"; //$NON-NLS-1$
    public static final String MarkSignedOutOfProviderAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

    // Logger
    private static final FIMLogger log = LibertyLogHelper.getFIMLogger(MarkSignedOutOfProviderAction.class.getName());

    /**
     * Mark the target SP as logged out and decide whether the user's logout
     * may continue.
     * 
     * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    protected ProtocolActionStatus runResponseAction( FederationManagerContext fedContext ) throws ITFIMException
    {
        final String methodName = "runResponseAction"; //$NON-NLS-1$
        log.enterMethod(methodName);

		// First, get the ID of the SP we are trying to log out.
		String targetProviderID = getProviderId(fedContext);
		
		// If no provider ID, then this action is being run too early; just continue.
		if( targetProviderID == null ) {
		    log.trace(methodName, FIMLevel.DEBUG_MID, "No input provider Id, skipping"); //$NON-NLS-1$
	        log.exitMethod(methodName);
		    // A null ID is treated as "not ready yet" rather than an error, so the chain goes on
		    // and DoNotLogout is left unset for this request.
		    return ProtocolActionStatus.CONTINUE;
		}
		
		// Second, find the SP's info on the SP logout list.
		LibertyServiceProviderLogoutInfo spInfo = getProviderLogoutInfo(fedContext, targetProviderID);
		
		// The SP may not be on the list.
		if( spInfo != null ) {
		    // Aha -- successful SP logout!
		    if( log.isLoggable(FIMLevel.FINE) ) {
		        log.trace(methodName, FIMLevel.FINE, "Removing info for: " + targetProviderID); //$NON-NLS-1$
	        }
			spInfo.setLogoutCompleted(true);
			getLibertySession(fedContext).getCurrentSPLogoutMap().remove(targetProviderID);
		}
		
		// If the SP list is empty, then the last SP had been logged out
		// successfully. Otherwise, we know other SPs exist, and it is not yet time
		// to log out the IdP user's session.
		if( getProviderLogoutListLength(fedContext) > 0 ) {
	        log.trace(methodName, FIMLevel.FINE, "There were multiple SPs, not logging out"); //$NON-NLS-1$
			// Only ever set to TRUE here; this action never clears a flag set by an earlier step.
			getLibertyContext(fedContext).setAttribute("DoNotLogout", Boolean.TRUE);
		} else {
	        log.trace(methodName, FIMLevel.FINE, "Only one SP, logout continuing"); //$NON-NLS-1$
		}

        log.exitMethod(methodName);
        // Both outcomes continue the chain; whether the user is logged out depends only on the
        // DoNotLogout attribute.
        return ProtocolActionStatus.CONTINUE;
    }
    
	private String getProviderId( FederationManagerContext inCtx )
	{
	    return (String)getLibertyContext(inCtx).getAttribute( "FedTerminateProviderId" );
	}
	
	/**
	 * Returns null when the SP has no entry on the session's list, which the caller treats as
	 * nothing to mark.
	 */
	protected LibertyServiceProviderLogoutInfo getProviderLogoutInfo( FederationManagerContext inCtx, String inProviderId )
	{
	    return getLibertySession(inCtx).getSPLogoutInfo(inProviderId);
	}
	
	protected int getProviderLogoutListLength( FederationManagerContext inCtx )
	{
	    return getLibertySession(inCtx).getCurrentSPLogoutListLength();
	}
    
}
