package ibm.names.itfim._1._0.sts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>STS Chain Mapping Category Type</b></em>',
 * and utility methods for working with them.
 *
 */
public final class STSChainMappingCategoryType extends AbstractEnumerator {
	/**
	 * The '<em><b>SSO</b></em>' literal value.
	 *
	 */
	public static final int SSO = 0;

	/**
	 * The '<em><b>WSSM</b></em>' literal value.
	 *
	 */
	public static final int WSSM = 1;

	/**
	 * The '<em><b>CUSTOM</b></em>' literal value.
	 *
	 */
	public static final int CUSTOM = 2;

	/**
	 * The '<em><b>SSO</b></em>' literal object.
	 *
	 * @see #SSO
	 */
	public static final STSChainMappingCategoryType SSO_LITERAL = new STSChainMappingCategoryType(SSO, "sso");

	/**
	 * The '<em><b>WSSM</b></em>' literal object.
	 *
	 * @see #WSSM
	 */
	public static final STSChainMappingCategoryType WSSM_LITERAL = new STSChainMappingCategoryType(WSSM, "wssm");

	/**
	 * The '<em><b>CUSTOM</b></em>' literal object.
	 *
	 * @see #CUSTOM
	 */
	public static final STSChainMappingCategoryType CUSTOM_LITERAL = new STSChainMappingCategoryType(CUSTOM, "custom");

	/**
	 * An array of all the '<em><b>STS Chain Mapping Category Type</b></em>' enumerators.
	 *
	 */
	private static final STSChainMappingCategoryType[] VALUES_ARRAY =
		new STSChainMappingCategoryType[] {
			SSO_LITERAL,
			WSSM_LITERAL,
			CUSTOM_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>STS Chain Mapping Category Type</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>STS Chain Mapping Category Type</b></em>' literal with the specified literal value.
	 *
	 */
	public static STSChainMappingCategoryType get(String literal) {
		// The match is exact and case-sensitive against each literal's name, so "SSO" or " sso"
		// finds nothing, and a null literal never matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			STSChainMappingCategoryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null literal gives null rather than an exception, so callers must check
		// the result.
		return null;
	}

	/**
	 * Returns the '<em><b>STS Chain Mapping Category Type</b></em>' literal with the specified integer value.
	 *
	 */
	public static STSChainMappingCategoryType get(int value) {
		// The cases use the int constants 0 to 2, so adding a literal means adding both a case
		// here and an entry in VALUES_ARRAY.
		switch (value) {
			case SSO: return SSO_LITERAL;
			case WSSM: return WSSM_LITERAL;
			case CUSTOM: return CUSTOM_LITERAL;
		}
		// Any value outside 0 to 2 returns null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private STSChainMappingCategoryType(int value, String name) {
		// Instances exist only as the three constants, so identity comparison with == is enough to
		// tell literals apart.
		super(value, name);
	}

} //STSChainMappingCategoryType
