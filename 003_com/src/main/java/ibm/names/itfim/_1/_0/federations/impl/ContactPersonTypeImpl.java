package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.ContactPersonType;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.ValidContactType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contact Person Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ContactPersonTypeImpl#getEmailAddress <em>Email Address</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ContactPersonTypeImpl#getTelephoneNumber <em>Telephone Number</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ContactPersonTypeImpl#getCompanyName <em>Company Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ContactPersonTypeImpl#getFirstName <em>First Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ContactPersonTypeImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ContactPersonTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContactPersonTypeImpl extends FCBaseTypeImpl implements ContactPersonType {
	/**
	 * The cached value of the '{@link #getEmailAddress() <em>Email Address</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmailAddress()
	 * @generated
	 * @ordered
	 */
	protected EList emailAddress = null;

	/**
	 * The cached value of the '{@link #getTelephoneNumber() <em>Telephone Number</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTelephoneNumber()
	 * @generated
	 * @ordered
	 */
	protected EList telephoneNumber = null;

	/**
	 * The default value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompanyName()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPANY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompanyName()
	 * @generated
	 * @ordered
	 */
	protected String companyName = COMPANY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstName() <em>First Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstName()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstName() <em>First Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstName()
	 * @generated
	 * @ordered
	 */
	protected String firstName = FIRST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ValidContactType TYPE_EDEFAULT = ValidContactType.TECHNICAL_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ValidContactType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet = false;

	protected ContactPersonTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getContactPersonType();
	}

	public EList getEmailAddress() {
		if (emailAddress == null) {
			emailAddress = new EDataTypeEList(String.class, this, 0);
		}
		return emailAddress;
	}

	public EList getTelephoneNumber() {
		if (telephoneNumber == null) {
			telephoneNumber = new EDataTypeEList(String.class, this, 1);
		}
		return telephoneNumber;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String newCompanyName) {
		String oldCompanyName = companyName;
		companyName = newCompanyName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCompanyName, companyName));
		}
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFirstName, firstName));
		}
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastName, lastName));
		}
	}

	public ValidContactType getType() {
		return type;
	}

	public void setType(ValidContactType newType) {
		ValidContactType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type, !oldTypeESet));
		}
	}

	public void unsetType() {
		ValidContactType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	public boolean isSetType() {
		return typeESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEmailAddress();
			case 1:
				return getTelephoneNumber();
			case 2:
				return getCompanyName();
			case 3:
				return getFirstName();
			case 4:
				return getLastName();
			case 5:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEmailAddress().clear();
				getEmailAddress().addAll((Collection)newValue);
				return;
			case 1:
				getTelephoneNumber().clear();
				getTelephoneNumber().addAll((Collection)newValue);
				return;
			case 2:
				setCompanyName((String)newValue);
				return;
			case 3:
				setFirstName((String)newValue);
				return;
			case 4:
				setLastName((String)newValue);
				return;
			case 5:
				setType((ValidContactType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEmailAddress().clear();
				return;
			case 1:
				getTelephoneNumber().clear();
				return;
			case 2:
				setCompanyName(COMPANY_NAME_EDEFAULT);
				return;
			case 3:
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case 4:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 5:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return emailAddress != null && !emailAddress.isEmpty();
			case 1:
				return telephoneNumber != null && !telephoneNumber.isEmpty();
			case 2:
				return COMPANY_NAME_EDEFAULT == null ? companyName != null : !COMPANY_NAME_EDEFAULT.equals(companyName);
			case 3:
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case 4:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 5:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (emailAddress: ");
		result.append(emailAddress);
		result.append(", telephoneNumber: ");
		result.append(telephoneNumber);
		result.append(", companyName: ");
		result.append(companyName);
		result.append(", firstName: ");
		result.append(firstName);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ContactPersonTypeImpl
