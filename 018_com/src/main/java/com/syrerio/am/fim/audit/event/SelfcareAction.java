package com.syrerio.am.fim.audit.event;

/**
 * This class is basically an enumeration with a message
 * and an action. An event action is typesafe enum.  Once
 * a event action is enumerated its value can NEVER change and only certain
 * values are allowed.
 *
 * 
 */
public class SelfcareAction {
  /** Source Code Identifier **/
  public static final String SelfcareAction_java_sourceCodeID = "$Id: @(#)19    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SelfcareAction.java, amws.usc, fim622  2/24/10  22:09:09 $"; //$NON-NLS-1$
  /** Copyright Statement **/
  public static final String SelfcareAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


  /**
   * These strings are what getActionString reports for each action.
   */
  private final static String ACCOUNT_CREATE_STR = "accountCreate"; //$NON-NLS-1$
  private final static String ACCOUNT_DELETE_STR = "accountDelete"; //$NON-NLS-1$
  private final static String ACCOUNT_RECOVERY_STR = "accountRecovery"; //$NON-NLS-1$
  private final static String PROFILE_MGMT_STR = "profileManagement"; //$NON-NLS-1$
  private final static String CHANGE_PASSWORD_STR = "changePassword"; //$NON-NLS-1$

  /**
   * The below constants are the only valid values for SelfCare event action object.
   * No other value can be set.
   */
  public final static SelfcareAction ACCOUNT_CREATE = new SelfcareAction(ACCOUNT_CREATE_STR);
  /**
   * The constructor is private, so this set of five instances is closed, and identity compare in
   * equals is sufficient.
   */
  public final static SelfcareAction ACCOUNT_DELETE = new SelfcareAction(ACCOUNT_DELETE_STR);
  public final static SelfcareAction ACCOUNT_RECOVERY = new SelfcareAction(ACCOUNT_RECOVERY_STR);
  public final static SelfcareAction PROFILE_MGMT = new SelfcareAction(PROFILE_MGMT_STR);
  public final static SelfcareAction CHANGE_PASSWORD = new SelfcareAction(CHANGE_PASSWORD_STR);

  /**
   * This is the textual representation of the action.
   * This is only set in the private constructor and that is
   * the only way to set it.  Not other method can change the value.
   *
   * Default value is "accountCreate"
   */
  private String _actionStr = ACCOUNT_CREATE_STR;

  /**
   * Prime constructor.
   *
   * @param actionStr - the action
   */
  private SelfcareAction(String actionStr) {
    // This overwrites the accountCreate default from the field initializer.
    _actionStr = actionStr;
  } // SelfcareAction

  /**
   * Determines if this instance of a SelfcareAction is equal to the object passed in by reference.
   * 
   * @param action - the action which we want to verify equality for
   * @return true if this SelfcareAction is the supplied SelfcareAction, false otherwise
   */
  public boolean equals(SelfcareAction action) {
    // This compares by reference. It overloads equals(SelfcareAction) rather than overriding
    // Object.equals, so a call through an Object reference uses Object's version, which is also
    // identity.
    return this == action;
  } // equals

  /**
   * Gets the textual value of the action.
   *
   * @return the action
   */
  public String getActionString() {
    return _actionStr;
  } // getActionString

  /**
   * Returns the default object representation followed by the action in brackets.
   */
  public String toString() {
    // This keeps Object's class@hash prefix. For example ACCOUNT_DELETE prints as
    // "...SelfcareAction@1a2b[accountDelete]".
    StringBuffer sb = new StringBuffer(super.toString());
    sb.append('[').append(getActionString()).append(']');
    return sb.toString();
  }
}
