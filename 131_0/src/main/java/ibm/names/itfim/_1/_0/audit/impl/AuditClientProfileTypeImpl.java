/*
 * Holds one audit client profile: a description, a name and at most one contained event handler,
 * on top of the inherited id and parameter list. The attribute setters store the value and send a
 * SET notification when listeners need one. Because the handler link is a containment,
 * setAuditClientEventHandler keeps both ends in step and dispatches the gathered notifications in
 * one batch. The reflective eGet, eSet, eUnset and eIsSet methods map feature ids 0 to 4 onto
 * these accessors. The handler side uses eInverseRemove to clear the link.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditClientEventHandlerType;
import ibm.names.itfim._1._0.audit.AuditClientProfileType;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.impl.IdTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class AuditClientProfileTypeImpl extends IdTypeImpl implements AuditClientProfileType {
    protected AuditClientProfileTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AuditPackage.eINSTANCE.getAuditClientProfileType();
    }

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getAuditClientEventHandler() <em>Audit Client Event Handler</em>}' containment reference.
     */
    protected AuditClientEventHandlerType auditClientEventHandler = null;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     */
    protected String name = NAME_EDEFAULT;

    public String getDescription() {
        return description;
    }

    /**
     * Always assigns, even when the value is unchanged. The notification carries both the old and
     * new values, for example from null to "audit".
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this, Notification.SET,
                    AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__DESCRIPTION,
                    oldDescription, description));
        }
    }

    public AuditClientEventHandlerType getAuditClientEventHandler() {
        return auditClientEventHandler;
    }

    /**
     * Swaps the field without touching the handler's container link, so eInverseRemove can use it
     * without looping back. The SET notification is appended to msgs, or becomes the chain when
     * msgs is null, and the caller must dispatch it.
     */
    public NotificationChain basicSetAuditClientEventHandler(
            AuditClientEventHandlerType newAuditClientEventHandler,
            NotificationChain msgs) {
        AuditClientEventHandlerType oldAuditClientEventHandler = auditClientEventHandler;
        auditClientEventHandler = newAuditClientEventHandler;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET,
                    AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER,
                    oldAuditClientEventHandler,
                    newAuditClientEventHandler);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setAuditClientEventHandler(
            AuditClientEventHandlerType newAuditClientEventHandler) {
        // The reference comparison means a different but equal handler object still goes through
        // the full detach and attach path.
        if (newAuditClientEventHandler != auditClientEventHandler) {
            NotificationChain msgs = null;
            // The old handler gets its container cleared. EOPPOSITE_FEATURE_BASE minus feature id
            // 3 is -1 - 3 = -4, a negative id that the handler's eInverseRemove treats as its
            // container link.
            if (auditClientEventHandler != null) {
                msgs = ((InternalEObject) auditClientEventHandler).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER, null, msgs);
            }
            // The new handler records this profile as its container through the same negative id.
            if (newAuditClientEventHandler != null) {
                msgs = ((InternalEObject) newAuditClientEventHandler).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE
                                - AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER, null, msgs);
            }
            // The field changes only after both ends are updated, and the notifications gathered
            // from all three steps go out together through dispatch.
            msgs = basicSetAuditClientEventHandler(
                    newAuditClientEventHandler, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Setting the same handler again changes nothing but still emits a SET whose old and
            // new values are equal.
            eNotify(new ENotificationImpl(
                    this, Notification.SET,
                    AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER,
                    newAuditClientEventHandler,
                    newAuditClientEventHandler));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Follows the same pattern as setDescription: an unconditional assignment, then a SET
     * notification for feature id 4 when listeners exist.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this, Notification.SET,
                    AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__NAME,
                    oldName, name));
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__PARAMETER:
                return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
            // The handler is leaving from its own side, so only the field is nulled. basicSet is
            // used so no inverse call goes back to the handler that started the removal.
            case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER:
                return basicSetAuditClientEventHandler(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id refers to this profile's own container, which is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__PARAMETER:
            return getParameter();
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__ID:
            return getId();
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__DESCRIPTION:
            return getDescription();
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER:
            return getAuditClientEventHandler();
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__NAME:
            return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__PARAMETER:
            getParameter().clear();
            getParameter().addAll((Collection)newValue);
            return;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__ID:
            setId((String)newValue);
            return;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__DESCRIPTION:
            setDescription((String)newValue);
            return;
        // Goes through the full setter so the handler's container link is updated too. A value of
        // another type fails the cast with a ClassCastException.
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER:
            setAuditClientEventHandler((AuditClientEventHandlerType)newValue);
            return;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__NAME:
            setName((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__PARAMETER:
            getParameter().clear();
            return;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER:
            // Unsetting goes through the full setter, so the current handler is detached and its
            // container cleared as well.
            setAuditClientEventHandler((AuditClientEventHandlerType)null);
            return;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__NAME:
            setName(NAME_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__PARAMETER:
            return parameter != null && !parameter.isEmpty();
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER:
            // The handler has no default object, so any non-null handler counts as set.
            return auditClientEventHandler != null;
        case AuditPackage.AUDIT_CLIENT_PROFILE_TYPE__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy shows only the base text. Otherwise the base text is followed by the two attributes,
     * for example " (description: null, name: p)" when the description is null and the name is
     * "p".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (description: ");
        result.append(description);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }
}
