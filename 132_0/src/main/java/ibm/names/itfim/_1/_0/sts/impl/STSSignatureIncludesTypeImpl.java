package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.STSSignatureIncludesType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>STS Signature Includes Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureIncludesTypeImpl#getIncludeX509Certificate <em>Include X509 Certificate</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureIncludesTypeImpl#getIncludeX509SubjectName <em>Include X509 Subject Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureIncludesTypeImpl#getIncludeX509Issuer <em>Include X509 Issuer</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureIncludesTypeImpl#getIncludeX509SubjectKeyID <em>Include X509 Subject Key ID</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSSignatureIncludesTypeImpl#getIncludePublicKey <em>Include Public Key</em>}</li>
 * </ul>
 * </p>
 */
public class STSSignatureIncludesTypeImpl extends EObjectImpl implements STSSignatureIncludesType {
	/**
	 * The default value of the '{@link #getIncludeX509Certificate() <em>Include X509 Certificate</em>}' attribute.
	 * @see #getIncludeX509Certificate()
	 */
	protected static final String INCLUDE_X509_CERTIFICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncludeX509Certificate() <em>Include X509 Certificate</em>}' attribute.
	 * @see #getIncludeX509Certificate()
	 */
	protected String includeX509Certificate = INCLUDE_X509_CERTIFICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncludeX509SubjectName() <em>Include X509 Subject Name</em>}' attribute.
	 * @see #getIncludeX509SubjectName()
	 */
	protected static final String INCLUDE_X509_SUBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncludeX509SubjectName() <em>Include X509 Subject Name</em>}' attribute.
	 * @see #getIncludeX509SubjectName()
	 */
	protected String includeX509SubjectName = INCLUDE_X509_SUBJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncludeX509Issuer() <em>Include X509 Issuer</em>}' attribute.
	 * @see #getIncludeX509Issuer()
	 */
	protected static final String INCLUDE_X509_ISSUER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncludeX509Issuer() <em>Include X509 Issuer</em>}' attribute.
	 * @see #getIncludeX509Issuer()
	 */
	protected String includeX509Issuer = INCLUDE_X509_ISSUER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncludeX509SubjectKeyID() <em>Include X509 Subject Key ID</em>}' attribute.
	 * @see #getIncludeX509SubjectKeyID()
	 */
	protected static final String INCLUDE_X509_SUBJECT_KEY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncludeX509SubjectKeyID() <em>Include X509 Subject Key ID</em>}' attribute.
	 * @see #getIncludeX509SubjectKeyID()
	 */
	protected String includeX509SubjectKeyID = INCLUDE_X509_SUBJECT_KEY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncludePublicKey() <em>Include Public Key</em>}' attribute.
	 * @see #getIncludePublicKey()
	 */
	protected static final String INCLUDE_PUBLIC_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncludePublicKey() <em>Include Public Key</em>}' attribute.
	 * @see #getIncludePublicKey()
	 */
	protected String includePublicKey = INCLUDE_PUBLIC_KEY_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected STSSignatureIncludesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StsPackage.eINSTANCE.getSTSSignatureIncludesType();
	}

	public String getIncludeX509Certificate() {
		return includeX509Certificate;
	}

	/**
	 * All five attributes default to null, so setting null equals unsetting. The id 0 here must
	 * match case 0 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setIncludeX509Certificate(String newIncludeX509Certificate) {
		String oldIncludeX509Certificate = includeX509Certificate;
		includeX509Certificate = newIncludeX509Certificate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIncludeX509Certificate, includeX509Certificate));
	}

	public String getIncludeX509SubjectName() {
		return includeX509SubjectName;
	}

	/**
	 * Notifies with id 1; this must match the switch cases for includeX509SubjectName.
	 */
	public void setIncludeX509SubjectName(String newIncludeX509SubjectName) {
		String oldIncludeX509SubjectName = includeX509SubjectName;
		includeX509SubjectName = newIncludeX509SubjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIncludeX509SubjectName, includeX509SubjectName));
	}

	public String getIncludeX509Issuer() {
		return includeX509Issuer;
	}

	/**
	 * Notifies with id 2; this must match the switch cases for includeX509Issuer.
	 */
	public void setIncludeX509Issuer(String newIncludeX509Issuer) {
		String oldIncludeX509Issuer = includeX509Issuer;
		includeX509Issuer = newIncludeX509Issuer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIncludeX509Issuer, includeX509Issuer));
	}

	public String getIncludeX509SubjectKeyID() {
		return includeX509SubjectKeyID;
	}

	/**
	 * Notifies with id 3; this must match the switch cases for includeX509SubjectKeyID.
	 */
	public void setIncludeX509SubjectKeyID(String newIncludeX509SubjectKeyID) {
		String oldIncludeX509SubjectKeyID = includeX509SubjectKeyID;
		includeX509SubjectKeyID = newIncludeX509SubjectKeyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIncludeX509SubjectKeyID, includeX509SubjectKeyID));
	}

	public String getIncludePublicKey() {
		return includePublicKey;
	}

	/**
	 * Notifies with id 4; this must match the switch cases for includePublicKey.
	 */
	public void setIncludePublicKey(String newIncludePublicKey) {
		String oldIncludePublicKey = includePublicKey;
		includePublicKey = newIncludePublicKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIncludePublicKey, includePublicKey));
	}

	// Feature ids: 0 = includeX509Certificate, 1 = includeX509SubjectName, 2 = includeX509Issuer,
	// 3 = includeX509SubjectKeyID, 4 = includePublicKey
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Reordering or adding features means updating these ids, the setter notification ids and
		// the other switches together. Unknown features fall through to the dynamic handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getIncludeX509Certificate();
			case 1:
				return getIncludeX509SubjectName();
			case 2:
				return getIncludeX509Issuer();
			case 3:
				return getIncludeX509SubjectKeyID();
			case 4:
				return getIncludePublicKey();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// A non-String value throws ClassCastException. Null is accepted and clears the attribute.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIncludeX509Certificate((String)newValue);
				return;
			case 1:
				setIncludeX509SubjectName((String)newValue);
				return;
			case 2:
				setIncludeX509Issuer((String)newValue);
				return;
			case 3:
				setIncludeX509SubjectKeyID((String)newValue);
				return;
			case 4:
				setIncludePublicKey((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// These attributes have no set flag, so unsetting assigns the null default and sends a SET
		// notification, not UNSET.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIncludeX509Certificate(INCLUDE_X509_CERTIFICATE_EDEFAULT);
				return;
			case 1:
				setIncludeX509SubjectName(INCLUDE_X509_SUBJECT_NAME_EDEFAULT);
				return;
			case 2:
				setIncludeX509Issuer(INCLUDE_X509_ISSUER_EDEFAULT);
				return;
			case 3:
				setIncludeX509SubjectKeyID(INCLUDE_X509_SUBJECT_KEY_ID_EDEFAULT);
				return;
			case 4:
				setIncludePublicKey(INCLUDE_PUBLIC_KEY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Set means non-null. An empty string counts as set, and unsetting is the same as
				// setting null.
				return INCLUDE_X509_CERTIFICATE_EDEFAULT == null ? includeX509Certificate != null : !INCLUDE_X509_CERTIFICATE_EDEFAULT.equals(includeX509Certificate);
			case 1:
				return INCLUDE_X509_SUBJECT_NAME_EDEFAULT == null ? includeX509SubjectName != null : !INCLUDE_X509_SUBJECT_NAME_EDEFAULT.equals(includeX509SubjectName);
			case 2:
				return INCLUDE_X509_ISSUER_EDEFAULT == null ? includeX509Issuer != null : !INCLUDE_X509_ISSUER_EDEFAULT.equals(includeX509Issuer);
			case 3:
				return INCLUDE_X509_SUBJECT_KEY_ID_EDEFAULT == null ? includeX509SubjectKeyID != null : !INCLUDE_X509_SUBJECT_KEY_ID_EDEFAULT.equals(includeX509SubjectKeyID);
			case 4:
				return INCLUDE_PUBLIC_KEY_EDEFAULT == null ? includePublicKey != null : !INCLUDE_PUBLIC_KEY_EDEFAULT.equals(includePublicKey);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Null attributes print as the text "null", so an unset value and the string "null" look
		// the same.
		result.append(" (includeX509Certificate: ");
		result.append(includeX509Certificate);
		result.append(", includeX509SubjectName: ");
		result.append(includeX509SubjectName);
		result.append(", includeX509Issuer: ");
		result.append(includeX509Issuer);
		result.append(", includeX509SubjectKeyID: ");
		result.append(includeX509SubjectKeyID);
		result.append(", includePublicKey: ");
		result.append(includePublicKey);
		result.append(')');
		return result.toString();
	}

} //STSSignatureIncludesTypeImpl
