/*
 * Defines the unchecked counterpart of STSException, carrying an STSErrorCode that defaults to
 * REQUEST_FAILED when none is given or when built from a message alone. Unlike STSException, it
 * holds no per-instance bundle: getResourceBundle always returns Constants.STMMSGBUNDLE and
 * getComponentId returns null.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.Constants;

import java.util.ResourceBundle;

public class STSRuntimeException extends ITFIMRuntimeException implements STSExceptionBase {
	public static final String STSRuntimeException_java_sourceCodeID = "$Id: @(#)95    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSRuntimeException.java, amws.tsf, fim622  2/27/06  18:22:46 $";

	public static final String STSRuntimeException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n"
	  + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	  + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	  + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Left as REQUEST_FAILED by the two message-only constructors, which never assign it.
	 */
	private STSErrorCode errorCode_ = STSErrorCode.REQUEST_FAILED;

	public STSRuntimeException(STSErrorCode error, FIMLogger logger, String prefix, String resourceBundleName, Object[] msg, Throwable cause) {

		super(logger, prefix, resourceBundleName, msg, cause);
		errorCode_ = normalizeErrorCode(error);
	}

	public STSRuntimeException(STSErrorCode error, FIMLogger logger, String prefix, String resourceBundleName, Object[] msg) {
		super(logger, prefix, resourceBundleName, msg, null);
		errorCode_ = normalizeErrorCode(error);
	}

	/**
	 * Wraps a cause with no bundle name or arguments; the error code becomes REQUEST_FAILED
	 * through normalizeErrorCode(null).
	 */
	public STSRuntimeException(FIMLogger logger, String prefix, Throwable cause) {
		super(logger, prefix, null, null, cause);
		errorCode_ = normalizeErrorCode(null);
	}

    public STSRuntimeException(String message) {
        super(message);
    }
    
    public STSRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Maps null to REQUEST_FAILED and keeps any other code, so getErrorCode never returns null.
     */
    private STSErrorCode normalizeErrorCode(STSErrorCode errorCode) {
		STSErrorCode normalizedErrorCode = STSErrorCode.REQUEST_FAILED;
		if (errorCode != null) {
			normalizedErrorCode = errorCode;
		}
		return normalizedErrorCode;
	}

	public STSErrorCode getErrorCode() {
		return errorCode_;
	}

	/**
	 * There is no bundle field here, so a resourceBundleName given to a constructor does not
	 * change what this override returns.
	 */
	protected ResourceBundle getResourceBundle() {
		return Constants.STMMSGBUNDLE;
	}

	// Overrides the default getComponentId() method in the parent class...
	protected String getComponentId() { 
		// Always return null.
		return null; 
	}

}
