package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.ModuleType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Module Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.ModuleTypeImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.ModuleTypeImpl#getModuleConfigurationReferenceId <em>Module Configuration Reference Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.ModuleTypeImpl#getModuleParameterPrefix <em>Module Parameter Prefix</em>}</li>
 * </ul>
 * </p>
 */
public class ModuleTypeImpl extends EObjectImpl implements ModuleType {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final STSModuleChainModeType MODE_EDEFAULT = STSModuleChainModeType.VALIDATE_LITERAL;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected STSModuleChainModeType mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet = false;

	/**
	 * The default value of the '{@link #getModuleConfigurationReferenceId() <em>Module Configuration Reference Id</em>}' attribute.
	 * @see #getModuleConfigurationReferenceId()
	 */
	protected static final String MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleConfigurationReferenceId() <em>Module Configuration Reference Id</em>}' attribute.
	 * @see #getModuleConfigurationReferenceId()
	 */
	protected String moduleConfigurationReferenceId = MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleParameterPrefix() <em>Module Parameter Prefix</em>}' attribute.
	 * @see #getModuleParameterPrefix()
	 */
	protected static final String MODULE_PARAMETER_PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleParameterPrefix() <em>Module Parameter Prefix</em>}' attribute.
	 * @see #getModuleParameterPrefix()
	 */
	protected String moduleParameterPrefix = MODULE_PARAMETER_PREFIX_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected ModuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StsPackage.eINSTANCE.getModuleType();
	}

	public STSModuleChainModeType getMode() {
		return mode;
	}

	public void setMode(STSModuleChainModeType newMode) {
		STSModuleChainModeType oldMode = mode;
		// A null argument falls back to MODE_EDEFAULT, so mode is never null. Passing null still
		// marks the attribute as set.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		// The flag is raised even when the new value equals the default. Only unsetMode clears it,
		// so isSetMode can be true while getMode returns the default.
		modeESet = true;
		// The final flag reports a change in set state. It is true only on the first set after an
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMode, mode, !oldModeESet));
	}

	/**
	 * Restores the default and clears the set flag. The UNSET notification reports a set-state
	 * change only if the attribute had been set.
	 */
	public void unsetMode() {
		STSModuleChainModeType oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public String getModuleConfigurationReferenceId() {
		return moduleConfigurationReferenceId;
	}

	public void setModuleConfigurationReferenceId(
			String newModuleConfigurationReferenceId) {
		String oldModuleConfigurationReferenceId = moduleConfigurationReferenceId;
		moduleConfigurationReferenceId = newModuleConfigurationReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldModuleConfigurationReferenceId,
					moduleConfigurationReferenceId));
	}

	public String getModuleParameterPrefix() {
		return moduleParameterPrefix;
	}

	public void setModuleParameterPrefix(String newModuleParameterPrefix) {
		String oldModuleParameterPrefix = moduleParameterPrefix;
		moduleParameterPrefix = newModuleParameterPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldModuleParameterPrefix, moduleParameterPrefix));
	}

	// Feature ids: 0 = mode, 1 = moduleConfigurationReferenceId, 2 = moduleParameterPrefix
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// These feature ids must match the ids the setters put in their notifications. Any other
		// feature goes to the dynamic handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMode();
			case 1:
				return getModuleConfigurationReferenceId();
			case 2:
				return getModuleParameterPrefix();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value that is not an STSModuleChainModeType throws ClassCastException; null
				// becomes the default in setMode.
				setMode((STSModuleChainModeType)newValue);
				return;
			case 1:
				setModuleConfigurationReferenceId((String)newValue);
				return;
			case 2:
				setModuleParameterPrefix((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetMode();
				return;
			case 1:
				// These string attributes have no set flag, so unsetting means assigning null. The
				// notification is SET, not UNSET.
				setModuleConfigurationReferenceId(MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setModuleParameterPrefix(MODULE_PARAMETER_PREFIX_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Mode needs its own flag because its default is non-null. Without the flag, an
				// explicit value equal to the default would read as unset.
				return isSetMode();
			case 1:
				// With a null default, any non-null value counts as set, including an empty
				// string.
				return MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT == null ? moduleConfigurationReferenceId != null : !MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT.equals(moduleConfigurationReferenceId);
			case 2:
				return MODULE_PARAMETER_PREFIX_EDEFAULT == null ? moduleParameterPrefix != null : !MODULE_PARAMETER_PREFIX_EDEFAULT.equals(moduleParameterPrefix);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		// Prints "<unset>" rather than the default that getMode would return.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", moduleConfigurationReferenceId: ");
		result.append(moduleConfigurationReferenceId);
		result.append(", moduleParameterPrefix: ");
		result.append(moduleParameterPrefix);
		result.append(')');
		return result.toString();
	}

} //ModuleTypeImpl
