/*
 * Model object for a name-ID generator entry that adds a string id and a string module reference
 * id to the parameter list it inherits from ContainsParameterTypeImpl. The two setters store the
 * new value and, when listeners are attached, send a SET notification carrying the old and new
 * value under feature IDs 1 and 2. The reflective methods map feature 0 to the inherited parameter
 * list and features 1 and 2 to these strings; any other ID goes to the dynamic-feature fallbacks.
 */
package ibm.names.itfim._1._0.idservice.impl;

import ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType;
import ibm.names.itfim._1._0.idservice.IdservicePackage;
import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IDSName ID Generator Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.IDSNameIDGeneratorTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.IDSNameIDGeneratorTypeImpl#getModuleReferenceId <em>Module Reference Id</em>}</li>
 * </ul>
 */
public class IDSNameIDGeneratorTypeImpl extends ContainsParameterTypeImpl implements IDSNameIDGeneratorType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleReferenceId() <em>Module Reference Id</em>}' attribute.
	 * @see #getModuleReferenceId()
	 */
	protected static final String MODULE_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleReferenceId() <em>Module Reference Id</em>}' attribute.
	 * @see #getModuleReferenceId()
	 */
	protected String moduleReferenceId = MODULE_REFERENCE_ID_EDEFAULT;

	protected IDSNameIDGeneratorTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IdservicePackage.eINSTANCE.getIDSNameIDGeneratorType();
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check is made, so setting the same value again still sends a notification when
	 * one is required; null is accepted and stored as is.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public String getModuleReferenceId() {
		return moduleReferenceId;
	}

	/**
	 * Works like setId but reports the change under feature ID 2.
	 */
	public void setModuleReferenceId(String newModuleReferenceId) {
		String oldModuleReferenceId = moduleReferenceId;
		moduleReferenceId = newModuleReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModuleReferenceId, moduleReferenceId));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only the inherited parameter list (feature 0) holds children that can be removed here; a
		// negative featureID concerns this object's container link, which is set to null.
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
				// Replacing the parameter list clears it and adds all of newValue, which must be a
				// Collection or the cast throws.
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
				// Both defaults are null, so unsetting a string feature sets it to null and
				// notifies like any other set.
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
				// parameter is the inherited field; testing it for null before isEmpty keeps this
				// check from creating the list.
				return parameter != null && !parameter.isEmpty();
			case 1:
				// With a null default this reduces to id != null, so any non-null string counts as
				// set whatever its content.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Null fields are appended by StringBuffer as the text null; for example id "a" with no
		// module reference prints the base string followed by " (id: a, moduleReferenceId: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", moduleReferenceId: ");
		result.append(moduleReferenceId);
		result.append(')');
		return result.toString();
	}

} //IDSNameIDGeneratorTypeImpl
