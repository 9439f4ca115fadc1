package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.AMJRTEConfig;
import com.syrerio.am.sms.config.client.AuditConfig;
import com.syrerio.am.sms.config.client.LastLoginConfig;
import com.syrerio.am.sms.config.client.MiscSMSConfig;
import com.syrerio.am.sms.config.client.ReplicaSetConfig;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.MVProperties;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;

/**
 * Console action that reads an instance's configuration from WAS into MVProperties, for replay
 * through a response file.
 */
public class SMSExtractAction extends SMSAction
{
  // Constructor.
  public SMSExtractAction(String commandName, CmdLineOption cmdLine)
  throws DSessException
  {
    super(commandName, cmdLine, 952447450);
  }

  // ****************************************************************************************
  // 
  //                               INTERFACES AND PROTECTED METHODS
  // 
  // ****************************************************************************************
  
  // Extracts the SMS configuration from WAS and writes it into a properties
  // file for use on another system, or prints it if no file name is given.
  public
  void execute() throws DSessException
  {
    try
    {
      // prompt for required values before executing
      ask(true, true, true);
   
      // create properties object with data collected
      MVProperties props = new MVProperties();
      
      // first store version of SMS installed on server
      String theValue = _was.getClient().getSMSVersion().toString();
      // The version is written first, so that it heads the generated file.
      setProperty("sms_version", theValue, props);
      
      // store configuration for each of the items collected above.
      super.save(props);
      
      // store deployment data
      extractDeployData(props);
      
      // read tam data into properties object
      AMJRTEConfig am = new AMJRTEConfig(_was.getClient());
      // BoolConfigItem.toString is used so that booleans are written in the same form the deploy
      // items read back.
      theValue = BoolConfigItem.toString(am.isAMJRTEEnabled());
      setProperty("enable_tam_integration", theValue, props);
      theValue = am.getAMPolicyServerHost();
      setProperty("policysvr_host", theValue, props);
      theValue = am.getAMPolicyServerPort();
      setProperty("policysvr_port", theValue, props);
      theValue = am.getAMDomain();
      setProperty("domain", theValue, props);
      String[] theValues = am.getAMAuthorizationServers();
      // One authzsvr entry is written per server. With none, a single entry with a null value is
      // written, so the key still appears in the output.
      if (theValues != null && theValues.length > 0)
        for (int i=0; i<theValues.length; i++)
          setProperty("authzsvr", theValues[i], props);
      else
        setProperty("authzsvr", null, props);
      String[][] asaRules = am.getAMCredRefreshRules();
      if (asaRules != null && asaRules.length > 0)
      {
        for (int i=0; i<asaRules.length; i++)
          if (asaRules[i] != null && asaRules[i].length == 2)
          {
            theValue = asaRules[i][0] + "=" + asaRules[i][1];
            setProperty("cred_refresh_rule", theValue, props);
          }
      }
      else
        setProperty("cred_refresh_rule", null, props);

      // read lastlogin data into properties object
      LastLoginConfig lastLogin = new LastLoginConfig(_was.getClient());
      theValue = BoolConfigItem.toString(lastLogin.isLastLoginEnabled());
      setProperty("enable_last_login", theValue, props);
      theValue = BoolConfigItem.toString(lastLogin.isLastLoginDatabaseEnabled());
      setProperty("enable_last_login_database", theValue, props);
      theValue = lastLogin.getLastLoginDatabaseTableName();
      setProperty("last_login_table", theValue, props);
      theValue = Integer.toString(lastLogin.getLastLoginCacheSize());
      setProperty("last_login_max_entries", theValue, props);
      theValue = lastLogin.getLastLoginJSPName();
      setProperty("last_login_jsp", theValue, props);
      String optionalFileLocn = null;
      String fileContents = lastLogin.getLastLoginJSP();
      if (fileContents != null && fileContents.length() > 0)
        optionalFileLocn = FileUtil.saveFileContents("last_login_jsp", fileContents);
      setProperty("last_login_jsp_file", optionalFileLocn, props);
      
      // read audit MBean into properties object
      AuditConfig audit = new AuditConfig(_was.getClient());
      theValue = BoolConfigItem.toString(audit.isAuditingEnabled());
      setProperty("enable_auditing", theValue, props);
      optionalFileLocn = null;
      // Audit properties are saved only when auditing is enabled; otherwise auditing_properties is
      // written as null.
      if (audit.isAuditingEnabled())
      {
        fileContents = audit.getAuditProperties();
        if (fileContents != null && fileContents.length() > 0)
          optionalFileLocn = FileUtil.saveFileContents("auditing_properties", fileContents);
      }
      setProperty("auditing_properties", optionalFileLocn, props);
     
      // read Misc config MBean into properties object
      MiscSMSConfig misc = new MiscSMSConfig(_was.getClient());
      theValue = Integer.toString(misc.getClientIdleTimeout());
      setProperty("client_idle_timeout", theValue, props);
      theValue = Integer.toString(misc.getKeyLifetime());
      setProperty("key_lifetime", theValue, props);
      // This uses Boolean.toString rather than BoolConfigItem.toString, so its format may differ
      // from the other flags.
      theValue = Boolean.toString(misc.isSessionLimitPolicyEnabled());
      setProperty("enable_session_limit_policy", theValue, props);
      theValue = BoolConfigItem.toString(misc.isDatabaseEnabled());
      setProperty("enable_database_session_storage", theValue, props);
      theValue = BoolConfigItem.toString(misc.isTCDEnabled());
      setProperty("enable_tcd", theValue, props);
      theValue = misc.getTCD();
      setProperty("tcd", theValue, props);
      
      //
      // read replica set configuration into properties object
      // get information about replica sets defined for each session realm and house them by realm name.
      // keep unattached replica sets at factory level
      // 
      ReplicaSetConfig replica = new ReplicaSetConfig(_was.getClient());
      String[] realms = replica.getSessionRealms();
      HashSet assignedReplicaSets = new HashSet();
      if (realms != null)
        for (int i=0; i<realms.length; i++)
        {
          // add realm name and value for max length
          theValue = new String();
          theValue += realms[i];
          theValue += ":" + Long.toString(replica.getRealmMaxSessions(realms[i]));
          theValue += "=";
          
          // add replica sets to this realm
          String[] replicaSets = replica.getReplicaSets(realms[i]);
          // replicaSets is not checked for null here, unlike the realm list.
          for (int j=0; j<replicaSets.length; j++)
          {
            // add separator if not first replica
            if (j != 0)
              theValue += ",";
            theValue += replicaSets[j];

            // put replica set into assigned list
            assignedReplicaSets.add(replicaSets[j]);
          }
          setProperty("session_realm", theValue, props);
        }

      // get replica set definitions not attached to a realm (they must all be attached to the factory).
      String[] replicaSets = replica.getReplicaSets();
      if (replicaSets != null && replicaSets.length > 0)
      {
        // collect values into string because there may be a lot
        theValue = new String();
        for (int i=0; i<replicaSets.length; i++)
        {
          // check if replica set has already been assigned to a realm and skip it if so
          if (assignedReplicaSets.contains(replicaSets[i]))
            continue;
          
          if (theValue.length() != 0)
            theValue += ",";
          theValue += replicaSets[i];
        }
        
        // If every set belonged to a realm, no factory entry is written at all.
        if (theValue.length() != 0)
          setProperty("session_realm", theValue, props);
      }
      else
        setProperty("session_realm", null, props);
      
      // write properties file or print it out if no name given.
      if (_recordFileName != null)
      {
        try 
        { 
          props.store(new FileOutputStream(_recordFileName), null); 
        }
        catch (IOException e)
        {
          throw new DSessException(952447833, new Object [] {_recordFileName, e.getMessage()});
        }
      }
      else
        props.list(System.out);
    }
    finally
    {
      // close session with WAS to release the config lock
      if (_was != null)
      {
        SMSWASConfigClient wasClient = _was.getExistingClient();
        // if connected to WAS then close connection and release config lock
        if (wasClient != null)
          wasClient.cancel();
      }
    }
  }

  private
  void extractDeployData(MVProperties props) throws DSessException
  {
    // clustered or not?
    String clusterName = _was.getClient().getClusterName(_instance);
    // An instance counts as clustered exactly when WAS reports a cluster name for it.
    String propValue = BoolConfigItem.toString((clusterName != null));
    setProperty("clustered", propValue, props);
    
    // if clustered then save cluster name.
    // if traditional save node name and server name.
    if (clusterName != null) {
      propValue = clusterName;
      setProperty("was_cluster", propValue, props);
    }
    else {
      String[] serverNames = _was.getClient().getServerNames(_instance);
      String[] nodeNames = _was.getClient().getNodeNames(_instance);
      if (serverNames != null && serverNames.length>0) {
        // Only the first server and the first node are kept, since deploy takes a single target.
        propValue = serverNames[0];
        setProperty("was_server", propValue, props);
      }
      if (nodeNames != null && nodeNames.length>0) {
        propValue = nodeNames[0];
        setProperty("was_node", propValue, props);
      }
    }

    // save virtual host name
    propValue = _was.getClient().getVirtualHostName(_instance);
    setProperty("virtual_host", propValue, props);

    // find the datasource attached to the instance
    String dsName = _was.getClient().getDatabaseName(_instance);
    // record whether database storage is enabled
    propValue = BoolConfigItem.toString((dsName != null));
    setProperty("enable_database_storage", propValue, props);
    if (dsName != null) {
      propValue = dsName;
      setProperty("database_name", propValue, props);
    }
  } // end extractDeployData()

  // override the call in super, we'll generate a config file in MVProperties format
  public
  void save(MVProperties ap)
  throws DSessException
  {
  }

  /**
   * Each property gets the help text for the option of the same name, which is written alongside
   * it in the output.
   */
  private
  void setProperty(String name, String value, MVProperties props)
  {
    props.setProperty(name, value, MessageCatalog.getMessageText(_cmdLine.getHelpMessage(name)));
  }

  // Copyright
  public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
  // Class name
  public static final String CLASSNAME = "com.syrerio.am.sms.config.console.SMSExtractAction";
  // Source code identifier
  private final String SMSExtractAction_java_sourceCodeID = "$Id: @(#)97  1.16 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSExtractAction.java, pdwebsms.config.console, amwebsms611 09/09/01 23:13:49 @(#) $";
}
