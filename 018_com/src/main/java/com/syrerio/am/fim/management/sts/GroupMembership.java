/*
 * Holds an entity group id, an optional partner entity id and two property set ids, one labelled
 * self and one partner. It is a plain holder: each value has a getter and a setter, and nothing is
 * checked or derived from another value.
 */
package com.syrerio.am.fim.management.sts;

public class GroupMembership {
	
	public static final String GroupMembership_sourceCodeID = 
		   "$Id: @(#)16    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/sts/GroupMembership.java, amws.mgmt, fim622  12/23/05  17:37:25 $";
			
		public static final String GroupMembership_copyright = 
		  "Licensed Materials - Property of IBM\n" +
		  "5724-L73\n" +
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	private String entityGroupId_;
	private String partnerEntityId_;
	private String selfPropertySetId_;
	private String partnerPropertySetId_;
	
	/**
	 * Only the group id is set. The partner entity id and both property set ids stay null until
	 * their setters are called.
	 */
	public GroupMembership(String entityGroupId) {
		this(entityGroupId,null,null,null);
	}
	
	/**
	 * Values are stored exactly as passed, with no null or format check on any of the four.
	 */
	public GroupMembership(String entityGroupId, String partnerEntityId, String selfPropertySetId, String partnerPropertySetId) {
		entityGroupId_ = entityGroupId;
		partnerEntityId_ = partnerEntityId;
		selfPropertySetId_ = selfPropertySetId;
		partnerPropertySetId_ = partnerPropertySetId;
	}
	
	public String getEntityGroupId() {
		return entityGroupId_;
	}
	
	public void setEntityGroupId(String groupId) {
		entityGroupId_ = groupId;
	}
	
	public String getPartnerEntityId() {
		return partnerEntityId_;
	}
	
	public void setPartnerEntityId(String partnerEntityId) {
		partnerEntityId_  = partnerEntityId;
	}
	
	public String getPartnerPropertySetId() {
		return partnerPropertySetId_;
	}
	
	public void setPartnerPropertySetId(String partnerPropertySetId) {
		partnerPropertySetId_ = partnerPropertySetId;
	}
	
	public String getSelfPropertySetId() {
		return selfPropertySetId_;
	}
	
	public void setSelfPropertySetId(String selfPropertySetId) {
		selfPropertySetId_ = selfPropertySetId;
	}
}
