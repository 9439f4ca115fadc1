/*
 * Implements one audit event as a reflective model object with three features. Feature 0 is the
 * parameter list inherited from the base type. Feature 1 is an enabled flag paired with a separate
 * was-set marker, and feature 2 is a name. Each setter saves the old value and sends a
 * notification only when eNotificationRequired reports listeners. The reflective methods route
 * each feature ID to these typed accessors.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.EventType;
import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class EventTypeImpl extends ContainsParameterTypeImpl implements EventType {
    
	protected static final boolean ENABLED_EDEFAULT = false;
    protected boolean enabled = ENABLED_EDEFAULT;
    /**
     * Needed because the default is false: without it, an explicit setEnabled(false) could not be
     * told apart from never set.
     */
    protected boolean enabledESet = false;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;

    protected EventTypeImpl() {
        super();
	}

    protected EClass eStaticClass() {
        return AuditPackage.eINSTANCE.getEventType();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean newEnabled) {
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        boolean oldEnabledESet = enabledESet;
        // The marker is set before notifying. The last notification argument is true only when
        // this call moves the flag from unset to set, so a first setEnabled(false) still notifies
        // even though old and new values are both false.
        enabledESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnabled, enabled, !oldEnabledESet));
    }

    public void unsetEnabled() {
        boolean oldEnabled = enabled;
        boolean oldEnabledESet = enabledESet;
        // Restores the default false and clears the marker. The notification records whether the
        // flag had been set before this call.
        enabled = ENABLED_EDEFAULT;
        enabledESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
    }

    public boolean isSetEnabled() {
        return enabledESet;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Name has no set marker, because its default is null and eIsSet treats any non-null name
        // as set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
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
            case 1:
                // The primitive flag is boxed because eGet returns Object.
                return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getParameter().clear();
                getParameter().addAll((Collection)newValue);
                return;
            case 1:
                // newValue must be a Boolean; a null value fails with a NullPointerException when
                // it is unboxed.
                setEnabled(((Boolean)newValue).booleanValue());
                return;
            case 2:
                setName((String)newValue );
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getParameter().clear();
                return;
            case 1:
                // This calls unsetEnabled rather than setEnabled(false) so that the set marker is
                // cleared too.
                unsetEnabled();
                return;
            case 2:
                setName(NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return parameter != null && !parameter.isEmpty();
            case 1:
                return isSetEnabled();
            case 2:
                // With NAME_EDEFAULT null this reduces to name != null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (enabled: ");
        // Prints <unset> whenever the marker is false, even though the field then holds false.
        if (enabledESet) result.append(enabled); else result.append("<unset>");
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
