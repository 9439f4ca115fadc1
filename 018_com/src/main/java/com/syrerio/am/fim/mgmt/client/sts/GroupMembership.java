/*
 * Holds a group membership record: an entity group ID, a partner ID and two property set IDs. It
 * converts these to and from a management map keyed by fixed ITFIM_* strings. Null fields are left
 * out of the produced map, so a map read in and written back keeps missing keys missing.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import java.util.HashMap;
import java.util.Map;

public class GroupMembership extends STSObject {
	public static final String GroupMembership_java_sourceCodeID = "$Id: @(#)64    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/GroupMembership.java, amws.mgmt, fim622  6/2/05  16:32:00 $";
	public static final String GroupMembership_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private String entityGroupId = null;
	private String partnerId = null;
	private String selfPropertySetId = null;
	private String partnerPropertySetId = null;

	public GroupMembership(String entityGroupId_, String partnerId_, String selfPropertySetId_, String partnerPropertySetId_) {
		entityGroupId = entityGroupId_;
		partnerId = partnerId_;
		selfPropertySetId = selfPropertySetId_;
		partnerPropertySetId = partnerPropertySetId_;
	}

	/**
	 * A null map leaves all four IDs null instead of throwing. A missing key also yields null for
	 * that field.
	 */
	public GroupMembership(Map map) {
		if (map != null) {
			entityGroupId = (String) map.get("ITFIM_CHAIN_MAPPING_ENT_GROUP_ID"); //$NON-NLS-1$

			partnerId = (String) map.get("ITFIM_CHAIN_MAPPING_PTNR_ID"); //$NON-NLS-1$

			selfPropertySetId = (String) map.get("ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID"); //$NON-NLS-1$

			partnerPropertySetId = (String) map.get("ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID"); //$NON-NLS-1$

		}
	}

	/**
	 * Builds a fresh map on each call, so callers may keep or change it. Each non-null ID goes in
	 * under the same key the map constructor reads.
	 */
	public Map getMgmtMap() {
		String key, value;
		Map<Object, Object> map = new HashMap<Object, Object>();

		if (entityGroupId != null) {
			key = "ITFIM_CHAIN_MAPPING_ENT_GROUP_ID"; //$NON-NLS-1$
			value = getEntityGroupId();
			map.put(key, value);
		}

		if (partnerId != null) {
			key = "ITFIM_CHAIN_MAPPING_PTNR_ID"; //$NON-NLS-1$
			value = getPartnerId();
			map.put(key, value);
		}

		if (selfPropertySetId != null) {
			key = "ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID"; //$NON-NLS-1$
			value = getSelfPropertySetId();
			map.put(key, value);
		}

		if (partnerPropertySetId != null) {
			key = "ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID"; //$NON-NLS-1$
			value = getPartnerPropertySetId();
			map.put(key, value);
		}

		return map;
	}

	public String getEntityGroupId() {
		return entityGroupId;
	}

	public void setEntityGroupId(String entityGroupId) {
		this.entityGroupId = entityGroupId;
	}

	public String getPartnerPropertySetId() {
		return partnerPropertySetId;
	}

	public void setPartnerPropertySetId(String partnerPropertySetId) {
		this.partnerPropertySetId = partnerPropertySetId;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getSelfPropertySetId() {
		return selfPropertySetId;
	}

	public void setSelfPropertySetId(String selfPropertySetId) {
		this.selfPropertySetId = selfPropertySetId;
	}

}
