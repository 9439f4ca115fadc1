/*
 * Holds eight single-valued containment references of a model object. Each reference has a plain
 * getter, a basicSet that only swaps the field and queues a SET notification, and a public setter
 * that also detaches the old child from this container and attaches the new one. Feature IDs 3 to
 * 10 are these references. IDs 0 to 2 are the inherited parameter, serial and version features,
 * which the reflective switches handle alongside them. eGet, eSet, eUnset and eIsSet turn a
 * structural feature into its derived ID and route it to the typed accessors, falling back to
 * dynamic handling for any other ID. eInverseRemove is the hook through which the containment
 * machinery clears one of these fields without repeating the bookkeeping.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;
import ibm.names.itfim._1._0.sps.DelegateProtocolsType;
import ibm.names.itfim._1._0.sps.GlobalHandlerChainType;
import ibm.names.itfim._1._0.sps.PageFactoryType;
import ibm.names.itfim._1._0.sps.PointOfContactClientsType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType;
import ibm.names.itfim._1._0.sps.SSOProtocolServiceType;
import ibm.names.itfim._1._0.sps.ServiceFactoriesType;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SSO Protocol Service Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getModuleReferences <em>Module References</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getPageConfiguration <em>Page Configuration</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getProtocolDeterminationModules <em>Protocol Determination Modules</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getPointOfContactClients <em>Point Of Contact Clients</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getTrustServiceEndpoints <em>Trust Service Endpoints</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getDelegateProtocols <em>Delegate Protocols</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getServiceFactories <em>Service Factories</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.SSOProtocolServiceTypeImpl#getGlobalHandlerChain <em>Global Handler Chain</em>}</li>
 * </ul>
 * </p>
 */
public class SSOProtocolServiceTypeImpl extends ConfigBaseTypeImpl implements SSOProtocolServiceType {
	/**
	 * The cached value of the '{@link #getModuleReferences() <em>Module References</em>}' containment reference.
	 * @see #getModuleReferences()
	 */
	protected ModuleReferencesType moduleReferences = null;

	/**
	 * The cached value of the '{@link #getPageConfiguration() <em>Page Configuration</em>}' containment reference.
	 * @see #getPageConfiguration()
	 */
	protected PageFactoryType pageConfiguration = null;

	/**
	 * The cached value of the '{@link #getProtocolDeterminationModules() <em>Protocol Determination Modules</em>}' containment reference.
	 * @see #getProtocolDeterminationModules()
	 */
	protected ProtocolDeterminationModulesType protocolDeterminationModules = null;

	/**
	 * The cached value of the '{@link #getPointOfContactClients() <em>Point Of Contact Clients</em>}' containment reference.
	 * @see #getPointOfContactClients()
	 */
	protected PointOfContactClientsType pointOfContactClients = null;

	/**
	 * The cached value of the '{@link #getTrustServiceEndpoints() <em>Trust Service Endpoints</em>}' containment reference.
	 * @see #getTrustServiceEndpoints()
	 */
	protected TrustServiceEndpointsType trustServiceEndpoints = null;

	/**
	 * The cached value of the '{@link #getDelegateProtocols() <em>Delegate Protocols</em>}' containment reference.
	 * @see #getDelegateProtocols()
	 */
	protected DelegateProtocolsType delegateProtocols = null;

	/**
	 * The cached value of the '{@link #getServiceFactories() <em>Service Factories</em>}' containment reference.
	 * @see #getServiceFactories()
	 */
	protected ServiceFactoriesType serviceFactories = null;

	/**
	 * The cached value of the '{@link #getGlobalHandlerChain() <em>Global Handler Chain</em>}' containment reference.
	 * @see #getGlobalHandlerChain()
	 */
	protected GlobalHandlerChainType globalHandlerChain = null;

	protected SSOProtocolServiceTypeImpl() {
		super();
	}

	/**
	 * Binds this class to the SSOProtocolServiceType metaclass of the sps package;
	 * eDerivedStructuralFeatureID resolves features against it into the 0 to 10 IDs used by every
	 * switch below.
	 */
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getSSOProtocolServiceType();
	}

	public ModuleReferencesType getModuleReferences() {
		return moduleReferences;
	}

	/**
	 * Low-level half of the setter: it stores the new value and records the change, but it does
	 * not touch the child's container link. The caller must already have done that, or be doing
	 * it. The returned chain holds the notification, which the caller must dispatch.
	 */
	public NotificationChain basicSetModuleReferences(ModuleReferencesType newModuleReferences, NotificationChain msgs) {
		ModuleReferencesType oldModuleReferences = moduleReferences;
		moduleReferences = newModuleReferences;
		// A notification object is built only when adapters are attached, so an unobserved object
		// pays nothing for the change.
		if (eNotificationRequired()) {
			// Feature ID 3 here must match case 3 in eGet, eSet, eUnset, eIsSet and
			// eInverseRemove, or listeners would be told that a different feature changed.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModuleReferences, newModuleReferences);
			// With no chain yet, this notification becomes the chain; otherwise it is appended so
			// that it is sent together with the container events collected earlier.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with child a held and b passed in, a is told it lost its container, then b is told
	 * this is its new container, then the field becomes b. The chain then carries a's removal, any
	 * event from b leaving a previous parent, and SET(3, a, b), all sent at once.
	 */
	public void setModuleReferences(ModuleReferencesType newModuleReferences) {
		// Identity comparison. Passing the current instance, including null when the field is
		// already null, skips all bookkeeping; if adapters are attached, it sends a SET whose old
		// and new values are the same object.
		if (newModuleReferences != moduleReferences) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 3 tells the child that the link being cut
			// is its container link through feature 3, not one of its own features.
			if (moduleReferences != null)
				msgs = ((InternalEObject)moduleReferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Attaching the new child through eInverseAdd makes this object its container; in EMF
			// a child held elsewhere is first removed from its old container, so it is never
			// contained twice.
			if (newModuleReferences != null)
				msgs = ((InternalEObject)newModuleReferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field is assigned only after both inverse calls, so the old child is detached
			// while the field still refers to it.
			msgs = basicSetModuleReferences(newModuleReferences, msgs);
			// Dispatch happens last, so listeners see the old child already detached and the new
			// one attached and stored.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModuleReferences, newModuleReferences));
	}

	public PageFactoryType getPageConfiguration() {
		return pageConfiguration;
	}

	/**
	 * Same contract as basicSetModuleReferences, for the page configuration under feature ID 4; it
	 * does no container bookkeeping.
	 */
	public NotificationChain basicSetPageConfiguration(PageFactoryType newPageConfiguration, NotificationChain msgs) {
		PageFactoryType oldPageConfiguration = pageConfiguration;
		pageConfiguration = newPageConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPageConfiguration, newPageConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the page configuration child, detaching the old one and attaching the new one under
	 * container ID EOPPOSITE_FEATURE_BASE - 4, with one batched dispatch.
	 */
	public void setPageConfiguration(PageFactoryType newPageConfiguration) {
		if (newPageConfiguration != pageConfiguration) {
			NotificationChain msgs = null;
			if (pageConfiguration != null)
				msgs = ((InternalEObject)pageConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPageConfiguration != null)
				msgs = ((InternalEObject)newPageConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPageConfiguration(newPageConfiguration, msgs);
			// A null chain means no adapters and no container events, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPageConfiguration, newPageConfiguration));
	}

	public ProtocolDeterminationModulesType getProtocolDeterminationModules() {
		return protocolDeterminationModules;
	}

	/**
	 * Swaps the protocol determination modules field under feature ID 5 and appends a SET
	 * notification when adapters are attached.
	 */
	public NotificationChain basicSetProtocolDeterminationModules(ProtocolDeterminationModulesType newProtocolDeterminationModules, NotificationChain msgs) {
		ProtocolDeterminationModulesType oldProtocolDeterminationModules = protocolDeterminationModules;
		protocolDeterminationModules = newProtocolDeterminationModules;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProtocolDeterminationModules, newProtocolDeterminationModules);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current child and leaves the field empty; eIsSet then reports
	 * feature 5 as unset.
	 */
	public void setProtocolDeterminationModules(ProtocolDeterminationModulesType newProtocolDeterminationModules) {
		if (newProtocolDeterminationModules != protocolDeterminationModules) {
			NotificationChain msgs = null;
			if (protocolDeterminationModules != null)
				msgs = ((InternalEObject)protocolDeterminationModules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newProtocolDeterminationModules != null)
				msgs = ((InternalEObject)newProtocolDeterminationModules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetProtocolDeterminationModules(newProtocolDeterminationModules, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newProtocolDeterminationModules, newProtocolDeterminationModules));
	}

	public PointOfContactClientsType getPointOfContactClients() {
		return pointOfContactClients;
	}

	/**
	 * Swaps the point-of-contact clients field under feature ID 6; the child's container link is
	 * left to the caller.
	 */
	public NotificationChain basicSetPointOfContactClients(PointOfContactClientsType newPointOfContactClients, NotificationChain msgs) {
		PointOfContactClientsType oldPointOfContactClients = pointOfContactClients;
		pointOfContactClients = newPointOfContactClients;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPointOfContactClients, newPointOfContactClients);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for feature 6: the old child is detached, the new one is attached, the field is
	 * stored, and queued events are dispatched once.
	 */
	public void setPointOfContactClients(PointOfContactClientsType newPointOfContactClients) {
		if (newPointOfContactClients != pointOfContactClients) {
			NotificationChain msgs = null;
			if (pointOfContactClients != null)
				msgs = ((InternalEObject)pointOfContactClients).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newPointOfContactClients != null)
				msgs = ((InternalEObject)newPointOfContactClients).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetPointOfContactClients(newPointOfContactClients, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPointOfContactClients, newPointOfContactClients));
	}

	public TrustServiceEndpointsType getTrustServiceEndpoints() {
		return trustServiceEndpoints;
	}

	/**
	 * Stores the trust service endpoints child for feature ID 7 and chains the SET notification.
	 */
	public NotificationChain basicSetTrustServiceEndpoints(TrustServiceEndpointsType newTrustServiceEndpoints, NotificationChain msgs) {
		TrustServiceEndpointsType oldTrustServiceEndpoints = trustServiceEndpoints;
		trustServiceEndpoints = newTrustServiceEndpoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTrustServiceEndpoints, newTrustServiceEndpoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setModuleReferences, with container ID EOPPOSITE_FEATURE_BASE - 7.
	 */
	public void setTrustServiceEndpoints(TrustServiceEndpointsType newTrustServiceEndpoints) {
		if (newTrustServiceEndpoints != trustServiceEndpoints) {
			NotificationChain msgs = null;
			if (trustServiceEndpoints != null)
				msgs = ((InternalEObject)trustServiceEndpoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTrustServiceEndpoints != null)
				msgs = ((InternalEObject)newTrustServiceEndpoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTrustServiceEndpoints(newTrustServiceEndpoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTrustServiceEndpoints, newTrustServiceEndpoints));
	}

	public DelegateProtocolsType getDelegateProtocols() {
		return delegateProtocols;
	}

	/**
	 * Stores the delegate protocols child for feature ID 8 and chains the SET notification.
	 */
	public NotificationChain basicSetDelegateProtocols(DelegateProtocolsType newDelegateProtocols, NotificationChain msgs) {
		DelegateProtocolsType oldDelegateProtocols = delegateProtocols;
		delegateProtocols = newDelegateProtocols;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDelegateProtocols, newDelegateProtocols);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the delegate protocols child; re-setting the same instance sends a SET with equal
	 * old and new values rather than moving anything.
	 */
	public void setDelegateProtocols(DelegateProtocolsType newDelegateProtocols) {
		if (newDelegateProtocols != delegateProtocols) {
			NotificationChain msgs = null;
			if (delegateProtocols != null)
				msgs = ((InternalEObject)delegateProtocols).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDelegateProtocols != null)
				msgs = ((InternalEObject)newDelegateProtocols).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDelegateProtocols(newDelegateProtocols, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDelegateProtocols, newDelegateProtocols));
	}

	public ServiceFactoriesType getServiceFactories() {
		return serviceFactories;
	}

	/**
	 * Stores the service factories child for feature ID 9; this is the object whose own list is
	 * built by ServiceFactoriesTypeImpl.
	 */
	public NotificationChain basicSetServiceFactories(ServiceFactoriesType newServiceFactories, NotificationChain msgs) {
		ServiceFactoriesType oldServiceFactories = serviceFactories;
		serviceFactories = newServiceFactories;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldServiceFactories, newServiceFactories);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the service factories child, moving its container link, then dispatches.
	 */
	public void setServiceFactories(ServiceFactoriesType newServiceFactories) {
		if (newServiceFactories != serviceFactories) {
			NotificationChain msgs = null;
			if (serviceFactories != null)
				msgs = ((InternalEObject)serviceFactories).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newServiceFactories != null)
				msgs = ((InternalEObject)newServiceFactories).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetServiceFactories(newServiceFactories, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newServiceFactories, newServiceFactories));
	}

	public GlobalHandlerChainType getGlobalHandlerChain() {
		return globalHandlerChain;
	}

	/**
	 * Stores the global handler chain child for feature ID 10, the highest ID this class handles.
	 */
	public NotificationChain basicSetGlobalHandlerChain(GlobalHandlerChainType newGlobalHandlerChain, NotificationChain msgs) {
		GlobalHandlerChainType oldGlobalHandlerChain = globalHandlerChain;
		globalHandlerChain = newGlobalHandlerChain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGlobalHandlerChain, newGlobalHandlerChain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the global handler chain child through the same detach, attach, store and dispatch
	 * order.
	 */
	public void setGlobalHandlerChain(GlobalHandlerChainType newGlobalHandlerChain) {
		if (newGlobalHandlerChain != globalHandlerChain) {
			NotificationChain msgs = null;
			if (globalHandlerChain != null)
				msgs = ((InternalEObject)globalHandlerChain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newGlobalHandlerChain != null)
				msgs = ((InternalEObject)newGlobalHandlerChain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetGlobalHandlerChain(newGlobalHandlerChain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newGlobalHandlerChain, newGlobalHandlerChain));
	}

	/**
	 * Called from the other side of a containment link. A non-negative ID means one of this
	 * object's own features is losing otherEnd; a negative ID means this object is being removed
	 * from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Parameter is a list, so only that one element is removed; basicRemove skips
					// the inverse callback because the other end is already unlinking itself.
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 3:
					// Uses basicSet and not the setter, because the setter would call
					// eInverseRemove on the child again while the child is already mid-removal.
					return basicSetModuleReferences(null, msgs);
				case 4:
					return basicSetPageConfiguration(null, msgs);
				case 5:
					return basicSetProtocolDeterminationModules(null, msgs);
				case 6:
					return basicSetPointOfContactClients(null, msgs);
				case 7:
					return basicSetTrustServiceEndpoints(null, msgs);
				case 8:
					return basicSetDelegateProtocols(null, msgs);
				case 9:
					return basicSetServiceFactories(null, msgs);
				case 10:
					return basicSetGlobalHandlerChain(null, msgs);
				default:
					// Serial and version (IDs 1 and 2) are attributes with no inverse, so they
					// land here together with any unknown ID.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ID: clears this object's link to its own container, and the resulting
		// notifications go onto msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read; resolve has no effect for IDs 0 to 10 because those values are held
	 * directly, and it is passed on only for dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameter();
			case 1:
				return getSerial();
			case 2:
				return getVersion();
			case 3:
				return getModuleReferences();
			case 4:
				return getPageConfiguration();
			case 5:
				return getProtocolDeterminationModules();
			case 6:
				return getPointOfContactClients();
			case 7:
				return getTrustServiceEndpoints();
			case 8:
				return getDelegateProtocols();
			case 9:
				return getServiceFactories();
			case 10:
				return getGlobalHandlerChain();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write; newValue must match the feature's type or the cast throws
	 * ClassCastException. Null is accepted for the references and detaches the current child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The whole parameter list is replaced: it is cleared first, then refilled from
				// newValue, which must be a Collection.
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setSerial((String)newValue);
				return;
			case 2:
				setVersion((String)newValue);
				return;
			case 3:
				// Goes through the public setter, so a reflective set gets the same container
				// moves and notifications as a typed call.
				setModuleReferences((ModuleReferencesType)newValue);
				return;
			case 4:
				setPageConfiguration((PageFactoryType)newValue);
				return;
			case 5:
				setProtocolDeterminationModules((ProtocolDeterminationModulesType)newValue);
				return;
			case 6:
				setPointOfContactClients((PointOfContactClientsType)newValue);
				return;
			case 7:
				setTrustServiceEndpoints((TrustServiceEndpointsType)newValue);
				return;
			case 8:
				setDelegateProtocols((DelegateProtocolsType)newValue);
				return;
			case 9:
				setServiceFactories((ServiceFactoriesType)newValue);
				return;
			case 10:
				setGlobalHandlerChain((GlobalHandlerChainType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Reflective reset to each feature's default: an empty list, the declared defaults for serial
	 * and version, and null for the references.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				return;
			case 1:
				// Resets serial to SERIAL_EDEFAULT through the setter, so listeners see the
				// change.
				setSerial(SERIAL_EDEFAULT);
				return;
			case 2:
				setVersion(VERSION_EDEFAULT);
				return;
			case 3:
				// The null cast selects the typed setter; it detaches the current child exactly as
				// setModuleReferences(null) would.
				setModuleReferences((ModuleReferencesType)null);
				return;
			case 4:
				setPageConfiguration((PageFactoryType)null);
				return;
			case 5:
				setProtocolDeterminationModules((ProtocolDeterminationModulesType)null);
				return;
			case 6:
				setPointOfContactClients((PointOfContactClientsType)null);
				return;
			case 7:
				setTrustServiceEndpoints((TrustServiceEndpointsType)null);
				return;
			case 8:
				setDelegateProtocols((DelegateProtocolsType)null);
				return;
			case 9:
				setServiceFactories((ServiceFactoriesType)null);
				return;
			case 10:
				setGlobalHandlerChain((GlobalHandlerChainType)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Reports whether a feature differs from its default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly so that the check does not create the parameter list; a
				// null list and an empty list both count as unset.
				return parameter != null && !parameter.isEmpty();
			case 1:
				// If SERIAL_EDEFAULT is null, any non-null serial counts as set; otherwise serial
				// counts as set when it is not equal to the default, and a null serial counts as
				// set too.
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case 2:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				// References count as set whenever a child is present, since their default is
				// null.
				return moduleReferences != null;
			case 4:
				return pageConfiguration != null;
			case 5:
				return protocolDeterminationModules != null;
			case 6:
				return pointOfContactClients != null;
			case 7:
				return trustServiceEndpoints != null;
			case 8:
				return delegateProtocols != null;
			case 9:
				return serviceFactories != null;
			case 10:
				return globalHandlerChain != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

} //SSOProtocolServiceTypeImpl
