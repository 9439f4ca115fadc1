package com.syrerio.am.fim.demo.commands.util;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandMgrInitException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.demo.commands.TFIMCommandException;
import com.syrerio.am.fim.demo.commands.TFIMDomainCommand;
import com.syrerio.am.fim.demo.commands.TFIMFederationCommand;
import com.syrerio.am.fim.demo.commands.TFIMReloadRuntimeCommand;
import com.syrerio.am.fim.demo.commands.config.WSAdminConfiguration;
import com.syrerio.am.fim.demo.commands.config.WSAdminConfigurationFactory;
import com.syrerio.am.fim.demo.commands.responsefile.ResponseFile;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Utility class to encapsulate the TFIM command classes and provide higher level methods.
 *
 */

public class TFIMCommandHelper {

	   WSAdminConfiguration _config;

	  private static String CLASS = TFIMCommandHelper.class.getName();
	  private static Logger _log = Logger.getLogger(CLASS);
	  
	  private static final String newline = System.getProperty("line.separator");
	  
	  /**
	   * Created on first use by getCommandMgr and then reused for all later commands.
	   */
	  CommandMgr _mgr;
	  
	  /**
	   * @param config - Information on how to establish a WAS Admin connection (local or SOAP), security enabled
	   * and location of the truststore in case security is enabled.
	   */
	  public TFIMCommandHelper(WSAdminConfiguration config) {
		  // No connection is made here; the config is first read when a command runs.
		  _config = config;
		  _mgr = null;
	  }

	  /**
	   * List the domains in this TFIM system.
	   */
	  public String[] listDomains() throws TFIMCommandException {
		  final String methodName = "listDomains";
		  _log.entering(CLASS, methodName);
		  String[] result = (String[]) null;
		  try {
			  TFIMDomainCommand cmd = new TFIMDomainCommand(getCommandMgr());
			  result = cmd.list();
		  }
		  finally {
			  _log.exiting(CLASS, methodName, result);
		  }
		  return result;
	  }

	  /**
	   * List the federations in a given domain
	   * @param domain
	   * @throws TFIMCommandException
	   * @return List, containing a map with name/value pairs (name, role, protocol)
	   */
	  public List listFederations(String domain) throws TFIMCommandException {
		  final String methodName = "listFederations";
		  _log.entering(CLASS, methodName, new Object[] {domain});
		  List result = null;
		  try {
			  TFIMFederationCommand cmd = new TFIMFederationCommand(getCommandMgr());
			  result = cmd.list(domain);
		  }
		  finally {
			  _log.exiting(CLASS, methodName, result);
		  }
		  return result;
	  }

	  /**
	   * View the details of a specific federation
	   * @param domain
	   * @param fedName
	   * @throws TFIMCommandException
	   * @return String. If not null, contents of response file for this federation
	   */
	  public String viewFederation(String domain, String fedName) throws TFIMCommandException {
		  final String methodName = "viewFederation";
		  _log.entering(CLASS, methodName, new Object[] {domain, fedName});
		  String result = null;
		  try {
			  TFIMFederationCommand cmd = new TFIMFederationCommand(getCommandMgr());
			  result = cmd.view(domain, fedName);
		  }
		  finally {
			  _log.exiting(CLASS, methodName, result);
		  }
		  return result;
	  }

	  /**
	   * Changes the federation's company name:
	   * "test:" will be prefixed to the string, if not already there. Otherwise it will be removed.
	   * Updates domain runtime.
	   * @param domain
	   * @param fedName
	   * @throws TFIMCommandException
	   * @return boolean - indicates whether the change was fully  committed (commands issued with successful
	   * return codes)
	   */
	  public boolean updateCompanyNameForFederation(String domain, String fedName) throws TFIMCommandException {
		  final String methodName = "updateFedName";
		  _log.entering(CLASS, methodName, new Object[] {fedName});
		  File rspFile = null;
		  boolean result = false;
		  try {
			  // A temporary file carries the response file from createResponseFile, through the
			  // edit, into modify. The finally block deletes it whatever the outcome.
			  rspFile = File.createTempFile("responsefile", ".xml");
			  String fileId = rspFile.getAbsolutePath();
			  
			  TFIMFederationCommand fedCmd = new TFIMFederationCommand(this.getCommandMgr());
			  ResponseFile rf = fedCmd.createResponseFile(domain, fedName, fileId);
			  
			  final String PROPNAME = "CompanyName";
			  final String TESTPREFIX = "test:";
			  // An absent CompanyName is treated as empty, so it becomes "test:". Each call
			  // toggles the prefix: "ABC" becomes "test:ABC", and "test:ABC" becomes "ABC".
			  String companyName = rf.getPropertyValue(PROPNAME);
			  if (companyName == null) {
				  companyName = "";
			  }
			  // Add/remove the TESTPREFIX
			  if (companyName.startsWith(TESTPREFIX)) {
				  companyName = companyName.substring(TESTPREFIX.length());
			  }
			  else {
				  companyName = TESTPREFIX + companyName;
			  }
			  rf.setProperty(PROPNAME, companyName);
			  // The edited value must be written to the file before modify reads it through
			  // fileId.
			  rf.write();
			  
			  boolean modifyResult = fedCmd.modify(domain, fedName, fileId);
			  
			  // The runtime is reloaded only when modify succeeds; otherwise the result stays
			  // false.
			  if (modifyResult) {
				  // reload runtime
				  TFIMReloadRuntimeCommand runtimeCmd = new TFIMReloadRuntimeCommand(this.getCommandMgr());
				  result = runtimeCmd.reload(domain);
			  }
			  
		  }
		  catch (IOException ioe) {
			  // Only creating the temporary file throws IOException. The other steps fail with
			  // TFIMCommandException, which passes through unchanged.
			  throw new TFIMCommandException(ioe);
		  }
		  finally {
			  // A failed delete is only printed, so it cannot replace the method's own exception
			  // or result.
			  try {
				  if (rspFile != null) {
					  rspFile.delete();
				  }
			  }
			  catch (Throwable t) {
				  t.printStackTrace();
			  }
			  _log.exiting(CLASS, methodName, new StringBuilder().append(result).toString());
		  }
		  
		  return result;
	  }

	  /**
	   * Get (and create if necessary) the WAS command mgr to use for method invocations
	   * @return CommandMgr
	   * @throws TFIMCommandException
	   */
	  CommandMgr getCommandMgr() throws TFIMCommandException {
		  // The null check and the assignment are not synchronized, so this assumes one thread per
		  // helper.
		  if (_mgr == null) {
			  if (_config.isLocalMode()) {
				  // Local mode uses the in-process command manager. Remote mode first opens a SOAP
				  // admin client.
				  _mgr = CommandMgr.getCommandMgr();
			  }
			  else {
				  try {
					_mgr = CommandMgr.getClientCommandMgr(getAdminClient());
				} catch (CommandMgrInitException cmie) {
					// If creation fails, _mgr stays null and the next call tries again.
					throw new TFIMCommandException(cmie);
				}
				catch (ConnectorException ce) {
					throw new TFIMCommandException(ce);
				}
			  }
		  }
		  return _mgr;
	  }
	  
	  /**
	   * Creates a WAS admin client based on the settings
	   * found in _config.
	   * @return AdminClient
	   * @throws ConnectorException
	   */
	  AdminClient getAdminClient() throws ConnectorException {
			Properties props = new Properties();
			// Properties rejects null values, so the hostname must be set in the config.
			props.setProperty("host", _config.getSOAPHostname());
			props.setProperty("port", new StringBuilder().append(_config.getSOAPPort()).toString());
			props.setProperty("type", "SOAP");
		
			// securityEnabled is always sent, as "true" or "false".
			props.setProperty("securityEnabled", new StringBuilder().append(_config.isSecurityEnabled()).toString());
			
			if (_config.isSecurityEnabled()) {
				// When security is on, both the username and the password must be non-null,
				// because Properties rejects null values.
				String username = _config.getSOAPUsername();
				String password = _config.getSOAPPassword();
		
		    	props.setProperty("username", username);
		    	props.setProperty("password", password);
		    	
		    	String trustStore = _config.getSOAPTrustStore();
		    	// The trust store and key store are each optional. When one is given, its password
		    	// must be given too, for the same reason.
		    	if (trustStore != null) {
		    		props.setProperty("javax.net.ssl.trustStore", trustStore);
		    		props.setProperty("javax.net.ssl.trustStorePassword", _config.getSOAPTrustStorePassword());
		    	}
		    	
		    	String keyStore = _config.getSOAPKeyStore();
		    	if (keyStore != null) {
		    		props.setProperty("javax.net.ssl.keyStore", keyStore);
		    		props.setProperty("javax.net.ssl.keyStorePassword", _config.getSOAPKeyStorePassword());
		    	}
			}
			AdminClient client = AdminClientFactory.createAdminClient(props);
		
			return client;
		}
	
	  /**
	   * Prints the list of federations in a standard format.
	   * @param feds
	   */
	  static void dumpFedsList(List feds) {
		  // A null list prints nothing. Each entry must be a Map; a missing Name, Role or Protocol
		  // key prints as "null".
		  if (feds != null) {
			  StringBuffer sb = new StringBuffer();
			  sb.append(new StringBuilder("Feds - Total: ").append(feds.size()).append(newline).toString()) ;
			  ListIterator li = feds.listIterator();
			  while (li.hasNext()) {
				  Map m = (Map)li.next();
				  sb.append(new StringBuilder("Name: ").append(m.get("Name")).toString()) ;
				  sb.append(new StringBuilder(" Role: ").append(m.get("Role")).toString());
				  sb.append(new StringBuilder(" Protocol: ").append(m.get("Protocol")).toString()) ;
				  sb.append(newline);
			  }
			  System.out.println(sb.toString());
		  }
	  }

	  /**
	   * @param args - The first argument must be a properties file which specifies the remote mode(soap) 
	   * 	connection to the WAS cell and security configuration (which protects that connection).
	   * 	Ex. soap.properties:
	        
		        isLocalMode = false
		        soapHostname = localhost
		        soapPort = 8880
		        isSecurityEnabled = true
		        soapUsername = wasadmin
		        soapPassword = PASSWORD_PLACEHOLDER
		        soapTrustStore = c:\\temp\\DummyClientTrustFile.jks
		        soapTrustStorePassword = WebAS

	   * 
	   */
	  public static void main(String[] args) {
		  try {
			  // The properties file path is the only argument used.
			  if (args.length < 1) {
				  System.out.println("Usage: com.syrerio.am.fim.demo.commands.util.TFIMCommandHelper <properties_file>");
				  return;
			  }
			  TFIMCommandHelper me = new TFIMCommandHelper(WSAdminConfigurationFactory.getConfiguration(args[0]));
	
			  String mydomain = null;
			  String[] domains = me.listDomains();
			  // Only the first domain is used in the federation steps below.
			  if (domains != null) {
				  if (domains.length > 0) {
					  mydomain = domains[0];
				  }
				  StringBuffer sb = new StringBuffer();
				  sb.append(new StringBuilder("Number of domains: ").append(domains.length).append(" [").toString());
				  for( int i = 0; i < domains.length; i++) {
					  sb.append(domains[i]);
					  if ( i < (domains.length -1)) {
						  sb.append(", ");
					  }
				  }
				  sb.append("]");
				  System.out.println(sb.toString());
			  }
			  
			  if (mydomain != null) {
				  List feds = me.listFederations(mydomain);
				  dumpFedsList(feds);
				  
				  // Pick the first fed (if there is one)
				  String firstfed = null;
				  // Only the first federation is changed. Running main again restores its company
				  // name, because the prefix toggles.
				  if (feds != null && feds.size() > 0) {
					  Map m = (Map)feds.get(0);
					  firstfed = (String) m.get("Name");
				  }
				  if (firstfed != null) {
					  // Get the fed's response file contents
					  System.out.println(new StringBuilder("Fed before update: ").append(me.viewFederation(mydomain, firstfed)).toString());
					  
					  // Update the name!!!
					  me.updateCompanyNameForFederation(mydomain, firstfed);
					  
					  // Get the fed's response file contents
					  System.out.println(new StringBuilder("Fed after update: ").append(me.viewFederation(mydomain, firstfed)).toString());
				  }
			  }

		  }
		  catch (Throwable t) {
			  // Every failure is printed, and main returns normally.
			  t.printStackTrace();
		  }
		  
	  }
}
