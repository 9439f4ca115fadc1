/*
 * Validates messages by dispatching on the context's type. A null or BASE_MESSAGE context checks
 * only the wa parameter. Every other context first runs the timestamp check, which does nothing
 * unless the context carries a MAX_LIFE parameter. The type-specific required-parameter check runs
 * only after that. The type-specific checks do not re-check wa, and base validation never checks
 * the timestamp. Each check returns the first failure it finds as a message key with its
 * arguments.
 */
package com.syrerio.am.fim.wsfederation.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

/**
 * Confirms whether incoming WS-FED messages are valid; that is, required
 * parameters are present and valid, timestamps are still in range, etc.  
 * <p>
 * Restrictions to check are indicated by the validation context.
 */
public class WSFederationMessageValidatorImpl implements WSFederationMessageValidator {

   public static final String WSFederationMessageValidatorImpl_java_sourceCodeID =
   "$Id: @(#)35    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/WSFederationMessageValidatorImpl.java, amws.wsfederation, fim622  2/27/06  00:49:13 $";
   public static final String WSFederationMessageValidatorImpl_java_copyright =
   "Licensed Materials - Property of Example Vendor\n" +
   "5724-L73\n" +
   "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  FIMLogger log = WSFederationLogHelper.getFIMLogger(WSFederationMessageValidatorImpl.class.getName());

  public ValidationResult validateMessage(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
	  
    // equals is called on the constant, so a null ctx does not throw here.
    // BASE_MESSAGE.equals(null) is false, so the ctx == null test still routes null to base
    // validation.
    if(WSFederationMessageValidationContext.BASE_MESSAGE.equals(ctx) || ctx == null) { 
      return validateBaseMessage(message, ctx);
    } 
    // This runs before the type-specific checks, so an expired message fails whatever its context.
    // ctx is non-null here because null returned above.
    ValidationResult rslt = tryTimestampValidation(message, ctx);
    if(!rslt.isValid()) return rslt;
    
    // Context equality compares only the type string. A context built with the copy constructor,
    // for example SP_RECOME plus a MAX_LIFE parameter, still selects validateSPRecome.
    if(WSFederationMessageValidationContext.SP_INITIAL_INCOMING.equals(ctx)) {
      return validateSPInitialIncoming(message, ctx);
    } else if(WSFederationMessageValidationContext.SP_RECOME.equals(ctx)) {
      return validateSPRecome(message, ctx);
    } else if(WSFederationMessageValidationContext.IP_INITIAL.equals(ctx)) {
      return validateIPInitial(message, ctx);
    } else if(WSFederationMessageValidationContext.SP_SIGNOUT.equals(ctx)) {
      return validateSPSignout(message, ctx);
    } else if(WSFederationMessageValidationContext.IP_SIGNOUT.equals(ctx)) {
      return validateIPSignout(message, ctx);
    } else if(WSFederationMessageValidationContext.SP_SIGNOUTCLEANUP.equals(ctx)) {
      return validateSPSignoutCleanup(message, ctx);
    } else if(WSFederationMessageValidationContext.IP_SIGNOUTCLEANUP.equals(ctx)) {
      return validateIPSignoutCleanup(message, ctx);
    }
    
    // Reached only for a context whose type string matches none of the known constants.
    return ValidationResult.GENERIC_INVALID;
  }

  private ValidationResult tryTimestampValidation(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "tryTimestampValidation";
    log.enterMethod(methodName);
	// The value must be a Long, or the cast throws ClassCastException.
	Long maxLife = (Long)ctx.getParams().get(WSFederationMessageValidationContext.MAX_LIFE);
	if(log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Max life specified; " + maxLife);
    if(maxLife == null) {
      log.exitMethod(methodName);
      return ValidationResult.VALID;
    }
    String wct = message.getWCt();
    // Once MAX_LIFE is set, wct becomes a required parameter.
    if(wct == null) {
      log.exitMethod(methodName);
      return new ValidationResult(
        false,
        new ValidationFailureType(
          "missing_required_req_parameter",
          new Object[] {"wct"},
          null));
    }
    long nMsecAge = -1;
    try {
      // Any RuntimeException thrown while computing the age is reported as invalid_time_format,
      // with the raw wct value as its argument.
      nMsecAge = DateUtil.getAge(wct);
    } catch(RuntimeException e) {
      log.methodException(methodName, e);
      log.exitMethod(methodName);
      return new ValidationResult(
        false,
        new ValidationFailureType(
          "invalid_time_format",
          new Object[] {wct},
          null));
    }
    // The age is compared directly with MAX_LIFE, and an age equal to the limit still passes. For
    // example, a limit of 300000 with an age of 300500 fails, and the failure reports 300.5
    // seconds.
    if(nMsecAge > maxLife.longValue()) {	
      log.exitMethod(methodName);
      return new ValidationResult(
        false,
        new ValidationFailureType(
          "incoming_message_is_expired",
          new Object[] {new Double(nMsecAge / 1000.0d)},
          null));
    }
    log.exitMethod(methodName);
    return ValidationResult.VALID;
  }
  
  /**
   * Adds no checks beyond the timestamp check already done in validateMessage.
   */
  private ValidationResult validateIPSignoutCleanup(
	  WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateIPSignoutCleanup";
    log.enterMethod(methodName);
    log.exitMethod(methodName);
    // allow unspecified returns for signout cleanup
	return ValidationResult.VALID;
  }
  
  /**
   * Like the identity provider cleanup case, this adds nothing beyond the earlier timestamp check.
   */
  private ValidationResult validateSPSignoutCleanup(
		  WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateSPSignoutCleanup";
    log.enterMethod(methodName);
    log.exitMethod(methodName);
    // allow unspecified returns for signout cleanup
	return ValidationResult.VALID;
  }
  
  private ValidationResult validateIPSignout(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateIPSignout";
    log.enterMethod(methodName);
	// no additional required parameters
    log.exitMethod(methodName);
	return ValidationResult.VALID;
  }

  private ValidationResult validateSPSignout(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateSPSignout";
    log.enterMethod(methodName);
	// no additional required parameters
    log.exitMethod(methodName);
	return ValidationResult.VALID;
  }
  
  /**
   * Requires wtrealm; its content is not inspected.
   */
  private ValidationResult validateIPInitial(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateIPInitial";
    log.enterMethod(methodName);
    ValidationResult rslt = ValidationResult.VALID;
    String wtRealm = message.getWTRealm();
    if(wtRealm == null) {
      rslt = new ValidationResult(
          false,
          new ValidationFailureType(
            "missing_required_req_parameter",
            new Object[] {"wtrealm"},
            null));
    }
    log.exitMethod(methodName);
    return rslt;
  }

  private ValidationResult validateSPRecome(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateSPRecome";
    log.enterMethod(methodName);
    ValidationResult rslt = ValidationResult.VALID;
    String wResult = message.getWResult();
    String wCtx = message.getWCtx();
    // Only one missing name is reported. When both are absent, wresult is the one named.
    if(wResult == null || wCtx == null) {
      String missingParam = (wResult==null) ? "wresult" : "wctx";
      rslt = new ValidationResult(
          false,
          new ValidationFailureType(
            "missing_required_req_parameter",
            new Object[] {missingParam},
            null));
    }
    log.exitMethod(methodName);
    return rslt;
  }

  /**
   * Requires wreply; its content is not inspected.
   */
  private ValidationResult validateSPInitialIncoming(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateSPInitialIncoming";
    log.enterMethod(methodName);
    ValidationResult rslt = ValidationResult.VALID;
    String wReply = message.getWReply();
    if(wReply == null) {
      rslt = new ValidationResult(
          false,
          new ValidationFailureType(
            "missing_required_req_parameter",
            new Object[] {"wreply"},
            null));
    }
    log.exitMethod(methodName);
    return rslt;
  }

  /**
   * Validates restrictions that all WS-Federation messages share.
   * <p>
   * Specifically...
   * <ul>
   * <li>Required wa parameter is set and recognized
   * </ul>
   * 
   * @param message
   * @param ctx
   * @return the result of the validation
   */
  private ValidationResult validateBaseMessage(WSFederationMessage message, WSFederationMessageValidationContext ctx) {
    String methodName = "validateBaseMessage";
    log.enterMethod(methodName);
    ValidationResult rslt = ValidationResult.VALID;
    // confirm constraints that all incoming WS-FED messages must meet
    String wa = message.getWA();
    // ctx is not used, so a null context is fine here.
    if(wa == null) {
      rslt = new ValidationResult(
        false,
        new ValidationFailureType(
          "missing_required_req_parameter",
          new Object[] {"wa"},
          null));
    } else if(
    	!("wsignin1.0".equals(wa) ||
        "wsignout1.0".equals(wa) ||
        "wsignoutcleanup1.0".equals(wa))) {
      // The match is exact and case-sensitive, so "WSIGNIN1.0" fails, with the bad value and the
      // name "wa" as arguments.
      rslt = new ValidationResult(
        false,
        new ValidationFailureType(
          "invalid_attribute_value",
          new Object[] {wa, "wa"},
          null));
    }
    log.exitMethod(methodName);
    return rslt;
  }
      
}
