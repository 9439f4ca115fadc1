package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.STSSignatureValidationChecksType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>STS Signature Validation Checks Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureValidationChecksTypeImpl#getX509SubjectName <em>X509 Subject Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureValidationChecksTypeImpl#getX509Issuer <em>X509 Issuer</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureValidationChecksTypeImpl#getX509SubjectKeyID <em>X509 Subject Key ID</em>}</li>
 * </ul>
 * </p>
 */
public class STSSignatureValidationChecksTypeImpl extends EObjectImpl implements STSSignatureValidationChecksType {
	/**
	 * The default value of the '{@link #getX509SubjectName() <em>X509 Subject Name</em>}' attribute.
	 * @see #getX509SubjectName()
	 */
	protected static final String X509_SUBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX509SubjectName() <em>X509 Subject Name</em>}' attribute.
	 * @see #getX509SubjectName()
	 */
	protected String x509SubjectName = X509_SUBJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getX509Issuer() <em>X509 Issuer</em>}' attribute.
	 * @see #getX509Issuer()
	 */
	protected static final String X509_ISSUER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX509Issuer() <em>X509 Issuer</em>}' attribute.
	 * @see #getX509Issuer()
	 */
	protected String x509Issuer = X509_ISSUER_EDEFAULT;

	/**
	 * The default value of the '{@link #getX509SubjectKeyID() <em>X509 Subject Key ID</em>}' attribute.
	 * @see #getX509SubjectKeyID()
	 */
	protected static final String X509_SUBJECT_KEY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX509SubjectKeyID() <em>X509 Subject Key ID</em>}' attribute.
	 * @see #getX509SubjectKeyID()
	 */
	protected String x509SubjectKeyID = X509_SUBJECT_KEY_ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected STSSignatureValidationChecksTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StsPackage.eINSTANCE.getSTSSignatureValidationChecksType();
	}

	public String getX509SubjectName() {
		return x509SubjectName;
	}

	/**
	 * All three attributes default to null, so setting null equals unsetting. The id 0 here must
	 * match case 0 in each switch below.
	 */
	public void setX509SubjectName(String newX509SubjectName) {
		String oldX509SubjectName = x509SubjectName;
		x509SubjectName = newX509SubjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX509SubjectName, x509SubjectName));
	}

	public String getX509Issuer() {
		return x509Issuer;
	}

	/**
	 * Notifies with id 1; this must match the x509Issuer cases.
	 */
	public void setX509Issuer(String newX509Issuer) {
		String oldX509Issuer = x509Issuer;
		x509Issuer = newX509Issuer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldX509Issuer, x509Issuer));
	}

	public String getX509SubjectKeyID() {
		return x509SubjectKeyID;
	}

	/**
	 * Notifies with id 2; this must match the x509SubjectKeyID cases.
	 */
	public void setX509SubjectKeyID(String newX509SubjectKeyID) {
		String oldX509SubjectKeyID = x509SubjectKeyID;
		x509SubjectKeyID = newX509SubjectKeyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldX509SubjectKeyID, x509SubjectKeyID));
	}

	// Feature ids: 0 = x509SubjectName, 1 = x509Issuer, 2 = x509SubjectKeyID
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// These ids must stay in step with the setter notification ids. Unknown features fall
		// through to the dynamic handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getX509SubjectName();
			case 1:
				return getX509Issuer();
			case 2:
				return getX509SubjectKeyID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// A non-String value throws ClassCastException. Null clears the attribute.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setX509SubjectName((String)newValue);
				return;
			case 1:
				setX509Issuer((String)newValue);
				return;
			case 2:
				setX509SubjectKeyID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting assigns the null default through the setter, so listeners get a SET
		// notification rather than UNSET.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setX509SubjectName(X509_SUBJECT_NAME_EDEFAULT);
				return;
			case 1:
				setX509Issuer(X509_ISSUER_EDEFAULT);
				return;
			case 2:
				setX509SubjectKeyID(X509_SUBJECT_KEY_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With no set flag, set means non-null. An empty string still counts as set.
				return X509_SUBJECT_NAME_EDEFAULT == null ? x509SubjectName != null : !X509_SUBJECT_NAME_EDEFAULT.equals(x509SubjectName);
			case 1:
				return X509_ISSUER_EDEFAULT == null ? x509Issuer != null : !X509_ISSUER_EDEFAULT.equals(x509Issuer);
			case 2:
				return X509_SUBJECT_KEY_ID_EDEFAULT == null ? x509SubjectKeyID != null : !X509_SUBJECT_KEY_ID_EDEFAULT.equals(x509SubjectKeyID);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Null attributes print as "null", which cannot be told apart from the string "null".
		result.append(" (x509SubjectName: ");
		result.append(x509SubjectName);
		result.append(", x509Issuer: ");
		result.append(x509Issuer);
		result.append(", x509SubjectKeyID: ");
		result.append(x509SubjectKeyID);
		result.append(')');
		return result.toString();
	}

} //STSSignatureValidationChecksTypeImpl
