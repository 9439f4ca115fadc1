package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.sps.CallbacksTypeType;
import ibm.names.itfim._1._0.sps.PointOfContactCallbackType;
import ibm.names.itfim._1._0.sps.PointOfContactCallbacksType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Point Of Contact Callbacks Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactCallbacksTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactCallbacksTypeImpl#getPointOfContactCallback <em>Point Of Contact Callback</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactCallbacksTypeImpl#getCallbacksType <em>Callbacks Type</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 parameter, 1 point of contact callback, 2 callbacks type.
 */
public class PointOfContactCallbacksTypeImpl extends ContainsParameterTypeImpl implements PointOfContactCallbacksType
{
	/**
	 * The cached value of the '{@link #getPointOfContactCallback() <em>Point Of Contact Callback</em>}' containment reference list.
	 * @see #getPointOfContactCallback()
	 */
  protected EList pointOfContactCallback = null;

	/**
	 * The default value of the '{@link #getCallbacksType() <em>Callbacks Type</em>}' attribute.
	 * @see #getCallbacksType()
	 */
  protected static final CallbacksTypeType CALLBACKS_TYPE_EDEFAULT = CallbacksTypeType.SIGNOUT_LITERAL;

	/**
	 * The cached value of the '{@link #getCallbacksType() <em>Callbacks Type</em>}' attribute.
	 * @see #getCallbacksType()
	 */
  protected CallbacksTypeType callbacksType = CALLBACKS_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getCallbacksType() <em>Callbacks Type</em>}' attribute has been set.
	 * @see #getCallbacksType()
	 */
  protected boolean callbacksTypeESet = false;

  protected PointOfContactCallbacksTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SpsPackage.eINSTANCE.getPointOfContactCallbacksType();
  }

	/**
	 * Returns the value of the '<em><b>Point Of Contact Callback</b></em>' containment reference list.
	 * The list contents are of type {@link ibm.names.itfim._1._0.sps.PointOfContactCallbackType}.
	 * @return the value of the '<em>Point Of Contact Callback</em>' containment reference list.
	 */
  public EList getPointOfContactCallback()
  {
    if (pointOfContactCallback == null)
    {
      // Created lazily on first access with feature ID 1, so added callbacks get this object as
      // their container.
      pointOfContactCallback = new EObjectContainmentEList(PointOfContactCallbackType.class, this, 1);
    }
    return pointOfContactCallback;
  }

	/**
	 * Returns the value of the '<em><b>Callbacks Type</b></em>' attribute.
	 * The literals are from the enumeration {@link ibm.names.itfim._1._0.sps.CallbacksTypeType}.
	 * @return the value of the '<em>Callbacks Type</em>' attribute.
	 * @see ibm.names.itfim._1._0.sps.CallbacksTypeType
	 * @see #isSetCallbacksType()
	 * @see #unsetCallbacksType()
	 * @see #setCallbacksType(CallbacksTypeType)
	 */
  public CallbacksTypeType getCallbacksType()
  {
    return callbacksType;
  }

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sps.PointOfContactCallbacksType#getCallbacksType <em>Callbacks Type</em>}' attribute.
	 * @param newCallbacksType the new value of the '<em>Callbacks Type</em>' attribute.
	 * @see ibm.names.itfim._1._0.sps.CallbacksTypeType
	 * @see #isSetCallbacksType()
	 * @see #unsetCallbacksType()
	 * @see #getCallbacksType()
	 */
  public void setCallbacksType(CallbacksTypeType newCallbacksType)
  {
    CallbacksTypeType oldCallbacksType = callbacksType;
    // A null argument stores the default SIGNOUT instead, so the field never holds null.
    callbacksType = newCallbacksType == null ? CALLBACKS_TYPE_EDEFAULT : newCallbacksType;
    boolean oldCallbacksTypeESet = callbacksTypeESet;
    // Setting marks the attribute explicitly set even when the value equals the default, which
    // eIsSet then reports as true.
    callbacksTypeESet = true;
    // The final flag tells listeners whether this set changed the attribute from unset to set.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCallbacksType, callbacksType, !oldCallbacksTypeESet));
  }

  public void unsetCallbacksType()
  {
    CallbacksTypeType oldCallbacksType = callbacksType;
    boolean oldCallbacksTypeESet = callbacksTypeESet;
    // Unset restores SIGNOUT and clears the flag, so the value and isSet stay separate.
    callbacksType = CALLBACKS_TYPE_EDEFAULT;
    callbacksTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCallbacksType, CALLBACKS_TYPE_EDEFAULT, oldCallbacksTypeESet));
  }

  public boolean isSetCallbacksType()
  {
    return callbacksTypeESet;
  }

  /**
   * Both lists are containment features (0 and 1), so both must detach a removed child.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList)getPointOfContactCallback()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative feature ID means this object is being removed from its own container.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getParameter();
      case 1:
        return getPointOfContactCallback();
      case 2:
        return getCallbacksType();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getParameter().clear();
        getParameter().addAll((Collection)newValue);
        return;
      // Replacing the list reparents the new children to this object and detaches the old ones.
      case 1:
        getPointOfContactCallback().clear();
        getPointOfContactCallback().addAll((Collection)newValue);
        return;
      case 2:
        setCallbacksType((CallbacksTypeType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getParameter().clear();
        return;
      case 1:
        getPointOfContactCallback().clear();
        return;
      case 2:
        // Goes through unsetCallbacksType so the set flag is cleared; setting the default value
        // would leave it true.
        unsetCallbacksType();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return parameter != null && !parameter.isEmpty();
      case 1:
        return pointOfContactCallback != null && !pointOfContactCallback.isEmpty();
      case 2:
        // Uses the flag instead of comparing with the default, so an explicit SIGNOUT counts as
        // set.
        return isSetCallbacksType();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (callbacksType: ");
    // Prints <unset> instead of the default value, so a default value and an explicit SIGNOUT look
    // different.
    if (callbacksTypeESet) result.append(callbacksType); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //PointOfContactCallbacksTypeImpl
