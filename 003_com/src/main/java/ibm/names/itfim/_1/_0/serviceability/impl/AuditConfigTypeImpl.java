/*
 * Implements the audit config model object, whose only feature handled by ID here is the inherited
 * parameter containment list, feature 0. Each reflective accessor (get, set, unset, is-set and
 * inverse remove) maps that ID to the parameter list and passes any other feature to the matching
 * dynamic fallback.
 */
package ibm.names.itfim._1._0.serviceability.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.serviceability.AuditConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class AuditConfigTypeImpl extends ContainsParameterTypeImpl implements AuditConfigType {
    protected AuditConfigTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServiceabilityPackage.eINSTANCE.getAuditConfigType();
    }

    /**
     * A negative featureID means the link being removed is this object's container, so the code
     * skips the switch and clears the container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove takes the child out of the parameter list without starting
                    // another inverse-removal round.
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
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Replaces the whole list: if it holds [c] and newValue is [a, b], it ends as [a,
                // b], and newValue must be a Collection.
                getParameter().clear();
                getParameter().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getParameter().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field instead of calling getParameter, so a list that was never
                // created counts as unset and is not built here.
                return parameter != null && !parameter.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //AuditConfigTypeImpl
