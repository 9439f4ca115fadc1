/*
 * Implements the EMF model object for an audit client configuration. It holds one contained events
 * object, a lazily created containment list of audit client profiles, a current profile id string,
 * and an enabled flag that also records whether it was explicitly set. The typed setters update
 * the fields and, when listeners are attached, send SET or UNSET notifications tagged with feature
 * IDs 3 to 6. The reflective eGet, eSet, eUnset and eIsSet methods map a feature ID to those
 * accessors. They handle IDs 0 to 2 through inherited members and pass any other ID to the dynamic
 * fallbacks.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditClientProfileType;
import ibm.names.itfim._1._0.audit.AuditClientType;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.EventsType;
import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;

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

public class AuditClientTypeImpl extends ConfigBaseTypeImpl implements AuditClientType
{

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference.
	 * @see #getEvents()
	 */
	protected EventsType events = null;

	/**
	 * The cached value of the '{@link #getAuditClientProfile() <em>Audit Client Profile</em>}' containment reference list.
	 * @see #getAuditClientProfile()
	 */
	protected EList auditClientProfile = null;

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

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * This is true if the Enabled attribute has been set.
	 */
	protected boolean enabledESet = false;

	/**
	 * Protected, so instances are built through AuditFactoryImpl.createAuditClientType rather than
	 * directly.
	 */
	protected AuditClientTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// The reflective feature IDs used below are resolved against this EClass from the package
		// singleton.
		return AuditPackage.eINSTANCE.getAuditClientType();
	}

	public EventsType getEvents()
	{
		return events;
	}

	/**
	 * Swaps the field without touching the other end's container link. Any notification is
	 * appended to msgs, or starts a new chain if msgs is null, and the caller must dispatch it.
	 * setEvents uses this after the inverse updates, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetEvents(EventsType newEvents, NotificationChain msgs)
	{
		EventsType oldEvents = events;
		events = newEvents;
		if (eNotificationRequired())
		{
			// feature ID 3: events
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEvents, newEvents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEvents(EventsType newEvents)
	{
		// Compares by identity. Setting the same object again sends a touch notification with
		// equal old and new values and changes nothing.
		if (newEvents != events)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 3 tells the child that this object contains it through
			// feature 3. The old child is detached before the new one is attached.
			if (events != null)
				msgs = ((InternalEObject)events).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEvents != null)
				msgs = ((InternalEObject)newEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEvents(newEvents, msgs);
			// A single dispatch means listeners hear about the change only after both ends and the
			// field are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEvents, newEvents));
	}

	public EList getAuditClientProfile()
	{
		// The list is created on first access. eIsSet reads the field directly, so asking whether
		// it is set never allocates it.
		if (auditClientProfile == null)
		{
			// feature ID 4: auditClientProfile
			auditClientProfile = new EObjectContainmentEList(AuditClientProfileType.class, this, 4);
		}
		return auditClientProfile;
	}
	
	public String getCurrentProfileId()
	{
		return currentProfileId;
	}
	
	public void setCurrentProfileId(String newCurrentProfileId)
	{
		String oldCurrentProfileId = currentProfileId;
		currentProfileId = newCurrentProfileId;
		// There is no equality check, so every call notifies, even when the value is unchanged.
		// Null is accepted and equals the default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCurrentProfileId, currentProfileId));
	}

	public boolean isEnabled()
	{
		return enabled;
	}
	
	public void setEnabled(boolean newEnabled)
	{
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		// The set flag becomes true even when the new value equals the default false. The last
		// notification argument reports whether this call turned the flag on, for example true on
		// the first setEnabled(false).
		enabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEnabled, enabled, !oldEnabledESet));
	}

	public void unsetEnabled()
	{
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		// Restores the default false and clears the flag, so isSetEnabled and toString treat the
		// value as never assigned.
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled()
	{
		return enabledESet;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A negative ID refers to this object's own container link rather than one of its
		// features, and the object is detached from that container.
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0: // parameter
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 3: // events
					// The events child is leaving, so only the field is cleared; the child handles
					// its own side.
					return basicSetEvents(null, msgs);
				case 4: // auditClientProfile
					return ((InternalEList)getAuditClientProfile()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0: // parameter
				return getParameter();
			case 1: // serial
				return getSerial();
			case 2: // version
				return getVersion();
			case 3: // events
				return getEvents();
			case 4: // auditClientProfile
				return getAuditClientProfile();
			case 5: // currentProfileId
				return getCurrentProfileId();
			case 6: // enabled
				// Boxes the primitive so the reflective API can return it as an Object.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0: // parameter
				getParameter().clear();
				// Replaces the whole list: clear, then add. newValue must be a Collection.
				getParameter().addAll((Collection)newValue);
				return;
			case 1: // serial
				setSerial((String)newValue);
				return;
			case 2: // version
				setVersion((String)newValue);
				return;
			case 3: // events
				setEvents((EventsType)newValue);
				return;
			case 4: // auditClientProfile
				getAuditClientProfile().clear();
				getAuditClientProfile().addAll((Collection)newValue);
				return;
			case 5: // currentProfileId
				setCurrentProfileId((String)newValue);
				return;
			case 6: // enabled
				// newValue must be a non-null Boolean; a null value fails when it is unboxed.
				setEnabled(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0: // parameter
				getParameter().clear();
				return;
			case 1: // serial
				setSerial(SERIAL_EDEFAULT);
				return;
			case 2: // version
				setVersion(VERSION_EDEFAULT);
				return;
			case 3: // events
				setEvents((EventsType)null);
				return;
			case 4: // auditClientProfile
				getAuditClientProfile().clear();
				return;
			case 5: // currentProfileId
				setCurrentProfileId(CURRENT_PROFILE_ID_EDEFAULT);
				return;
			case 6: // enabled
				// Calls unsetEnabled rather than setEnabled(false), so the explicit-set flag is
				// cleared as well.
				unsetEnabled();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0: // parameter
				// Reads the fields directly, so an empty or never-created list both count as not
				// set.
				return parameter != null && !parameter.isEmpty();
			case 1: // serial
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case 2: // version
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3: // events
				return events != null;
			case 4: // auditClientProfile
				return auditClientProfile != null && !auditClientProfile.isEmpty();
			case 5: // currentProfileId
				return CURRENT_PROFILE_ID_EDEFAULT == null ? currentProfileId != null : !CURRENT_PROFILE_ID_EDEFAULT.equals(currentProfileId);
			case 6: // enabled
				// Uses the flag, not the value, so an explicit false counts as set.
				return isSetEnabled();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentProfileId: ");
		result.append(currentProfileId);
		result.append(", enabled: ");
		// Prints "<unset>" when the flag is clear, even though the field then holds false.
		if (enabledESet) result.append(enabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AuditClientTypeImpl
