/*
 * Gives the account-creation validation delegate a fixed unauthenticated role and one fixed
 * operation ID, so neither the context nor the HTTP method changes either result.
 */
package com.syrerio.am.fim.usc.protocol.delegate.account;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.delegate.USCHTTPDelegateProtocol;

/**
 * Self Care Account Create Validation Delegate
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class USCAccountCreateValidationDelegateProtocol extends
		USCHTTPDelegateProtocol {

	@Override
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}

	@Override
	public String getUSCOperationID(USCContextAttributesHelper contextHelper) {
		// The helper is never read, so null is accepted and every method maps to this ID.
		return "/usc/self/account/create/validate/get";
	}

}
