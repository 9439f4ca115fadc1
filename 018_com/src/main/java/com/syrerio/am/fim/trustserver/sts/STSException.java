/*
 * Defines a checked WS-Trust exception that carries an STSErrorCode alongside the logger, method
 * prefix and message arguments handled by ITFIMException. The error code falls back to
 * REQUEST_FAILED when a constructor gets null or takes no code at all. Messages are resolved
 * against a resource bundle. Only the message-key constructor can replace the default
 * Constants.STMMSGBUNDLE. That constructor also loads the message and then logs the exception
 * before returning.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.Constants;

import java.util.ResourceBundle;

/**
 * 
 * Web Service Trust processing exceptions.
 * 
 */

public class STSException extends ITFIMException implements STSExceptionBase
{

    public static final String STSException_java_sourceCodeID = "$Id: @(#)83    1.11  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSException.java, amws.tsf, fim622  7/8/09  22:38:25 $";
    public static final String STSException_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n"
                                                                 + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                 + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                 + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Stays REQUEST_FAILED for the two message-only constructors, which never assign it, so
     * getErrorCode never returns null.
     */
    private STSErrorCode errorCode_ = STSErrorCode.REQUEST_FAILED;

    /**
     * The bundle used to resolve this exception's message; only the message-key constructor
     * replaces it, and only when the named bundle loads.
     */
    private ResourceBundle _resourceBundle = Constants.STMMSGBUNDLE;

    public STSException(STSErrorCode error, FIMLogger logger, String prefix,
    		String resourceBundleName, Object[] msg, Throwable cause)
    {

      super(logger, prefix, resourceBundleName, msg, cause);
      errorCode_ = normalizeErrorCode(error);
    }


    public STSException(STSErrorCode error, FIMLogger logger, String prefix, String resourceBundleName, Object[] msg)
    {
      super(logger, prefix, resourceBundleName, msg, null);
      errorCode_ = normalizeErrorCode(error);
    }

    /**
     * Unlike the other structured constructors, this passes only the key to the parent and then
     * sets the logger, prefix, key and arguments through setters before the message is loaded at
     * the end.
     */
    public STSException(STSErrorCode error, FIMLogger logger, String prefix, String resourceBundleName, String mssgKey, Object[] msg)
    {
      super(mssgKey);

      setFIMLogger(logger);
      setMethodName(prefix);
      setMsgKey(mssgKey);
      setArguments(msg);
      errorCode_ = normalizeErrorCode(error);

      if (resourceBundleName != null)
      {
         try
         {
            // If the named bundle cannot be found or loaded, the exception is swallowed and the
            // default bundle stays in place.
            _resourceBundle = ResourceBundle.getBundle(resourceBundleName);
         }
         catch (Exception e)
         {
         }
      }
      /* force the message to be loaded */
      this.getMessage();
      logException();
    }
    
	public STSException(String s) {
		super(s);
	}

    public STSException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Maps null to REQUEST_FAILED and keeps any other code, e.g. null gives REQUEST_FAILED while a
	 * given code X stays X.
	 */
	private STSErrorCode normalizeErrorCode(STSErrorCode errorCode)
    {
      STSErrorCode normalizedErrorCode = STSErrorCode.REQUEST_FAILED;
      if (errorCode != null)
      {
         normalizedErrorCode = errorCode;
      }
      return normalizedErrorCode;
   }
		
    public STSErrorCode getErrorCode()
	{
	  return errorCode_;
	}


	// Overrides the default protected getResourceBundle() method in the parent class...
	protected ResourceBundle getResourceBundle() {

  	  	// Falls back to the shared bundle if the field holds null.
  	  	if (_resourceBundle == null) {
   		  return Constants.STMMSGBUNDLE;
   		} 
   		else {
   		  return _resourceBundle;
   		}	
	}


	// Overrides the default protected getComponentId() method in the parent class...
	// Always returns null.
	protected String getComponentId() {
   	 	return null;
	}

}
