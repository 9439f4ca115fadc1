package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.AMJRTEConfig;
import com.syrerio.am.sms.config.client.AuditConfig;
import com.syrerio.am.sms.config.client.LastLoginConfig;
import com.syrerio.am.sms.config.client.MiscSMSConfig;
import com.syrerio.am.sms.config.client.ObjectGridConfig;
import com.syrerio.am.sms.config.client.ReplicaSetConfig;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.MVProperties;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;

public class SMSConfigAction extends SMSAction
{

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    public SMSConfigAction(String instance, CmdLineOption cmdLine) throws DSessException
    {
        super(instance, cmdLine, 952447452);        
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods we need to implement for all actions
    ///////////////////////////////////////////////////////////////////////////

    public void execute() throws DSessException
    {
        // `failed` is only read after the try block completes normally. Every exception path
        // throws before reaching that read, so the definite-assignment rule is satisfied.
        boolean failed;
        try {
            // prepare for configuration
            ask (true, true, true);
        
            // Make sure the objectGrid entry is in the server configuration
            WASAppDeployment was = new WASAppDeployment(_was.getClient());
            was.setLogDataHandler(ConfigLog.getInstance());
            
            ObjectGridConfig objectGrid = new ObjectGridConfig(was,null,_was.getClient().getCellName());
            try {
            	// The install may leave the application stopped. The `finally` block below
            	// restarts it whether or not the install threw.
            	objectGrid.installObjectGridConfig(_instance, true, _was.getClient().getClusterName(_instance));             
            } finally {
            	// start the application again, even if the install failed
            	was.startApplication(_instance);
            }
            // This runs only after the install succeeded and the application was restarted. If the
            // install threw, it is never reached.
            objectGrid.configureObjectGrid();
        	
            // On a cluster system, make sure the objectGrid entry is in each application server configuration
            if (_was.getClient().isClusterDeployment())
            {
                // The client returns the server list as an `ArrayList`, which is converted to a
                // `String` array for the cluster member check.
                String[] servers = (String []) ((ArrayList) _was.getClient().invoke("getSMSServers", null, null)).toArray(new String[0]); 
                String dmgr = was.checkDmgrObjectGrid();
                
                // Only check the objectgrid here
                was.checkClusterMembersObjectGrid(servers, dmgr, true);
                
                // Run the pre-configuration checks
                objectGrid.preconfigureCheck(_instance, ConfigLog.getInstance(), _was.getClient());
            }
        
            // populate all to-be-asked data fields
            populateDataFields();
      
            System.out.println("");

	        System.out.println(MessageCatalog.getMessageText(952447743));
            
            // Now set the config
            updateSMSConfig();
            updateRealmConfig();
            updateTAMConfig();
            updateLastLoginConfig();
            updateAuditingConfig();
            _was.getClient().commit();
            
            // Make sure everything went well during config
            _was.getClient().waitForCompletion();
            failed = _was.getClient().hasConfigFailed();

        } catch (Exception e) {
            e.printStackTrace(System.err);
            // Every exception, including an earlier `DSessException`, is wrapped into this one
            // message. Only the original message text is carried into it.
            throw new DSessException(952447796, new Object[] { e.getMessage() });
        } finally {
        	// Make sure we clean up the client if we managed to get one. 
        	if (_was != null)
        	{
        		// `getExistingClient` is used rather than `getClient` here, so cleanup never opens
        		// a new client just to cancel it. `cancel` runs on both success and failure, so
        		// the client is released in every case.
        		SMSWASConfigClient caughtClient = _was.getExistingClient();
        		if (caughtClient != null)
        		{
        			caughtClient.cancel();
        		}
        	}
        }   
        
        // Throw out of the mainline code once we have cleaned up.
        if (failed)
            throw new DSessException(952447745);

    }
    
    protected int askExtra() throws DSessException
    {
        // Population is guarded by `_data.size()`, so calling this both here and in `execute`
        // builds the items only once.
        populateDataFields();
        return askExtra(_data);
    }
    
    protected void summary() throws DSessException 
    {
        super.summary();
        super.summary(_data);
    }

    public void save(MVProperties prop) throws DSessException
    {
        super.save(prop);
        super.save(prop,_data);
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
    // Methods for the DataItems
    ///////////////////////////////////////////////////////////////////////////
    
    private void populateDataFields() throws DSessException
    {
        // Populate the fields, if not done already.
        if (_data.size() > 0)
            return;
        
        ReplicaSetConfig replicaConfig = new ReplicaSetConfig(_was.getClient());
        MiscSMSConfig smsConfig = new MiscSMSConfig(_was.getClient());
        // This hidden item is never read from the command line or response file. Its value is
        // whether this is a cluster deployment, and it is used below to gate the database storage
        // item.
        BoolConfigItem sessionSilentItem = new BoolConfigItem("xxx-silent-option", null, null, _was.getClient().isClusterDeployment());  
 
        
        // Add session realm and replicaset config items
        _data.add(_sessionLimitPolicyEnabledIdx, new BoolConfigItem("enable_session_limit_policy", _cmdLine, _rspFile, smsConfig.isSessionLimitPolicyEnabled()) );
	    // The realm item depends on the session limit policy item, which is why index 0 must be
	    // added before index 1.
	    SessRealmConfigItem sessRealm = new SessRealmConfigItem("session_realm", _cmdLine, _rspFile, (BoolConfigItem) _data.get(_sessionLimitPolicyEnabledIdx));
        String[] realms = replicaConfig.getSessionRealms();
        HashSet foundRS = new HashSet();
        if (realms != null) {
            // Get the replica sets for each realm
            ArrayList realmRS = new ArrayList();
            for (int i=0; i < realms.length; i++) {
           	    String[] sets = replicaConfig.getReplicaSets(realms[i]);
    	        long maxSessions = replicaConfig.getRealmMaxSessions(realms[i]);
                // Every realm gets an entry even when `sets` is null. Only the non-null replica
                // set names are tracked as assigned.
                sessRealm.addItem(realms[i], maxSessions, sets);
                if (sets != null)
                    // Keep track of all the replicasets we find
                    for (int j=0; j<sets.length; j++)
                        foundRS.add(sets[j]);
            }
        }
        
        // Check to see if there are replicasets that aren't in a realm.
        String[] allReplicaSets = replicaConfig.getReplicaSets();
        if (allReplicaSets != null && allReplicaSets.length > 0)
        {
            ArrayList rs = new ArrayList();
            for (int i=0; i<allReplicaSets.length; i++)
            {
                if (!foundRS.contains(allReplicaSets[i]))
                {
                    // This replica set wasn't in the session realm, add it
                    rs.add(allReplicaSets[i]);
                }
            }

            if (rs.size() > 0)
            {
                String[] unassigned = new String[ rs.size() ];
                rs.toArray(unassigned);
                // Replica sets not used by any realm are grouped under a null realm name.
                // `updateRealmConfig` then adds these sets without creating a realm for them.
                sessRealm.addItem(null, 0L, unassigned);
            } 
        }
        
        sessRealm.makeOptional();
        _data.add(_realmIdx, sessRealm);
        
        // See if the session realm is to be removed (-remove).
        processSessionRealmRemoveOption(sessRealm);

        // Add TCD to the boolean
        boolean tcdEnabled = smsConfig.isTCDEnabled();
        BoolConfigItem enableTCD = new BoolConfigItem("enable_tcd", _cmdLine, _rspFile, tcdEnabled);
        _data.add(_enableTCDIdx, enableTCD);
        
        // Add TCD to the string
        String tcd = smsConfig.getTCD();
        _data.add(_tcdIdx, new StrConfigItem("tcd", _cmdLine, _rspFile, tcd, enableTCD, true));
        
        // Add the TAM integration configuration fields
        populateTAMDataFields();
        
        // Add the Last Login configuration fields
        populateLastLoginFields();

        // Add auditing configuration 
        populateAuditingFields();
      
        // Add database storage enabled
        boolean isDatabaseStorage = smsConfig.isDatabaseEnabled();
        // This item depends on `sessionSilentItem`, the cluster flag, with `false`.
        // `updateSMSConfig` only writes this value for non-cluster deployments.
        _data.add(_enableDBStorageIdx, new BoolConfigItem("enable_database_session_storage", _cmdLine, _rspFile, isDatabaseStorage, sessionSilentItem, false) );

        // Add the session timeout configuration fields
        int timeout = smsConfig.getClientIdleTimeout();
        // -1 from the server means no value is set, so the class default is offered instead. For
        // example, -1 becomes 600 for the idle timeout.
        if (timeout == -1)
            timeout = _defaultIdleTimeout;
        _data.add(_idleTimeoutIdx, new IntConfigItem("client_idle_timeout", _cmdLine, _rspFile, timeout) );
       
        // Add the session key lifetime fields
          int keyLifetime = smsConfig.getKeyLifetime();
           if (keyLifetime == -1)
           	keyLifetime = _defaultKeyLifetime;
           _data.add(_keyLifetimeIdx, new IntConfigItem("key_lifetime", _cmdLine, _rspFile, keyLifetime) );
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for populating the TAM data
    ///////////////////////////////////////////////////////////////////////////
    
    private void populateTAMDataFields() throws DSessException
    {
        AMJRTEConfig tamConfig = new AMJRTEConfig(_was.getClient());
        // This hidden item holds whether TAM integration is currently enabled on the server. The
        // unconfigure credential items below depend on it.
        BoolConfigItem installSilentItem = new BoolConfigItem("xxx-silent-option", null, null, tamConfig.isAMJRTEEnabled());  
         
        // Add the enabled flag
        boolean enabled = tamConfig.isAMJRTEEnabled();
        BoolConfigItem enableTAM = new BoolConfigItem("enable_tam_integration", _cmdLine, _rspFile, enabled);
        _data.add(_enableTAMIdx, enableTAM);
        
        // Add the other fields
        String hostname = tamConfig.getAMPolicyServerHost();
        if (hostname == null || hostname.length() == 0)
            hostname = _defaultTAMServer;
        _data.add(_policyServerIdx, new HostConfigItem("policysvr_host", _cmdLine, _rspFile, hostname,  enableTAM, true));

        String port = tamConfig.getAMPolicyServerPort();
        if (port == null || port.length() == 0)
            port = _defaultTAMPort;
        // `Integer.parseInt` throws `NumberFormatException` if the stored port is not numeric.
        // Null or empty ports are replaced with "7135" first.
        _data.add(_policyPortIdx, new IntConfigItem("policysvr_port", _cmdLine, _rspFile, Integer.parseInt(port), enableTAM, true));
        
        StrConfigItem tamAdmin = new StrConfigItem("admin_id", _cmdLine, _rspFile, _defaultTAMAdmin, enableTAM, true);
        // `saveOnlyIfEnabled` applies to the admin name and password, so they are saved only while
        // the item is enabled.
        tamAdmin.saveOnlyIfEnabled();
        _data.add(_tamAdminIdx, tamAdmin);

        PwdConfigItem tamPwd = new PwdConfigItem("admin_pwd", _cmdLine, _rspFile, null, enableTAM, true);
        tamPwd.saveOnlyIfEnabled();
        _data.add(_tamPwdIdx, tamPwd); 
        
        String domain = tamConfig.getAMDomain();
        if (domain == null || domain.length() == 0)
            domain = _defaultTAMDomain;
        _data.add(_tamDomainIdx, new StrConfigItem("domain", _cmdLine, _rspFile, domain, enableTAM, true));
        
        CredRefreshConfigItem credItem = new CredRefreshConfigItem("cred_refresh_rule", _cmdLine, _rspFile, enableTAM, true);
        credItem.addItems( tamConfig.getAMCredRefreshRules() );
        credItem.makeOptional();
        _data.add(_tamCredRefreshIdx, credItem);

        AznServerConfigItem amAznItem = new AznServerConfigItem("authzsvr", _cmdLine, _rspFile, enableTAM, true);
        amAznItem.addItems( tamConfig.getAMAuthorizationServers() );
        // The authorization server list also depends on the credential refresh item.
        amAznItem.addExtraDependency(credItem, true);
        _data.add(_tamAznServerIdx, amAznItem);
        
        // Credentials used when TAM integration is being unconfigured
        StrConfigItem tamUnconfigAdmin = new StrConfigItem("admin_id", _cmdLine, _rspFile, _defaultTAMAdmin, enableTAM, false);
        tamUnconfigAdmin.addExtraDependency(installSilentItem, true);
        tamUnconfigAdmin.saveOnlyIfEnabled();
        _data.add(_unconfigTAMAdminIdx, tamUnconfigAdmin);

        PwdConfigItem tamUnconfigPwd = new PwdConfigItem("admin_pwd", _cmdLine, _rspFile, null, enableTAM, false);
        tamUnconfigPwd.addExtraDependency(installSilentItem, true);
        tamUnconfigPwd.saveOnlyIfEnabled();
        _data.add(_unconfigTAMPwdIdx, tamUnconfigPwd); 
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for populating the Last Login data
    ///////////////////////////////////////////////////////////////////////////
    
    private void populateLastLoginFields() throws DSessException
    {
        BoolConfigItem sessionSilentItem = new BoolConfigItem("xxx-silent-option", null, null, _was.getClient().isClusterDeployment());
        LastLoginConfig lastLoginConfig = new LastLoginConfig(_was.getClient());
        BoolConfigItem lastLoginSilentItem = new BoolConfigItem("xxx-silent-option", null, null, lastLoginConfig.isLastLoginEnabled()); 

        BoolConfigItem enableLastLogin = new BoolConfigItem("enable_last_login", _cmdLine, _rspFile, lastLoginConfig.isLastLoginEnabled());
        _data.add(_enableLastLoginIdx, enableLastLogin);
         
        BoolConfigItem enableDB = new BoolConfigItem("enable_last_login_database", _cmdLine, _rspFile, lastLoginConfig.isLastLoginDatabaseEnabled(), enableLastLogin, true);
        _data.add(_enableLastLoginDBIdx, enableDB);

        // Add the other fields --> set defaults first if they weren't specified.
        String tableName = lastLoginConfig.getLastLoginDatabaseTableName();
        if (tableName == null || tableName.length() == 0)
            tableName = _defaultLastLoginTable;
        StrConfigItem tableNameItem = new StrConfigItem("last_login_table", _cmdLine, _rspFile, tableName, enableDB, true);
        tableNameItem.addExtraDependency(enableLastLogin, true);
        _data.add(_lastLoginTableIdx, tableNameItem);

        int maxEntries = lastLoginConfig.getLastLoginCacheSize();
        if (maxEntries == -1)
            maxEntries = _defaultLastLoginSize;
        IntConfigItem lastLoginMaxEntriesItem = new IntConfigItem("last_login_max_entries", _cmdLine, _rspFile, maxEntries, enableLastLogin, true);
        // The cache size item also depends on the cluster flag with `false`.
        // `updateLastLoginConfig` only sends the cache size for non-cluster deployments.
        lastLoginMaxEntriesItem.addExtraDependency(sessionSilentItem, false);
        _data.add(_lastLoginMaxEntriesIdx, lastLoginMaxEntriesItem);
        StrConfigItem lastLoginJSPNameItem = new StrConfigItem("last_login_jsp", _cmdLine, _rspFile, lastLoginConfig.getLastLoginJSPName(), enableLastLogin, true);
        lastLoginJSPNameItem.makeOptional();
        _data.add(_lastLoginJSPIdx, lastLoginJSPNameItem);
 
        // Extract the current jsp from the server into a file
        _lastLoginFileName = FileUtil.saveFileContents("last_login_jsp_file", lastLoginConfig.getLastLoginJSP());

        FileConfigItem lastLoginJSPFileItem = new FileConfigItem("last_login_jsp_file", _cmdLine, _rspFile, _lastLoginFileName, enableLastLogin, true);
        lastLoginJSPFileItem.makeOptional();
        _data.add(_lastLoginJSPFileIdx, lastLoginJSPFileItem);
        
        BoolConfigItem lastLoginRemoveDBItem = new BoolConfigItem("remove_last_login_db", _cmdLine, _rspFile, false, enableLastLogin, false);
        // The remove-database choice also depends on last login being currently enabled on the
        // server.
        lastLoginRemoveDBItem.addExtraDependency(lastLoginSilentItem, true);
        _data.add(_lastLoginRmDBIdx, lastLoginRemoveDBItem);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for populating the Auditing data
    ///////////////////////////////////////////////////////////////////////////

    private void populateAuditingFields() throws DSessException
    {
        AuditConfig auditConfig = new AuditConfig(_was.getClient());
       
        BoolConfigItem enableAuditing = new BoolConfigItem("enable_auditing", _cmdLine, _rspFile, auditConfig.isAuditingEnabled());
        _data.add(_enableAuditingIdx, enableAuditing);
        
        // Retrieve the current properties from the server into a file
        _auditFileName = FileUtil.saveFileContents("auditing_properties", auditConfig.getAuditProperties());
        
        FileConfigItem auditProperties = new FileConfigItem("auditing_properties", _cmdLine, _rspFile, _auditFileName, enableAuditing, true);
        _data.add(_auditingPropertiesIdx, auditProperties);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods to update the server
    ///////////////////////////////////////////////////////////////////////////
    private void updateRealmConfig() throws DSessException
    {
        ReplicaSetConfig replicaConfig = new ReplicaSetConfig(_was.getClient());
        
        // First update the replica set and realms
        replicaConfig.clearReplicaSets();
        replicaConfig.clearSessionRealms();
        SessRealmConfigItem sessRealm = (SessRealmConfigItem) _data.get(_realmIdx);
        
        // Are sessions to be limited?
        BoolConfigItem limitPolicy = (BoolConfigItem) _data.get(_sessionLimitPolicyEnabledIdx);
        // If the policy item is missing, the policy is treated as enabled and max sessions are
        // passed through unchanged.
        boolean limitPolicyEnabled = true;
        if (limitPolicy != null)
        	limitPolicyEnabled = limitPolicy.getBool();
        
        for (int i = 0; i < sessRealm.values().size(); i++) {
            SessRealmConfigItem.Realm realm = sessRealm.getItem(i);
            if (realm._realmName != null) {
               replicaConfig.addSessionRealm(realm._realmName, "am", -1);
               
               // -2 means the default max sessions is used
               if (realm._maxSessions != -2L)
               {
            	   // if the limit policy isn't enabled and we are trying to set a max sessions > 0, 
            	   // we have to set the max sessions to 0
            	   if (!limitPolicyEnabled && realm._maxSessions > 0)
            	   {
				   		System.out.println(MessageCatalog.formatMessage(952447398, 
					   				new Object[] { new Long(realm._maxSessions)} ));
				   		replicaConfig.setRealmMaxSessions(realm._realmName, 0);
            	   }
            	   else
            	   {
            		   replicaConfig.setRealmMaxSessions(realm._realmName, realm._maxSessions);
            	   }
               }
            }
            // Replica sets are added for every entry, including the null-realm group of unassigned
            // sets.
            for (int k = 0; k < realm._replicaSets.size(); k++) {
                replicaConfig.addReplicaSet( (String) realm._replicaSets.get(k), realm._realmName);
            }
        }
    }
    
    private void updateSMSConfig() throws DSessException
    {
        MiscSMSConfig smsConfig = new MiscSMSConfig(_was.getClient());
        
        // TCD is enabled if a boolean was specified 
        BoolConfigItem enableTCD = (BoolConfigItem) _data.get(_enableTCDIdx);
        smsConfig.setTCDEnabled( enableTCD.getBool() );
        
        // See what TCD was specified
        if ( enableTCD.getBool() ) {
            // The TCD string is written only when TCD is enabled.
            smsConfig.setTCD( ((ConfigItem) _data.get(_tcdIdx)).get() );
        }
       
        // Set the database storage, if its not a cluster deployment
        if (!_was.getClient().isClusterDeployment())
        {
            // Set database storage
            BoolConfigItem storageEnabled = (BoolConfigItem) _data.get(_enableDBStorageIdx);
            smsConfig.setDatabaseEnabled( storageEnabled.getBool() );
        }
        
        // Set the timeout
        IntConfigItem timeout = (IntConfigItem) _data.get(_idleTimeoutIdx);
        smsConfig.setClientIdleTimeout( timeout.getInt() );

        // Set the key Lifetime
        IntConfigItem keyLifetime = (IntConfigItem) _data.get(_keyLifetimeIdx);
        smsConfig.setKeyLifetime( keyLifetime.getInt() );
        
        // Set the session limit policy
        smsConfig.setSessionLimitPolicyEnabled (((BoolConfigItem) _data.get(_sessionLimitPolicyEnabledIdx)).getBool());
    }

    private void updateTAMConfig() throws DSessException
    {
        AMJRTEConfig tamConfig = new AMJRTEConfig(_was.getClient());
        
        BoolConfigItem enableTAM = (BoolConfigItem) _data.get(_enableTAMIdx);
        if (enableTAM.getBool()) {
            ConfigItem tamAdmin = (ConfigItem) _data.get(_tamAdminIdx);
            ConfigItem tamPwd = (ConfigItem) _data.get(_tamPwdIdx);
            ConfigItem tamDomain = (ConfigItem) _data.get(_tamDomainIdx);
            ConfigItem policyHost = (ConfigItem) _data.get(_policyServerIdx);
            ConfigItem policyPort = (ConfigItem) _data.get(_policyPortIdx);
            MultiConfigItem amAzn = (MultiConfigItem) _data.get(_tamAznServerIdx);
            
            // Only enable TAM integration if it isn't already enabled.
            boolean updateTAM = true;
            // `getAMDomain` and the host and port getters must not return null here, or `equals`
            // would throw.
            if (tamConfig.isAMJRTEEnabled() && 
                    tamConfig.getAMDomain().equals(tamDomain.get()) && 
                    tamConfig.getAMPolicyServerHost().equals(policyHost.get()) && 
                    tamConfig.getAMPolicyServerPort().equals(policyPort.get()))
            {
                // The TAM config seems to be the same, but we should check 
                // the azn servers.  If they are the same, then we won't
                // do anything.
                String servers[] = tamConfig.getAMAuthorizationServers();
                if (servers == null) servers = new String[0];
                ArrayList newServers = amAzn.values();
                
                // No point in continuing if the lengths are different.
                if (servers.length == newServers.size())
                {
                    boolean same = true;
                    for (int i=0; i<servers.length; i++)
                    {
                        // Is the server in the new list?
                        if (!newServers.contains(servers[i]))
                        {
                            same = false;
                            break;
                        }
                    }
                    
                    // If azn servers are the same and the rest is the same, 
                    // then 'enable' is considered to be a no-op.
                    updateTAM = !same;
                }
            }
            
            if (updateTAM) 
                tamConfig.enableAMJRTE(tamAdmin.get(), tamPwd.get(), tamDomain.get(), policyHost.get(), policyPort.get(), amAzn.stringArray());
            
            // Create the credential refresh rules.
            CredRefreshConfigItem credRefresh = (CredRefreshConfigItem) _data.get(_tamCredRefreshIdx);
            // An empty rule list clears all refresh rules rather than leaving the existing ones
            // unchanged.
            if (credRefresh.values().size() == 0) 
                // No rules given, so clear the rules
                tamConfig.enableAMCredRefresh( (String [][]) null); 
            else
                tamConfig.enableAMCredRefresh(credRefresh.rules());
        } else {
            // Remove the credential refresh rules and disable TAM integration
            // if it is enabled.
            tamConfig.disableAMCredRefresh();
            
            // Only disable TAM integration if it is enabled or if it failed last time.
            if (tamConfig.isAMJRTEEnabled() || tamConfig.didAMJRTEConfigFail()) {
                ConfigItem tamAdminUnconfig = (ConfigItem) _data.get(_unconfigTAMAdminIdx);
                ConfigItem tamPwdUnconfig = (ConfigItem) _data.get(_unconfigTAMPwdIdx);
                tamConfig.disableAMJRTE( tamAdminUnconfig.get(), tamPwdUnconfig.get());
            }
        }
    }
    
    private void updateLastLoginConfig() throws DSessException
    {
        LastLoginConfig lastLoginConfig = new LastLoginConfig(_was.getClient());
        
        BoolConfigItem enableLastLogin = (BoolConfigItem) _data.get(_enableLastLoginIdx);
        if (enableLastLogin.getBool()) {
            ConfigItem tableName = (ConfigItem) _data.get(_lastLoginTableIdx);
            BoolConfigItem enableDB = (BoolConfigItem) _data.get(_enableLastLoginDBIdx);
            
            // The cache size is only passed on for non-cluster deployments
            int maxEntries = -1;
            if (!_was.getClient().isClusterDeployment())
            {
                IntConfigItem lastLoginMaxEntriesItem = (IntConfigItem) _data.get(_lastLoginMaxEntriesIdx);
                maxEntries = lastLoginMaxEntriesItem.getInt();
            }
            // `maxEntries` stays -1 on cluster deployments.
            lastLoginConfig.enableLastLogin(enableDB.getBool(), maxEntries, tableName.get(true));

            ConfigItem lastLoginJSP = (ConfigItem) _data.get(_lastLoginJSPIdx);
            ConfigItem lastLoginJSPFile = (ConfigItem) _data.get(_lastLoginJSPFileIdx);
 
            // If the jsp file wasn't specified, then the user doesn't want to change
            // the jsp included with the app.
            if (lastLoginJSP.get(true).length() != 0 && lastLoginJSPFile.get(true).length() != 0) {
                String jspContents = FileUtil.loadFileContents(lastLoginJSPFile.get());
                lastLoginConfig.setLastLoginJSP( lastLoginJSP.get(), jspContents);
            }
        } else {
            lastLoginConfig.disableLastLogin( ((BoolConfigItem) _data.get(_lastLoginRmDBIdx)).getBool() );
        }
        
        // The temporary JSP file is deleted whether last login was enabled or disabled. If an
        // earlier step throws, it is left in place.
        if (_lastLoginFileName != null)
            FileUtil.deleteFile(_lastLoginFileName);
    }

    private void updateAuditingConfig() throws DSessException
    {
        AuditConfig auditConfig = new AuditConfig(_was.getClient());
        
        BoolConfigItem enableAuditing = (BoolConfigItem) _data.get(_enableAuditingIdx);
        if (enableAuditing.getBool()) {
            if (!auditConfig.isAuditingEnabled())
                auditConfig.enableAudit();

            ConfigItem auditingProperties = (ConfigItem) _data.get(_auditingPropertiesIdx);
            // Only update if a file was specified
            if (auditingProperties.get().length() != 0)
                auditConfig.setAuditProperties( FileUtil.loadFileContents(auditingProperties.get()));
        } else {
            // Disable if it was previously enabled
            if (auditConfig.isAuditingEnabled())
                auditConfig.disableAudit();
        }

        if (_auditFileName != null)
            FileUtil.deleteFile(_auditFileName); 
    }

    private void processSessionRealmRemoveOption(SessRealmConfigItem sessRealm) throws DSessException 
    {
        // First, see if args were specified on the command line or property file.
        LinkedList [] listStrings = new LinkedList[] { 
        		_cmdLine.getArg("session_realm_remove"),
        		_rspFile.getProperty("session_realm_remove")
        };
        
        for (int i=0; i<listStrings.length; i++)
        {
	        if (listStrings[i] != null)
	        {
		        // Process the args.
		        for (ListIterator iter = listStrings[i].listIterator(); iter.hasNext();) {
		        	sessRealm.removeRealm((String) iter.next());
		        }
	        }
        }
    }    
            
    ///////////////////////////////////////////////////////////////////////////
    // Constants and variables.
    ///////////////////////////////////////////////////////////////////////////
    
    LinkedList  _data = new LinkedList();

    // indices for the _data objects for reading data
    private static int _sessionLimitPolicyEnabledIdx = 0;
    /**
     * `_data` is a `LinkedList` addressed by position. These constants only work if each item is
     * added exactly at its index, in increasing order. The sequence is: session limit policy,
     * realm, TCD, TAM fields, last login fields, auditing fields, then database storage, idle
     * timeout and key lifetime.
     */
    private static int _realmIdx = 1;
    private static int _enableTCDIdx = 2;
    private static int _tcdIdx = 3;
    private static int _enableTAMIdx = 4;
    private static int _policyServerIdx = 5;
    private static int _policyPortIdx =6;
    private static int _tamAdminIdx = 7;
    private static int _tamPwdIdx = 8;
    private static int _tamDomainIdx = 9;
    private static int _tamCredRefreshIdx = 10;
    private static int _tamAznServerIdx = 11;
    private static int _unconfigTAMAdminIdx = 12;
    private static int _unconfigTAMPwdIdx = 13;
    
    private static int _enableLastLoginIdx = 14;
    private static int _enableLastLoginDBIdx = 15;
    private static int _lastLoginTableIdx = 16;
    private static int _lastLoginMaxEntriesIdx = 17;
    private static int _lastLoginJSPIdx = 18;
    private static int _lastLoginJSPFileIdx = 19;
    private static int _lastLoginRmDBIdx = 20;
    
    private static int _enableAuditingIdx = 21;
    private static int _auditingPropertiesIdx = 22;
    
    /**
     * Indices 23..25 are inserted last, so `_data.add(index, ...)` must run in ascending index
     * order. Adding at an index beyond the current list size throws `IndexOutOfBoundsException`.
     * Changing any index here also means changing the order of the add calls in
     * `populateDataFields` and its helpers.
     */
    private static int _enableDBStorageIdx = 23;
    private static int _idleTimeoutIdx = 24;
    private static int _keyLifetimeIdx = 25;
    
    private String _auditFileName = null;
    private String _lastLoginFileName = null;

    // Constants for defaults
    private static final String _defaultTAMAdmin = "sec_master";
    private static final String _defaultTAMDomain = "Default";
    private static final String _defaultTAMServer = "localhost";
    private static final String _defaultTAMPort = "7135";
    private static final String _defaultLastLoginTable = "AMSMSUSERINFOTABLE";
    private static final int _defaultLastLoginSize = 5000;
    /**
     * Used when the server reports -1 for the idle timeout.
     */
    private static final int _defaultIdleTimeout = 600;
    private static final int _defaultKeyLifetime = 186;

    ///////////////////////////////////////////////////////////////////////////
    // Static data members...
    ///////////////////////////////////////////////////////////////////////////

    public static final String sCopyright =
        "Acme Widgets Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Widgets Ltd. " +
        "2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.config.console.SMSConfigAction";

    private final String SMSConfigAction_java_sourceCodeID = 
        "$Id: @(#)09  1.24 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSConfigAction.java, pdwebsms.config.console, amwebsms611 09/11/12 22:17:11 @(#) $";

}
