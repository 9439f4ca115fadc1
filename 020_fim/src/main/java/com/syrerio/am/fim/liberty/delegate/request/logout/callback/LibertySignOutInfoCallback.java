/*
 * Stores a map of sign-out information on the Liberty session tied to the current request. The
 * session is found through the request context's LibContext attribute or, failing that, through
 * LibertyMultiPhaseSignInCallback.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout.callback;

import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.callback.LibertyMultiPhaseSignInCallback;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class LibertySignOutInfoCallback implements SignOutInfoCallback {
	/**
	 * The logger is named after the SignOutInfoCallback interface, so this class's entries appear
	 * under that name.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(SignOutInfoCallback.class.getName());
	
	public void setSignOutInfo(FederationManagerContext fmc, Map mpSignOutInfo) {
		String methodName = "setSignOutInfo";
		log.enterMethod(methodName);
		// A null fmc, a missing LibContext attribute, or no session from either source all end the
		// call quietly, with the map not stored.
		if(fmc!=null){
			LibertyContext ctx = (LibertyContext)fmc.getCurrentRequestContext().getAttribute(
					"LibContext");
			if(ctx!=null){
			LibertySession session = ctx.getSession();
			if(session==null){
				// No session on the context yet: look it up and attach it
				session = LibertyMultiPhaseSignInCallback.getSession(fmc);
			if(session!=null){
				session.setSignOutInfo(mpSignOutInfo);
				ctx.setSession(session);
			}
			} else {
				session.setSignOutInfo(mpSignOutInfo);
			}
			}
		}
		log.exitMethod(methodName);
	}	
}
