/*
 * Implements a container element that owns a list of trust service endpoints as containment
 * feature 0. The list is created on first access. Its element class is loaded by name once and
 * cached in a static field, so added objects are type-checked against TrustServiceEndpointType.
 * The reflective methods route feature 0 to that list, and other IDs go to EMF's dynamic handling.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TrustServiceEndpointsTypeImpl
  extends SPSTypeImpl
  implements TrustServiceEndpointsType
{
  /**
   * Stays null until getTrustServiceEndpoint is called. eIsSet reads the field directly so it does
   * not create the list as a side effect.
   */
  protected EList trustServiceEndpoint = null;

  // Lazily loaded element class of the containment list
  static Class trustServiceEndpointTypeClass;

  /**
   * The constructor is protected, so outside code creates instances through
   * SpsFactoryImpl.createTrustServiceEndpointsType.
   */
  protected TrustServiceEndpointsTypeImpl() {}

  protected EClass eStaticClass() { return SpsPackage.eINSTANCE.getTrustServiceEndpointsType(); }

  public EList getTrustServiceEndpoint()
  {
    if (this.trustServiceEndpoint == null) {
      // On first use the element class is resolved and kept in the static field, so later lists
      // skip the lookup. Because the list is a containment list owned by this object under feature
      // ID 0, each endpoint added to it gets this object as its container.
      this.trustServiceEndpoint = new EObjectContainmentEList(trustServiceEndpointTypeClass == null ? (trustServiceEndpointTypeClass = classForName("ibm.names.itfim._1._0.sps.TrustServiceEndpointType")) : trustServiceEndpointTypeClass, this, 0);
    }

    return this.trustServiceEndpoint;
  }

  /**
   * Feature 0 removes otherEnd from the endpoint list without re-notifying the other end, while a
   * negative featureID clears this object's own container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
      case 0:
        return ((InternalEList)getTrustServiceEndpoint()).basicRemove(otherEnd, msgs);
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
      return getTrustServiceEndpoint();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * newValue must be a Collection. The list is cleared and then refilled, so afterwards it holds
   * exactly the collection's elements.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      getTrustServiceEndpoint().clear();
      getTrustServiceEndpoint().addAll((Collection)newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting creates the list if needed and empties it. eIsSet then reports false.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      getTrustServiceEndpoint().clear();
      return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return (this.trustServiceEndpoint != null) && (!this.trustServiceEndpoint.isEmpty());
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError. The list's element class
   * therefore fails as an Error at first use, and the original exception is kept as the cause.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
