/*
 * Gives reflective access to an event handler config node that declares no fields of its own. Its
 * three features (parameter list, id and module reference id) are stored by the inherited
 * module-reference implementation. This class only routes EMF's generic eGet, eSet, eUnset, eIsSet
 * and inverse-removal calls to those inherited accessors by feature id. Ids that match no case
 * fall through to the EMF base's dynamic-feature handlers.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditClientEventHandlerType;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class AuditClientEventHandlerTypeImpl extends ReferencesModuleRefTypeImpl implements AuditClientEventHandlerType {
    protected AuditClientEventHandlerTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AuditPackage.eINSTANCE.getAuditClientEventHandlerType();
    }

    /**
     * Runs when a contained object is detached from its other end. A non-negative id names one of
     * this object's own features, so a removed parameter is taken out of the list without calling
     * back into it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__PARAMETER:
                return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means the link being broken is this object's own container, so the
        // container slot is cleared instead.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__PARAMETER:
            return getParameter();
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__ID:
            return getId();
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__MODULE_REFERENCE_ID:
            return getModuleReferenceId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Setting the parameter list replaces its whole content: the list is cleared first, then every
     * element of the given collection is added, so any old entry not in the new collection is
     * dropped.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__PARAMETER:
            getParameter().clear();
            getParameter().addAll((Collection)newValue);
            return;
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__ID:
            setId((String)newValue);
            return;
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__MODULE_REFERENCE_ID:
            setModuleReferenceId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__PARAMETER:
            getParameter().clear();
            return;
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__MODULE_REFERENCE_ID:
            setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set only when it differs from its default. With the null default shown
     * here, a null id is unset, and any non-null id, even an empty string, is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__PARAMETER:
            return parameter != null && !parameter.isEmpty();
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case AuditPackage.AUDIT_CLIENT_EVENT_HANDLER_TYPE__MODULE_REFERENCE_ID:
            return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
        }
        return eDynamicIsSet(eFeature);
    }
}
