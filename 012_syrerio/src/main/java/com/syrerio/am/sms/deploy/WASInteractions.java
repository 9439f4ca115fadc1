package com.syrerio.am.sms.deploy;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.AppNotification;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSPaths;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/** 
 * 
 * A class containing code that issues commands to WebSphere via
 * the WebSphere administration interfaces.
 * 
 */
public class WASInteractions implements NotificationListener
{        
        protected ObjectName _clusterRef;
        protected ObjectName _serverRef;
        protected ObjectName _smsConfigMBean;
        protected AdminClient _adminClient;
		protected Properties _adminClientProps;
        protected int _serverType;
                        
		// Process types of the connected server
        protected static final int SERVER_TYPE_UNMANAGED = 0;
        protected static final int SERVER_TYPE_MANAGED   = 1;
        protected static final int SERVER_TYPE_NODEAGENT = 2;
        protected static final int SERVER_TYPE_DMGR      = 3;

        ////////////////////////////////////////////////////////////////
        // Constants
        
        public static final String _ejbDatabaseType = "DB2UDB_V72";
                
        private static final String _workManagerInfoType = "WorkManagerInfo";
        private static final String _workManagerProviderType = "WorkManagerProvider";
        private static final String _workManagerSecurityServiceName = "security";

        public static final String sCopyright = "Acme Software Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

        /** class name constant. */
		public static final String CLASSNAME = "com.syrerio.am.sms.deploy.WASInteractions";

        
       /**
		* Default Constructor
		*/ 
        public WASInteractions() {
			_clusterRef        = null;
			_serverRef         = null;
			_smsConfigMBean    = null;
			_adminClient       = null;
			// -1 means the server type has not been read yet. getServerType fills it in lazily.
			_serverType        = -1;
			_adminClientProps = new Properties();
        }

        /**
         * @privatesection
         * @param cell - the cell name
         * @param node - the node name
         * @param server - the server name
         * @return a string containing ejb module deployment target
        */
        private String makeDeploymentTarget( String cell, String node, String server )
		{
			// Builds a WebSphere target string such as "WebSphere:cell=c1,node=n1,server=s1". Null
			// arguments are inserted as the text "null", so callers must resolve cell, node and
			// server first.
			return "WebSphere:" + "cell=" + cell + ",node=" + node
                                + ",server=" + server;
		}

        /**
         * @privatesection
         * @param management - the WAS AppManagement bean
         * @param appManagementMBean - the WAS AppManagement MBean object name
         * @param earFilePath - the path to the ear file to deploy
         * @param applicationName - the name of the application
         * @param moduleURIs - the URIs of the modules to deploy
         * @param deployTarget - the deployment target, could be cell, node, server, cluster
         * @param virtualHostName - the name of the virtual host
         * @param jndis - optional mapping of resource reference names to JNDI names
         * @param deployEjb - whether ejb container must be set up too
         * @param addWebServerTargets - whether to include webserver targets in the deployment
         * @param messageCode - the message code to use if the deployment fails
        */
        private void deployApplication( AppManagement management,
                                        ObjectName appManagementMBean,
                                        String earFilePath,
                                        String applicationName,
                                        String[] moduleURIs,
                                        String deployTarget,
                                        String virtualHostName,
                                        HashMap jndis,
                                        boolean deployEjb,
                                        boolean addWebServerTargets,
                                        int messageCode )
        throws Exception
        {
			// Web modules may also be targeted at all the web servers in the cell,
			// so build a combined deployment target for them.
			String ejbDeployTarget;
			if ( addWebServerTargets )
			{
				String cell =
            		_adminClient.getServerMBean().getKeyProperty( "cell" );
				ConfigServiceProxy configServiceProxy =
					new ConfigServiceProxy( _adminClient );
				Session session = new Session();
				StringBuffer ejbDeployTargetBuffer = new StringBuffer(100);

				// First the actual web servers
				ObjectName[] nodeConfigItems =
					configServiceProxy.queryConfigObjects
						( session, null,
                              new ObjectName(
                                          "WebSphere:_Websphere_Config_Data_Type=Node" ),
                                          null );

				// Walks every node in the cell and adds each WEB_SERVER entry as a target followed
				// by '+'. The app server target is added last, so the result has no trailing '+'.
				// Example: two web servers give "ws1+ws2+appTarget".
				for ( int i = 0; nodeConfigItems != null
                                        && i < nodeConfigItems.length; i++ )
				{
					String node = (String)
						configServiceProxy.getAttribute
                                        ( session, nodeConfigItems[i], "name" );

					ObjectName[] nodeServerEntries =
						configServiceProxy.queryConfigObjects
							( session, nodeConfigItems[i],
                                      new ObjectName(
                                          "WebSphere:_Websphere_Config_Data_Type=ServerEntry" ),
                                          null );

					for ( int j = 0; nodeServerEntries != null
                                        && j < nodeServerEntries.length; j++ )
					{
						String serverType =
							(String) configServiceProxy.getAttribute
								( session, nodeServerEntries[j], "serverType" );
						// serverType is dereferenced without a null check, so a ServerEntry
						// without that attribute ends in a NullPointerException.
						if ( serverType.equals( "WEB_SERVER" ) )
						{
							ejbDeployTargetBuffer.append
								( makeDeploymentTarget
									( cell, node,
                                      (String) configServiceProxy.getAttribute
                                          ( session, nodeServerEntries[j], "serverName" ) ) );
                            ejbDeployTargetBuffer.append( '+' );
						}
					}
				}

				// Then add the original deploy target for the app server
				ejbDeployTargetBuffer.append( deployTarget );

                ejbDeployTarget = ejbDeployTargetBuffer.toString();
            }
            else
            {
				ejbDeployTarget = deployTarget;
            }

            Hashtable options = new Hashtable();
            Hashtable moduleToServerMap = new Hashtable();
			// moduleURIs must not be null, and each entry in it must not be null either.
			for (int i = 0; i < moduleURIs.length; i++)
			{
				// Module URIs containing "+WEB-INF" are treated as web modules and get the
				// combined web-server target. Every other module, such as EJB jars, gets only the
				// app server target.
				if ( moduleURIs[i].indexOf("+WEB-INF") != -1 )
                    moduleToServerMap.put( moduleURIs[i], ejbDeployTarget );
				else
				{
					moduleToServerMap.put( moduleURIs[i], deployTarget );
				}
			}
			options.put("app.client.locale", Locale.getDefault() );
			options.put( "moduleToServer", moduleToServerMap );
			// Uploads the EAR to the server, so earFilePath is read on the client side.
			options.put( "archive.upload", Boolean.valueOf( true ));

			// EJB deployment always uses the fixed database type in _ejbDatabaseType.
			if ( deployEjb )
			{
				options.put( "deployejb", Boolean.valueOf( true ));
				Hashtable ejbOptions = new Hashtable();
				ejbOptions.put("deployejb.dbtype", _ejbDatabaseType );  
				options.put( "deployejb.options", ejbOptions );
			}
            
            // a place to get the information from the handleNotification method
            Object handback[] = { new StringBuffer(), null };
            
            // register for notifications
			NotificationFilterSupport filter = new NotificationFilterSupport();
			filter.enableType( "websphere.admin.appmgmt" );
			// The listener has to be registered before installApplication is called. A completion
			// notification sent before registration would be lost and the wait below would never
			// end.
			_adminClient.addNotificationListener
                        ( appManagementMBean, this, filter, handback );
            
			management.installApplication( earFilePath, options, null );
			
            // wait for notification
            synchronized ( this )
            {
                // Waits on this object's monitor until handleNotification stores a Boolean in
                // handback[1]. The loop guards against spurious wake-ups and against notifyAll
                // calls made for other statuses. If no terminal notification ever arrives, this
                // blocks indefinitely.
                while ( handback[1] == null )
                	wait();
            }
        
			// examine results
			if ( ! ( (Boolean) handback[1] ).booleanValue() )
			{
				// put the collected messages into the exception
				throw new DeployException( false, messageCode, handback[0] );
			}				
      
			// Logs the collected messages only after the install has succeeded. A failed install
			// throws above with the same text.
			ConfigLog.message( false, handback[0].toString() );


            // now fiddle with the JNDI mapping if it needs fiddling.
            Hashtable optionName = new Hashtable();
            optionName.put( "app.client.locale", Locale.getDefault() );

            // The task info is re-read after installation and edited in place, then written back
            // as a whole at the end of this method.
            Vector taskInfo = management.getApplicationInfo
                        ( applicationName, optionName, null );

			for( Enumeration e = taskInfo.elements(); e.hasMoreElements(); )
            {
                AppDeploymentTask mappingTask = (AppDeploymentTask) e.nextElement();
				
				if ( mappingTask.getName().equals( "MapResRefToEJB" ))
				{
					String[][] jndiMapping = mappingTask.getTaskData();

					// Row 0 of the task data is skipped because it is the header row. In each data
					// row, column 5 is used as the lookup key and column 8 receives the value. A
					// key missing from jndis is mapped to itself.
					for ( int i = 1; i < jndiMapping.length; i++ )
					{
						String moduleJ2eeName = jndiMapping[i][5];
						String realName = moduleJ2eeName;

						if ( jndis != null && jndis.containsKey( moduleJ2eeName ))
							realName = (String) jndis.get( moduleJ2eeName );

						jndiMapping[i][8] = realName;
					}

					mappingTask.setTaskData( jndiMapping );
				}
				else if ( virtualHostName != null && mappingTask.getName().equals( "MapWebModToVH" ))
				{
					String[][] virtualHostMapping = mappingTask.getTaskData();
				
					// Every web module gets the same virtual host. Column 2 of each data row is
					// overwritten, and the header row is skipped.
					for ( int i = 1; i < virtualHostMapping.length; i++ )
					{
						virtualHostMapping[i][2] = virtualHostName;
					}
			
					mappingTask.setTaskData( virtualHostMapping );
				}
			}
			
			// Writes back every task, including the ones that were not edited.
			management.setApplicationInfo( applicationName, optionName, null, taskInfo );
        }
        
       /*
        * <p/> Deploy the session manager to the WebSphere Application Server hosting the
        * admin service session we've connected to.
        * @throws Exception
        */
        public void deploySMS( ConfigSettings config ) throws Exception
        {
            // reset these (they might've changed)
            String server = config.getStringValue( "was_server" );
            String cluster = config.getStringValue( "was_cluster" );
            String node = config.getStringValue( "was_node" );
            String cell = null;
            ObjectName clusterRef = null;
            ObjectName serverRef = null;
        	
        	createAdminClient( config );

        	AppManagement appManagementProxy =
        		AppManagementProxy.getJMXProxyForClient( _adminClient );
			ObjectName appManagementBean = getAppManagement();
			if ( appManagementBean == null )
			{
				// failed to get AppManagement Bean, just fail.
				throw new DeployException
						( false,
						  952447136 );
			}
			cell = appManagementBean.getKeyProperty( "cell" );
        	
        	// Is deploySMS running in the deployment manager?
        	int serverType = getServerType();
        	// Is deployment manager
        	if ( serverType == SERVER_TYPE_DMGR )
        	{
        		//yes

        		if ( cluster != null && ( server != null || node != null ))
                    throw new DeployException( true, 952447142 );
                else if ( cluster != null )
                    clusterRef = getCluster( cluster, cell );
				else if ( server == null && node == null )
                {
                    // either get only cluster or find a single server
                    clusterRef = getCluster( null, cell );
                    if ( clusterRef != null )
                    {
                        cluster = clusterRef.getKeyProperty( "name" );
                    }
                    else
                    {
                        serverRef = getServer( null, null, cell );

                        if ( serverRef == null )
                            throw new DeployException
                                ( false, 
                                  952447146, cell );
                        else
                        {
                            server = serverRef.getKeyProperty( "process" );
                            node = serverRef.getKeyProperty( "node" );
                        }
                    }
                }
                else
                {
                    serverRef = getServer( server, node, cell );
                    if ( serverRef == null )
                    {
						throw new DeployException
							( false, 
							  952447145,
							  new Object[]{ server, node, cell } );
                    }
                    else if ( node == null )
                        node = serverRef.getKeyProperty("node");
                }
        	}
        	else 
        	{
        		//no
                if ( cluster != null )
                {
					throw new DeployException
						( true, 952447143 );
                }

            	if ( server == null )
            		server = appManagementBean.getKeyProperty( "process" );
            		
            	if ( node == null )
            		node = appManagementBean.getKeyProperty( "node" );
            }

			// Installation is refused while DSess already exists. Callers must undeploy it first.
			if ( checkAppDeployed( appManagementProxy, "DSess" ))
			{
				throw new DeployException
					( false, 952447138,
					  new Object[]{ "DSess", cell });
			}				

        	String sessionEarPath = config.getStringValue( "app_path" );
			if ( sessionEarPath == null )
			{
				sessionEarPath =
					FileUtil.staplePath( new String[]{ SMSPaths.getSMSConfigDir(), "ear", "DSess.ear" });
			}

			String target = null;
            // Both targets are built only after the branches above have filled in cluster, or
            // server and node.
            if ( cluster != null )
            {
				target = "WebSphere:cell=" + cell + ",cluster=" + cluster;
            }
            else
            {
				target = makeDeploymentTarget( cell, node, server );
			}				
			
			HashMap jndis = new HashMap();
			
			if ( config.isSet( "database_name" ))
			{
				jndis.put( "jdbc/DataSource", config.getStringValue( "database_name" ));
			}

			ConfigLog.message( false, 952447131 );

			String  ConfigVHOptName = config.getStringValue( "virtual_host" );
			
			// Web modules also target every web server (addWebServerTargets true), and EJB
			// deployment is on.
			deployApplication( appManagementProxy, appManagementBean,
			                   sessionEarPath, "DSess",
			                   ConfigurationProgram._appModuleURIs,
			                   target, ConfigVHOptName,
			                   jndis, true, true,
			                   952447824 );

			// Under a deployment manager, changes are pushed to the nodes only after the install
			// has completed.
			if ( getServerType() == SERVER_TYPE_DMGR )
                synchronizeActiveNodes(); 
        }


        /**
         * Deploy the SMS config application to the WebSphere Application Server hosting
         * the admin service session we've connected to.
         * @throws Exception 
         */
        public void deploySMSConfigApp() throws Exception
        {           
            ObjectName serverMBean = _adminClient.getServerMBean();    
            String processName = serverMBean.getKeyProperty("process");
            String nodeNameName = serverMBean.getKeyProperty("node");

            AppManagement appManagementProxy =
            	AppManagementProxy.getJMXProxyForClient( _adminClient );
			ObjectName appManagementBean = getAppManagement();
			if ( appManagementBean == null )
			{
				// failed to get AppManagement Bean, just fail.
				throw new DeployException
						( false,
					  	  952447136 );
			}
            String cell = appManagementBean.getKeyProperty( "cell" );

            String smsConfigEarPath =
                FileUtil.staplePath( new String[]{ SMSPaths.getSMSConfigDir(), "ear", "TAMSMSConfig.ear" });
                
            // The work manager is created only when connected to a deployment manager.
            if ( getServerType() == SERVER_TYPE_DMGR )
            	createWorkManager();
            
			// Deploys to the connected process itself, with no web server targets and no EJB
			// deployment.
			String target = "WebSphere:cell=" + cell + ",node=" + nodeNameName
				+ ",server=" + processName;
        	
			deployApplication( appManagementProxy, appManagementBean, 
			                   smsConfigEarPath, "DSessConfig",
			                   ConfigurationProgram._configAppModuleURIs, target,
			                   null, null, false, false,
			                   952447752 );
        }
        
        /**
        * Synchronize nodes.
        * @throws Exception
        */
        public void  synchronizeActiveNodes() throws Exception
		{
			ObjectName deploymentManagerBean = getDeploymentManagerMBean();
			String operationName = "syncActiveNodes";
			String[] parameterTypes = { "java.lang.Boolean" };
			Object[] parameters = { Boolean.valueOf( true ) };
            // The returned set of servers is not used.
            Set servers =
				(Set) _adminClient.invoke( deploymentManagerBean, operationName,
				                           parameters, parameterTypes );
		}
	
        /**
         * <p/>Undeploy the previously deployed application from the WebSphere Application Server
         * hosting the admin service session we've connected to. 
         * @throws Exception
         */
        public void undeployApplication( String applicationName )
        throws Exception
        {        
            String cell = null;

            // get app management
        		 
            AppManagement appMgmt = 
            	AppManagementProxy.getJMXProxyForClient( _adminClient );
			ObjectName appManagementBean = getAppManagement();
			if ( appManagementBean == null )
			{
				throw new DeployException
					( false,
					  952447136 );
			}

			// fail if the app isn't deployed, otherwise stop it
			if ( ! checkAppDeployed( appMgmt, applicationName ))
			{
				// The cell is looked up only to fill in the error message.
				cell = appManagementBean.getKeyProperty( "cell" );
				
				throw new DeployException
					( false, 952447137,
					  applicationName, cell );
			}
			// The application is stopped before it is uninstalled.
			appMgmt.stopApplication( applicationName, null, null );


            // complete preparations for getting notifications
            Object handback[] = { new StringBuffer(), null };
			NotificationFilterSupport filter = new NotificationFilterSupport();
			filter.enableType( "websphere.admin.appmgmt" );
			// The listener is registered before uninstallApplication for the same reason as in
			// deployApplication.
			_adminClient.addNotificationListener
                ( appManagementBean, this, filter, handback );
            
            // set options containing locale
            Hashtable options = new Hashtable();
            options.put("app.client.locale", Locale.getDefault() );
            
			// uninstall
            ConfigLog.message( false, 952447132 );
			appMgmt.uninstallApplication( applicationName, options, null );
			
            // the call isn't synchronous and we need to wait for results
            synchronized ( this )
            {
                // Uninstall completes asynchronously, so the caller waits for the terminal
                // notification on this object's monitor.
                while ( handback[1] == null )
                	wait();
            }
            
			// examine results
			if ( ! ( ( Boolean ) handback[ 1 ]).booleanValue() )
			{
				// put the collected messages into the exception
				throw new DeployException
					( false, 952447798, handback[0] );
			}
			
			ConfigLog.message( false, handback[0].toString() );            		 
        }

        /** Is the target a cluster or not */
        public boolean isCluster( String earPath, String targetPrefix )
         	throws Exception
        {
        		 
                 AppManagement adminMgmt = 
                 	AppManagementProxy.getJMXProxyForClient( _adminClient );

        
				Hashtable ApplnDeployOptions = new Hashtable();
				ApplnDeployOptions.put( "app.client.locale", Locale.getDefault() );
				Vector ApplnDeployOptionsTasks = adminMgmt.getApplicationInfo(
                    earPath, ApplnDeployOptions, null );

				// now find our module
				for ( Enumeration e = ApplnDeployOptionsTasks.elements();
				      e.hasMoreElements();)
				    {
					AppDeploymentTask task = (AppDeploymentTask) e.nextElement();
					 
					String taskname = task.getName();
					
					if ( taskname.equals( "MapModulesToServers" ))
					{
						String[][] data = task.getTaskData();
				        for ( int i = 1; i < data.length; i++)
				        	{

						    		// Row 0 of the task data is skipped because it is the header.
						    		// A match requires column 1 to begin with the prefix followed
						    		// by ','. That keeps "mod" from matching "module,...". Column
						    		// 2 must also contain "cluster=".
						    		if ((data[i][1]).startsWith(targetPrefix+",")
						    			&& data[i][2].indexOf("cluster=") != -1 )
						    			{
							    			 return true;
						    			}
						    	}
				    }
				 
				}
			 return false;

        }
        
        /** 
         * start/stop the application 
         */
        public void startApplication( String applicationName )
        throws Exception
        {        		 
            AppManagement appMgmt = 
            	AppManagementProxy.getJMXProxyForClient( _adminClient );
			appMgmt.startApplication( applicationName, null, null );
        }
        
        public void stopApplication( String applicationName )
        throws Exception
        {                		 
            AppManagement appMgmt = 
            	AppManagementProxy.getJMXProxyForClient( _adminClient );
			appMgmt.stopApplication( applicationName, null, null );
        }
        
        /**
         * Process the array list returned by circuitous routes by breaking the
         * results and return the value.
         */
        private boolean processResults( ArrayList results, String[] message )
        {
            // The MBean's result list holds a Boolean at index 0 and a message at index 1. The
            // message is copied only when the caller supplies a non-empty array, and then into
            // element 0.
            if ( message != null && message.length > 0 )
                message[ 0 ] = (String) results.get( 1 );
                
            return ((Boolean) results.get( 0 )).booleanValue();
        }
        
        /**
         * Add a replica set.
         */
        public boolean addReplicaSet( String replicaSet, String[] message ) throws Exception
        {
            String operationName = "addReplicaSet";
            String[] parameterTypes = { "java.lang.String" };
            Object[] parameters = new Object[] { replicaSet };
            
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        }
        
        /**
         * Remove a replica set.
         */
        public boolean removeReplicaSet( String replicaSet, String[] message ) throws Exception
        {
            String operationName = "removeReplicaSet";
            String[] parameterTypes = { "java.lang.String" };
            Object[] parameters = new Object[] { replicaSet };
            
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        }

        /**
         * Add a session realm.
         */
        public boolean addSessionRealm
            ( String realm, String[] replicaSets, String policy, String[] message )
            throws Exception
        {
            String operationName = "addSessionRealm";
            String[] parameterTypes 
                = { "java.lang.String", "[Ljava.lang.String;", "java.lang.String" };
            Object[] parameters = new Object[] { realm, replicaSets, policy };
            
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        }
        
        /**
         * Get replica sets ***/
        public String[] getReplicaSets() throws Exception
        {
            String operationName = "getReplicaSets";
            String[] parameterTypes = {};
            Object[] parameters = {};
            
            return (String[]) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
        }
        
        /**
         * Get the session realms (well, just the names for them).
         */
        public String[] getSessionRealms() throws Exception
        {
            String operationName = "getSessionRealms";
            String[] parameterTypes = {};
            Object[] parameters = {};
            
            return 
                (String[]) _adminClient.invoke
                ( _smsConfigMBean, operationName, parameters, parameterTypes );
        }
        
        /**
         * Query the replica sets in a session realm.
         */
        public String[] getReplicaSetsInRealm( String realm ) throws Exception
        {
            String operationName = "getReplicaSetsInRealm";
            String[] parameterTypes = { "java.lang.String" };
            Object[] parameters = { realm };
            
            return ( String[] ) _adminClient.invoke
                ( _smsConfigMBean, operationName, parameters, parameterTypes );
        }
        
        /**
         * Query the sms configuration property value.
         */
        public String getConfigProperty( String name ) throws Exception
        {
            String operationName = "getConfigProperty";
            String[] parameterTypes = { "java.lang.String" };
            Object[] parameters = { name };
            
            return (String) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
        }
        
        /**
         * Set config property.
         */
        public void setProperty( String name, String value )
        throws Exception
        {
            String operationName = "setConfigProperty";
            String[] parameterTypes = { "java.lang.String", "java.lang.String" };
            Object[] parameters = { name, value };
            
            _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
        }

        /**
         * Set log configuration.
         */
        public boolean setLogConfig( String settings, String[] message )
        throws Exception
        {
            String operationName = "setLogConfig";
            String[] parameterTypes = { "java.lang.String" };
            Object[] parameters = { settings };
            
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        }
        
		/**
         * Setup Last login.
         */
        public boolean setupLastLogin
            ( boolean sslEnabled, int sslPort, boolean clearText, String cap, String domain,
              String type, String[] message ) throws Exception
        {
            String operationName = "setupLastLogin";
            String[] parameterTypes = { "boolean", "int", "boolean", "java.lang.String", 
                                        "java.lang.String", "java.lang.String" };
			   	
            Object[] parameters =
				{ Boolean.valueOf( sslEnabled ), Integer.valueOf( sslPort ),
                  Boolean.valueOf( clearText ), cap, domain, type };
           
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        } 
        
        /**
         * Setup AMJRTE.
         */
        public boolean setupAMJRTE
            ( boolean enabled, boolean sslEnabled, 
			  String host, String port, String user, 
              String password, String domain, String [] ServerList, String[] message ) 
				  throws Exception		  			
        {
            String operationName = "setupAMJRTE";
            String[] parameterTypes = { "boolean", "boolean", "java.lang.String", "java.lang.String", 
                                        "java.lang.String", "java.lang.String", "java.lang.String", "[Ljava.lang.String;" };
			Object[] parameters =
                { Boolean.valueOf( enabled ), Boolean.valueOf( sslEnabled ),
				  host, port, user, password, domain, ServerList };
      
            ArrayList results =
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
           		
           return processResults( results, message );
        } 
        
        /**
         *        Get the authorization server information.
         * @return an array list of string arrays. Each of the string string arrays
         *        contains two elements - server and backup server
         */
        public ArrayList getAMAuthzServers() throws Exception
        {
            String operationName = "getAMAuthzServers";
            String[] parameterTypes = {};
            Object[] parameters = {};
            
            String[] servers = 
                (String[]) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
           
           	// Returns null both when the MBean returns null and when any entry fails to parse. A
           	// partial list is never returned.
           	if ( servers == null )
           		return null;
           		
            ArrayList authzServers = new ArrayList( servers.length );
            
            for ( int i = 0; i < servers.length; i++ )
            {
                String[] server = AuthzServerModel.parseServer( servers[i] );
                
                if ( server == null )
                	return null;
                	
                authzServers.add( server );
            }
            
            return authzServers;
        }
      
		/**
         * Setup TCD cleanup.
         */
        public boolean setupTCD(boolean enabled, String schedule, String[] message )
        throws Exception
        {
            String operationName = "setupTCD";
            String[] parameterTypes = { "boolean", "java.lang.String" };
            Object[] parameters = { Boolean.valueOf( enabled ), schedule };
      
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        } 
		
        /**
         * Set storage type.
         */
        public boolean setStorageType
            ( String storageType, String[] message ) throws Exception
        {
            String operationName = "setStorageType";
            String[] parameterTypes = { "java.lang.String" };
            Object[] parameters = { storageType };
            
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                  
           return processResults( results, message );
        }
       
        
        /**
         * Finish configuration through the admin infrastructure.
         */
        public void finish( ConfigResults listener ) throws Exception
        {
            String[] parameterTypes = {};
            // Assigned again below before use.
            Object[] parameters = {};
            
            // register for notifications, this listener will wait for them
            _adminClient.addNotificationListener( _smsConfigMBean, listener, null, null );
        
            // Because the sms MBean doesn't have any knowledge about the actual
            // servers that will be up and running or not up and running, let's
            // ask the config gui what servers it's aware of. It's them we'll be
            // waiting for.
            parameterTypes = new String[] {};
            parameters = new Object[] {};
            ArrayList servers = (ArrayList)
                _adminClient.invoke( _smsConfigMBean, "getSMSServers", parameters, parameterTypes );
			 
            // The expected servers are handed to the listener before "finish" runs, so incoming
            // notifications can be matched against them.
            listener.setExpectedServers( servers );
			 
            parameterTypes = new String[] {};
            parameters = new Object[] {};

            // ask the MBean to do the finishing 
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, "finish", parameters, parameterTypes );
            listener.mbeanResults( results );
        }

        /**
         * Unconfigure through the admin infrastructure.
         * @param listener
         * @param params
         * @throws Exception
         */
        public void unconfigure( ConfigResults listener, Properties params )
            throws Exception
        {
            // register for notifications, this listener will wait for them
            _adminClient.addNotificationListener( _smsConfigMBean, listener, null, null );
        
            // Because the sms MBean doesn't have any knowledge about the actual
            // servers that will be up and running or not up and running, let's
            // ask the config gui what servers it's aware of. It's them we'll be
            // waiting for.
            String[] parameterTypes = new String[] {};
            Object[] parameters = new Object[] {};
            ArrayList servers =
                (ArrayList) _adminClient.invoke( _smsConfigMBean, "getSMSServers", parameters, parameterTypes );
            listener.setExpectedServers( servers );

           // ask the MBean to do finishing 
            parameterTypes = new String[] { "java.util.Properties" };
            parameters = new Object[] { params };
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, "unconfigure", parameters, parameterTypes );
            listener.mbeanResults( results );
        }
        
        /**
         * Get the cred refresh rules.
         */
        public String[][] getCredRefreshRules() throws Exception
        {
            String operationName = "getCredRefreshRules";
            String[] parameterTypes = {};
            Object[] parameters = {};
             
            return (String[][]) 
                _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
        }
        
        /**
         * Setup cred refresh rules.
         */
        public boolean setupCredRefresh( boolean enabled, String[][] rules, String[] message )
        throws Exception
        {
            String operationName = "setupCredRefresh";
            // The element type of String[][] is "[Ljava.lang.String;". This signature string must
            // match what the MBean registers, or invoke will fail.
            String[] parameterTypes = { "boolean", "[[Ljava.lang.String;" };
            Object[] parameters = { new Boolean( enabled ), rules };
      
            ArrayList results = 
                (ArrayList) _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        }        
        
        /**
         * Invoke a boolean void method on the mbean.
         */ 
        public boolean invokeBooleanOp( String name ) throws Exception
        {
            String operationName = name;
            String[] parameterTypes = new String[] {};
            Object[] parameters = new Object[] {};
            
            return ((Boolean) _adminClient.invoke
                    ( _smsConfigMBean, operationName, parameters, parameterTypes )).booleanValue();
        }
        
        /**
         * Invoke a int void method on the mbean.
         */
        public int invokeIntOp( String name ) throws Exception
        {
            String operationName = name;
            String[] parameterTypes = new String[] {};
            Object[] parameters = new Object[] {};
            
            return ( (Integer) _adminClient.invoke
                    ( _smsConfigMBean, operationName, parameters, parameterTypes )).intValue();
        }
        
        /**
         * Invoke a string void method on the mbean.
         */
        public String invokeStringOp( String name ) throws Exception
        {
            String operationName = name;
            String[] parameterTypes = new String[] {};
            Object[] parameters = new Object[] {};
            
            return ( String ) _adminClient.invoke
                    ( _smsConfigMBean, operationName, parameters, parameterTypes );
        }
        
        /**
         * Invoke a void method on the mbean.
         */
        public void invokeVoidOp( String name ) throws Exception
        {
            String operationName = name;
            String[] parameterTypes = new String[] {};
            Object[] parameters = new Object[] {};
            
            _adminClient.invoke( _smsConfigMBean, operationName, parameters, parameterTypes );
        }

        /**
         * Invoke a void method on the mbean and check the result.
         */
        public boolean invokeOp( String name, String[] message ) throws Exception
        {
            String operationName = name;
            String[] parameterTypes = new String[] {};
            Object[] parameters = new Object[] {};
            
            ArrayList results = 
                ( ArrayList ) _adminClient.invoke
                ( _smsConfigMBean, operationName, parameters, parameterTypes );
                
           return processResults( results, message );
        }                

		/**
		 * @privatesection
		 * checkAppDeployed()
		 * Does the application whose name is provided exist
		 * @param appManagementProxy - Proxy to use to check the application
		 * @param applicationName    - Name of application to check
		 * @return true if it exists; false otherwise
		 * @throws Exception
		 */
		protected boolean checkAppDeployed
            ( AppManagement appManagementProxy, String applicationName )
            throws Exception
		{
			//  check application exists, there are differences between WAS 5 and 6
			
            // first ask WAS what version of the server this is.
            String serverVersion = ( String )
                _adminClient.getAttribute
                ( _adminClient.getServerMBean(), "platformVersion" );

            // Version strings starting with "6" are checked through listApplications. Any other
            // version uses checkIfAppExists.
            if ( serverVersion.startsWith( "6" ))
			{
				Hashtable options = new Hashtable();
				options.put( "app.client.locale", Locale.getDefault() );
				// A contains-style search on the list returned by listApplications, which must
				// hold applicationName exactly for this to return true.
				return (appManagementProxy.listApplications( options, null )
                        .indexOf( applicationName ) == -1 ) ? false : true;			
			}
			else
			{				
				return appManagementProxy.checkIfAppExists( applicationName, null, null );
			}				
		}	

       /** 
        * <p/> Get the process type of the connected server, cached after the first call.
        * @throws Exception
        */
        protected int getServerType() throws Exception
        {
        	//  Return value if it was initialized
        	if ( _serverType != -1 )
        		return _serverType;
        	else
        	{
        		//  Initialize the server type
				String processType =
					_adminClient.getServerMBean().getKeyProperty( "processType" );
				// Any processType that is not recognised counts as unmanaged.
				if ( processType.equals( "DeploymentManager" ))
					_serverType = SERVER_TYPE_DMGR;
				else if ( processType.equals( "NodeAgent" ))
					_serverType = SERVER_TYPE_NODEAGENT;
				else if ( processType.equals( "ManagedProcess" ))
					_serverType = SERVER_TYPE_MANAGED;
				else
					_serverType = SERVER_TYPE_UNMANAGED;
	        		
				return _serverType;
			}
        }


        /**
         * <p/> Get a cluster 
         * @param name
         * @return
         * @throws Exception
         */
        protected ObjectName getCluster( String name, String cell ) throws Exception
        {
            StringBuffer query = new StringBuffer( 30 );
            
            // type is must be there
            query.append( "WebSphere:type=Cluster" );
            
            // name if we've got it
            if ( name != null )
            {
                query.append( ",name=" );
                query.append( name );
            }

            // ",*" makes this a pattern query, so other key properties of the object name are
            // allowed.
            query.append( ",*");
            
            Set results = 
                _adminClient.queryNames( new ObjectName( query.toString()), null );

            // A missing cluster is an error only when it was asked for by name. Otherwise null
            // tells the caller to look for a server.
            if ( results.isEmpty() )
            {
                if ( name != null )
                	throw new DeployException
                    (false, 952447144, name, cell );
                else
                    return null;
            }
            else if ( results.size() > 1 )
            {
                StringBuffer candidate = new StringBuffer( 100 );
                for ( Iterator i = results.iterator(); i.hasNext(); )
                {
                    ObjectName element = ( ObjectName ) i.next();
                    candidate.append( "\t" );
                    candidate.append( element.getKeyProperty( "name" ));
                    candidate.append( "\n" );
                }
                throw new DeployException
                    ( false, 952447141,
                      cell, candidate.toString() );
            }

            return ( ObjectName ) results.iterator().next();
        }
        
        /**
         * Check to see if the server found above is suitable (not dmgr 
         * or nodeagent).
         * @param serverRef
         * @return
         */
        protected boolean checkServerType( ObjectName serverRef )
        {
            String type = serverRef.getKeyProperty("processType");
            // no nodeagent or dmgr
            if ( type.equals( "DeploymentManager") || type.equals( "NodeAgent" ))
                return false;
            else
                return true;
        }
        
        /**
         * <p/>Get a server whose node it and/or ( if not null ) or process are as specified.
         * @param process
         * @param nodeId
         * @return
         * @throws Exception
         */
        protected ObjectName getServer( String process, String nodeId, String cellId )
            throws Exception
        {
            StringBuffer query = new StringBuffer( 30 );
            
            // type is must be there
            query.append( "WebSphere:type=Server" );
            
            // node if we've got it
            if ( nodeId != null )
            {
                query.append( ",node=" );
                query.append( nodeId );
            }
            
            // process if we've got it
            if ( process != null )
            {
                query.append( ",process=" );
                query.append( process );
            }
            
            // all properties (wildcards) no more properties
            query.append( ",*");
            
            Set results =
                _adminClient.queryNames( new ObjectName( query.toString() ), null );
            ObjectName server = null;
            StringBuffer candidates = new StringBuffer( 100 );
            int count = 0;
            for ( Iterator i = results.iterator(); i.hasNext(); )
            {
                ObjectName element = ( ObjectName ) i.next();
                // Deployment managers and node agents are excluded before counting.
                if ( checkServerType( element ))
                {
                    count++;
                    server = element;
					String elementProcess = element.getKeyProperty( "process" );
					String elementNodeId = element.getKeyProperty( "node" );
						
                    candidates.append( "\t" );
                    candidates.append( MessageCatalog.formatMessage( 
							952447140,
							elementNodeId, elementProcess ));
                    candidates.append( "\n" );
                }
            }
                
            // No match is an error only when process or node was given. With neither given, null
            // is returned.
            if ( server == null && ( process != null || nodeId != null ))
                throw new DeployException( false, 
                  952447145, new Object[]{ process, nodeId, cellId });
            else if ( count > 1 )
                throw new DeployException
                    ( false, 952447139,
                      cellId, candidates.toString() );
            else
                return server;
        }

		/*	
		 * @privatesection
		 * checkApplicationDeployed()
		 * Does the application whose name is provided exist
		 * @param applicationName - Name of application to check
		 * @return true if it exists; false otherwise
		 * @throws Exception
		 */
		public boolean checkApplicationDeployed( String applicationName )
		throws Exception
		{
			AppManagement appManagementProxy =
				AppManagementProxy.getJMXProxyForClient( _adminClient );
			return checkAppDeployed( appManagementProxy, applicationName );
		}
		
        /**
         * @return a bean (if there is one) for the DSess app
         */
        public boolean getSMSMBeanObjectName() throws Exception
        {
            // The found name is cached. Once set, _smsConfigMBean is never queried again, even if
            // the MBean is later unregistered.
            if ( _smsConfigMBean != null )
                return true;
            else
            {
                Set results = 
                    _adminClient.queryNames( 
                        new ObjectName( "WebSphere:type=DSessConfig,*" ), null );
                        
                if ( results.isEmpty() )
                {
                    return false;
                }                
                else
                {
                    // Takes the first match when there are several. Set iteration order is not
                    // defined.
                    _smsConfigMBean = ( ObjectName ) results.iterator().next();
                    return true;
                }
            }
        }

        /** 
         * @return get the dmgr mbean or throw an exception 
         */
        public ObjectName getDeploymentManagerMBean() throws Exception
        {
            Set results = 
                _adminClient.queryNames( 
                    new ObjectName( "WebSphere:type=DeploymentManager,*" ), null );
                    
            if ( results.isEmpty() )
                throw new DeployException( false, 952447795 );    
            else
                return ( ObjectName ) results.iterator().next();
        }

        /**
		 * create an admin client from info in parm, set it in _adminClient.
         * @throws Exception
         */
	public void createAdminClient(ConfigSettings settings) throws Exception
	{
		// this function is called potentially multiple times (for example
		// always by deploy SMS prior to deployment and also for certain 
		// configuration activities). The call after the first one is entirely
		// expected to be a noop
		if ( _adminClient != null )
		{
		 	// Later calls keep the first client even if the settings have changed. Use
		 	// adminClientDetailsChanged to find such changes.
		 	return;
        }         

		// otherwise set the props we need in the _adminClientProps parm
		_adminClientProps.setProperty( "host", settings.getStringValue("was_host") );
        _adminClientProps.setProperty( "port", settings.getStringValue("was_port") );
        _adminClientProps.setProperty( "type", settings.getStringValue("type") );
        // A request timeout of "0" is passed for SOAP requests, so long deployments are not cut
        // off by that setting.
        _adminClientProps.setProperty( "com.ibm.SOAP.requestTimeout", "0" );
            
        boolean secure = settings.getBooleanValue( "was_enable_security" );
            
        // The values stored here are later compared by adminClientDetailsChanged. The property
        // names used here must stay the same as the ones that method checks.
        _adminClientProps.setProperty( "securityEnabled", Boolean.toString( secure ));
          
        if ( secure )
        {		 
            _adminClientProps.setProperty( "username", settings.getStringValue( "was_admin_id" ));
            _adminClientProps.setProperty( "password", settings.getStringValue( "was_admin_pwd" ));
           
            _adminClientProps.setProperty( "javax.net.ssl.trustStore", settings.getStringValue( "trust_store" ));					
            _adminClientProps.setProperty( "javax.net.ssl.keyStore", settings.getStringValue( "keyfile" ));
            _adminClientProps.setProperty( "javax.net.ssl.trustStorePassword", settings.getStringValue
										   ( "trust_store_pwd" ));
            _adminClientProps.setProperty( "javax.net.ssl.keyStorePassword", settings.getStringValue( "key_pwd" ));
        }
        
		// and now make the admin client
		_adminClient = AdminClientFactory.createAdminClient( _adminClientProps );
	}

        /**
         * Check we're authenticated. Throw an exception if not.
         * @throws Exception
         */
        public void checkAuthentication() throws Exception
        {
            // this will result in an exception if the caller isn't
            // authenticated to the server.
            _adminClient.getAttribute( _adminClient.getServerMBean(), "platformVersion" );
        }

        /**
		 * @privatesection
		 * compareStuff
		 * @param storedProps - the stored properties set
		 * @param settingToCheck - the name of the potentially changed setting
		 * @param settings - the settings object to which to compare it
		 * @param parmToCheck - the name of the parameter to which to compare the stored property
		 * @return true if both the setting and the property are either both set or both not
		 * set.  if both are set, they both equal each other.
		 */
		private static boolean compareStuff( Properties storedProps, String settingToCheck,
				ConfigSettings settings, String parmToCheck )
		{	
			// When parmToCheck is null, the same name is used for both the stored property and the
			// setting.
			String np = parmToCheck;
			if ( parmToCheck == null ) np = settingToCheck;
		
			String proptocheck = storedProps.getProperty( settingToCheck );
			String setting = settings.getStringValue( np );
			// The two values are equal only when both are null, or when both are non-null and
			// equal. The case where one is null and the other is set counts as a change.
			if ( proptocheck != null || setting != null )
			{
				// complicated
				if ( proptocheck != null && setting != null )
				{
					// they had better be equal for us to claim no change
					if ( proptocheck.equals( setting ))
						return true;
					else
						return false;
				}
				else
				{
					// they must be different for us to claim a change
					return false;
				}
			}
			return true;
		}	
		
        /**
		 * Find out what's changed in the config settings that might direct
         * us to a different server. Return a boolean[2]. "true" entries mean
         * the setting changed and wasn't just the parms we were given before.
         */
		public boolean [] adminClientDetailsChanged(ConfigSettings config)
		{
			// Index 0 reports a host or port change. Index 1 reports a change in the security flag,
			// or a change to a credential or a store while the flag itself stayed the same.
			boolean[] resultsarray = new boolean[2];
			
			resultsarray[0] = ( ! compareStuff( _adminClientProps, "host", config, "was_host" ) ||
				! compareStuff( _adminClientProps, "port", config, "was_port" ));

			// check security parms	
			if ( ! compareStuff( _adminClientProps, "securityEnabled", config, "was_enable_security" ))
			{
				resultsarray[1] = true;
			}
			else
			{
				// the parms for security must be the same too or we must assume we're talking to
                // a different server.
				resultsarray[1] = ( ! compareStuff( _adminClientProps, "username", config, "was_admin_id" ) ||
				 ! compareStuff( _adminClientProps, "password", config, "was_admin_pwd" ) ||
				 ! compareStuff( _adminClientProps, "javax.net.ssl.trustStore", config, "trust_store" ) ||
				 ! compareStuff( _adminClientProps, "javax.net.ssl.keyStore", config, "keyfile" ) ||
				 ! compareStuff(_adminClientProps, "javax.net.ssl.trustStorePassword",
				 	config, "trust_store_pwd" ) ||
				 ! compareStuff(_adminClientProps, "javax.net.ssl.keyStorePassword",
				 	config, "key_pwd" ));
			}
		 	
			return resultsarray;
		}
		
		/**
		 * Check if app server is running in the specified location, using query.
		 */
		 public boolean checkAppRunning( String appName, String processName, String nodeName )
			throws Exception
		{
			StringBuffer query = new StringBuffer( 30 );
            
            // type is must be there
            query.append( "WebSphere:type=Application" );
   
			// name if we've got it
			if ( appName != null )
			{
				query.append( ",name=" );
				query.append( appName );
			}
                   
			// process if we've got it
			if ( processName != null )
			{
				query.append( ",process=" );
				query.append( processName );
			}

            // node if we've got it
			if ( nodeName != null )
			{
				query.append( ",node=" );
				query.append( nodeName );
			}
            
            // all properties (wildcards) no more properties
            query.append( ",*");

            Set results =
                _adminClient.queryNames( new ObjectName( query.toString()), null );

           // True if any application MBean matches. The null parameters act as wildcards.
           if ( results.isEmpty() )
               return false;
           else
               return true;			
		 }

        /** 
		 * @privatesection
         * @return the first application management mbean for this connection, or null if there is none.
         * @throws Exception
         */
        protected ObjectName getAppManagement() throws Exception
        {
            Set results = 
                _adminClient.queryNames( 
                    new ObjectName( "WebSphere:type=AppManagement,*" ), null );
            // The first match is returned. When there are several AppManagement MBeans, Set order
            // decides which one.
            if ( results.isEmpty() )
                return null;
            else
                return ( ObjectName ) results.iterator().next();
        }

        /* (non-Javadoc)
         * @see javax.management.NotificationListener#handleNotification(javax.management.Notification, java.lang.Object)
         */
        public void handleNotification
            ( Notification notification, 
              Object handback )
        {
            AppNotification data = ( AppNotification ) notification.getUserData(); 
             
            // Only install and uninstall task notifications are handled. Every message from those
            // tasks is added to the buffer, including the in-progress ones, so a caller's log or
            // exception carries the whole history.
            if ( data.taskName.equals( "InstallApplication" ) ||
				 data.taskName.equals( "UninstallApplication" ))
            { 
                Object[] handbackData = ( Object[] ) handback;
                StringBuffer buffer = ( StringBuffer ) handbackData[ 0 ];
                buffer.append( data.message );
                buffer.append( "\n" );
                
                // if it's not done yet then just continue
                if ( data.taskStatus.equals( "InProgress" )) 
                    return;
                
                // maybe it was successful
                if ( data.taskStatus.equals( "Completed" ))
                    handbackData[1] = new Boolean( true );
                else if ( data.taskStatus.equals( "Failed" ))
                    handbackData[1] = new Boolean( false );
                    
                // release the lock
                synchronized ( this )
                {
                	notifyAll();
                }
            } 
        }
        
        /**
         * Create the SMS work manager if there isn't one already.
         * 
         */
        public void createWorkManager() throws Exception
        {

            // prepare a session
            Session session = new Session();

            ConfigServiceProxy configServiceProxy = null;
            try
            {
                // need a proxy for this
                configServiceProxy = new ConfigServiceProxy( _adminClient );
                
                // first get the node (the only one) for our server
                ObjectName[] nodes = configServiceProxy.queryConfigObjects
                    ( session, null,
                      ConfigServiceHelper.createObjectName
                        ( null, "Node", 
		                  _adminClient.getServerMBean().getKeyProperty( "node" )), null );
                // A DeployException is thrown if the connected server's node has no configuration
                // object.
                if ( nodes == null || nodes.length == 0 )
                     throw new DeployException( false, 952484488 );
                ObjectName node = nodes[0];
        
                // now the work manager infos on the node
                ObjectName[] infos = configServiceProxy.queryConfigObjects
                    ( session, node, ConfigServiceHelper.createObjectName
                        ( null, _workManagerInfoType ), null );
    
                // check them all
                if ( infos != null && infos.length > 0 )
                {
                    for( int i = 0; i < infos.length; i++ )
                    {
                        Object result =
                            configServiceProxy.getAttribute( session, infos[i], "jndiName" );
                            
                        // there's one so go away now, nothing to discard
                        if ( result != null
                             &&  result instanceof String
                             && ((String) result).equals( "wm/default" ))
                        {
                            configServiceProxy = null;
                            return;
                        }
                    }
                } 
                
                // oh well, go looking for a provider
                ObjectName[] providers = configServiceProxy.queryConfigObjects
                    ( session, node, 
                      ConfigServiceHelper.createObjectName( null, _workManagerProviderType ), null );
                ObjectName provider = null;
                // The first existing provider is reused. A new one is created only if the node has
                // none.
                if ( providers != null && providers.length > 0 )
                    provider = providers[0];
                else // create our own
                {
                    AttributeList managerAttributes = new AttributeList();
                    managerAttributes.add( new Attribute( "name", "WorkManagerProvider" ));
                    managerAttributes.add( new Attribute( "description", "Default WorkManager Provider" ));
                    
                    
                    provider = configServiceProxy.createConfigData
                        ( session, node, "WorkManagerProvider", "WorkManagerProvider", managerAttributes );
                }
    
                // ok, we've got a provider, time to add our bean
                AttributeList infoAttributes = new AttributeList();
                infoAttributes.add
                    ( new Attribute( "name", "SMS WorkManager" ));
                infoAttributes.add
                    ( new Attribute( "jndiName", "wm/default" ));
                infoAttributes.add
                    ( new Attribute( "description", "SMS WorkManager" ));
                infoAttributes.add
                    ( new Attribute( "category", "Default" ));
                infoAttributes.add
                    ( new Attribute( "numAlarmThreads", new Integer( 2 )));
                infoAttributes.add
                    ( new Attribute( "minThreads", new Integer( 1 ))); 
                infoAttributes.add
                    ( new Attribute( "maxThreads", new Integer( 10 )));
                infoAttributes.add
                    ( new Attribute( "threadPriority", new Integer( 5 )));
                infoAttributes.add
                    ( new Attribute( "isGrowable", Boolean.valueOf( false )));  
                ArrayList serviceNames = new ArrayList( 1 );
                serviceNames.add( _workManagerSecurityServiceName );
                infoAttributes.add( new Attribute( "serviceNames", serviceNames ));            
                                        
                configServiceProxy.createConfigData
                    ( session, provider, "WorkManagerInfo", "WorkManagerInfo", infoAttributes ); 
                    
                // persist changes
                configServiceProxy.save( session, false );
                // Clearing the proxy after save marks success. On any exception before this point,
                // finally discards the session's unsaved changes.
                configServiceProxy = null;
            }
            finally
            {
                // Runs on every exit path. It discards the session unless the save completed or
                // the early return was taken.
                if ( configServiceProxy != null )
                {
                    configServiceProxy.discard( session );
                }
            }        
        }

		private final String WASInteractions_java_sourceCodeID =
			"$Id: @(#)88  1.26 src/pdwebsms/classes/com/syrerio/am/sms/deploy/WASInteractions.java, pdwebsms.src, amwebsms600, 050901a 05/08/28 23:39:58 @(#) $";
}
