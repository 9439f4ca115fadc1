package com.syrerio.am.fim.saml.types;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * This class is the implementation of the SAML HTTP Message validation
 * contracts. The SAML HTTP messages go through conformance tests to ensure they
 * are conforming with the specified semantics.
 * <ul>
 * <li>Base Message Requirements: TARGET or SAMLart must be present and the
 * TARGET must be a well-formed URL</li>
 * <li>SP Start Messages: a TARGET is required</li>
 * <li>IP initial Message: the PROTOCOL, if present, must be a known one</li>
 * <li>SP Initial Message: exactly one of SAMLart or the SAML response</li>
 * </ul>
 * 
 */
public class SAMLMessageValidatorImpl implements SAMLMessageValidator {
	public static final String SAMLMessageValidatorImpl_java_sourceCodeID = "$Id: @(#)83    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/SAMLMessageValidatorImpl.java, amws.samlsso, fim622  6/21/06  21:39:28 $";
	public static final String SAMLMessageValidatorImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	// Logger
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLMessageValidatorImpl.class
			.getName());

	/**
	 * @param message
	 *            the message to be validated
	 * @return VALID - if the message passed all the requirements
	 */
	public ValidationResult validateMessage(SAMLMessage message,
			SAMLMessageValidationContext context) {
		// First validate the base message
		ValidationResult baseMessageValidationResult = validateBaseMessage(
				message, context);
		// Order matters: the base result is checked first so any base failure is returned as is,
		// and a null context stops here before being used as an equals argument. Context dispatch
		// uses equals, so only the type decides the branch.
		if (!baseMessageValidationResult.isValid()
				|| SAMLMessageValidationContext.BASE_MESSAGE.equals(context)
				|| context == null) {
			// context type permits only base message validation
			return baseMessageValidationResult;
		}

		// The message satisfies the requirements of the base message. Now
		// validate it under the context passed to us
		if (SAMLMessageValidationContext.IP_INITIAL.equals(context)) {
			return validateIPInitial(message, context);
		} else if (SAMLMessageValidationContext.SP_START.equals(context)) {
			return validateSPStart(message, context);
			// The message has to satisfy the SP initial message constraints
		} else if (SAMLMessageValidationContext.SP_INITIAL.equals(context)) {
			return validateSPInitial(message, context);
			// Unknown context
		} else {
			// A context whose type matches none of the constants fails without failure detail,
			// even though the base checks passed.
			return ValidationResult.GENERIC_INVALID;
		}
	}

	/**
	 * SAML Rule: If the PROTOCOL parameter is not present, implementations
	 * should assume it has the default value "SAML". Thus for all the tyep of
	 * requests, it must have one of the values specified inthe
	 * SAMLMessage.ALL_KNOWN_SAML_PROTOCOLS array
	 * 
	 * @param message
	 *            the SAML message to be validated
	 * @param context
	 *            SAML validation context. This is not used for the type checks
	 * @return VALID - if the protocol id is not in the message or if it is one
	 *         of the known protocols
	 */
	private ValidationResult validateIPInitial(SAMLMessage message,
			SAMLMessageValidationContext context) {
		final String M = "validateIPInitial";
		log.enterMethod(M);

		// Absent PROTOCOL counts as found, so only a present but unknown value fails.
		boolean foundProtocol = false;
		String protocolID = message.getSAMLPROTOCOL();
		if (protocolID != null) {
			for (int i = 0; i < SAMLMessage.ALL_KNOWN_SAML_PROTOCOLS.length; ++i) {
				if (protocolID.equals(SAMLMessage.ALL_KNOWN_SAML_PROTOCOLS[i])) {
					foundProtocol = true;
					break;
				}
			}
		} else {
			foundProtocol = true;
		}

		if (!foundProtocol) {
			log.exitMethod(M);
			// Inserts are ordered value then parameter name, matching the base TARGET failure that
			// uses the same message key.
			Object params[] = { protocolID, "PROTOCOL" };
			ValidationFailureType failureType = new ValidationFailureType(
					"invalid_attribute_value", params, null);
			return new ValidationResult(false, failureType);
		}
		log.exitMethod(M);
		return ValidationResult.VALID;
	}

	/**
	 * SAML conformance tests for SP Start request
	 * 
	 * @param message
	 * @param context
	 *            this call ignores the context if any passed to it
	 * @return VALID only if the SP Start message passes the validation tests
	 */
	private ValidationResult validateSPStart(SAMLMessage message,
			SAMLMessageValidationContext context) {
		final String M = "validateSPStart";
		log.enterMethod(M);
		// The only conformance test is that it needs to have a target
		boolean isValid = message.getTARGET() != null;
		if (isValid) {
			// This early return skips the exitMethod call, so enter and exit logging are
			// unbalanced on both paths here.
			return ValidationResult.VALID;
		} else {
			ValidationFailureType failureType = new ValidationFailureType(
					"sp_missing_target", new Object[0], null);
			ValidationResult vr = new ValidationResult(false, failureType);
			return vr;
		}
	}

	/**
	 * SAML conformance tests for the SP Initial request
	 * 
	 * @param message
	 * @param context
	 *            this call ignores the context if any passed to it
	 * @return VALID only if the SP Initial message passes the validation tests
	 */
	private ValidationResult validateSPInitial(SAMLMessage message,
			SAMLMessageValidationContext context) {
		final String M = "validateSPInitial";
		log.enterMethod(M);
		// Now assertion (POST) has to be present and not artifact (REDIRECT) or
		// vice versa
		log.exitMethod(M);
		boolean hasArtifact = (message.getSAMLart() != null);
		boolean hasResponse = (message.getSAMLRESPONSE() != null);
		// Exclusive or: valid when exactly one is present; both present or both absent fails.
		boolean isValid = (hasArtifact && !hasResponse)
				|| (!hasArtifact && hasResponse);
		if (isValid) {
			return ValidationResult.VALID;
		} else {
			ValidationFailureType failureType = new ValidationFailureType(
					"invalid_sp_start_request", new Object[0], null);
			ValidationResult vr = new ValidationResult(false, failureType);
			return vr;
		}
	}

	/**
	 * The validation check that satisfies the requirements common to all
	 * messages under this scheme. The common requirements are:
	 * <ul>
	 * <li>TARGET or SAMLart must be present</li>
	 * <li>The TARGET must be a well-formed URL</li>
	 * </ul>
	 * 
	 * @param message
	 * @return VALID if the common requirements are satisfied by this message
	 */
	private ValidationResult validateBaseMessage(SAMLMessage message,
			SAMLMessageValidationContext unused) {
		final String M = "validateBaseMessage";
		log.enterMethod(M);

		// A message with only SAMLart passes the presence check, but target is then null here.
		String target = message.getTARGET();
		String samlArtifact = message.getSAMLart();
		ValidationResult vr = ValidationResult.VALID;

		if ((target == null && samlArtifact == null)) {
			// no SAMLart or TARGET
			Object inserts[] = { "TARGET or SAMLart" };
			ValidationFailureType vft = new ValidationFailureType(
					"missing_required_req_parameter", inserts,
					null);
			vr = new ValidationResult(false, vft);
		} else if (target != null) {
			try {
				// Constructing the URL is the whole test; the object is discarded. A null target
				// (only SAMLart set) skips this check.
				new URL(target);
			} catch (MalformedURLException e) {
				Object inserts[] = { target, "TARGET" };
				ValidationFailureType vft = new ValidationFailureType(
						"invalid_attribute_value", inserts, e);
				vr = new ValidationResult(false, vft);
			}
		}

		log.exitMethod(M);
		return vr;
	}
}
