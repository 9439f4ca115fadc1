package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.webpi.HeaderType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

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
 * An implementation of the model object '<em><b>Header Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.HeaderTypeImpl#getHeaderName <em>Header Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.HeaderTypeImpl#getLtpaAttributeName <em>Ltpa Attribute Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.HeaderTypeImpl#isStripClientHeader <em>Strip Client Header</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HeaderTypeImpl extends IdTypeImpl implements HeaderType {
	/**
	 * The default value of the '{@link #getHeaderName() <em>Header Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderName()
	 * @generated
	 * @ordered
	 */
	protected static final String HEADER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeaderName() <em>Header Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderName()
	 * @generated
	 * @ordered
	 */
	protected String headerName = HEADER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLtpaAttributeName() <em>Ltpa Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLtpaAttributeName()
	 * @generated
	 * @ordered
	 */
	protected static final String LTPA_ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLtpaAttributeName() <em>Ltpa Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLtpaAttributeName()
	 * @generated
	 * @ordered
	 */
	protected String ltpaAttributeName = LTPA_ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isStripClientHeader() <em>Strip Client Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStripClientHeader()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STRIP_CLIENT_HEADER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStripClientHeader() <em>Strip Client Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStripClientHeader()
	 * @generated
	 * @ordered
	 */
	protected boolean stripClientHeader = STRIP_CLIENT_HEADER_EDEFAULT;

	/**
	 * This is true if the Strip Client Header attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stripClientHeaderESet = false;

	protected HeaderTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WebpiPackage.eINSTANCE.getHeaderType();
	}

	public String getHeaderName() {
		return headerName;
	}

	public void setHeaderName(String newHeaderName) {
		String oldHeaderName = headerName;
		headerName = newHeaderName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHeaderName, headerName));
	}

	public String getLtpaAttributeName() {
		return ltpaAttributeName;
	}

	public void setLtpaAttributeName(String newLtpaAttributeName) {
		String oldLtpaAttributeName = ltpaAttributeName;
		ltpaAttributeName = newLtpaAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLtpaAttributeName, ltpaAttributeName));
	}

	public boolean isStripClientHeader() {
		return stripClientHeader;
	}

	public void setStripClientHeader(boolean newStripClientHeader) {
		boolean oldStripClientHeader = stripClientHeader;
		stripClientHeader = newStripClientHeader;
		boolean oldStripClientHeaderESet = stripClientHeaderESet;
		stripClientHeaderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStripClientHeader, stripClientHeader, !oldStripClientHeaderESet));
	}

	public void unsetStripClientHeader() {
		boolean oldStripClientHeader = stripClientHeader;
		boolean oldStripClientHeaderESet = stripClientHeaderESet;
		stripClientHeader = STRIP_CLIENT_HEADER_EDEFAULT;
		stripClientHeaderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStripClientHeader, STRIP_CLIENT_HEADER_EDEFAULT, oldStripClientHeaderESet));
	}

	public boolean isSetStripClientHeader() {
		return stripClientHeaderESet;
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
				return getHeaderName();
			case 3:
				return getLtpaAttributeName();
			case 4:
				return isStripClientHeader() ? Boolean.TRUE : Boolean.FALSE;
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
				setHeaderName((String)newValue);
				return;
			case 3:
				setLtpaAttributeName((String)newValue);
				return;
			case 4:
				setStripClientHeader(((Boolean)newValue).booleanValue());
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
				setHeaderName(HEADER_NAME_EDEFAULT);
				return;
			case 3:
				setLtpaAttributeName(LTPA_ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 4:
				unsetStripClientHeader();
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
				return HEADER_NAME_EDEFAULT == null ? headerName != null : !HEADER_NAME_EDEFAULT.equals(headerName);
			case 3:
				return LTPA_ATTRIBUTE_NAME_EDEFAULT == null ? ltpaAttributeName != null : !LTPA_ATTRIBUTE_NAME_EDEFAULT.equals(ltpaAttributeName);
			case 4:
				return isSetStripClientHeader();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerName: ");
		result.append(headerName);
		result.append(", ltpaAttributeName: ");
		result.append(ltpaAttributeName);
		result.append(", stripClientHeader: ");
		if (stripClientHeaderESet) result.append(stripClientHeader); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HeaderTypeImpl
