/*
 * Keeps one list of module configuration objects as feature 0, which can be read, replaced,
 * cleared and tested reflectively. The list is allocated the first time getSTSModuleConfiguration
 * runs, and eInverseRemove, eGet, eSet and eUnset reach it through that getter, while eIsSet reads
 * the field so a mere query never allocates it. Added objects are contained by this object, so
 * when one is moved into another container EMF takes it out of this list through eInverseRemove.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.StsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class STSModuleConfigurationsTypeImpl extends EObjectImpl
	implements STSModuleConfigurationsType
{
	protected STSModuleConfigurationsTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSModuleConfigurationsType();
	}

	protected EList sTSModuleConfiguration = null;
	/**
	 * Static cache of the element class given to the list; if that class cannot be loaded, the
	 * first getter call throws NoClassDefFoundError.
	 */
	static Class stsModuleConfigurationTypeClass;

	public EList getSTSModuleConfiguration()
	{
		if (sTSModuleConfiguration == null)
		{
			// The list records this object, with feature ID 0, as the container of every object
			// added to it.
			sTSModuleConfiguration =
				new EObjectContainmentEList(
					stsModuleConfigurationTypeClass == null
						? stsModuleConfigurationTypeClass =
							classForName("ibm.names.itfim._1._0.sts.STSModuleConfigurationType")
						: stsModuleConfigurationTypeClass,
					this,
					0);
		}
		return sTSModuleConfiguration;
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
				case 0 :
					return ((InternalEList) getSTSModuleConfiguration()).basicRemove(otherEnd, msgs);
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
				return getSTSModuleConfiguration();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				getSTSModuleConfiguration().clear();
				// Clearing first means the old entries are gone even when the new value then fails
				// the Collection cast.
				getSTSModuleConfiguration().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// The list stays allocated but is empty, which eIsSet reports as unset.
				getSTSModuleConfiguration().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return sTSModuleConfiguration != null && !sTSModuleConfiguration.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	// Resolves a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
