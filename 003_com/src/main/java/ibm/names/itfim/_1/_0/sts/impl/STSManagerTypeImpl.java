/*
 * Models a configuration object with four single-valued containment references: module references,
 * module configurations, module chains and chain mapping definitions. These sit on top of the
 * inherited parameter list, serial and version, which use feature IDs 0 to 2, while the four
 * references use IDs 3 to 6. Each reference has a basicSet method that only swaps the field and
 * queues a notification. Its public setter also detaches the old child and attaches the new one
 * through inverse calls, then dispatches the collected chain once. When a child is moved
 * elsewhere, eInverseRemove routes back into the basicSet methods, so the field and the child's
 * container link stay consistent.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;
import ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.StsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>STS Manager Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSManagerTypeImpl#getModuleReferences <em>Module References</em>}</li>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSManagerTypeImpl#getSTSModuleConfigurations <em>STS Module Configurations</em>}</li>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSManagerTypeImpl#getSTSModuleChains <em>STS Module Chains</em>}</li>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSManagerTypeImpl#getSTSChainMappingDefinitions <em>STS Chain Mapping Definitions</em>}</li>
 *   </ul>
 * </p>
 */
public class STSManagerTypeImpl extends ConfigBaseTypeImpl implements STSManagerType
{
	/**
	 * The cached value of the '{@link #getModuleReferences() <em>Module References</em>}' containment reference.
	 * @see #getModuleReferences()
	 */
	protected ModuleReferencesType moduleReferences = null;

	/**
	 * The cached value of the '{@link #getSTSModuleConfigurations() <em>STS Module Configurations</em>}' containment reference.
	 * @see #getSTSModuleConfigurations()
	 */
	protected STSModuleConfigurationsType sTSModuleConfigurations = null;

	/**
	 * The cached value of the '{@link #getSTSModuleChains() <em>STS Module Chains</em>}' containment reference.
	 * @see #getSTSModuleChains()
	 */
	protected STSModuleChainsType sTSModuleChains = null;

	/**
	 * The cached value of the '{@link #getSTSChainMappingDefinitions() <em>STS Chain Mapping Definitions</em>}' containment reference.
	 * @see #getSTSChainMappingDefinitions()
	 */
	protected STSChainMappingDefinitionsType sTSChainMappingDefinitions = null;

	protected STSManagerTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSManagerType();
	}

	/**
	 * There is no lazy creation, so this returns null until a value is set.
	 */
	public ModuleReferencesType getModuleReferences()
	{
		return moduleReferences;
	}

	/**
	 * Only the field changes here; the child's container link is left to the caller, either
	 * setModuleReferences or eInverseRemove. The notification is appended to msgs, or starts the
	 * chain when msgs is null, and nothing is sent until the caller dispatches it.
	 */
	public NotificationChain basicSetModuleReferences(ModuleReferencesType newModuleReferences, NotificationChain msgs)
	{
		ModuleReferencesType oldModuleReferences = moduleReferences;
		moduleReferences = newModuleReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModuleReferences, newModuleReferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModuleReferences(ModuleReferencesType newModuleReferences)
	{
		// The check is by identity. Passing the instance already held skips all container changes
		// and only sends a touch notification in which the old and new values are the same object.
		if (newModuleReferences != moduleReferences) {
			NotificationChain msgs = null;
			// The old child is told first, with EOPPOSITE_FEATURE_BASE - 3, that its container
			// link through feature 3 of this object is ending.
			if (moduleReferences != null)
				msgs = ((InternalEObject)moduleReferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// eInverseAdd makes this object the new child's container, which also detaches the
			// child from any previous container.
			if (newModuleReferences != null)
				msgs = ((InternalEObject)newModuleReferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field is updated last, so all notifications gathered from the inverse calls and
			// the swap are dispatched together in one pass.
			msgs = basicSetModuleReferences(newModuleReferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModuleReferences, newModuleReferences));
	}

	public STSModuleConfigurationsType getSTSModuleConfigurations()
	{
		return sTSModuleConfigurations;
	}

	/**
	 * Same swap-and-queue pattern as basicSetModuleReferences, using feature ID 4.
	 */
	public NotificationChain basicSetSTSModuleConfigurations(STSModuleConfigurationsType newSTSModuleConfigurations, NotificationChain msgs)
	{
		STSModuleConfigurationsType oldSTSModuleConfigurations = sTSModuleConfigurations;
		sTSModuleConfigurations = newSTSModuleConfigurations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSTSModuleConfigurations, newSTSModuleConfigurations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSTSModuleConfigurations(STSModuleConfigurationsType newSTSModuleConfigurations)
	{
		// Follows the same detach, attach, swap and dispatch order as setModuleReferences, with
		// opposite ID EOPPOSITE_FEATURE_BASE - 4.
		if (newSTSModuleConfigurations != sTSModuleConfigurations) {
			NotificationChain msgs = null;
			if (sTSModuleConfigurations != null)
				msgs = ((InternalEObject)sTSModuleConfigurations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSTSModuleConfigurations != null)
				msgs = ((InternalEObject)newSTSModuleConfigurations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSTSModuleConfigurations(newSTSModuleConfigurations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSTSModuleConfigurations, newSTSModuleConfigurations));
	}

	public STSModuleChainsType getSTSModuleChains()
	{
		return sTSModuleChains;
	}

	/**
	 * Same swap-and-queue pattern, using feature ID 5.
	 */
	public NotificationChain basicSetSTSModuleChains(STSModuleChainsType newSTSModuleChains, NotificationChain msgs)
	{
		STSModuleChainsType oldSTSModuleChains = sTSModuleChains;
		sTSModuleChains = newSTSModuleChains;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSTSModuleChains, newSTSModuleChains);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSTSModuleChains(STSModuleChainsType newSTSModuleChains)
	{
		// Same sequence as setModuleReferences, for feature 5.
		if (newSTSModuleChains != sTSModuleChains) {
			NotificationChain msgs = null;
			if (sTSModuleChains != null)
				msgs = ((InternalEObject)sTSModuleChains).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSTSModuleChains != null)
				msgs = ((InternalEObject)newSTSModuleChains).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSTSModuleChains(newSTSModuleChains, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSTSModuleChains, newSTSModuleChains));
	}

	public STSChainMappingDefinitionsType getSTSChainMappingDefinitions()
	{
		return sTSChainMappingDefinitions;
	}

	/**
	 * Same swap-and-queue pattern, using feature ID 6.
	 */
	public NotificationChain basicSetSTSChainMappingDefinitions(STSChainMappingDefinitionsType newSTSChainMappingDefinitions, NotificationChain msgs)
	{
		STSChainMappingDefinitionsType oldSTSChainMappingDefinitions = sTSChainMappingDefinitions;
		sTSChainMappingDefinitions = newSTSChainMappingDefinitions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSTSChainMappingDefinitions, newSTSChainMappingDefinitions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSTSChainMappingDefinitions(STSChainMappingDefinitionsType newSTSChainMappingDefinitions)
	{
		// Same sequence as setModuleReferences, for feature 6.
		if (newSTSChainMappingDefinitions != sTSChainMappingDefinitions) {
			NotificationChain msgs = null;
			if (sTSChainMappingDefinitions != null)
				msgs = ((InternalEObject)sTSChainMappingDefinitions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSTSChainMappingDefinitions != null)
				msgs = ((InternalEObject)newSTSChainMappingDefinitions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSTSChainMappingDefinitions(newSTSChainMappingDefinitions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSTSChainMappingDefinitions, newSTSChainMappingDefinitions));
	}

	/**
	 * This is called when a contained object leaves this container. Case 0 removes the object from
	 * the inherited parameter list, and cases 3 to 6 null the matching field through basicSet
	 * without calling back into the child, because the child is already handling its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetModuleReferences(null, msgs);
				case 4:
					return basicSetSTSModuleConfigurations(null, msgs);
				case 5:
					return basicSetSTSModuleChains(null, msgs);
				case 6:
					return basicSetSTSChainMappingDefinitions(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is being removed from its own container, so its
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * IDs 0 to 2 are the inherited parameter, serial and version features. The resolve flag only
	 * reaches eDynamicGet, because the references are held directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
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
				return getSTSModuleConfigurations();
			case 5:
				return getSTSModuleChains();
			case 6:
				return getSTSChainMappingDefinitions();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The references go through the public setters, so container links are updated and
	 * notifications are sent. The parameter list is replaced by a clear followed by addAll.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				setModuleReferences((ModuleReferencesType)newValue);
				return;
			case 4:
				setSTSModuleConfigurations((STSModuleConfigurationsType)newValue);
				return;
			case 5:
				setSTSModuleChains((STSModuleChainsType)newValue);
				return;
			case 6:
				setSTSChainMappingDefinitions((STSChainMappingDefinitionsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a reference sets it to null, which also runs eInverseRemove on the old child.
	 * Serial and version fall back to their inherited defaults.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				return;
			case 1:
				setSerial(SERIAL_EDEFAULT);
				return;
			case 2:
				setVersion(VERSION_EDEFAULT);
				return;
			case 3:
				setModuleReferences((ModuleReferencesType)null);
				return;
			case 4:
				setSTSModuleConfigurations((STSModuleConfigurationsType)null);
				return;
			case 5:
				setSTSModuleChains((STSModuleChainsType)null);
				return;
			case 6:
				setSTSChainMappingDefinitions((STSChainMappingDefinitionsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A reference counts as set when it is non-null, and the parameter list counts as set when it
	 * is non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case 2:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				return moduleReferences != null;
			case 4:
				return sTSModuleConfigurations != null;
			case 5:
				return sTSModuleChains != null;
			case 6:
				return sTSChainMappingDefinitions != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //STSManagerTypeImpl
