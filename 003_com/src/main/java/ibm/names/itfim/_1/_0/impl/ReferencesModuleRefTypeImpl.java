package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ReferencesModuleRefType;
import ibm.names.itfim._1._0._0Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ReferencesModuleRefType</b></em>'.
 * The module reference id names the id of a module reference of the configuration.
 */
public abstract class ReferencesModuleRefTypeImpl extends IdTypeImpl implements ReferencesModuleRefType {
	protected static final String MODULE_REFERENCE_ID_EDEFAULT = null;

	protected String moduleReferenceId = MODULE_REFERENCE_ID_EDEFAULT;

	protected ReferencesModuleRefTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return _0Package.eINSTANCE.getReferencesModuleRefType();
	}

	public String getModuleReferenceId() {
		return moduleReferenceId;
	}

	public void setModuleReferenceId(String newModuleReferenceId) {
		String oldModuleReferenceId = moduleReferenceId;
		moduleReferenceId = newModuleReferenceId;
		// Feature id 2 must match the case used in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModuleReferenceId, moduleReferenceId));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Only feature id 2 is handled here; every other id goes to IdTypeImpl.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			return getModuleReferenceId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			setModuleReferenceId((String)newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			// Restoring the null default makes eIsSet report the feature as not set.
			setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 2:
			// The default is null, so set means non-null.
			return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The superclass text comes first; this class only appends moduleReferenceId.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleReferenceId: ");
		result.append(moduleReferenceId);
		result.append(')');
		return result.toString();
	}

} //ReferencesModuleRefTypeImpl
