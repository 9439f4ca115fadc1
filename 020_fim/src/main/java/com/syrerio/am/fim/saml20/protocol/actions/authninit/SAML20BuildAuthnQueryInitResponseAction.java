/*
 * Supplies the AuthnQuery-specific response object to the shared query-init response action. Each
 * call to getObject creates a new instance from the SAML20Helper object factory.
 */
package com.syrerio.am.fim.saml20.protocol.actions.authninit;

import com.syrerio.am.fim.saml.protocol.requestor.Saml20QueryInitResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildQueryInitResponseAction;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

public class SAML20BuildAuthnQueryInitResponseAction extends
		SAML20BuildQueryInitResponseAction {

  @Override
	protected Saml20QueryInitResponse getObject() {

    return SAML20Helper.getInstance().getObjectFactory().createSamlAuthnQueryInitResponse();
  }
}
