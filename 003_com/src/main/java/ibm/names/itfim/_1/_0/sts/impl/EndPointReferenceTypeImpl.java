package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.EndPointReferenceType;
import ibm.names.itfim._1._0.sts.QNameType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End Point Reference Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.EndPointReferenceTypeImpl#getPortType <em>Port Type</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.EndPointReferenceTypeImpl#getServiceName <em>Service Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.EndPointReferenceTypeImpl#getOperationName <em>Operation Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.EndPointReferenceTypeImpl#getAddress <em>Address</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EndPointReferenceTypeImpl extends EObjectImpl implements EndPointReferenceType {
	/**
	 * The cached value of the '{@link #getPortType() <em>Port Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortType()
	 * @generated
	 * @ordered
	 */
	protected QNameType portType = null;

	/**
	 * The cached value of the '{@link #getServiceName() <em>Service Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceName()
	 * @generated
	 * @ordered
	 */
	protected QNameType serviceName = null;

	/**
	 * The cached value of the '{@link #getOperationName() <em>Operation Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationName()
	 * @generated
	 * @ordered
	 */
	protected QNameType operationName = null;

	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EndPointReferenceTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return StsPackage.eINSTANCE.getEndPointReferenceType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QNameType getPortType() {
		return portType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPortType(QNameType newPortType, NotificationChain msgs) {
		QNameType oldPortType = portType;
		portType = newPortType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE, oldPortType, newPortType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortType(QNameType newPortType) {
		if (newPortType != portType) {
			NotificationChain msgs = null;
			if (portType != null)
				msgs = ((InternalEObject)portType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE, null, msgs);
			if (newPortType != null)
				msgs = ((InternalEObject)newPortType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE, null, msgs);
			msgs = basicSetPortType(newPortType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE, newPortType, newPortType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QNameType getServiceName() {
		return serviceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetServiceName(QNameType newServiceName, NotificationChain msgs) {
		QNameType oldServiceName = serviceName;
		serviceName = newServiceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME, oldServiceName, newServiceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceName(QNameType newServiceName) {
		if (newServiceName != serviceName) {
			NotificationChain msgs = null;
			if (serviceName != null)
				msgs = ((InternalEObject)serviceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME, null, msgs);
			if (newServiceName != null)
				msgs = ((InternalEObject)newServiceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME, null, msgs);
			msgs = basicSetServiceName(newServiceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME, newServiceName, newServiceName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QNameType getOperationName() {
		return operationName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperationName(QNameType newOperationName, NotificationChain msgs) {
		QNameType oldOperationName = operationName;
		operationName = newOperationName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME, oldOperationName, newOperationName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperationName(QNameType newOperationName) {
		if (newOperationName != operationName) {
			NotificationChain msgs = null;
			if (operationName != null)
				msgs = ((InternalEObject)operationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME, null, msgs);
			if (newOperationName != null)
				msgs = ((InternalEObject)newOperationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME, null, msgs);
			msgs = basicSetOperationName(newOperationName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME, newOperationName, newOperationName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StsPackage.END_POINT_REFERENCE_TYPE__ADDRESS, oldAddress, address));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE:
					return basicSetPortType(null, msgs);
				case StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME:
					return basicSetServiceName(null, msgs);
				case StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME:
					return basicSetOperationName(null, msgs);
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
			case StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE:
				return getPortType();
			case StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME:
				return getServiceName();
			case StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME:
				return getOperationName();
			case StsPackage.END_POINT_REFERENCE_TYPE__ADDRESS:
				return getAddress();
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
			case StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE:
				setPortType((QNameType)newValue);
				return;
			case StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME:
				setServiceName((QNameType)newValue);
				return;
			case StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME:
				setOperationName((QNameType)newValue);
				return;
			case StsPackage.END_POINT_REFERENCE_TYPE__ADDRESS:
				setAddress((String)newValue);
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
			case StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE:
				setPortType((QNameType)null);
				return;
			case StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME:
				setServiceName((QNameType)null);
				return;
			case StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME:
				setOperationName((QNameType)null);
				return;
			case StsPackage.END_POINT_REFERENCE_TYPE__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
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
			case StsPackage.END_POINT_REFERENCE_TYPE__PORT_TYPE:
				return portType != null;
			case StsPackage.END_POINT_REFERENCE_TYPE__SERVICE_NAME:
				return serviceName != null;
			case StsPackage.END_POINT_REFERENCE_TYPE__OPERATION_NAME:
				return operationName != null;
			case StsPackage.END_POINT_REFERENCE_TYPE__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(')');
		return result.toString();
	}

} //EndPointReferenceTypeImpl
