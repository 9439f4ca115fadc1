package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.wlm.ClusterData;
import com.ibm.websphere.management.wlm.ClusterMemberData;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementClientProxy;
import com.syrerio.am.fim.mgmt.OSGiManagement;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationImportException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.config.mbean.ITFIMRte;
import com.syrerio.am.fim.rte.deploy.CacheInstanceCreator;
import com.syrerio.am.fim.rte.deploy.CacheInstancesDesc;
import com.syrerio.am.fim.rte.deploy.ReplicationDomainCreator;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskManager;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskStatus;
import com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskOneTimeAbstract;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.rte.util.DomainMappingHelperImpl;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * 
 * This class implements all of the services need to remotely manage the RTE component. 
 *
 */
public class RuntimeConfigurationManagementServiceImpl implements RuntimeConfigurationManagementService{
	
	private static final int JAR_READ_CHUNK_SIZE = 1024;
	private static final String TAM_APP_DEFAULTPORT="7777";
	public static final String APP_LISTEN_PORT_OVERRIDE_KEY = "com.syrerio.am.fim.domain.pd_app_port";
	/**
	 * Object of logging.
	 */
	private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(RuntimeConfigurationManagementServiceImpl.class.getName());
	
	/**
	 * key under which the root path of the config repository is kept in the indexed node properties.
	 */
	private static final String ROOT_PATH = RuntimeConfigurationManagementServiceImpl.class.getName() + ".rootReposFilePath";
	
	/**
	 * list of paths that are not imported into a domain.
	 */
	private static final String[] IMPORT_EXCLUSIONS = {
		"com.syrerio.am.fim.rte.domain.properties",
		"nodes",
		"pages",
		"plugins/com.syrerio.am.fim.",
		"license.properties",
		"software.properties"
	};
	private static final String[] ENTERPRISE_IMPORT_EXCLUSIONS = {
		"krb5.ini",
		"tai.properties"
	};
	
	protected Properties _remoteRepositoryProps = null;

	private Locale _locale = null;	
	public RuntimeConfigurationManagementServiceImpl(Locale locale, Properties repositoryprops){
		_locale = locale;
		_remoteRepositoryProps = repositoryprops;
	}
	public RuntimeConfigurationManagementServiceImpl(Locale locale){
		_locale = locale;
	}
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#exportConfiguration(java.lang.String)
	 */
	public byte[] exportConfiguration(String domain) {
		final String methodName = "exportConfiguration";
		log.enterMethod(methodName);
		
		File domainRootDir = null;
		
		try{
			domainRootDir = RuntimeConfigurationFactory.getRuntimeConfiguration(domain).getConfigurationPath("/");
		}catch(RuntimeConfigurationPropertyNotFoundException e){
			log.methodException(domain, e);
			log.exitMethod(methodName);
			return null;
		}catch(RuntimeConfigurationRepositoryNotFoundException e){
			log.methodException(domain, e);
			log.exitMethod(methodName);
			return null;
		}
		log.trace(methodName, FIMLevel.FINE, "The root directory of the domain is: " + domainRootDir.getAbsolutePath());
		
		if(!domainRootDir.exists() || !domainRootDir.isDirectory()){
			//root directory does not exist. DO not try to continue
			log.trace(methodName, FIMLevel.FINE, "File " + domainRootDir.getAbsolutePath() + " does not exist and/or is not a directory.");
			log.exitMethod(methodName);
			return null;
		}else{
			log.trace(methodName, FIMLevel.FINE, "The root directory exists.");
		}
		
		String domainRootPath = domainRootDir.getAbsolutePath();
		
		//generate all the jar entries from all of the files in this domain.
		ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
		JarOutputStream jar = null;
		try{
			jar = new JarOutputStream(byteOutput);	
		}catch(IOException e){
			log.methodException(domain, e);
			log.exitMethod(methodName);
			return null;
		}
		List files = new ArrayList();
		retrieveAllFiles(domainRootDir, files);
		
		if(log.isLoggable(FIMLevel.FINE)){
			StringBuffer b = new StringBuffer();
			for(int i =0; i <files.size(); i++){
				File file = (File)files.get(i);
				b.append(file.getAbsoluteFile() + "\n");
			}
			log.trace(methodName, FIMLevel.FINE, "Files to be added are:\n" + b.toString());
		}
		
		// The marker entry goes in before any domain file. importConfiguration rejects jars
		// without it, and it is itself never restored into a domain.
		addItfimMarker(jar);
		
		for(int i =0; i <files.size(); i++){
			File file = (File)files.get(i);
			
			//  load the content
			byte[] content = new byte[(int)file.length()];
			try{
				FileInputStream fin = new FileInputStream(file);
				try{
					fin.read(content);
					fin.close();
				}catch(IOException e){
					log.methodException(domain, e);
					//move on and hope the other files will load up ok.
					continue;
				}
			}catch(FileNotFoundException e){
				//skip files that can no longer be opened.
				continue;
			}
			//make the jar entry name. This is basically the filename minus the path to the domain root.
			String jarEntryName = file.getAbsolutePath().substring(domainRootPath.length() + 1, file.getAbsolutePath().length());
			if(jarEntryName != null)
				jarEntryName = jarEntryName.replace('\\', '/');
			
			JarEntry jarEntry = new JarEntry(jarEntryName);
			
			//  add jar entry to output stream
			try{
				jar.putNextEntry(jarEntry);
			
				jar.write(content);
			}catch(IOException e){
				log.methodException(jarEntryName, e);
			}
		}
		
		//  close the Jar on output stream
		try{
			jar.close();
		}catch(IOException e){
			log.methodException(domainRootPath, e);
		}
		
		byte[] jarByteData = byteOutput.toByteArray();
		
		log.trace(methodName, FIMLevel.FINE, "Total Jar bytes being returned is " + jarByteData.length);
		
		log.exitMethod(methodName);
		
		return jarByteData;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#importConfiguration(java.lang.String, byte[], boolean)
	 */
	public boolean importConfiguration(String domain, byte[] configuration, boolean isEnterprise) throws RuntimeConfigurationImportException{
		final String methodName = "importConfiguration";
		log.enterMethod(methodName);
		//check the simple things, domain or null configuration
		if(domain == null || configuration == null){
			log.trace(methodName, FIMLevel.DEBUG_MID, "One of the input parameters was null, return without doing anthing.");
			log.exitMethod(methodName);
			return false;
		}
		
		//check that the incoming data is remotely what we are expecting
		if(!isCorrectItfimMarker(configuration)){
			throw new RuntimeConfigurationImportException(log, methodName, "NOT_A_ITFIM_IMPORT_JAR", null, null);
		}
		
		//  access the input stream
		ByteArrayInputStream byteInput = new ByteArrayInputStream(configuration);
		JarInputStream jar = null;
		
		//  wrap up in an JarInputStream, this will be used to loop over all the entries in the file
		try{
			 jar = new JarInputStream(byteInput);	
		}catch(IOException e){
			//give up, can't even touch the config jar.
			throw new RuntimeConfigurationImportException(log, methodName, null, null, e);
		}
		
		//  loop over the entries and restore the configuration to the domain
		try{
			int length = 0;
			ByteArrayOutputStream output = null;
			JarEntry jarEntry = null;
			
			RuntimeConfiguration domainConfig = null;
			
			try{
				domainConfig = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			}catch(Exception e){
				log.methodException(methodName, e);
			}
			for(;;){
				output = null;
				jarEntry = null;
				try{
					jarEntry = jar.getNextJarEntry();
				}catch(IOException e1){
					//a read error does not move the stream forward, so the import gives up.
					throw new RuntimeConfigurationImportException(log, methodName, null, null, e1);
				}
				if(jarEntry == null)
					break;
				
				//entries must stay below the root of the domain
				if(hasParentSegment(jarEntry.getName())){
					log.trace(methodName, FIMLevel.FINE, "Skipping jar entry " + jarEntry.getName() + " because it refers to a parent directory.");
					continue;
				}
				
				//make sure when not the enterprise customer we don't import disallowed jar entries for this customer
				if(!jarEntry.getName().equals("META-INF/ITFIM.MF")
						&& ( isEnterprise || (isFileImportable(jarEntry.getName()) && isFileEnterpriseImportable(jarEntry.getName()) ) ) ){
					length = 0;
					byte[] buffer = new byte[JAR_READ_CHUNK_SIZE];
					
					output = new ByteArrayOutputStream();
					
					// JarInputStream.read returns -1 at the end of the current entry, so the loop
					// collects exactly one entry's bytes. An IOException is logged and the loop
					// goes on with the last length.
					do {
						try{
							length = jar.read(buffer);
							
							if (length > 0) {
								output.write(buffer, 0, length);
							}
						}catch(IOException e){
							log.methodException(methodName, e);
						}
					} while (length > 0);
					
					byte[] fileContent = output.toByteArray();
					
					// the custom properties get the POC type reset and missing template keys merged in.
					if(fileNameMatches(jarEntry.getName(), "com.syrerio.am.fim.rte.custom.properties")){
						fileContent = rewriteCustomProps(fileContent);
					}
					
					try{
						// If the RuntimeConfiguration could not be obtained above, domainConfig is
						// null. The call then throws, and that surfaces as a
						// RuntimeConfigurationImportException on the first importable entry.
						domainConfig.putConfiguration(jarEntry.getName(), fileContent, false);
					}catch(Exception e){
						// An entry that fails to store aborts the import; entries already stored
						// stay in the domain.
						throw new RuntimeConfigurationImportException(log, methodName, null, null, e);
					}
				}
				
			}
		} finally {
			//  close the input stream
			if (jar != null) {
				try {
					jar.close();
				} catch (IOException e) {
					//  do nothing
				}
			}
		}
		
		log.exitMethod(methodName);		
		
		return true;
	}
	
	/**
	 * used to rewrite the custom properties with additional properties and values. 
	 */
	private byte[] rewriteCustomProps(byte[] contents){
		String methodName = "rewriteCustomProps";
		Properties props = null;
		byte[] bytes = null;
		try {
			boolean hasUpdates = false;
			ByteArrayInputStream in = new ByteArrayInputStream(contents);

			props = new Properties();
			props.load(in);

			//first make sure that the WAS POC Type is reset
			String wasPocType = props.getProperty("POC.Type");
			// Any POC.Type other than "WebSeal" becomes "WAS", e.g. "Custom" becomes "WAS". An
			// absent POC.Type is left absent.
			if(wasPocType != null && !wasPocType.equals("WebSeal")){
				wasPocType = "WAS";				
				props.put("POC.Type", wasPocType);
				hasUpdates = true;
			}
			
			//next merge in any missing keys from the custom property template.
			String fimRootDir = getFIMProperties().getProperty("com.syrerio.am.fim.rte.fimInstallRootDir");
			if(fimRootDir != null){
				String etcDir = fimRootDir + System.getProperty("file.separator") + "etc";
				
				//ok read the default properties in the etc directory.
				File defaultPropsFile = new File(etcDir, "com.syrerio.am.fim.rte.custom.properties.template");
				if(defaultPropsFile.exists() && defaultPropsFile.isFile()){
					Properties defaultProps = new Properties();
					defaultProps.load(new FileInputStream(defaultPropsFile));
					log.trace(methodName, FIMLevel.FINE, "Loaded custom property template " + defaultPropsFile.getPath());
					
					Iterator somethingToDo = defaultProps.keySet().iterator();
					while(somethingToDo.hasNext()){
						String key = (String)somethingToDo.next();
						// Only keys missing from the imported file are added with the template
						// default; values already in the file are kept.
						if(!props.containsKey(key)){
							//oops missing this property, add it and its default value.
							log.trace(methodName, FIMLevel.FINE, "Adding new custom property " + key);
							props.setProperty(key, defaultProps.getProperty(key));
							hasUpdates = true;
						}
					}
				}else{
					log.trace(methodName, FIMLevel.WARNING, "Unable to find custom property template " + defaultPropsFile.getPath());
				}
			}
			
			// The properties are re-stored only when something changed. Otherwise, and on any
			// exception, the original bytes are returned, keeping their comments and order.
			if(hasUpdates){
				ByteArrayOutputStream bout = new ByteArrayOutputStream();
				props.store(bout, null);
				
				bytes = bout.toByteArray();	
			}
			
		} catch (Exception e) {
			log.methodException(methodName, e);
		}
			
		if(bytes != null)
			return bytes;
		return contents;
	}
	
	private String generateLocation(String cellName, String nodeName, String serverName, boolean isCluster){
		String location = null;
		
		// Cluster form: "WebSphere:cell=c1,cluster=s1". Server form:
		// "WebSphere:cell=c1,node=n1,server=s1". nodeName is ignored for clusters.
		if(isCluster)
			location = "WebSphere:cell=" + cellName + ",cluster=" + serverName;
		else 
			location = "WebSphere:cell=" + cellName + ",node=" + nodeName + ",server=" + serverName;
		
		return location;
	}

	public List retrieveClustersAndServers() {
		final String methodName = "retrieveClustersAndServers";
		log.enterMethod(methodName);
		
		List clustersAndMembers = new ArrayList();
		List allClusterMembers = new ArrayList();
		
		//first get all the clusters
		try{
		//get the admin object then query the mbean.
			AdminService client = AdminServiceFactory.getAdminService();	
			
			//get the querykey from the Cluster manager. To simplify the logic, we are going to parse out the cluster names. Not just return back the ClusterData objects found.
			Set rset = client.queryNames(new ObjectName("*:type=ClusterMgr,*"), null);
			// Only the first ClusterMgr MBean is used. Without one, no cluster entries are added.
			if(rset.size() > 0){
				//get the one and only clusterManager (querykey) from the result set
				ObjectName clusterMgrMBean = (ObjectName) rset.iterator().next();
				ClusterData[] clusters = (ClusterData[])client.invoke(clusterMgrMBean, "retrieveClusters", null, null);
				for(int j = 0; j < clusters.length; j++){
					String clusterName = clusters[j].clusterName;
					clustersAndMembers.add(generateLocation(client.getCellName(), null, clusterName, true));
					
					//need to get the cluster members for each cluster. We will just return the servers that don't belong to a cluster.
					List servers = retrieveClusterMembers(clusterName);
					// Member names are collected so that the server pass below can leave out
					// servers already covered by their cluster.
					allClusterMembers.addAll(servers);
				}
			}
		}catch(Exception e){
			//catch and log all exceptions.
			log.methodException(methodName, e);
		}
		
		//next get all servers that are not part of a cluster if this is running under a dmgr. Otherwise, this is called on an all in one server installation and we only want to return the the local server.
		try{
			AdminService client = AdminServiceFactory.getAdminService();
			//get the server MBeans
			Set serverObjs = client.queryNames(new ObjectName("*:type=Server,*"), null);
			if(serverObjs.size() > 0){
				for(Iterator i = serverObjs.iterator(); i.hasNext();){
					ObjectName mbeanobjname = (ObjectName)i.next();
					String processType = (String)client.getAttribute(mbeanobjname, "processType");
					// Only ManagedProcess and UnManagedProcess servers are listed; other process
					// types are skipped.
					if(!processType.equalsIgnoreCase("ManagedProcess") && !processType.equalsIgnoreCase("UnManagedProcess")) {
						continue;
					}
					String name = (String)client.getAttribute(mbeanobjname, "name");
					String cell = (String)client.getAttribute(mbeanobjname, "cellName");
					String node = (String)client.getAttribute(mbeanobjname, "nodeName");
					//only add it if it is not also a member of another cluster.
					if(!allClusterMembers.contains(name)){
						clustersAndMembers.add(generateLocation(cell, node, name, false));
					}
				}
			}
		}catch(Exception e){
			//catch and log all exceptions.
			log.methodException(methodName, e);
		}
		
		
		log.exitMethod(methodName);
		
		return clustersAndMembers;
	}
	
	
	/**
	 * Returns the names of all clusters known to the cluster manager, or null when there is no cluster manager.
	 * @return List
	 */
	public List retrieveClusterNames() {
		final String methodName = "getClusterNames";
		log.enterMethod(methodName);
		
		List clusterNames = new ArrayList();
		
		try{
		//get the admin object then query the mbean.
			AdminService client = AdminServiceFactory.getAdminService();	
			
			//get the querykey from the Cluster manager.
			Set rset = client.queryNames(new ObjectName("*:type=ClusterMgr,*"), null);
			// Without a cluster manager this returns null; on an exception it returns an empty
			// list. Callers must handle both.
			if(rset.size() <= 0){
				return null;
			}
			//get the one and only clusterManager (querykey) from the result set
			ObjectName clusterMgrMBean = (ObjectName) rset.iterator().next();
			ClusterData[] clusters = (ClusterData[])client.invoke(clusterMgrMBean, "retrieveClusters", null, null);
			for(int j = 0; j < clusters.length; j++){
				clusterNames.add(clusters[j].clusterName);
			}
			return clusterNames;
		}catch(Exception e){
			//catch and log all exceptions.
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return new ArrayList();
		}
	}
	/**
	 * Returns the member names of the given cluster. Without a cluster manager the name of the current server is returned.
	 * @return List
	 */
	public List retrieveClusterMembers(String clusterName) {
		final String methodName = "getClusterMembers";
		log.enterMethod(methodName);
		
		List clusterMemberNames = new ArrayList();
		
		//get the admin object then query the mbean.
		AdminService client = AdminServiceFactory.getAdminService();
		String currentProcessName = client.getProcessName();
		
		//ask the cluster manager for the members; without one this is a single server environment.
		try{
			//get the querykey from the Cluster manager.
			Set rset = client.queryNames(new ObjectName("*:type=ClusterMgr,*"), null);
			// Without a ClusterMgr MBean, or on any exception, the current process name is the
			// single member.
			if(rset.size() > 0){
				//get the one and only clusterManager (querykey) from the result set
				ObjectName clusterMgrMBean = (ObjectName) rset.iterator().next();
				ClusterData cluster = (ClusterData)client.invoke(clusterMgrMBean, "retrieveCluster", new Object[]{clusterName}, new String[]{String.class.getName()});
				if(cluster == null){
					log.trace(methodName, FIMLevel.FINE, "The given clustername was not found.");
					log.exitMethod(methodName);
					// An unknown cluster name returns null rather than an empty list.
					return null;
				}
				ClusterMemberData[] retValue = cluster.clusterMembers;
				for(int i = 0; i < retValue.length; i++){
					clusterMemberNames.add(retValue[i].memberName);
				}
			}else{
				log.trace(methodName, FIMLevel.FINE, "This doesn't appear to be a dmgr, returning the current server's name since this appears to a single server environment.");
				clusterMemberNames.add(currentProcessName);
			}
		}catch(Exception e){
			//this is most likely the server is not a dmgr. so lets report on our only member of the cluster; this server.
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			log.trace(methodName, FIMLevel.FINE, "This doesn't appear to be a dmgr, returning the current server's name since this appears to a single server environment.");
			clusterMemberNames.add(currentProcessName);
		}
		
		
		return clusterMemberNames;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#enableNode(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean enableNode(String domain, String serverName, String nodeName, String cellName){
		final String methodName = "enableNode";
		log.enterMethod(methodName); 
		
		// The nodes are synchronized before the node properties are read, and again after writing
		// so the new state reaches the nodes.
		RuntimeDeployment.syncNodes();
		
		boolean retValue = doChangeNodeState(domain, serverName, nodeName, cellName, true);
		
		RuntimeDeployment.syncNodes();
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#disableNode(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean disableNode(String domain, String serverName, String nodeName, String cellName){
		final String methodName = "disableNode";
		log.enterMethod(methodName);
		
		RuntimeDeployment.syncNodes();
		
		boolean retValue = doChangeNodeState(domain, serverName, nodeName, cellName, false);

		RuntimeDeployment.syncNodes();
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	public Map retrieveCustomParameters(String domain){
		return retrieveCustomParameters(domain, null, null, null);
	}
	public boolean storeCustomParameters(String domain, Map properties){
		return storeCustomParameters(domain, null, null, null, properties);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#retrieveTotalNumberOfNodes(java.lang.String)
	 */
	public int retrieveTotalNumberOfNodes(String domain){
		final String methodName = "retrieveTotalNumberOfNodes";
		log.enterMethod(methodName);
		
		Map results = indexNodePropertiesByServerName(domain);
		// ROOT_PATH holds the repository root, not a node, so it is removed before counting.
		results.remove(ROOT_PATH);
		
		int totalNumberOfNodes = results.keySet().size();
		
		log.exitMethod(methodName);
		
		return totalNumberOfNodes;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#retrieveNumberOfEnabledNodes(java.lang.String)
	 */
	public int retrieveNumberOfEnabledNodes(String domain){
		final String methodName = "retrieveNumberOfEnabledNodes";
		log.enterMethod(methodName);
		
		int enabledCount = 0;
		
		Map results = indexNodePropertiesByServerName(domain);
		results.remove(ROOT_PATH);
		
		//now loop through and check for the proprty
		for(Iterator i = results.keySet().iterator(); i.hasNext();){
			Object[] props = (Object[])results.get((String)i.next());
			if(props == null){
				continue;
			}
			
			try{
				Properties rteProps = (Properties)props[0];
				if(rteProps != null
						&& (String.valueOf(rteProps.getProperty("com.syrerio.am.fim.rte.nodeState"))).equals("true")){
					enabledCount++;
				}
			}catch(Exception e){
				//report and move on, it could be a busted props file or non-props file.
				log.methodException(methodName, e);
			}
		}
		
		log.exitMethod(methodName);
		
		return enabledCount;
	}
	
	/**
	 * Counts the nodes of the domain whose configuration state is true.
	 */
	public int retrieveNumberOfConfiguredNodes(String domain){
		final String methodName = "retrieveNumberOfConfiguredNodes";
		log.enterMethod(methodName);
		
		int configuredCount = 0;
		
		Map results = indexNodePropertiesByServerName(domain);
		results.remove(ROOT_PATH);
		
		//now loop through and check for the proprty
		for(Iterator i = results.keySet().iterator(); i.hasNext();){
			Object[] props = (Object[])results.get((String)i.next());
			if(props == null){
				continue;
			}
			
			try{
				Properties rteProps = (Properties)props[0];
				if(rteProps != null
						&& (String.valueOf(rteProps.getProperty("com.syrerio.am.fim.rte.configurationState"))).equals("true")){
					configuredCount++;
				}
			}catch(Exception e){
				//report and move on, it could be a busted props file or non-props file.
				log.methodException(methodName, e);
			}
		}
		
		log.exitMethod(methodName);
		
		return configuredCount;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#retrieveDomainConfiguration(java.lang.String)
	 */
	public List retrieveDomainConfiguration(String domain){
		
		Map results = indexNodePropertiesByServerName(domain);
		results.remove(ROOT_PATH);
		
		//return the rte properties of each node as a map.
		List properties = new ArrayList();
		for(Iterator i = results.values().iterator(); i.hasNext(); ){
			try{
				// Each value is {Properties, File}. A value of another shape throws and is skipped
				// after logging.
				Properties p = (Properties)((Object[])i.next())[0];
				properties.add(new HashMap(p));
			}catch(Exception e){
				//log and move, this could be just a busted properties file, not fatal.
				log.methodException("retrieveDomainConfiguration", e);
			}

		}
		
		return properties;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#retrieveDomainProperties(java.lang.String)
	 */
	public Map retrieveDomainProperties(String domain){
		
		final String methodName = "retrieveDomainProperties";
		log.enterMethod(methodName);
		
		Properties properties = new Properties();
		try{
			InputStream in = null;
			RuntimeConfiguration rc = null;
			// With remote repository properties the domain is resolved against that repository
			// instead of the local one.
			if(_remoteRepositoryProps == null){
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			}else{
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, _remoteRepositoryProps);
			}
			
			in = rc.getConfiguration("etc/com.syrerio.am.fim.rte.domain.properties", false);
			properties.load(in);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			return null;
		}
		
		
		log.exitMethod(methodName);
		return properties;
		
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#modifyDomainProperties(java.lang.String, java.util.Map)
	 */
	public boolean modifyDomainProperties(String domain, Map properties){
		final String methodName = "modifyDomainProperties";
		log.enterMethod(methodName);
		
		byte[] contents = null;

		Properties props = new Properties();
		// The caller's map is copied, so removing empty entries does not change it.
		props.putAll(properties);
		
		//make sure we remove any entries where the user was playing around in the admin console that would produce empty strings
		removeEmptyEntriesFromProperties(props);
		
		//fall back to the install root of the domain when none was given
		if(properties.get("com.syrerio.am.fim.rte.fimInstallRootDir") == null)
			props.put("com.syrerio.am.fim.rte.fimInstallRootDir", RuntimeDeployment.getRootInstallPathByDomain(domain));
		
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try{
			props.store(out, null);
			contents = out.toByteArray();
		}catch(IOException e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			return false;
		}
		
		try{
			RuntimeConfiguration rc = null;
			if(_remoteRepositoryProps == null){
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			}else{
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, _remoteRepositoryProps);
			}
			rc.putConfiguration("etc/com.syrerio.am.fim.rte.domain.properties", contents, false);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		log.exitMethod(methodName);
		
		return true;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#deployRuntimeAsync(java.lang.String, java.lang.String, boolean, int)
	 */
	public boolean deployRuntimeAsync(final String destinationId, final String domain, final boolean isCluster, final int wasPocPortNumber){
		log.enterMethod("deployRuntimeAsync");
		
		// Returns false without starting anything while a deploy thread is flagged as running. The
		// flag is set inside the new thread, not here.
		if(!DeployRuntimeThreadMonitor.INSTANCE.hasRunningThread()){
			Thread theDeployThread = new Thread(){
				public void run(){
					//set the thread monitor first.
					DeployRuntimeThreadMonitor.INSTANCE.setHasRunningThread(true);
					PrivilegedExceptionAction exec = new PrivilegedExceptionAction(){
						public Object run() throws Exception{
							boolean retValue = deployRuntime(destinationId, domain, isCluster, wasPocPortNumber);
							return new Boolean(retValue);
						}
					};
					
					try {
						// deployRuntime runs under the system identity. The success flag is reset
						// before the thread starts and set to true here on success.
						Object retValue = ContextManagerFactory.getInstance().runAsSystem(exec);
						boolean retVal = ((Boolean)retValue).booleanValue();
						
						if(retVal){
							DeployRuntimeThreadMonitor.INSTANCE.setDeploymentSuccess(true);
						}
					} catch (PrivilegedActionException e) {
						log.methodException("deployRuntimeAsync", e);
					}
					// The flag is cleared here too, after deployRuntime already cleared it, so a
					// PrivilegedActionException still clears it.
					DeployRuntimeThreadMonitor.INSTANCE.setHasRunningThread(false);
				}
			};
			DeployRuntimeThreadMonitor.INSTANCE.setDeploymentSuccess(false);
			theDeployThread.start();
			
			log.exitMethod("deployRuntimeAsync");
			
			return true;
		}
		log.exitMethod("deployRuntimeAsync");
		
		return false;
	}
	
	public boolean hasDeployRuntimeAsyncCompleted(){
		if(!DeployRuntimeThreadMonitor.INSTANCE.hasRunningThread()){
			return true;
		}
		return false;
	}
	
	public boolean isDeployRuntimeAsyncSuccessful(){
		return DeployRuntimeThreadMonitor.INSTANCE.isDeploymentSuccess();
	}
	
	public boolean waitForDeployRuntimeToComplete(){
		// Waits at most 60 polls of 10 s, i.e. 600 s. An interrupt only ends the current sleep;
		// polling continues.
		for(int i = 0; i < 60; i++){
			try{
				Thread.sleep(10000);
				if(!DeployRuntimeThreadMonitor.INSTANCE.hasRunningThread()){
					return true;
				}
			}catch(InterruptedException e){
				//nothing to report, just don't wait anymore. 
			}
		}
		
		//we timed out, so return false;
		return false;
	}
	
	public boolean deployRuntime(String destinationId, String domain, boolean isCluster, int wasPocPortNumber){
		final String methodName = "deployRuntime";
		log.enterMethod(methodName, new Object[] {destinationId, domain, Boolean.valueOf(isCluster)});
		
		boolean success = true;
		
		if(destinationId == null || domain == null || domain.length() < 1){
			log.trace(methodName, FIMLevel.FINE, "Either a clusterId or domain was not provided. Couldn't deploy runtime.");
			success = false;
			log.exitMethod(methodName);
			log.exitMethod(methodName, Boolean.valueOf(success));
			return success;
		}
		
		//call into the deployment task manager. To figure out exactly which DeploymentTask to run based on the values in the software.properties.
		Map updateProperties = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(domain);
		// The ear is only deployed after every pending deployment task from software.properties
		// succeeds.
		success = invokeDeploymentManager(updateProperties, domain);
		if(success){
			success = RuntimeDeployment.deployRuntimeEar(destinationId, domain, isCluster, true, wasPocPortNumber);
		}else{
			log.trace(methodName, FIMLevel.DEBUG_MIN, "deploy runtime ear did not occur because the deployment task manager returned an error.");
		}
		
		if(success){
			log.logMessage(FIMLevel.INFO, methodName, "RUNTIME_DEPLOYED");
		}else{
			log.logMessage(FIMLevel.SEVERE, methodName, "NO_RUNTIME_DEPLOYED");
		}
		
		//only create the replication domain and so on if the ear was successfully deployed.
		if(success){
			// The replication domain name is "FIM-" plus the cluster or server name, e.g.
			// "FIM-cluster1". undeployRuntime builds the same name to remove it.
			String replicationDomainName = "FIM-" + RuntimeConfigurationHelper.getClusterOrServerName(destinationId);
			//publish the directories
			success = publishDirectoriesToDomain(domain) 
			&& createReplicationDomain(destinationId, replicationDomainName, isCluster)
			&& createCacheInstances(destinationId, replicationDomainName, isCluster);
		}
		
		// The running flag is cleared even on synchronous calls so hasDeployRuntimeAsyncCompleted
		// reports true afterwards.
		DeployRuntimeThreadMonitor.INSTANCE.setHasRunningThread(false);
		
		log.exitMethod(methodName, Boolean.valueOf(success));
		
		return success;
	}
	
	private boolean invokeDeploymentManager(Map updateProperties, String domain){
		final String methodName = "invokeDeploymentManager";
		log.enterMethod(methodName, new Object[]{updateProperties, domain});
		
		DeploymentTaskManager taskManager = DeploymentTaskManager.getInstance(updateProperties);
		Map executeParams = new HashMap();
		executeParams.put("domain", domain);
		DeploymentTaskStatus[] statuses = taskManager.execute(executeParams);
		if(statuses == null){
			log.exitMethod(methodName, Boolean.FALSE);
			return false;
		}
		
		boolean success = true;
		DeploymentTask[] tasks = taskManager.getTasks();
		for(int i = 0; i < statuses.length; i++){
			DeploymentTaskStatus status = statuses[i];
			// The first failed task status stops the check. The update tasks property is then left
			// unchanged, so every task runs again next time.
			if(!status.isOverallSuccess()){
				success = false;
				break;
			}
		}
		
		if(!success){
			//return false, due to one task not being successful we are going to return right away. The update task will not be cleared out.
			log.exitMethod(methodName, Boolean.FALSE);
			return false;
		}
		
		//only contains the non-one time tasks.
		List taskList = new ArrayList();
		for(int i = 0; i < tasks.length; i++){
			DeploymentTask t = tasks[i]; 
			// One-time tasks are dropped from the stored list so they do not run again; repeatable
			// tasks stay.
			if (!(t instanceof DeploymentTaskOneTimeAbstract)){
				//only add non-one time tasks to the list.
				log.trace(methodName, FIMLevel.FINE, "adding task " + t.getClass().getName() + " back to the list because it can be executed more then once.");
				taskList.add(t);
			}
		}
		
		// Remaining task class names are joined with ':', e.g. "a.TaskA:b.TaskB". An empty list
		// removes the property instead.
		StringBuffer tasksValue = new StringBuffer();
		if(taskList.size() > 0){
			for(Iterator i = taskList.iterator(); i.hasNext();){
				DeploymentTask t = (DeploymentTask)i.next(); 
				if(t != null){
					tasksValue.append(t.getClass().getName());
					if(i.hasNext()){
						tasksValue.append(":");
					}
				}
			}
		}
		log.trace(methodName, FIMLevel.FINE, "the new tasks property value will be: [" + tasksValue.toString() + "].");
		
		//add the new list.
		try{
			Map newSofwareProps = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(domain);
			if(tasksValue.length() > 0){
				newSofwareProps.put("com.syrerio.am.fim.rte.update.tasks", tasksValue.toString());
			}else{
				newSofwareProps.remove("com.syrerio.am.fim.rte.update.tasks");
			}
			log.trace(methodName, FIMLevel.FINE, "the new software.properties are: [" + newSofwareProps + "].");
			//lets store the value of the taskList to the software.properties.
			success = RuntimeDeployment.setRuntimeSoftwareUpdateProperties(domain, newSofwareProps);
		}catch(Exception e){
			//log and move on.
			log.methodException(methodName, e);
			log.exitMethod(methodName, Boolean.FALSE);
			success = false;
		}
		
		log.exitMethod(methodName, Boolean.valueOf(success));
		
		return success;
	}
	
	private boolean createReplicationDomain(String destinationId, String replicationDomainName, boolean isCluster){
		final String methodName = "createReplicationDomain";
		
		try{
			// A failure is only logged; the deploy does not fail over a missing replication
			// domain.
			ReplicationDomainCreator.createReplicationDomain(destinationId, replicationDomainName, isCluster);
		}catch(Exception e){
			log.methodException(methodName, e);
			log.trace(methodName, FIMLevel.FINE, "Failed to create replication domain");
		}
		
		log.exitMethod(methodName);
		
		//should always return true, deplyRuntime is not going to fail if this fails.
		return true;
	}
	
	private boolean createCacheInstances(String destinationId, String replicationDomainName, boolean isCluster){
		String methodName = "createCacheInstances";
		log.enterMethod(methodName);
		
		for(Iterator i = CacheInstancesDesc.getInstancesIterator(); i.hasNext(); ){
			try{
				CacheInstancesDesc.CacheInstanceDesc desc = (CacheInstancesDesc.CacheInstanceDesc)i.next(); 
				
				if(log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, "Invoking creator on: " + desc);
				
				// Each cache instance is created independently; one failure does not stop the
				// rest.
				CacheInstanceCreator.createCacheInstance(desc, destinationId, replicationDomainName, isCluster);
			}catch(Exception e){
				log.methodException(methodName, e);
			}
		}
		
		log.exitMethod(methodName);
		
		//should always return true, deplyRuntime is not going to fail if this fails.
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#undeployRuntime(java.lang.String, java.lang.String)
	 */
	public boolean undeployRuntime(String destinationId, String domain){
		final String methodName = "undeployRuntime";
		log.enterMethod(methodName);
		
		boolean isCluster = false;
		// Without "cluster=", the id is looked up by substring in the current cluster and server
		// list to decide whether it names a cluster. With no match, it is treated as a server.
		if(destinationId.indexOf("cluster=") == -1){
			for(Iterator i = retrieveClustersAndServers().iterator(); i.hasNext();){
				String thisDestinationId = (String)i.next();
				if(thisDestinationId.indexOf(destinationId) != -1){
					//then we have the right entry in the list
					if(thisDestinationId.indexOf("cluster=") != -1){
						isCluster = true;
					}else{
						isCluster = false;
					}
					break;
				}
			}
		}else{
			isCluster = true;
		}
		
		// deployRuntimeEar with false removes the ear; -1 stands where deploy passes a POC port.
		boolean success = RuntimeDeployment.deployRuntimeEar(destinationId, domain, isCluster, false, -1);
		
		if(!success){ 
			log.logMessage(FIMLevel.SEVERE, methodName, "RUNTIME_REMOVAL_FAILED");
		}else{
			log.logMessage(FIMLevel.INFO, methodName, "RUNTIME_REMOVED");
		}
		
		if(success){
			//remove the replication domain and cache instances.
			boolean removedCacheFiles = CacheInstanceCreator.removeAllCacheInstances(destinationId, domain, false);
			// The cache instances are removed a second time with the flag set to true when the
			// first removal reports failure.
			if(!removedCacheFiles){
				removedCacheFiles = CacheInstanceCreator.removeAllCacheInstances(destinationId, domain, true);
			}
			
			try{
				ReplicationDomainCreator.removeReplicationDomain(destinationId, "FIM-" + RuntimeConfigurationHelper.getClusterOrServerName(destinationId), isCluster);
				
				RuntimeConfiguration rte = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
				//remove the node configurations of the domain.
				rte.deleteConfiguration("nodes", true);
			}catch(Exception e){
				log.methodException(methodName, e);
			}
		}
		
		//try to resync the nodes
		RuntimeDeployment.syncNodes();
		
		
		log.exitMethod(methodName);
		
		return success;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#unconfigureNode(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Map)
	 */
	public Map unconfigureNode(String domain, String serverName, String nodeName, String cellName, Map queryProperties){
		final String methodName = "unconfigureNode";
		log.enterMethod(methodName);
		
		RuntimeDeployment.syncNodes();
		
		boolean configure = false;
		Map results = configureNode(domain, serverName, nodeName, cellName, queryProperties, configure);
		
		log.trace(methodName, FIMLevel.FINE, "results from unconfigure: " + results);
		
		boolean success = false;
		if(results != null){
			String statusCode = (String)results.get("ITFIM_QUERY_STATUS");		
			// Any non-null status other than "500 Internal Server Error" counts as success.
			if(statusCode != null && !statusCode.equals("500 Internal Server Error")){
				success = true;
			}
		}
		if(success){
			log.logMessage(FIMLevel.INFO, methodName, "UNCONFIG_SUCCESSFUL");
		}else{
			log.logMessage(FIMLevel.SEVERE, methodName, "UNCONFIG_FAILED");
			if(results != null){
				ResourceBundle b = RuntimeConfigurationHelper.getResourceBundle();
				// The localized failure text replaces the status message returned to the caller.
				String localizedmsg = b.getString("CONFIG_FAILED");
				results.put("ITFIM_QUERY_STATUS_MSG", localizedmsg);
			}
		}
		
		RuntimeDeployment.syncNodes();
		
		log.exitMethod(methodName);
		
		return results; 
	}
	
	public Map configureNode(String domain, String serverName, String nodeName, String cellName, Map queryProperties){
		final String methodName = "configureNode";
		log.enterMethod(methodName);
		
		RuntimeDeployment.syncNodes();
		
		boolean configure = true;
		Map results = configureNode(domain, serverName, nodeName, cellName, queryProperties, configure);
		
		
		log.trace(methodName, FIMLevel.FINE, "results from configure: " + results);
		
		boolean success = false;
		if(results != null){
			String statusCode = (String)results.get("ITFIM_QUERY_STATUS");	
			if(statusCode != null && !statusCode.equals("500 Internal Server Error")){
				success = true;
			}
		}
		if(success){
			log.logMessage(FIMLevel.INFO, methodName, "CONFIG_SUCCESSFUL");
		}else{
			log.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FAILED");
		}
		
		RuntimeDeployment.syncNodes();

		log.exitMethod(methodName);
		
		return results;
	}
	
	private Map configureNode(String domain, String serverName, String nodeName, String cellName, Map queryProperties, boolean configure){
		final String methodName = "configureNode";
		log.enterMethod(methodName);
		
		//use the factory
		ITFIMRte rte = null;
		try{
			ObjectName nodeMBeanName = getObjectName("rte", serverName, nodeName, cellName);
			rte = (ITFIMRte)ManagementClientProxy.getClient(ITFIMRte.class, nodeMBeanName, null);
		}catch(Exception e){
			//we were not able to retreive a reference to the rte, return with a failure.
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return null;
		}
		
		//we know that the plugins are added in, the config now will add in the java2Policy entries
		boolean success = updateWasAppPolicyFile(domain, cellName, nodeName, rte, queryProperties);
		if(success){
			RuntimeDeployment.syncNodes();
		}else{
			log.trace(methodName, FIMLevel.FINE, "updateWasAppPolicyFile() returned FAILURE");
			log.trace(methodName, FIMLevel.FINE, 
					"The updating of the app.policy file, to add java 2 permissions for the ITFIM plugin modules to execute in a java 2 enforced environment, failed.\n" +
					"If WAS security is/will be enabled make sure all of the app.policy files in \n" +
					"<WAS_CONFIG_REPOSITORY>/cells/<CELL_NAME>/nodes/* are updated with\n" +
					"  grant codeBase \"file:${/}opt${/}IBM${/}WebSphere60${/}AppServer${/}profiles${/}<PROFILE_NAME>{/}config${/}itfim${/}-\" {\r\n" +
					"     permission java.security.AllPermission;\r\n" +
					"   };");
		}
		
		// Passwords are starred out before the query properties are traced.
		log.trace(methodName, FIMLevel.DEBUG_MID, "configuring node using: " + RuntimeConfigurationHelper.starOutPasswords(queryProperties).toString()); // cant print out the queryProperties in tracing because that has all the user and TAM passwords in it.
		
		Map retValue = null;
		try{
			//if its the case that we are using TAM as a reverse proxy to provide authentication then there are some extra configuration parameters we need to grab
			//from the domain properties for the rte.
			handleTAMConfig(domain, queryProperties);
			if(configure){
				retValue = rte.configure(queryProperties);
			}else{
				retValue = rte.unconfigure(queryProperties);
			}
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
		
			return null;
		}
		
		log.trace(methodName, FIMLevel.FINE, "results from configure: " + retValue);
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	/**
	 * Adds the access manager settings of the domain to the configuration properties when a policy server is configured.
	 */
	private void handleTAMConfig(String domain, Map queryProps) throws Exception{
		final String methodName = "handleTAMConfig";
		log.enterMethod(methodName);
		
		Properties amConfigProperties = (Properties)queryProps.get(ITFIMRte.AM_CONFIGURATION_PROPERTIES);
		Map domainProperties = retrieveDomainProperties(domain);
		// A domain without a policy server hostname leaves the query properties unchanged.
		if(domainProperties.get("com.syrerio.am.fim.rte.config.am.policyServerHostname") == null){
			//then we know this rte is not going to be using TAM for authentication so return from here.
			return;
		}
		if (amConfigProperties == null && domainProperties.get("com.syrerio.am.fim.rte.config.am.policyServerHostname") != null){
			log.trace(methodName, FIMLevel.ERROR, "Required TAM parameter was not passed.");
			log.exitMethod(methodName);
			throw new Exception("Required TAM parameter was not passed");
		}
		
		//ok put all the am.* keys and values in the domain properties.
		amConfigProperties.putAll(domainProperties);
		
		//need to change the acld host names to a list
		List acldHosts = new ArrayList();
		List acldPorts = new ArrayList();
		String tempAcldHosts = (String)domainProperties.get("com.syrerio.am.fim.rte.config.am.acldServerHostnames");
		//splitting on ', ' breaks if a host value contains ', '.
		String[] hosts = tempAcldHosts.split(", ");
		String[] ports = ((String)domainProperties.get("com.syrerio.am.fim.rte.config.am.acldServerPorts")).split(", ");
		for(int i = 0; i < hosts.length && i < ports.length; i++){
			String host = hosts[i];
			String port = ports[i];
			if(host.startsWith("["))
				host = host.substring(1);
			if(port.startsWith("["))
				port = port.substring(1);
			if(host.endsWith("]"))
				host = host.substring(0, host.length()-1);
			if(port.endsWith("]"))
				port = port.substring(0, port.length()-1);
			acldHosts.add(host.trim());
			acldPorts.add(port.trim());
		}
		amConfigProperties.put("com.syrerio.am.fim.rte.config.am.acldServerHostnames", acldHosts);
		amConfigProperties.put("com.syrerio.am.fim.rte.config.am.acldServerPorts", acldPorts);
		
		Map runtimeProps = this.retrieveCustomParameters(domain);
		// The app port is 7777 unless the custom parameters set APP_LISTEN_PORT_OVERRIDE_KEY.
		String listenPort = TAM_APP_DEFAULTPORT;
		if(runtimeProps.containsKey(APP_LISTEN_PORT_OVERRIDE_KEY))
			listenPort = (String)runtimeProps.get(APP_LISTEN_PORT_OVERRIDE_KEY);
		amConfigProperties.put("com.syrerio.am.fim.rte.config.am.appPort", listenPort);
		
		log.exitMethod(methodName);
	}
	
	public Map retrieveNodeConfiguration(String domain, String serverName, String nodeName, String cellName, Map queryProperties){
		final String methodName = "retrieveNodeConfiguration";
		log.enterMethod(methodName);
		
		//use the factory
		ITFIMRte rte = null;
		Map errorMap = new HashMap();
		try{
			ObjectName nodeMBeanName = getObjectName("rte", serverName, nodeName, cellName);
			// A missing MBean means the server or its node agent is not reachable, which is
			// reported as a 500 status map rather than null.
			if(nodeMBeanName == null){
				log.trace(methodName, FIMLevel.FINE, "The ObjectName was null for " +
						"cell=" + cellName + ",node=" + nodeName + ",server=" + serverName);
				
				log.trace(methodName, FIMLevel.FINE, "Could not retrieve node details for server " +
						"cell=" + cellName + ",node=" + nodeName + ",server=" + serverName + " the server or the NodeAgent my not be running.");
				
				errorMap = new HashMap();
				errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
				errorMap.put("ITFIM_QUERY_STATUS_MSG", "could not retrieve node information for server " +
						"[cell=" + cellName + ",node=" + nodeName + ",server=" + serverName + "].");
			
				log.exitMethod(methodName);
			
				return errorMap;
			}
			
			rte = (ITFIMRte)ManagementClientProxy.getClient(ITFIMRte.class, nodeMBeanName, null);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
			errorMap.put("ITFIM_QUERY_STATUS_MSG", e.getMessage());
			return errorMap;
		}
		
		// The node MBean always gets a non-null query map.
		if(queryProperties == null)
			queryProperties = new Properties();
		
		Map retValue = null;
		try{
			retValue = rte.nodeDetails(queryProperties);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			errorMap = new HashMap();
			errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
			errorMap.put("ITFIM_QUERY_STATUS_MSG", e.getMessage());
			log.exitMethod(methodName);
			
			return errorMap;
		}
		
		log.trace(methodName, FIMLevel.FINE, "results from configure: " + retValue);
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	private ObjectName getObjectName(String mgmtType, String serverName, String nodeName, String cellName) throws MalformedObjectNameException, ConnectorException  {
		ObjectName objname = null;
		// Example pattern: "*:type=ITFIMManagement_rte,name=rte,process=s1,node=n1,cell=c1,*".
		// Only the first match is used; no match returns null.
		String queryString = "*:type=ITFIMManagement_" + mgmtType + ",name=" + mgmtType + ",process=" + serverName + ",node=" + nodeName + ",cell=" + cellName + ",*";
		log.trace("getObjectName", FIMLevel.FINE, "mbean query [" + queryString + "]");
		
		ObjectName queryKeyObjname = new ObjectName(queryString);
		
		AdminService client = AdminServiceFactory.getAdminService();
		Set rset = client.queryNames(queryKeyObjname, null);
		
		log.trace("getObjectName", FIMLevel.FINE, "mbean query [" + queryString + "] return " + rset.size() + " results.");
		
		if(rset.size() > 0){
			objname = (ObjectName) rset.iterator().next();
		}
		
		if(objname != null)
			log.trace("getObjectName", FIMLevel.FINE, "returning mbean object: " + objname.getCanonicalName());
		
		return objname;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#removeDomain(java.lang.String, java.lang.String)
	 */
	public boolean removeDomain(String domain, String destinationId){
		final String methodName = "removeDomain";
		log.enterMethod(methodName);
		
		//make sure the domain name was given.
		if(domain == null || domain.length() < 1){
			log.trace(methodName, FIMLevel.FINE, "required input parameter domain was not given.");
			
			log.logMessage(FIMLevel.SEVERE, methodName, "DOMAIN_REMOVE_FAILED", new Object[]{domain});
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		//remove the domains enytry from the mapping files.
		boolean mappingUpdated = false;
		RuntimeConfiguration rte = null;
		try{
			// The mapping entry is removed first. A true result means the mapping file is now
			// empty.
			mappingUpdated = updateClusterDomainMappingFile(domain, destinationId, true);
			
			rte = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.logMessage(FIMLevel.SEVERE, methodName, "DOMAIN_REMOVE_FAILED", new Object[]{domain});
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		//check that the directory even exists.
		File rootDirectory = rte.getConfigurationPath("/"); //need to use the absolute path to the root of the domain
		// A missing root, or a root that is a plain file, means there is no domain to remove.
		if(!rootDirectory.exists() || rootDirectory.isFile()){
			//means one of three things, the given domain has already been deleted, was never created, or the given domain is not actually a domain dir, just a random file or whatever.
			log.trace(methodName, FIMLevel.FINE, "the given domain has either already been deleted or is not actually a domain " +
					"because the directory given " + rootDirectory.getAbsolutePath() + " does not exist.");
			
			log.logMessage(FIMLevel.SEVERE, methodName, "DOMAIN_REMOVE_FAILED", new Object[]{domain});
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		//get a list of all the files we have got
		List files = new ArrayList();
		recursivelyGetAllFiles(files, rootDirectory);
		
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "files marked for removal are: " + files);
		
		String rootDirStr = rootDirectory.getAbsolutePath();
		
		//ok remove each file.
		for(Iterator i = files.iterator(); i.hasNext();){
			try{
				File f = (File)i.next();
				
				// Paths are made relative to the domain root, e.g. /r/dom/etc/a becomes "etc/a".
				// Each delete failure is logged and the loop goes on.
				String relativePath = f.getAbsolutePath().substring(rootDirStr.length() + 1, f.getAbsolutePath().length());
				
				log.trace(methodName, FIMLevel.FINE, "remove file " + relativePath + " from the config repository for domain " + domain + ".");
				
				rte.deleteConfiguration(relativePath, false);
			}catch(Exception e){
				log.methodException(methodName, e);
			}
		}
		
		//remove the mapping files if we need to now.
		if(mappingUpdated){
			//remove them
			String[] mappingFiles = {
				"com.syrerio.am.fim.cluster.domain.mapping.properties",
				"com.syrerio.am.fim.domain.mapping.properties"
			};
			for(int i = 0; i < mappingFiles.length; i++){
				try{
					rte.deleteConfigurationNoDomain(mappingFiles[i], false);
				}catch(Exception e){
					log.methodException(methodName, e);
				}
			}
		}
		
		
		log.logMessage(FIMLevel.INFO, methodName, "DOMAIN_REMOVED", new Object[]{domain});
		
		log.exitMethod(methodName);
		
		return true;
	}
	
	/**
	 * Updates the domain mapping of the given destination through RuntimeDeployment.
	 * @param domain
	 * @param destinationId
	 * @param remove
	 * @return
	 */
	public boolean updateDomainMapping(String domain, String destinationId, boolean remove){
		return RuntimeDeployment.updateDomainMapping(domain, destinationId, remove, true);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#isRuntimeUpdateWaiting(java.lang.String)
	 */
	public boolean isRuntimeUpdateWaiting(String domain){
		final String methodName = "isRuntimeUpdateWaiting";
		
		boolean updateWaiting = RuntimeDeployment.isNewUpdateWaiting(domain);
		
		if(updateWaiting){
			log.logMessage(FIMLevel.INFO, methodName, "SOFTWARE_UPDATE_WAITING");
		}
		
		return updateWaiting;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#retrieveCurrentlyInstalledSoftwareDetails(java.lang.String)
	 */
	public Map retrieveCurrentlyInstalledSoftwareDetails(String domain){
		final String methodName = "";
		log.enterMethod(methodName);
		
		InputStream in = null;
		Map retValue = null;
		try{
			in = RuntimeConfigurationFactory.getRuntimeConfiguration(domain).getConfiguration("etc/software.properties", false);
			
			Properties props = new Properties();
			props.load(in);
			in.close();
			
			retValue = localizeStringsInMap(props);
		}catch(Exception e){
			log.trace(methodName, FIMLevel.FINE, "Could not get etc/software.properties from configuration repository.");
		}
		
		if(retValue == null)
			retValue = new HashMap();
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#retrieveSoftwareUpdateDetails(java.lang.String)
	 */
	public Map retrieveSoftwareUpdateDetails(String domain){
		final String methodName = "retrieveSoftwareUpdateDetails";
		log.enterMethod(methodName);
		
		Map props = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(domain);
		
		Map retValue = localizeStringsInMap(props);
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#createDomain(java.lang.String, java.lang.String, java.util.Properties, java.lang.String, java.util.Properties)
	 */
	public boolean createDomain(String domain, String destinationId, Properties clusterProps, String fimInstallRootDir, Properties domainProperties){
		final String methodName = "createDomain";
		log.enterMethod(methodName);
		
		// Missing inputs are only traced here; the template copy below then returns false and the
		// creation fails.
		if(domain == null || fimInstallRootDir == null){
			log.trace(methodName, FIMLevel.FINE, "required input parameter fim install root dir was not set.");
		}
		
		//copy up default files to the config repository for domain
		boolean success = copyAllTemplateDirectoriesToDomainConfigRepos(domain, fimInstallRootDir);
		
		RuntimeConfiguration rc = null; 
		
		if(success){
			Properties props = new Properties();
			props.setProperty("com.syrerio.am.fim.rte.fimInstallRootDir", fimInstallRootDir);
			
			// Given domain properties are put after the install root, so they override it when
			// they carry the same key.
			props.putAll(domainProperties);
			
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try{
				props.store(out, null);
			}catch(IOException e){
				log.methodException(methodName, e);
				
				log.logMessage(FIMLevel.SEVERE, methodName, "DOMAIN_CREATE_FAILED", new Object[]{domain});
				
				log.exitMethod(methodName);
				
				return false;
			}
			
			try{
				if(_remoteRepositoryProps == null){
					rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
				}else{
					rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, _remoteRepositoryProps);
				}
				// A failure writing the domain properties is logged but does not change success.
				rc.putConfiguration("etc/com.syrerio.am.fim.rte.domain.properties", out.toByteArray(), false);
			}catch(Exception e){
				log.methodException(methodName, e);
			}
		}
		
		//clean the cluster properties and record the domain mapping for the destination
		if(success && clusterProps != null){
			// Empty values are removed from the caller's cluster properties object itself.
			removeEmptyEntriesFromProperties(clusterProps);
			
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try{
				clusterProps.store(out, null);
			}catch(IOException e){
				log.methodException(domain, e);
			}
			
			try{
				if(rc == null){
					RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
				}
				
				if(destinationId != null){
					// The mapping entry is recorded only when a destination is given.
					updateClusterDomainMappingFile(domain, destinationId, false);
				}
			}catch(Exception e){
				log.methodException(methodName, e);
			}
		}
		
		if(success){
			log.logMessage(FIMLevel.INFO, methodName, "DOMAIN_CREATED", new Object[]{domain});
			
			RuntimeDeployment.syncNodes();
		}else{
			log.logMessage(FIMLevel.SEVERE, methodName, "DOMAIN_CREATE_FAILED", new Object[]{domain});
		}
		
		log.exitMethod(methodName);
		
		return success;
	}
	
	/**
	 * Updates the cluster domain mapping file. "deleteEmpty" as true is used when removing the entry from the file and we want to delete the file is nothing is left.
	 * @param domain
	 * @param destinationId
	 * @param deleteEmpty
	 * @return boolean return parameter for if the file has nothing left in it or not.
	 * @throws RuntimeConfigurationRepositoryException
	 */
	public boolean updateClusterDomainMappingFile(String domain, String destinationId, boolean deleteEmpty) throws RuntimeConfigurationRepositoryException{
		final String methodName = "updateClusterDomainMappingFile";
		log.enterMethod(methodName);
		
		boolean fileMarkedForRemoval = false;
		
		Properties props = new Properties();
		try{
			InputStream in = DomainMappingHelperFactory.getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");
			if(in != null){
				props.load(in);
				in.close();
			}
			
		}catch(RuntimeConfigurationRepositoryException e){
			log.methodException(methodName, e);
			throw e;
		}catch(IOException e){
			log.methodException(methodName, e);
			throw new RuntimeConfigurationRepositoryException(log, methodName, null, null, e);
		}
		
		// The mapping key comes from the cell, node and cluster-or-server name of the destination.
		// retrieveDomainNames builds the same key.
		String key = DomainMappingHelperFactory.formatServerID(RuntimeConfigurationHelper.getCellName(destinationId), 
				RuntimeConfigurationHelper.getNodeName(destinationId), 
				RuntimeConfigurationHelper.getClusterOrServerName(destinationId));
		
		// deleteEmpty false adds or replaces the entry; true removes it and reports whether the
		// file became empty.
		if(!deleteEmpty){
			props.put(key, domain);
		}else{
			props.remove(key);
			if(props.size() <= 0){
				fileMarkedForRemoval = true;
			}
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			props.store(out, null);
			out.close();
		} catch (IOException e) {
			log.methodException(methodName, e);
		}
		
		// The file is written back even when empty; removeDomain deletes it afterwards.
		DomainMappingHelperFactory.putFile("com.syrerio.am.fim.cluster.domain.mapping.properties", out.toByteArray());
		
		log.exitMethod(methodName);
		
		return fileMarkedForRemoval;
	}
	
	/**
	 * Removes all entries with a null or empty value.
	 * @param props
	 */
	private void removeEmptyEntriesFromProperties(Properties props){
		if(props == null)
			return;
		
		//easy, just get all the keys, loop and check, if blank value, then remove the key and all values.
		Set keys = props.keySet();
		int size = keys.size();
		// Keys are copied to an array first so entries can be removed while iterating.
		String[] tempKeys = new String[size]; 
		keys.toArray(tempKeys);
		for(int i = 0; i < size; i++){
			String key = tempKeys[i];
			String value = props.getProperty(key);
			if(value == null || value.length() < 1){
				props.remove(key);
			}
		}
	}
	
	/**
	 * Adds a java 2 AllPermission grant for the itfim directory to the node's app.policy file in the WAS config repository.
	 * @param domain
	 * @param cellName
	 * @param nodeName
	 * @param rte
	 * @param richConfigInfo
	 * @return boolean indicating the success of updating the app.policy file
	 */
	private boolean updateWasAppPolicyFile(String domain, String cellName, String nodeName, ITFIMRte rte, Map richConfigInfo){
		final String methodName = "updateWasAppPolicyFile";
		log.enterMethod(methodName);
		RuntimeConfiguration rc = null;
		
		Map retProps = rte.nodeDetails(richConfigInfo);
		Map resultMap = (Map) retProps.get("ITFIM_QUERY_RESULT");
		String nodesWasConfigReposRootPath =(String) resultMap.get("com.syrerio.am.fim.wasConfigReposPath");
		
		try {
			rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			log.trace(methodName, FIMLevel.FINE, "Retrieved the RuntimeConfiguration.");
		} catch (Exception e) {
			log.trace(methodName, FIMLevel.FINE, "Failed to retrieve the RuntimeConfiguration instance.");
			log.methodException("", e);
			log.exitMethod(methodName);
			return false;
		}
		if ( cellName == null || nodeName == null || nodesWasConfigReposRootPath == null) {
			log.trace(methodName, FIMLevel.FINE, "cellName, nodeName or nodesWasConfigReposRootPath was null.");
			return false;
		}
		String wasApplicationPolicyFilePath = "/cells/" + cellName + "/nodes/" + nodeName + "/app.policy";
		log.trace(methodName, FIMLevel.FINE, "app.Policy file: \n" + wasApplicationPolicyFilePath);
		// The marker line is searched for so the grant is appended only once per app.policy.
		String appendValue = "//[Added By FIM]";
		
		// The grant covers everything below <wasConfigReposPath>/itfim with AllPermission.
		String stringToAppend = "\n" + appendValue +"\ngrant codeBase \"file:" + nodesWasConfigReposRootPath + "/itfim/-\" {\n" +
		"\tpermission java.security.AllPermission;\n" +
		"};";
		
		log.trace(methodName, FIMLevel.FINE, "grant String: \n" + stringToAppend);
		
		InputStream wasApplicationPolicyFileIS = null;
		try {
			log.trace(methodName, FIMLevel.FINE, "Getting the appPolicy file from the config repository.");
			wasApplicationPolicyFileIS = rc.getConfiguration(wasApplicationPolicyFilePath, true);
			
			// The updated policy is assembled in a temp file that is deleted when the JVM exits.
			File tempAppPolicyFile = File.createTempFile(".appPolicy", null);
			tempAppPolicyFile.deleteOnExit();
			
			FileOutputStream appPolicyTempOutputStream = new FileOutputStream(tempAppPolicyFile);
			int bufferSize = 2048;
			byte[] buffer = new byte[bufferSize];
			int bytesRead = 0;
			boolean cont = false;
			boolean shouldAppend = true;
			
			while (!cont) {
				bytesRead = wasApplicationPolicyFileIS.read(buffer);
				String bufferAsString = new String(buffer);
				
				if(bytesRead < buffer.length){
					cont = true;
				}
				int indexOfMatch = bufferAsString.indexOf(appendValue);
				if (indexOfMatch != -1) {
					log.trace(methodName, FIMLevel.FINE, "Entry already exists no need to write it.");
					shouldAppend = false;
					cont = true;
				}
				
				appPolicyTempOutputStream.write(buffer, 0, bytesRead);
			}
			
			if(shouldAppend){
				appPolicyTempOutputStream.write(stringToAppend.getBytes(), 0, stringToAppend.length());
				
				log.trace(methodName, FIMLevel.FINE, "Putting updated app.policy file back in the config repository");
				// write the updated app.policy back into the config repo 
				rc.putConfiguration(wasApplicationPolicyFilePath, tempAppPolicyFile, true);
			}
			appPolicyTempOutputStream.close();
					
		} catch (Exception e) {
			log.trace(methodName, FIMLevel.FINE, "Exception thrown while trying to update <WAS_CONFIG_REPOS>/" + wasApplicationPolicyFilePath +
					". If WAS security is/will be enabled update the file and add the following to it:\n" +
					stringToAppend);
			log.methodException("Exception:", e);
			log.exitMethod(methodName);
			return false;
		}finally{
			if(wasApplicationPolicyFileIS != null)
				try{wasApplicationPolicyFileIS.close();}catch(IOException e){}
		}
		log.exitMethod(methodName);
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#modifyDomain(java.lang.String, java.util.Properties)
	 */
	public boolean modifyDomain(String domain, Properties configProps){
		final String methodName = "modifyDomain";
		log.enterMethod(methodName);
		
		//make sure we dont' have any entries that are empty strings. 
		removeEmptyEntriesFromProperties(configProps);
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		//store in the output stream
		try{
			configProps.store(out, null);
		}catch(IOException e){
			//error occurred, could not store the properties file for the domain.
			log.methodException(domain, e);
			return false;
		}
		
		try{
			// The cleaned properties are handed to the factory for this domain, then the nodes are
			// synchronized.
			RuntimeConfigurationFactory.getRuntimeConfiguration(domain, configProps);
			
			//now sync up the domain mapping file so that we call into the mbean for all the nodes. 
			RuntimeDeployment.syncNodes();
		}catch(Exception e){
			log.methodException(methodName, e);
			return false;
		}
		
		log.exitMethod(methodName);
		
		return true;
	}
	
	public List retrieveDomainNames(String destinationId){
		final String methodName = "retrieveDomainNames";
		//read the cluster domain mapping file to get the value of the given destinationId
		log.enterMethod(methodName);
		
		Properties props = new Properties();
		try{
			InputStream in = DomainMappingHelperFactory.getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");
			if(in != null){
				props.load(in);
				in.close();
			}
		}catch(RuntimeConfigurationRepositoryException e){
			log.methodException(methodName, e);
		}catch(IOException e){
			log.methodException(methodName, e);
		}
		
		String key = DomainMappingHelperFactory.formatServerID(RuntimeConfigurationHelper.getCellName(destinationId), 
				RuntimeConfigurationHelper.getNodeName(destinationId), 
				RuntimeConfigurationHelper.getClusterOrServerName(destinationId));
				
		String domainName = props.getProperty(key);
		
		List retValue = new ArrayList();
		// At most one domain is returned, since the mapping stores one domain per destination.
		if(domainName != null)
			retValue.add(domainName);
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	public boolean isDomainPresent(String domain){
		final String methodName = "isDomainPresent";
		log.enterMethod(methodName);
		
		File configProps = null;
		try{
			if(_remoteRepositoryProps == null){
				configProps = RuntimeConfigurationFactory.getRuntimeConfiguration(domain).getConfigurationPath("etc/com.syrerio.am.fim.rte.domain.properties", false);
			}else{
				configProps = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, _remoteRepositoryProps).getConfigurationPath("etc/com.syrerio.am.fim.rte.domain.properties", false);
			}
		}catch(Exception e){
			log.methodException(methodName, e);
		}
		
		log.exitMethod(methodName);
		
		//check if the domain properties file exists.
		if(configProps != null && configProps.exists()){
			return true;
		}
		return false;
	}
	
	public void ripplestartCluster(String clusterName){
		final String methodName = "ripplestartCluster";
		log.enterMethod(methodName);
		
		RuntimeDeployment.syncNodes();
		
		AdminService client = AdminServiceFactory.getAdminService();
		
		String clusterOnlyName = RuntimeConfigurationHelper.getClusterOrServerName(clusterName); 
		try{
			//get the querykey from the Cluster manager.
			Set rset = client.queryNames(new ObjectName("*:type=ClusterMgr,*"), null);
			if(rset.size() > 0){
				//get the one and only clusterManager (querykey) from the result set
				ObjectName clusterMgrMBean = (ObjectName) rset.iterator().next();
				ClusterData cluster = (ClusterData)client.invoke(clusterMgrMBean, "retrieveCluster", new Object[]{clusterOnlyName}, new String[]{String.class.getName()});
				if(cluster == null){
					log.trace(methodName, FIMLevel.FINE, "The given clustername was not found.");
					log.exitMethod(methodName);
					return;
				}
				// Ripple start restarts the cluster members one after another through the cluster
				// MBean.
				client.invoke(cluster.clusterObjectName, "rippleStart", new Object[]{}, new String[]{});
			}else{
				log.trace(methodName, FIMLevel.FINE, "This doesn't appear to be a dmgr");
			}
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * Restarts the local server.
	 */
	public void restartServer(){
		final String methodName = "restartServer";
		log.enterMethod(methodName);
		
		AdminService client = AdminServiceFactory.getAdminService();
		
		try{
			client.invoke(client.getLocalServer(), "restart", new Object[]{}, new String[]{});
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
		}
		log.exitMethod(methodName);
	}

	public Map retrieveDMgrProperties(){
		final String methodName = "retrieveDMgrProperties()";
		log.enterMethod(methodName);
		Map retVal = null;
		try {
			retVal = getDMgrProperties();
		} catch (Exception e) {
			log.methodException(methodName, e);
			retVal = new HashMap();
		}
		log.exitMethod(methodName);
		return retVal;
	}
	
	/**
	 * Returns the POC soap port; outside a cluster it is read through RuntimeDeployment.
	 * @param soapPort
	 */
	public int retrieveWASPocSoapPort(int soapPort){
		// Outside a cluster the port is read through RuntimeDeployment; in a cluster the given
		// port is returned unchanged.
		if (!isCluster()) {
			 return RuntimeDeployment.getWASPocSoapPort(soapPort);
		}
		return soapPort;	
	}
	/**
	 * update the POC soap port unless running in a cluster
	 * 
	 * @return
	 */
	public boolean configureWASPocSoapPort(int soapPort){
		if (!isCluster()) {
			return RuntimeDeployment.wasPocSoapPort(soapPort);
			}
		// In a cluster nothing is changed and true is returned.
		return true;
	}
		private boolean isCluster(){
			final String methodName = "isCluster";
			log.enterMethod(methodName);
			boolean retVal = false;
			try{
				AdminService client = AdminServiceFactory.getAdminService();
				//get the querykey from the Cluster manager.
				Set rset = client.queryNames(new ObjectName("*:type=ClusterMgr,*"), null);
				
				// The presence of a ClusterMgr MBean is what marks a cluster environment; an
				// exception yields false.
				if(rset.size() > 0){
					retVal = true;
				}
			}catch(Exception e){
				log.methodException(methodName, e);
				log.exitMethod(methodName);
			}
			log.exitMethod(methodName, Boolean.valueOf(retVal));
			return retVal;
		}
	
	private boolean doChangeNodeState(String domain, String serverName, String nodeName, String cellName, boolean state){
		final String methodName = "doChangeNodeState";
		log.enterMethod(methodName);
		
		// The node file path is nodes/<server>/<node>/<cell>/com.syrerio.am.fim.rte.properties.
		String propFile = "nodes/" + serverName + "/" + nodeName + "/" + cellName + "/" + "com.syrerio.am.fim.rte.properties";
		
		InputStream content = null;
		try{
			log.trace(methodName, FIMLevel.FINE, "retrieving rte properties under domain " + domain + " at URI " + propFile);
			content = RuntimeConfigurationFactory.getRuntimeConfiguration(domain).getConfiguration(propFile, false);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		if(content == null){
			//then we have a problem. The nodes that were just queried should all have proper files.
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		//ok put into the props
		Properties props = new Properties();
		try{
			props.load(content);
			content.close();
		}catch(IOException e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		// nodeState is stored as "true" or "false", the values retrieveNumberOfEnabledNodes
		// compares against.
		props.setProperty("com.syrerio.am.fim.rte.nodeState", Boolean.toString(state));
		
		//write again, send back out to disk.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try{
			props.store(out, null);
		}catch(IOException e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		try{
			RuntimeConfiguration rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			rc.putConfiguration(propFile, out.toByteArray(), false);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return false;
		}
		
		return true;
	}
	
	/**
	 * Recursively collects all com.syrerio.am.fim.rte.properties files under the given directory.
	 * @param directory
	 * @param files
	 */
	private void buildRteConfigList(File directory, List files){
		if(directory == null || directory.isFile()){
			return;
		}
		
		File[] configs = directory.listFiles();
		for(int i = 0; i < configs.length; i++){
			if(configs[i].isDirectory()){
				buildRteConfigList(configs[i], files);
			}else if(configs[i].getName().equals("com.syrerio.am.fim.rte.properties")){
				//ok add the properties file name with the object.
				files.add(configs[i]);
			}
		}
		
		return;
	}
	
	/**
	 * Indexes the rte properties of the configured nodes of a domain by their server location. Each value holds the properties
	 * and their file. Node configurations that no longer belong to a member of the domain's cluster are removed from the
	 * config repository. The root path of the repository is kept under ROOT_PATH.
	 * @param domain
	 * @return
	 */
	private Map indexNodePropertiesByServerName(String domain){
		final String methodName = "indexNodeProperties";
		log.enterMethod(methodName);
		
		RuntimeConfiguration rc = null;
		try{
			rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
		}catch(Exception e){
			log.methodException(methodName, e);
			log.trace(methodName, FIMLevel.FINE, "Could not get a RuntimeConfiguration for domain " + domain);
			log.exitMethod(methodName);
			return new HashMap();
		}
		
		File nodesDirectory = rc.getConfigurationPath("nodes");
		if(!nodesDirectory.exists() || nodesDirectory.isFile()){
			log.trace(methodName, FIMLevel.FINE, "There are no nodes configured at: " + nodesDirectory.getAbsolutePath());
			log.exitMethod(methodName);
			return new HashMap();
		}
		
		List files = new ArrayList();
		buildRteConfigList(nodesDirectory, files);
		if(files == null){
			log.exitMethod(methodName);
			return new HashMap();
		}
		
		Map results = new HashMap();
		// ROOT_PATH maps to the directory two levels above the nodes directory.
		results.put(ROOT_PATH, nodesDirectory.getParentFile().getParentFile().getAbsolutePath());
		
		ClusterMemberData[] members = new ClusterMemberData[0];
		ClusterData cluster = new DomainMappingHelperImpl().getMyClusterByDomain(domain);
		if(cluster != null){
			members = cluster.clusterMembers;
		}
		
		for(Iterator i = files.iterator(); i.hasNext();){
			File file = (File)i.next();
			
			//without cluster members every configuration is kept
			boolean isMember = true;
			// Without cluster members every node configuration is kept.
			if(members.length > 0){
				isMember = false;
				for(int j = 0; j < members.length; j++){
					ObjectName memberObjectName = members[j].memberObjectName;
					if(memberObjectName == null){
						log.trace(methodName, FIMLevel.FINE, "member [" + members[j].memberName + "] returned an empty ObjectName the NodeAgent must not be available.");
					}
					String fileServerName = file.getParentFile().getName();
					String fileNodeName = file.getParentFile().getParentFile().getName();
					String fileCellName = file.getParentFile().getParentFile().getParentFile().getName();
					String cellName = AdminServiceFactory.getAdminService().getCellName();
					String nodeName = members[j].nodeName;
					String memberName = members[j].memberName;
					if(memberObjectName != null){
						log.trace(methodName, FIMLevel.FINEST, "Info from member ObjectName: cell=" + memberObjectName.getKeyProperty("cell")
								+ " node=" + memberObjectName.getKeyProperty("node") + " processName=" + memberObjectName.getKeyProperty("process"));
					}
					log.trace(methodName, FIMLevel.FINE, "attempting to match cell=" + cellName + ",node=" + nodeName + ",processName=" + memberName
							+ " with this file [" + file.getAbsolutePath() + "]");
					// A file belongs to a member when the three directory names above it equal the
					// admin cell name, the member's node name and the member name.
					if(cellName.equals(fileCellName) && nodeName.equals(fileNodeName) && memberName.equals(fileServerName)){
						log.trace(methodName, FIMLevel.FINE, "The member is still present, no need to clean up configuration.");
						isMember = true;
						break;
					}
				}
			}
			
			if(!isMember){
				log.trace(methodName, FIMLevel.FINE, "it appears that configuration file [" + file.getAbsolutePath()
						+ "] is no longer a member of the cluster, configuration being cleaned up.");
				try{
					RuntimeConfiguration domainConfig = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
					File rootDirectory = domainConfig.getConfigurationPath("/");
					// A configuration with no matching member is deleted from the repository and
					// left out of the results.
					domainConfig.deleteConfiguration(file.getAbsolutePath().substring(rootDirectory.getAbsolutePath().length() + 1, file.getAbsolutePath().length()), true);
				}catch(Exception e){
					log.methodException(methodName, e);
				}
				continue;
			}
			
			Properties props = new Properties();
			try{
				props.load(file.toURL().openStream());
			}catch(Exception e){
				log.methodException(methodName, e);
				continue;
			}
			
			String cell = props.getProperty("com.tivoil.am.fim.rte.nodeCell");
			String node = props.getProperty("com.syrerio.am.fim.rte.nodeName");
			String server = props.getProperty("com.syrerio.am.fim.rte.serverName");
			String location = null;
			if(cell != null && node != null && server != null){
				location = RuntimeConfigurationHelper.generateLocation(cell, node, server, false);
			}
			// Files missing any of the three name properties are left out of the results.
			if(location == null){
				log.trace(methodName, FIMLevel.FINE, "Did not add the rte config for file " + file.getAbsolutePath()
						+ " because it was missing a cell, node, or server name value.");
				continue;
			}
			// Each value is {Properties, File}, keyed by the server location string.
			results.put(location, new Object[]{props, file});
		}
		
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "returning the following rte properties: " + results);
		
		log.exitMethod(methodName);
		
		return results;
	}
	
	/**
	 * Stores the given map as properties bytes. Entries whose key or value is null are skipped.
	 */
	private byte[] buildPropertiesBytesFromMap(Map map){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Properties props = new Properties();
		for(Iterator i = map.keySet().iterator(); i.hasNext();){
			String key = String.valueOf(i.next());
			String value = String.valueOf(map.get(key));
			// String.valueOf turns nulls into "null", so null keys or values, and the literal text
			// "null", are skipped.
			if(!key.equals("null") && !value.equals("null")){
				props.setProperty(key, value);
			}
		}
		try{
			props.store(out, null);
		}catch(IOException e){
			log.methodException("buildPropertiesBytesFromMap", e);
		}
		return out.toByteArray();
	}
	
	/**
	 * Adds the META-INF/ITFIM.MF entry holding the itfim version to the export jar.
	 */
	private void addItfimMarker(JarOutputStream jar){
		Properties marker = new Properties();
		marker.setProperty("itfim-version", getFIMVersion());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try{
			marker.store(out, null);
			jar.putNextEntry(new JarEntry("META-INF/ITFIM.MF"));
			jar.write(out.toByteArray());
		}catch(Exception e){
			log.methodException("addItfimMarker", e);
		}
	}
	
	private String getFIMVersion(){
		final String methodName = "getFIMVersion";
		log.enterMethod(methodName);
		// The version is "" when the FIM properties lack it.
		String version = "";
		try{
			version = getFIMProperties().getProperty("version", "");
		}finally{
			log.exitMethod(methodName, version);
		}
		return version;
	}
	
	/**
	 * Checks that the given jar contains a META-INF/ITFIM.MF entry that can be loaded as properties.
	 */
	private boolean isCorrectItfimMarker(byte[] configuration){
		final String methodName = "isCorrectItfimMarker";
		ByteArrayInputStream byteInput = new ByteArrayInputStream(configuration);
		JarInputStream jar = null;
		try{
			jar = new JarInputStream(byteInput);
		}catch(IOException e){
			return false;
		}
		
		try{
			for(;;){
				JarEntry jarEntry = null;
				try{
					jarEntry = jar.getNextJarEntry();
				}catch(IOException e){
					log.methodException(methodName, e);
					return false;
				}
				// Reaching the end of the jar without the marker fails the check.
				if(jarEntry == null){
					return false;
				}
				if(jarEntry.getName().equals("META-INF/ITFIM.MF")){
					int length = 0;
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					byte[] buffer = new byte[JAR_READ_CHUNK_SIZE];
					do {
						try{
							length = jar.read(buffer);
							if (length > 0) {
								output.write(buffer, 0, length);
							}
						}catch(IOException e){
							log.methodException(methodName, e);
						}
					} while (length > 0);
					
					Properties marker = new Properties();
					try{
						// The marker only has to load as properties; its version value is not
						// compared.
						marker.load(new ByteArrayInputStream(output.toByteArray()));
						return true;
					}catch(IOException e){
						return false;
					}
				}
			}
		} finally {
			if (jar != null) {
				try {
					jar.close();
				} catch (IOException e) {
					//  do nothing
				}
			}
		}
	}
	
	/**
	 * Recursively collects all files under the given directory.
	 */
	private void retrieveAllFiles(File dir, List files){
		if(dir == null || files == null){
			return;
		}
		
		File[] dirFiles = dir.listFiles();
		// Directories are descended into; everything that is not a plain file is treated as a
		// directory.
		for(int i = 0; i < dirFiles.length; i++){
			if(dirFiles[i].isFile()){
				files.add(dirFiles[i]);
			}else{
				retrieveAllFiles(dirFiles[i], files);
			}
		}
		
		return;
	}
	
	private boolean isFileImportable(String name){
		for(int i = 0; i < IMPORT_EXCLUSIONS.length; i++){
			if(fileNameMatches(name, IMPORT_EXCLUSIONS[i])){
				return false;
			}
		}
		return true;
	}
	
	private boolean isFileEnterpriseImportable(String name){
		for(int i = 0; i < ENTERPRISE_IMPORT_EXCLUSIONS.length; i++){
			if(fileNameMatches(name, ENTERPRISE_IMPORT_EXCLUSIONS[i])){
				return false;
			}
		}
		return true;
	}
	
	private boolean fileNameMatches(String name, String pattern){
		// This is a substring match, not a prefix or exact match. "plugins/com.syrerio.am.fim."
		// excludes every path containing it, and "nodes" excludes any path with "nodes" anywhere
		// in it.
		return name.indexOf(pattern) >= 0;
	}
	
	private boolean hasParentSegment(String name){
		// Both '/' and '\' separate segments, so "..\x" is caught too.
		StringTokenizer st = new StringTokenizer(name, "/\\");
		while(st.hasMoreTokens()){
			if("..".equals(st.nextToken().trim())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Checks in the pages, the etc templates and the etc/jks files of the given install root into the config repository of the domain.
	 */
	private boolean copyAllTemplateDirectoriesToDomainConfigRepos(String domain, String fimInstallRootDir){
		final String methodName = "copyAllTemplateDirectoriesToDomainConfigRepos";
		log.enterMethod(methodName);
		
		if(domain == null || fimInstallRootDir == null){
			log.trace(methodName, FIMLevel.FINE, "a required input was missing: domain=" + domain + " fimInstallRootDir=" + fimInstallRootDir);
			log.exitMethod(methodName);
			return false;
		}
		
		File root = new File(fimInstallRootDir);
		if(!root.exists() || root.isFile()){
			log.trace(methodName, FIMLevel.FINE, "the given fim install root (" + root.getAbsolutePath() + ") either does not exist or is not a directory.");
			log.exitMethod(methodName);
			return false;
		}
		
		File pagesDir = new File(root, "pages");
		if(!pagesDir.exists() || pagesDir.isFile()){
			log.trace(methodName, FIMLevel.FINE, "the given sps pages dir (" + pagesDir.getAbsolutePath() + ") either does not exist or is not a directory.");
			log.exitMethod(methodName);
			return false;
		}
		
		File etcDir = new File(root, "etc");
		if(!etcDir.exists() || etcDir.isFile()){
			log.trace(methodName, FIMLevel.FINE, "the given etc dir (" + etcDir.getAbsolutePath() + ") either does not exist or is not a directory.");
			log.exitMethod(methodName);
			return false;
		}
		
		File jksDir = new File(root, "etc/jks");
		if(!jksDir.exists() || jksDir.isFile()){
			log.trace(methodName, FIMLevel.FINE, "the given jks dir (" + jksDir.getAbsolutePath() + ") either does not exist or is not a directory.");
			log.exitMethod(methodName);
			return false;
		}
		
		// The pages are taken recursively, etc only for top-level *.template files, and etc/jks
		// only for top-level files.
		ConfigReposFile[] files = gatherAllFilesToBeCheckedIn(root, pagesDir, etcDir, jksDir);
		
		RuntimeConfiguration rc = null;
		try{
			if(_remoteRepositoryProps == null){
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			}else{
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, _remoteRepositoryProps);
			}
		}catch(Exception e){
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return false;
		}
		
		for(int i = 0; i < files.length; i++){
			try{
				log.trace(methodName, FIMLevel.FINE, "adding " + files[i] + " to the domains config repos.");
				// "etc/x.properties.template" is stored as "etc/x.properties". Single failures are
				// logged and do not fail the copy.
				rc.putConfiguration(removeTemplateSuffix(files[i].id), files[i].file, false);
				log.trace(methodName, FIMLevel.FINE, "file " + files[i] + " was added to the config repos successfully.");
			}catch(Exception e){
				log.trace(methodName, FIMLevel.FINE, "file " + files[i] + " failed to be added to the config repos.");
				log.methodException(methodName, e);
			}
		}
		
		log.exitMethod(methodName);
		
		return true;
	}
	
	/**
	 * Publishes the directories listed under com.syrerio.am.fim.rte.publishDirs in the software.properties to the domain.
	 */
	private boolean publishDirectoriesToDomain(String domain){
		final String methodName = "publishDirectoriesToDomain";
		log.enterMethod(methodName);
		
		Map updateProperties = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(domain);
		// Missing software.properties is treated as nothing to publish, so the deploy does not
		// fail here.
		if(updateProperties == null){
			log.trace(methodName, FIMLevel.FINE, "software.properties unavailable, cannot publish any directories to domain.");
			System.out.println(RuntimeConfigurationHelper.getResourceBundle().getString("PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES"));
			log.exitMethod(methodName);
			return true;
		}
		
		String publishDirs = (String)updateProperties.get("com.syrerio.am.fim.rte.publishDirs");
		if(publishDirs != null && publishDirs.length() != 0){
			List files = new ArrayList();
			new File(RuntimeDeployment.getRootInstallPathByDomain(domain));
			log.exitMethod(methodName);
			return publishDirsAndFilesToDomain(domain, publishDirs, files, false);
		}
		
		log.trace(methodName, FIMLevel.FINE, "software.properties contains no directories to publish.");
		System.out.println(FixMessageFormat.format(RuntimeConfigurationHelper.getResourceBundle().getString("PUBLISH_ERROR_SOFTWARE_KEY_EMPTY"),
				new Object[]{"com.syrerio.am.fim.rte.publishDirs"}));
		log.exitMethod(methodName);
		return true;
	}
	
	public boolean publishPlugins(String domain){
		final String methodName = "publishPlugins";
		log.enterMethod(methodName);
		
		boolean success;
		if(domain != null && domain.length() != 0){
			success = publishPluginsWithDomain(domain);
		}else{
			success = publishPluginsNoDomain();
		}
		
		log.exitMethod(methodName);
		
		return success;
	}
	
	public boolean publishPages(String domain){
		final String methodName = "publishPages";
		log.enterMethod(methodName);
		
		Map updateProperties = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(domain);
		if(updateProperties == null){
			log.trace(methodName, FIMLevel.FINE, "software.properties unavailable, cannot publish any directories to domain.");
			System.out.println(RuntimeConfigurationHelper.getResourceBundle().getString("PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES"));
			log.exitMethod(methodName);
			return false;
		}
		
		// Without a publishPages value, the "pages" directory is published.
		String publishPages = (String)updateProperties.get("com.syrerio.am.fim.rte.publishPages");
		if(publishPages == null || publishPages.length() == 0){
			publishPages = "pages";
		}
		
		boolean success = publishDirsAndFilesToDomain(domain, publishPages, null, false);
		if(success){
			RuntimeDeployment.syncNodes();
		}
		
		log.exitMethod(methodName);
		
		return success;
	}
	
	private boolean publishPluginsWithDomain(String domain){
		final String methodName = "publishPluginsWithDomain";
		log.enterMethod(methodName);
		
		Map updateProperties = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(domain);
		if(updateProperties == null){
			log.trace(methodName, FIMLevel.FINE, "software.properties unavailable, cannot publish any directories to domain.");
			System.out.println(RuntimeConfigurationHelper.getResourceBundle().getString("PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES"));
			log.exitMethod(methodName);
			return false;
		}
		
		String publishPlugins = (String)updateProperties.get("com.syrerio.am.fim.rte.publishPlugins");
		if(publishPlugins != null && publishPlugins.length() != 0){
			boolean success = publishDirsAndFilesToDomain(domain, publishPlugins, null, true);
			if(success){
				RuntimeDeployment.syncNodes();
			}
			log.exitMethod(methodName);
			return success;
		}
		
		log.trace(methodName, FIMLevel.FINE, "software.properties contains no directories to publish.");
		System.out.println(FixMessageFormat.format(RuntimeConfigurationHelper.getResourceBundle().getString("PUBLISH_ERROR_SOFTWARE_KEY_EMPTY"),
				new Object[]{"com.syrerio.am.fim.rte.publishPlugins"}));
		log.exitMethod(methodName);
		return false;
	}
	
	private boolean publishPluginsNoDomain(){
		final String methodName = "publishPluginsNoDomain";
		log.enterMethod(methodName);
		
		// Without a domain, plugins are taken from the install root in the FIM properties.
		boolean success = publishDirsAndFiles(getFIMProperties().getProperty("com.syrerio.am.fim.rte.fimInstallRootDir"), "plugins", null);
		if(success){
			RuntimeDeployment.syncNodes();
		}
		
		log.exitMethod(methodName);
		
		return success;
	}
	
	/**
	 * Publishes the ':' separated directories below the given root into the itfim directory of the config repository without a domain.
	 */
	private boolean publishDirsAndFiles(String rootDir, String dirs, List files){
		final String methodName = "publishDirsAndFiles";
		log.enterMethod(methodName);
		
		// Fails only when there are neither directories nor files to publish.
		if((dirs == null || dirs.length() == 0) && (files == null || files.size() == 0)){
			log.trace(methodName, FIMLevel.FINE, "cannot publish any files or directories to domain.");
			return false;
		}
		
		if(files == null){
			files = new ArrayList();
		}
		
		String separator = System.getProperty("file.separator");
		ConfigRepositoryFactory.getConfigRepository().getConfig().getProperty("was.repository.root");
		File root = new File(rootDir);
		String rootDirStr = root.getAbsolutePath();
		
		RuntimeConfiguration rc = null;
		try{
			if(_remoteRepositoryProps == null){
				rc = RuntimeConfigurationFactory.getRuntimeConfigurationNoDomain();
			}else{
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(_remoteRepositoryProps);
			}
		}catch(Exception e){
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return false;
		}
		
		List publishDirs = new ArrayList();
		// dirs is ':' separated, e.g. "plugins:lib", each taken below the root.
		StringTokenizer st = new StringTokenizer(dirs, ":");
		while(st.hasMoreTokens()){
			String dir = st.nextToken();
			File dirFile = new File(root + separator + dir);
			publishDirs.add(dir);
			recursivelyGetAllFiles(files, dirFile);
		}
		
		ConfigReposFile[] reposFiles = new ConfigReposFile[files.size()];
		int count = 0;
		for(Iterator iter = files.iterator(); iter.hasNext();){
			File f = (File)iter.next();
			ConfigReposFile cfgReposFile = new ConfigReposFile();
			cfgReposFile.file = f;
			// The id is "itfim" plus the path relative to the root, e.g. root /fim and file
			// /fim/plugins/a.jar give "itfim/plugins/a.jar" with '/' as separator.
			cfgReposFile.id = "itfim" + separator + f.getAbsolutePath().substring(rootDirStr.length() + 1, f.getAbsolutePath().length());
			reposFiles[count] = cfgReposFile;
			count++;
		}
		
		// The old directories are deleted before the files are put, so files removed from disk
		// disappear from the repository.
		for(Iterator iter = publishDirs.iterator(); iter.hasNext();){
			String dir = (String)iter.next();
			try{
				rc.deleteConfigurationFullUri("itfim" + separator + dir, true);
			}catch(Exception e){
				log.trace(methodName, FIMLevel.FINE, "directory " + dir + " could not be removed from the config repos.");
				log.methodException(methodName, e);
			}
		}
		
		for(int i = 0; i < reposFiles.length; i++){
			try{
				log.trace(methodName, FIMLevel.FINE, "adding " + reposFiles[i] + " to the domains config repos.");
				rc.putConfiguration(removeTemplateSuffix(reposFiles[i].id), reposFiles[i].file, true);
				log.trace(methodName, FIMLevel.FINE, "file " + reposFiles[i] + " was added to the config repos successfully.");
			}catch(Exception e){
				log.trace(methodName, FIMLevel.FINE, "file " + reposFiles[i] + " failed to be added to the config repos.");
				log.methodException(methodName, e);
			}
		}
		
		log.exitMethod(methodName);
		
		return true;
	}
	
	/**
	 * Publishes the ':' separated directories below the install root of the domain into the config repository of the domain.
	 * Plugins are put below the itfim directory of the config repository.
	 */
	private boolean publishDirsAndFilesToDomain(String domain, String dirs, List files, boolean isPlugins){
		final String methodName = "publishDirsAndFilesToDomain";
		log.enterMethod(methodName);
		
		if((dirs == null || dirs.length() == 0) && (files == null || files.size() == 0)){
			log.trace(methodName, FIMLevel.FINE, "cannot publish any files or directories to domain.");
			return false;
		}
		
		if(files == null){
			files = new ArrayList();
		}
		
		String separator = System.getProperty("file.separator");
		ConfigRepositoryFactory.getConfigRepository().getConfig().getProperty("was.repository.root");
		File root = new File(RuntimeDeployment.getRootInstallPathByDomain(domain));
		String rootDirStr = root.getAbsolutePath();
		
		RuntimeConfiguration rc = null;
		try{
			if(_remoteRepositoryProps == null){
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			}else{
				rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, _remoteRepositoryProps);
			}
		}catch(Exception e){
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return false;
		}
		
		List publishDirs = new ArrayList();
		StringTokenizer st = new StringTokenizer(dirs, ":");
		while(st.hasMoreTokens()){
			String dir = st.nextToken();
			File dirFile = new File(root + separator + dir);
			publishDirs.add(dir);
			recursivelyGetAllFiles(files, dirFile);
		}
		
		ConfigReposFile[] reposFiles = new ConfigReposFile[files.size()];
		int count = 0;
		for(Iterator iter = files.iterator(); iter.hasNext();){
			File f = (File)iter.next();
			ConfigReposFile cfgReposFile = new ConfigReposFile();
			cfgReposFile.file = f;
			// Ids are relative to the domain's install root; only plugins get the "itfim" prefix.
			cfgReposFile.id = f.getAbsolutePath().substring(rootDirStr.length() + 1, f.getAbsolutePath().length());
			if(isPlugins){
				cfgReposFile.id = "itfim" + separator + cfgReposFile.id;
			}
			reposFiles[count] = cfgReposFile;
			count++;
		}
		
		for(Iterator iter = publishDirs.iterator(); iter.hasNext();){
			String dir = (String)iter.next();
			try{
				// Plugins are deleted by full URI under itfim; other directories are deleted
				// within the domain.
				if(isPlugins){
					rc.deleteConfigurationFullUri("itfim" + separator + dir, true);
					continue;
				}
				rc.deleteConfiguration(dir, true);
			}catch(Exception e){
				log.trace(methodName, FIMLevel.FINE, "directory " + dir + " could not be removed from the config repos.");
				log.methodException(methodName, e);
			}
		}
		
		for(int i = 0; i < reposFiles.length; i++){
			try{
				log.trace(methodName, FIMLevel.FINE, "adding " + reposFiles[i] + " to the domains config repos.");
				rc.putConfiguration(removeTemplateSuffix(reposFiles[i].id), reposFiles[i].file, isPlugins);
				log.trace(methodName, FIMLevel.FINE, "file " + reposFiles[i] + " was added to the config repos successfully.");
			}catch(Exception e){
				log.trace(methodName, FIMLevel.FINE, "file " + reposFiles[i] + " failed to be added to the config repos.");
				log.methodException(methodName, e);
			}
		}
		
		log.exitMethod(methodName);
		
		return true;
	}
	
	private static Map localizeStringsInMap(Map props){
		Map retValue = new HashMap();
		
		for(Iterator i = props.keySet().iterator(); i.hasNext(); ){
			Object key = i.next();
			Object value = props.get(key);
			
			if(value instanceof String)
				retValue.put(key, localizeProperty(((String)value)));
			else
				retValue.put(key, value);
		}
		
		return retValue;
	}
	
	/**
	 * Resolves values of the form $(bundle,key,{arg,...}) from the named resource bundle; other values are returned unchanged.
	 */
	private static String localizeProperty(String prop) {
		// Values not starting with "$(" are returned unchanged.
		if (!prop.startsWith("$("))
			return prop;
		// Example: "$(b,K,{x,y})" gives inner "b,K,{x,y}", bundle "b", key "K" and format
		// arguments x and y.
		String inner = prop.substring(prop.indexOf("$(") + 2, prop.lastIndexOf(")"));
		int firstComma = inner.indexOf(',');
		String bundleName = inner.substring(0, firstComma);
		int secondComma = inner.indexOf(',', firstComma + 1);
		String key = inner.substring(firstComma + 1, secondComma);
		String tmpString = inner.substring(secondComma + 1);
		String formatBracket = tmpString.substring(1, tmpString.lastIndexOf('}'));
		ArrayList formatStrings = new ArrayList();
		StringTokenizer st = new StringTokenizer(formatBracket, ",");
		do {
			try {
				formatStrings.add(st.nextToken());
			} catch (NoSuchElementException e) {
				break;
			}
		} while (st.hasMoreTokens());
		String result = null;
		try {
			ResourceBundle b = ResourceBundle.getBundle(bundleName, Locale.getDefault());
			result = b.getString(key);
			if (formatBracket != null && formatBracket.length() > 0)
				result = FixMessageFormat.format(result, (String[])formatStrings.toArray(new String[0]));
		} catch (MissingResourceException e) {
			// A missing bundle or key returns the original value.
			result = prop;
		}
		return result;
	}
	
	/**
	 * Removes the ITFIM templates suffix if it exists.
	 * @param uri
	 * @return
	 */
	private static String removeTemplateSuffix(String uri){
		if(uri == null)
			return uri;
		
		// Only etc-prefixed ids lose the suffix, e.g. "etc/a.template" becomes "etc/a".
		if(uri.startsWith("etc") && uri.endsWith(".template")){
			//return the uri less the template
			return uri.substring(0, uri.length() - ".template".length());
		}
		
		return uri;
	}
	
	private static class ConfigReposFile{
		public File file;
		public String id;
		
		public String toString(){
			return "[" + id + "{" + file.getAbsolutePath() + "}]";
		}
	}
	
	/**
	 * This method will go through the given sub directories and gather all the files so they can be added to the config repository.
	 * The given root should be the <FIM_HOME>. The other input parameters are just sub directories, 'dirs' of <FIM_HOME>.
	 * @param root
	 * @param pagesDir
	 * @param etcDir
	 * @param etcjks
	 * @return
	 */
	private ConfigReposFile[] gatherAllFilesToBeCheckedIn(File root, File pagesDir, File etcDir, File etcjks){
		final String methodName = "gatherAllFilesToBeCheckedIn";
		log.enterMethod(methodName);
		
		List files = new ArrayList();
		
		recursivelyGetAllFiles(files, pagesDir);
		
		retrieveAllTemplateConfigFiles(files, etcDir);
		retrieveAllJksFiles(files, etcjks);
		
		//now set each file with its URI, then setup the ConfigReposFile array.
		String rootDirStr = root.getAbsolutePath();
		
		ConfigReposFile[] retValue = new ConfigReposFile[files.size()];
		int i = 0;
		for(Iterator iter = files.iterator(); iter.hasNext();){
			File f = (File)iter.next();
			ConfigReposFile cfgReposFile = new ConfigReposFile();
			cfgReposFile.file = f;
			
			// The id is the path relative to the install root, e.g. /fim/pages/x.html gives
			// "pages/x.html".
			String relativePath = f.getAbsolutePath().substring(rootDirStr.length() + 1, f.getAbsolutePath().length());
			cfgReposFile.id = relativePath;
			retValue[i] = cfgReposFile;
			i++;
		}
		
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "objects to be added to domains config repos: " + Arrays.asList(retValue));
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	private void retrieveAllJksFiles(List files, File jksDir){
		if(jksDir == null || jksDir.isFile() ){
			return;
		}
		
		File[] tmpFiles = jksDir.listFiles();
		
		for(int i = 0; i < tmpFiles.length; i++){
			File next = tmpFiles[i];
			if(next.isFile()){
				files.add(next);
			}
		}
		
		return;
	}
	private void retrieveAllTemplateConfigFiles(List files, File dir){
		if(dir == null || dir.isFile() ){
			return;
		}
		
		File[] tmpFiles = dir.listFiles();
		
		for(int i = 0; i < tmpFiles.length; i++){
			File next = tmpFiles[i];
			if(next.isFile() && next.getAbsolutePath().endsWith(".template")){
				files.add(next);
			}
		}
		
		return;
	}
	
	/**
	 * Used to recursively get all the files under the given directory node.
	 * @param files
	 * @param dir
	 */
	private void recursivelyGetAllFiles(List files, File dir){
		if(dir == null || dir.isFile() ){
			return;
		}
		
		File[] dirFiles = dir.listFiles();
		
		// listFiles returns null on an I/O error; this is treated as an empty directory.
		if(dirFiles == null)
			dirFiles = new File[]{};
		
		for(int i = 0; i < dirFiles.length; i++){
			File node = dirFiles[i]; 
			if(node.isFile()){
				files.add(node);
			}else if(node.isDirectory()){
				recursivelyGetAllFiles(files, node);
			}
		}
		
		return;
	}
	
	/**
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#getDMgrProperties()
	 */
	public Map getDMgrProperties() {
		final String methodName = "getDMgrProperties()";
		log.enterMethod(methodName);
		
	    return null;
	}
	
	public boolean configAccessControl(String domain, String remoteMgmtIdentifier, boolean enabled, String rtedn,
			String lockedPoolDn, String userPoolDn, String userGroup){
		return RuntimeDeployment.configAccessControl(domain, remoteMgmtIdentifier, enabled, rtedn, lockedPoolDn, userPoolDn, userGroup);
	}
	
	public Map readAccessControl(String domain, String remoteMgmtIdentifier, boolean userGroup){
		Map results = RuntimeDeployment.readAccessControl(domain, remoteMgmtIdentifier, userGroup);
		
		//only need to add the status entry if the results are not null.
		if(results != null){
			results.put("ITFIM_QUERY_STATUS", "200 OK");
		}else{
			results = new HashMap();
			results.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
		}
		
		return results;
	}
	
	public Map retrieveCustomParameters(String domain, String serverName, String nodeName, String cellName){
		final String methodName = "retrieveCustomParameters";
		log.enterMethod(methodName);
		
		if(domain == null){
			log.trace(methodName, FIMLevel.FINE, "The domain input was null. Nothing could be retrieved.");
			log.exitMethod(methodName);
			return null;
		}
		
		//access the config repos
		InputStream content = null;
		try{
			String propertyURI = "/etc/";
			// A node or cell name selects the node's custom properties; otherwise the domain-wide
			// file under /etc/ is used.
			if(nodeName != null || cellName != null){
				propertyURI = "/nodes/" + serverName + "/" + nodeName + "/" + cellName + "/";
			}
			propertyURI += "com.syrerio.am.fim.rte.custom.properties";
			
			RuntimeConfiguration rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			content = rc.getConfiguration(propertyURI, false);
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			return new HashMap();
		}
		
		// A missing file gives an empty map, a null domain gives null, and a load failure gives
		// null.
		if(content == null){
			log.trace(methodName, FIMLevel.FINE, "No custom parameters properties file found.");
			
			return new HashMap();
		}
		
		Properties props = new Properties();
		try{
			props.load(content);
			content.close();
		}catch(IOException e){
			log.methodException(methodName, e);
			return null;
		}
		
		Map retValue = new HashMap(props);
		
		log.trace(methodName, FIMLevel.FINE, "Custom parameters retrieved are: " + retValue);
		
		log.exitMethod(methodName);
		
		return retValue;
	}
	
	public boolean storeCustomParameters(String domain, String serverName, String nodeName, String cellName, Map customProperties){
		final String methodName = "storeCustomParameters";
		log.enterMethod(methodName);
		
		//check the simple conditions of the parameters.
		if(domain == null || customProperties == null){
			log.trace(methodName, FIMLevel.FINE, "A required input was null. Nothing was stored.");
			log.exitMethod(methodName);
			return false;
		}

		log.trace(methodName, FIMLevel.FINE, "Attempting to store custom parameters: " + customProperties);
		
		//write to the config repositor.
		try{
			byte[] contents = buildPropertiesBytesFromMap(customProperties);
			
			String propertyURI = "/etc/";
			if(nodeName != null || cellName != null){
				propertyURI = "/nodes/" + serverName + "/" + nodeName + "/" + cellName + "/";
			}
			propertyURI += "com.syrerio.am.fim.rte.custom.properties";

			RuntimeConfiguration rc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			rc.putConfiguration(propertyURI, contents, false);
			
			// The nodes are synchronized so the stored parameters reach them.
			RuntimeDeployment.syncNodes();
		}catch(Exception e){
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return false;
		}
		
		
		log.exitMethod(methodName);
		
		return true;
	}
	
	/**
	 * @see com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService#restartOSGiRTE(java.lang.String, java.lang.String, java.lang.String)
	 */
	public Map restartOSGiRTE(String serverName, String nodeName, String cellName){
		final String methodName = "restartOSGiRTE";
		log.enterMethod(methodName);
		Map errorMap = new HashMap();
		try{
			ObjectName osgiMgmtName = getObjectName("osgirte", serverName, nodeName, cellName);
			OSGiManagement rte = null;
			if(osgiMgmtName != null){
				rte = (OSGiManagement)ManagementClientProxy.getClient(OSGiManagement.class, osgiMgmtName, null);
			
				Map resultsMap = rte.restart();
				String error = (String)resultsMap.get("Error");
				// An "Error" entry from the MBean becomes a 500 status with that message.
				if(error != null){
					errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error"); 
					errorMap.put("ITFIM_QUERY_STATUS_MSG", error);
					return errorMap;
				}else{
					errorMap.put("ITFIM_QUERY_STATUS", "200 OK");
				}
			}else{
				//then we definitely wont be successful, return back an error.
				errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error"); 
				errorMap.put("ITFIM_QUERY_STATUS_MSG", "It appears either the NodeAgent or the server is not running for the server [cell=" +
						cellName + ",node=" + nodeName + ",server=" + serverName + "].");
				return errorMap;
			}
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error"); 
			errorMap.put("ITFIM_QUERY_STATUS_MSG", e.getMessage());
		}
		
		log.exitMethod(methodName);
		
		return errorMap;
	}
	
	/**
	 * Restarts a single runtime service through the OSGi management mbean of the local server.
	 * @param runtimeName
	 * @return
	 */
	public Map restartRuntime(String runtimeName){
		final String methodName = "restartRuntime";
		log.enterMethod(methodName);
		
		Map errorMap = new HashMap();
		
		try{
			//get the admin object then query the mbean.
			AdminService client = AdminServiceFactory.getAdminService();
			String cell = client.getCellName();
			String node = client.getNodeName();

			//get the mbean
			ObjectName restartName = getObjectName("osgimgmt", client.getProcessName(), node, cell);
			
			//now get the Management client proxy object
			OSGiManagement runtimeManagmentProxy = (OSGiManagement)ManagementClientProxy.getClient(OSGiManagement.class, restartName, null);
			Map results = runtimeManagmentProxy.restartRuntime(runtimeName);
			
			// Same rule as restartOSGiRTE, with the raw results added under ITFIM_QUERY_RESULT.
			String error = (String)results.get("Error");
			if(error != null){
				errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error"); 
				errorMap.put("ITFIM_QUERY_STATUS_MSG", error);
				errorMap.put("ITFIM_QUERY_RESULT", results);
				return errorMap;
			}else{
				errorMap.put("ITFIM_QUERY_STATUS", "200 OK");
			}
		}catch(Exception e){
			log.methodException(methodName, e);
			
			log.exitMethod(methodName);
			
			errorMap.put("ITFIM_QUERY_STATUS", "500 Internal Server Error"); 
			errorMap.put("ITFIM_QUERY_STATUS_MSG", e.getMessage());
		}
		
		log.exitMethod(methodName);
		
		return errorMap;
	}
	/**
	 * Loads com.syrerio.am.fim.properties through the DomainMappingHelperFactory. If that fails the returned Properties is empty.
	 * @return
	 */
	private Properties getFIMProperties(){
		final String methodName = "getFIMProperties";
		
		Properties props = new Properties();
		
		log.enterMethod(methodName);
		
		try{
			// On failure an empty Properties is returned, so callers see null for every key.
			props.load(DomainMappingHelperFactory.getFile("com.syrerio.am.fim.properties"));
		}catch(RuntimeConfigurationRepositoryException e){
			//can't do much here but log and move on. The only real impact here is that objects and stuff will just not be copied to the config repository.
			log.methodException(methodName, e);
			return props;
		}catch(IOException e){
			//can't do much here but log and move on. The only real impact here is that objects and stuff will just not be copied to the config repository.
			log.methodException(methodName, e);
			return props;
		}finally{
			log.exitMethod(methodName, props);
		}
		
		return props;
    }
}
