package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Certificate Validator Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CertificateValidatorTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CertificateValidatorTypeImpl#getModuleReferenceId <em>Module Reference Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CertificateValidatorTypeImpl extends ContainsParameterTypeImpl implements CertificateValidatorType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleReferenceId() <em>Module Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleReferenceId() <em>Module Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String moduleReferenceId = MODULE_REFERENCE_ID_EDEFAULT;

	protected CertificateValidatorTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JksPackage.eINSTANCE.getCertificateValidatorType();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public String getModuleReferenceId() {
		return moduleReferenceId;
	}

	public void setModuleReferenceId(String newModuleReferenceId) {
		String oldModuleReferenceId = moduleReferenceId;
		moduleReferenceId = newModuleReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModuleReferenceId, moduleReferenceId));
	}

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

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", moduleReferenceId: ");
		result.append(moduleReferenceId);
		result.append(')');
		return result.toString();
	}

} //CertificateValidatorTypeImpl
