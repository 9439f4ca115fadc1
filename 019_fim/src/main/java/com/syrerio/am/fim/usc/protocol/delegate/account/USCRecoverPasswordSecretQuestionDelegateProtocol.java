/*
 * Gives the secret-question step of password recovery a fixed unauthenticated role and a single
 * operation ID.
 */
package com.syrerio.am.fim.usc.protocol.delegate.account;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.delegate.USCHTTPDelegateProtocol;

/**
 * Self Care Recover Password Secret Question Delegate
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class USCRecoverPasswordSecretQuestionDelegateProtocol extends USCHTTPDelegateProtocol {

	@Override
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}

	@Override
	public String getUSCOperationID(USCContextAttributesHelper contextHelper) {
		// Only a post ID exists here, and the helper is ignored, so a GET request also maps to it
		// and a null helper is accepted.
		return "/usc/self/account/recover/password/secretquestion/post";
	}
}
