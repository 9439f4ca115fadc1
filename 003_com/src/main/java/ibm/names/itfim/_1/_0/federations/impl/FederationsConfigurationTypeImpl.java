package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.EntitiesType;
import ibm.names.itfim._1._0.federations.EntityGroupsType;
import ibm.names.itfim._1._0.federations.FederationsConfigurationType;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.FederationsConfigurationTypeImpl#getEntityGroups <em>Entity Groups</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.FederationsConfigurationTypeImpl#getEntities <em>Entities</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FederationsConfigurationTypeImpl extends ConfigBaseTypeImpl implements FederationsConfigurationType {

	/**
	 * The cached value of the '{@link #getEntityGroups() <em>Entity Groups</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityGroups()
	 * @generated
	 * @ordered
	 */
	protected EntityGroupsType entityGroups = null;

	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * The list of all entities
	 * <!-- end-user-doc -->
	 * @see #getEntities()
	 * @generated
	 * @ordered
	 */
	protected EntitiesType entities = null;

	/**
	 * <!-- begin-user-doc -->
	 * Create the model object
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FederationsConfigurationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getFederationsConfigurationType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityGroupsType getEntityGroups() {
		return entityGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEntityGroups(EntityGroupsType newEntityGroups, NotificationChain msgs) {
		EntityGroupsType oldEntityGroups = entityGroups;
		entityGroups = newEntityGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEntityGroups, newEntityGroups);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntityGroups(EntityGroupsType newEntityGroups) {
		if (newEntityGroups != entityGroups) {
			NotificationChain msgs = null;
			if (entityGroups != null)
				msgs = ((InternalEObject)entityGroups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEntityGroups != null)
				msgs = ((InternalEObject)newEntityGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEntityGroups(newEntityGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEntityGroups, newEntityGroups));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntitiesType getEntities() {
		return entities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEntities(EntitiesType newEntities, NotificationChain msgs) {
		EntitiesType oldEntities = entities;
		entities = newEntities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEntities, newEntities);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntities(EntitiesType newEntities) {
		if (newEntities != entities) {
			NotificationChain msgs = null;
			if (entities != null)
				msgs = ((InternalEObject)entities).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEntities != null)
				msgs = ((InternalEObject)newEntities).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEntities(newEntities, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEntities, newEntities));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// feature IDs: 0 parameter, 3 entity groups, 4 entities
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetEntityGroups(null, msgs);
				case 4:
					return basicSetEntities(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				return getEntityGroups();
			case 4:
				return getEntities();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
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
				setEntityGroups((EntityGroupsType)newValue);
				return;
			case 4:
				setEntities((EntitiesType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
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
				setEntityGroups((EntityGroupsType)null);
				return;
			case 4:
				setEntities((EntitiesType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case 2:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				return entityGroups != null;
			case 4:
				return entities != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //FederationsConfigurationTypeImpl
