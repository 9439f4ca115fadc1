/*
 * Chooses between two profile operation IDs by HTTP method, and asks for the
 * FIMUserSelfCareAnyAuthenticated role whatever the context.
 */
package com.syrerio.am.fim.usc.protocol.delegate.profile;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.delegate.USCHTTPDelegateProtocol;

/**
 * Self Care Profile Update Delegate
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class USCProfileUpdateDelegateProtocol extends USCHTTPDelegateProtocol {

	@Override
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new DelegateProtocol.RoleInfo("FIMUserSelfCareAnyAuthenticated");
	}
	
	@Override
	public String getUSCOperationID(USCContextAttributesHelper contextHelper) {
		// Only a non-null helper that reports GET, in any case, gets the profile ID without the
		// update segment. Every other case gets the update post ID.
		if ((contextHelper != null)
				&& ("GET".equalsIgnoreCase(contextHelper.getUseragentMethod()))) {
			return "/usc/self/profile/get";
		}
		return "/usc/self/profile/update/post";
	}

}
