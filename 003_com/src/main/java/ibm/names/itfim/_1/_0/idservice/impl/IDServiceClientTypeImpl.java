/*
 * Model object for an ID service client, adding a single string module reference id to the
 * parameter list inherited from ContainsParameterTypeImpl. Its setter stores the value and, when
 * listeners are attached, sends a SET notification under feature ID 1; the reflective methods map
 * feature 0 to the inherited parameter list and feature 1 to this string, sending other IDs to the
 * dynamic-feature fallbacks.
 */
package ibm.names.itfim._1._0.idservice.impl;

import ibm.names.itfim._1._0.idservice.IDServiceClientType;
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
 * An implementation of the model object '<em><b>ID Service Client Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.IDServiceClientTypeImpl#getModuleReferenceId <em>Module Reference Id</em>}</li>
 * </ul>
 */
public class IDServiceClientTypeImpl extends ContainsParameterTypeImpl implements IDServiceClientType {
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

	protected IDServiceClientTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IdservicePackage.eINSTANCE.getIDServiceClientType();
	}

	public String getModuleReferenceId() {
		return moduleReferenceId;
	}

	/**
	 * Stores without comparing to the old value, so setting the same string again still notifies
	 * when notification is required.
	 */
	public void setModuleReferenceId(String newModuleReferenceId) {
		String oldModuleReferenceId = moduleReferenceId;
		moduleReferenceId = newModuleReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModuleReferenceId, moduleReferenceId));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only the inherited parameter list can lose a child here; a negative featureID concerns
		// this object's own container link, which is set to null.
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
				return getModuleReferenceId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a Collection; its elements replace the whole parameter list
				// after it is cleared.
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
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
				// The default is null, so unsetting is the same as setModuleReferenceId(null),
				// notification included.
				setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null check on the inherited field avoids creating the parameter list just to
				// test it.
				return parameter != null && !parameter.isEmpty();
			case 1:
				// Because the default is null this is simply moduleReferenceId != null.
				return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form; otherwise a null value appears as "
		// (moduleReferenceId: null)" after the base string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleReferenceId: ");
		result.append(moduleReferenceId);
		result.append(')');
		return result.toString();
	}

} //IDServiceClientTypeImpl
