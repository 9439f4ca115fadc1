/*
 * Keeps an ordered list of protocol endpoint objects in an EMF containment list, which makes this
 * object the container of each endpoint added. getProtocolEndpoint builds the list on first use.
 * Reflective access under feature ID 0 reads the list, replaces its contents, clears it or reports
 * whether it holds anything.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.ProtocolEndpointType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Protocol Endpoints Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.ProtocolEndpointsTypeImpl#getProtocolEndpoint <em>Protocol Endpoint</em>}</li>
 * </ul>
 * </p>
 */
public class ProtocolEndpointsTypeImpl extends FCBaseTypeImpl implements ProtocolEndpointsType {
	/**
	 * The cached value of the '{@link #getProtocolEndpoint() <em>Protocol Endpoint</em>}' containment reference list.
	 * @see #getProtocolEndpoint()
	 */
	protected EList protocolEndpoint = null;

	protected ProtocolEndpointsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getProtocolEndpointsType();
	}

	/**
	 * Created lazily with element type ProtocolEndpointType and feature ID 0; eSet and eUnset also
	 * go through here, so the list exists before they use it.
	 */
	public EList getProtocolEndpoint() {
		if (protocolEndpoint == null) {
			protocolEndpoint = new EObjectContainmentEList(ProtocolEndpointType.class, this, 0);
		}
		return protocolEndpoint;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the endpoint out without a second inverse call, since the
					// endpoint is already leaving.
					return ((InternalEList)getProtocolEndpoint()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getProtocolEndpoint();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The list is cleared before adding, so old endpoints are released. A newValue that is not a
	 * Collection fails at the cast only after the list has been cleared.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getProtocolEndpoint().clear();
				getProtocolEndpoint().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getProtocolEndpoint().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Checks the field rather than the getter, so no list is created just to answer; null and
	 * empty both read as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return protocolEndpoint != null && !protocolEndpoint.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //ProtocolEndpointsTypeImpl
