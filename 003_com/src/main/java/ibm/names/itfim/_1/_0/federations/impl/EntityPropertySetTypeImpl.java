/*
 * Holds an id and a lazily created list of contained entity property objects, available as
 * features 1 and 0 through both typed and reflective access. The list's element class is resolved
 * by name once and cached in a static field. setId notifies listeners only when
 * eNotificationRequired() is true. toString appends the id to the superclass text.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.EntityPropertySetType;
import ibm.names.itfim._1._0.federations.FederationsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity Property Set Type</b></em>'.
 *
 */
public class EntityPropertySetTypeImpl extends FCBaseTypeImpl implements EntityPropertySetType {

    /**
     * The cached value of the '{@link #getEntityProperty() <em>Entity Property</em>}' containment reference list.
     *
     * @see #getEntityProperty()
     */
    protected EList entityProperty = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    // Lazily loaded element class of the entity property list.
    static Class parameterTypeClass;

    protected EntityPropertySetTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FederationsPackage.eINSTANCE.getEntityPropertySetType();
    }

    /**
     * Created on first access with feature id 0 and this object as owner, so the list accepts only
     * objects of the loaded class and records this object as their container.
     */
    public EList getEntityProperty() {
        if (entityProperty == null)
            entityProperty = new EObjectContainmentEList(parameterTypeClass == null ? (parameterTypeClass = loadClass("ibm.names.itfim._1._0.ParameterType")) : parameterTypeClass, this,
                    0);
        return entityProperty;
    }

    public String getId() {
        return id;
    }

    /**
     * The notification uses feature 1, matching case 1 of the reflective switches, and carries the
     * previous id.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
    }

    /**
     * Elements leaving the list are removed through basicRemove, so no second inverse call is
     * made; negative ids detach this object from its container instead.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getEntityProperty()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getEntityProperty();
        case 1:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Feature 0 is replaced by clearing the list and then adding the given collection; feature
        // 1 expects a String, and any other type throws ClassCastException.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEntityProperty().clear();
            getEntityProperty().addAll((Collection)newValue);
            return;
        case 1:
            setId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEntityProperty().clear();
            return;
        case 1:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // The list is checked through its field so the query does not create it. With a null
        // default, any non-null id counts as set, including an empty one.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return entityProperty != null && !entityProperty.isEmpty();
        case 1:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text; otherwise the id is appended in parentheses, as
        // "null" when it has not been assigned.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Keeps the ClassNotFoundException as the cause of the Error; the cast is required
			// because initCause returns Throwable.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
	
} //EntityPropertySetTypeImpl
