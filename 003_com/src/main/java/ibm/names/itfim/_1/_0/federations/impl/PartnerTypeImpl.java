/*
 * Adds an enumerated state to a partner object that also inherits an entity property list, a
 * property-set list and an entity reference; those take feature IDs 0 to 2 and state is 3. The
 * state keeps its own set flag, so an explicitly chosen value equal to the default still counts as
 * set. unsetState returns both the value and the flag to their initial form. Reflective access
 * dispatches on the four IDs and falls back to dynamic features otherwise.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.PartnerType;
import ibm.names.itfim._1._0.federations.ValidEntityGroupStates;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Partner Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.PartnerTypeImpl#getState <em>State</em>}</li>
 * </ul>
 * </p>
 */
public class PartnerTypeImpl extends EntityReferencingTypeImpl implements PartnerType {
	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final ValidEntityGroupStates STATE_EDEFAULT = ValidEntityGroupStates.ENABLED_LITERAL;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected ValidEntityGroupStates state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet = false;

	protected PartnerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getPartnerType();
	}

	public ValidEntityGroupStates getState() {
		return state;
	}

	/**
	 * A null argument stores the default instead but still marks the feature as set; for example,
	 * setState(null) leaves state at ENABLED_LITERAL and isSetState() true. The last notification
	 * argument tells listeners whether the feature was unset before this call.
	 */
	public void setState(ValidEntityGroupStates newState) {
		ValidEntityGroupStates oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldState, state, !oldStateESet));
	}

	/**
	 * Resets the value to ENABLED_LITERAL and clears the flag; the UNSET notification carries
	 * whether the feature had been set.
	 */
	public void unsetState() {
		ValidEntityGroupStates oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	/**
	 * Only the two inherited lists take part in containment here, and removal uses basicRemove,
	 * which drops the child without calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEntityProperty()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getEntityPropertySet()).basicRemove(otherEnd, msgs);
				default:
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
			case 3:
				return getState();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale: each is cleared, then the given Collection is added.
	 * newValue must be a Collection, or the cast fails.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
			case 3:
				setState((ValidEntityGroupStates)newValue);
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
			case 3:
				unsetState();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * State reports its flag rather than comparing the value to the default. The entity reference
	 * check is null-safe whichever default it has.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return entityProperty != null && !entityProperty.isEmpty();
			case 1:
				return entityPropertySet != null && !entityPropertySet.isEmpty();
			case 2:
				return ENTITY_REF_EDEFAULT == null ? entityRef != null : !ENTITY_REF_EDEFAULT.equals(entityRef);
			case 3:
				return isSetState();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Prints <unset> when the flag is false, so an untouched partner shows (state: <unset>) even
	 * though getState returns ENABLED_LITERAL.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PartnerTypeImpl
