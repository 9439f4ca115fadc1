package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Protocol Determination Module Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.ProtocolDeterminationModuleTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.ProtocolDeterminationModuleTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.ProtocolDeterminationModuleTypeImpl#getModuleReferenceId <em>Module Reference Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProtocolDeterminationModuleTypeImpl extends ReferencesModuleRefTypeImpl implements ProtocolDeterminationModuleType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProtocolDeterminationModuleTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getProtocolDeterminationModuleType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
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
				return getId();
			case 2:
				return getModuleReferenceId();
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
				setId((String)newValue);
				return;
			case 2:
				setModuleReferenceId((String)newValue);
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
				setId(ID_EDEFAULT);
				return;
			case 2:
				setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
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
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
		}
		return eDynamicIsSet(eFeature);
	}

} //ProtocolDeterminationModuleTypeImpl
