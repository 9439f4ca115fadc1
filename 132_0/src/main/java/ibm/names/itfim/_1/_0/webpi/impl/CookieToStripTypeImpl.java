package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.webpi.CookieToStripType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cookie To Strip Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.CookieToStripTypeImpl#getCookieName <em>Cookie Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CookieToStripTypeImpl extends IdTypeImpl implements CookieToStripType {
	/**
	 * The default value of the '{@link #getCookieName() <em>Cookie Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCookieName()
	 * @generated
	 * @ordered
	 */
	protected static final String COOKIE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCookieName() <em>Cookie Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCookieName()
	 * @generated
	 * @ordered
	 */
	protected String cookieName = COOKIE_NAME_EDEFAULT;

	protected CookieToStripTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WebpiPackage.eINSTANCE.getCookieToStripType();
	}

	public String getCookieName() {
		return cookieName;
	}

	public void setCookieName(String newCookieName) {
		String oldCookieName = cookieName;
		cookieName = newCookieName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCookieName, cookieName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameter();
			case 1:
				return getId();
			case 2:
				return getCookieName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setCookieName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setCookieName(COOKIE_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return COOKIE_NAME_EDEFAULT == null ? cookieName != null : !COOKIE_NAME_EDEFAULT.equals(cookieName);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cookieName: ");
		result.append(cookieName);
		result.append(')');
		return result.toString();
	}

} //CookieToStripTypeImpl
