package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sps.PointOfContactClientType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Point Of Contact Client Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getModuleReferenceId <em>Module Reference Id</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PointOfContactClientTypeImpl extends ReferencesModuleRefTypeImpl implements PointOfContactClientType {
	protected PointOfContactClientTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getPointOfContactClientType();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__PARAMETER:
				return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__PARAMETER:
			return getParameter();
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__ID:
			return getId();
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__MODULE_REFERENCE_ID:
			return getModuleReferenceId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__PARAMETER:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__ID:
			setId((String) newValue);
			return;
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__MODULE_REFERENCE_ID:
			setModuleReferenceId((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__PARAMETER:
			getParameter().clear();
			return;
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__MODULE_REFERENCE_ID:
			setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__PARAMETER:
			return parameter != null && !parameter.isEmpty();
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case SpsPackage.POINT_OF_CONTACT_CLIENT_TYPE__MODULE_REFERENCE_ID:
			return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT
					.equals(moduleReferenceId);
		}
		return eDynamicIsSet(eFeature);
	}

} //PointOfContactClientTypeImpl
