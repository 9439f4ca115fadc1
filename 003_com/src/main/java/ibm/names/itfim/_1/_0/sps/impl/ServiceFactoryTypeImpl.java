/*
 * Implements the model object for a service factory entry. It adds a single string attribute,
 * type, to the parameter list, id and module reference id it inherits from
 * ReferencesModuleRefTypeImpl. The reflective methods eGet, eSet, eUnset and eIsSet map feature
 * IDs 0 to 3 onto the typed accessors. Any other ID goes to EMF's dynamic-feature handling.
 * Feature ID 3, used by setType's notification and by every switch, must match the position of
 * type in the package's metaclass.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sps.ServiceFactoryType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceFactoryTypeImpl
  extends ReferencesModuleRefTypeImpl
  implements ServiceFactoryType
{
  /**
   * The default is null, so eIsSet counts any non-null type as set, including an empty string.
   */
  protected static final String TYPE_EDEFAULT = null;

  protected String type = TYPE_EDEFAULT;

  /**
   * The constructor is protected, so code outside the package creates instances through
   * SpsFactoryImpl.createServiceFactoryType.
   */
  protected ServiceFactoryTypeImpl() {}

  /**
   * The feature IDs in the switches below are resolved against this metaclass, taken from the
   * package singleton.
   */
  protected EClass eStaticClass()
  {
    return SpsPackage.eINSTANCE.getServiceFactoryType();
  }

  public String getType()
  {
    return this.type;
  }

  /**
   * Assigns the new value before notifying, so listeners see the current state. The notification
   * is built only when a listener needs it, and its event type 1 is EMF's Notification.SET.
   * Feature ID 3 has to stay equal to the case 3 used in the reflective methods.
   */
  public void setType(String newType) {
    String oldType = this.type;
    this.type = newType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 3, oldType, this.type));
    }
  }

  /**
   * A negative featureID means the container link is being cleared, which falls through to
   * eBasicSetContainer(null, ...). Feature 0 removes otherEnd from the parameter list through
   * basicRemove, which skips inverse processing because the other end is already detaching.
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

  /**
   * Feature IDs 0 to 2 come from the superclass and 3 is type. The resolve flag is used only by
   * the dynamic fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getParameter();
    case 1:
      return getId();
    case 2:
      return getModuleReferenceId();
    case 3:
      return getType();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * For feature 0 the list is cleared and then refilled, so it ends up holding the given
   * collection's elements. A newValue that is not a Collection fails with ClassCastException, as
   * does a non-String for IDs 1 to 3.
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
      setModuleReferenceId((String)newValue);
      return;
    case 3:
      setType((String)newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each case restores the feature's default: the parameter list is emptied, and the strings are
   * set back to their _EDEFAULT values through the setters, which still notify.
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
      setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
      return;
    case 3:
      setType(TYPE_EDEFAULT);
      return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      // A parameter list that was never created and one that was emptied both read as unset.
      return (this.parameter != null) && (!this.parameter.isEmpty());
    case 1:
      return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
    case 2:
      return MODULE_REFERENCE_ID_EDEFAULT == null ? this.moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(this.moduleReferenceId);
    case 3:
      // Since TYPE_EDEFAULT is null, the null branch is the one taken. For example, type "x" gives
      // true and a null type gives false.
      return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT.equals(this.type);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy prints only the superclass form, without its attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (type: ");
    // An unset type prints as "null", giving a suffix like " (type: null)".
    result.append(this.type);
    result.append(')');
    return result.toString();
  }
}
