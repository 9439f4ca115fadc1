package ibm.names.itfim._1._0.sts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>STS Module Chain Mode Type</b></em>',
 * and utility methods for working with them.
 *
 */
public final class STSModuleChainModeType extends AbstractEnumerator {
	/**
	 * The '<em><b>Validate</b></em>' literal value.
	 *
	 */
	public static final int VALIDATE = 0;

	/**
	 * The '<em><b>Issue</b></em>' literal value.
	 *
	 */
	public static final int ISSUE = 1;

	/**
	 * The '<em><b>Map</b></em>' literal value.
	 *
	 */
	public static final int MAP = 2;

	/**
	 * The '<em><b>Exchange</b></em>' literal value.
	 *
	 */
	public static final int EXCHANGE = 3;

	/**
	 * The '<em><b>Other</b></em>' literal value.
	 *
	 */
	public static final int OTHER = 4;

	/**
	 * The '<em><b>Validate</b></em>' literal object.
	 *
	 * @see #VALIDATE
	 */
	public static final STSModuleChainModeType VALIDATE_LITERAL = new STSModuleChainModeType(VALIDATE, "validate");

	/**
	 * The '<em><b>Issue</b></em>' literal object.
	 *
	 * @see #ISSUE
	 */
	public static final STSModuleChainModeType ISSUE_LITERAL = new STSModuleChainModeType(ISSUE, "issue");

	/**
	 * The '<em><b>Map</b></em>' literal object.
	 *
	 * @see #MAP
	 */
	public static final STSModuleChainModeType MAP_LITERAL = new STSModuleChainModeType(MAP, "map");

	/**
	 * The '<em><b>Exchange</b></em>' literal object.
	 *
	 * @see #EXCHANGE
	 */
	public static final STSModuleChainModeType EXCHANGE_LITERAL = new STSModuleChainModeType(EXCHANGE, "exchange");

	/**
	 * The '<em><b>Other</b></em>' literal object.
	 *
	 * @see #OTHER
	 */
	public static final STSModuleChainModeType OTHER_LITERAL = new STSModuleChainModeType(OTHER, "other");

	/**
	 * An array of all the '<em><b>STS Module Chain Mode Type</b></em>' enumerators.
	 *
	 */
	private static final STSModuleChainModeType[] VALUES_ARRAY =
		new STSModuleChainModeType[] {
			VALIDATE_LITERAL,
			ISSUE_LITERAL,
			MAP_LITERAL,
			EXCHANGE_LITERAL,
			OTHER_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>STS Module Chain Mode Type</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>STS Module Chain Mode Type</b></em>' literal with the specified literal value.
	 *
	 */
	public static STSModuleChainModeType get(String literal) {
		// The scan follows VALUES_ARRAY order and compares exactly, case included, so "Issue" does
		// not resolve to ISSUE_LITERAL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			STSModuleChainModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// No match, including a null argument, returns null instead of throwing, and callers that
		// parse configuration text must handle that.
		return null;
	}

	/**
	 * Returns the '<em><b>STS Module Chain Mode Type</b></em>' literal with the specified integer value.
	 *
	 */
	public static STSModuleChainModeType get(int value) {
		// Each case must stay in step with the int constants 0 to 4 and with VALUES_ARRAY; a
		// literal left out here would still be found by name but not by number.
		switch (value) {
			case VALIDATE: return VALIDATE_LITERAL;
			case ISSUE: return ISSUE_LITERAL;
			case MAP: return MAP_LITERAL;
			case EXCHANGE: return EXCHANGE_LITERAL;
			case OTHER: return OTHER_LITERAL;
		}
		// Values below 0 or above 4, such as 5, fall through to null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private STSModuleChainModeType(int value, String name) {
		// With the constructor private, the five constants are the only instances, so equality by
		// reference holds across the model.
		super(value, name);
	}

} //STSModuleChainModeType
