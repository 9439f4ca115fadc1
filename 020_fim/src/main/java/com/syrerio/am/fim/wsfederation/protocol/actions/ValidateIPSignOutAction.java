/*
 * Checks an incoming WS-Federation sign-out message. It takes the validator and the parsed message
 * from the context helper and validates the message against the predefined IP_SIGNOUT validation
 * context. It then either halts with an interrupt holding the ValidationResult or returns
 * CONTINUE. No partner properties or request attributes are consulted, and configure ignores its
 * map.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationIPSignOutInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidationContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.Map;

public class ValidateIPSignOutAction implements ProtocolAction {

  public static final String ValidateIPSignOutAction_java_sourceCodeID = "$Id: @(#)47    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateIPSignOutAction.java, amws.wsfederation, fim622  1/18/06  13:22:29 $";

  public static final String ValidateIPSignOutAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                                      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * One static logger serves every instance of this action.
   */
  private static final FIMLogger log                                      = WSFederationLogHelper
                                                                              .getFIMLogger(ValidateIPSignOutAction.class.getName());

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map) */
  public void configure(Map arg0) throws InvalidConfigurationException {
    // NOP
  }

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext) */
  public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
    final String m = "runProtocol";
    log.enterMethod(m);
    WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(ctx);
    WSFederationMessageValidator validator = helper.getWSFederationMessageValidator();
    WSFederationMessage msg = helper.getWSFederationMessage();

    // The shared IP_SIGNOUT context is passed as is. Unlike the response check, nothing per
    // partner, such as a maximum lifetime, is added to it here.
    ValidationResult vr = validator.validateMessage(msg, WSFederationMessageValidationContext.IP_SIGNOUT);

    // The level check skips building the trace string when FINE logging is off.
    if (log.isLoggable(FIMLevel.FINE)) log.trace(m, FIMLevel.FINE, new StringBuffer().append("Validation Result: ").append(vr).toString());

    if (!vr.isValid()) {
      log.exitMethod(m);
      // exitMethod is traced before the halt, so entry and exit traces stay paired on the invalid
      // path too.
      return ProtocolActionStatus.halt(new WSFederationIPSignOutInvalid(vr));
    }

    log.exitMethod(m);
    return ProtocolActionStatus.CONTINUE;

  }

}
