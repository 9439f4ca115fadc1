package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ReferencesModuleRefTypeImpl;
import ibm.names.itfim._1._0.sps.PointOfContactClientType;
import ibm.names.itfim._1._0.sps.PointOfContactProfileType;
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
 * An implementation of the model object '<em><b>Point Of Contact Client Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getModuleReferenceId <em>Module Reference Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getPointOfContactProfile <em>Point Of Contact Profile</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PointOfContactClientTypeImpl#getCurrentProfileId <em>Current Profile Id</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 parameter, 1 id, 2 module reference id, 3 point of contact profile, 4 current profile id.
 */
public class PointOfContactClientTypeImpl extends ReferencesModuleRefTypeImpl implements PointOfContactClientType
{
	/**
	 * The cached value of the '{@link #getPointOfContactProfile() <em>Point Of Contact Profile</em>}' containment reference list.
	 * @see #getPointOfContactProfile()
	 */
  protected EList pointOfContactProfile = null;

	/**
	 * The default value of the '{@link #getCurrentProfileId() <em>Current Profile Id</em>}' attribute.
	 * @see #getCurrentProfileId()
	 */
  protected static final String CURRENT_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentProfileId() <em>Current Profile Id</em>}' attribute.
	 * @see #getCurrentProfileId()
	 */
  protected String currentProfileId = CURRENT_PROFILE_ID_EDEFAULT;

  protected PointOfContactClientTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SpsPackage.eINSTANCE.getPointOfContactClientType();
  }

	/**
	 * Returns the value of the '<em><b>Point Of Contact Profile</b></em>' containment reference list.
	 * The list contents are of type {@link ibm.names.itfim._1._0.sps.PointOfContactProfileType}.
	 * @return the value of the '<em>Point Of Contact Profile</em>' containment reference list.
	 */
  public EList getPointOfContactProfile()
  {
    if (pointOfContactProfile == null)
    {
      // Lazily created with feature ID 3, which must match the point of contact profile feature
      // for container tracking.
      pointOfContactProfile = new EObjectContainmentEList(PointOfContactProfileType.class, this, 3);
    }
    return pointOfContactProfile;
  }

	/**
	 * Returns the value of the '<em><b>Current Profile Id</b></em>' attribute.
	 * @return the value of the '<em>Current Profile Id</em>' attribute.
	 * @see #setCurrentProfileId(String)
	 */
  public String getCurrentProfileId()
  {
    return currentProfileId;
  }

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sps.PointOfContactClientType#getCurrentProfileId <em>Current Profile Id</em>}' attribute.
	 * @param newCurrentProfileId the new value of the '<em>Current Profile Id</em>' attribute.
	 * @see #getCurrentProfileId()
	 */
  public void setCurrentProfileId(String newCurrentProfileId)
  {
    // The old value is kept for the SET notification on feature 4.
    String oldCurrentProfileId = currentProfileId;
    currentProfileId = newCurrentProfileId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCurrentProfileId, currentProfileId));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // Features 0 and 3 are the containment lists; every other ID is handled dynamically.
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList)getPointOfContactProfile()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID means this object is being removed from its own container.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // Features 0 to 2 come from the superclass and 3 to 4 are declared here; the switch covers all
    // five.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getParameter();
      case 1:
        return getId();
      case 2:
        return getModuleReferenceId();
      case 3:
        return getPointOfContactProfile();
      case 4:
        return getCurrentProfileId();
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
      case 1:
        setId((String)newValue);
        return;
      case 2:
        setModuleReferenceId((String)newValue);
        return;
      // Profiles are replaced in place so the list stays the same object and each element's
      // container is kept correct.
      case 3:
        getPointOfContactProfile().clear();
        getPointOfContactProfile().addAll((Collection)newValue);
        return;
      case 4:
        setCurrentProfileId((String)newValue);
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
      case 3:
        getPointOfContactProfile().clear();
        return;
      case 4:
        setCurrentProfileId(CURRENT_PROFILE_ID_EDEFAULT);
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
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 2:
        return MODULE_REFERENCE_ID_EDEFAULT == null ? moduleReferenceId != null : !MODULE_REFERENCE_ID_EDEFAULT.equals(moduleReferenceId);
      case 3:
        return pointOfContactProfile != null && !pointOfContactProfile.isEmpty();
      case 4:
        // The current profile id default is null, so any non-null id, even an empty string, counts
        // as set.
        return CURRENT_PROFILE_ID_EDEFAULT == null ? currentProfileId != null : !CURRENT_PROFILE_ID_EDEFAULT.equals(currentProfileId);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy prints only its base form, because its attributes are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (currentProfileId: ");
    result.append(currentProfileId);
    result.append(')');
    return result.toString();
  }

} //PointOfContactClientTypeImpl
