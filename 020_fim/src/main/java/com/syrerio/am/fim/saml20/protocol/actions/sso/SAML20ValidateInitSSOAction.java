/*
 * Validates an incoming SAML 2.0 single sign-on initial request before the SSO flow continues.
 * runProtocol runs a chain of checks: the request binding, then either the partner id (role "ip")
 * or the response binding, then the assertion and attribute consumer service indexes, the ECP
 * setting and the NameID format. All checks share one SAML20Failure, and each check runs only
 * while every earlier one passed, so the failure keeps the details of the first check that failed.
 * A failed check or any thrown exception halts the action with an interrupt and marks the session
 * for removal.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateInitAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelf;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingInitRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidInitRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.ArrayList;

/**
 * Supplies the accepted binding lists through overridden getters and adds SSO-specific index,
 * response-binding and ECP checks to those inherited from SAML20ValidateInitAction.
 */
public class SAML20ValidateInitSSOAction extends SAML20ValidateInitAction {
    public static final String      sourceCodeID = "$Id: @(#)14    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20ValidateInitSSOAction.java, amws.samlsso, fim622  5/2/08  17:20:05 $";
    public static final String      copyright    =
                                                     "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corp 2004, 2005, 2006. All Rights "
                                                         + "Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                         + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * One logger shared by every instance; it is used for both trace output and message logging.
     */
    private static FIMLogger        log          = SAMLLogHelper.getFIMLogger(SAML20ValidateInitSSOAction.class.getName());
    /** Request protocol bindings accepted by this action. */
    private static final SAML20ProtocolBinding[] _validRequestBindings =
                                                                           { SAML20ProtocolBinding.HTTP_ARTIFACT, SAML20ProtocolBinding.HTTP_POST,
        SAML20ProtocolBinding.HTTP_REDIRECT };
    /** Request protocol bindings accepted by this action. */
    private static final ArrayList  _validRequestValuesArrayList = new ArrayList();
    /** Response protocol bindings accepted by this action. */
    private static final SAML20ProtocolBinding[] _validResponseBindings =
                                                                            { SAML20ProtocolBinding.HTTP_ARTIFACT, SAML20ProtocolBinding.HTTP_POST };
    /** Response protocol bindings accepted by this action. */
    private static final ArrayList  _validResponseValuesArrayList = new ArrayList();

    /**
     * Returns the shared static list itself, so a caller that changes it changes the accepted
     * request bindings for every instance; runProtocol passes it straight into the request-binding
     * check.
     */
    protected ArrayList getRequestBindingValidValues() {
        return _validRequestValuesArrayList;
    }

    /**
     * Like the request list, this is the single static instance and is handed to
     * validateInitialRequestReturnProtocolBinding.
     */
    protected ArrayList getResponseBindingValidValues() {
        return _validResponseValuesArrayList;
    }

    static {
        // Runs once at class load, so both lists are filled before any instance can call
        // runProtocol.
        for (int i = 0; i < _validRequestBindings.length; i++) {
            _validRequestValuesArrayList.add(_validRequestBindings[i]);
        }
        for (int i = 0; i < _validResponseBindings.length; i++) {
            _validResponseValuesArrayList.add(_validRequestBindings[i]);
        }
    }

    /**
     * Returns CONTINUE when every check passes; otherwise it returns a halt status carrying an
     * interrupt with a SAML20Result that explains the failure.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        String methodName = "runProtocol";
        // Trace method entry
        log.enterMethod(methodName);
        // Starts as CONTINUE and changes only on the failure or exception paths below.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);
        if (status.equals(ProtocolActionStatus.CONTINUE)) {
            try {
                boolean valid = true;
                // The validators write the message key and inserts into this shared object. Each
                // later check is guarded by valid, so no later check can overwrite the first
                // failure.
                SAML20Failure failure = new SAML20Failure();
                if (valid) {
                    log.trace(methodName, FIMLevel.FINER, "Validating generic portions of the InitRequest");
                    // Passing false means a missing binding is not an error; only a binding that
                    // is present gets checked against the request list.
                    valid = this.validateInitialRequestProtocolBinding(samlContext, false, failure, this.getRequestBindingValidValues());
                }
                if (valid) {
                    log.trace(methodName, FIMLevel.FINER, "Validating generic portions of the InitRequest");
                    valid = this.validateInitialRequestProtocolBinding(samlContext, false, failure, this.getRequestBindingValidValues());
                }
                // getRole() is dereferenced directly, so a null role throws here and ends up in
                // the catch block as an ErrorValidatingInitRequest interrupt.
                if (samlContext.getConfiguration().getRole().equals("ip")) {
                    if (valid) {
                        log.trace(methodName, FIMLevel.FINER, "Validating partner id from InitRequest");
                        // For the "ip" role the partner id is required (true), and the response
                        // binding is not checked on this branch.
                        valid = super.validatePartnerId(samlContext, true, failure);
                    }
                } else {
                    if (valid) {
                        log.trace(methodName, FIMLevel.FINER, "Validating ResponseBinding of the InitRequest");
                        // Only reached when the role is not "ip". A response binding that is
                        // present must appear in the response list.
                        valid = this.validateInitialRequestReturnProtocolBinding(samlContext, false, failure, this.getResponseBindingValidValues());
                    }
                }
                if (valid) {
                    log.trace(methodName, FIMLevel.FINER, "Validating AssertionConsumerServiceIndex");
                    valid = this.validateAssertionConsumerServiceIndex(samlContext, false, failure);
                }
                if (valid) {
                    log.trace(methodName, FIMLevel.FINER, "Validating AttributeConsumerServiceIndex");
                    valid = this.validateAttributeConsumerServiceIndex(samlContext, false, failure);
                }
                if (valid) {
                    // The constant is the receiver of equals, so a null profile simply skips the
                    // ECP check.
                    if (SAML20Profile.SSO_ECP.equals(samlContext.getSAMLProfile())) {
                        valid = this.validateECPEnabled(samlContext, failure);
                    }
                }
                if (valid) {
                    log.trace(methodName, FIMLevel.FINER, "Validating NameIdFormat");
                    valid = this.validateNameIdFormat(samlContext, false, failure);
                }
                if (valid) {
                    log.trace(methodName, FIMLevel.FINE, "Init Request is valid");
                } else {
                    // Reached when any check returned false. The failure then holds the first
                    // failing check's key and inserts.
                    log.logMessage(FIMLevel.SEVERE, methodName, "invalid_request");
                    log.trace(methodName, FIMLevel.FINE, "Error: Init Request is not valid; halting with InvalidRequestInterrupt");
                    // Wraps the failure as an unsuccessful result so the interrupt can report the
                    // message key and inserts.
                    SAML20Result result = new SAML20Result(false, failure, null);
                    status = ProtocolActionStatus.halt(new SAML20InvalidInitRequestInterrupt(result));
                    // Remove the session for the rejected request.
                    samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
                }
            } catch (Exception e) {
                log.trace(methodName, FIMLevel.FINE, "Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt");
                // Any unexpected exception from the checks, such as a cast or null error, is
                // turned into an error result here instead of propagating.
                SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
                status = ProtocolActionStatus.halt(new SAML20ErrorValidatingInitRequestInterrupt(result));
                // Remove the session for the rejected request.
                samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        }
        log.exitMethod(methodName);
        return status;
    }// runProtocol

    /**
     * Only checks that the value, when present, parses as a short; no endpoint lookup is made. For
     * example, "3" passes, while "abc" and "40000" fail because 40000 is outside the short range
     * of -32768 to 32767. An absent attribute is valid.
     */
    private boolean validateAttributeConsumerServiceIndex(SAML20Context context, boolean required, SAML20Failure failure) {
        String methodName = "validateAttributeConsumerServiceIndex";
        log.enterMethod(methodName);
        boolean valid = true;
        // Validate index (if present)
        if (context.getAttribute("SAMLCTX-AttributeConsumerServiceIndex") != null) {
            try {
                // The parsed value is discarded because only the parse matters. The cast throws
                // ClassCastException if the attribute is not a String, and runProtocol's catch
                // handles that.
                Short.parseShort((String) context.getAttribute("SAMLCTX-AttributeConsumerServiceIndex"));
            } catch (NumberFormatException e) {
                log.methodException(methodName, e);
                valid = false;
                // The inserts hold the bad value and the query parameter name, which fill in the
                // message.
                failure.setMessageKey("invalid_integer_value_in_query_string");
                Object[] inserts =
                                   new Object[] { (String) context.getAttribute("SAMLCTX-AttributeConsumerServiceIndex"),
                                       SAML20HTTPRequestAttributes.AttributeConsumingIndex };
                failure.setInserts(inserts);
            }
        }
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "AttributeConsumerSvcIndex is valid: " + valid);
        }
        log.exitMethod(methodName);
        return valid;
    }// validateAttributeConsumerServiceIndex

    /**
     * An absent index is valid. A present index must parse as a short and must name an existing
     * AssertionConsumerService endpoint in the configuration chosen below.
     */
    private boolean validateAssertionConsumerServiceIndex(SAML20Context context, boolean required, SAML20Failure failure) {
        String methodName = "validateAssertionConsumerServiceIndex";
        log.enterMethod(methodName);
        boolean valid = true;
        // Validate index (if present)
        if (context.getAttribute("SAMLCTX-AssertionConsumerServiceIndex") != null) {
            try {
                short index = Short.parseShort(
                                              (String) context.getAttribute("SAMLCTX-AssertionConsumerServiceIndex"));
                SAML20ConfigurationEntity config = null;
                // For the "ip" role the endpoint must belong to the partner named by
                // SAMLCTX-ProtocolPartner; otherwise the local (self) configuration is searched.
                if ("ip".equals(context.getConfiguration().getRole())) {
                    String pid = (String) context.getAttribute("SAMLCTX-ProtocolPartner");
                    config = context.getConfiguration().getPartnerConfigurationByProtocolId(pid);
                } else {
                    config = context.getConfiguration().getSelfConfiguration();
                }
                // Example: an index of "2" where no SAML2.AssertionConsumerService endpoint is
                // configured at index 2 makes the lookup return null and marks the request
                // invalid.
                if (config.getEndpointOfType("SAML2.AssertionConsumerService", index) == null) {
                    valid = false;
                    failure.setMessageKey("invalid_endpoint_index_specified");
                    Object[] inserts =
                                       new Object[] {
                                           (String) context.getAttribute("SAMLCTX-AssertionConsumerServiceIndex"),
                                           "SAML2.AssertionConsumerService",
                                           SAML20HTTPRequestAttributes.AssertionConsumingIndex };
                    failure.setInserts(inserts);
                }
            } catch (NumberFormatException e) {
                // A non-numeric or out-of-range index ends up here instead, with the
                // integer-format message key rather than the endpoint one.
                log.methodException(methodName, e);
                valid = false;
                failure.setMessageKey("invalid_integer_value_in_query_string");
                Object[] inserts = new Object[] {
                                                 (String) context.getAttribute("SAMLCTX-AssertionConsumerServiceIndex"),
                                                 SAML20HTTPRequestAttributes.AssertionConsumingIndex };
                failure.setInserts(inserts);
            }
        }
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "AssertionConsumerSvcIndex is valid: " + valid);
        }
        log.exitMethod(methodName);
        return valid;
    }// validateAssertionConsumerServiceIndex

    /**
     * The binding counts as present only if the ResponseBinding query parameter is present. The
     * value that is checked comes from the request context's parsed return binding, not from the
     * raw parameter text.
     */
    protected boolean validateInitialRequestReturnProtocolBinding(SAML20Context context, boolean required, SAML20Failure failure,
                                                                  ArrayList validValues) {
        String methodName = "validateInitialRequestReturnProtocolBinding";
        log.enterMethod(methodName);
        boolean valid = true;
        boolean returnProtocolBindingFound = false;
        // Assumes the current request is a BrowserRequest; any other type throws
        // ClassCastException, which runProtocol catches.
        BrowserRequest browserRequest = (BrowserRequest) context.getFederationManagerContext().getCurrentRequestContext().getRequest();
        // Was the request return protocol binding found?
        if (null != browserRequest.getQueryParameter(SAML20HTTPRequestAttributes.ResponseBinding)) {
            returnProtocolBindingFound = true;
        }
        SAML20ProtocolBinding protocol = context.getRequestContext().getInitialSAMLRequestReturnProtocolBinding();
        // required?
        if (!returnProtocolBindingFound) {
            // runProtocol passes required as false, so on that path an absent ResponseBinding
            // leaves valid as true.
            if (required) {
                valid = false;
                failure.setMessageKey("missing_required_req_parameter");
                failure.setInserts(new Object[] { SAML20HTTPRequestAttributes.ResponseBinding });
            }
        } else {
            // validateBindingValue is inherited; it receives the parameter name so that its
            // failure can name the offending parameter.
            valid =
                   this.validateBindingValue(context, protocol, failure, validValues, SAML20HTTPRequestAttributes.ResponseBinding);
        }
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "InitialRequestReturnBinding is valid: " + valid);
        }
        log.exitMethod(methodName);
        return valid;
    }

    /**
     * Consults only the local configuration's ECP flag. When ECP is disabled it sets a message key
     * without inserts and returns false.
     */
    protected boolean validateECPEnabled(SAML20Context context, SAML20Failure failure) {
        String methodName = "validateECPEnabled";
        log.enterMethod(methodName);
        SAML20ConfigurationSelf config = context.getConfiguration().getSelfConfiguration();
        boolean isEnabled = config.isECPEnabled();
        if (!isEnabled) {
            isEnabled = false;
            failure.setMessageKey("ecp_profile_not_enabled");
        }
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "ECP Enabled: " + isEnabled);
        }
        log.exitMethod(methodName);
        return isEnabled;
    }
}
