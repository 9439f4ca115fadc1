/*
 * Holds a key profile that adds a contained cipher, feature 3, to the parameter, alias and state
 * features at IDs 0 to 2, and exposes all four through EMF's reflective eGet, eSet, eUnset and
 * eIsSet switches. setCipher keeps both ends linked: it detaches the old cipher, attaches the new
 * one, then stores it through basicSetCipher, and dispatches the gathered notifications once.
 * eInverseRemove is the callback side, run when EMF removes a child from this object or removes
 * this object from its container.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.kess.service.jks.CipherType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KeyProfileType;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessPairStates;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class KeyProfileTypeImpl extends KessPairTypeImpl
        implements KeyProfileType {

    // cipher reference
    protected CipherType cipher = null;

    protected KeyProfileTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JksPackage.eINSTANCE.getKeyProfileType();
    }

    public CipherType getCipher() {
        return this.cipher;
    }

    /**
     * Stores the field only and leaves the cipher's container link to the caller. When listeners
     * exist it builds a feature-3 notification, starts the chain with it if msgs is null or
     * appends it otherwise, and returns the chain for the caller to dispatch.
     */
    public NotificationChain basicSetCipher(CipherType newCipher,
            NotificationChain msgs) {
        CipherType oldCipher = cipher;
        cipher = newCipher;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    1,
                    3,
                    oldCipher, newCipher);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCipher(CipherType newCipher) {
        if (newCipher != cipher) {
            NotificationChain msgs = null;
            // -4 is EMF's opposite-feature base (-1) minus feature 3, the form used for a
            // containment with no opposite. This clears the old cipher's container link before the
            // field changes.
            if (cipher != null)
                msgs = ((InternalEObject) cipher)
                        .eInverseRemove(this, -4,
                                null, msgs);
            // Makes this object the new cipher's container under the same feature, adding any
            // resulting notifications to msgs.
            if (newCipher != null)
                msgs = ((InternalEObject) newCipher)
                        .eInverseAdd(this, -4,
                                null, msgs);
            msgs = basicSetCipher(newCipher, msgs);
            // A single dispatch at the end delivers the container changes and the field change
            // together, after the field already holds the new cipher.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                    1,
                    3,
                    newCipher, newCipher));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names a feature of this object whose child is leaving. A negative ID
        // means this object itself is leaving its container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getParameter())
                        .basicRemove(otherEnd, msgs);
            case 3:
                // Only the field is cleared, because the departing cipher updates its own side.
                return basicSetCipher(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID,
                        baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getParameter();
        case 1:
            return getAlias();
        case 2:
            return getState();
        case 3:
            return getCipher();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        // Replaces the whole list. newValue must be a Collection or the cast fails.
        case 0:
            getParameter().clear();
            getParameter().addAll((Collection) newValue);
            return;
        case 1:
            setAlias((String) newValue);
            return;
        case 2:
            setState((ValidKessPairStates) newValue);
            return;
        case 3:
            setCipher((CipherType) newValue);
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
            setAlias(ALIAS_EDEFAULT);
            return;
        // State keeps its own set flag, so unsetting uses unsetState and eIsSet asks isSetState.
        case 2:
            unsetState();
            return;
        case 3:
            setCipher((CipherType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return parameter != null && !parameter.isEmpty();
        case 1:
            // With a null default, alias counts as set whenever it is non-null. Otherwise it must
            // differ from the default.
            return ALIAS_EDEFAULT == null ? alias != null
                    : !ALIAS_EDEFAULT.equals(alias);
        case 2:
            return isSetState();
        case 3:
            return cipher != null;
        }
        return eDynamicIsSet(eFeature);
    }
} //KeyProfileTypeImpl
