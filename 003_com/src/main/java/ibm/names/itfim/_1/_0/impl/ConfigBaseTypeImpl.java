/*
 * Implements the configuration base model class by adding serial and version string attributes to
 * the parameter list inherited from ContainsParameterTypeImpl. Feature IDs continue the parent's
 * numbering: parameter is 0, serial 1 and version 2. The reflective eGet, eSet, eUnset and eIsSet
 * map a feature to one of these IDs and route it to the typed accessors, passing unknown features
 * to the dynamic fallbacks.
 */
package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0._0Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConfigBaseTypeImpl extends ContainsParameterTypeImpl implements ConfigBaseType {
	/**
	 * With null defaults, an attribute counts as set exactly when it is non-null: after
	 * setSerial("") eIsSet is true, and after setSerial(null) it is false.
	 */
	protected static final String SERIAL_EDEFAULT = null;
	protected String serial = SERIAL_EDEFAULT;
	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;

	protected ConfigBaseTypeImpl() {
	}

	protected EClass eStaticClass() {
		return _0Package.eINSTANCE.getConfigBaseType();
	}

	public String getSerial() {
		return this.serial;
	}

	public void setSerial(String newSerial) {
		String oldSerial = this.serial;
		this.serial = newSerial;
		// A SET notification (event type 1, feature 1) carrying the old and new values goes out
		// only when adapters are listening, and it is sent even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldSerial, this.serial));
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = this.version;
		this.version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldVersion, this.version));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// A contained parameter is removed the same way as in the parent class; a negative
			// featureID means this object is leaving its own container.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getParameter();
		case 1:
			return getSerial();
		case 2:
			return getVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getParameter().clear();
			// The new value must be a Collection. The list is emptied first, so afterwards it
			// holds exactly those elements, each contained by this object.
			getParameter().addAll((Collection) newValue);
			return;
		case 1:
			setSerial((String) newValue);
			return;
		case 2:
			setVersion((String) newValue);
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
			setSerial(SERIAL_EDEFAULT);
			return;
		case 2:
			setVersion(VERSION_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field rather than calling getParameter, so the check does not create the
			// list; an empty list counts as unset.
			return ((this.parameter != null) && (!(this.parameter.isEmpty())));
		case 1:
			return ((SERIAL_EDEFAULT == null) ? (this.serial != null) : (!(SERIAL_EDEFAULT.equals(this.serial))));
		case 2:
			return ((VERSION_EDEFAULT == null) ? (this.version != null) : (!(VERSION_EDEFAULT.equals(this.version))));
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the attributes to the base text: serial "7" with no version gives " (serial: 7,
		// version: null)". A proxy shows only the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serial: ");
		result.append(this.serial);
		result.append(", version: ");
		result.append(this.version);
		result.append(')');
		return result.toString();
	}
}
