/*
 * Builds an EMF document root whose content is kept in a feature map called mixed. Next to it sit
 * two string-to-string maps, one for namespace prefixes and one for schema locations, and all
 * three are created on first use. The serviceability config has no field of its own: its getter
 * and setters read and write it as an entry of mixed, so it shares that map's storage and
 * notifications. The reflective methods (eGet, eSet, eUnset, eIsSet) and eInverseRemove switch on
 * feature IDs 0 to 3, which match the IDs given to the map constructors. Any other ID goes to the
 * dynamic handlers of EObjectImpl.
 */
package ibm.names.itfim._1._0.serviceability.impl;

import ibm.names.itfim._1._0.serviceability.DocumentRoot;
import ibm.names.itfim._1._0.serviceability.ServiceabilityConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;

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
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.serviceability.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.serviceability.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.serviceability.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.serviceability.impl.DocumentRootImpl#getServiceabilityConfig <em>Serviceability Config</em>}</li>
 * </ul>
 * </p>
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

    /**
     * Protected, so outside this package instances come from
     * ServiceabilityFactoryImpl.createDocumentRoot.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * eDerivedStructuralFeatureID resolves features against this EClass, so the case numbers in
     * the switches below depend on its feature order.
     */
    protected EClass eStaticClass() {
        return ServiceabilityPackage.eINSTANCE.getDocumentRoot();
    }

    public FeatureMap getMixed() {
        // Created on first call only. eIsSet reads the field directly, so asking whether mixed is
        // set never allocates it. The 0 is this object's feature ID for mixed, which the map uses
        // when it raises notifications.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    public EMap getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // 1 is the feature ID of the prefix map, the same number handled by case 1 in the
            // switches. Entries are EStringToStringMapEntryImpl, so keys and values are strings.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
                    EStringToStringMapEntryImpl.class,
                    this,
                    1);
        }
        return xMLNSPrefixMap;
    }

    public EMap getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // 2 is the feature ID of the schema-location map, the same number handled by case 2 in
            // the switches. It is built the same way as the prefix map.
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
                    EStringToStringMapEntryImpl.class,
                    this,
                    2);
        }
        return xSISchemaLocation;
    }

    public ServiceabilityConfigType getServiceabilityConfig() {
        // The config is looked up as the mixed-map entry for the ServiceabilityConfig feature,
        // with resolve set to true. If no such entry is present the result is null, which is the
        // condition eIsSet case 3 tests.
        return (ServiceabilityConfigType) getMixed().get(ServiceabilityPackage.eINSTANCE.getDocumentRoot_ServiceabilityConfig(), true);
    }

    /**
     * The msgs argument is passed on to basicAdd and its chain is returned, so callers
     * receive whatever notifications the map produced.
     */
    public NotificationChain basicSetServiceabilityConfig(ServiceabilityConfigType newServiceabilityConfig, NotificationChain msgs) {
        // eInverseRemove calls this with null when the contained config is being detached.
        return ((FeatureMap.Internal)getMixed()).basicAdd(ServiceabilityPackage.eINSTANCE.getDocumentRoot_ServiceabilityConfig(), newServiceabilityConfig, msgs);
    }

    /**
     * Because the value is written through the feature map, the map raises the notifications. eSet
     * and eUnset (passing null) both end up here.
     */
    public void setServiceabilityConfig(ServiceabilityConfigType newServiceabilityConfig) {
        ((FeatureMap.Internal)getMixed()).set(ServiceabilityPackage.eINSTANCE.getDocumentRoot_ServiceabilityConfig(), newServiceabilityConfig);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // A non-negative featureID is translated relative to baseClass before it is matched.
            // Case 3 only clears the config entry; the other cases remove otherEnd from the
            // matching collection without further inverse calls.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
                case 3:
                    return basicSetServiceabilityConfig(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID refers to this object's own container link, which is cleared here.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * resolve is used only by the dynamic fallback; the config lookup always resolves.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getMixed();
            case 1:
                return getXMLNSPrefixMap();
            case 2:
                return getXSISchemaLocation();
            case 3:
                return getServiceabilityConfig();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * For the three collection features, newValue must be a non-null Collection. The old contents
     * are cleared before the new ones are added, so entries are replaced, not merged.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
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
                setServiceabilityConfig((ServiceabilityConfigType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting empties the collections but leaves them allocated, and sets the config to null
     * through the mixed map.
     */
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
                setServiceabilityConfig((ServiceabilityConfigType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Cases 0 to 2 read the fields rather than the getters, so no map is created just to answer. A
     * map that exists but is empty counts as unset. Case 3 has to use the getter because the
     * config lives inside mixed.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return mixed != null && !mixed.isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                return getServiceabilityConfig() != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base form. Otherwise the output adds the mixed map, which also holds
     * the config entry; the two string maps are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
