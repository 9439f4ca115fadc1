/*
 * Represents one server entry under the servers element. It adds an optional id string as feature
 * 1 to the parameter list inherited from ContainsParameterTypeImpl as feature 0. Changes to the id
 * fire EMF SET notifications, and the reflective methods map feature IDs to the typed accessors.
 */
package ibm.names.itfim._1._0.ldap.alias.service.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.ldap.alias.service.ServerType;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServerTypeImpl extends ContainsParameterTypeImpl implements ServerType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	protected ServerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getServerType();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// Notifies even when the new id equals the old one, and sends both values so listeners can
		// compare them.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// The parameter list is the only feature handled here; every other non-negative ID
			// goes to the dynamic handler.
			case 0:
				return ((InternalEList) getParameter()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative IDs refer to the container, so this detaches the server from it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getParameter();
		case 1:
			return getId();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case 1:
			setId((String) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getParameter().clear();
			return;
		case 1:
			// With ID_EDEFAULT null, unsetting stores null and fires a SET notification.
			setId(ID_EDEFAULT);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return parameter != null && !parameter.isEmpty();
		case 1:
			// Since the default is null, the id counts as set exactly when it is non-null, and an
			// empty string still counts as set.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// Proxies print only the base form. Otherwise the id is appended in parentheses, or null
		// if no id is set.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // ServerTypeImpl
