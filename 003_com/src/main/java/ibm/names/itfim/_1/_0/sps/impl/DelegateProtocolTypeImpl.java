/*
 * Adds a contained group-membership list and an unsettable configuration-file string to an object
 * that already carries parameters, an id and a module reference id. Feature IDs 0 to 2 use the
 * superclass fields and constants, and 3 and 4 belong to this class. Each reflective method maps
 * the IDs onto the typed accessors, so both paths stay in step. The configuration file keeps a
 * separate flag, so whether it is set is tracked apart from its value, and toString shows
 * "<unset>" until it is set.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sps.DelegateProtocolType;
import ibm.names.itfim._1._0.sps.SpsPackage;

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

public class DelegateProtocolTypeImpl extends ReferencesModuleRefTypeImpl
		implements DelegateProtocolType {
	protected EList groupMembership = null;
	/**
	 * The default is the empty string, not null, so the value alone cannot tell an unset file from
	 * one explicitly set to empty; configurationFileESet records the difference.
	 */
	protected static final String CONFIGURATION_FILE_EDEFAULT = "";
	protected String configurationFile = CONFIGURATION_FILE_EDEFAULT;
	/**
	 * Becomes true on any setConfigurationFile call, even one that passes the default value, and
	 * becomes false only through unsetConfigurationFile.
	 */
	protected boolean configurationFileESet = false;
	protected DelegateProtocolTypeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getDelegateProtocolType();
	}
	public EList getGroupMembership() {
		if (groupMembership == null) {
			// The list is created on first access, so objects without members carry no list; the
			// containment list holds its elements under feature ID 3.
			groupMembership = new EObjectContainmentEList(groupMembershipTypeClass == null ? (groupMembershipTypeClass = classForName("ibm.names.itfim._1._0.GroupMembershipType")) : groupMembershipTypeClass, this, 3);
		}
		return groupMembership;
	}
	public String getConfigurationFile() {
		return configurationFile;
	}
	public void setConfigurationFile(String newConfigurationFile) {
		String oldConfigurationFile = configurationFile;
		configurationFile = newConfigurationFile;
		boolean oldConfigurationFileESet = configurationFileESet;
		configurationFileESet = true;
		// The last argument is true only when this call moved the flag from unset to set, as on
		// the first setConfigurationFile call on a new object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConfigurationFile, configurationFile, !oldConfigurationFileESet));
    }

	public void unsetConfigurationFile() {
		String oldConfigurationFile = configurationFile;
		boolean oldConfigurationFileESet = configurationFileESet;
		configurationFile = CONFIGURATION_FILE_EDEFAULT;
		configurationFileESet = false;
		// Here the flag argument is true only if the file was set before, so unsetting a value
		// that is already unset still notifies but reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldConfigurationFile, CONFIGURATION_FILE_EDEFAULT, oldConfigurationFileESet));
	}

	public boolean isSetConfigurationFile() {
		return configurationFileESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // parameter
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				// Drops the departing child from the containment list without sending another
				// inverse call back to it.
				case 3: // groupMembership
					return ((InternalEList)getGroupMembership()).basicRemove(otherEnd, msgs);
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
			case 1: // id
				return getId();
			case 2: // moduleReferenceId
				return getModuleReferenceId();
			case 3: // groupMembership
				return getGroupMembership();
			case 4: // configurationFile
				return getConfigurationFile();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // parameter
                getParameter().clear();
                getParameter().addAll((Collection)newValue);
				return;
			case 1: // id
				setId((String)newValue);
				return;
			case 2: // moduleReferenceId
				setModuleReferenceId((String)newValue);
				return;
			case 3: // groupMembership
                getGroupMembership().clear();
                getGroupMembership().addAll((Collection)newValue);
				return;
			case 4: // configurationFile
				setConfigurationFile((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // parameter
                getParameter().clear();
				return;
			case 1: // id
				setId(ID_EDEFAULT);
				return;
			case 2: // moduleReferenceId
				setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
				return;
			case 3: // groupMembership
                getGroupMembership().clear();
				return;
			case 4: // configurationFile
				unsetConfigurationFile();
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // parameter
                return parameter != null && !parameter.isEmpty();
			case 1: // id
				// Both inherited features are compared with their defaults, whereas
				// configurationFile below relies on its flag, so setting it to "" still counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2: // moduleReferenceId
				return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
			case 3: // groupMembership
                return groupMembership != null && !groupMembership.isEmpty();
			case 4: // configurationFile
				return isSetConfigurationFile();
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configurationFile: ");
		if (configurationFileESet) result.append(configurationFile); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	/**
	 * Filled the first time getGroupMembership needs the element class and reused after that.
	 */
	static Class groupMembershipTypeClass;      // resolved lazily by name
	static Class classForName(String className) {
		
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
			// keeps the original as its cause, so lazy getters need not declare it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
} //DelegateProtocolTypeImpl
