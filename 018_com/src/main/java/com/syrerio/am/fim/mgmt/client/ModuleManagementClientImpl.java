/*
 * Exposes module-container queries through a client that takes its context and management object
 * from a parent ManagementClient. Each method logs entry, builds a HashMap of named parameters
 * where the call takes any, asks parent_ for the context and the object (cast to ModuleContainer),
 * passes the reply through handleStatus and casts it to the return type. Any exception, checked or
 * not, is logged and rethrown wrapped in ChainableRuntimeException, so the query methods throw
 * only unchecked failures. Commit is forwarded to the parent, so this client and its parent commit
 * through one object.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.ModuleContainer;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;

/**
 * Wrapper for the ModuleContainer management service.
 *
 */
public class ModuleManagementClientImpl extends ManagementClient implements ModuleManagementClient {
  public static final String ModuleManagementClientImpl_java_sourceCodeID = "$Id: @(#)59    1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/ModuleManagementClientImpl.java, amws.mgmt, fim622  6/24/11  00:14:30 $";
  public static final String ModuleManagementClientImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Throws NullPointerException when either argument is null, yet keeps only parent; every later
     * call goes through parent_.
     */
    protected ModuleManagementClientImpl(ModuleContainer mgmtObj, ManagementClient parent)
    {
      if (mgmtObj == null || parent == null) {
        throw new NullPointerException();
      }
      parent_ = parent;
    }
    
    public List queryModuleIds() 
    {
        final String method = "queryModuleIds()";
        log_.enterMethod(method);
        
        // The empty default never reaches the caller: success overwrites it, and failure leaves
        // through the rethrow in the catch.
        List response= Collections.EMPTY_LIST;
        try
        {
        	// Context and management object are fetched from the parent on every call; if
        	// handleStatus returns something other than a List, the cast fails with
        	// ClassCastException, which is wrapped like any other failure.
        	response= (List)handleStatus(getModuleMgmt().queryModuleIds(getContext()));
        }
        catch(Exception e){
        	log_.methodException(method, e);
        	throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(method);
        return response;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.client.ModuleManagementClient#queryModulePropertiesByExposedClassId(java.lang.String)
     */
    public Map queryModulePropertiesByExposedClassId(String classId)
    {
        final String method = "queryModulePropertiesByExposedClassId()";
        log_.enterMethod(method);
        
        Map response= Collections.EMPTY_MAP;
        try
        {
        	Map parameters = new HashMap();
        	// A null classId is stored as-is, since HashMap accepts null values.
        	parameters.put("MOD_CLASS_ID", classId);
        	response= (Map)handleStatus(getModuleMgmt().queryModulePropertiesByExposedClassId(getContext(), parameters));
        }
        catch(Exception e){
        	log_.methodException(method, e);
        	throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(method);
        return response;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.client.ModuleManagementClient#queryModulePropertiesById(java.lang.String)
     */
    public Map queryModulePropertiesById(String id)
    {
        final String method = "queryModulePropertiesById()";
        log_.enterMethod(method);
        
        Map response= Collections.EMPTY_MAP;
        try
        {
        	Map parameters = new HashMap();
        	// Same map shape as the class-id query, with one entry under MODULE_ID.
        	parameters.put("MODULE_ID", id);
        	response= (Map)handleStatus(getModuleMgmt().queryModulePropertiesById(getContext(), parameters));
        }
        catch(Exception e){
        	log_.methodException(method, e);
        	throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(method);
        return response;
    }
    
    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.client.ModuleManagementClient#queryModuleProperties()
     */
    public List queryModuleProperties()
    {
        final String method = "queryModuleProperties()";
        log_.enterMethod(method);

        List response = Collections.emptyList();
        try
        {
            response = (List)handleStatus(getModuleMgmt().queryModuleProperties(getContext()));
            // Commits through the parent right after the query; if the commit fails, the fetched
            // list is discarded and the caller gets the wrapped CommitFailedException instead.
            commit();
        }
        catch (Exception e)
        {
            log_.methodException(method, e);
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(method);
        return response;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.client.ModuleManagementClient#queryModuleAttribute(java.lang.String, java.lang.String, java.lang.String)
     */
    public String queryModuleAttribute(String extensionPid, String moduleId, String elementName)
    {
        final String method = "queryModuleAttribute";
        // The three arguments go to the entry log so each lookup key is recorded.
        final Object parms[] = new Object[] { extensionPid, moduleId, elementName };
        log_.enterMethod(method, parms);

        String response = null;
        try
        {
            Map parameters = new HashMap();
            parameters.put("EXTENSION_PID", extensionPid);
            parameters.put("MODULE_ID", moduleId);
            parameters.put("ATTRIBUTE_ELEMENT", elementName);
            response = (String)handleStatus(getModuleMgmt().queryModuleAttribute(getContext(), parameters));
        }
        catch (Exception e)
        {
            log_.methodException(method, e);
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(method);
        return response;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.client.ModuleManagementClient#commit()
     */
    public void commit() throws CommitFailedException
    {
        // Forwards straight to the parent, so CommitFailedException reaches the caller unwrapped
        // here, unlike in the query methods.
        parent_.commit();
    }

    //
    // ManagementClient abstract method implementations.
    //
    protected String getServiceName()
    {
        // Returns null; this class's methods reach the service through parent_.getMgmtObj() and
        // parent_.getContext().
        return null;
    }

    protected Class getMgmtInterface()
    {
        return null;
    }

    protected Map getContext() throws ConnectorException, MalformedObjectNameException
    {
        // Delegating here keeps this client on the same context as its parent.
        return parent_.getContext();
    }

    //
    // Utilities
    //

    private ModuleContainer getModuleMgmt() throws MalformedObjectNameException, ConnectorException
    {
        return (ModuleContainer)parent_.getMgmtObj();
    }

    //
    // Variable declarations
    //
    ManagementClient parent_;
}
