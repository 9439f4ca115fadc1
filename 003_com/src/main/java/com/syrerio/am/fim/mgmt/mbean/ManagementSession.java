package com.syrerio.am.fim.mgmt.mbean;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.AuditMgmtHelper;
import com.syrerio.am.fim.mgmt.util.CallableMethod;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one client context: its locale, domain, optional audit buffer and user name, and formats
 * every reply into the status map used by the management calls.
 */
public abstract class ManagementSession {

    public static final String ManagementSession_java_sourceCodeID =
        "$Id: @(#)58    1.21  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/mbean/ManagementSession.java, amws.mgmt, fim611  5/31/06  09:39:17 $";

    public static final String ManagementSession_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private Locale locale_ = null;
    protected String domain_ = null; // domain name
    protected FIMLogger log_ = null; // the logger for this class
    
    protected ArrayList _auditArrayList = null; // audit entry details collected here
    protected boolean _isAuditOn = false;
    protected String _userName;
    
    public ManagementSession(Locale locale, String domain) {
       this(locale, domain, false); // default no audit logging
    }
    
    public ManagementSession(Locale locale, String domain, boolean isAuditing) {
        locale_ = locale;
        domain_ = domain;		
        log_ = ManagementUtil.getFIMLogger(this.getClass().getName());
        // Auditing is switched on only when the caller asks for it and the domain is auditable for
        // management policy events; otherwise _auditArrayList stays null.
        if (isAuditing && AuditHelper.isAuditable(domain, FIMAuditEventTypes.FIM_MGMT_POLICY)) {
            _auditArrayList = new ArrayList();
            _isAuditOn = true;
        }
    }

    /**
     * Commit the changes for this session to the underlying configuration data
     * store.
     */
    public void commitChanges(Map returnMap) {
        final String METHODNAME = "commitChanges(Map)";
        log_.enterMethod(METHODNAME);
        Configurator cfg = getConfigurator();
        try {
            // Write it to persistent storage
            cfg.writeConfig();
            // Send audit events only if update was successful
            if (_auditArrayList != null) {
                AuditMgmtHelper.sendEvents(_auditArrayList, domain_);
                // Cleared after sending so a later commit does not send the same events again.
                _auditArrayList.clear();
            }
            setOk(returnMap);
        } catch (Exception e) {
            log_.methodException(METHODNAME, e);
            // Any exception is turned into a bad-request status carrying the exception message;
            // nothing is thrown to the caller.
            setErrorWithMsg(returnMap, e.getMessage());
        }
        log_.exitMethod(METHODNAME);
    }

    public abstract Configurator getConfigurator();

    public boolean validateParams(Map returnMap, Map qryArgs, List requiredArgs) {
        List list = requiredArgs;
        // Stops at the first missing name, so the reply reports only one missing argument even
        // when several are absent.
        for (Iterator it = list.iterator(); it.hasNext();) {
            String argName = (String)it.next();
            // Only the presence of a key is checked; a key mapped to null passes.
            if (!qryArgs.containsKey(argName)) {
                setRequiredArgMissingMessage(returnMap, argName);
                return false;
            }
        }
        return true;
    }
    
    public String getDomain() {
    	return domain_;
    }
    
  	/**
  	 * Delegates to the Configurator the populating of the map with the management service version
  	 */
  	public Map getManagementServiceVersion(Map map) {
  		final CallableMethod method = new CallableMethod() {
  			public Object callMethod(Object arg) {
  				return getConfigurator().getManagementServiceVersion();
  			}
  		};
          return getNoArgList(map, method); // will populate map 
      }

  	/**
  	 * Helper method to retrieve a list when no parameters are passed to the method call
  	 */
  	protected Map getNoArgList(Map returnMap, CallableMethod method) {
        final String METHODNAME = "getNoArgList(Map, CallableMethod)";
        try {
        	// The callable gets a null argument; its return value becomes the query result with an
        	// OK status.
        	setResultAndOk(returnMap, method.callMethod(null));
        } catch (Exception e) {
            log_.methodException(METHODNAME, e);
            setError(returnMap, e);
        }
        return returnMap;
	}

	/**
     * Method used to factor out all common code from a methods used to retrieve properties
     * from this FIM Management service. The input is a callable method which
     * is used when we can successfully locate all required arguments.
     */
    protected Map queryProperties(Map returnMap, Map qryArgs,
            CallableMethod interestingMethod, String argName) {
        final String METHODNAME = "queryProperties(Map, Map, CallableMethod)";
        List requiredArgs = getRequiredArgList();
        // Only argName is required, since the list has just been created empty.
        requiredArgs.add(argName);
        if (!validateParams(returnMap, qryArgs, requiredArgs)) {
            return returnMap;
        }
        try {
            // Both a non-String argument and a non-Map result fail as a ClassCastException, which
            // is logged as an unexpected argument before the error is set.
            setResultAndOk(returnMap, (Map)interestingMethod
                    .callMethod(((String)qryArgs.get(argName))));
        } catch (ClassCastException e) { // unexpected argument entered
            log_.logMessage(FIMLevel.SEVERE, METHODNAME, "UNEXPECTED_ARGUMENT_TYPE",  new Object[] {e.getMessage()});
            handleException(returnMap, METHODNAME, e);
        } catch (Exception e) {
            handleException(returnMap, METHODNAME, e);
        }
        return returnMap;
    }

    protected final static List getRequiredArgList() {
        // Factored out call to return an empty list object
        // owned by the caller alone.
        return new ArrayList();
    }

    /**
     * Enter the generic return parameter and its status in the returnMap.
     */
    protected final void setResultAndOk(Map returnMap, Object result) {
        final String METHODNAME = "setResultAndOk(Map, Object)";
        log_.enterMethod(METHODNAME);
        ManagementStatus.setOkStatus(returnMap);
        ManagementStatus.setQueryResult(returnMap, result);
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(METHODNAME,
                    FIMLevel.FINE,
                    "Returning the following result map:\n"
                            + returnMap.toString());
        }
        log_.exitMethod(METHODNAME);
    }

    protected final void setOk(Map returnMap) {
        ManagementStatus.setOkStatus(returnMap);
    }

    public final void setError(Map returnMap, Exception e) {
        // The message has the form "ClassName: message", for example "java.io.IOException: null"
        // when the exception has no message.
        setErrorWithMsg(returnMap, (e.getClass().getName() + ": " + e
                .getMessage()));
    }

    protected final void setErrorWithMsg(Map returnMap, String msg) {
        ManagementStatus.setBadRequestStatus(returnMap);
        ManagementStatus.setQueryStatusMessage(returnMap, msg);
    }
    
    /**
     * this is a convenience method called by other methods in this module that
     * handles the exception processing for this module. This method will log
     * exceptions, and fail data requests by setting the appropriate status code
     * in the returnMap.
     * 
     * Map returnMap - return status from the main jmx method and contains
     * status, status message information. String methodName - the name of the
     * method invoking this method Exception e - the exception which has been
     * bubbled up into this method.
     */
    protected final void handleException(Map returnMap, String methodName, Exception e) {
        if (log_ != null) {
            log_.methodException(methodName, e);
        }
        setError(returnMap, e);
    }

    protected final String setRequiredArgMissingMessage(Map returnMap,
            String missingArgName) {
        final String METHODNAME = "setRequiredArgMissingMessage(Map, String)";
        Object[] missingArg = {missingArgName};		
        // The formatted message is both written into the reply and returned to the caller.
        String msg = ManagementUtil.getFormattedMessage("MISSING_REQUIRED_ARG",
                missingArg);
        ManagementStatus.setQueryStatusMessage(returnMap, msg);
        if (log_ != null) {
            log_.logMessage(FIMLevel.SEVERE, METHODNAME, "MISSING_REQUIRED_ARG", missingArg);
        }
        ManagementStatus.setBadRequestStatus(returnMap);
        return msg;
    }
    
    public final String setUnexpectedValueMessage(Map returnMap, String actualArgValue, List expectedValues) {
        final String METHODNAME = "setUnexpectedValueMessage(Map, Object, List)";
        // The expected values appear in the message in their List.toString() form, for example
        // "[a, b]".
        Object[] errParms = new Object[] {actualArgValue, expectedValues.toString()};
        String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE", errParms);
        ManagementStatus.setQueryStatusMessage(returnMap, msg);
        if (log_ != null) {
            log_.logMessage(FIMLevel.SEVERE, METHODNAME, "UNEXPECTED_VALUE", errParms);
        }
        ManagementStatus.setBadRequestStatus(returnMap);
        return msg;
    }
    
    public final void setUserName(String userName) {
        _userName = userName;
    }

    public final String getUserName() {
        return _userName;
    }
    
}
