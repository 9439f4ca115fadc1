package com.syrerio.am.fim.wsfederation.types;

/**
 * This class represents an abstraction of the result of an action that validates the structure of a 
 * WSFederation Message.
 */
public class ValidationResult {
	public static final String ValidationResult_java_sourceCodeID = "$Id: @(#)40    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/ValidationResult.java, amws.wsfederation, fim622  2/24/05  19:28:52 $";
	public static final String ValidationResult_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
	/* Shared instances for results that carry no detail */
	public final static ValidationResult VALID = new ValidationResult(true, null);
	public final static ValidationResult GENERIC_INVALID =
		new ValidationResult(false, null);
	
	private boolean _valid;
	private ValidationFailureType _detail;

	/**
	 * Nothing links the two arguments: a valid result may carry detail and an invalid one may
	 * carry none.
	 */
	public ValidationResult(boolean valid, ValidationFailureType detail) {
		_valid = valid;
		_detail = detail;
	}

	public ValidationFailureType getDetail() {
		return _detail;
	}

	public boolean isValid() {
		return _valid;
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("Valid: ");
		sb.append(_valid);
		sb.append(" |Detail: ");
		// A null detail is printed as "null". Otherwise the detail's toString formats the
		// localized message.
		sb.append(_detail);
		
		return sb.toString();
	}
}
