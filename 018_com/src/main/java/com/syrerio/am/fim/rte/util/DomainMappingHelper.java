/*
 * Reads and writes property files under the itfim folder of the WebSphere configuration
 * repository, and uses them to find which domain this server belongs to. getFile reads a document
 * and putFile writes one, both through privileged actions run as the system identity.
 * getDomainByMapping first looks this server up in the domain mapping file, keyed as
 * cell_node_process. If that finds nothing and the process is a managed one, it tries the cluster
 * mapping file, keyed by cell, the deployment manager's node and the cluster found by
 * getMyCluster. updateDomainMappingFile reads the whole domain mapping file, changes one entry and
 * writes the file back through the given domain's runtime configuration.
 */
package com.syrerio.am.fim.rte.util;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.DocumentNotFoundException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;
import com.ibm.websphere.management.wlm.ClusterData;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.impl.PrivilegedConfigCreateAction;
import com.syrerio.am.fim.rte.config.impl.PrivilegedConfigExtractAction;
import com.syrerio.am.fim.rte.config.impl.PrivilegedConfigModifyAction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;

import javax.management.ObjectName;

/**
 * Helper to get and put a file using the WebSphere config repository
 */
public class DomainMappingHelper {

	public static final String DomainMappingHelper_java_sourceCodeID = "$Id: @(#)93    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/DomainMappingHelper.java, amws.rteconf, fim622  6/23/08  09:33:04 $";
	public static final String DomainMappingHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static FIMLogger		log				= RuntimeConfigurationHelper.getFIMLogger(DomainMappingHelper.class.getName());

	/**
	 * Joins the three names with underscores, so ("c1", "n1", "s1") gives "c1_n1_s1". The same
	 * format builds both the server keys and the cluster keys of the mapping files.
	 */
	public static String formatServerID(String cellName, String nodeName, String processName) {
		return cellName + "_" + nodeName + "_" + processName;
	}

	/* 
     * This method checks to see if the file itfim/com.syrerio.am.fim.domain.mapping.properties 
     * exists in the config repository.  If it does, reads it and looks for this server's id as the key.  If it finds that, it returns the domain as the value.
     * 
	 * @throws RuntimeConfigurationRepositoryException
	 * @throws IOException
	 * @return returns null if this server is not mapped to a domain
	 */
	public static String getDomainByMapping() throws RuntimeConfigurationRepositoryException, IOException {

		String methodName = "getDomainByMapping";
		log.enterMethod(methodName);

		InputStream instream = null;
		String domainName = null; // default to returning nothing

		try {
			//Check if there's a server mapping
			instream = getFile("com.syrerio.am.fim.domain.mapping.properties");

			// getFile returns null when the document is absent, so a missing file simply leaves
			// domainName null.
			if (instream != null) {

				Properties mappingProps = new Properties();
				mappingProps.load(instream);
				// The key is this server's cell_node_process id, and the value is the domain name,
				// or null when there is no entry.
				domainName = (String) mappingProps.get(getServerID());
				if(log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE,"Domain mapping properties: "+mappingProps);	
				}				
			}
		} finally {
			// Closed in finally so the stream is released even when load fails; that IOException
			// still reaches the caller.
			if (instream != null) {
				instream.close();
			}
		}
		
		//No mapping found so lets check to see if there is a cluster mapping
		AdminService adminService = AdminServiceFactory.getAdminService();
		//We only need to get the cluster domain mapping if this is in a cluster
		if(domainName ==null && (adminService.getProcessType().equals("ManagedProcess")))//Find clusters for managed servers only
		{
			// Reached only when no server entry was found and this is a ManagedProcess; a
			// deployment manager or any other process type returns null at this point.
			log.trace(methodName, FIMLevel.FINE,"Domain name is null trying cluster mapping file: ");
			Properties clusterDomainMappingProps = getClusterDomainMappingProps();			
			
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE,"Domain cluster mapping properties: "+clusterDomainMappingProps);				
			}
			
			//Find cellName, clusterName, and nodeName to search with the above prop
			String cellName = adminService.getCellName();
			// Stays null unless the deployment manager answers. In that case the lookup below is
			// skipped and domainName stays null.
			String nodeName = null;
			
			try {				
				ObjectName query = new ObjectName("*:processType=DeploymentManager,*");
				AdminClient adminClient = adminService.getDeploymentManagerAdminClient();
				Set<ObjectName> dmList = adminClient.queryNames(query, null);
				if (dmList != null && dmList.size() > 0) {
					ObjectName dm = dmList.iterator().next();
					// This is the deployment manager's node name, not this server's own node, so
					// the cluster key is built as cell_dmNode_cluster.
					nodeName = (String) adminClient.getAttribute(dm, "nodeName");
				}
				
				// getMyCluster(null) on a managed process asks the deployment manager for the
				// cluster that has this server as a member. If it returns null, reading
				// clusterName throws, and the catch below leaves domainName null.
				String clusterName =  getMyCluster(null).clusterName;				
				
				if(log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE,"Searching with cellName: "+cellName+" nodeName: "+nodeName+" clusterName: "+clusterName);				
				}
				if(nodeName != null && clusterName !=null)
					domainName = clusterDomainMappingProps.getProperty(formatServerID(cellName, nodeName, clusterName));				
			} catch (Exception e) {					
				// Any failure in the cluster lookup is only traced at FINEST. The method then
				// returns null rather than throwing.
				log.traceException(methodName, FIMLevel.FINEST, e);
			}
		}
		
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE,"Returning domain name: "+domainName);	
		}				
		
		log.exitMethod(methodName);
		return domainName;
	}

	/**
	 * Returns an empty Properties, never null, when the cluster mapping document is absent, so
	 * callers can call getProperty or keys without a null check.
	 */
	private static Properties getClusterDomainMappingProps()throws RuntimeConfigurationRepositoryException, IOException
	{
		String methodName = "getClusterDomainMappingProps";
		log.enterMethod(methodName);
		
		InputStream instream = null;
		Properties clusterDomainMappingProps = new Properties();
		try {
			//Check if there's a cluster mapping			
			instream = getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");

			if (instream != null) {				
				clusterDomainMappingProps.load(instream);
			}
		} finally {
			if (instream != null) {
				instream.close();
			}
		}
		
		log.exitMethod(methodName);
		return clusterDomainMappingProps;
	}

	/**
	 * Prefixes the id with "itfim/". It returns null when the repository is unavailable or the
	 * document does not exist; any other repository failure is wrapped and thrown. The caller must
	 * close the returned stream.
	 */
	public static InputStream getFile(String id) throws RuntimeConfigurationRepositoryException, IOException {

		String methodName = "getFile";
		log.enterMethod(methodName);

		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "id=" + id);
		}

		String docId = "itfim/" + id;
		ConfigRepository crl = ConfigRepositoryFactory.getConfigRepository();
		DocumentContentSource dcf = null;
		InputStream is = null;

		if (crl != null) {
			try {
				PrivilegedConfigExtractAction extractAction = new PrivilegedConfigExtractAction(crl, docId);
				// The extract runs as the system identity, so reading does not depend on the
				// caller's own permissions.
				dcf = (DocumentContentSource) ContextManagerFactory.getInstance().runAsSystem(extractAction);
				is = dcf.getSource();
			} catch (Exception e) {
				// A missing document arrives as the cause of the wrapped exception. It is treated
				// as "no file", and is stays null.
				if (e.getCause() instanceof DocumentNotFoundException) {
					log.trace(methodName, FIMLevel.FINE, "document itfim//" + id + " does not exist.");
				} else {
					throw new RuntimeConfigurationRepositoryException(log, methodName, null, null, e);
				}
			}
		}

		log.exitMethod(methodName);
		return is;
	}

	public static String getServerID() {
		String methodName = "getServerID";
		log.enterMethod(methodName);
		String serverId = null;
		AdminService adminService = AdminServiceFactory.getAdminService();
		// Built from this process's own cell, node and process names, the same key format the
		// domain mapping file uses.
		serverId = formatServerID(adminService.getCellName(), adminService.getNodeName(), adminService.getProcessName());
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Computed server id: " + serverId);
		}		
		log.exitMethod(methodName);
		return serverId;
	}
	
	/**
	 * Finds the first cluster mapping entry whose domain value matches, then asks getMyCluster for
	 * that cluster. It returns null when nothing matches or on any error.
	 */
	public static ClusterData getMyClusterByDomain(String domainName)
	{
		String methodName = "getMyClusterByDomain";
		log.enterMethod(methodName);
		ClusterData clusterData = null;
		try
		{
			Properties clusterMapping = getClusterDomainMappingProps();
			for(Enumeration<Object> e=clusterMapping.keys();e.hasMoreElements();)
			{
				String key = (String)e.nextElement();
				String tmpName = clusterMapping.getProperty(key);
				// A value matches when it ends with domainName. The first match in the Properties
				// enumeration order wins, and that order is not sorted.
				if(tmpName.endsWith(domainName))
				{
					AdminService adminService = AdminServiceFactory.getAdminService();
					String cellName = adminService.getCellName();
					String nodeName = adminService.getNodeName();
					String searchPrefix = cellName+"_"+nodeName+"_";
					// Cuts the prefix off by its length only. With cell "c" and node "n" the
					// prefix is "c_n_", four characters, so key "c_n_clus" yields "clus".
					String clusterName = key.substring(searchPrefix.length(),key.length());					
					clusterData = getMyCluster(clusterName);
					break;
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, including a null domainName, is logged, and null is returned.
			log.methodException(methodName, e);
		}
		log.exitMethod(methodName);
		return clusterData;
	}
	
	public static ClusterData getMyCluster(String clusterName) {
		String methodName = "getMyCluster";
		log.enterMethod(methodName);
		ClusterData clusterData = null;
		AdminService adminService = AdminServiceFactory.getAdminService();
		String nodeName = adminService.getNodeName();
		String serverName = adminService.getProcessName();
		try {
			ObjectName name = new ObjectName("*:type=ClusterMgr,*");
			Set<ObjectName> clusterMgrList = null;
			// On a managed node the ClusterMgr MBeans are found through the deployment manager's
			// client; otherwise the local admin service is queried.
			if (adminService.getProcessType().equals("ManagedProcess")) {
				// managed node
				AdminClient adminClient = adminService.getDeploymentManagerAdminClient();
				clusterMgrList = adminClient.queryNames(name, null);
			}
			else {
				// deployment manager
				clusterMgrList = adminService.queryNames(name, null);
			}
			
			// Every ClusterMgr found is invoked in turn, and clusterData keeps the result of the
			// last one.
			for (ObjectName obj : clusterMgrList) {
				if (adminService.getProcessType().equals("ManagedProcess")) {
					AdminClient adminClient = adminService.getDeploymentManagerAdminClient();
					// This branch looks the cluster up by this server and node as a member, so the
					// clusterName argument is not used here.
					clusterData = (ClusterData) adminClient.invoke(obj, "retrieveClusterByMember", new Object[] {
							serverName, nodeName }, new String[] { String.class.getName(), String.class.getName() });
				} else {
						// load the cluster mapping file
					Properties clusterMap = new Properties();
					InputStream instream = null;

					try {
						instream = getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");
						if (instream != null) {
							clusterMap.load(instream);
							instream.close();
						}
					} catch (RuntimeConfigurationRepositoryException rcre) {
						log.methodException(methodName, rcre);
					} catch (IOException ioe) {
						log.methodException(methodName, ioe);
					}
					// On a process that is not managed, the cluster is fetched by the given
					// clusterName.
					clusterData = (ClusterData) adminService.invoke(obj, "retrieveCluster", new Object[] { clusterName }, 
							new String[] { String.class.getName() });
				}
				if(log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE,"clusterData:"+clusterData);	
				}				
			}
		} catch (Exception e) {
			// Failures are logged, not thrown. Whatever clusterData held before the failure is
			// returned, or null if nothing was retrieved.
			log.methodException(methodName, e);
		}
		log.exitMethod(methodName);
		return clusterData;
	}
	
	public static void putFile(String id, byte[] bytes) throws RuntimeConfigurationRepositoryException {

		String methodName = "putFile";
		log.enterMethod(methodName);

		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "id=" + id + " bytes=" + bytes);
		}

		String docId = "itfim//" + id;

		ConfigRepository crl = ConfigRepositoryFactory.getConfigRepository();
		DocumentContentSource dcf = null;

		// First tries to update an existing document by extracting it, replacing its content and
		// saving it as the system identity.
		try {
			PrivilegedConfigExtractAction extractAction = new PrivilegedConfigExtractAction(crl, docId);
			dcf = (DocumentContentSource) ContextManagerFactory.getInstance().runAsSystem(extractAction);
			dcf.setSource(bytes);
			PrivilegedConfigModifyAction modifyAction = new PrivilegedConfigModifyAction(crl, dcf);
			ContextManagerFactory.getInstance().runAsSystem(modifyAction);
		} catch (Exception e) {
			// Any failure in the update path, not only a missing document, falls through to
			// creating a new document with the same id and bytes.
			Document doc = new Document(docId);
			dcf = new DocumentContentSource(doc, bytes);
			log.trace(methodName, FIMLevel.FINE, "document itfim//" + id + " does not exist.  Creating a new document.");
			try {
				PrivilegedConfigCreateAction createAction = new PrivilegedConfigCreateAction(crl, dcf);
				ContextManagerFactory.getInstance().runAsSystem(createAction);
			} catch (Exception e1) {
				// Only a failure of the create step reaches the caller.
				throw new RuntimeConfigurationRepositoryException(log, methodName, null, null, e1);
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * Returns the name of the WebSphere cell this process runs in.
	 * 
	 * @return the cell name
	 */
	public static String getCellName() {
		String methodName = "getCellName";
		log.enterMethod(methodName);

		AdminService adminService = AdminServiceFactory.getAdminService();
		String cellname = adminService.getCellName();

		log.exitMethod(methodName);
		return cellname;
	}

	/**
	 * Adds or removes a server to the domain mapping file com.syrerio.am.fim.domain.mapping.properties
	 * 
	 * @param domainName - the id of the domain to map to the server
	 * @param serverId - the id of the server whose mapping is changed
	 * @param isDelete - if true, remove the mapping for the server. If false, add or update the mapping for the server.
	 * @throws RuntimeConfigurationRepositoryException
	 */
	public static void updateDomainMappingFile(String domainName, String serverId, boolean isDelete) throws RuntimeConfigurationRepositoryException {
		
		String methodName = "updateDomainMappingFile";
		log.enterMethod(methodName);
		
		// Starts from the current file, or empty when it is absent, so one entry changes and the
		// rest are kept. A failure to read it reaches the caller and nothing is written.
		Properties domainMapping = new Properties();
		InputStream instream = null;
		
		try {
			instream = getFile("com.syrerio.am.fim.domain.mapping.properties");
			if (instream != null) {
				domainMapping.load(instream);
				instream.close();
			}
		}
		catch (RuntimeConfigurationRepositoryException rcre) {
			log.methodException(methodName, rcre);
			// Rethrown after logging, so the caller learns the file could not be read and nothing
			// is written.
			throw rcre;
		}
		catch (IOException ioe) {
			throw new RuntimeConfigurationRepositoryException(log, methodName, null, null, ioe);
		}
				
		if (!isDelete) {	
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Adding domain mapping for serverId: " + serverId + " to domain: " + domainName);
			}
			// Replaces any existing domain for the same serverId, so each server maps to at most
			// one domain.
			domainMapping.put(serverId, domainName);
		}		
		else {
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Removing domain mapping for serverId: " + serverId);			
			}
			// Removing a serverId that has no entry leaves the properties unchanged, and the file
			// is still rewritten.
			domainMapping.remove(serverId);
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		/* store the props to byte array */
		try {
			// store writes the remaining entries plus a date comment line. The whole file is
			// replaced, not appended to.
			domainMapping.store(baos, null);
			// The runtime configuration is chosen by domainName even on delete. The path here
			// includes the "itfim/" folder, unlike the ids that getFile takes.
			RuntimeConfigurationFactory.getRuntimeConfiguration(domainName)
					.putConfiguration("itfim/com.syrerio.am.fim.domain.mapping.properties", baos.toByteArray(), true);
		}
		catch (Exception e) {
			// A write failure is only logged, so the caller cannot tell that the mapping was not
			// saved.
			log.methodException(methodName, e);
		}
		
		log.exitMethod(methodName);
	}
}
