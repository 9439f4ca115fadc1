package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.AuditManagement;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;

/**
 * This is the client interface to the <code>AuditManagement</code> interface.
 */
public class AuditManagementClient extends ManagementClient {
    // the current source file version ID
	public static final String AuditManagementClient_java_sourceCodeID = "$Id: @(#)66    1.12  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/AuditManagementClient.java, amws.mgmt, fim622  5/3/10  14:29:56 $";

    // my cr
	public static final String AuditManagementClient_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // my messages
    public static final String MSG_FILE = "com.syrerio.am.fim.i18n.msgs.ManagementMessages";

    // logging
    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("mgmt", AuditManagementClient.class.getName(),
        MSG_FILE);
    
    /**
     * Every client made through getInstance is recorded here, held weakly so that clients that
     * callers no longer use can be collected.
     */
    private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    private  Map auditPropertyMap_ = null;
    
    /**
     * Get an instance of <code>AuditManagementClient</code>.
     * 
     * @param host
     *        <code>String</code> host name
     * @param port
     *        <code>String</code> port number
     * @param domain
     *        <code>String</code>federation to use
     * @return <code>AuditManagementClient</code> instance
     */
    public static AuditManagementClient getInstance(String host, String port, String domain){
    	AuditManagementClient client = new AuditManagementClient(host, port, domain);
        // Construction goes only through these factories because the constructors are private, so
        // every instance is recorded in instances_.
        instances_.add(client);    	
        return client;
    }

    /**
     * Get an instance of <code>AuditManagementClient</code>.
     * 
     * @param host
     *        <code>String</code> host name
     * @param port
     *        <code>String</code> port number
     * @param domain
     *        <code>String</code> federation name
     * @param props
     *        <code>Properties</code> for RMI options
     * @return <code>AuditManagementClient</code> instance
     */
    public static AuditManagementClient getInstance(String host, String port, String domain, Properties props){
    	AuditManagementClient client = new AuditManagementClient(host, port, domain, props);
        instances_.add(client);

        return client;

    }
    /**
     * Constructor
     * 
     * @param host
     *           <code>String</code> host name
     * @param port
     *           <code>String</code> port number
     * @param domain
     *           <code>String</code> domain name
     */
    private AuditManagementClient(String host, String port, String domain) {
        super(host, port, domain);
    }

    /**
     * Constructor
     * 
     * @param host
     *           <code>String</code> host name
     * @param port
     *           <code>String</code> port number
     * @param domain
     *           <code>String</code> domain name
     * @param props
     *           <code>Properties</code> RMI protocol properties
     */
    private AuditManagementClient(String host, String port, String domain, Properties props) {
        super(host, port, domain, props);
    }
    
    /**
     * The cast holds only while getMgmtInterface returns the AuditManagement interface class.
     */
    protected AuditManagement getAuditMgmt() throws MalformedObjectNameException, ConnectorException {
        return (AuditManagement) getMgmtObj();
    }

    /**
     * Return the name of the service for this instance.
     * <p>
     * Subclasses must implement this method.
     * 
     * @return service name
     */
    protected String getServiceName() {
        return "audit";
    }

    /**
     * Return the interface class for this mgmt.
     * <p>
     * Turns into interface class name at initialization.
     * 
     * @return the interface Class for this service.
     */
    protected Class getMgmtInterface() {
    	// Lazily loaded and cached in a static field; two threads may both load it, which yields
    	// the same Class.
    	if(auditManagementClass == null)
        	auditManagementClass = loadClass("com.syrerio.am.fim.mgmt.AuditManagement");
    	
    	return auditManagementClass;
    }
    
    /**
     * Deletes specified AuditClientProfile
     * 
     * @param name of AuditClientProfile
     */
    public void deleteAuditClientProfile(String name) {
        // The log name is "deletePointOfContactProfile(String)", which differs from this method's
        // name, so log entries appear under that name.
        final String methodName = "deletePointOfContactProfile(String)";
        log_.enterMethod(methodName);

        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
            Map inputMap = new HashMap(); 
            // The profile name is sent under the "AUDIT_CLIENT_COMPONENT_ID" key, the same key
            // makeAuditClientProfileCurrent and queryAuditClientProfileProperties use.
            inputMap.put("AUDIT_CLIENT_COMPONENT_ID", name);
            
            Object obj = handleStatus(aMgmt.deleteAuditClientProfile(ctx, inputMap));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);
    }
    
    /**
     * Query list of AuditClientProfiles
     * 
     * @return list of AuditClientProfile objects
     */
    public List queryAuditClientProfiles() {
        final String methodName = "queryPointOfContactProfiles";
        log_.enterMethod(methodName);

        List rc = Collections.EMPTY_LIST;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
                        
            rc = (List)handleStatus(aMgmt.queryAuditClientProfiles(ctx));
            // Each raw Map in the returned list is replaced in place by an AuditClientProfile, so
            // the list must be mutable; a non-Map element raises ClassCastException, which is
            // logged and rethrown.
            for(int i=0; i<rc.size(); i++){
                Map m = (Map)rc.get(i);
                rc.set(i, new AuditClientProfile(m));
            }            
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        return rc;
    }
    
    /**
     * Retrieve the AuditClientProperties
     * 
     * @return Map
     *           properties
     */
    public Map queryAuditClientProperties() {
        final String methodName = "queryAuditClientProperties";
        log_.enterMethod(methodName);

        Map rc = Collections.EMPTY_MAP;
        Object obj;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();

            obj = handleStatus(aMgmt.queryAuditClientProperties(ctx));
            
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        // A null result from handleStatus is returned as null, overriding the EMPTY_MAP default.
        rc = (Map)obj;

        return rc;
    }
    
    /**
     * Set AuditClientProperties
     * 
     * @param props
     *           Map of properties
     */
    public void setAuditClientProperties(Map props) {
        final String methodName = "setAuditClientProperties";
        log_.enterMethod(methodName);

        Map rc = Collections.EMPTY_MAP;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();

            // The caller's map is passed straight through as the input map, with no key wrapping
            // as in the other calls.
            handleStatus(aMgmt.modifyAuditClientProperties(ctx, props));
            
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

    }
    
    /**
     * Make specified profile current
     * 
     * @param name for AuditClientProfile
     */
    public void makeAuditClientProfileCurrent(String name) {
        final String methodName = "makeAuditClientProfileCurrent(String)";
        log_.enterMethod(methodName);

        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
            Map inputMap = new HashMap(); 
            inputMap.put("AUDIT_CLIENT_COMPONENT_ID", name);
            
            Object obj = handleStatus(aMgmt.makeAuditClientProfileCurrent(ctx, inputMap));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);
    }
    
    /**
     * Retrieve audit event information.
     * 
     * @return Map keyed on event name
     */
    public Map queryAuditEvents() {
        final String methodName = "queryAuditEvents";
        log_.enterMethod(methodName);

        Map rc = Collections.EMPTY_MAP;
        Object obj;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
            obj = handleStatus(aMgmt.queryAuditEvents(ctx));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        rc = (Map)obj;

        return rc;
    }
    
    /**
     * Modify auditable events.
     * 
     * @param Map keyed on event name parameter value is boolean whether to audit
     */
    public void modifyAuditEvents(Map ae) {
        final String methodName = "modifyAuditEvents";
        log_.enterMethod(methodName);

        Map rc = Collections.EMPTY_MAP;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
            // The map is expected to be keyed by event name with a boolean value saying whether to
            // audit that event, as described in the doc comment.
            handleStatus(aMgmt.modifyAuditEvents(ctx, ae));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        return;
    }
    
    /**
     * Return IDs for available eventHandlers
     * 
     * @return List of Strings
     */
    public List queryAuditClientEventHandlerIds() {
        final String methodName = "queryAuditClientEventHandlerIds()";
        log_.enterMethod(methodName);
        
        List rc = Collections.EMPTY_LIST;
        Object obj;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
            obj = handleStatus(aMgmt.queryAuditClientEventHandlerIds(ctx));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        rc = (List)obj;

        return rc;
    }
    
    /**
     * Return information about a specific PoCProfile
     * 
     * @return Map
     */
    public Map queryAuditClientProfileProperties(String handlerId) {
        final String methodName = "queryAuditClientProfileProperties()";
        log_.enterMethod(methodName);
        
        Map rc = Collections.EMPTY_MAP;
        Object obj;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
    	 	Map inputMap = new HashMap();
    	 	inputMap.put("AUDIT_CLIENT_COMPONENT_ID", handlerId);
            obj = handleStatus(aMgmt.queryAuditClientProfileProperties(ctx, inputMap));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        rc = (Map)obj;

        return rc;
    }
    
    /**
     * Add PointOfContactProfile.
     * 
     * @param profile PointOfContactProfile to be added
     */
    public void addAuditClienttProfile(AuditClientProfile profile) {
        final String methodName = "addPointOfContactProfile(PoCProfile)";
        log_.enterMethod(methodName);
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();

            // getMgmtMap must return a HashMap, or this cast throws ClassCastException, which is
            // logged and rethrown unchecked.
            handleStatus(aMgmt.addAuditClientProfile(ctx, (HashMap)profile.getMgmtMap()));
            
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

    }
    
    /**
     * Query whether named PointOfContactProfile exists
     * 
     * @param name of PointOfContactProfile to be checked
     * 
     * @return true if the named Poc exists
     */
    public boolean queryAuditClientProfileExist(String name) {
        final String methodName = "queryAuditClientProfileExist(String)";
        log_.enterMethod(methodName);

        Boolean rc = Boolean.FALSE;;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
            HashMap inputMap = new HashMap();
            // The existence check uses the "AUDIT_CLIENT_PROFILE_NAME" key, not the component id
            // key used elsewhere.
            inputMap.put("AUDIT_CLIENT_PROFILE_NAME", name);

            rc = (Boolean)handleStatus(aMgmt.queryAuditClientProfileExist(ctx, inputMap));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        // If handleStatus returns null, rc becomes null and this unboxing throws
        // NullPointerException outside the try block, without a log entry.
        return rc.booleanValue();
    }    
    
    /**
     * Return GUIXML for named module 
     * 
     * @param moduleRefId reference id of module
     * 
     * @return  XML string GUIXML description of plugin
     */
    public String queryGUIXML (String moduleRefId) {
        final String methodName = "queryGUIXML(String)";
        log_.enterMethod(methodName);

        String rc = "";
        Object obj;
        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
            Map inputMap = new HashMap();
            inputMap.put("AUDIT_CLIENT_MODULE_REF_ID", moduleRefId);

            obj = handleStatus(aMgmt.queryGUIXML(ctx, inputMap));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);

        // The "" default is always overwritten here, so a null result is returned as null.
        rc = (String)obj;

        return rc;
        
        
    }
 
    /**
     * Modify PointOfContactProfile.
     *
     * @param profile PointOfContactProfile to be updated
     */
    public void modifyAuditClientProfile(AuditClientProfile profile) {
        final String methodName = "modifyAuditClientProfile(PoCProfile)";
        log_.enterMethod(methodName);


        try {
            AuditManagement aMgmt = getAuditMgmt();
            Map ctx = getContext();
        
            // As with add, getMgmtMap must return a HashMap for this cast to succeed.
            handleStatus(aMgmt.modifyAuditClientProfile(ctx, (HashMap)profile.getMgmtMap()));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);


    }


	static Class auditManagementClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
