package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0._0Package;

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
 * An implementation of the model object '<em><b>ModuleReferencesType</b></em>'.
 */
public class ModuleReferencesTypeImpl extends EObjectImpl implements ModuleReferencesType {
	/**
	 * Created on first use, so null means the list was never asked for; eIsSet treats that the
	 * same as empty.
	 */
	protected EList moduleReference = null;

	protected ModuleReferencesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return _0Package.eINSTANCE.getModuleReferencesType();
	}

	public EList getModuleReference() {
		if (moduleReference == null) {
			// Feature id 0 is moduleReference. As a containment list, it makes this object the
			// container of each ModuleReferenceType added.
			moduleReference = new EObjectContainmentEList(ModuleReferenceType.class, this, 0);
		}
		return moduleReference;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// basicRemove takes the child out without calling back into it, since the child's
				// own side already started the removal.
				return ((InternalEList)getModuleReference()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getModuleReference();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// eSet replaces the whole list: existing entries are dropped before the new collection
			// is added.
			getModuleReference().clear();
			getModuleReference().addAll((Collection)newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getModuleReference().clear();
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field rather than the getter, so checking never creates the list.
			return moduleReference != null && !moduleReference.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //ModuleReferencesTypeImpl
