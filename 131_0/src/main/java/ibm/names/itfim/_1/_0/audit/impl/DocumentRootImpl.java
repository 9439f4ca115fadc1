/*
 * Implements the root object of an audit document as a reflective model object with four features,
 * each handled by an ID. Feature 0 is a mixed feature map. Features 1 and 2 are string-to-string
 * maps. Feature 3 is the audit configuration, which has no field of its own and is stored as an
 * entry inside the mixed map. Every collection is created lazily on first access. eGet, eSet,
 * eUnset, eIsSet and eInverseRemove route each ID to the typed accessors. Both string maps use one
 * entry class, loaded by name once and cached in a static field.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditClientType;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.DocumentRoot;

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
	 * Holds the audit configuration entry as well, so reading or writing feature 3 always goes
	 * through this map.
	 */
	protected FeatureMap mixed = null;
    protected EMap xMLNSPrefixMap = null;
    protected EMap xSISchemaLocation = null;

    protected DocumentRootImpl() {
        super();
	}

    protected EClass eStaticClass() {
        return AuditPackage.eINSTANCE.getDocumentRoot();
    }

    public FeatureMap getMixed() {
        if (mixed == null) {
            // The 0 passed here is the feature ID this map reports in its notifications, and it
            // matches case 0 in the reflective switches.
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    public EMap getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The entry class is loaded on the first call to either map getter and then reused
            // from the static cache. The trailing 1 is the feature ID for this map.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE
                .getEStringToStringMapEntry(),
                    stringToStringMapEntryImplClass == null 
                    ? (stringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
                    : stringToStringMapEntryImplClass, this, 1);
        }
        return xMLNSPrefixMap;
    }


    public EMap getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // This reuses the entry class cached by whichever map was created first, and reports
            // itself as feature 2.
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE
                .getEStringToStringMapEntry(),
                    stringToStringMapEntryImplClass == null 
                    ? (stringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
                    : stringToStringMapEntryImplClass, this, 2);
        }
        return xSISchemaLocation;
    }

    public AuditClientType getAuditConfiguration() {
        // Looks up the single entry for feature 3 in the mixed map, resolving proxies, and casts
        // the result to AuditClientType.
        return (AuditClientType)getMixed().get(AuditPackage.eINSTANCE.getDocumentRoot_AuditConfiguration(), true);
    }

    /**
     * eInverseRemove calls this with null so the configuration entry is dropped without another
     * inverse call on the object being detached.
     */
    public NotificationChain basicSetAuditConfiguration(AuditClientType newAuditConfiguration, NotificationChain msgs) {
        // The msgs argument is passed on; the chain returned comes from the feature map.
        return ((FeatureMap.Internal)getMixed()).basicAdd(AuditPackage.eINSTANCE.getDocumentRoot_AuditConfiguration(), newAuditConfiguration, msgs);
    }

    /**
     * Replaces the existing feature 3 entry in the mixed map rather than adding a second one.
     */
    public void setAuditConfiguration(AuditClientType newAuditConfiguration) {
        ((FeatureMap.Internal)getMixed()).set(AuditPackage.eINSTANCE.getDocumentRoot_AuditConfiguration(), newAuditConfiguration);
    }

    /**
     * A non-negative featureID is mapped through eDerivedStructuralFeatureID to this class's own
     * IDs 0 to 3. A negative ID skips the switch and clears the container link instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetAuditConfiguration(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This is reached only for negative IDs, and it sets this object's container to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

    /**
     * The resolve flag is used only for features outside IDs 0 to 3, which are passed to
     * eDynamicGet.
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
                return getAuditConfiguration();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each collection feature is replaced wholesale. The collection is cleared first and then
     * refilled, so if newValue is not a Collection the cast fails only after the old contents are
     * gone.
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
                setAuditConfiguration((AuditClientType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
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
                setAuditConfiguration((AuditClientType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * For IDs 0 to 2 the fields are read directly, so this query never creates a collection. A
     * null or empty collection counts as unset.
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
                // Unlike the other cases, this one goes through getMixed and so creates the mixed
                // map if it does not exist yet.
                return getAuditConfiguration() != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the base description, without the mixed contents.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String typeName) {
        // A ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError. Any
        // throwable from either step is then passed to rethrow unchanged.
        try {
            try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // method never returns normally, and its RuntimeException return type lets callers write
        // throw rethrow(t).
        throw (T)t;
    }

    /**
     * Shared by all instances and written on first use by either map getter, without
     * synchronization.
     */
    static Class stringToStringMapEntryImplClass;

}
