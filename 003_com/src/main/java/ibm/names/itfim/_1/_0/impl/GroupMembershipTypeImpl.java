/*
 * Implements a model object holding four string attributes: a group reference ID, a partner entity
 * reference ID, a partner property set ID and a self property set ID. It has no parameter list, so
 * its feature IDs run from 0 to 3 in that order. Typed getters and setters hold the values. The
 * reflective eGet, eSet, eUnset and eIsSet map a feature to its ID and route it to those
 * accessors, passing anything else to the dynamic fallbacks.
 */
package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GroupMembershipTypeImpl extends EObjectImpl implements GroupMembershipType {
	/**
	 * Each attribute defaults to null, so a new object reports every attribute as unset and prints
	 * each one as "null".
	 */
	protected static final String GROUP_REFERENCE_ID_EDEFAULT = null;
	protected String groupReferenceId = GROUP_REFERENCE_ID_EDEFAULT;
	protected static final String PARTNER_ENTITY_REFERENCE_ID_EDEFAULT = null;
	protected String partnerEntityReferenceId = PARTNER_ENTITY_REFERENCE_ID_EDEFAULT;
	protected static final String PARTNER_PROPERTY_SET_ID_EDEFAULT = null;
	protected String partnerPropertySetId = PARTNER_PROPERTY_SET_ID_EDEFAULT;
	protected static final String SELF_PROPERTY_SET_ID_EDEFAULT = null;
	protected String selfPropertySetId = SELF_PROPERTY_SET_ID_EDEFAULT;

	protected GroupMembershipTypeImpl() {
	}

	protected EClass eStaticClass() {
		return _0Package.eINSTANCE.getGroupMembershipType();
	}

	public String getGroupReferenceId() {
		return this.groupReferenceId;
	}

	public void setGroupReferenceId(String newGroupReferenceId) {
		// The old value is captured before assignment so the notification can report both values.
		// Listeners receive a SET event (type 1) for feature 0 even when the value is unchanged,
		// and no event is built when eNotificationRequired is false.
		String oldGroupReferenceId = this.groupReferenceId;
		this.groupReferenceId = newGroupReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldGroupReferenceId, this.groupReferenceId));
	}

	public String getPartnerEntityReferenceId() {
		return this.partnerEntityReferenceId;
	}

	/**
	 * Follows the same pattern as the other setters but reports feature 1; each setter's feature
	 * number must match the ID used for that attribute in eGet and eSet.
	 */
	public void setPartnerEntityReferenceId(String newPartnerEntityReferenceId) {
		String oldPartnerEntityReferenceId = this.partnerEntityReferenceId;
		this.partnerEntityReferenceId = newPartnerEntityReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldPartnerEntityReferenceId, this.partnerEntityReferenceId));
	}

	public String getPartnerPropertySetId() {
		return this.partnerPropertySetId;
	}

	public void setPartnerPropertySetId(String newPartnerPropertySetId) {
		String oldPartnerPropertySetId = this.partnerPropertySetId;
		this.partnerPropertySetId = newPartnerPropertySetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldPartnerPropertySetId, this.partnerPropertySetId));
	}

	public String getSelfPropertySetId() {
		return this.selfPropertySetId;
	}

	public void setSelfPropertySetId(String newSelfPropertySetId) {
		String oldSelfPropertySetId = this.selfPropertySetId;
		this.selfPropertySetId = newSelfPropertySetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldSelfPropertySetId, this.selfPropertySetId));
	}

	/**
	 * The resolve flag matters only for the dynamic fallback, since all four attributes are plain
	 * strings returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getGroupReferenceId();
		case 1:
			return getPartnerEntityReferenceId();
		case 2:
			return getPartnerPropertySetId();
		case 3:
			return getSelfPropertySetId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to String, so a non-String value throws ClassCastException before the
	 * field changes. Null is accepted and has the same effect as unsetting.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setGroupReferenceId((String) newValue);
			return;
		case 1:
			setPartnerEntityReferenceId((String) newValue);
			return;
		case 2:
			setPartnerPropertySetId((String) newValue);
			return;
		case 3:
			setSelfPropertySetId((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners see the change back to null as an ordinary
	 * set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setGroupReferenceId(GROUP_REFERENCE_ID_EDEFAULT);
			return;
		case 1:
			setPartnerEntityReferenceId(PARTNER_ENTITY_REFERENCE_ID_EDEFAULT);
			return;
		case 2:
			setPartnerPropertySetId(PARTNER_PROPERTY_SET_ID_EDEFAULT);
			return;
		case 3:
			setSelfPropertySetId(SELF_PROPERTY_SET_ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default, set means non-null: after setGroupReferenceId("") this is true,
			// and after setGroupReferenceId(null) it is false.
			return ((GROUP_REFERENCE_ID_EDEFAULT == null) ? (this.groupReferenceId != null) : (!(GROUP_REFERENCE_ID_EDEFAULT.equals(this.groupReferenceId))));
		case 1:
			return ((PARTNER_ENTITY_REFERENCE_ID_EDEFAULT == null) ? (this.partnerEntityReferenceId != null) : (!(PARTNER_ENTITY_REFERENCE_ID_EDEFAULT.equals(this.partnerEntityReferenceId))));
		case 2:
			return ((PARTNER_PROPERTY_SET_ID_EDEFAULT == null) ? (this.partnerPropertySetId != null) : (!(PARTNER_PROPERTY_SET_ID_EDEFAULT.equals(this.partnerPropertySetId))));
		case 3:
			return ((SELF_PROPERTY_SET_ID_EDEFAULT == null) ? (this.selfPropertySetId != null) : (!(SELF_PROPERTY_SET_ID_EDEFAULT.equals(this.selfPropertySetId))));
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// With group "g1" and the rest null, the base text is followed by " (groupReferenceId: g1,
		// partnerEntityReferenceId: null, partnerPropertySetId: null, selfPropertySetId: null)". A
		// proxy shows only the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupReferenceId: ");
		result.append(this.groupReferenceId);
		result.append(", partnerEntityReferenceId: ");
		result.append(this.partnerEntityReferenceId);
		result.append(", partnerPropertySetId: ");
		result.append(this.partnerPropertySetId);
		result.append(", selfPropertySetId: ");
		result.append(this.selfPropertySetId);
		result.append(')');
		return result.toString();
	}
}
