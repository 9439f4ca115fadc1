/*
 * Represents the root of an audit XML document. It holds a feature map of the document's mixed
 * content, two string-to-string maps for namespace prefixes and schema locations, and the
 * auditConfiguration element. The element has no field of its own: its getter and setters read and
 * write the entry for that feature inside the mixed feature map. The collections are created
 * lazily on first access, and the reflective methods route feature IDs 0 to 3 to them, falling
 * back to EMF's dynamic handling for any other feature.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.AuditServiceType;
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
   * The three collections stay null until their getters run; eIsSet and toString read the fields
   * directly, so those calls do not force creation.
   */
  protected FeatureMap mixed = null;
  
  protected EMap xMLNSPrefixMap = null;
  
  protected EMap xSISchemaLocation = null;
  
  /**
   * Cached Class for the map entry implementation, shared by both maps and loaded through class$
   * on first use.
   */
  static Class stringToStringMapEntryClass;
  
  protected DocumentRootImpl() {
    super();
  }
  
  protected EClass eStaticClass() {
    return AuditPackage.eINSTANCE.getDocumentRoot();
  }
  
  public FeatureMap getMixed() {
    if (mixed == null) {
      // Feature ID 0 tells the feature map which feature of this object it backs, and that ID is
      // used in notifications and in inverse removal.
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }
  
  public EMap getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      // The map is built from the entry metaclass, its implementation class, this object as owner
      // and feature ID 1; getXSISchemaLocation does the same with feature ID 2.
      xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryClass != null ? stringToStringMapEntryClass : (stringToStringMapEntryClass = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")), this, 1);
    }
    return xMLNSPrefixMap;
  }
  
  public EMap getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryClass != null ? stringToStringMapEntryClass : (stringToStringMapEntryClass = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")), this, 2);
    }
    return xSISchemaLocation;
  }
  
  public AuditServiceType getAuditConfiguration() {
    // Looks up the auditConfiguration entry in the mixed map and resolves proxies; this also
    // creates the mixed map if it does not exist yet.
    return (AuditServiceType)getMixed().get(AuditPackage.eINSTANCE.getDocumentRoot_AuditConfiguration(), true);
  }
  
  public NotificationChain basicSetAuditConfiguration(AuditServiceType newAuditConfiguration, NotificationChain msgs) {
    // Adds the element through the feature map, passing the msgs argument on.
    return ((FeatureMap.Internal)getMixed()).basicAdd(AuditPackage.eINSTANCE.getDocumentRoot_AuditConfiguration(), newAuditConfiguration, msgs);
  }
  
  /**
   * Writes through the feature map rather than a field, and eUnset clears the element by passing
   * null here.
   */
  public void setAuditConfiguration(AuditServiceType newAuditConfiguration) {
    ((FeatureMap.Internal)getMixed()).set(AuditPackage.eINSTANCE.getDocumentRoot_AuditConfiguration(), newAuditConfiguration);
  }
  
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A non-negative ID names a feature of this object; a negative ID means this object is being
    // removed from its container.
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
        return getAuditConfiguration();
    }
    return eDynamicGet(eFeature, resolve);
  }
  
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getMixed().clear();
        // Replacing the content clears the collection and adds all of newValue, so newValue must
        // be a Collection; the two string maps below are replaced the same way.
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
        setAuditConfiguration((AuditServiceType)newValue);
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
        setAuditConfiguration((AuditServiceType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }
  
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // The collections count as set only when they exist and are non-empty, and testing the
        // fields avoids creating an empty collection.
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        // The element has no field, so this reads it from the mixed map, which creates that map if
        // it is still null.
        return getAuditConfiguration() != null;
    }
    return eDynamicIsSet(eFeature);
  }
  
  public String toString() {
    // A proxy prints only the base description; otherwise the mixed field is appended, which
    // prints null if getMixed has never been called.
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
