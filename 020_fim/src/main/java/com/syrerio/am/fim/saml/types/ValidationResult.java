package com.syrerio.am.fim.saml.types;

/**
 * This class returns the result of a validation operation. We provide a
 * generic invalid result for the case where no detailed failure is available
 * 
 * 
 */
public class ValidationResult {
	public static final String ValidationResult_java_sourceCodeID = "$Id: @(#)51    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/ValidationResult.java, amws.samlsso, fim622  2/24/05  19:11:52 $";
	public static final String ValidationResult_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	/**
	 * Shared instances carry no failure detail, so getDetail returns null for them.
	 */
	public static final ValidationResult VALID = new ValidationResult(true,
			null);
	public static final ValidationResult GENERIC_INVALID = new ValidationResult(
			false, null);

	private boolean _valid;

	// contains the reason for failure
	private ValidationFailureType _detail;

	/**
	 * A failure may carry a null detail, as GENERIC_INVALID does; callers must check before using
	 * it.
	 */
	public ValidationResult(boolean isValid, ValidationFailureType detail) {
		_valid = isValid;
		_detail = detail;
	}

	// The detailed failure type if any
	public ValidationFailureType getDetail() {
		return _detail;
	}

	// true - validation passed
	public boolean isValid() {
		return _valid;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// A null detail prints as "null".
		sb.append("Valid: ").append(_valid).append(" |Detail: ").append(_detail);
		return sb.toString();
	}
}
