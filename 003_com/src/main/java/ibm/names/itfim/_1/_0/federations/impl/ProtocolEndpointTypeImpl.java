/*
 * Models one protocol endpoint as a contained endpoint-properties child plus two plain string
 * attributes, the endpoint and its type, under feature IDs 0, 1 and 2. The child follows the
 * containment pattern: the setter detaches the old child and attaches the new one.
 * basicSetEndpointProperties then swaps the field and queues a notification, and a single dispatch
 * follows. The strings are stored directly and each assignment notifies. The reflective methods
 * route through these same accessors, so listeners get the same events either way.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.EndpointPropertiesType;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.ProtocolEndpointType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Protocol Endpoint Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ProtocolEndpointTypeImpl#getEndpointProperties <em>Endpoint Properties</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ProtocolEndpointTypeImpl#getEndpoint <em>Endpoint</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ProtocolEndpointTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class ProtocolEndpointTypeImpl extends FCBaseTypeImpl implements ProtocolEndpointType {
	/**
	 * The cached value of the '{@link #getEndpointProperties() <em>Endpoint Properties</em>}' containment reference.
	 * @see #getEndpointProperties()
	 */
	protected EndpointPropertiesType endpointProperties = null;

	/**
	 * The default value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
	 * @see #getEndpoint()
	 */
	protected static final String ENDPOINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
	 * @see #getEndpoint()
	 */
	protected String endpoint = ENDPOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	protected ProtocolEndpointTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getProtocolEndpointType();
	}

	public EndpointPropertiesType getEndpointProperties() {
		return endpointProperties;
	}

	/**
	 * Only swaps the field and adds a SET notice to the chain; container links are left to the
	 * caller.
	 */
	public NotificationChain basicSetEndpointProperties(EndpointPropertiesType newEndpointProperties, NotificationChain msgs) {
		EndpointPropertiesType oldEndpointProperties = endpointProperties;
		endpointProperties = newEndpointProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEndpointProperties, newEndpointProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the same instance is passed again, only a notification with equal old and new values is
	 * sent, with no detach or attach.
	 */
	public void setEndpointProperties(EndpointPropertiesType newEndpointProperties) {
		if (newEndpointProperties != endpointProperties) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 marks the link as container-side feature 0, the EMF
			// convention for containment without a named opposite.
			if (endpointProperties != null)
				msgs = ((InternalEObject)endpointProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEndpointProperties != null)
				msgs = ((InternalEObject)newEndpointProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEndpointProperties(newEndpointProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEndpointProperties, newEndpointProperties));
	}

	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * There is no equality check, so assigning the current value still fires a SET notification;
	 * null is allowed and equals the default.
	 */
	public void setEndpoint(String newEndpoint) {
		String oldEndpoint = endpoint;
		endpoint = newEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEndpoint, endpoint));
	}

	public String getType() {
		return type;
	}

	/**
	 * Behaves like setEndpoint, for feature 2.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	/**
	 * Only the properties child is contained, so only ID 0 nulls a field here; a negative ID
	 * clears this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetEndpointProperties(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEndpointProperties();
			case 1:
				return getEndpoint();
			case 2:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEndpointProperties((EndpointPropertiesType)newValue);
				return;
			case 1:
				setEndpoint((String)newValue);
				return;
			case 2:
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset returns everything to the defaults: the child is detached and both strings become
	 * null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEndpointProperties((EndpointPropertiesType)null);
				return;
			case 1:
				setEndpoint(ENDPOINT_EDEFAULT);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, a string is set exactly when it is non-null; the equals branch would
	 * only apply to a non-null default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return endpointProperties != null;
			case 1:
				return ENDPOINT_EDEFAULT == null ? endpoint != null : !ENDPOINT_EDEFAULT.equals(endpoint);
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * StringBuffer.append writes a null String as the text null, so a fresh endpoint prints
	 * (endpoint: null, type: null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endpoint: ");
		result.append(endpoint);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ProtocolEndpointTypeImpl
