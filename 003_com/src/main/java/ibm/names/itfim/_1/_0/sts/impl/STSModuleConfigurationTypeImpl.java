/*
 * Adds two optional string attributes, a configuration name and a description, both null by
 * default, to the parameter list, id and module reference id inherited from the superclass. IDs 0
 * to 2 belong to those inherited features and 3 and 4 to the fields declared here; each reflective
 * switch maps an ID to the matching getter, setter or field and hands any other ID to EMF's
 * dynamic handling. Both setters send a SET notification with the old and new value when listeners
 * need it, and eUnset goes through the same setters, so resets are notified too.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.StsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class STSModuleConfigurationTypeImpl
	extends ReferencesModuleRefTypeImpl
	implements STSModuleConfigurationType
{
	protected STSModuleConfigurationTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSModuleConfigurationType();
	}

	/**
	 * With a null default an unset name reads back as null, and eIsSet for it reduces to a
	 * non-null check.
	 */
	protected static final String MODULE_CONFIGURATION_NAME_EDEFAULT = null;

	protected String moduleConfigurationName =
		MODULE_CONFIGURATION_NAME_EDEFAULT;

	public String getModuleConfigurationName()
	{
		return moduleConfigurationName;
	}

	public void setModuleConfigurationName(String newModuleConfigurationName)
	{
		// The old value is kept before the assignment so the notification can carry both; 3 is the
		// same ID eGet and eSet use for this attribute.
		String oldModuleConfigurationName = moduleConfigurationName;
		moduleConfigurationName = newModuleConfigurationName;
		// The notification object is built only when an adapter is listening, so a change on an
		// unobserved object costs just the assignment.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldModuleConfigurationName,
					moduleConfigurationName));
	}

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		// Same pattern as the name setter, with ID 4 so listeners can tell which attribute
		// changed.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldDescription,
					description));
	}

	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// Feature 0 is the inherited parameter list, the one case this class detaches a
				// child from directly.
				case 0 :
					return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return getParameter();
			case 1 :
				return getId();
			case 2 :
				return getModuleReferenceId();
			case 3 :
				return getModuleConfigurationName();
			case 4 :
				return getDescription();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				getParameter().clear();
				// Replaces the whole list; a value that is not a Collection fails this cast after
				// the old entries were already cleared.
				getParameter().addAll((Collection) newValue);
				return;
			case 1 :
				setId((String) newValue);
				return;
			case 2 :
				setModuleReferenceId((String) newValue);
				return;
			case 3 :
				setModuleConfigurationName((String) newValue);
				return;
			case 4 :
				setDescription((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				getParameter().clear();
				return;
			case 1 :
				// Resetting through the setters, not the fields, notifies listeners of the change
				// back to the default.
				setId(ID_EDEFAULT);
				return;
			case 2 :
				setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
				return;
			case 3 :
				setModuleConfigurationName(MODULE_CONFIGURATION_NAME_EDEFAULT);
				return;
			case 4 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return parameter != null && !parameter.isEmpty();
			case 1 :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2 :
				return MODULE_REFERENCE_ID_EDEFAULT == null
					? moduleReferenceId != null
					: !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
			case 3 :
				return MODULE_CONFIGURATION_NAME_EDEFAULT == null
					? moduleConfigurationName != null
					: !MODULE_CONFIGURATION_NAME_EDEFAULT.equals(moduleConfigurationName);
			case 4 :
				// With the null default, setDescription("x") makes this true and a later eUnset
				// makes it false again.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy has no loaded attribute values, so only the base text is printed.
		if (eIsProxy())
			return super.toString();

		// For a new object this gives the base text followed by " (moduleConfigurationName: null,
		// description: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleConfigurationName: ");
		result.append(moduleConfigurationName);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
