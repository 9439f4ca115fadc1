package com.syrerio.am.fim.middlemanager.spnego;

import com.syrerio.am.fim.mgmt.client.SPNEGOManagementClient;
import com.syrerio.am.fim.mgmt.exception.InvalidKeytabFileException;
import com.syrerio.am.fim.mgmt.exception.NoKeytabFileException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Manages SPNEGO.
 *
 */
public class SPNEGOManager extends Manager {

    public final static String SPNEGOManager_java_sourceCodeID = "$Id: @(#)00    1.4  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/spnego/SPNEGOManager.java, amws.midmgr, fim622  9/13/06  11:22:41 $";

    public final static String SPNEGOManager_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
    	                                                      "5724-L73\n"                            +
    	                                                      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                              "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
                                                                      
    
    /**
     * One manager per session id, shared across threads through a synchronized map; the remover
     * thread evicts instances by last access time.
     */
    private static Map instances_ = Collections.synchronizedMap(new HashMap());
    private static Manager.InstanceRemover remover_ = new Manager.InstanceRemover();
    /**
     * Transient, so it is not serialized; readResolve swaps in a pooled instance that holds a live
     * client.
     */
    private transient SPNEGOManagementClient client_ = null;
    
    private SPNEGOManager(String username, String sessionId, FIMDomain domain) {
        super(username, sessionId, domain);
        // The domain must be non-null; its management host, port and name pick the client.
        client_ = SPNEGOManagementClient.getInstance(domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName());
        addClient(client_);
        setConnParams(domain);
    }
    
    /**
     * Returns an instance of the SPNEGOManager for the session identified by
     * the passed-in sessionId, and FIMDomain info specified by the passed-in domain.
     * 
     * @param sessionId
     * @param domain
     * @return A SPNEGOManager
     */
    public static SPNEGOManager getInstance(String sessionId, FIMDomain domain) {
        return getInstance(null, sessionId, domain);
    }

    /**
     * Returns an instance of the SPNEGOManager for the session identified by
     * the passed-in sessionId, and FIMDomain info specified by the passed-in domain.
     * 
     * @param username
     * @param sessionId
     * @param domain
     * @return A SPNEGOManager
     */
    public static SPNEGOManager getInstance(String username, String sessionId, FIMDomain domain) {
        SPNEGOManager instance;
        // A cached instance is reused for the session even if a different domain is passed; only
        // its connection parameters are refreshed, and its last access time is not reset here.
        if ((instance = (SPNEGOManager)instances_.get(sessionId)) != null) {
        	instance.setConnParams(domain);
            return instance;
        }
        // The get and put are separate steps, so two threads that miss at the same time can each
        // create and store an instance, the later put replacing the earlier.
        instance = new SPNEGOManager(username, sessionId, domain);
        
        // Set the connection parameters
        instance.setConnParams(domain);
        instances_.put(sessionId, instance);
        // Marks the new entry as fresh so the remover does not drop it at once.
        instance.resetLastAccessTime();
        
        // Start a thread to remove any old instances
        SPNEGOManager.startRemoveInstancesThread(remover_, instances_);
       
        return instance;
    }
    
    public boolean isSPNEGOEnabled() {
        return client_.isSPNEGOEnabled();
    }
    
    public void setSPNEGOEnabled(boolean isSPNEGOEnabled) {
        client_.setSPNEGOEnabled(isSPNEGOEnabled);
    }
    
    public String getKerberosRealm() {
        return client_.getKerberosRealm();
    }
    
    public void setKerberosRealm(String kerberosRealm) {
        client_.setKerberosRealm(kerberosRealm);
    }
    
    public String getKerberosKDCHost() {
        return client_.getKerberosKDCHost();
    }
    
    public void setKerberosKDCHost(String kerberosKDCHost) {
        client_.setKerberosKDCHost(kerberosKDCHost);
    }
    
    public int getKerberosKDCPort() {
        return client_.getKerberosKDCPort();
    }
    
    public void setKerberosKDCPort(int kerberosKDCPort) {
        client_.setKerberosKDCPort(kerberosKDCPort);
    }
    
    public String getKerberosDNSSuffix() {
        return client_.getKerberosDNSSuffix();
    }
    
    public void setKerberosDNSSuffix(String kerberosDNSSuffix) {
        client_.setKerberosDNSSuffix(kerberosDNSSuffix);
    }
    
    public String getKerberosKeytabDescription() throws NoKeytabFileException {
        return client_.getKerberosKeytabDescription();
    }
    
    public void setKerberosKeytabBytes(byte[] kerberosKeytabBytes) throws InvalidKeytabFileException {
        client_.setKerberosKeytabBytes(kerberosKeytabBytes);
    }
    
    public String getPointOfContactHostname() {
        return client_.getPointOfContactHostname();
    }
    
    public void setPointOfContactHostname(String pointOfContactHostname) {
        client_.setPointOfContactHostname(pointOfContactHostname);
    }
    
    /**
     * Replaces a deserialized SPNEGOManager instance with the centralized
     * instance obtained via a static factory method call. This function is only
     * invoked during deserialization.
     * 
     * @return The equivalent SPNEGOManager from the centralized pool.
     */
    private Object readResolve() throws ObjectStreamException {
        // Returns the pooled instance for the session, creating one if needed, so a deserialized
        // copy never carries a null client_.
        return getInstance(getUsername(), getSessionId(), getDomain()); 
    }
    
}
