/*
 * Holds a list of key profile children next to the inherited parameter list, with parameters at
 * feature 0 and key profiles at 1, and exposes both through EMF's reflective switches. The key
 * profile list is created on first access as a containment list, so adding a profile makes this
 * object its container, and eInverseRemove case 1 takes it back out when EMF detaches it. The
 * element class is loaded once by name through class$ and cached in a static field.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KeyProfilesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class KeyProfilesTypeImpl extends ContainsParameterTypeImpl
        implements KeyProfilesType {
    // ref list member
    protected EList keyProfile = null;

    /**
     * Element class for the list, filled on the first getKeyProfile call and reused afterwards.
     */
    static Class keyProfileTypeClass;

    protected KeyProfilesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JksPackage.eINSTANCE.getKeyProfilesType();
    }

    public EList getKeyProfile() {
        if (keyProfile == null) {
            // Owner this and feature ID 1 tie each added profile's container link to the key
            // profile feature.
            keyProfile = new EObjectContainmentEList(
                    keyProfileTypeClass == null ? (keyProfileTypeClass = class$("ibm.names.itfim._1._0.kess.service.jks.KeyProfileType")) : keyProfileTypeClass,
                    this, 1);
        }
        return keyProfile;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getParameter())
                        .basicRemove(otherEnd, msgs);
            case 1:
                // basicRemove drops the child without calling back into it, because the child
                // started this removal.
                return ((InternalEList) getKeyProfile())
                        .basicRemove(otherEnd, msgs);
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
            return getKeyProfile();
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
            // Clearing and then adding leaves exactly newValue's elements in the list. Profiles
            // that are removed lose this container.
            getKeyProfile().clear();
            getKeyProfile().addAll((Collection) newValue);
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
            getKeyProfile().clear();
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
            return keyProfile != null && !keyProfile.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    // Loads the list element class by name
    static Class class$(String className) {
        // A missing class is rethrown as NoClassDefFoundError with the original exception as its
        // cause, so getKeyProfile callers see an Error rather than a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
