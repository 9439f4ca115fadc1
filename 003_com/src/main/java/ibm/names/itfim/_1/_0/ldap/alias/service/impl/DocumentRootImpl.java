/*
 * Models the root object of an XML document for the LDAP alias service in EMF. It has four
 * features with IDs 0 to 3: a mixed feature map, two string-to-string maps for namespace prefixes
 * and schema locations, and the LDAP alias service element. That element has no field of its own
 * and is stored inside the mixed map. Each collection is built lazily by its getter, and the
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route by feature ID to those
 * getters.
 */
package ibm.names.itfim._1._0.ldap.alias.service.impl;

import ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot;
import ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * through ServiceFactoryImpl.createDocumentRoot.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list.
	 * 
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap()
	 * <em>XMLNS Prefix Map</em>}' map.
	 * 
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation()
	 * <em>XSI Schema Location</em>}' map.
	 * 
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Returns the metadata class from the package singleton; the reflective switches below resolve
	 * features against it to the IDs 0 to 3.
	 */
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed() {
		// Built on the first call under feature ID 0, so a root that was never touched holds no
		// map.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl instances. The class is loaded once by name
			// and cached in the static field it shares with getXSISchemaLocation. The trailing 1
			// is this map's feature ID.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE
					.getEStringToStringMapEntry(),
					eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass,
					this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built the same way as the prefix map but registered under feature ID 2.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE
					.getEStringToStringMapEntry(),
					eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass,
					this, 2);
		}
		return xSISchemaLocation;
	}

	public LdapAliasServiceType getLdapAliasService() {
		// Reads the element from the mixed feature map rather than from a field, and the true
		// argument asks the map to resolve a proxy. Returns null when the map holds no such entry.
		return (LdapAliasServiceType) getMixed().get(
				ServicePackage.eINSTANCE.getDocumentRoot_LdapAliasService(),
				true);
	}

	public NotificationChain basicSetLdapAliasService(
			LdapAliasServiceType newLdapAliasService, NotificationChain msgs) {
		// Adds the value straight into the mixed map. The incoming chain is not passed on, and the
		// chain that basicAdd returns goes back to the caller.
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(
						ServicePackage.eINSTANCE
								.getDocumentRoot_LdapAliasService(),
						newLdapAliasService, null);
	}

	public void setLdapAliasService(LdapAliasServiceType newLdapAliasService) {
		((FeatureMap.Internal) getMixed()).set(
				ServicePackage.eINSTANCE.getDocumentRoot_LdapAliasService(),
				newLdapAliasService);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID refers to its
		// container and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getXMLNSPrefixMap()).basicRemove(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getXSISchemaLocation()).basicRemove(
						otherEnd, msgs);
			case 3:
				// Dropping the service element goes through the basic setter, which works on the
				// mixed map.
				return basicSetLdapAliasService(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative IDs clear the container link, so this root no longer has a parent.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getMixed();
		case 1:
			return getXMLNSPrefixMap();
		case 2:
			return getXSISchemaLocation();
		case 3:
			return getLdapAliasService();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces the whole collection by clearing it and then adding every element of the
			// supplied value. A value that is not a Collection fails the cast.
			getMixed().clear();
			getMixed().addAll((Collection) newValue);
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			getXMLNSPrefixMap().addAll((Collection) newValue);
			return;
		case 2:
			getXSISchemaLocation().clear();
			getXSISchemaLocation().addAll((Collection) newValue);
			return;
		case 3:
			setLdapAliasService((LdapAliasServiceType) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMixed().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			setLdapAliasService((LdapAliasServiceType) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Checks the fields directly instead of calling the getters, so this check never
			// creates an empty map. A map that exists but is empty also counts as unset.
			return mixed != null && !mixed.isEmpty();
		case 1:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			// The service element counts as set when the mixed map yields a non-null value for it.
			return getLdapAliasService() != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// A proxy shows only the base description. Otherwise the mixed map's contents are
		// appended, or null if the map was never created.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Cache for the map entry class, filled on first use by either map getter.
	 */
	static Class eStringToStringMapEntryImplClass;

	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader of this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}

} // DocumentRootImpl
