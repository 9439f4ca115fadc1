package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.webpi.HeadersType;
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
 * An implementation of the model object '<em><b>Headers Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.HeadersTypeImpl#getHeader <em>Header</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HeadersTypeImpl extends EObjectImpl implements HeadersType {
	/**
	 * The cached value of the '{@link #getHeader() <em>Header</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeader()
	 * @generated
	 * @ordered
	 */
	protected EList header = null;

	protected HeadersTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WebpiPackage.eINSTANCE.getHeadersType();
	}

	public EList getHeader() {
		if (header == null) {
			header = new EObjectContainmentEList(
					((HeadersTypeImpl.headerTypeClass == null) ? (HeadersTypeImpl.headerTypeClass = loadClass("ibm.names.itfim._1._0.webpi.HeaderType")) : HeadersTypeImpl.headerTypeClass), 
					this, 0);
		}
		return header;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getHeader()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getHeader();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getHeader().clear();
				getHeader().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getHeader().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return header != null && !header.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	// Lazily loaded class of the contained elements
	static Class headerTypeClass;

	static Class loadClass(String p1) {
		try {
			Class localClass = Class.forName(p1);
			return localClass;
		} catch (ClassNotFoundException catched) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(catched);
		}
	}

} //HeadersTypeImpl
