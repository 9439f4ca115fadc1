package ibm.names.itfim._1._0.federations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Valid Entity Role</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public final class ValidEntityRole extends AbstractEnumerator {
	/**
	 * The '<em><b>IP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IP_LITERAL
	 * @model name="ip"
	 * @generated
	 * @ordered
	 */
	public static final int IP = 0;

	/**
	 * The '<em><b>SP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SP_LITERAL
	 * @model name="sp"
	 * @generated
	 * @ordered
	 */
	public static final int SP = 1;

	/**
	 * The '<em><b>QR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #QR_LITERAL
	 * @model name="qr"
	 * @generated
	 * @ordered
	 */
	public static final int QR = 2;

	/**
	 * The '<em><b>OC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OC_LITERAL
	 * @model name="oc"
	 * @generated
	 * @ordered
	 */
	public static final int OC = 3;

	/**
	 * The '<em><b>SE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SE_LITERAL
	 * @model name="se"
	 * @generated
	 * @ordered
	 */
	public static final int SE = 4;

	/**
	 * The '<em><b>IP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IP
	 * @generated
	 * @ordered
	 */
	public static final ValidEntityRole IP_LITERAL = new ValidEntityRole(IP, "ip");

	/**
	 * The '<em><b>SP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SP
	 * @generated
	 * @ordered
	 */
	public static final ValidEntityRole SP_LITERAL = new ValidEntityRole(SP, "sp");

	/**
	 * The '<em><b>QR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #QR
	 * @generated
	 * @ordered
	 */
	public static final ValidEntityRole QR_LITERAL = new ValidEntityRole(QR, "qr");

	/**
	 * The '<em><b>OC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OC
	 * @generated
	 * @ordered
	 */
	public static final ValidEntityRole OC_LITERAL = new ValidEntityRole(OC, "oc");

	/**
	 * The '<em><b>SE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SE
	 * @generated
	 * @ordered
	 */
	public static final ValidEntityRole SE_LITERAL = new ValidEntityRole(SE, "se");

	/**
	 * An array of all the '<em><b>Valid Entity Role</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ValidEntityRole[] VALUES_ARRAY =
		new ValidEntityRole[] {
			IP_LITERAL,
			SP_LITERAL,
			QR_LITERAL,
			OC_LITERAL,
			SE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Valid Entity Role</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Valid Entity Role</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or null.
	 * @generated
	 */
	public static ValidEntityRole get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValidEntityRole result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Valid Entity Role</b></em>' literal with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value.
	 * @return the matching enumerator or null.
	 * @generated
	 */
	public static ValidEntityRole get(int value) {
		switch (value) {
			case IP: return IP_LITERAL;
			case SP: return SP_LITERAL;
			case QR: return QR_LITERAL;
			case OC: return OC_LITERAL;
			case SE: return SE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ValidEntityRole(int value, String name) {
		super(value, name);
	}

} //ValidEntityRole
