/*
 * Implements a container of audit events that also carries an inherited parameter list (feature 0)
 * and an inherited id (feature 1). Feature 2 is a containment list of event objects. Its element
 * class is loaded by name on first use and cached in a static field. The reflective methods route
 * IDs 0 to 2 to the typed accessors and fall back to the dynamic versions for any other feature.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.EventsType;
import ibm.names.itfim._1._0.impl.IdTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EventsTypeImpl extends IdTypeImpl implements EventsType {
    
	/**
	 * Stays null until getEvent is first called.
	 */
	protected EList event = null;

    protected EventsTypeImpl() {
        super();
	}

    protected EClass eStaticClass() {
        return AuditPackage.eINSTANCE.getEventsType();
    }

    public EList getEvent() {
        if (event == null) {
            // The element class is resolved once into the static cache. Because this is a
            // containment list, this object becomes the container of each event added to it. The
            // final 2 is the feature ID reported in its notifications.
            event = new EObjectContainmentEList(eventTypeClass == null ? 
            		(eventTypeClass = loadClass("ibm.names.itfim._1._0.audit.EventType")) : eventTypeClass, this, 2);
        }
        return event;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // There is no case 1, because the id is a plain string attribute and has no inverse to
            // remove.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
                case 2:
                    // Takes an event out of this list when it is detached from this container
                    // elsewhere.
                    return ((InternalEList)getEvent()).basicRemove(otherEnd, msgs);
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
                return getId();
            case 2:
                return getEvent();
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
                setId((String)newValue );
                return;
            case 2:
                getEvent().clear();
                // Replaces the whole event list. The cast to Collection happens after the list has
                // already been cleared.
                getEvent().addAll((Collection)newValue);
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
                // ID_EDEFAULT and id come from the base type.
                setId(ID_EDEFAULT);
                return;
            case 2:
                getEvent().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return parameter != null && !parameter.isEmpty();
            case 1:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 2:
                // Reads the field directly so the query does not create the list; a null or empty
                // list counts as unset.
                return event != null && !event.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String typeName) {
        // A missing class surfaces as a NoClassDefFoundError whose cause is the
        // ClassNotFoundException.
        try {
            try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t unchecked and never returns.
        throw (T)t;
    }

    /**
     * Cached element class, shared by all instances and filled on the first getEvent call.
     */
    static Class eventTypeClass;

}
