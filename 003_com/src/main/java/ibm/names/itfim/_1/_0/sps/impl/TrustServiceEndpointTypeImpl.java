/*
 * Implements the model object for a single trust service endpoint. It declares no state of its own
 * and reuses the parameter list, id and address kept by HasAddressTypeImpl. The reflective methods
 * dispatch feature IDs 0 (parameter), 1 (id) and 2 (address) to the inherited accessors, and any
 * other ID goes to EMF's dynamic handling.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class TrustServiceEndpointTypeImpl
  extends HasAddressTypeImpl
  implements TrustServiceEndpointType
{
  /**
   * The constructor is protected, so callers outside the package obtain instances from
   * SpsFactoryImpl.createTrustServiceEndpointType.
   */
  protected TrustServiceEndpointTypeImpl()
  {
  }

  /**
   * The metaclass comes from the package singleton, and the feature IDs 0 to 2 below are relative
   * to it.
   */
  protected EClass eStaticClass()
  {
    return SpsPackage.eINSTANCE.getTrustServiceEndpointType();
  }

  /**
   * A negative featureID clears the container link. Feature 0 detaches otherEnd from the parameter
   * list without firing the inverse again.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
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

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getParameter();
    case 1:
      return getId();
    case 2:
      return getAddress();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Setting feature 0 replaces the whole parameter list: it is cleared first, then refilled from
   * newValue, which must be a Collection.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      getParameter().clear();
      getParameter().addAll((Collection)newValue);
      return;
    case 1:
      setId((String)newValue);
      return;
    case 2:
      setAddress((String)newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * The strings go back to ID_EDEFAULT and ADDRESS_EDEFAULT through the setters, so listeners
   * still hear about the reset.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      getParameter().clear();
      return;
    case 1:
      setId(ID_EDEFAULT);
      return;
    case 2:
      setAddress(ADDRESS_EDEFAULT);
      return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      // An empty or never-created list counts as unset, so a reflective save would leave it out.
      return (this.parameter != null) && (!this.parameter.isEmpty());
    case 1:
      return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
    case 2:
      return ADDRESS_EDEFAULT == null ? this.address != null : !ADDRESS_EDEFAULT.equals(this.address);
    }
    return eDynamicIsSet(eFeature);
  }
}
