/*
 * Declares how a management policy event records the user, the MgmtOperation performed and
 * key-value attributes describing the changed federation or partner. getMgmtOperation reads back
 * the operation stored through setMgmtOperation.
 */
package com.syrerio.am.fim.audit.event;

public interface MgmtPolicyEvent extends AuditEvent
{
	  /** Source version string */
	  public static final String MgmtPolicyEvent_java_sourceCodeID = "@(#)59  1.4 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/MgmtPolicyEvent.java, amws.audit, fim800 5/31/06 09:39:25";
	  /** Copyright Message */
	  public static final String MgmtPolicyEvent_java_copyright =
		  "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		  "5724-L73\n" + //$NON-NLS-1$
		  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		  "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

/*
 * Attributes associated with federation changes, simple configuration 
 * as well as federation partners
 */
	public static final String FEDERATION_ID = "FederationId";
	public static final String FEDERATION_PARTNER_STATUS = "FederationPartnerStatus";
	public static final String FEDERATION_PARTNER_PROVIDER_ID = "PartnerProviderId";
	public static final String FEDERATION_PARTNER_ROLE = "FederationPartnerRole";
	public static final String FEDERATION_PROTOCOL = "FederationProtocol";
	public static final String FEDERATION_NAME = "FederationName";
	public static final String STATE = "State";
	/**
	 * Several keys differ from their constant names, such as SELF_PROVIDER_ID storing "ProviderId"
	 * and FEDERATION_ROLE storing "Role", so searches of recorded attributes must use the string
	 * values.
	 */
	public static final String SELF_PROVIDER_ID = "ProviderId";
	public static final String FEDERATION_PARTNER_PROVIDER_DISPLAY_NAME = "FederationPartnerDisplayName";
	public static final String FEDERATION_PARTNER_PROTOCOL_ID = "PartnerProtocolId";
	public static final String FEDERATION_DISPLAY_NAME =  "FederationDisplayName";
	public static final String FEDERATION_ROLE = "Role";	
	public static final String FEDERATION_TYPE = "FederationType";	
	public static final String WSSM_TOKEN_TYPE = "TokenType";
	
  void setUserInfo(UserInfoType value);
  void setMgmtOperation(MgmtOperation value);
  /**
   * Takes a key and a value only, unlike FederationEvent.addAttribute, which also takes a type.
   */
  void addAttribute(String key, String value); 
  public  MgmtOperation getMgmtOperation();

}
