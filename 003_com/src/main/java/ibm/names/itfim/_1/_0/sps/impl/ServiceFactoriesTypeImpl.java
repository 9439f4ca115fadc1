/*
 * Holds one lazily created containment list of service factory objects under feature ID 0, and
 * implements the reflective get, set, unset, is-set and inverse-remove hooks over that list. The
 * list's element class is loaded by name once and cached in a static field. The accessor and the
 * mutators reach the list through getServiceFactory, while eIsSet reads the field so that an
 * unused list is never created.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.ServiceFactoriesType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Factories Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.ServiceFactoriesTypeImpl#getServiceFactory <em>Service Factory</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceFactoriesTypeImpl extends SPSTypeImpl implements ServiceFactoriesType {
	/**
	 * The cached value of the '{@link #getServiceFactory() <em>Service Factory</em>}' containment reference list.
	 * @see #getServiceFactory()
	 */
	protected EList serviceFactory = null;

	protected ServiceFactoriesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getServiceFactoriesType();
	}

	/**
	 * Creates the list on first call. Elements added to it get this object as their container
	 * under feature ID 0, and each element must be an instance of the loaded class.
	 */
	public EList getServiceFactory() {
		if (serviceFactory == null) {
			serviceFactory = new EObjectContainmentEList(serviceFactoryTypeClass == null ? (serviceFactoryTypeClass = loadClass("ibm.names.itfim._1._0.sps.ServiceFactoryType")) : serviceFactoryTypeClass, this, 0);
		}
		return serviceFactory;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Goes through the getter rather than the field; removal uses basicRemove, so
					// no inverse callback goes back to otherEnd.
					return ((InternalEList)getServiceFactory()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getServiceFactory();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getServiceFactory().clear();
				// Replaces the contents: it clears first, then adds all of newValue, which must be
				// a Collection.
				getServiceFactory().addAll((Collection)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getServiceFactory().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was never created and one that was emptied both report unset.
				return serviceFactory != null && !serviceFactory.isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * Caches the class loaded for the list's element type across all instances.
	 */
	static Class serviceFactoryTypeClass;

	/**
	 * Loads by fully qualified name and turns a ClassNotFoundException into a
	 * NoClassDefFoundError, keeping the original exception as its cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //ServiceFactoriesTypeImpl
