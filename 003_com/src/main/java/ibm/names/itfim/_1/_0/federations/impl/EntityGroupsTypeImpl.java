/*
 * Keeps an ordered list of contained entity group objects, exposed as getEntityGroup() and as
 * reflective feature 0. The list is created on first access, and its element class is looked up by
 * name once and cached in a static field shared by all instances. Elements leaving the list call
 * back into eInverseRemove, which removes them without further inverse calls.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.EntityGroupsType;
import ibm.names.itfim._1._0.federations.FederationsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity Groups Type</b></em>'.
 *
 */
public class EntityGroupsTypeImpl extends FCBaseTypeImpl implements EntityGroupsType {

    /**
     * The cached value of the '{@link #getEntityGroup() <em>Entity Group</em>}' containment reference list.
     *
     * @see #getEntityGroup()
     */
    protected EList entityGroup = null;

    // Lazily loaded element class of the entity group list.
    static Class entityGroupTypeClass;

    protected EntityGroupsTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FederationsPackage.eINSTANCE.getEntityGroupsType();
    }

    /**
     * The list is built with feature id 0 and this object as owner, so it accepts only objects of
     * the loaded element class and records this object as their container. Callers always get the
     * same list instance.
     */
    public EList getEntityGroup() {
        if (entityGroup == null)
            entityGroup = new EObjectContainmentEList(entityGroupTypeClass == null ? (entityGroupTypeClass = loadClass("ibm.names.itfim._1._0.federations.EntityGroupType")) :entityGroupTypeClass, this,
                    0);
        return entityGroup;
    }

    /**
     * Case 0 takes an element out of the list directly; negative ids detach this object from its
     * own container.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getEntityGroup()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getEntityGroup();
        }
        return eDynamicGet(eFeature, resolve);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Replacing feature 0 clears the list and then adds every element of the given collection,
        // which must be a Collection.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEntityGroup().clear();
            getEntityGroup().addAll((Collection)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEntityGroup().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Checking the field rather than calling getEntityGroup() avoids creating the list; a
        // never-created or empty list both report unset.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return entityGroup != null && !entityGroup.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so callers need no throws clause while
			// the original exception remains the cause; the cast is needed because initCause
			// returns Throwable.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
	
} //EntityGroupsTypeImpl
