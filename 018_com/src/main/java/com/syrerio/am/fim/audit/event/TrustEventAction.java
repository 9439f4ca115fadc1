package com.syrerio.am.fim.audit.event;

/**
 * This class is basically an enumeration with a message
 * and an action. An event action is typesafe enum.  Once
 * a event action is enumerated its value can NEVER change and only certain
 * values are allowed.
 *
 * 
 */
public class TrustEventAction {
  /** Source Code Identifier **/
  public static final String TrustEventAction_java_sourceCodeID = "@(#)70  1.5 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/TrustEventAction.java, amws.audit, fim622 7/25/11 02:45:52"; //$NON-NLS-1$
  /** Copyright Statement **/
  public static final String TrustEventAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /**
   * These are internal constants used to initialize the text value.
   * The are private because clients of this class should only use
   * the artifacts defined below as public
   */
  private final static String VALIDATE_STR = "Validate"; //$NON-NLS-1$
  private final static String MAP_STR = "Map"; //$NON-NLS-1$
  private final static String AUTHORIZE_STR = "Authorize"; //$NON-NLS-1$
  private final static String ISSUE_STR = "Issue"; //$NON-NLS-1$
  /**
   * INITIATE and RETURN carry their own texts, so getText() tells them apart from VALIDATE and MAP.
   */
  private final static String INITIATE_STR = "Initiate"; //$NON-NLS-1$
  private final static String RETURN_STR = "Return"; //$NON-NLS-1$
  private final static String CLIENTCALL_STR = "ClientCall"; //$NON-NLS-1$
  private final static String CLIENTRETURN_STR = "ClientReturn"; //$NON-NLS-1$
  private final static String REQUESTMESSAGELOCAL_STR = "RequestMessageLocal"; //$NON-NLS-1$
  private final static String REQUESTMESSAGEWS_STR = "RequestMessageWS"; //$NON-NLS-1$
  private final static String RESPONSEMESSAGELOCAL_STR = "ResponseMessageLocal"; //$NON-NLS-1$
  private final static String RESPONSEMESSAGEWS_STR = "ResponseMessageWS"; //$NON-NLS-1$
  private final static String STSUUBEFOREMAPPING_STR = "STSUUBeforeMapping"; //$NON-NLS-1$
  private final static String STSUUAFTERMAPPING_STR = "STSUUAfterMapping"; //$NON-NLS-1$
  /**
   * These lowercase strings are distinct from the capitalized "Validate" and "Authorize" above,
   * because string comparison is case-sensitive.
   */
  private final static String OAUTH_REQUEST_STR = "request"; //$NON-NLS-1$
  private final static String OAUTH_AUTHORIZE_STR = "authorize"; //$NON-NLS-1$
  private final static String OAUTH_ACCESS_STR = "access"; //$NON-NLS-1$
  private final static String OAUTH_VALIDATE_STR = "validate"; //$NON-NLS-1$

  /**
   * The below constants are the only valid values for an TrustEventAction object.
   * No other value can be set.
   */
  public final static TrustEventAction VALIDATE = new TrustEventAction(VALIDATE_STR);
  public final static TrustEventAction MAP = new TrustEventAction(MAP_STR);
  public final static TrustEventAction AUTHORIZE = new TrustEventAction(AUTHORIZE_STR);
  public final static TrustEventAction ISSUE = new TrustEventAction(ISSUE_STR);
  public final static TrustEventAction INITIATE = new TrustEventAction(INITIATE_STR);
  public final static TrustEventAction RETURN = new TrustEventAction(RETURN_STR);
  public final static TrustEventAction CLIENTCALL = new TrustEventAction(CLIENTCALL_STR);
  public final static TrustEventAction CLIENTRETURN = new TrustEventAction(CLIENTRETURN_STR);
  public final static TrustEventAction REQUESTMESSAGELOCAL = new TrustEventAction(REQUESTMESSAGELOCAL_STR);
  public final static TrustEventAction REQUESTMESSAGEWS = new TrustEventAction(REQUESTMESSAGEWS_STR);
  public final static TrustEventAction RESPONSEMESSAGELOCAL = new TrustEventAction(RESPONSEMESSAGELOCAL_STR);
  public final static TrustEventAction RESPONSEMESSAGEWS = new TrustEventAction(RESPONSEMESSAGEWS_STR);
  public final static TrustEventAction STSUUBEFOREMAPPING = new TrustEventAction(STSUUBEFOREMAPPING_STR);
  public final static TrustEventAction STSUUAFTERMAPPING = new TrustEventAction(STSUUAFTERMAPPING_STR);
  public final static TrustEventAction OAUTH_REQUEST = new TrustEventAction(OAUTH_REQUEST_STR);
  public final static TrustEventAction OAUTH_AUTHORIZE = new TrustEventAction(OAUTH_AUTHORIZE_STR);
  public final static TrustEventAction OAUTH_ACCESS = new TrustEventAction(OAUTH_ACCESS_STR);
  public final static TrustEventAction OAUTH_VALIDATE = new TrustEventAction(OAUTH_VALIDATE_STR);
  /**
   * Unlike the others, this text is inlined here rather than taken from a private constant.
   */
  public final static TrustEventAction OAUTH20_AUTHORIZATION = new TrustEventAction("authorization"); //$NON-NLS-1$
  public final static TrustEventAction OAUTH20_ACCESS_TOKEN = new TrustEventAction("access_token"); //$NON-NLS-1$
  public final static TrustEventAction OAUTH20_RESOURCE = new TrustEventAction("resource"); //$NON-NLS-1$

  /**
   * This is the textual representation of the action.
   * This is only set in the private constructor and that is
   * the only way to set it.  Not other method can change the value.
   */
  private String _text = VALIDATE_STR;

  /**
   * Prime constructor.
   *
   * @param text - the trust action
   */
  private TrustEventAction(String text) {
    // This overwrites the "Validate" field default for every instance.
    _text = text;
  } // TrustEventAction

  /**
   * Determines if this instance of a TrustEventAction is equal to
   * the object passed in by reference.
   * 
   * @param action - the action which we want to verify equality for
   * @return true if this TrustEventAction is the supplied TrustEventAction, false otherwise
   */
  public boolean equals(TrustEventAction action) {
    // Equality is by reference, so two distinct constants are never equal, whatever their text.
    return this == action;
  } // equals

  /**
   * Gets the textual value of the action.
   *
   * @return the action
   */
  public String getText() {
    return _text;
  } // getText
}
