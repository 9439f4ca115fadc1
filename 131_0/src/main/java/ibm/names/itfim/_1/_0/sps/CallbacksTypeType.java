package ibm.names.itfim._1._0.sps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Callbacks Type Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public final class CallbacksTypeType extends AbstractEnumerator {
	/**
	 * The '<em><b>Signout</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIGNOUT_LITERAL
	 * @model name="signout"
	 * @generated
	 * @ordered
	 */
	public static final int SIGNOUT = 0;

	/**
	 * The '<em><b>Localid</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCALID_LITERAL
	 * @model name="localid"
	 * @generated
	 * @ordered
	 */
	public static final int LOCALID = 1;

	/**
	 * The '<em><b>Signin</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIGNIN_LITERAL
	 * @model name="signin"
	 * @generated
	 * @ordered
	 */
	public static final int SIGNIN = 2;

	/**
	 * The '<em><b>Authenticate</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHENTICATE_LITERAL
	 * @model name="authenticate"
	 * @generated
	 * @ordered
	 */
	public static final int AUTHENTICATE = 3;

	/**
	 * The '<em><b>Authnpolicy</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHNPOLICY_LITERAL
	 * @model name="authnpolicy"
	 * @generated
	 * @ordered
	 */
	public static final int AUTHNPOLICY = 4;

	/**
	 * The '<em><b>Signout</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIGNOUT
	 * @generated
	 * @ordered
	 */
	public static final CallbacksTypeType SIGNOUT_LITERAL = new CallbacksTypeType(SIGNOUT, "signout");

	/**
	 * The '<em><b>Localid</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCALID
	 * @generated
	 * @ordered
	 */
	public static final CallbacksTypeType LOCALID_LITERAL = new CallbacksTypeType(LOCALID, "localid");

	/**
	 * The '<em><b>Signin</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIGNIN
	 * @generated
	 * @ordered
	 */
	public static final CallbacksTypeType SIGNIN_LITERAL = new CallbacksTypeType(SIGNIN, "signin");

	/**
	 * The '<em><b>Authenticate</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHENTICATE
	 * @generated
	 * @ordered
	 */
	public static final CallbacksTypeType AUTHENTICATE_LITERAL = new CallbacksTypeType(AUTHENTICATE, "authenticate");

	/**
	 * The '<em><b>Authnpolicy</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTHNPOLICY
	 * @generated
	 * @ordered
	 */
	public static final CallbacksTypeType AUTHNPOLICY_LITERAL = new CallbacksTypeType(AUTHNPOLICY, "authnpolicy");

	/**
	 * An array of all the '<em><b>Callbacks Type Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CallbacksTypeType[] VALUES_ARRAY =
		new CallbacksTypeType[] {
			SIGNOUT_LITERAL,
			LOCALID_LITERAL,
			SIGNIN_LITERAL,
			AUTHENTICATE_LITERAL,
			AUTHNPOLICY_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Callbacks Type Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Callbacks Type Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or null.
	 * @generated
	 */
	public static CallbacksTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallbacksTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Callbacks Type Type</b></em>' literal with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value.
	 * @return the matching enumerator or null.
	 * @generated
	 */
	public static CallbacksTypeType get(int value) {
		switch (value) {
			case SIGNOUT: return SIGNOUT_LITERAL;
			case LOCALID: return LOCALID_LITERAL;
			case SIGNIN: return SIGNIN_LITERAL;
			case AUTHENTICATE: return AUTHENTICATE_LITERAL;
			case AUTHNPOLICY: return AUTHNPOLICY_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CallbacksTypeType(int value, String name) {
		super(value, name);
	}

} //CallbacksTypeType
