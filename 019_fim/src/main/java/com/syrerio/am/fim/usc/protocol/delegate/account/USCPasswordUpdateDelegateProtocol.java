/*
 * Chooses between the password-update get and post operation IDs by HTTP method, and asks for the
 * FIMUserSelfCareAnyAuthenticated role whatever the context.
 */
package com.syrerio.am.fim.usc.protocol.delegate.account;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.delegate.USCHTTPDelegateProtocol;

/**
 * Self Care Password Update Delegate
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class USCPasswordUpdateDelegateProtocol extends USCHTTPDelegateProtocol {

	@Override
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new DelegateProtocol.RoleInfo("FIMUserSelfCareAnyAuthenticated");
	}
	
	@Override
	public String getUSCOperationID(USCContextAttributesHelper contextHelper) {
		// Only a non-null helper that reports GET, in any case, picks the get ID. A null helper, a
		// null method or POST all give the post ID.
		if ((contextHelper != null)
				&& ("GET".equalsIgnoreCase(contextHelper.getUseragentMethod()))) {
			return "/usc/self/password/update/get";
		}
		return "/usc/self/password/update/post";
	}
}
