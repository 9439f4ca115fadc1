/*
 * Model object for identity-service configuration, extending ConfigBaseTypeImpl, whose parameter
 * list, serial and version it exposes as features 0 to 2. It adds two single containment
 * references, module references (3) and ID service client (4), and a lazily created containment
 * list of name-ID generators (5). Each single-reference setter detaches the old child, attaches
 * the new one, stores it through the matching basicSet method and dispatches all gathered
 * notifications at once; eInverseRemove calls the basicSet methods alone when a child is removed
 * from the other side. The reflective methods switch on these six IDs and pass any other to the
 * dynamic-feature fallbacks.
 */
package ibm.names.itfim._1._0.idservice.impl;

import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType;
import ibm.names.itfim._1._0.idservice.IDServiceClientType;
import ibm.names.itfim._1._0.idservice.IdentityServiceType;
import ibm.names.itfim._1._0.idservice.IdservicePackage;
import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Identity Service Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.IdentityServiceTypeImpl#getModuleReferences <em>Module References</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.IdentityServiceTypeImpl#getIDServiceClient <em>ID Service Client</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.IdentityServiceTypeImpl#getIDSNameIDGenerator <em>IDS Name ID Generator</em>}</li>
 * </ul>
 */
public class IdentityServiceTypeImpl extends ConfigBaseTypeImpl implements IdentityServiceType {
	/**
	 * The cached value of the '{@link #getModuleReferences() <em>Module References</em>}' containment reference.
	 * @see #getModuleReferences()
	 */
	protected ModuleReferencesType moduleReferences = null;

	/**
	 * The cached value of the '{@link #getIDServiceClient() <em>ID Service Client</em>}' containment reference.
	 * @see #getIDServiceClient()
	 */
	protected IDServiceClientType iDServiceClient = null;

	/**
	 * The cached value of the '{@link #getIDSNameIDGenerator() <em>IDS Name ID Generator</em>}' containment reference list.
	 * @see #getIDSNameIDGenerator()
	 */
	protected EList iDSNameIDGenerator = null;

	protected IdentityServiceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IdservicePackage.eINSTANCE.getIdentityServiceType();
	}

	public ModuleReferencesType getModuleReferences() {
		return moduleReferences;
	}

	/**
	 * Stores the value without touching the child's container link and, when notification is
	 * required, appends a SET notification for feature 3 to msgs, or makes it the whole chain when
	 * msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetModuleReferences(ModuleReferencesType newModuleReferences, NotificationChain msgs) {
		ModuleReferencesType oldModuleReferences = moduleReferences;
		moduleReferences = newModuleReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModuleReferences, newModuleReferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModuleReferences(ModuleReferencesType newModuleReferences) {
		// Identity is compared with !=. When a new child b replaces a, a is told to drop this
		// container, b to take it, the field is set, and the notifications gathered from all three
		// steps are dispatched once at the end; setting the same object again changes nothing but
		// still sends a SET notification with equal old and new values when required.
		if (newModuleReferences != moduleReferences) {
			NotificationChain msgs = null;
			if (moduleReferences != null)
				msgs = ((InternalEObject)moduleReferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newModuleReferences != null)
				msgs = ((InternalEObject)newModuleReferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetModuleReferences(newModuleReferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModuleReferences, newModuleReferences));
	}

	public IDServiceClientType getIDServiceClient() {
		return iDServiceClient;
	}

	/**
	 * Same pattern as basicSetModuleReferences, reporting the change under feature 4.
	 */
	public NotificationChain basicSetIDServiceClient(IDServiceClientType newIDServiceClient, NotificationChain msgs) {
		IDServiceClientType oldIDServiceClient = iDServiceClient;
		iDServiceClient = newIDServiceClient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldIDServiceClient, newIDServiceClient);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIDServiceClient(IDServiceClientType newIDServiceClient) {
		// Same detach, attach, store and dispatch steps as setModuleReferences, using feature 4
		// and its opposite-feature ID.
		if (newIDServiceClient != iDServiceClient) {
			NotificationChain msgs = null;
			if (iDServiceClient != null)
				msgs = ((InternalEObject)iDServiceClient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newIDServiceClient != null)
				msgs = ((InternalEObject)newIDServiceClient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetIDServiceClient(newIDServiceClient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIDServiceClient, newIDServiceClient));
	}

	public EList getIDSNameIDGenerator() {
		if (iDSNameIDGenerator == null) {
			// Created on first access as a containment list under feature ID 5, so elements added
			// to it get this object as their container.
			iDSNameIDGenerator = new EObjectContainmentEList(IDSNameIDGeneratorType.class, this, 5);
		}
		return iDSNameIDGenerator;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Cases 3 and 4 only clear the field, since the child is already being removed from the
		// other side; case 5 removes otherEnd from the list. A negative featureID instead clears
		// this object's own container link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetModuleReferences(null, msgs);
				case 4:
					return basicSetIDServiceClient(null, msgs);
				case 5:
					return ((InternalEList)getIDSNameIDGenerator()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameter();
			case 1:
				// Serial and version are fields inherited from the base class and read through its
				// getters.
				return getSerial();
			case 2:
				return getVersion();
			case 3:
				return getModuleReferences();
			case 4:
				return getIDServiceClient();
			case 5:
				return getIDSNameIDGenerator();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				// Collection features are replaced by clearing them and adding all of newValue,
				// which must be a Collection or the cast throws.
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setSerial((String)newValue);
				return;
			case 2:
				setVersion((String)newValue);
				return;
			case 3:
				// Goes through the full setter, so the old child is detached and the new one
				// attached before notifications are sent.
				setModuleReferences((ModuleReferencesType)newValue);
				return;
			case 4:
				setIDServiceClient((IDServiceClientType)newValue);
				return;
			case 5:
				getIDSNameIDGenerator().clear();
				getIDSNameIDGenerator().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				return;
			case 1:
				// Serial and version return to the default values defined in the base class.
				setSerial(SERIAL_EDEFAULT);
				return;
			case 2:
				setVersion(VERSION_EDEFAULT);
				return;
			case 3:
				// Setting null detaches the current child, if there is one, and notifies.
				setModuleReferences((ModuleReferencesType)null);
				return;
			case 4:
				setIDServiceClient((IDServiceClientType)null);
				return;
			case 5:
				getIDSNameIDGenerator().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				// Tests for non-null when the default is null, otherwise compares with the default
				// through equals.
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case 2:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				// Single containment references count as set whenever they are non-null.
				return moduleReferences != null;
			case 4:
				return iDServiceClient != null;
			case 5:
				// Testing the field first keeps this check from creating the list; null and empty
				// both count as unset.
				return iDSNameIDGenerator != null && !iDSNameIDGenerator.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //IdentityServiceTypeImpl
