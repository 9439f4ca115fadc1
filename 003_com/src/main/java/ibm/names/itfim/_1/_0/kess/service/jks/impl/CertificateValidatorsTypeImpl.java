package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Certificate Validators Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.CertificateValidatorsTypeImpl#getCertificateValidator <em>Certificate Validator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CertificateValidatorsTypeImpl extends EObjectImpl implements CertificateValidatorsType {
	/**
	 * The cached value of the '{@link #getCertificateValidator() <em>Certificate Validator</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificateValidator()
	 * @generated
	 * @ordered
	 */
	protected EList certificateValidator = null;

	protected CertificateValidatorsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JksPackage.eINSTANCE.getCertificateValidatorsType();
	}

	public EList getCertificateValidator() {
		if (certificateValidator == null) {
			certificateValidator = new EObjectContainmentEList(certificateValidatorTypeClass == null ? (certificateValidatorTypeClass = classForName("ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType")) : certificateValidatorTypeClass, this, 0);
		}
		return certificateValidator;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getCertificateValidator()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCertificateValidator();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getCertificateValidator().clear();
				getCertificateValidator().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getCertificateValidator().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return certificateValidator != null && !certificateValidator.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/** Lazily resolved class object of CertificateValidatorType. */
	static Class certificateValidatorTypeClass;

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //CertificateValidatorsTypeImpl
