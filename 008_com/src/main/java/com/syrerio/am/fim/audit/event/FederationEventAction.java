/*
 * Defines a fixed set of seven federation event actions as a typesafe enumeration. Each public
 * constant wraps one display text, and the private constructor stops any other instance from being
 * made. Callers compare with equals or read the text with getText, and FederationEvent.setAction
 * takes one of these constants.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class defines representation for the action of a federation event
 */
public class FederationEventAction {
  /** Source version string */
  public static final String FederationEventAction_java_sourceCodeID =

      "@(#)57  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/FederationEventAction.java, amws.audit, fim800 5/31/06 09:39:24";
  /** Copyright Message */
  public static final String FederationEventAction_java_copyright =

      "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
          "5724-L73\n" + //$NON-NLS-1$
          "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  // possible string values for the enum
  private static final String RECEIVED_STR = "Received"; //$NON-NLS-1$
  private static final String GENERATED_STR = "Generated"; //$NON-NLS-1$
  private static final String CREATE_MAPPING_STR = "CreateMapping"; //$NON-NLS-1$
  private static final String DELETE_MAPPING_STR = "DeleteMapping"; //$NON-NLS-1$
  private static final String UPDATE_MAPPING_STR = "UpdateMapping"; //$NON-NLS-1$
  /**
   * The text "ConsentToFederate" is the same string as FederationEvent.CONSENT_ATTR, so this
   * action text and that attribute name cannot be told apart by value alone.
   */
  private static final String CONSENT_TO_FEDERATE_STR = "ConsentToFederate"; //$NON-NLS-1$
  private static final String INITIATE_SSO_LEVEL_STR = "InitiateSSO"; //$NON-NLS-1$

  // values of the enum
  public static final FederationEventAction RECEIVED = new FederationEventAction(RECEIVED_STR);
  public static final FederationEventAction GENERATED = new FederationEventAction(GENERATED_STR);

  public static final FederationEventAction CREATE_MAPPING = new FederationEventAction(CREATE_MAPPING_STR);
  public static final FederationEventAction DELETE_MAPPING = new FederationEventAction(DELETE_MAPPING_STR);
  public static final FederationEventAction UPDATE_MAPPING = new FederationEventAction(UPDATE_MAPPING_STR);

  public static final FederationEventAction CONSENT_TO_FEDERATE =
      new FederationEventAction(CONSENT_TO_FEDERATE_STR);

  public static final FederationEventAction INITIATE_SSO = new FederationEventAction(INITIATE_SSO_LEVEL_STR);

  /**
   * The initializer runs before the constructor body, which always overwrites it, so every
   * constant ends up holding the text passed to its constructor.
   */
  private String _text = RECEIVED_STR;

  private FederationEventAction(String text) {
    _text = text;
  }

  /**
   * Compares references; because only the seven constants can exist, reference equality means
   * equal text, and a null argument yields false. The parameter is typed FederationEventAction, so
   * a call with an Object-typed argument uses the inherited identity check, which gives the same
   * answer.
   */
  public boolean equals(FederationEventAction o) {

    FederationEventAction that = o;
    // instances are unique, so compare by identity
    boolean rc = this == that ? true : false;

    return rc;
  }

  public String getText() {
    return _text;
  }
}
