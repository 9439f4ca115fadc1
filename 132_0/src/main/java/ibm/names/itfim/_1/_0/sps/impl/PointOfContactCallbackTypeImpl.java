package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sps.PointOfContactCallbackType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Point Of Contact Callback Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactCallbackTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactCallbackTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactCallbackTypeImpl#getModuleReferenceId <em>Module Reference Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactCallbackTypeImpl#getIndex <em>Index</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 parameter, 1 id, 2 module reference id, 3 index.
 */
public class PointOfContactCallbackTypeImpl extends ReferencesModuleRefTypeImpl implements PointOfContactCallbackType
{
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
  protected static final BigInteger INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
  protected BigInteger index = INDEX_EDEFAULT;

  protected PointOfContactCallbackTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    // Links this implementation to its metaclass; the feature IDs used below are positions in that
    // class.
    return SpsPackage.eINSTANCE.getPointOfContactCallbackType();
  }

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(BigInteger)
	 */
  public BigInteger getIndex()
  {
    return index;
  }

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sps.PointOfContactCallbackType#getIndex <em>Index</em>}' attribute.
	 * @param newIndex the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 */
  public void setIndex(BigInteger newIndex)
  {
    // The old value is captured before assignment so the notification carries both old and new
    // values.
    BigInteger oldIndex = index;
    index = newIndex;
    // Notifications are built only when adapters are listening, so untracked objects pay no
    // allocation cost.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIndex, index));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A negative ID marks the opposite end of a container reference rather than a feature of this
    // class.
    if (featureID >= 0)
    {
      // Only the parameter list (feature 0) is a containment list here; other IDs go to the
      // dynamic handler.
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Removing from the container side clears this object's container pointer.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // Maps the feature to this class's numbering: 0 parameter, 1 id, 2 module reference id, 3
    // index.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getParameter();
      case 1:
        return getId();
      case 2:
        return getModuleReferenceId();
      case 3:
        return getIndex();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      // The list is replaced in place with clear then addAll, because containment lists keep their
      // own identity and set each element's container.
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
        setIndex((BigInteger)newValue);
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
        setId(ID_EDEFAULT);
        return;
      case 2:
        setModuleReferenceId(MODULE_REFERENCE_ID_EDEFAULT);
        return;
      // The default is null, so unsetting stores null.
      case 3:
        setIndex(INDEX_EDEFAULT);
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
        // Set means different from the default; with a null default, any non-null value counts as
        // set.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 2:
        return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
      case 3:
        // The index default is null, so any non-null index counts as set, even zero.
        return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy prints only its base form, because its attributes are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (index: ");
    result.append(index);
    result.append(')');
    return result.toString();
  }

} //PointOfContactCallbackTypeImpl
