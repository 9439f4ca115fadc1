/*
 * Holds one string value next to the inherited parameter list and exposes both to EMF's reflective
 * API. Typed access goes through getValue and setValue. Reflective access goes through eGet, eSet,
 * eUnset and eIsSet, which switch on derived feature IDs 0 (parameter) and 1 (value) and pass any
 * other ID to the dynamic handlers. Reflective writes to the value call setValue, so typed and
 * reflective writes notify listeners in the same way.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.sps.CharacterEncodingType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class CharacterEncodingTypeImpl extends ContainsParameterTypeImpl
		implements CharacterEncodingType {
	/**
	 * The default is null, so an unset value is simply null; eUnset restores this default and
	 * eIsSet tests against it.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected CharacterEncodingTypeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getCharacterEncodingType();
	}
	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The event is built only when some adapter listens; its feature ID 1 must match the value
		// case in the eGet switch.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
    }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID refers to this object's link to its own container rather than to one of
		// its features, so that link is cut instead of removing from a list.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // parameter
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // parameter
				return getParameter();
			case 1: // value
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // parameter
                getParameter().clear();
                // Replaces the list contents: the old parameters are removed first, then every
                // element of newValue, which must be a Collection, is added in its own order.
                getParameter().addAll((Collection)newValue);
				return;
			case 1: // value
				setValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // parameter
                getParameter().clear();
				return;
			case 1: // value
				setValue(VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // parameter
                return parameter != null && !parameter.isEmpty();
			case 1: // value
				// With the null default this reduces to value != null; for example, after
				// setValue("x") it is true, and after eUnset it is false again.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		// A proxy has no loaded state, so only the base description is printed; otherwise the text
		// ends like " (value: null)" while nothing is set.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
} //CharacterEncodingTypeImpl
