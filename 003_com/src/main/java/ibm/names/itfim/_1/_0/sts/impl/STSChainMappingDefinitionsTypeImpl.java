/*
 * Holds an ordered list of contained chain request-type mapping objects as feature 0, creating the
 * list only on first access. Every path except eIsSet reaches the list through
 * getSTSChainRequestTypeMapping, so it is never read while still null. Because it is a containment
 * list, adding an element makes this object the element's container, and eInverseRemove lets a
 * departing child be taken out of the list.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType;
import ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType;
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

public class STSChainMappingDefinitionsTypeImpl
	extends EObjectImpl
	implements STSChainMappingDefinitionsType
{
	/**
	 * Stays null until the getter first runs; read it through the getter rather than directly.
	 */
	protected EList sTSChainRequestTypeMapping = null;

	protected STSChainMappingDefinitionsTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSChainMappingDefinitionsType();
	}

	public EList getSTSChainRequestTypeMapping()
	{
		if (sTSChainRequestTypeMapping == null)
		{
			// Elements must be STSChainRequestTypeMappingType instances, and the list reports its
			// changes as feature 0 of this owner.
			sTSChainRequestTypeMapping =
				new EObjectContainmentEList(
					STSChainRequestTypeMappingType.class,
					this,
					0);
		}
		return sTSChainRequestTypeMapping;
	}

	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		// Non-negative IDs name this object's own features; a negative one refers to this object's
		// link to its own container, which is cleared instead.
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0 :
					// basicRemove takes the child out without calling back into it, adding any
					// notifications to msgs for the caller to dispatch.
					return ((InternalEList) getSTSChainRequestTypeMapping())
						.basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(
						otherEnd,
						featureID,
						baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return getSTSChainRequestTypeMapping();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// Replaces the whole contents, clear first and then addAll, so afterwards the list
				// holds exactly the elements of newValue, which must be a Collection.
				getSTSChainRequestTypeMapping().clear();
				getSTSChainRequestTypeMapping().addAll(
					(Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// Empties the list but keeps the list instance.
				getSTSChainRequestTypeMapping().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// Reads the field directly so the check does not create the list; a null or empty
				// list both count as unset.
				return sTSChainRequestTypeMapping != null
					&& !sTSChainRequestTypeMapping.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //STSChainMappingDefinitionsTypeImpl
