/*
 * Holds a key entry with three string attributes, id, locatorreference and type, at feature IDs 1,
 * 2 and 3, on top of the parameter list at 0. Each setter stores the value and, when listeners
 * exist, sends a notification with the old and new values. The reflective eSet and eUnset go
 * through these setters, so they fire the same notifications. All three defaults are null: eIsSet
 * treats any non-null value as set, and toString prints the three values after the base text.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KeyType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class KeyTypeImpl extends ContainsParameterTypeImpl
        implements KeyType {
    /**
     * eUnset restores this default and eIsSet compares against it. The other two attributes follow
     * the same pattern.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final String LOCATORREFERENCE_EDEFAULT = null;

    protected String locatorreference = LOCATORREFERENCE_EDEFAULT;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected KeyTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JksPackage.eINSTANCE.getKeyType();
    }

    public String getId() {
        return this.id;
    }

    /**
     * No equality check is made, so setting the same value still notifies, with equal old and new
     * values.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
                    1, oldId, id));
    }

    public String getLocatorreference() {
        return this.locatorreference;
    }

    /**
     * Same pattern as setId, under feature 2.
     */
    public void setLocatorreference(String newLocatorreference) {
        String oldLocatorreference = locatorreference;
        locatorreference = newLocatorreference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
                    2,
                    oldLocatorreference, locatorreference));
    }

    public String getType() {
        return this.type;
    }

    /**
     * Same pattern as setId, under feature 3.
     */
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 3, oldType, type));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        // The parameter list is the only feature this class handles here. The string attributes
        // never take part in inverse removal.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getParameter())
                        .basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID,
                        baseClass, msgs);
            }
        }
        // A negative ID means this key is being detached from its own container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getParameter();
        case 1:
            return getId();
        case 2:
            return getLocatorreference();
        case 3:
            return getType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getParameter().clear();
            // Replaces the whole parameter list. newValue must be a Collection or the cast fails.
            getParameter().addAll((Collection) newValue);
            return;
        case 1:
            setId((String) newValue);
            return;
        case 2:
            setLocatorreference((String) newValue);
            return;
        case 3:
            setType((String) newValue);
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
            // Going through the setter means unsetting fires the same notification as setting
            // null.
            setId(ID_EDEFAULT);
            return;
        case 2:
            setLocatorreference(LOCATORREFERENCE_EDEFAULT);
            return;
        case 3:
            setType(TYPE_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return parameter != null && !parameter.isEmpty();
        case 1:
            // With the null default, id counts as set exactly when it is non-null. The same rule
            // holds for the next two cases.
            return ID_EDEFAULT == null ? id != null
                    : !ID_EDEFAULT.equals(id);
        case 2:
            return LOCATORREFERENCE_EDEFAULT == null ? locatorreference != null
                    : !LOCATORREFERENCE_EDEFAULT.equals(locatorreference);
        case 3:
            return TYPE_EDEFAULT == null ? type != null
                    : !TYPE_EDEFAULT.equals(type);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy keeps the base form without the attribute values.
        if (eIsProxy())
            return super.toString();

        // Example: id k1, locatorreference null and type t give the base text followed by " (id:
        // k1, locatorreference: null, type: t)". Null values print as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", locatorreference: ");
        result.append(locatorreference);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} /*KeyTypeImpl*/
