/*
 * Holds an ordered, contained list of GlobalHandlerType children as feature 0, created the first
 * time getGlobalHandler runs. The reflective eGet, eSet and eUnset methods reach the list through
 * that getter, while eIsSet reads the field directly. Any other feature ID goes to the dynamic
 * handlers, and eInverseRemove drops a departing child from the same list.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.GlobalHandlerChainType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GlobalHandlerChainTypeImpl extends SPSTypeImpl
		implements GlobalHandlerChainType {
	/**
	 * Stays null until first access; eIsSet treats a null list and an empty list alike, as unset.
	 */
	protected EList globalHandler = null;

	protected GlobalHandlerChainTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getGlobalHandlerChainType();
	}

	public EList getGlobalHandler() {
		if (globalHandler == null) {
			// The element class is resolved by name once and cached in globalHandlerTypeClass
			// before the list is built.
			globalHandler = new EObjectContainmentEList(globalHandlerTypeClass == null ? (globalHandlerTypeClass = classForName("ibm.names.itfim._1._0.sps.GlobalHandlerType")) : globalHandlerTypeClass, this, 0);
		}
		return globalHandler;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // globalHandler
					return ((InternalEList)getGlobalHandler()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container link, which is cleared instead.
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // globalHandler
				return getGlobalHandler();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // globalHandler
                getGlobalHandler().clear();
                // The elements of newValue replace the current handlers in their own order; a
                // value that is not a Collection fails the cast.
                getGlobalHandler().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // globalHandler
                getGlobalHandler().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // globalHandler
                return globalHandler != null && !globalHandler.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	static Class globalHandlerTypeClass;        // resolved lazily by name
	static Class classForName(String className) {
		
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error, with the original exception kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
} //GlobalHandlerChainTypeImpl
