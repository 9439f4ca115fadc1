/*
 * Models the root of an XML document. A mixed feature map keeps the content in document order, and
 * two string-to-string maps hold namespace prefix data and schema locations. The single SSO
 * protocol service element is stored as an entry of the mixed map rather than in its own field.
 * All three collections are created on first use, and reflective access maps IDs 0 to 3 onto these
 * accessors, so reading, replacing or clearing the service always goes through the feature map.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.DocumentRoot;
import ibm.names.itfim._1._0.sps.SSOProtocolServiceType;
import ibm.names.itfim._1._0.sps.SpsPackage;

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

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Feature 0; the content entries live here, including the service element, which has no field
	 * of its own.
	 */
	protected FeatureMap mixed = null;
	protected EMap xMLNSPrefixMap = null;
	protected EMap xSISchemaLocation = null;
	protected DocumentRootImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getDocumentRoot();
	}
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Each entry is an EMF string-to-string map entry; both maps share the cached entry
			// class and differ only in feature ID, 1 here and 2 below.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 1);
		}
		return xMLNSPrefixMap;
	}
	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 2);
		}
		return xSISchemaLocation;
	}

	public SSOProtocolServiceType getSsoProtocolService() {
		// Looks up the service entry in the mixed map with proxy resolution turned on.
		return (SSOProtocolServiceType)getMixed().get(SpsPackage.eINSTANCE.getDocumentRoot_SsoProtocolService(), true);
	}
	/**
	 * The msgs argument is passed on, so the notifications the caller has already collected
	 * are chained in here.
	 */
	public NotificationChain basicSetSsoProtocolService(SSOProtocolServiceType newSsoProtocolService, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SpsPackage.eINSTANCE.getDocumentRoot_SsoProtocolService(), newSsoProtocolService, msgs);
	}
	/**
	 * Replaces the service entry in the mixed map through the internal feature-map API; eUnset
	 * passes null here.
	 */
	public void setSsoProtocolService(SSOProtocolServiceType newSsoProtocolService) {
		((FeatureMap.Internal)getMixed()).set(SpsPackage.eINSTANCE.getDocumentRoot_SsoProtocolService(), newSsoProtocolService);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // mixed
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case 1: // xMLNSPrefixMap
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case 2: // xSISchemaLocation
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case 3: // ssoProtocolService
					// The service is a single entry rather than a list, so a departing child is
					// handled by setting the feature to null.
					return basicSetSsoProtocolService(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // mixed
				return getMixed();
			case 1: // xMLNSPrefixMap
				return getXMLNSPrefixMap();
			case 2: // xSISchemaLocation
				return getXSISchemaLocation();
			case 3: // ssoProtocolService
				return getSsoProtocolService();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // mixed
                getMixed().clear();
                getMixed().addAll((Collection)newValue);
				return;
			case 1: // xMLNSPrefixMap
                getXMLNSPrefixMap().clear();
                getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case 2: // xSISchemaLocation
                getXSISchemaLocation().clear();
                getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case 3: // ssoProtocolService
				setSsoProtocolService((SSOProtocolServiceType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // mixed
                getMixed().clear();
				return;
			case 1: // xMLNSPrefixMap
                getXMLNSPrefixMap().clear();
				return;
			case 2: // xSISchemaLocation
                getXSISchemaLocation().clear();
				return;
			case 3: // ssoProtocolService
				setSsoProtocolService((SSOProtocolServiceType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // mixed
                return mixed != null && !mixed.isEmpty();
			case 1: // xMLNSPrefixMap
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2: // xSISchemaLocation
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3: // ssoProtocolService
                // Unlike the three map cases, this calls the getter, which creates the mixed map
                // if it is missing, so checking this feature on a new root allocates an empty map.
                return getSsoProtocolService() != null;
		}
		return eDynamicIsSet(eFeature);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed map is printed; its entries include the service element, while the two
		// namespace maps are left out.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
	static Class stringToStringMapEntryImplClass; // resolved lazily by name
	/**
	 * Shared by both map getters; a missing class surfaces as a NoClassDefFoundError carrying the
	 * ClassNotFoundException as its cause.
	 */
	static Class classForName(String className) {
		
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
} //DocumentRootImpl
