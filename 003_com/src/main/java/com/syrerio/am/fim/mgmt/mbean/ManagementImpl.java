package com.syrerio.am.fim.mgmt.mbean;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ComponentManagement;
import com.syrerio.am.fim.management.ComponentManagementBase;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base for the management beans; each client context is a ManagementSession created here and found
 * again through the context object lookup.
 */
public abstract class ManagementImpl extends ComponentManagementBase {

    public static final String ManagementImpl_java_sourceCodeID =
        "$Id: @(#)57    1.11  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/mbean/ManagementImpl.java, amws.mgmt, fim611  4/26/06  10:00:50 $";

    public static final String ManagementImpl_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    protected FIMLogger log_ = null;

    protected ManagementImpl() {
        super();
        // Named after the runtime subclass so log entries identify the concrete management bean.
        log_ = ManagementUtil.getFIMLogger(this.getClass().getName());
    }

    /**
     * Commit the changes for this contextObject to the underlying configuration
     * data store.
     * 
     * Map param - jmx input map with query arguments Return - jmx return map
     * with return status
     */
    public Map commit(Map args) {
        final String METHODNAME = "commit(Map)";
        log_.enterMethod(METHODNAME);
        Map contextMap = new HashMap();
        Map returnMap = new HashMap();
        // An unknown or expired context gives a null session, and the reply then carries a
        // context-not-found status instead of a commit result.
        ManagementSession sess = getSession(args, contextMap);
        if (sess != null) {
            sess.commitChanges(returnMap);
        } else {
            ManagementStatus.setContextNotFound(returnMap);
        }
        log_.exitMethod(METHODNAME);
        return returnMap;
    }

    /**
     * Create a cached context element.
     * 
     * Map qryArgs - jmx input contains query arguments 1) Locale 2) domain
     */
    public Object createNewContextObject(Map qryArgs) {
        final String METHODNAME = "createNewContextObject(Map)";
        log_.enterMethod(METHODNAME);
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(METHODNAME, FIMLevel.FINEST, "Input context: " + qryArgs);
        }
        // These three keys carry the caller's locale, domain and user name; only the domain is
        // mandatory.
        Locale locale = (Locale)qryArgs.get("ITFIM_CTX_LOCALE");
        String domain = (String)qryArgs.get("ITFIM_CTX_DOMAIN");
        String userName = (String)qryArgs.get("ITFIM_CTX_USERNAME");

        if (locale == null) {
            locale = Locale.getDefault();
        }
        if (domain == null) {
            // A missing domain is reported back inside the caller's own map, and the context id is
            // removed so no context is registered for this request.
            qryArgs.put("ITFIM_CTX_STATUS",
                    ComponentManagement.STATUS_INVALID_CONTEXT);
            qryArgs.put("ITFIM_CTX_STATUS_MSG",
                    ManagementUtil.getFormattedMessage("DOMAIN_REQUIRED", null));
            qryArgs.remove("ITFIM_CTX_ID");
            log_.exitMethod(METHODNAME);
            return null;
        } else {
            // The user name may be null; it is stored as given.
            ManagementSession sess = getNewSession(locale, domain);
            sess.setUserName(userName);
            log_.exitMethod(METHODNAME);
            return sess;
        }
    }
    
    /**
     * The map passed in locates the session object
     * The method returns a map containing the management service version
     */
    public Map queryManagementServiceVersion(Map map) {
    	Map result = new HashMap();
        // A lookup failure may write error details into result before the null check below.
        ManagementSession sess = getSession(map, result); // place error info in result
        if (sess != null) {
            // The session fills in and returns the same map, so status and version end up in one
            // reply.
            result = sess.getManagementServiceVersion(result); // will populate result 
        } else {
            ManagementStatus.setContextNotFound(result);
        }
        return result;
   }

    /** Return the appropriate type of ManagementSession object, based upon the
     *  type of Management.
     */
    protected abstract ManagementSession getNewSession(Locale locale,
            String domainName);

    /**
     * Return the ManagementSession object associated with this context map
     */
    protected final synchronized ManagementSession getSession(Map qryArgs,
            Map returnMap) {
        final String METHODNAME = "getSession(Map, Map)";
        log_.enterMethod(METHODNAME);
        log_.exitMethod(METHODNAME);
        return (ManagementSession)getContextObject(qryArgs, returnMap);
    }
}
