/*
 * Carries the outcome of one TOTP verification: a valid flag, a message and an arbitrary detail
 * object, all set by the constructor. The getters return the stored values unchanged and wrap each
 * read in entry and exit tracing, and toString renders all three for logs.
 */
package com.syrerio.am.fim.otp.providers.totp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult;

/**
 * TOTP Provider Verification Result
 * 
 *
 */
public class TOTPProviderVerificationResult implements OTPProviderVerificationResult {
	
	public static final String TOTPProviderVerificationResult_java_sourceCodeID = "@(#)46 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/TOTPProviderVerificationResult.java, amws.otp, fim622, 130402a 2/27/13 08:43:51";
	public static final String TOTPProviderVerificationResult_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Logger
	 */
	private static final FIMLogger logger = OTPLogHelper.getFIMLogger(TOTPProviderVerificationResult.class);

	/**
	 * The detail is typed Object, so its content is up to whoever builds the result, and the
	 * getter returns the same reference.
	 */
	private Object detail = null;
	private String message = null;
	/**
	 * This field is package-private, unlike the other two, so classes in this package can read or
	 * change it directly. It shares its name with isValid().
	 */
	boolean isValid = false;
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult#getDetail()
	 */
	public Object getDetail() {
		// The field is copied into a local inside the try so the exit trace in finally runs before
		// the value is returned. The exit call logs no value.
		logger.enterMethod("getDetail()");
		Object ret = null;
		try {
			ret = detail;
		} finally {
			logger.exitMethod("getDetail()");
		}
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult#getMessage()
	 */
	public String getMessage() {
		logger.enterMethod("getMessage()");
		String ret = null;
		try {
			ret = message;
		} finally {
			logger.exitMethod("getMessage()");
		}
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult#isValid()
	 */
	public boolean isValid() {
		logger.enterMethod("isValid()");
		boolean ret = false;
		try {
			ret = isValid;
		} finally {
			logger.exitMethod("isValid()");
		}
		return ret;
	}
	
	/**
	 * Creates verification result.
	 *
	 * @param isValid - flag which indicates if verification was successful
	 * @param message - message describing verification result
	 * @param detail - detail 
	 */
	public TOTPProviderVerificationResult(boolean isValid, String message, Object detail) {
		// A null message or detail is stored as is, since no argument is checked.
		logger.enterMethod("<init>");
		try {
			this.isValid = isValid;
			this.message = message;
			this.detail = detail;
		} finally {
			logger.exitMethod("<init>");
		}
	}
	
	/**
	 * StringBuffer renders null as "null", so a result built with (false, null, null) prints
	 * [result=false, message=null, detail=null]. The detail is shown through its own toString.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("[");
		sb.append("result=");
		sb.append(isValid);
		sb.append(", message=");
		sb.append(message);
		sb.append(", detail=");
		sb.append(detail);
		sb.append("]");
		return sb.toString();
	}
}
