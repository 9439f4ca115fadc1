/*
 * Holds the two string parts of a qualified name, the local part and the namespace URI, as a model
 * object whose reflective accessors route by feature ID to the typed getters and setters. Feature
 * ID 0 is the local part and 1 is the namespace URI, and these numbers must agree across eGet,
 * eSet, eUnset, eIsSet and the notifications the setters send. Unsetting a field puts it back to
 * its null default, and eIsSet counts a field as set exactly when it is non-null.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.QNameType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QNameTypeImpl
	extends EObjectImpl
	implements QNameType
{
	//Value of the local part of a QName
	protected static final String LOCAL_PART_EDEFAULT = null;

	protected String localPart = LOCAL_PART_EDEFAULT;

	//Namespace URI of the QName
	protected static final String NAMESPACE_URI_EDEFAULT = null;

	protected String namespaceURI = NAMESPACE_URI_EDEFAULT;

	/**
	 * Protected, so instances come only from this package or from subclasses.
	 */
	protected QNameTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// Feature IDs used by the reflective methods are resolved against the class returned here
		// from the package singleton.
		return StsPackage.eINSTANCE.getQNameType();
	}

	public String getLocalPart()
	{
		return localPart;
	}

	public void setLocalPart(String newLocalPart)
	{
		String oldLocalPart = localPart;
		localPart = newLocalPart;
		// The event is built only when listeners are attached, so with none a set costs just the
		// assignment; it carries feature ID 0 and both values even when they are equal.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldLocalPart,
					localPart));
	}

	public String getNamespaceURI()
	{
		return namespaceURI;
	}

	public void setNamespaceURI(String newNamespaceURI)
	{
		String oldNamespaceURI = namespaceURI;
		namespaceURI = newNamespaceURI;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldNamespaceURI,
					namespaceURI));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		// Features this class does not know fall through to the dynamic lookup.
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return getLocalPart();
			case 1 :
				return getNamespaceURI();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				setLocalPart((String) newValue);
				return;
			case 1 :
				setNamespaceURI((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				setLocalPart(LOCAL_PART_EDEFAULT);
				return;
			case 1 :
				setNamespaceURI(NAMESPACE_URI_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// With a null default this reduces to localPart != null; the equals branch only
				// applies if a non-null default is ever introduced.
				return LOCAL_PART_EDEFAULT == null
					? localPart != null
					: !LOCAL_PART_EDEFAULT.equals(localPart);
			case 1 :
				return NAMESPACE_URI_EDEFAULT == null
					? namespaceURI != null
					: !NAMESPACE_URI_EDEFAULT.equals(namespaceURI);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base description, without field values.
		if (eIsProxy())
			return super.toString();

		// Appends fields after the base text, e.g. "... (localPart: item, namespaceURI: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (localPart: ");
		result.append(localPart);
		result.append(", namespaceURI: ");
		result.append(namespaceURI);
		result.append(')');
		return result.toString();
	}

} //QNameTypeImpl
