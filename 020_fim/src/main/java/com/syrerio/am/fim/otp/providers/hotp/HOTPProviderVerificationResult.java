/*
 * Holds the outcome of an HOTP verification as a valid flag, a message and an arbitrary detail
 * object. All three are set once in the constructor and read back through the
 * OTPProviderVerificationResult getters. The constructor and each getter trace entry and exit
 * through a static logger shared by all instances. They use finally, so the exit trace is written
 * after the return value has been taken.
 */
package com.syrerio.am.fim.otp.providers.hotp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult;

/**
 * 
 * Information about the result of the verification.
 *  
 */
public class HOTPProviderVerificationResult implements OTPProviderVerificationResult
{

	/** log for this class */
	private static final FIMLogger logger = OTPLogHelper.getFIMLogger(HOTPProviderVerificationResult.class);
	
	public static final String HOTPProviderVerificationResult_java_sourceCodeID =
		"@(#)77 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/hotp/HOTPProviderVerificationResult.java"
		+ ", amws.otp, fim622, 130426a 3/28/13 15:24:12";

	public static final String HOTPProviderVerificationResult_java_copyright =
		"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";    
	
	
	/**
	 * Detail of the verification.
	 */
	private Object detail = null;
	
	/**
	 * Description of the result.
	 */
	private String message = null;
	
	/**
	 * Result of the verification.
	 * <code>true</code> if matching otp found, otherwise <code>false</code>.
	 */
	boolean isValid = false;
	
	
	/**
	 * Constructor
	 */
	public HOTPProviderVerificationResult(boolean result, String descr, Object det)
	{
			super();
		
			logger.enterMethod("<init>");
			try
			{
				// No checks are made: a null descr or det is stored as is and returned unchanged
				// by the getters.
				isValid = result;
				message = descr;
				detail = det;
			}
			finally
			{
				logger.exitMethod("<init>");
			}
	}
	
	
	/**
	 * @see com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult#getDetail()
	 */
	public Object getDetail()
	{
		logger.enterMethod("getDetail()");
		try
		{
			return detail;
		}
		finally
		{
			logger.exitMethod("getDetail()");
		}
	}
	

	/**
	 * @see com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult#getMessage()
	 */
	public String getMessage()
	{
		logger.enterMethod("getMessage()");
		try
		{
			return message;
		}
		finally
		{
			logger.exitMethod("getMessage()");
		}
	}
	

	/**
	 * @see com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult#isValid()
	 */
	public boolean isValid()
	{
		logger.enterMethod("isValid()");
		try	
		{
			// The field has package access, so classes in this package can set it directly; this
			// getter returns whatever it holds at the time of the call.
			return isValid;
		}
		finally
		{
			logger.exitMethod("isValid()");
		}
	}

	
	/**
	 * Generates a string with all attributes.
	 * 
	 * @return a string with all attributes. 
	 */
	public String toString()
	{
		// Reads the fields directly rather than through the logging getters, so it adds no trace
		// entries; a valid result with message "ok" and no detail gives [result=true, message=ok,
		// detail=null], and a non-null detail is printed through its own toString.
		final StringBuffer result = new StringBuffer();
	
		result.append("[");
		result.append("result=");
		result.append(isValid);	
		result.append(", message=");
		result.append(message);
		result.append(", detail=");
		result.append(detail);
		result.append("]");
		
		return result.toString();
	}

}
