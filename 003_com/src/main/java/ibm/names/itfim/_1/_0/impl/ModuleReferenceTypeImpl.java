package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModuleReferenceType</b></em>'.
 */
public class ModuleReferenceTypeImpl extends IdTypeImpl implements ModuleReferenceType {
	/**
	 * All three attributes default to null, so eIsSet reports each one set exactly when it is
	 * non-null.
	 */
	protected static final String EXPOSED_CLASS_ID_EDEFAULT = null;

	protected String exposedClassId = EXPOSED_CLASS_ID_EDEFAULT;

	protected static final String MODULE_NAME_EDEFAULT = null;

	protected String moduleName = MODULE_NAME_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected ModuleReferenceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return _0Package.eINSTANCE.getModuleReferenceType();
	}

	public String getExposedClassId() {
		return exposedClassId;
	}

	public void setExposedClassId(String newExposedClassId) {
		String oldExposedClassId = exposedClassId;
		exposedClassId = newExposedClassId;
		// Ids 2, 3 and 4 follow ids 0 and 1 of the superclasses; notifications and every switch
		// below must use the same numbers.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExposedClassId, exposedClassId));
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String newModuleName) {
		String oldModuleName = moduleName;
		moduleName = newModuleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModuleName, moduleName));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVersion, version));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 2 to 4 are this class's attributes; id 0 and id 1 fall through to IdTypeImpl.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			return getExposedClassId();
		case 3:
			return getModuleName();
		case 4:
			return getVersion();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			setExposedClassId((String)newValue);
			return;
		case 3:
			setModuleName((String)newValue);
			return;
		case 4:
			setVersion((String)newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			// Unsetting stores the null default, so eIsSet then returns false for that attribute.
			setExposedClassId(EXPOSED_CLASS_ID_EDEFAULT);
			return;
		case 3:
			setModuleName(MODULE_NAME_EDEFAULT);
			return;
		case 4:
			setVersion(VERSION_EDEFAULT);
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			return EXPOSED_CLASS_ID_EDEFAULT == null ? exposedClassId != null : !EXPOSED_CLASS_ID_EDEFAULT.equals(exposedClassId);
		case 3:
			return MODULE_NAME_EDEFAULT == null ? moduleName != null : !MODULE_NAME_EDEFAULT.equals(moduleName);
		case 4:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy())
			return super.toString();

		// The superclass part already ends with the id, giving for example "... (id: m1)
		// (exposedClassId: c, moduleName: n, version: 2)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exposedClassId: ");
		result.append(exposedClassId);
		result.append(", moduleName: ");
		result.append(moduleName);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //ModuleReferenceTypeImpl
