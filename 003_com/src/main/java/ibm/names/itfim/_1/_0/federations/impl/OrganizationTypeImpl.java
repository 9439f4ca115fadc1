/*
 * Holds an organization's three localized-name children (name, display name and URL) as
 * containment references of an EMF model object, and routes both typed and reflective access to
 * them. Each public setter first detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd. It then calls the matching basicSet method, which swaps the
 * field and queues a notification, and dispatches the chain once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet map derived feature IDs 0, 1 and 2 onto those accessors. eInverseRemove
 * lets a child that is leaving clear its field without re-entering the setter.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.LocalizedNameType;
import ibm.names.itfim._1._0.federations.OrganizationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Organization Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.OrganizationTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.OrganizationTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.OrganizationTypeImpl#getOrganizationURL <em>Organization URL</em>}</li>
 * </ul>
 * </p>
 */
public class OrganizationTypeImpl extends FCBaseTypeImpl implements OrganizationType {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected LocalizedNameType name = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * @see #getDisplayName()
	 */
	protected LocalizedNameType displayName = null;

	/**
	 * The cached value of the '{@link #getOrganizationURL() <em>Organization URL</em>}' containment reference.
	 * @see #getOrganizationURL()
	 */
	protected LocalizedNameType organizationURL = null;

	protected OrganizationTypeImpl() {
		super();
	}

	/**
	 * Ties this instance to the OrganizationType metaclass in the package registry; the reflective
	 * feature-ID lookups below are resolved against it.
	 */
	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getOrganizationType();
	}

	public LocalizedNameType getName() {
		return name;
	}

	/**
	 * Swaps the field without touching either child's container link, so the caller must have
	 * handled that already. The SET notification for feature 0 is appended to msgs, or becomes the
	 * chain when msgs is null. Nothing is dispatched here; the caller does that.
	 */
	public NotificationChain basicSetName(LocalizedNameType newName, NotificationChain msgs) {
		LocalizedNameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the instance already held skips all container bookkeeping and only sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setName(LocalizedNameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			// The old child is released first so its container pointer is cleared;
			// EOPPOSITE_FEATURE_BASE - 0 tells the child the link is this object's feature 0 seen
			// from the container side.
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// basicSetName runs after the detach and attach, so its notice joins the same chain
			// behind theirs.
			msgs = basicSetName(newName, msgs);
			// Listeners see nothing until this single dispatch, after the detach, attach and swap
			// have all finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newName, newName));
	}

	public LocalizedNameType getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(LocalizedNameType newDisplayName, NotificationChain msgs) {
		LocalizedNameType oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setName, using feature 1.
	 */
	public void setDisplayName(LocalizedNameType newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDisplayName, newDisplayName));
	}

	public LocalizedNameType getOrganizationURL() {
		return organizationURL;
	}

	public NotificationChain basicSetOrganizationURL(LocalizedNameType newOrganizationURL, NotificationChain msgs) {
		LocalizedNameType oldOrganizationURL = organizationURL;
		organizationURL = newOrganizationURL;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOrganizationURL, newOrganizationURL);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setName, using feature 2.
	 */
	public void setOrganizationURL(LocalizedNameType newOrganizationURL) {
		if (newOrganizationURL != organizationURL) {
			NotificationChain msgs = null;
			if (organizationURL != null)
				msgs = ((InternalEObject)organizationURL).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newOrganizationURL != null)
				msgs = ((InternalEObject)newOrganizationURL).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetOrganizationURL(newOrganizationURL, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOrganizationURL, newOrganizationURL));
	}

	/**
	 * Called when a contained child is removed from the child's side. A non-negative ID picks the
	 * field to null through basicSet, so no second inverse call reaches the child. A negative ID
	 * means this object is itself leaving its container, and that link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetName(null, msgs);
				case 1:
					return basicSetDisplayName(null, msgs);
				case 2:
					return basicSetOrganizationURL(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used for the three local features because they hold direct
	 * references; any other ID falls through to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getDisplayName();
			case 2:
				return getOrganizationURL();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((LocalizedNameType)newValue);
				return;
			case 1:
				setDisplayName((LocalizedNameType)newValue);
				return;
			case 2:
				setOrganizationURL((LocalizedNameType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting is the same as setting null, so the child is detached and eIsSet then reports
	 * false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((LocalizedNameType)null);
				return;
			case 1:
				setDisplayName((LocalizedNameType)null);
				return;
			case 2:
				setOrganizationURL((LocalizedNameType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set exactly when its field is non-null; there is no separate set flag.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return name != null;
			case 1:
				return displayName != null;
			case 2:
				return organizationURL != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //OrganizationTypeImpl
