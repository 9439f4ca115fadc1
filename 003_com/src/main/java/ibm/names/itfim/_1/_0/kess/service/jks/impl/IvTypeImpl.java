/*
 * Models an element with ivdata and name strings, a location enumeration, an integer size, and the
 * inherited parameter list, under feature numbers 0 (parameter) to 4 (size). Location and size
 * have non-null defaults, BEFORE_LITERAL and 8, so each carries a companion flag recording whether
 * it was set explicitly. The unset methods restore the default and clear the flag. eIsSet and
 * toString read those flags instead of comparing values with the default. The string attributes
 * have null defaults and need no flag.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.IvType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.ValidIvStates;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class IvTypeImpl extends ContainsParameterTypeImpl implements IvType {
   protected static final String IVDATA_EDEFAULT = null;

   protected String ivdata = IVDATA_EDEFAULT;

    /**
     * This default is the initial value, and it is also what setLocation stores when given null.
     */
    protected static final ValidIvStates LOCATION_EDEFAULT = ValidIvStates.BEFORE_LITERAL;

   protected ValidIvStates location = LOCATION_EDEFAULT;

   /**
    * The flag separates a location that was never set from one explicitly set to BEFORE_LITERAL,
    * although both hold the same value.
    */
   protected boolean locationESet = false;

    protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

    /**
     * A fresh object returns 8 from getSize while isSetSize is false; after setSize(8) the value
     * is unchanged but isSetSize becomes true.
     */
    protected static final int SIZE_EDEFAULT = 8;

   protected int size = SIZE_EDEFAULT;

   protected boolean sizeESet = false;

   protected IvTypeImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return JksPackage.eINSTANCE.getIvType();
   }

   public String getIvdata() {
      return ivdata;
   }

   public void setIvdata(String newIvdata) {
      String oldIvdata = ivdata;
      ivdata = newIvdata;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIvdata, ivdata));
   }

   public ValidIvStates getLocation() {
      return location;
   }

   public void setLocation(ValidIvStates newLocation) {
      ValidIvStates oldLocation = location;
      // A null argument is replaced with the default, yet the flag below still becomes true, so
      // setLocation(null) counts as set.
      location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
      boolean oldLocationESet = locationESet;
      locationESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocation, location, !oldLocationESet));
   }

   public void unsetLocation() {
      ValidIvStates oldLocation = location;
      boolean oldLocationESet = locationESet;
      // The value is reset and the flag cleared before notifying; the notification reports the old
      // value, the default, and whether the feature was set beforehand.
      location = LOCATION_EDEFAULT;
      locationESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
   }

   public boolean isSetLocation() {
      return locationESet;
   }

   public String getName() {
      return name;
   }

   public void setName(String newName) {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
   }

   public int getSize() {
      return size;
   }

   /**
    * Any int is accepted, with no range check; the flag is raised even when the new value equals
    * the old one.
    */
   public void setSize(int newSize) {
      int oldSize = size;
      size = newSize;
      boolean oldSizeESet = sizeESet;
      sizeESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSize, size, !oldSizeESet));
   }

   public void unsetSize() {
      int oldSize = size;
      boolean oldSizeESet = sizeESet;
      // The UNSET notification carries the old size and the default of 8, marking whether the size
      // had been set before.
      size = SIZE_EDEFAULT;
      sizeESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSize, SIZE_EDEFAULT, oldSizeESet));
   }

   public boolean isSetSize() {
      return sizeESet;
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
            return getIvdata();
         case 2:
            return getLocation();
         case 3:
            return getName();
         case 4:
            // Size is returned boxed because the reflective API deals in objects.
            return new Integer(getSize());
      }
      return eDynamicGet(eFeature, resolve);
   }

   public void eSet(EStructuralFeature eFeature, Object newValue) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  getParameter().clear();
                  getParameter().addAll((Collection)newValue);
                  return;
         case 1:
            setIvdata((String)newValue);
            return;
         case 2:
            setLocation((ValidIvStates)newValue);
            return;
         case 3:
            setName((String)newValue);
            return;
         case 4:
            // newValue must be a non-null Integer; null fails on intValue with a
            // NullPointerException.
            setSize(((Integer)newValue).intValue());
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
            // The flagless string attributes are unset by writing their null default through the
            // setter, which still sends a SET notification.
            setIvdata(IVDATA_EDEFAULT);
            return;
         case 2:
            // Location and size go through their unset methods so their flags are cleared too;
            // writing the default through the setter would leave them marked as set.
            unsetLocation();
            return;
         case 3:
            setName(NAME_EDEFAULT);
            return;
         case 4:
            unsetSize();
            return;
      }
      eDynamicUnset(eFeature);
   }

   public boolean eIsSet(EStructuralFeature eFeature) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
                  return parameter != null && !parameter.isEmpty();
         case 1:
            return IVDATA_EDEFAULT == null ? ivdata != null : !IVDATA_EDEFAULT.equals(ivdata);
         case 2:
            // This reads the flag rather than the value, so an explicit BEFORE_LITERAL reports
            // true.
            return isSetLocation();
         case 3:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case 4:
            return isSetSize();
      }
      return eDynamicIsSet(eFeature);
   }

   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (ivdata: ");
      result.append(ivdata);
      result.append(", location: ");
      // An unflagged location prints as <unset> even though the field holds the default; a fresh
      // object renders " (ivdata: null, location: <unset>, name: null, size: <unset>)".
      if (locationESet) result.append(location); else result.append("<unset>");
      result.append(", name: ");
      result.append(name);
      result.append(", size: ");
      if (sizeESet) result.append(size); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} //IvTypeImpl
