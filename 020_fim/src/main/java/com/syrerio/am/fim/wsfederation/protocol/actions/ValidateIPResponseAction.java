/*
 * Validates a WS-Federation response received from an identity provider. It reads the identity
 * provider id from the ITFIM_WAYF_IDP_ID request attribute and looks up that partner's properties.
 * It then turns the partner's maximum request lifetime into a validation context, and the helper's
 * message validator checks the parsed message against that context. An invalid result halts the
 * flow with an interrupt carrying the ValidationResult; a valid one returns CONTINUE.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPTheIPResponseInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.HashMap;
import java.util.Map;

public class ValidateIPResponseAction implements ProtocolAction {

  public static final String ValidateIPResponseAction_java_sourceCodeID = "$Id: @(#)36    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateIPResponseAction.java, amws.wsfederation, fim622  2/27/06  00:49:18 $";

  public static final String ValidateIPResponseAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                                       + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                       + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final FIMLogger log                                     = WSFederationLogHelper
                                                                             .getFIMLogger(ValidateIPResponseAction.class.getName());

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map) */
  public void configure(Map arg0) {

  }

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext) */
  public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
    final String m = "runProtocol";
    log.enterMethod(m);
    WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(ctx);

    WSFederationMessageValidator wsValidator = helper.getWSFederationMessageValidator();
    WSFederationMessage msg = helper.getWSFederationMessage();

    // pp is null when no identity provider id is present in the request. makeValidationContext
    // accepts null and simply leaves out the lifetime setting.
    WSFederationPartnerProperties pp = tryToFindTheIPEntity(helper);
    if (log.isLoggable(FIMLevel.FINEST)) log.trace(m, FIMLevel.FINEST, new StringBuffer().append("Partner props: ").append(pp).toString());
    WSFederationMessageValidationContext msgCtx = makeValidationContext(pp);

    ValidationResult vr = wsValidator.validateMessage(msg, msgCtx);

    // The interrupt carries the whole ValidationResult, so its failure details travel with the
    // halt.
    if (!vr.isValid()) { return ProtocolActionStatus.halt(new WSFederationSPTheIPResponseInvalid(vr)); }

    log.exitMethod(m);
    return ProtocolActionStatus.CONTINUE;

  }

  /**
   * Builds the validation context from the base context SP_RECOME plus a map that holds at most
   * one entry, MAX_LIFE, taken from the partner properties.
   */
  private WSFederationMessageValidationContext makeValidationContext(WSFederationPartnerProperties pp) {
    final String m = "makeValidationContext";
    log.enterMethod(m);

    WSFederationMessageValidationContext wfctx = WSFederationMessageValidationContext.SP_RECOME;
    Map ppmap = new HashMap();

    // -1 stands for no partner, and zero or negative configured lifetimes fall into the same case
    // below. Example: a lifetime of 300 puts Long 300 under MAX_LIFE, while 0 or -1 leaves ppmap
    // empty, so the validator gets no partner-specific maximum.
    long ptAge = (pp == null) ? -1 : pp.getMaxRequestLifetime();

    // Only a positive partner lifetime is passed on to the validator
    if (ptAge > 0) {
      Long age = new Long(ptAge);
      ppmap.put(WSFederationMessageValidationContext.MAX_LIFE, age);
    }

    log.exitMethod(m);
    return new WSFederationMessageValidationContext(wfctx, ppmap);
  }

  /**
   * Returns null when the request carries no identity provider id; otherwise it returns whatever
   * the helper's partner lookup yields for that id.
   */
  private WSFederationPartnerProperties tryToFindTheIPEntity(WSFederationContextHelper helper) {
    final String m = "tryToFindTheIPEntity";
    log.enterMethod(m);
    // A missing attribute gives null, while a value that is not a String makes this cast throw
    // ClassCastException.
    String idpId = (String) helper.getFederationManagerContext().getCurrentRequestContext().getAttribute("ITFIM_WAYF_IDP_ID");

    if (log.isLoggable(FIMLevel.FINEST)) log.trace(m, FIMLevel.FINEST, new StringBuffer().append("Idp id: ").append(idpId).toString());

    if (idpId == null) {
      log.exitMethod(m);
      return null;
    }

    // The partner is looked up by the id together with the fixed role string "ip".
    WSFederationPartnerProperties pt = helper.getPartnerProperties(idpId, "ip");
    log.exitMethod(m);
    return pt;
  }

}
