/*
 * Gives the password-recovery validation delegate a fixed unauthenticated role and one fixed
 * operation ID.
 */
package com.syrerio.am.fim.usc.protocol.delegate.account;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.delegate.USCHTTPDelegateProtocol;

/**
 * Self Care Recover Password Validation Delegate
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class USCRecoverPasswordValidationDelegateProtocol extends
		USCHTTPDelegateProtocol {

	@Override
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}

	@Override
	public String getUSCOperationID(USCContextAttributesHelper contextHelper) {
		// The helper is never read, so null is accepted and every method maps to this get ID.
		return "/usc/self/account/recover/password/validate/get";
	}

}
