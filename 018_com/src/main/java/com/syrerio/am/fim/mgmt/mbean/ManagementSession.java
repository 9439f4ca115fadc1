/*
 * Holds the state of one management session (locale, domain, user name and pending audit events)
 * plus helpers that write status and results into result maps supplied by the caller. Subclasses
 * provide a Configurator, and commitChanges writes its configuration and then flushes the queued
 * audit events. Query helpers run a CallableMethod and store either its value with an OK status or
 * a bad-request status with a message, so callers get a filled map instead of an exception.
 */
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

abstract public class ManagementSession
{
    public static final String ManagementSession_java_sourceCodeID = "$Id: @(#)58    1.25  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/mbean/ManagementSession.java, amws.mgmt, fim622  2/24/10  18:46:09 $";
    public static final String ManagementSession_java_copyright    = "Licensed Materials - Property of Northwind\n"
                                                                           + "5724-L73\n"
                                                                           + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
                                                                           + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                           + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
    
    private Locale                             locale_;
    protected String                           domain_;

    protected FIMLogger                        log_;
    
    /**
     * Audit events collected during the session; they are sent
     * and cleared when the changes are committed.
     */
    protected ArrayList _auditArrayList;
    /**
     * True when management auditing is enabled for the domain.
     */
    protected boolean _isAuditOn;

    /**
     * Name of user that is doing the operation.
     */
    protected String _userName;

    /**
     * isDeployedComponent gates auditing: only when it is true and the domain audits policy or
     * audit management events does the session get an event list; otherwise the list stays null
     * and auditing is off.
     */
    public ManagementSession( Locale l, String domain, boolean isDeployedComponent)
    {
        locale_ = l;
        domain_ = domain;
        log_ = ManagementUtil.getFIMLogger(this.getClass().getName());
        _auditArrayList = null;
        _isAuditOn      = false;
        if (   ( isDeployedComponent && AuditHelper.isAuditable(domain_, FIMAuditEventTypes.FIM_MGMT_POLICY) )
            || ( isDeployedComponent && AuditHelper.isAuditable(domain_, FIMAuditEventTypes.FIM_MGMT_AUDIT) )
           )
        {
           _auditArrayList = new ArrayList();
           _isAuditOn = true;
        }
    }
    
    public ManagementSession( Locale l, String domain ) 
    {
      // Sessions built this way never audit.
      this(l, domain, false);
    }
    public void commitChanges(Map map)
    {
        final String methodName = "commitChanges(Map)";
        log_.enterMethod(methodName);
        Configurator due = getConfigurator();
        try
        {
            // Events are sent only after the write succeeds. If writing throws, they stay queued
            // for a later commit, and the map gets a bad-request status with the exception's
            // message.
            due.writeConfig();            
            if (_auditArrayList != null)
            {
                AuditMgmtHelper.sendEvents( _auditArrayList, domain_ );
                // Cleared after sending so that a later commit does not resend them.
                _auditArrayList.clear();
            }

            setOk(map);
        }
        catch (Exception e)
        {
            log_.methodException(methodName, e);
            setErrorWithMsg(map, e.getMessage());
        }
        log_.exitMethod(methodName);
    }

    public abstract Configurator getConfigurator();

    /**
     * map receives the status, map1 holds the supplied parameters, and list names the required
     * keys. The loop stops at the first key missing from map1 and reports it. A key present with a
     * null value counts as supplied, and an empty list returns true.
     */
    public boolean validateParams(Map map, Map map1, List list)
    {
        boolean flag = true;
        Iterator iterator = list.iterator();
        do
        {
            if (!iterator.hasNext())
                break;
            String s = (String) iterator.next();
            if (!map1.containsKey(s))
            {
                setRequiredArgMissingMessage(map, s);
                flag = false;
                break;
            }
        } while (true);
        return flag;
    }

    public String getDomain()
    {
        return domain_;
    }

    public Map getManagementServiceVersion(final Map result)
    {
        // The callable ignores its argument; getNoArgList passes null.
        return getNoArgList(result, new CallableMethod()
        {
            public Object callMethod(Object arg)
            {
                return getConfigurator().getManagementServiceVersion();				
            }
        });
    }

    protected Map getNoArgList(Map map, CallableMethod callablemethod)
    {
        String methodName = "getNoArgList(Map, CallableMethod)";
        try
        {
            // Any exception from the callable becomes a bad-request status whose message holds the
            // exception class and text; the same map is returned either way.
            setResultAndOk(map, callablemethod.callMethod(null));
        }
        catch (Exception e)
        {
            log_.methodException(methodName, e);
            setError(map, e);
        }
        return map;
    }

    protected Map queryProperties(Map result, Map params, CallableMethod method,
        String argName)
    {
        String methodName = "queryProperties(Map, Map, CallableMethod)";

        // The queried argument is required.
        List requiredArgList = getRequiredArgList();
        // getRequiredArgList returns a fresh list on each call, so adding argName here does not
        // leak into other queries.
        requiredArgList.add(argName);
        if (!validateParams(result, params, requiredArgList))
        {
            return result;
        }

        try
        {
            String iface = (String) params.get(argName);
            // The named parameter is passed to the callable. A ClassCastException from either cast
            // here, or from inside the callable, is logged as SEVERE before the general handling.
            Map cfgFileCopy = (Map) method.callMethod(iface);
            setResultAndOk(result, cfgFileCopy);
        }
        catch (ClassCastException e)
        {
            log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE",
                new Object[] { e.getMessage() });
            handleException(result, methodName, e);
        }
        catch (Exception ex)
        {
            handleException(result, methodName, ex);
        }
        return result;
    }

    /**
     * Returns a new empty list, owned by the caller alone.
     */
    protected final static List getRequiredArgList()
    {
        return new ArrayList();
    }

    protected final void setResultAndOk(Map result, Object value)
    {
        final String methodName = "setResultAndOk(Map, Object)";
        log_.enterMethod(methodName);
        // Status first, then value, both into the same map; the full map is traced only at FINE.
        ManagementStatus.setOkStatus(result);
        ManagementStatus.setQueryResult(result, value);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE,
                "Returning the following result map:\n" + result.toString());
        }
        log_.exitMethod(methodName);
    }

    protected final void setOk(Map result)
    {
        ManagementStatus.setOkStatus(result);
    }

    public final void setError(Map result, Exception e)
    {
        // For example, an IllegalStateException with message x yields
        // "java.lang.IllegalStateException: x".
        setErrorWithMsg(result, e.getClass().getName() + ": " + e.getMessage());
    }

    protected final void setErrorWithMsg(Map result, String msg)
    {
        // Status and message are set together, so each error path through here leaves both
        // entries.
        ManagementStatus.setBadRequestStatus(result);
        ManagementStatus.setQueryStatusMessage(result, msg);
    }

    protected final void handleException(Map result, String methodName, Exception e)
    {
        if (log_ != null)
        {
            log_.methodException(methodName, e);
        }
        setError(result, e);
    }

    /**
     * Sets the message, logs the same arguments, marks the map as a bad request, and returns the
     * formatted text.
     */
    protected final String setRequiredArgMissingMessage(Map result, String missingVar)
    {
        String methodName = "setRequiredArgMissingMessage(Map, String)";
        Object args[] = new Object[] { missingVar };
        String msg = ManagementUtil.getFormattedMessage("MISSING_REQUIRED_ARG", args);
        ManagementStatus.setQueryStatusMessage(result, msg);
        if (log_ != null)
        {
            log_.logMessage(FIMLevel.SEVERE, methodName, "MISSING_REQUIRED_ARG", args);
        }
        ManagementStatus.setBadRequestStatus(result);
        return msg;
    }

    public final String setUnexpectedValueMessage(Map result, String unexpectedValue,
        List expectedValueList)
    {
        String methodName = "setUnexpectedValueMessage(Map, Object, List)";
        // The expected values appear through List.toString, for example [a, b].
        Object args[] = new Object[] { unexpectedValue, expectedValueList.toString() };
        String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE", args);
        ManagementStatus.setQueryStatusMessage(result, msg);
        if (log_ != null)
        {
            log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_VALUE", args);
        }
        ManagementStatus.setBadRequestStatus(result);
        return msg;
    }
    
    /**
     * ManagementImpl.createNewContextObject fills this from the context's user name entry, which
     * may be null.
     */
    public final void setUserName(String name)
    {
        _userName = name;
    }
    
    public final String getUserName()
    {
        return _userName;
    }

    public Locale getLocale()
    {
        return locale_;
    }
}
