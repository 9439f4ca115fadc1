/*
 * Defines a closed set of audit action constants for trust events. Each constant wraps the label
 * text that getText() returns. The constructor is private, so the public static fields here are
 * the only instances that exist. Callers compare constants by reference through equals and read
 * the label through getText().
 */
package com.syrerio.am.fim.audit.event;

public class TrustEventAction {
	public static final String TrustEventAction_java_sourceCodeID = "@(#)70  1.5 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/TrustEventAction.java, amws.audit, fim800 7/25/11 02:45:52";
	public static final String TrustEventAction_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Each *_STR constant holds the label that the matching public constant returns from
	 * getText().
	 */
	private static final String VALIDATE_STR = "Validate";
	private static final String MAP_STR = "Map";
	private static final String AUTHORIZE_STR = "Authorize";
	private static final String ISSUE_STR = "Issue";
	/**
	 * INITIATE and RETURN carry their own texts, so getText() tells them apart from VALIDATE
	 * and MAP.
	 */
	private static final String INITIATE_STR = "Initiate";
	private static final String RETURN_STR = "Return";
	private static final String CLIENTCALL_STR = "ClientCall";
	private static final String CLIENTRETURN_STR = "ClientReturn";
	private static final String REQUESTMESSAGELOCAL_STR = "RequestMessageLocal";
	private static final String REQUESTMESSAGEWS_STR = "RequestMessageWS";
	private static final String RESPONSEMESSAGELOCAL_STR = "ResponseMessageLocal";
	private static final String RESPONSEMESSAGEWS_STR = "ResponseMessageWS";
	private static final String STSUUBEFOREMAPPING_STR = "STSUUBeforeMapping";
	private static final String STSUUAFTERMAPPING_STR = "STSUUAfterMapping";

	/**
	 * These OAuth labels are lower case. "validate" and "authorize" differ from VALIDATE_STR and
	 * AUTHORIZE_STR only in letter case, so any lookup by text must be case-sensitive to keep
	 * OAUTH_VALIDATE apart from VALIDATE.
	 */
	private static final String OAUTH_REQUEST_STR = "request";
	private static final String OAUTH_AUTHORIZE_STR = "authorize";
	private static final String OAUTH_ACCESS_STR = "access";
	private static final String OAUTH_VALIDATE_STR = "validate";

	public static final TrustEventAction VALIDATE = new TrustEventAction(VALIDATE_STR);

	public static final TrustEventAction MAP = new TrustEventAction(MAP_STR);

	public static final TrustEventAction AUTHORIZE = new TrustEventAction(AUTHORIZE_STR);

	public static final TrustEventAction ISSUE = new TrustEventAction(ISSUE_STR);

	public static final TrustEventAction INITIATE = new TrustEventAction(INITIATE_STR);

	public static final TrustEventAction RETURN = new TrustEventAction(RETURN_STR);

	public static final TrustEventAction CLIENTCALL = new TrustEventAction(CLIENTCALL_STR);

	public static final TrustEventAction CLIENTRETURN = new TrustEventAction(CLIENTRETURN_STR);

	public static final TrustEventAction REQUESTMESSAGELOCAL = new TrustEventAction(REQUESTMESSAGELOCAL_STR);

	public static final TrustEventAction REQUESTMESSAGEWS = new TrustEventAction(REQUESTMESSAGEWS_STR);

	public static final TrustEventAction RESPONSEMESSAGELOCAL = new TrustEventAction(RESPONSEMESSAGELOCAL_STR);

	public static final TrustEventAction RESPONSEMESSAGEWS = new TrustEventAction(RESPONSEMESSAGEWS_STR);

	public static final TrustEventAction STSUUBEFOREMAPPING = new TrustEventAction(STSUUBEFOREMAPPING_STR);

	public static final TrustEventAction STSUUAFTERMAPPING = new TrustEventAction(STSUUAFTERMAPPING_STR);

	public static final TrustEventAction OAUTH_REQUEST = new TrustEventAction(OAUTH_REQUEST_STR);
	public static final TrustEventAction OAUTH_AUTHORIZE = new TrustEventAction(OAUTH_AUTHORIZE_STR);
	public static final TrustEventAction OAUTH_ACCESS = new TrustEventAction(OAUTH_ACCESS_STR);
	public static final TrustEventAction OAUTH_VALIDATE = new TrustEventAction(OAUTH_VALIDATE_STR);
        
	/**
	 * The OAuth 2.0 constants pass their labels inline instead of through named string fields. For
	 * example, OAUTH20_ACCESS_TOKEN.getText() returns "access_token".
	 */
	public static final TrustEventAction OAUTH20_AUTHORIZATION = new TrustEventAction("authorization");
	public static final TrustEventAction OAUTH20_ACCESS_TOKEN = new TrustEventAction("access_token");
	public static final TrustEventAction OAUTH20_RESOURCE = new TrustEventAction("resource");

	/**
	 * The initial value is always replaced in the only constructor. Each instance therefore ends
	 * up with the text it was built with, not "Validate".
	 */
	private String _text = VALIDATE_STR;

	/**
	 * Only the static fields of this class call this constructor, so the set of actions is fixed
	 * at class initialization.
	 */
	private TrustEventAction(String action) {
		_text = action;
	}

	/**
	 * This overloads equals for a TrustEventAction parameter. An argument whose static type is
	 * Object resolves to Object.equals instead, which also compares identity, so both calls give
	 * the same answer.
	 */
	public boolean equals(TrustEventAction otherAction) {
		// Identity comparison, so two distinct constants are never equal, whatever their text.
		return this == otherAction;
	}

	/**
	 * Returns the label given at construction, for example "resource" for OAUTH20_RESOURCE.
	 */
	public String getText() {
		return _text;
	}
}
