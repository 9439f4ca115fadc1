/*
 * Model object for the document root of the identity-service schema, built on the EMF reflective
 * object base. It keeps three lazily created collections: a feature map of mixed content and two
 * string-to-string maps for namespace prefixes and schema locations. The identity-service element
 * has no field of its own; it is read and written as an entry of the mixed feature map, so every
 * change to it goes through that map. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods switch on the same feature IDs (0 mixed, 1 prefix map, 2 schema locations, 3 identity
 * service) and hand any other ID to the dynamic-feature fallbacks.
 */
package ibm.names.itfim._1._0.idservice.impl;

import ibm.names.itfim._1._0.idservice.DocumentRoot;
import ibm.names.itfim._1._0.idservice.IdentityServiceType;
import ibm.names.itfim._1._0.idservice.IdservicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.idservice.impl.DocumentRootImpl#getIdentityService <em>Identity Service</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; the feature IDs used by the reflective
	 * switches below are resolved against this class.
	 */
	protected EClass eStaticClass() {
		return IdservicePackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Created on first access under feature ID 0, which matches case 0 of the reflective
			// switches, so a root that never touches mixed content keeps this field null.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EString-to-String map entries owned by this object under feature ID 1;
			// the map is created only when first requested.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built the same way as the prefix map but under feature ID 2, so changes to it are
			// reported as that feature.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public IdentityServiceType getIdentityService() {
		// The value is looked up in the mixed feature map under the identity-service feature, with
		// true asking for proxy resolution; calling this creates the mixed map if it was still
		// null.
		return (IdentityServiceType)getMixed().get(IdservicePackage.eINSTANCE.getDocumentRoot_IdentityService(), true);
	}

	public NotificationChain basicSetIdentityService(IdentityServiceType newIdentityService, NotificationChain msgs) {
		// The msgs argument is passed on; the chain returned comes from the feature map's add.
		return ((FeatureMap.Internal)getMixed()).basicAdd(IdservicePackage.eINSTANCE.getDocumentRoot_IdentityService(), newIdentityService, msgs);
	}

	public void setIdentityService(IdentityServiceType newIdentityService) {
		((FeatureMap.Internal)getMixed()).set(IdservicePackage.eINSTANCE.getDocumentRoot_IdentityService(), newIdentityService);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// The non-negative branch removes otherEnd from the matching feature; a negative featureID
		// concerns this object's own container link, which is set to null below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case 3:
					// Removing the identity-service child only clears its map entry through
					// basicSetIdentityService; no inverse call goes back to the child.
					return basicSetIdentityService(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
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
				return getIdentityService();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replacing a collection feature clears it and then adds every element of
				// newValue, which must be a Collection or the cast throws.
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case 3:
				setIdentityService((IdentityServiceType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting a collection feature empties it; because the getters are lazy,
				// unsetting a never-used feature first creates it empty.
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// Unsetting the identity service writes null through the same setter used by eSet.
				setIdentityService((IdentityServiceType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Collection features test the raw field first so that asking whether they are set
				// never creates them; null and empty both count as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Unlike the other cases this goes through the getter, which creates the mixed map
				// if it was null.
				return getIdentityService() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form; otherwise the mixed map is appended, shown as null if
		// it was never created.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
