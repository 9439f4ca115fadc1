/*
 * Holds an EMF model object with two lazily created containment lists, one of ParameterType
 * children and one of EntityPropertySetType children, plus a single string attribute for an entity
 * reference. Typed getters and setters hold the data. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the same three features by numeric feature ID 0, 1 and 2 to those accessors. When
 * a child leaves, the removal comes back through eInverseRemove, which takes the child out of
 * whichever list holds it, and setters notify only when listeners are attached.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.EntityReferencingType;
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
 * An implementation of the model object '<em><b>Entity Referencing Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityReferencingTypeImpl#getEntityProperty <em>Entity Property</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityReferencingTypeImpl#getEntityPropertySet <em>Entity Property Set</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityReferencingTypeImpl#getEntityRef <em>Entity Ref</em>}</li>
 * </ul>
 * </p>
 */
public class EntityReferencingTypeImpl extends FCBaseTypeImpl implements EntityReferencingType {
	/**
	 * The cached value of the '{@link #getEntityProperty() <em>Entity Property</em>}' containment reference list.
	 * @see #getEntityProperty()
	 */
	protected EList entityProperty = null;

	/**
	 * The cached value of the '{@link #getEntityPropertySet() <em>Entity Property Set</em>}' containment reference list.
	 * @see #getEntityPropertySet()
	 */
	protected EList entityPropertySet = null;

	/**
	 * The default value of the '{@link #getEntityRef() <em>Entity Ref</em>}' attribute.
	 * @see #getEntityRef()
	 */
	protected static final String ENTITY_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityRef() <em>Entity Ref</em>}' attribute.
	 * @see #getEntityRef()
	 */
	protected String entityRef = ENTITY_REF_EDEFAULT;

	/**
	 * All fields start at their declared defaults, and both lists stay null until they are first
	 * read.
	 */
	protected EntityReferencingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getEntityReferencingType();
	}

	/**
	 * Element type of the entityProperty list, resolved by name on first use and then reused by
	 * every instance.
	 */
	static Class parameterTypeClass;
	public EList getEntityProperty() {
		if (entityProperty == null)
		{
			// The list is built on first access, so an object that never reads its entity
			// properties never allocates one. The list owns its elements as children of this
			// object under feature ID 0, the same ID that case 0 in eInverseRemove handles.
			entityProperty = new EObjectContainmentEList(parameterTypeClass == null ? parameterTypeClass = loadClass("ibm.names.itfim._1._0.ParameterType") : parameterTypeClass, this, 0);
		}
		return entityProperty;
	}

	static Class entityPropertySetTypeClass;
	public EList getEntityPropertySet() {
		if (entityPropertySet == null)
		{
			// Built the same way as the entityProperty list, under feature ID 1, which matches
			// case 1 in eInverseRemove.
			entityPropertySet = new EObjectContainmentEList(entityPropertySetTypeClass == null ? entityPropertySetTypeClass = loadClass("ibm.names.itfim._1._0.federations.EntityPropertySetType") : entityPropertySetTypeClass, this, 1);
		}
		return entityPropertySet;
	}

	public String getEntityRef() {
		return entityRef;
	}

	public void setEntityRef(String newEntityRef) {
		String oldEntityRef = entityRef;
		entityRef = newEntityRef;
		// The old value is captured before assignment so that listeners get both values, and no
		// notification object is built when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityRef, entityRef));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative one means this
		// object is being detached from its own container, so only the container link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEntityProperty()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getEntityPropertySet()).basicRemove(otherEnd, msgs);
				default:
					// Any other ID, including attribute ID 2, which has no children to remove,
					// goes to the dynamic handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEntityProperty();
			case 1:
				return getEntityPropertySet();
			case 2:
				return getEntityRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replacing a list means clearing it and then re-adding, so children dropped by
				// the clear lose this object as their container. newValue must be a Collection or
				// the cast throws.
				getEntityProperty().clear();
				getEntityProperty().addAll((Collection)newValue);
				return;
			case 1:
				getEntityPropertySet().clear();
				getEntityPropertySet().addAll((Collection)newValue);
				return;
			case 2:
				setEntityRef((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEntityProperty().clear();
				return;
			case 1:
				getEntityPropertySet().clear();
				return;
			case 2:
				setEntityRef(ENTITY_REF_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An empty list counts as unset. The field is checked rather than the getter, so
				// asking does not create a list.
				return entityProperty != null && !entityProperty.isEmpty();
			case 1:
				return entityPropertySet != null && !entityPropertySet.isEmpty();
			case 2:
				// With a null default this is just a null test: after setEntityRef("x") the
				// feature is set, and after setEntityRef(null) it is not.
				return ENTITY_REF_EDEFAULT == null ? entityRef != null : !ENTITY_REF_EDEFAULT.equals(entityRef);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy stands for an unresolved object, so only the inherited text is printed for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends, for example, " (entityRef: x)" to the inherited text, or " (entityRef: null)"
		// when no reference is held.
		result.append(" (entityRef: ");
		result.append(entityRef);
		result.append(')');
		return result.toString();
	}

	/* Loads a model class by name; a missing class becomes a NoClassDefFoundError. */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(exception);
		}
	}

} //EntityReferencingTypeImpl
