package com.syrerio.am.fim.audit.event;

import java.util.Collection;

/**
 * This interface is used to set the properties of an auditable event associated with
 * Self Care access.
 *
 * 
 */
public interface SelfcareEvent extends AuditEvent {

  /** Source Code Identifier **/
  public static final String SelfcareEvent_java_sourceCodeID = "$Id: @(#)20    1.1.1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SelfcareEvent.java, amws.usc, fim622  2/3/10  12:43:03 $";
  /** Copyright Statement **/
  public static final String SelfcareEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Set information about the user performing the action.
   * @param userInfo an instance of the UserInfoType class which gives access to application security user
   * information.
   */
  public void setUserInfo(UserInfoType userInfo);

  /**
   * Set the action being performed.
   * @param action one of the valid actions defined in the SelfcareAction class.
   */
  public void setAction(SelfcareAction action);

  /**
   * Set information about the registry with which the action is being performed.
   * @param name of the compound object.
   * @param value of the compound object.
   */
  public void setRegistryInfo(String name, String value);

  /**
   * Set information about the target registry with which the action is being performed.
   * @param name of the compound object.
   * @param value of the compound object.
   */
  public void setTargetRegistryInfo(String name, String value);

  /**
   * Define the registry information associated with a specific object that has a specific
   * set of attributes.
   *
   * @param registryName the name of the registry
   * @param objectName the name of the registry object
   * @param objectType the type of the registry object
   * @param attributes a Collection of SelfcareEventAttribute objects that define
   * the attributes of the object.
   */
  public void setTargetRegistryObjectInfo(String registryName, String objectName, String objectType, Collection attributes);


}
