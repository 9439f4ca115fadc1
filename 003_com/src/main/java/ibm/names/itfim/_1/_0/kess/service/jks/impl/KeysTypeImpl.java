/*
 * Holds a list of key children next to the inherited parameter list, with parameters at feature 0
 * and keys at 1, and exposes both through EMF's reflective switches. The key list is created on
 * first access as a containment list tied to feature 1, so adding a key makes this object its
 * container, and eInverseRemove case 1 takes it out again. The element class is loaded once by
 * name through class$ and cached in a static field.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KeysType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class KeysTypeImpl extends ContainsParameterTypeImpl
        implements KeysType {

    // ref list member
    protected EList key = null;

    /**
     * Element class for the key list, filled on the first getKey call and reused afterwards.
     */
    static Class keyTypeClass;

    protected KeysTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JksPackage.eINSTANCE.getKeysType();
    }

    public EList getKey() {
        if (key == null) {
            // Owner this and feature ID 1 make each added key a child of this object, so a key
            // already held by another container is moved here.
            key = new EObjectContainmentEList(
                    keyTypeClass == null ? (keyTypeClass = class$("ibm.names.itfim._1._0.kess.service.jks.KeyType")) : keyTypeClass,
                    this, 1);
        }
        return key;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getParameter())
                        .basicRemove(otherEnd, msgs);
            case 1:
                // basicRemove takes the key out without calling back into it, because the key
                // started the removal.
                return ((InternalEList) getKey()).basicRemove(otherEnd,
                        msgs);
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
            return getKey();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getParameter().clear();
            getParameter().addAll((Collection) newValue);
            return;
        case 1:
            // Clearing and then adding leaves exactly newValue's elements. Keys that are removed
            // lose this container.
            getKey().clear();
            getKey().addAll((Collection) newValue);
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
            getKey().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return parameter != null && !parameter.isEmpty();
        case 1:
            // An empty list counts as unset whether or not it was ever created.
            return key != null && !key.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    // Loads the list element class by name
    static Class class$(String className) {
        // A missing class is rethrown as NoClassDefFoundError with its cause attached, so getKey
        // callers see an Error rather than a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
