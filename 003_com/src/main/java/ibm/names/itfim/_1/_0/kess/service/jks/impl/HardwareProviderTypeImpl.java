/*
 * Holds a model object with two optional string attributes, id and moduleReferenceId, alongside
 * the parameter list inherited from its superclass. It exposes them through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet dispatchers. Each dispatcher maps the
 * requested feature to a local number (0 for the parameter list, 1 for id, 2 for
 * moduleReferenceId) and routes it to the matching accessor. Any other number falls back to the
 * base class's dynamic-feature handling. The setters send change notifications using the same
 * numbers, so those numbers must agree across every method here.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class HardwareProviderTypeImpl extends ContainsParameterTypeImpl implements HardwareProviderType {
   /**
    * Because the default is null, an id that was never set and one explicitly set to null look the
    * same to eIsSet.
    */
   protected static final String ID_EDEFAULT = null;

   protected String id = ID_EDEFAULT;

    protected static final String MODULE_REFERENCE_ID_EDEFAULT = null;

   protected String moduleReferenceId = MODULE_REFERENCE_ID_EDEFAULT;

   protected HardwareProviderTypeImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return JksPackage.eINSTANCE.getHardwareProviderType();
   }

   public String getId() {
      return id;
   }

   public void setId(String newId) {
      // The old value is captured before assignment so the notification can carry both the old and
      // the new value.
      String oldId = id;
      id = newId;
      // The notification object is built only when a listener needs it; the feature number 1 must
      // match case 1 in the reflective methods.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
   }

   public String getModuleReferenceId() {
      return moduleReferenceId;
   }

   public void setModuleReferenceId(String newModuleReferenceId) {
      // Follows the same pattern as setId, reporting under feature number 2.
      String oldModuleReferenceId = moduleReferenceId;
      moduleReferenceId = newModuleReferenceId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModuleReferenceId, moduleReferenceId));
   }

   /**
    * For a non-negative feature ID, feature 0 removes the child from the parameter list with
    * basicRemove. That call takes the element out without triggering another inverse callback on
    * the child.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                        return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      // A negative feature ID refers to this object's link to its container, which is cleared
      // here.
      return eBasicSetContainer(null, featureID, msgs);
   }

   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  return getParameter();
         case 1:
            return getId();
         case 2:
            return getModuleReferenceId();
      }
      // This is reached only for feature numbers other than 0, 1 and 2; the resolve flag matters
      // only on this path.
      return eDynamicGet(eFeature, resolve);
   }

   public void eSet(EStructuralFeature eFeature, Object newValue) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  // Replacement works by clearing and then adding, so newValue must be a
                  // Collection or the cast fails with ClassCastException.
                  getParameter().clear();
                  getParameter().addAll((Collection)newValue);
                  return;
         case 1:
            setId((String)newValue);
            return;
         case 2:
            setModuleReferenceId((String)newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   public void eUnset(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  // Unsetting the list empties it rather than discarding it, which matches what
                  // eIsSet treats as unset.
                  getParameter().clear();
                  return;
         case 1:
            setId(ID_EDEFAULT);
            return;
         case 2:
            setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
            return;
      }
      eDynamicUnset(eFeature);
   }

   public boolean eIsSet(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  // The list counts as set only if it was created and holds at least one element,
                  // so a list that was accessed but left empty reports false.
                  return parameter != null && !parameter.isEmpty();
         case 1:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
         case 2:
            return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
      }
      return eDynamicIsSet(eFeature);
   }

   public String toString() {
      // For a proxy, only the base text is returned, without the attribute values.
      if (eIsProxy()) return super.toString();

      // Appends the attributes to the base text; for example, with only id set to "a" the suffix
      // reads " (id: a, moduleReferenceId: null)".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (id: ");
      result.append(id);
      result.append(", moduleReferenceId: ");
      result.append(moduleReferenceId);
      result.append(')');
      return result.toString();
   }

} //HardwareProviderTypeImpl
