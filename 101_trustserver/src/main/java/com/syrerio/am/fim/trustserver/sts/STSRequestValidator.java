/*
 * Rejects an STS request before processing when the request is null or carries no
 * RequestSecurityToken, throwing an STSException with the INVALID_REQUEST code and the
 * "missing_input_request" message key; it checks nothing else.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

public class STSRequestValidator {
	
	public static final String STSRequestValidator_java_sourceCodeID = "$Id: @(#)22    1.3  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSRequestValidator.java, amws.tsf, fim611, 060808b  1/18/06  23:52:08 $";
	public static final String STSRequestValidator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static final String	  CLASSNAME	= STSRequestValidator.class.getName();
	private static FIMLogger      log		= TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);

	public void validateRequest( STSRequest request ) throws  STSException {
		final String methodName = "validateRequest";
		
		log.enterMethod( methodName ); 
		
		if(request == null || request.getRequestSecurityToken() == null) {
			throw makeMissingRequestException();
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Only builds the exception for validateRequest to throw; the message has no format
	 * parameters.
	 */
	private STSException makeMissingRequestException() {
		final String methodName = "makeMissingRequestException";
		return new STSException(STSErrorCode.INVALID_REQUEST,
				log, methodName,
				"missing_input_request", /* message key */
				new Object[] { /* Message format elements */
				});
    }
	
} // end class
