/*
 * Gives the inherited query-init response building an attribute-query init response object,
 * created by the shared helper's object factory on each getObject call.
 */
package com.syrerio.am.fim.saml20.protocol.actions.attributeinit;

import com.syrerio.am.fim.saml.protocol.requestor.Saml20QueryInitResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildQueryInitResponseAction;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

public class SAML20BuilAttributeQueryInitResponseAction extends SAML20BuildQueryInitResponseAction {
 protected Saml20QueryInitResponse getObject() { return SAML20Helper.getInstance().getObjectFactory().createSamlAttributeQueryInitResponse();}
}
