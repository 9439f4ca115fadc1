/*
 * Holds the list of server entries for the LDAP alias service. The list is a containment list of
 * ServerType objects (feature 1) beside the parameter list inherited from
 * ContainsParameterTypeImpl (feature 0). The server list is created on first access, and adding an
 * entry to it makes this object that entry's container. The reflective methods route by feature ID
 * to the two getters.
 */
package ibm.names.itfim._1._0.ldap.alias.service.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.ldap.alias.service.ServersType;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServersTypeImpl extends ContainsParameterTypeImpl implements
		ServersType {
	/**
	 * The cached value of the '{@link #getServer() <em>Server</em>}' containment
	 * reference list.
	 * 
	 * @see #getServer()
	 */
	protected EList server = null;

	protected ServersTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getServersType();
	}

	public EList getServer() {
		// Created lazily. The element type is loaded once by name and cached in serverTypeClass,
		// and 1 is the feature ID the list uses for container links.
		if (server == null) {
			server = new EObjectContainmentEList(serverTypeClass == null ? (serverTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.ServerType")) : serverTypeClass,
					this, 1);
		}
		return server;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getParameter()).basicRemove(otherEnd,
						msgs);
			case 1:
				// Removes a server entry that is being detached and appends the resulting
				// notifications to msgs.
				return ((InternalEList) getServer()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative IDs refer to the container, so this detaches the list object from it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getParameter();
		case 1:
			return getServer();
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
			// Replacing the list clears it first, so the removed entries lose this container
			// before the new ones are added. A value that is not a Collection fails the cast.
			getServer().clear();
			getServer().addAll((Collection) newValue);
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
			// Goes through the getter, so unsetting creates an empty list if none existed yet.
			getServer().clear();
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
			// Reads the field directly, so the check never allocates, and an empty list counts as
			// unset.
			return server != null && !server.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * Cache for the ServerType interface class, filled by the first call to getServer.
	 */
	static Class serverTypeClass;

	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}

} // ServersTypeImpl
