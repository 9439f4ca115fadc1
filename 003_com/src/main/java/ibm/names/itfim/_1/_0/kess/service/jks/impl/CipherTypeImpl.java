package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.kess.service.jks.CipherType;
import ibm.names.itfim._1._0.kess.service.jks.IvType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Cipher Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CipherTypeImpl#getIV <em>IV</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CipherTypeImpl#getAlgorithm <em>Algorithm</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CipherTypeImpl#getKeyreference <em>Keyreference</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CipherTypeImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CipherTypeImpl#getPadding <em>Padding</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CipherTypeImpl#getProvider <em>Provider</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CipherTypeImpl extends EObjectImpl implements CipherType {
	/**
	 * The cached value of the '{@link #getIV() <em>IV</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIV()
	 * @generated
	 * @ordered
	 */
	protected IvType iV = null;

	/**
	 * The default value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected static final String ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected String algorithm = ALGORITHM_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyreference() <em>Keyreference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyreference()
	 * @generated
	 * @ordered
	 */
	protected static final String KEYREFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyreference() <em>Keyreference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyreference()
	 * @generated
	 * @ordered
	 */
	protected String keyreference = KEYREFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPadding() <em>Padding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPadding()
	 * @generated
	 * @ordered
	 */
	protected static final String PADDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPadding() <em>Padding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPadding()
	 * @generated
	 * @ordered
	 */
	protected String padding = PADDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvider()
	 * @generated
	 * @ordered
	 */
	protected static final String PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvider()
	 * @generated
	 * @ordered
	 */
	protected String provider = PROVIDER_EDEFAULT;

	protected CipherTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JksPackage.eINSTANCE.getCipherType();
	}

	public IvType getIV() {
		return iV;
	}

	public NotificationChain basicSetIV(IvType newIV, NotificationChain msgs) {
		IvType oldIV = iV;
		iV = newIV;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIV, newIV);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIV(IvType newIV) {
		if (newIV != iV) {
			NotificationChain msgs = null;
			if (iV != null)
				msgs = ((InternalEObject)iV).eInverseRemove(this, -1, null, msgs);
			if (newIV != null)
				msgs = ((InternalEObject)newIV).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetIV(newIV, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIV, newIV));
	}

	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String newAlgorithm) {
		String oldAlgorithm = algorithm;
		algorithm = newAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlgorithm, algorithm));
	}

	public String getKeyreference() {
		return keyreference;
	}

	public void setKeyreference(String newKeyreference) {
		String oldKeyreference = keyreference;
		keyreference = newKeyreference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKeyreference, keyreference));
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMode, mode));
	}

	public String getPadding() {
		return padding;
	}

	public void setPadding(String newPadding) {
		String oldPadding = padding;
		padding = newPadding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPadding, padding));
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String newProvider) {
		String oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvider, provider));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetIV(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getIV();
			case 1:
				return getAlgorithm();
			case 2:
				return getKeyreference();
			case 3:
				return getMode();
			case 4:
				return getPadding();
			case 5:
				return getProvider();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIV((IvType)newValue);
				return;
			case 1:
				setAlgorithm((String)newValue);
				return;
			case 2:
				setKeyreference((String)newValue);
				return;
			case 3:
				setMode((String)newValue);
				return;
			case 4:
				setPadding((String)newValue);
				return;
			case 5:
				setProvider((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIV((IvType)null);
				return;
			case 1:
				setAlgorithm(ALGORITHM_EDEFAULT);
				return;
			case 2:
				setKeyreference(KEYREFERENCE_EDEFAULT);
				return;
			case 3:
				setMode(MODE_EDEFAULT);
				return;
			case 4:
				setPadding(PADDING_EDEFAULT);
				return;
			case 5:
				setProvider(PROVIDER_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return iV != null;
			case 1:
				return ALGORITHM_EDEFAULT == null ? algorithm != null : !ALGORITHM_EDEFAULT.equals(algorithm);
			case 2:
				return KEYREFERENCE_EDEFAULT == null ? keyreference != null : !KEYREFERENCE_EDEFAULT.equals(keyreference);
			case 3:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case 4:
				return PADDING_EDEFAULT == null ? padding != null : !PADDING_EDEFAULT.equals(padding);
			case 5:
				return PROVIDER_EDEFAULT == null ? provider != null : !PROVIDER_EDEFAULT.equals(provider);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithm: ");
		result.append(algorithm);
		result.append(", keyreference: ");
		result.append(keyreference);
		result.append(", mode: ");
		result.append(mode);
		result.append(", padding: ");
		result.append(padding);
		result.append(", provider: ");
		result.append(provider);
		result.append(')');
		return result.toString();
	}

} //CipherTypeImpl
