package com.syrerio.am.fim.audit.event;

/**
 * Interface class of audit event specific to 
 * federation config changes.
 */
public interface FederationEvent extends AuditEvent {

  /** Source version string */
  public static final String FederationEvent_java_sourceCodeID =
      "@(#)56  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/FederationEvent.java, amws.audit, fim800 5/31/06 09:39:24";
  /** Copyright Message */
  public static final String FederationEvent_java_copyright =
      "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
          "5724-L73\n" + //$NON-NLS-1$
          "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /**
   * Same text as FederationEventAction's CONSENT_TO_FEDERATE action string.
   */
  public static final String CONSENT_ATTR = "ConsentToFederate";
  
  /*
   * Audit attribute names for identifying local/remote providers in the audit event
   */
  public static final String SELF_ALIAS = "SelfAlias";
  /**
   * Attribute name for the remote provider; SELF_ALIAS names the local one.
   */
  public static final String PARTNER_ALIAS = "PartnerAlias";

  public void setUserInfo(UserInfoType value);

  public void setProtocolName(Protocol value);

  public void setProfile(String value);

  public void setAction(FederationEventAction value);
  
  public void setMessageAction(String value);

  public void setRole(Role value);
  
  public void setRelayState(String value);

  public void setClientInfo(boolean value);

  public void setPartner(String value);

  /**
   * Each attribute carries a value type alongside its name and value.
   */
  public void addAttribute(String name, String value, String type);

}
