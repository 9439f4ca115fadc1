/*
 * Keeps one list of module chain objects as feature 0 and serves it both through a typed getter
 * and through the reflective eGet, eSet, eUnset and eIsSet calls used by EMF tools.
 * getSTSModuleChain creates the list on first use, and the feature 0 cases of eInverseRemove,
 * eGet, eSet and eUnset all go through it. The protected constructor means instances are made by
 * the package factory.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.STSModuleChainsType;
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

public class STSModuleChainsTypeImpl extends EObjectImpl
	implements STSModuleChainsType
{
	protected STSModuleChainsTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSModuleChainsType();
	}

	protected EList sTSModuleChain = null;
	/**
	 * Shared by all instances and filled by the first getter call that finds it null, so later
	 * lists skip the name lookup.
	 */
	static Class stsModuleChainTypeClass;

	public EList getSTSModuleChain()
	{
		if (sTSModuleChain == null)
		{
			// The final 0 is this list's feature ID, the same ID the switches below use; objects
			// added to a containment list get this object as their container.
			sTSModuleChain =
				new EObjectContainmentEList(
					stsModuleChainTypeClass == null
						? stsModuleChainTypeClass =
							classForName("ibm.names.itfim._1._0.sts.STSModuleChainType")
						: stsModuleChainTypeClass,
					this,
					0);
		}
		return sTSModuleChain;
	}

	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		// A non-negative ID names one of this object's own features, so the child is taken out of
		// that list; a negative ID is this object's link to its own container, which is cleared.
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0 :
					return ((InternalEList) getSTSModuleChain()).basicRemove(otherEnd, msgs);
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
				return getSTSModuleChain();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				getSTSModuleChain().clear();
				getSTSModuleChain().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				getSTSModuleChain().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// Reads the field, not the getter, so a query never creates the list; an empty
				// list counts as unset, so this is false right after eUnset.
				return sTSModuleChain != null && !sTSModuleChain.isEmpty();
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
