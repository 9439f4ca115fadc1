/*
 * Supplies the concrete response object to the generic query init response action, which does all
 * the building; here getObject creates an empty assertion-by-ID query init response from the
 * shared object factory.
 */
package com.syrerio.am.fim.saml20.protocol.actions.assertionidinit;

import com.syrerio.am.fim.saml.protocol.requestor.Saml20QueryInitResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildQueryInitResponseAction;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

/**
 * Run-time action that builds an outgoing Saml20AssertionQueryByIdInitResponse.
 */
public class SAML20BuildAssertionIDQueryInitResponseAction extends SAML20BuildQueryInitResponseAction
{
  /**
   * Returns a new instance from the factory on each call.
   */
  protected Saml20QueryInitResponse getObject()
  {
    return SAML20Helper.getInstance().getObjectFactory().createSamlAssertionByIdQueryInitResponse();
  }

}
