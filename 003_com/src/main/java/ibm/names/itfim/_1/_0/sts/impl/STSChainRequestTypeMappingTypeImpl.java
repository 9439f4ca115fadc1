/*
 * Holds one request-type string and a list of contained chain-mapping objects as an EMF model
 * object. Feature 0 is the mapping list and feature 1 is the request type. The reflective eGet,
 * eSet, eUnset and eIsSet methods all switch on these same two IDs, so the numbers must stay in
 * line with the feature order of the package's metaclass. Changes to the request type are
 * announced to attached adapters, and detaching a mapping from elsewhere goes through
 * eInverseRemove.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.STSChainMappingType;
import ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType;
import ibm.names.itfim._1._0.sts.StsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>STS Chain Request Type Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainRequestTypeMappingTypeImpl#getSTSChainMapping <em>STS Chain Mapping</em>}</li>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainRequestTypeMappingTypeImpl#getRequestType <em>Request Type</em>}</li>
 *   </ul>
 * </p>
 */
public class STSChainRequestTypeMappingTypeImpl extends EObjectImpl implements STSChainRequestTypeMappingType
{
	/**
	 * The cached value of the '{@link #getSTSChainMapping() <em>STS Chain Mapping</em>}' containment reference list.
	 * @see #getSTSChainMapping()
	 */
	protected EList sTSChainMapping = null;

	/**
	 * The default value of the '{@link #getRequestType() <em>Request Type</em>}' attribute.
	 * @see #getRequestType()
	 */
	protected static final String REQUEST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestType() <em>Request Type</em>}' attribute.
	 * @see #getRequestType()
	 */
	protected String requestType = REQUEST_TYPE_EDEFAULT;

	protected STSChainRequestTypeMappingTypeImpl()
	{
		super();
	}

	/**
	 * The metaclass returned here defines the feature IDs that every switch in this class relies
	 * on.
	 */
	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSChainRequestTypeMappingType();
	}

	public EList getSTSChainMapping()
	{
		// The list is created lazily on first access. It is a containment list typed to
		// STSChainMappingType with feature ID 0, so an element added to it gets this object as its
		// container.
		if (sTSChainMapping == null) {
			sTSChainMapping = new EObjectContainmentEList(STSChainMappingType.class, this, 0);
		}
		return sTSChainMapping;
	}

	public String getRequestType()
	{
		return requestType;
	}

	public void setRequestType(String newRequestType)
	{
		String oldRequestType = requestType;
		requestType = newRequestType;
		// The old value is captured first so listeners see both values, e.g. "a" to "b" yields a
		// SET with old "a" and new "b". There is no equality check, so setting the same value
		// still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequestType, requestType));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// Non-negative IDs name one of this object's own features, and for the mapping list the
		// object is only taken out of the list, with no callback to it. Negative IDs mean this
		// object's own container link is being cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getSTSChainMapping()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSTSChainMapping();
			case 1:
				return getRequestType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replacing the list is a clear followed by addAll, so newValue must be a
				// Collection of mapping objects.
				getSTSChainMapping().clear();
				getSTSChainMapping().addAll((Collection)newValue);
				return;
			case 1:
				setRequestType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getSTSChainMapping().clear();
				return;
			case 1:
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was never created and an empty list both count as unset, and this
				// check does not force the list into existence.
				return sTSChainMapping != null && !sTSChainMapping.isEmpty();
			case 1:
				// Because the default is null, the request type counts as set exactly when it is
				// non-null.
				return REQUEST_TYPE_EDEFAULT == null ? requestType != null : !REQUEST_TYPE_EDEFAULT.equals(requestType);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// For a proxy only the superclass text is returned, without the request type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestType: ");
		result.append(requestType);
		result.append(')');
		return result.toString();
	}

} //STSChainRequestTypeMappingTypeImpl
