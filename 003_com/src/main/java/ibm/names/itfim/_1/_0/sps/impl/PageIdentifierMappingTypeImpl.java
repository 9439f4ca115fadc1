/*
 * Holds a mapping entry of two strings, a location and a name, and maps them onto EMF's reflective
 * access as features 0 and 1 of this class. Both setters store the value and then notify with the
 * same feature ID that the switches use. Both attributes default to null, so eUnset writes null
 * back and eIsSet reports a value as set whenever it is non-null. Any other feature falls through
 * to the dynamic handlers.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.PageIdentifierMappingType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PageIdentifierMappingTypeImpl extends SPSTypeImpl implements PageIdentifierMappingType
{
	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected PageIdentifierMappingTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SpsPackage.eINSTANCE.getPageIdentifierMappingType();
	}

	public String getLocation()
	{
		return location;
	}

	/**
	 * Notifies as feature 0; a listener receives the previous location and the one just stored.
	 */
	public void setLocation(String newLocation)
	{
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocation, location));
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Notifies as feature 1, matching case 1 in the reflective switches, so the two IDs must
	 * change together.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getLocation();
			case 1:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to String, so any other type raises ClassCastException and leaves the field
	 * unchanged.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setLocation((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, setName("b") makes case 1 true and eUnset returns it to false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text; otherwise location "a" and name "b" give "
	 * (location: a, name: b)" after it.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PageIdentifierMappingTypeImpl
