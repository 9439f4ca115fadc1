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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.ModuleTypeImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.ModuleTypeImpl#getModuleConfigurationReferenceId <em>Module Configuration Reference Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModuleTypeImpl extends EObjectImpl implements ModuleType {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final STSModuleChainModeType MODE_EDEFAULT = STSModuleChainModeType.VALIDATE_LITERAL;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected STSModuleChainModeType mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean modeESet = false;

	/**
	 * The default value of the '{@link #getModuleConfigurationReferenceId() <em>Module Configuration Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleConfigurationReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleConfigurationReferenceId() <em>Module Configuration Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleConfigurationReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String moduleConfigurationReferenceId = MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModuleTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return StsPackage.eINSTANCE.getModuleType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public STSModuleChainModeType getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMode(STSModuleChainModeType newMode) {
		STSModuleChainModeType oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StsPackage.MODULE_TYPE__MODE, oldMode, mode, !oldModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMode() {
		STSModuleChainModeType oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StsPackage.MODULE_TYPE__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMode() {
		return modeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModuleConfigurationReferenceId() {
		return moduleConfigurationReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModuleConfigurationReferenceId(String newModuleConfigurationReferenceId) {
		String oldModuleConfigurationReferenceId = moduleConfigurationReferenceId;
		moduleConfigurationReferenceId = newModuleConfigurationReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StsPackage.MODULE_TYPE__MODULE_CONFIGURATION_REFERENCE_ID, oldModuleConfigurationReferenceId, moduleConfigurationReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StsPackage.MODULE_TYPE__MODE:
				return getMode();
			case StsPackage.MODULE_TYPE__MODULE_CONFIGURATION_REFERENCE_ID:
				return getModuleConfigurationReferenceId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StsPackage.MODULE_TYPE__MODE:
				setMode((STSModuleChainModeType)newValue);
				return;
			case StsPackage.MODULE_TYPE__MODULE_CONFIGURATION_REFERENCE_ID:
				setModuleConfigurationReferenceId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StsPackage.MODULE_TYPE__MODE:
				unsetMode();
				return;
			case StsPackage.MODULE_TYPE__MODULE_CONFIGURATION_REFERENCE_ID:
				setModuleConfigurationReferenceId(MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StsPackage.MODULE_TYPE__MODE:
				return isSetMode();
			case StsPackage.MODULE_TYPE__MODULE_CONFIGURATION_REFERENCE_ID:
				return MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT == null ? moduleConfigurationReferenceId != null : !MODULE_CONFIGURATION_REFERENCE_ID_EDEFAULT.equals(moduleConfigurationReferenceId);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", moduleConfigurationReferenceId: ");
		result.append(moduleConfigurationReferenceId);
		result.append(')');
		return result.toString();
	}

} //ModuleTypeImpl
