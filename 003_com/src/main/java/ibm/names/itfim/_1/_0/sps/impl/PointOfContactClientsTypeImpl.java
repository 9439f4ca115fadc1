package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.sps.PointOfContactClientType;
import ibm.names.itfim._1._0.sps.PointOfContactClientsType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Point Of Contact Clients Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientsTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientsTypeImpl#getPointOfContactClient
 *       <em>Point Of Contact Client</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PointOfContactClientsTypeImpl extends ContainsParameterTypeImpl implements PointOfContactClientsType {
	/**
	 * The cached value of the '{@link #getPointOfContactClient() <em>Point Of Contact Client</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPointOfContactClient()
	 * @generated
	 * @ordered
	 */
	protected EList pointOfContactClient = null;

	protected PointOfContactClientsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getPointOfContactClientsType();
	}

	public EList getPointOfContactClient() {
		if (pointOfContactClient == null) {
			pointOfContactClient = new EObjectContainmentEList(PointOfContactClientType.class, this,
					SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__POINT_OF_CONTACT_CLIENT);
		}
		return pointOfContactClient;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__PARAMETER:
				return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
			case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__POINT_OF_CONTACT_CLIENT:
				return ((InternalEList) getPointOfContactClient()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__PARAMETER:
			return getParameter();
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__POINT_OF_CONTACT_CLIENT:
			return getPointOfContactClient();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__PARAMETER:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__POINT_OF_CONTACT_CLIENT:
			getPointOfContactClient().clear();
			getPointOfContactClient().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__PARAMETER:
			getParameter().clear();
			return;
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__POINT_OF_CONTACT_CLIENT:
			getPointOfContactClient().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__PARAMETER:
			return parameter != null && !parameter.isEmpty();
		case SpsPackage.POINT_OF_CONTACT_CLIENTS_TYPE__POINT_OF_CONTACT_CLIENT:
			return pointOfContactClient != null && !pointOfContactClient.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //PointOfContactClientsTypeImpl
