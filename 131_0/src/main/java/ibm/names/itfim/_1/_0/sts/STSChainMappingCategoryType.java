/*
 * Defines six fixed category constants, each pairing an int code with a lowercase literal, in the
 * EMF typesafe-enumeration style. Lookups by code or by literal return these shared instances
 * rather than creating new ones.
 */
package ibm.names.itfim._1._0.sts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class STSChainMappingCategoryType extends AbstractEnumerator {
	
	/**
	 * The codes 0 to 5 are also each constant's position in VALUES_ARRAY and the labels in
	 * get(int).
	 */
	public static final int SSO = 0;
	public static final int AQ = 1;
	public static final int USC = 2;
	public static final int WSSM = 3;
	public static final int OTP = 4;
	public static final int CUSTOM = 5;

	public static final STSChainMappingCategoryType SSO_LITERAL = new STSChainMappingCategoryType(SSO, "sso");
	public static final STSChainMappingCategoryType AQ_LITERAL = new STSChainMappingCategoryType(AQ, "aq");
	public static final STSChainMappingCategoryType USC_LITERAL = new STSChainMappingCategoryType(USC, "usc");
	public static final STSChainMappingCategoryType WSSM_LITERAL = new STSChainMappingCategoryType(WSSM, "wssm");
	public static final STSChainMappingCategoryType OTP_LITERAL = new STSChainMappingCategoryType(OTP, "otp");
	public static final STSChainMappingCategoryType CUSTOM_LITERAL = new STSChainMappingCategoryType(CUSTOM, "custom");

	/**
	 * The order matches the int codes, so VALUES.get(4) is OTP_LITERAL.
	 */
	private static final STSChainMappingCategoryType[] VALUES_ARRAY = new STSChainMappingCategoryType[] { SSO_LITERAL, AQ_LITERAL, USC_LITERAL, WSSM_LITERAL, OTP_LITERAL, CUSTOM_LITERAL };

	/**
	 * Read-only view: add or set throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans linearly, comparing against each constant's name via toString(). The match is
	 * case-sensitive, so "SSO" or null returns null.
	 */
	public static STSChainMappingCategoryType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			STSChainMappingCategoryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 5, such as 6 or -1, return null instead of throwing.
	 */
	public static STSChainMappingCategoryType get(int value) {
		switch (value) {
		case SSO:
			return SSO_LITERAL;
		case AQ:
			return AQ_LITERAL;
		case USC:
			return USC_LITERAL;
		case WSSM:
			return WSSM_LITERAL;
		case OTP:
			return OTP_LITERAL;
		case CUSTOM:
			return CUSTOM_LITERAL;
		default:
			return null;
		}
	}
	
	private STSChainMappingCategoryType(int value, String name) {
		super(value, name);
	}

}
