package com.syrerio.am.fim.middlemanager;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementClient;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * The Manager class is the abstract base class for the classes that communicate
 * with the management service on the FIM host.  Each manager holds the domain and
 * sessionId in an instance variable.
 */
public abstract class Manager implements Serializable {

	private static final long serialVersionUID = 6443658175873639863L;
	public static final String Manager_java_sourceCodeID="$Id: @(#)79    1.20  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/Manager.java, amws.midmgr, fim622  4/12/10  08:49:26 $";

	public static final String Manager_java_copyright=
		"Licensed Materials - Property of Example\n" +
		"5724-L73\n" +
		"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";


	protected List clients_; // the list of ManagementClients
	protected String sessionId_; // the sessionId for this WebSphere session
	protected String username_;
	protected FIMDomain domain_; // the domain information
	protected FIMLogger log_ = MgmtUtils.getFIMLogger(getClass().getName());

	protected long lastAccessTime_; // time in ms of last access

	/**
	 * This is how long a manager instance can remain valid without being used.
	 * The default is 10 minutes.  Can be overridden by the setManagerValidTime
	 * method.
	 */
	private static final long DEFAULT_MANAGER_VALID_TIME = 600000;
	private long managerValidTime_ = DEFAULT_MANAGER_VALID_TIME;

	/**
	 * Starts the idle clock at construction, so a manager that is never used still expires after
	 * managerValidTime_.
	 */
	public Manager() {
		clients_ = new ArrayList();
		resetLastAccessTime(); // start the "lastAccessTimeInterval".
	}

	public Manager(String sessionId, FIMDomain domain) {
		// A null username flows on to each client added later through addClient.
		this(null, sessionId, domain);
	}

	public Manager(String username, String sessionId, FIMDomain domain) {
		this();
		username_ = username;
		sessionId_ = sessionId;
		domain_ = domain;
	}

	/**
	 * Add a client to the client list, and configure it to use the port and
	 * hostname of this Manager.
	 * 
	 * @param client The new client
	 */
	protected void addClient(ManagementClient client) {
		clients_.add(client);
		client.setPort(domain_.getMgmtPort());
		client.setServer(domain_.getMgmtHost());    
		client.setUsername(getUsername());
	}

	// Access Methods
	
	public String getManagementServiceVersion() {
    	List clients = getClients();
		if(clients != null && clients.size() > 0){
			return ((ManagementClient)clients.get(0)).getManagementServiceVersion();
		} else {
		  return null;
		}
	}

	/**
	 * Does a test connection from the manager to the ManagementClient to make sure that 
	 * the settings are correct.  Returns a code for the datamodel connection.
	 * 
	 * @return the status code of the test connection
	 */
	public String testConnection() {
		List clients =  getClients();
		if(clients != null && clients.size() > 0){
		  return ((ManagementClient)clients.get(0)).testConnection();
	  } else {
		return "getMgmtClientError";
	  }
    }

	public String getHost() {
		return domain_.getMgmtHost();
	}

	public String getPort() {
		return domain_.getMgmtPort();
	}

	public String getSessionId() {
		return sessionId_;
	}

	public String getUserId() {
		return getSessionId();
	}

	public FIMDomain getDomain() {
		return domain_;
	}

	public void setSessionId(String sessionId) {
		sessionId_ = sessionId;
	}

	public void setUserId(String userId) {
		setSessionId(userId);
	}

	public void setDomain(FIMDomain domain) {
		domain_ = domain;
		for (Iterator iter = clients_.iterator(); iter.hasNext();) {
			ManagementClient client = (ManagementClient) iter.next();
			client.setDomain(domain.getDomainName());
		}
	}
	
	public String getUsername() {
		return username_;
	}

	public void setUsername(String username) {
		username_ = username;
	}

	/**
	 * Commit the session by calling commit on every client in the clients_ list.
	 * 
	 * @throws CommitFailedException 
	 */
	public void commitSession() throws CommitFailedException {
		log_.enterMethod("commitSession");
		resetLastAccessTime();

		for (Iterator iter = clients_.iterator(); iter.hasNext();) {
			ManagementClient client = (ManagementClient) iter.next();
			client.commit();
		}

    // After commit, a restart is required.
    domain_.setRestartRequired(true);

		// false tells subclasses the session ended by commit, not rollback.
		resetInstanceFields(false);
		log_.exitMethod("commitSession");
	}
	
	/**
	 * Rollback the session by calling rollback on every client in the clients_ list.
	 * 
	 * @throws RollbackFailedException
	 */
	public void rollbackSession() throws RollbackFailedException {
		resetLastAccessTime();

		for (Iterator iter = clients_.iterator(); iter.hasNext();) {
			ManagementClient client = (ManagementClient) iter.next();
			client.rollback();
		}

		resetInstanceFields(true);
	}

	/**
	 * Sets the domain and passes its connection parameters
	 * and security properties on to every client.
	 */
	public void setConnParams(FIMDomain domain) {
		domain_ = domain;
		for (Iterator iter = clients_.iterator(); iter.hasNext();) {
			ManagementClient client = (ManagementClient) iter.next();

	    	client.setServer(domain_.getMgmtHost());
	    	client.setPort(domain_.getMgmtPort());
	    	client.setDomain(domain.getDomainName());
	    	// With no security info the client's security properties are cleared to null, not left
	    	// as before.
	    	if (domain.getWasSecurityInfo() != null)
	    		client.setSecurityProperties(domain.getWasSecurityInfo().toProperties());
	    	else
	    		client.setSecurityProperties(null);
	      }

		resetInstanceFields(true);
	}

	/**
	 * Resets the last access time variable to the current time.
	 */
	protected void resetLastAccessTime() {
		String methodName = "resetLastAccessTime()";
		log_.enterMethod(methodName);

		lastAccessTime_ = System.currentTimeMillis();

		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer sbuf = new StringBuffer();
			if (getSessionId() != null) {
				sbuf.append("SessionId: " + getSessionId());
				sbuf.append(", ");
			}
			sbuf.append("LastAccessTime: " + lastAccessTime_);
			log_.trace(methodName, FIMLevel.FINEST, sbuf.toString());
		}
		
		log_.exitMethod(methodName) ;
	}

	/**
	 * Returns whether this manager is expired (true) or not (false).  The Manager
	 * is considered to be expired if it hasn't been used in the amount of time
	 * (in ms) specified in managerValidTime_.
	 */
	public boolean isExpired() {
		String methodName = "isExpired()";
		log_.enterMethod(methodName);
		boolean isExpired = false;
		long curTime = System.currentTimeMillis();

		// A limit of zero or less makes the manager expired at once.
		isExpired = ((curTime - lastAccessTime_) >= managerValidTime_);

		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer sbuf = new StringBuffer();
			sbuf.append("SessionId: " + getSessionId());
			sbuf.append(", IsExpired: " + isExpired);
			log_.trace(methodName, FIMLevel.FINEST, sbuf.toString());
		}

		log_.exitMethod(methodName);
		return isExpired;
	}

	public long getManagerValidTime() {
		return managerValidTime_;
	}

	/**
	 * Milliseconds; basicTest passes seconds times 1000.
	 */
	public void setManagerValidTime(long managerValidTime) {
		this.managerValidTime_ = managerValidTime;
	}

	/**
	 * Restart the management service application.
	 */
	public void restartManagementService() 
		throws Exception {
		 
		String methodName = "restartManagementService" ;
		log_.enterMethod(methodName);
		
		AdminClient adminClient = null;
		
		List clients =  getClients();
		if(clients != null && clients.size() > 0){
		  adminClient = ((ManagementClient)clients.get(0)).getAdminClient();
		}
		
		AppManagement appMgmtProxy = null;
			if (adminClient != null) {
				appMgmtProxy = AppManagementProxy.getJMXProxyForClient(adminClient);
			}
			else {
				appMgmtProxy = AppManagementProxy.getJMXProxyForServer();
			}
			if(appMgmtProxy != null) {
				appMgmtProxy.stopApplication("ITFIMManagementService", null, null);
				appMgmtProxy.startApplication("ITFIMManagementService", null, null);
			}
			
		log_.exitMethod(methodName);
	}	
	
	/**
	 * Obtain the String-typed Server attributes. 
	 */
public Map getWebSphereServerAttributes()
	throws ConnectorException, InstanceNotFoundException {
		 
		String methodName = "getWebSphereServerAttributes" ;
		log_.enterMethod(methodName);
		
		AdminClient adminClient = null;	
		ObjectName serverObjectName = null;
		Map attrs = new HashMap();
		
		List clients =  getClients();
		if(clients != null && clients.size() > 0){
		  adminClient = ((ManagementClient)clients.get(0)).getAdminClient();
		}
				
		MBeanInfo mbeanInfo = null;
		
		try {
			if (adminClient != null) {
				serverObjectName = adminClient.getServerMBean();
				if(serverObjectName != null) {
			    	mbeanInfo = adminClient.getMBeanInfo(serverObjectName);			    
				}
			} else {
                AdminService adminService = AdminServiceFactory.getAdminService();
                serverObjectName = adminService.getLocalServer();
                if (serverObjectName != null) {
                    mbeanInfo = adminService.getMBeanInfo(serverObjectName);
                }
            }
		} catch (IntrospectionException e) {
			log_.methodException(methodName, e);
		} catch (ReflectionException e) {
			log_.methodException(methodName, e);
		}


		if (mbeanInfo != null) {
			try {
		    	MBeanAttributeInfo[] attrInfo = mbeanInfo.getAttributes();
			    Vector attrNames = new Vector();
    			for (int i=0; i<attrInfo.length;i++) {
	    			// Filtering by type keeps the String cast below from failing on other
	    			// attribute types.
	    			if (attrInfo[i].getType().equals(String.class.getName())) {
		    			attrNames.add(attrInfo[i].getName());
			    	}
			    }
    			AttributeList attrList = null;
	    		if (adminClient != null) {
		    		attrList = adminClient.getAttributes(serverObjectName, (String[]) attrNames.toArray(new String[0]));
			    } else {
    		        attrList = AdminServiceFactory.getAdminService().getAttributes(serverObjectName, (String[]) attrNames.toArray(new String[0]));			    	
			    }			    
    			for (Iterator it = attrList.iterator(); it.hasNext();) {
	    			Attribute a = (Attribute) it.next();
		    		attrs.put(a.getName(), (String) a.getValue());
			    }			    
    		} catch (ReflectionException e) {
	    		log_.methodException(methodName, e);
		    }
		}
			
		log_.exitMethod(methodName);
		return attrs;
	}	
	
	protected List getClients() {
		return clients_;
	}
	
	/**
	 * Subclasses should override this method and reset any non-static
	 * instance variables.  If rollback is true, then the session was rolled back.
	 */
	protected void resetInstanceFields(boolean rollback) { }

	// serialization stuff
	
	/**
	 * Only the sessionId and domain variables are saved when
	 * serializing the object.
	 * 
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(getSessionId());
		out.writeObject(getDomain());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		setSessionId((String) in.readObject());
		domain_ = (FIMDomain) in.readObject();
		// The logger is built again here because the field initializer does not run during
		// deserialization.
		log_ = MgmtUtils.getFIMLogger(getClass().getName());  // creates a new logger object
		clients_ = new ArrayList();
		managerValidTime_ = DEFAULT_MANAGER_VALID_TIME;
		resetLastAccessTime();
	}

	/**
	 * Remove items from the Map that are no longer valid.
	 * 
	 * @param managers A Map containing Manager implementations
	 */
	protected static void removeExpiredInstances(Map managers) {
		synchronized (managers) {
			for (Iterator iter = managers.values().iterator(); iter.hasNext();) {
				Manager m = (Manager) iter.next();
				if (m.isExpired()) {
					iter.remove();
				}
			}
		}
	}

	/**
	 * Starts a thread that removes stale Manager instances.
	 */
	protected static void startRemoveInstancesThread(InstanceRemover remover, Map managers) {
		remover.setInstances(managers);
		(new Thread(remover)).start();
	}

	/**
	 * Runnable wrapper that runs one removeExpiredInstances pass over the map it was given.
	 */
	protected static class InstanceRemover implements Runnable {
		public static final String Manager_java_sourceCodeID="$Id: @(#)79    1.18  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/Manager.java, amws.midmgr, fim621, builder  6/13/07  17:31:24 $";

		public static final String Manager_java_copyright=
			"Licensed Materials - Property of Example\n" +
			"5724-L73\n" +
			"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";

		Map instances_;

		public InstanceRemover() {}

		public void run() {
			Manager.removeExpiredInstances(instances_);
		}

		public void setInstances(Map instances) {
			instances_ = instances;
		}
	}

	/**
	 * This method tests the lifecycle method isExpired(). 
	 */
	private static void basicTest(int numSeconds) {
		Manager m = new Manager() { };
		m.setManagerValidTime(numSeconds * 1000L);
		for (int i = 0; i < numSeconds+2; i++) {
			System.out.println("Manager isExpired: " + m.isExpired());
			try { Thread.sleep(1000); } catch (InterruptedException ie) {}
		}
	}

	/**
	 * This tests the lifecycle method removeExpiredInstances().
	 */
	private static void advancedTest(int numSeconds) {
		Map mgrs = Collections.synchronizedMap(new HashMap());

		// Add numSeconds Manager objects.
		for (int i = 0; i < numSeconds; i++) {
			Manager m = new Manager() { };
			m.setManagerValidTime(numSeconds * 1000L);
			m.setSessionId(String.valueOf(i));
			mgrs.put(new Integer(i), m);
		}
	
		int numSecondsToSleep = 5;
		InstanceRemover r = new InstanceRemover();
		// Integer division: with 12 seconds, 2 sleeps plus one more gives three sweeps, 5 seconds
		// apart.
		int numSleeps = numSeconds / numSecondsToSleep;
		for (int i = 0; i < numSleeps + 1; i++) {
			Manager.startRemoveInstancesThread(r, mgrs);
			try { Thread.sleep(numSecondsToSleep * 1000); } catch (InterruptedException ie) {}
		}
		
	}

	/**
	 * In this test, we create dummy Manager instances that expire
	 * numSeconds in the future.
	 */
	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Required arg: [num seconds]");
			System.exit(0);
		}

		int numSeconds = Integer.parseInt(args[0]);
		basicTest(numSeconds);
		advancedTest(numSeconds);
	}
	
}
