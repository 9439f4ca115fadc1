/*
 * Implements the audit service configuration object, whose state is the parameter list and the
 * serial and version values inherited from ConfigBaseTypeImpl. Its reflective methods map feature
 * IDs 0 to 2, as returned by eDerivedStructuralFeatureID, to those three values. Any other feature
 * goes to EMF's dynamic handling.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.AuditServiceType;
import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class AuditServiceTypeImpl extends ConfigBaseTypeImpl implements AuditServiceType {
  protected AuditServiceTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return AuditPackage.eINSTANCE.getAuditServiceType();
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A non-negative ID names one of this object's features; a negative ID refers to the
    // containment by its container, which is undone by setting the container to null.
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
        return getSerial();
      case 2:
        return getVersion();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getParameter().clear();
        // Replacing the list clears it first and then adds all of newValue, which must be a
        // Collection or the cast throws.
        getParameter().addAll((Collection)newValue);
        return;
      case 1:
        setSerial((String)newValue);
        return;
      case 2:
        setVersion((String)newValue);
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
        setSerial(SERIAL_EDEFAULT);
        return;
      case 2:
        setVersion(VERSION_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A missing list and an empty list both count as unset.
        return parameter != null && !parameter.isEmpty();
      case 1:
        // Set means different from the default. With a null default, any non-null serial counts as
        // set; otherwise equals decides, so a serial equal to the default reads as unset.
        return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
      case 2:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
    }
    return eDynamicIsSet(eFeature);
  }

}
