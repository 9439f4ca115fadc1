/*
 * Adds an address string to an abstract id-bearing model type and routes it, together with the
 * inherited parameter list and id, through EMF's reflective accessors. The address is feature 2:
 * setAddress, eGet, eSet, eUnset and eIsSet all use that ID. setAddress sends a SET notification
 * carrying the old and new value only when some adapter listens.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.sps.HasAddressType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HasAddressTypeImpl extends IdTypeImpl implements HasAddressType
{
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 */
	protected String address = ADDRESS_EDEFAULT;

	protected HasAddressTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SpsPackage.eINSTANCE.getHasAddressType();
	}

	public String getAddress()
	{
		return address;
	}

	/**
	 * Stores first, then notifies, so listeners see the new value already in place; with no
	 * listeners no notification object is built.
	 */
	public void setAddress(String newAddress)
	{
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddress, address));
	}

	/**
	 * Only the parameter list is a containment with inverse removal here; any other non-negative
	 * ID goes to the dynamic fallback, and a negative ID detaches this object from its container.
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
				return getAddress();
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
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setAddress((String)newValue);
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
				setAddress(ADDRESS_EDEFAULT);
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
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			// With a null default, the address counts as set whenever it is non-null; for example
			// setAddress("x") makes this true and eUnset turns it back to false.
			case 2:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text; otherwise the address is appended, e.g. " (address:
	 * x)", and a null address prints as null.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(')');
		return result.toString();
	}

} //HasAddressTypeImpl
