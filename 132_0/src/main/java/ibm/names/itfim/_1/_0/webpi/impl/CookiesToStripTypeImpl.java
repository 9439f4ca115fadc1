package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.webpi.CookiesToStripType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cookies To Strip Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.CookiesToStripTypeImpl#getCookieToStrip <em>Cookie To Strip</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CookiesToStripTypeImpl extends EObjectImpl implements CookiesToStripType {
	/**
	 * The cached value of the '{@link #getCookieToStrip() <em>Cookie To Strip</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCookieToStrip()
	 * @generated
	 * @ordered
	 */
	protected EList cookieToStrip = null;

	protected CookiesToStripTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WebpiPackage.eINSTANCE.getCookiesToStripType();
	}

	public EList getCookieToStrip() {
		if (cookieToStrip == null) {
			cookieToStrip = new EObjectContainmentEList(
					((CookiesToStripTypeImpl.cookieToStripTypeClass == null) ? (CookiesToStripTypeImpl.cookieToStripTypeClass = loadClass("ibm.names.itfim._1._0.webpi.CookieToStripType")) : CookiesToStripTypeImpl.cookieToStripTypeClass), 
					this, 0);
		}
		return cookieToStrip;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getCookieToStrip()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCookieToStrip();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getCookieToStrip().clear();
				getCookieToStrip().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getCookieToStrip().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return cookieToStrip != null && !cookieToStrip.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	// Lazily loaded class of the contained elements
	static Class cookieToStripTypeClass;

	static Class loadClass(String p1) {
		try {
			Class localClass = Class.forName(p1);
			return localClass;
		} catch (ClassNotFoundException catched) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(catched);
		}
	}

} //CookiesToStripTypeImpl
