/*
 * Gives typed access to OTP state kept in a shared Session, storing every value under a key
 * prefixed with "otp_session_". Because the data lives in the Session and not in this object, any
 * number of wrappers over the same Session see and change the same values. Construction makes sure
 * a session id exists.
 */
package com.syrerio.am.fim.fedmgr2.callback.otp;

import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Map;

public class OTPSession {
	
	public static final String OTPSession_java_sourceCodeID = "$Id: @(#)21	1.1  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/otp/OTPSession.java, amws.samlsso, fim622, 130124a  1/21/13  22:03:35 $";
	public static final String OTPSession_java_copyright =
		    "Licensed Materials - Property of Sample Vendor\n" +
		    "5724-L73\n" +
		    "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	
	private static final String PREFIX = "otp_session_";
	private static final String ID = "id";
	private static final String SELECTED_OTP_METHOD = "selected_otp_method";
	private static final String AVAILABLE_OTP_METHODS_MAP = "available_otp_methods";
	private static final String OTP_HINT = "otp_hint";
	
	/**
	 * The only state this object holds; all reads and writes pass through it.
	 */
	private Session session;
	
	public OTPSession(Session session) {
		this.session = session;
		initId();
	}
	
	/**
	 * Generates a UUID only when none is stored yet. A second wrapper over the same Session
	 * therefore keeps the first id instead of replacing it.
	 */
	private void initId() {
		if (getId() == null) {
			setId(Uuid.generateUuid());
		}
	}

	//id
	public String getId() {
		// Reads the Session key "otp_session_id".
		return (String) getAttribute(ID);
	}
	private void setId(String otpSessionId) {
		setAttribute(ID, otpSessionId);
	}
	private void removeId() {
		removeAttribute(ID);
	}

	//selected otp method
	public OTPMethod getSelectedOTPMethod() {
		return (OTPMethod) getAttribute(SELECTED_OTP_METHOD);
	}
	public void setSelectedOTPMethod(OTPMethod otpMethod) {
		setAttribute(SELECTED_OTP_METHOD, otpMethod);
	}
	private void removeSelectedOTPMethod() {
		removeAttribute(SELECTED_OTP_METHOD);
	}
	
	//available otp methods map
	public Map getAvailableOTPMethodsMap() {
		return (Map) getAttribute(AVAILABLE_OTP_METHODS_MAP);
	}
	public void setAvailableOTPMethodsMap(Map map) {
		setAttribute(AVAILABLE_OTP_METHODS_MAP, map);
	}
	public void removeAvailableOTPMethodsMap() {
		removeAttribute(AVAILABLE_OTP_METHODS_MAP);
	}
	
	//otp hint
	public String getOTPHint() {
		return (String) getAttribute(OTP_HINT);
	}
	public void setOTPHint(String otpHint) {
		setAttribute(OTP_HINT, otpHint);
	}
	private void removeOTPHint() {
		removeAttribute(OTP_HINT);
	}
	
	
	//remove all attributes
	public void removeAll() {
		removeId();
		removeSelectedOTPMethod();
		removeAvailableOTPMethodsMap();
		removeOTPHint();
	}
	
	
	/**
	 * The prefix keeps these keys apart from other Session attributes. For example, name
	 * "otp_hint" becomes "otp_session_otp_hint".
	 */
	private Object getAttribute(String name) {
		return session.getAttribute(PREFIX + name);
	}
	private void setAttribute(String name, Object value) {
		session.setAttribute(PREFIX + name, value);
	}
	private void removeAttribute(String name) {
		session.removeAttribute(PREFIX + name);
	}
}
