/*
 * Gives reflective access to the three features a SelfType inherits from
 * EntityReferencingTypeImpl: the entityProperty and entityPropertySet lists and the entityRef
 * string. Each reflective method turns the feature into a local ID with
 * eDerivedStructuralFeatureID. It handles IDs 0 to 2 itself and passes any other ID to the
 * matching eDynamic method.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.SelfType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class SelfTypeImpl extends EntityReferencingTypeImpl implements SelfType {
    protected SelfTypeImpl() {}

    /**
     * Supplies the SelfType metaclass from the package singleton; the local feature IDs used in
     * the switches below are resolved against this class.
     */
    protected EClass eStaticClass() {
        return FederationsPackage.eINSTANCE.getSelfType();
    }

    @SuppressWarnings("unchecked")
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative ID refers to the container link rather than to a feature of this class, so
        // that case detaches the object from its container instead.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // entityProperty
                case 0:
                    // basicRemove drops the element without sending the inverse update back to the
                    // other end, which has already started the removal.
                    return ((InternalEList)getEntityProperty()).basicRemove(otherEnd, msgs);
                // entityPropertySet
                case 1:
                    return ((InternalEList)getEntityPropertySet()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature feature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                return getEntityProperty();
            case 1:
                return getEntityPropertySet();
            case 2:
                return getEntityRef();
        }
        return eDynamicGet(feature, resolve);
    }

    @SuppressWarnings("unchecked")
    public void eSet(EStructuralFeature feature, Object newValue) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                // Replaces the whole list: it is cleared first, so setting an empty collection
                // leaves it empty, and a value that is not a Collection throws ClassCastException.
                getEntityProperty().clear();
                getEntityProperty().addAll((Collection)newValue);
                return;
            case 1:
                getEntityPropertySet().clear();
                getEntityPropertySet().addAll((Collection)newValue);
                return;
            case 2:
                setEntityRef((String)newValue);
                return;
        }
        eDynamicSet(feature, newValue);
    }

    public void eUnset(EStructuralFeature feature) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                getEntityProperty().clear();
                return;
            case 1:
                getEntityPropertySet().clear();
                return;
            case 2:
                setEntityRef(ENTITY_REF_EDEFAULT);
                return;
        }
        eDynamicUnset(feature);
    }

    public boolean eIsSet(EStructuralFeature feature) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                // A list counts as set only if it exists and holds elements, so after eUnset
                // clears it this reports false.
                return entityProperty != null && !entityProperty.isEmpty();
            case 1:
                return entityPropertySet != null && !entityPropertySet.isEmpty();
            case 2:
                // Compares against the default in a null-safe way; for example, with a null
                // default any non-null entityRef counts as set.
                return ENTITY_REF_EDEFAULT == null ? entityRef != null : !ENTITY_REF_EDEFAULT.equals(entityRef);
        }
        return eDynamicIsSet(feature);
    }
}
