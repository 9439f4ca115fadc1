/*
 * Exposes the global handler model object's three features (the parameter list, the id and the
 * module reference id, all held in inherited fields) through EMF's reflective get, set, unset and
 * is-set calls. Each reflective method first turns the feature into a local ID with
 * eDerivedStructuralFeatureID and handles IDs 0 to 2 directly. Any other ID goes to the dynamic
 * feature fallback, so these IDs must stay in step with the order of the features in the package's
 * class.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sps.GlobalHandlerType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class GlobalHandlerTypeImpl extends ReferencesModuleRefTypeImpl implements GlobalHandlerType
{
	protected GlobalHandlerTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SpsPackage.eINSTANCE.getGlobalHandlerType();
	}

	/**
	 * Called when a contained parameter leaves this object; a negative featureID denotes this
	 * object's own container link, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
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
				return getId();
			case 2:
				return getModuleReferenceId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For the parameter list the new value replaces the whole list content, so it must be a
	 * Collection or the cast fails.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setModuleReferenceId((String)newValue);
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
				setId(ID_EDEFAULT);
				return;
			case 2:
				setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Feature 0 counts as set only when the list exists and has an element, so asking never
	 * creates the list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
		}
		return eDynamicIsSet(eFeature);
	}

} //GlobalHandlerTypeImpl
