package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0._0Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>ParameterType</b></em>'.
 */
public class ParameterTypeImpl extends EObjectImpl implements ParameterType {
	/**
	 * Created on first use; null and empty both count as not set.
	 */
	protected EList value = null;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected ParameterTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return _0Package.eINSTANCE.getParameterType();
	}

	public EList getValue() {
		if (value == null) {
			// EDataTypeEList holds plain String values rather than contained objects, so this
			// class has no inverse-remove handling.
			value = new EDataTypeEList(String.class, this, 0);
		}
		return value;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when some adapter listens. Its feature id 1 must match
		// name's id in eGet and eSet below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getValue();
		case 1:
			return getName();
		case 2:
			return getType();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces all values: the old strings are cleared first, then the new collection is
			// added in its order.
			getValue().clear();
			getValue().addAll((Collection)newValue);
			return;
		case 1:
			setName((String)newValue);
			return;
		case 2:
			setType((String)newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getValue().clear();
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Uses the field, not getValue, so asking never allocates the list.
			return value != null && !value.isEmpty();
		case 1:
			// The default is null, so any non-null name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// A list that was never touched prints as null rather than [].
		result.append(value);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ParameterTypeImpl
