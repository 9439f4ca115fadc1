/*
 * Gives the user-ID retrieval delegate a fixed unauthenticated role and one fixed operation ID.
 */
package com.syrerio.am.fim.usc.protocol.delegate.account;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.delegate.USCHTTPDelegateProtocol;

/**
 * Self Care Retrieve User ID Delegate
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class USCRetrieveUserIDDelegateProtocol extends USCHTTPDelegateProtocol {

	@Override
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}

	@Override
	public String getUSCOperationID(USCContextAttributesHelper contextHelper) {
		// This ID sits under the global path rather than the self path used by the other account
		// delegates. The helper is ignored.
		return "/usc/global/userid/search";
	}

}
