/*
 * Holds a contained, ordered list of DelegateProtocolType children, the interface that
 * DelegateProtocolTypeImpl implements, under feature ID 0. The list is created on first access in
 * getDelegateProtocol. The reflective eGet, eSet and eUnset calls reach the list through that
 * getter, while eIsSet reads the field directly. Any other feature ID falls through to the dynamic
 * handlers.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.DelegateProtocolsType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DelegateProtocolsTypeImpl extends SPSTypeImpl
		implements DelegateProtocolsType {
	protected EList delegateProtocol = null;
	protected DelegateProtocolsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getDelegateProtocolsType();
	}

	public EList getDelegateProtocol() {
		if (delegateProtocol == null) {
			// The element class is looked up by name once and cached in delegateProtocolTypeClass,
			// and the list is registered as this object's containment feature 0.
			delegateProtocol = new EObjectContainmentEList(delegateProtocolTypeClass == null ? (delegateProtocolTypeClass = classForName("ibm.names.itfim._1._0.sps.DelegateProtocolType")) : delegateProtocolTypeClass, this, 0);
		}
		return delegateProtocol;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // delegateProtocol
					// Called when a child leaves this container, so the child is dropped from the
					// list without echoing the removal back to it.
					return ((InternalEList)getDelegateProtocol()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // delegateProtocol
				return getDelegateProtocol();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // delegateProtocol
                getDelegateProtocol().clear();
                // newValue must be a Collection; its items become the whole list, in their own
                // order.
                getDelegateProtocol().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // delegateProtocol
                getDelegateProtocol().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // delegateProtocol
                // Reads the field, not the getter, so asking whether the feature is set never
                // creates the list; a missing list and an empty list both count as unset.
                return delegateProtocol != null && !delegateProtocol.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	static Class delegateProtocolTypeClass;     // resolved lazily by name
	static Class classForName(String className) {
		
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
} //DelegateProtocolsTypeImpl
