/*
 * Models a container of page identifier mapping entries alongside the inherited parameter list,
 * both held as containment lists, and maps them to reflective feature IDs 0 and 1. The mapping
 * list is built on first request. eIsSet reads the field directly so that asking does not create
 * the list, while eSet, eUnset and eInverseRemove go through the getter. Replacing either list
 * clears it and then adds the given collection's elements.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.sps.PageIdentifierMappingsType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PageIdentifierMappingsTypeImpl extends ContainsParameterTypeImpl implements PageIdentifierMappingsType
{
	/**
	 * The cached value of the '{@link #getPageIdentifierMapping() <em>Page Identifier Mapping</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPageIdentifierMapping()
	 */
	protected EList pageIdentifierMapping = null;

	protected PageIdentifierMappingsTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SpsPackage.eINSTANCE.getPageIdentifierMappingsType();
	}

	/**
	 * Created lazily with feature ID 1 and element type PageIdentifierMappingType; being a
	 * containment list, adding an entry makes this object its container.
	 */
	public EList getPageIdentifierMapping()
	{
		if (pageIdentifierMapping == null)
		{
			pageIdentifierMapping = new EObjectContainmentEList(ibm.names.itfim._1._0.sps.PageIdentifierMappingType.class, this, 1);
		}
		return pageIdentifierMapping;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				// A mapping entry leaving this object is taken out of the list through
				// basicRemove, which does not call back into the entry.
				case 1:
					return ((InternalEList)getPageIdentifierMapping()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getParameter();
			case 1:
				return getPageIdentifierMapping();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			// The list is cleared before the cast, so a non-Collection value empties it and then
			// throws ClassCastException.
			case 1:
				getPageIdentifierMapping().clear();
				getPageIdentifierMapping().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getParameter().clear();
				return;
			case 1:
				getPageIdentifierMapping().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return parameter != null && !parameter.isEmpty();
			// An empty list and a list never created both count as unset.
			case 1:
				return pageIdentifierMapping != null && !pageIdentifierMapping.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //PageIdentifierMappingsTypeImpl
