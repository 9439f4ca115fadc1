package ibm.names.itfim._1._0.sts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>STS Module Chain Mode Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public final class STSModuleChainModeType extends AbstractEnumerator {
	/**
	 * The '<em><b>Validate</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALIDATE_LITERAL
	 * @model name="validate"
	 * @generated
	 * @ordered
	 */
	public static final int VALIDATE = 0;

	/**
	 * The '<em><b>Issue</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISSUE_LITERAL
	 * @model name="issue"
	 * @generated
	 * @ordered
	 */
	public static final int ISSUE = 1;

	/**
	 * The '<em><b>Map</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAP_LITERAL
	 * @model name="map"
	 * @generated
	 * @ordered
	 */
	public static final int MAP = 2;

	/**
	 * The '<em><b>Exchange</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCHANGE_LITERAL
	 * @model name="exchange"
	 * @generated
	 * @ordered
	 */
	public static final int EXCHANGE = 3;

	/**
	 * The '<em><b>Authenticate</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHENTICATE_LITERAL
	 * @model name="authenticate"
	 * @generated
	 * @ordered
	 */
	public static final int AUTHENTICATE = 4;

	/**
	 * The '<em><b>Authorize</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHORIZE_LITERAL
	 * @model name="authorize"
	 * @generated
	 * @ordered
	 */
	public static final int AUTHORIZE = 5;

	/**
	 * The '<em><b>Other</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHER_LITERAL
	 * @model name="other"
	 * @generated
	 * @ordered
	 */
	public static final int OTHER = 6;

	/**
	 * The '<em><b>Validate</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALIDATE
	 * @generated
	 * @ordered
	 */
	public static final STSModuleChainModeType VALIDATE_LITERAL = new STSModuleChainModeType(VALIDATE, "validate");

	/**
	 * The '<em><b>Issue</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISSUE
	 * @generated
	 * @ordered
	 */
	public static final STSModuleChainModeType ISSUE_LITERAL = new STSModuleChainModeType(ISSUE, "issue");

	/**
	 * The '<em><b>Map</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAP
	 * @generated
	 * @ordered
	 */
	public static final STSModuleChainModeType MAP_LITERAL = new STSModuleChainModeType(MAP, "map");

	/**
	 * The '<em><b>Exchange</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCHANGE
	 * @generated
	 * @ordered
	 */
	public static final STSModuleChainModeType EXCHANGE_LITERAL = new STSModuleChainModeType(EXCHANGE, "exchange");

	/**
	 * The '<em><b>Authenticate</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHENTICATE
	 * @generated
	 * @ordered
	 */
	public static final STSModuleChainModeType AUTHENTICATE_LITERAL = new STSModuleChainModeType(AUTHENTICATE, "authenticate");

	/**
	 * The '<em><b>Authorize</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHORIZE
	 * @generated
	 * @ordered
	 */
	public static final STSModuleChainModeType AUTHORIZE_LITERAL = new STSModuleChainModeType(AUTHORIZE, "authorize");

	/**
	 * The '<em><b>Other</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHER
	 * @generated
	 * @ordered
	 */
	public static final STSModuleChainModeType OTHER_LITERAL = new STSModuleChainModeType(OTHER, "other");

	/**
	 * An array of all the '<em><b>STS Module Chain Mode Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final STSModuleChainModeType[] VALUES_ARRAY =
		new STSModuleChainModeType[] {
			VALIDATE_LITERAL,
			ISSUE_LITERAL,
			MAP_LITERAL,
			EXCHANGE_LITERAL,
			AUTHENTICATE_LITERAL,
			AUTHORIZE_LITERAL,
			OTHER_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>STS Module Chain Mode Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>STS Module Chain Mode Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static STSModuleChainModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			STSModuleChainModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>STS Module Chain Mode Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static STSModuleChainModeType get(int value) {
		switch (value) {
			case VALIDATE: return VALIDATE_LITERAL;
			case ISSUE: return ISSUE_LITERAL;
			case MAP: return MAP_LITERAL;
			case EXCHANGE: return EXCHANGE_LITERAL;
			case AUTHENTICATE: return AUTHENTICATE_LITERAL;
			case AUTHORIZE: return AUTHORIZE_LITERAL;
			case OTHER: return OTHER_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private STSModuleChainModeType(int value, String name) {
		super(value, name);
	}

} //STSModuleChainModeType
