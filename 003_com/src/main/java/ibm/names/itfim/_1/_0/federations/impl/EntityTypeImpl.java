/*
 * Holds an EMF model object describing an entity: four string attributes, a role enum with its own
 * set flag, a lazily built list of ContactPersonType children and two single-valued containment
 * references. Feature IDs 0 and 1 belong to the inherited parameter list and id, and IDs 2 through
 * 9 belong to the features declared here. The typed setters, the notifications and the reflective
 * eGet, eSet, eUnset and eIsSet switches all use these same numbers. Setting a containment
 * reference hands the old child out through eInverseRemove and the new one in through eInverseAdd
 * before storing it, and all resulting notifications are dispatched together.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.EntityType;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.OrganizationType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointsType;
import ibm.names.itfim._1._0.federations.ValidEntityRole;
import ibm.names.itfim._1._0.impl.IdTypeImpl;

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
 * An implementation of the model object '<em><b>Entity Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getContactInformation <em>Contact Information</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getContactPerson <em>Contact Person</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getOrganizationInformation <em>Organization Information</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getProtocolEndpoints <em>Protocol Endpoints</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getProtocolId <em>Protocol Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.EntityTypeImpl#getRole <em>Role</em>}</li>
 * </ul>
 * </p>
 */
public class EntityTypeImpl extends IdTypeImpl implements EntityType {
	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactInformation() <em>Contact Information</em>}' attribute.
	 * @see #getContactInformation()
	 */
	protected static final String CONTACT_INFORMATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactInformation() <em>Contact Information</em>}' attribute.
	 * @see #getContactInformation()
	 */
	protected String contactInformation = CONTACT_INFORMATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContactPerson() <em>Contact Person</em>}' containment reference list.
	 * @see #getContactPerson()
	 */
	protected EList contactPerson = null;

	/**
	 * The cached value of the '{@link #getOrganizationInformation() <em>Organization Information</em>}' containment reference.
	 * @see #getOrganizationInformation()
	 */
	protected OrganizationType organizationInformation = null;

	/**
	 * The cached value of the '{@link #getProtocolEndpoints() <em>Protocol Endpoints</em>}' containment reference.
	 * @see #getProtocolEndpoints()
	 */
	protected ProtocolEndpointsType protocolEndpoints = null;

	/**
	 * The default value of the '{@link #getProtocolId() <em>Protocol Id</em>}' attribute.
	 * @see #getProtocolId()
	 */
	protected static final String PROTOCOL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProtocolId() <em>Protocol Id</em>}' attribute.
	 * @see #getProtocolId()
	 */
	protected String protocolId = PROTOCOL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final ValidEntityRole ROLE_EDEFAULT = ValidEntityRole.IP_LITERAL;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected ValidEntityRole role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 */
	protected boolean roleESet = false;

	/**
	 * The role starts at ROLE_EDEFAULT with roleESet false, so a new object reports the role as
	 * unset even though getRole returns IP_LITERAL.
	 */
	protected EntityTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getEntityType();
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		// Each simple string setter stores the value unconditionally and builds a notification
		// under its feature ID only when listeners are attached. Assigning the same value again
		// still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDisplayName, displayName));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(String newContactInformation) {
		String oldContactInformation = contactInformation;
		contactInformation = newContactInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContactInformation, contactInformation));
	}

	/**
	 * Element type of the contact person list, loaded by name once and shared by all instances.
	 */
	static Class contactPersonTypeClass;
	public EList getContactPerson() {
		if (contactPerson == null)
		{
			// Created on first access under feature ID 5, the ID that eInverseRemove uses to take
			// a departing child out of this list.
			contactPerson = new EObjectContainmentEList(contactPersonTypeClass == null ? contactPersonTypeClass = loadClass("ibm.names.itfim._1._0.federations.ContactPersonType") : contactPersonTypeClass, this, 5);
		}
		return contactPerson;
	}

	public OrganizationType getOrganizationInformation() {
		return organizationInformation;
	}

	/**
	 * Stores the reference without touching the child's container link, so it is meant for callers
	 * that have already handled the inverse side, such as eInverseRemove. Any notification is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetOrganizationInformation(OrganizationType newOrganizationInformation, NotificationChain msgs) {
		OrganizationType oldOrganizationInformation = organizationInformation;
		organizationInformation = newOrganizationInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldOrganizationInformation, newOrganizationInformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOrganizationInformation(OrganizationType newOrganizationInformation) {
		// The comparison is by identity. Passing the current child again skips all container work
		// and only sends a touch notification whose old and new values are the same object.
		if (newOrganizationInformation != organizationInformation) {
			NotificationChain msgs = null;
			if (organizationInformation != null)
				msgs = ((InternalEObject)organizationInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newOrganizationInformation != null)
				msgs = ((InternalEObject)newOrganizationInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field is stored after both inverse calls so that all resulting notifications
			// collect in one chain.
			msgs = basicSetOrganizationInformation(newOrganizationInformation, msgs);
			// msgs stays null when nobody listens, so in that case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOrganizationInformation, newOrganizationInformation));
	}

	public ProtocolEndpointsType getProtocolEndpoints() {
		return protocolEndpoints;
	}

	public NotificationChain basicSetProtocolEndpoints(ProtocolEndpointsType newProtocolEndpoints, NotificationChain msgs) {
		ProtocolEndpointsType oldProtocolEndpoints = protocolEndpoints;
		protocolEndpoints = newProtocolEndpoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldProtocolEndpoints, newProtocolEndpoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolEndpoints(ProtocolEndpointsType newProtocolEndpoints) {
		// Does the same handover as setOrganizationInformation, under feature ID 7.
		if (newProtocolEndpoints != protocolEndpoints) {
			NotificationChain msgs = null;
			if (protocolEndpoints != null)
				msgs = ((InternalEObject)protocolEndpoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newProtocolEndpoints != null)
				msgs = ((InternalEObject)newProtocolEndpoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetProtocolEndpoints(newProtocolEndpoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newProtocolEndpoints, newProtocolEndpoints));
	}

	public String getProtocolId() {
		return protocolId;
	}

	public void setProtocolId(String newProtocolId) {
		String oldProtocolId = protocolId;
		protocolId = newProtocolId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProtocolId, protocolId));
	}

	public ValidEntityRole getRole() {
		return role;
	}

	public void setRole(ValidEntityRole newRole) {
		ValidEntityRole oldRole = role;
		// A null role is stored as ROLE_EDEFAULT but still marks the role as set, so after
		// setRole(null) isSetRole is true while getRole returns IP_LITERAL.
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		ValidEntityRole oldRole = role;
		boolean oldRoleESet = roleESet;
		// The value and the flag are reset together. The UNSET notification flags a set-state
		// change only if the role had been set before.
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		// Reads the flag rather than comparing with the default, so an explicit
		// setRole(IP_LITERAL) still counts as set.
		return roleESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object. A negative ID means this object is
		// leaving its own container, so only the container link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The inherited parameter list, ID 0, is handled here because the default
					// branch goes to the dynamic handler, not to the superclass.
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getContactPerson()).basicRemove(otherEnd, msgs);
				case 6:
					// The departing child has already cut its own side, so only the field is
					// nulled, through the basic setter that makes no inverse calls.
					return basicSetOrganizationInformation(null, msgs);
				case 7:
					return basicSetProtocolEndpoints(null, msgs);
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
				// IDs 0 and 1 read the inherited parameter list and id.
				return getId();
			case 2:
				return getDisplayName();
			case 3:
				return getDescription();
			case 4:
				return getContactInformation();
			case 5:
				return getContactPerson();
			case 6:
				return getOrganizationInformation();
			case 7:
				return getProtocolEndpoints();
			case 8:
				return getProtocolId();
			case 9:
				return getRole();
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
				setId((String)newValue);
				return;
			case 2:
				setDisplayName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setContactInformation((String)newValue);
				return;
			case 5:
				// Clearing and then re-adding replaces the list, so dropped children lose this
				// object as their container. newValue must be a Collection.
				getContactPerson().clear();
				getContactPerson().addAll((Collection)newValue);
				return;
			case 6:
				// Goes through the full setter so the container handover runs. A null value
				// detaches the current child.
				setOrganizationInformation((OrganizationType)newValue);
				return;
			case 7:
				setProtocolEndpoints((ProtocolEndpointsType)newValue);
				return;
			case 8:
				setProtocolId((String)newValue);
				return;
			case 9:
				// A null value becomes the default role but leaves it marked as set. Only eUnset
				// clears the flag.
				setRole((ValidEntityRole)newValue);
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
				// Attributes are reset by setting their default, which is null for these strings,
				// so eIsSet then reports them as unset.
				setId(ID_EDEFAULT);
				return;
			case 2:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setContactInformation(CONTACT_INFORMATION_EDEFAULT);
				return;
			case 5:
				getContactPerson().clear();
				return;
			case 6:
				// Passing null runs the full setter, which detaches the current child from this
				// object.
				setOrganizationInformation((OrganizationType)null);
				return;
			case 7:
				setProtocolEndpoints((ProtocolEndpointsType)null);
				return;
			case 8:
				setProtocolId(PROTOCOL_ID_EDEFAULT);
				return;
			case 9:
				unsetRole();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The fields are read directly so that asking does not create an empty list.
				return parameter != null && !parameter.isEmpty();
			case 1:
				// With null defaults, each of these string tests comes down to a non-null check.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return CONTACT_INFORMATION_EDEFAULT == null ? contactInformation != null : !CONTACT_INFORMATION_EDEFAULT.equals(contactInformation);
			case 5:
				return contactPerson != null && !contactPerson.isEmpty();
			case 6:
				return organizationInformation != null;
			case 7:
				return protocolEndpoints != null;
			case 8:
				return PROTOCOL_ID_EDEFAULT == null ? protocolId != null : !PROTOCOL_ID_EDEFAULT.equals(protocolId);
			case 9:
				// The role uses its flag, unlike the value comparisons above, so a role explicitly
				// set to the default is still reported as set.
				return isSetRole();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy stands for an unresolved object, so only the inherited text is printed for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", description: ");
		result.append(description);
		result.append(", contactInformation: ");
		result.append(contactInformation);
		result.append(", protocolId: ");
		result.append(protocolId);
		result.append(", role: ");
		// Prints <unset> while the flag is false, even though the field then holds IP_LITERAL. The
		// contained references and lists are left out of the text.
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/* Loads a model class by name; a missing class becomes a NoClassDefFoundError. */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(exception);
		}
	}

} //EntityTypeImpl
