/*
 * Picks the account-creation operation ID from the HTTP method and asks for the same
 * unauthenticated role name whatever the context holds.
 */
package com.syrerio.am.fim.usc.protocol.delegate.account;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.delegate.USCHTTPDelegateProtocol;

/**
 * Self Care Account Create Delegate
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class USCAccountCreateDelegateProtocol extends USCHTTPDelegateProtocol {

	@Override
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}

	@Override
	public String getUSCOperationID(USCContextAttributesHelper contextHelper) {
		// A null helper, or any method but GET, gives the post ID. The test ignores case, so "get"
		// maps to the get ID and "PUT" maps to post.
		if ((contextHelper != null)
				&& ("GET".equalsIgnoreCase(contextHelper.getUseragentMethod()))) {
			return "/usc/self/account/create/get";
		}
		return "/usc/self/account/create/post";
	}

}
