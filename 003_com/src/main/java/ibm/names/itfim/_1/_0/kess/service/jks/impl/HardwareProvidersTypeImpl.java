/*
 * Keeps one containment list of hardware-provider objects and exposes it both directly and through
 * the reflective dispatchers under feature number 0. Any other feature is handed to the base
 * class's dynamic handling. The list is created lazily on first access, so the field stays null
 * until a getter or reflective call touches it.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HardwareProvidersTypeImpl extends EObjectImpl implements HardwareProvidersType {
   /**
    * This field is null until getHardwareProvider is first called, so code reading it directly
    * must allow for null, as eIsSet does.
    */
   protected EList hardwareProvider = null;

   protected HardwareProvidersTypeImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return JksPackage.eINSTANCE.getHardwareProvidersType();
   }

   public EList getHardwareProvider() {
		if (hardwareProvider == null) {
			// The containment list accepts only HardwareProviderType elements and records this
			// object as their container under feature 0.
			hardwareProvider = new EObjectContainmentEList(HardwareProviderType.class, this, 0);
		}
		return hardwareProvider;
	}

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                        // The child leaves the list through basicRemove, so the removal does not
                        // call back into the child a second time.
                        return ((InternalEList)getHardwareProvider()).basicRemove(otherEnd, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      // A negative feature ID means the link to this object's container is being cleared.
      return eBasicSetContainer(null, featureID, msgs);
   }

   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  return getHardwareProvider();
      }
      return eDynamicGet(eFeature, resolve);
   }

   public void eSet(EStructuralFeature eFeature, Object newValue) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  // The old children are removed before the new collection is added; newValue must
                  // be a Collection.
                  getHardwareProvider().clear();
                  getHardwareProvider().addAll((Collection)newValue);
                  return;
      }
      eDynamicSet(eFeature, newValue);
   }

   public void eUnset(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  getHardwareProvider().clear();
                  return;
      }
      eDynamicUnset(eFeature);
   }

   public boolean eIsSet(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  // A never-created list and an empty list both report not set.
                  return hardwareProvider != null && !hardwareProvider.isEmpty();
      }
      return eDynamicIsSet(eFeature);
   }

} //HardwareProvidersTypeImpl
