/*
 * Implements the LDAP alias service configuration element in EMF. It inherits a parameter list and
 * serial and version strings from ConfigBaseTypeImpl (feature IDs 0 to 2) and adds one contained
 * servers object as feature 3. setServers keeps containment consistent: it detaches the old child
 * and attaches the new one before storing the field, then dispatches all collected notifications
 * together. The reflective methods route by feature ID to the typed accessors.
 */
package ibm.names.itfim._1._0.ldap.alias.service.impl;

import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;
import ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType;
import ibm.names.itfim._1._0.ldap.alias.service.ServersType;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class LdapAliasServiceTypeImpl extends ConfigBaseTypeImpl implements LdapAliasServiceType {
	/**
	 * The cached value of the '{@link #getServers() <em>Servers</em>}'
	 * containment reference.
	 * 
	 * @see #getServers()
	 */
	protected ServersType servers = null;

	protected LdapAliasServiceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getLdapAliasServiceType();
	}

	public ServersType getServers() {
		return servers;
	}

	public NotificationChain basicSetServers(ServersType newServers,
			NotificationChain msgs) {
		// Swaps the field without touching either child's container link; setServers and
		// eInverseRemove deal with that side.
		ServersType oldServers = servers;
		servers = newServers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldServers, newServers);
			// Starts a chain with this notification, or adds it to the caller's chain, so that
			// every change is dispatched in one batch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setServers(ServersType newServers) {
		// Only a different object starts the detach and attach sequence. Setting the same instance
		// again just sends a SET notification whose old and new values are equal.
		if (newServers != servers) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 tells the old child that its link runs through this
			// object's feature 3, so the child drops this object as its container.
			if (servers != null)
				msgs = ((InternalEObject) servers).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			// Attaches the new child to this object under the same encoded feature ID and collects
			// its notifications in the same chain.
			if (newServers != null)
				msgs = ((InternalEObject) newServers).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetServers(newServers, msgs);
			// A null chain means that no step produced a notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newServers,
					newServers));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getParameter()).basicRemove(otherEnd,
						msgs);
			case 3:
				// Detaching the contained servers object clears only the field and adds the
				// notification to msgs.
				return basicSetServers(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getParameter();
		case 1:
			return getSerial();
		case 2:
			return getVersion();
		case 3:
			return getServers();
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
			setSerial((String) newValue);
			return;
		case 2:
			setVersion((String) newValue);
			return;
		case 3:
			setServers((ServersType) newValue);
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
			// Unsetting restores the defaults declared for serial and version rather than storing
			// null.
			setSerial(SERIAL_EDEFAULT);
			return;
		case 2:
			setVersion(VERSION_EDEFAULT);
			return;
		case 3:
			setServers((ServersType) null);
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
			// A string counts as set when it differs from its default. With a null default, any
			// non-null value counts; with a non-null default, null or any other string counts.
			return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT
					.equals(serial);
		case 2:
			return VERSION_EDEFAULT == null ? version != null
					: !VERSION_EDEFAULT.equals(version);
		case 3:
			return servers != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} // LdapAliasServiceTypeImpl
