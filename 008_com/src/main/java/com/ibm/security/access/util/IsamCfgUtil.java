package com.ibm.security.access.util;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.security.access.util.isamcfg.exception.ServerResponseException;
import com.ibm.security.access.util.isamcfgutil.Attribute;
import com.ibm.security.access.util.isamcfgutil.AttributeType;
import com.ibm.security.access.util.isamcfgutil.Attributes;
import com.ibm.security.access.util.isamcfgutil.I4MServer;
import com.ibm.security.access.util.isamcfgutil.I4WServer;
import com.ibm.security.access.util.isamcfgutil.ISAMConfiguration;
import com.ibm.security.access.util.isamcfgutil.PIP;
import com.ibm.security.access.util.isamcfgutil.PIPAttribute;
import com.ibm.security.access.util.isamcfgutil.PIPType;
import com.ibm.security.access.util.isamcfgutil.PIPTypes;
import com.ibm.security.access.util.isamcfgutil.PIPs;
import com.ibm.security.access.util.isamcfgutil.Property;
import com.ibm.security.access.util.isamcfgutil.StorageDomainType;
import com.syrerio.am.fim.base64.BASE64Utility;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.Console;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * This command line utiltiy is used to create and update access entitlement representations
 * on an IBM Security Access Manager for Mobile appliance and IBM Security Access Manager for Web appliance.
 *
 */
public class IsamCfgUtil {
	
	public static String BUILD_LEVEL = "20131202";

	private static final String LOG_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss:S";
	private static final String SCHEMA_LOCATION = "/schema/IsamCfgUtil.xsd";
	
	private static final String CONFIG_PARAMETER_ACTION = "action";
	private static final String CONFIG_PARAMETER_ACTION_IMPORT = "import";
	private static final String CONFIG_PARAMETER_RESPONSEFILE = "responsefile";
	private static final String CONFIG_PARAMETER_SIMULATE = "simulate";
	private static final String CONFIG_PARAMETER_INSECURE = "insecure";
	private static final String CONFIG_PARAMETER_VERBOSE = "verbose";
	private static final String CONFIG_PARAMETER_LOG_FILE = "logfile";
	private static final String CONFIG_PARAMETER_SILENT = "silent";
	private static final String CONFIG_PARAMETER_CONFIGPEPDISABLED = "configpepdisabled";
	private static final String CONFIG_PARAMETER_TRUSTED_SERVERS_FILE = "trustedserversfile";

	private static final String DEFAULT_TRUSTED_SERVERS_FILE_LOCATION = "./trustedservers.pem";
	
	private static final String ACTION_CREATE = "create";
	private static final String ACTION_UPDATE = "update";
	private static final String ACTION_VIEW = "view";

	private static final TrustingHostnameVerifier TRUSTING_HOSTNAME_VERIFIER = new TrustingHostnameVerifier();
	private static SSLSocketFactory _factory;

	/**
	 * Program entry point used by a caller.  This point is able to parse the input arguments and start 
	 * the program processing. 
	 * 
	 * @param args
	 */
	public static void main(String[] args) { 
		// Exit status is 0 on success and 1 on missing parameters or a failed run.
		int rc = 0;
        boolean paramErrors = false;
		
    	if (args == null || args.length <= 0) { 
			paramErrors = true;
		}
		else {
			// Now process the string and build the parameters into the configuration.
			Configuration configuration = Configuration.parseArgs(args);
			if (configuration != null) {
				if (! configuration.isSilentMode()) {
					configuration.println("Security Access Manager Configuration Utility Tool Version v8 ["+getCompiledDate()+"]\n",false);
				}
				// Read in file
				rc = processResponseFile(configuration);
			}
			else {
				paramErrors = true; // one or more required parameters were missing.
			}
		}
		
		if (paramErrors) {
			System.err.println("ERROR: Missing or incorrect parameters.");
			
            System.err.println("Usage: " + IsamCfgUtil.class.getName() + " -action <import> -responefilename <responsefile> [optional parameters]");
            System.err.println("\t-action <import>             \t[required] you specify the action you'd like to execute.\n" +
            "\t-responsefile < file>   \t\t\t[required] specify the path to the response file to retrieve or store configuration\n" +
            "\t                                      data.\n"+
            "\t-insecure <true|false>     \t\t[optional] if set to true no server certificate validation is done.\n" +
            "\t-verbose <true|false>      \t\t[optional] if set to true a verbose output of all actions will be displayed.\n" +
            "\t-simulate <true|false>     \t\t[optional] if set to true no updates on the server will be done.\n" +
            "\t-logfile <logfilename>     \t\t[optional] outputs all standard out to a log file.\n" +
            "\t-configpepdisabled <true|false>\t\t[optional] if set to true no updates to the PEP will be done.\n" +
            "\t-silent <true|false>       \t\t[optional] if set to true no output is displayed to console except for errors.\n" +
            "\t-trustedserversfile < file> \t\t[optional] specify the path to the filename to store and retrieve all trusted\n" +
            "\t                                      certficates.  The default is "+DEFAULT_TRUSTED_SERVERS_FILE_LOCATION+".\n");
            rc = 1;
		}
        
        System.exit(rc);
        		
	}
	
	
	/**
	 * Method used to process the response file and import the new updates into ISAM.
	 * 
	 * @param configuration
	 */
	private static int processResponseFile(Configuration configuration) {
		// Returns 0 on success and 1 when the response file cannot be read or any step fails.
		// Steps run in order: attributes, reverse proxy stanzas, PIP types, PIPs, then deploy.
		// Each step runs only if the ones before it reported no error.
		int rc = 0;  // return code to be return from the program
		boolean error = false;
		
		String responseFilename = configuration.getResponsefile();
		ISAMConfiguration isamConfiguration = readInFile(configuration, responseFilename);
		
		if (isamConfiguration == null) {
			rc = 1;
		}
		else {
			configuration.println("Response file ["+responseFilename+"] successfully read.",false);
		
			// In simulation mode no password is asked and no connection is tested; every later
			// server call is skipped and reports success.
			if (! configuration.isSimulationMode()) {
				
				// before any updates start being done make sure the connection to ISAM for Mobile 
				// is properly specified and valid
				String endpointPassword = isamConfiguration.getServers().getISAM4MobileServer().getPassword();
				// Passwords are asked before any request so that no prompt interrupts the import
				// later. A password given in the response file is used as is; an empty one counts
				// as missing.
				if (endpointPassword == null || endpointPassword.length() < 1) {
					String prompt ="ISAM for Mobile administrator password for user ["+isamConfiguration.getServers().getISAM4MobileServer().getUsername()+"]: ";
					endpointPassword = promptForRequiredInput(prompt);
					isamConfiguration.getServers().getISAM4MobileServer().setPassword(endpointPassword);							
				}
			
				endpointPassword = isamConfiguration.getServers().getISAM4WebServer().getPassword();
				if (endpointPassword == null || endpointPassword.length() < 1) {
					String prompt ="ISAM for Web administrator password for user ["+isamConfiguration.getServers().getISAM4WebServer().getUsername()+"]: ";
					endpointPassword = promptForRequiredInput(prompt);
					isamConfiguration.getServers().getISAM4WebServer().setPassword(endpointPassword);							
				}
				
				
				// Make some validations between the response file and ISAM before we do any updates on the system.

				// Make connection and test that we can login and list the attributes.
				String text = "Testing connection to ISAM for Mobile administration endpoint at ["+isamConfiguration.getServers().getISAM4MobileServer().getHostname()+":"+isamConfiguration.getServers().getISAM4MobileServer().getPort()+"].";
				configuration.println(text,false);
				// These test calls also raise the certificate prompt for each server before any
				// change is sent. Their results are not checked, so a failed test only logs the
				// exception.
				callI4MServer(ACTION_VIEW,"","","/iam/access/v8/attributes/",null,configuration,isamConfiguration);
	
				// Make connection and test that we can login to the Web admin interface
				text = "Testing connection to ISAM for Web administration endpoint at ["+isamConfiguration.getServers().getISAM4WebServer().getHostname()+":"+isamConfiguration.getServers().getISAM4WebServer().getPort()+"].";
				configuration.println(text,false);
				callI4WServer(ACTION_VIEW,"/reverseproxy.json",null,configuration,isamConfiguration);
			}
				
				
			// Start with attributes
			Attributes isamAttributes = isamConfiguration.getAttributes();
				
			// Attributes, PIP types and PIPs are imported only when the action equals "import"
			// exactly, case included.
			if (isamAttributes != null && configuration.getAction().equals(CONFIG_PARAMETER_ACTION_IMPORT)) {
				List<Attribute> attributes = isamAttributes.getAttribute();
				if (attributes.size() > 0) {
					configuration.println("Importing Attributes.", false);
					error = importAttributes(configuration, isamConfiguration, attributes);
				}
			}
			
			// If no errors occurred continue and at attribute definitions to the reverse proxy, unless the PEP
			// is not to be configured.
			if (! error && isamAttributes != null && ! configuration.isConfigurePepDisabled()) {
				List<Attribute> attributes = isamAttributes.getAttribute();
				if (attributes.size() > 0) {
					configuration.println("Create Attributes on the Reverse Proxy.", false);
					error = configReverseProxyAttributes(configuration, isamConfiguration, attributes);
				}
			}
	
			// Import the PIP types for any PIPs we install
			PIPTypes isamPipTypes = isamConfiguration.getPIPTypes();
			if (! error && isamPipTypes != null && configuration.getAction().equals(CONFIG_PARAMETER_ACTION_IMPORT)) {
				List<PIPType> pipTypes = isamPipTypes.getPIPType();
				configuration.println("Importing PIPTypes.",false);
				if (pipTypes.size() > 0) {
					error = importPipTypes(configuration, isamConfiguration, pipTypes);
				}
			}
			
			// At this point it's PIP and attribute definition time
			if (! error) {
				// At this point it's PIP definition and mapping time
				PIPs isamPips = isamConfiguration.getPIPs();
				if (! error && isamPips != null && configuration.getAction().equals(CONFIG_PARAMETER_ACTION_IMPORT)) {
					configuration.println("Importing PIPs.",false);
					error = importPIPs(configuration, isamConfiguration, isamPips.getPIP());
				}
			}
			
			
			// Finally if no errors have occurred we deploy all of the changes. After an earlier error,
			// or if deployment of the changes failed, we roll back any pending changes
			if (error || deployI4MChanges(configuration, isamConfiguration)) {
				error = true;
				rollbackI4MChanges(configuration, isamConfiguration);
				if (! configuration.isConfigurePepDisabled()) {
					rollbackI4WChanges(configuration, isamConfiguration);
				}
			}
			else if (! configuration.isConfigurePepDisabled() && deployI4WChanges(configuration, isamConfiguration)) {
				error = true;
				rollbackI4WChanges(configuration, isamConfiguration);
			}
			
			if (error) {
				rc = 1;
			}
		
		}
		return rc;
	}

	/**
	 * Ensures the stanzas needed for attribute definitions exist on the reverse proxy.
	 * @param configuration
	 * @param isamConfiguration
	 * @param attributes
	 * @return true if an error occurred
	 */
	private static boolean configReverseProxyAttributes(Configuration configuration,ISAMConfiguration isamConfiguration, 	List<Attribute> attributes) {
		boolean error = false;
		
		// We must query the I4W server to retrieve the reverseProxyInstanceID.
		String reverseProxyInstanceName = isamConfiguration.getServers().getISAM4WebServer().getReverseProxyInstanceName();
		// The instance is looked up by the name given in the response file; one list request per
		// call.
		String reverseProxyInstanceID = retrieveReverseProxyInstanceId(reverseProxyInstanceName, configuration,isamConfiguration);
		
		if (reverseProxyInstanceID != null) {
			configuration.println("Configuring reverse proxy instance ["+reverseProxyInstanceName+"].",false);
			
			
			// Check to ensure we have azn-decision-info stanza created on the reverse proxy
			String stanzaName = "azn-decision-info";
			// A stanza is created only when its GET returns no body, and a failed GET also counts
			// as absent.
			if (! doesReverseProxyStanzaExist(stanzaName,reverseProxyInstanceID,configuration,isamConfiguration)) {
				error = createReverseProxyStanza(stanzaName,reverseProxyInstanceID,configuration,isamConfiguration);
			}
			
			stanzaName = "user-attribute-definitions";
			if (! doesReverseProxyStanzaExist(stanzaName,reverseProxyInstanceID,configuration,isamConfiguration)) {
				error = createReverseProxyStanza(stanzaName,reverseProxyInstanceID,configuration,isamConfiguration);	
			}
			
			if (! error) {
				// Iterate over the list of attributes and read the PEP settings of each one
				for (int x=0; x < attributes.size();x++) {
					Attribute currentAttribute = attributes.get(x);
					
					String pepSource = currentAttribute.getPepSource();
					String input = currentAttribute.getIdentifier();
					String attrType = currentAttribute.getDatatype();
					String multiValueCharacter = currentAttribute.getCategory();
					
					
					
				}
			}
			

		} else {
			// Nothing on the call path catches this, so the run stops here without the deploy or
			// rollback steps.
			throw new RuntimeException("Could not locate reverse proxy with instance name ["+reverseProxyInstanceName+"].");			
		}
		
		
		return error;
	}


	/**
	 * Retrieves the reverse proxy instance id for the given instance name.
	 * @param instanceNameToSearchFor
	 * @param configuration
	 * @param isamConfiguration
	 * @return the instance id or null if it was not found
	 */
	private static String retrieveReverseProxyInstanceId(String instanceNameToSearchFor, Configuration configuration, ISAMConfiguration isamConfiguration) {
		// Expects a JSON array of objects carrying "instance_name" and "id". The first match wins;
		// a parse failure or no match gives null.
		String reverseProxyInstanceID = null;
		
		String response = callI4WServer(ACTION_VIEW, "/reverseproxy",null, configuration, isamConfiguration);
		if (response != null && response.length() > 0) {
			try {
				JSONArray jsonArray = JSONArray.parse(response);
				
				
				if (jsonArray != null && jsonArray.size() > 0) {
					for (int x=0; x < jsonArray.size(); x++) {
						JSONObject currentJsonObj = (JSONObject) jsonArray.get(x);
						String instanceName = (String) currentJsonObj.get("instance_name");
						
						// instanceNameToSearchFor is the receiver, so a null name throws here and
						// is caught below, giving null.
						if (instanceNameToSearchFor.equals(instanceName)) {
							// We now have a match so we retrieve the id.
							reverseProxyInstanceID  = (String) currentJsonObj.get("id");
							configuration.trace("id for instance_name="+instanceNameToSearchFor+" was "+reverseProxyInstanceID);
							break;
						}
					}
					
				}
				
			}
			catch (Exception e) {
				e.printStackTrace(configuration.getPrintStream());
			}
			
		}
		
		return reverseProxyInstanceID;
	}


	private static boolean createReverseProxyStanza(String stanzaName,String reverseProxyInstanceID, Configuration configuration,ISAMConfiguration isamConfiguration) {
		boolean error = false;
		
		// /reverseproxy/<id>/configuration/stanza/azn-decision-info
		callI4WServer(ACTION_CREATE, "/reverseproxy/"+reverseProxyInstanceID+"/configuration/stanza/"+stanzaName,null, configuration, isamConfiguration);
	
		return error;
	}


	private static boolean doesReverseProxyStanzaExist(String stanzaName,String reverseProxyInstanceID, Configuration configuration,ISAMConfiguration isamConfiguration) {
		boolean doesExist = false;
		int numberOfStanzaEntries = 0;
		
		// Retrieve the stanza using the reverse proxy instance so that we can determine if it exist or not.
		String response = callI4WServer(ACTION_VIEW, "/reverseproxy/"+reverseProxyInstanceID+"/configuration/stanza/"+stanzaName,null, configuration, isamConfiguration);
		
		// Any non-empty body counts as existing; null (simulation or failed request) and an empty
		// reply count as absent.
		if (response != null && response.length() >= 1) {
			doesExist = true;
		}
		
		return doesExist;
	}


	private static boolean importPIPs(Configuration configuration,
			ISAMConfiguration isamConfiguration, List<PIP> pips) {
		// Stops at the first PIP that fails; PIPs sent before it are left to the rollback in
		// processResponseFile.
		boolean error = false;

		for (int x = 0; x < pips.size(); x++) {
			PIP pip = pips.get(x);

			// The name is used as the unique key for pips
			String nameKey = "name";
			String name = pip.getName();
			JSONObject jsonObjectPip = new JSONObject();

			jsonObjectPip.put("name", pip.getName());
			jsonObjectPip.put("type", pip.getType());

			if (pip.getDescription() != null
					&& pip.getDescription().size() > 0) {
				jsonObjectPip.put("description", pip.getDescription().get(0));
			}

			// Now build the JSONObject of the properites
			List<Property> properties = pip.getProperty();
			
			if (properties != null
					&& properties.size() > 0) {
				JSONArray property = new JSONArray();
				
				for (int z = 0; z < properties.size(); z++) {
					Property property1 = properties.get(z);

					JSONObject propObj = new JSONObject();
					propObj.put("key", property1.getKey());
					propObj.put("dataType", property1.getDataType());
					propObj.put("sensitive", property1.isSensitive());
					propObj.put("readOnly", property1.isReadOnly());
					
					
					// Only the first value is used, and a property without one is sent without a
					// "value" key. A value starting with "file:" is read from that URL. One
					// starting with "." is read from that relative path when the file exists and
					// is kept as literal text when it does not. Anything else is sent as written.
					if (property1.getValue() != null &&  property1.getValue().size() > 0) {
						// We know the value is always the first entry of the list
						String value = property1.getValue().get(0);

						// At this point we are assuming we have the pip data and determine if this is a file URL or not.
						if (value.startsWith("file:")) {
							// We have a file URL so we read in the value from the file
							value = readInPIPValueFromFileURL(configuration, value);
						}
						else if (value.startsWith(".")) {
							// We have no url for the file and we received a relative path, if the file exists
							// build a file URL for it and read in the value.
							File f = new File(value);
							if (f.exists()) {
								URL fileURL = null;
								
								try {
									fileURL = f.toURI().toURL();
								} catch (MalformedURLException e) {
									e.printStackTrace(configuration.getPrintStream());
								}
								if (fileURL != null) {
									value = readInPIPValueFromFileURL(configuration, String.valueOf(fileURL));
								}
								else {
									value = null;
								}
							}
						}

						// A file that cannot be read gives null, which stops this PIP before it is
						// sent and ends the import with an error.
						if (value != null) {
							propObj.put("value", value);
						}
						else {
							// at this point we were unable to find any data so we break out and flag an error.
							error = true;
							break;
						}
					}
			
					property.add(propObj);
				}
				
				jsonObjectPip.put("properties", property);
			}

			if (! error) {
				List<PIPAttribute> attributes = pip.getAttribute();
				if (attributes != null && attributes.size() > 0) {
					JSONArray jsonAttributes = new JSONArray();

					for (int z = 0; z < attributes.size(); z++) {
						PIPAttribute currentAttr = attributes.get(z);

						JSONObject jsonAttrObj = new JSONObject();
						jsonAttrObj.put("name", currentAttr.getName());
						jsonAttrObj.put("selector", currentAttr.getSelector());

						jsonAttributes.add(jsonAttrObj);
					}

					jsonObjectPip.put("attributes", jsonAttributes);
				}

				try {
					configuration.trace(jsonObjectPip.serialize(true));
				} catch (IOException e) {
					e.printStackTrace(configuration.getPrintStream());
				}
				

				configuration
						.println("Attempting to add or update PIP: " + pip.getName(),
								false);
				// Existing PIPs are matched by "name", so renaming one in the response file
				// creates a new entry rather than changing the old one.
				error = callI4MServer(ACTION_CREATE, nameKey, name,	"/iam/access/v8/pips/", jsonObjectPip, configuration, isamConfiguration);
			}
			
			if (error) {
				configuration
						.println("ERROR: When attempting to add or modify the PIP  ["
								+ pip.getName() + "] an error was returned, ensure it isn't being used by any attributes and try again.",
								true);
				break; // Stop the processing
			}
		}

		return error;
	}


	/**
	 * This method is used to execute a GET or POST on the ISAM for Web server.
	 * @param action
	 * @param path
	 * @param jsonObject
	 * @param configuration
	 * @param isamConfiguration
	 * @return the response or null if no response was received
	 */
	private static String callI4WServer(String action,  String path,JSONObject jsonObject,Configuration configuration, ISAMConfiguration isamConfiguration) {
		// Returns null in simulation mode and when the request throws; failures are printed, never
		// raised.
		String fullResponse = null;
		
		if (! configuration.isSimulationMode()) {
			I4WServer i4WServer = isamConfiguration.getServers().getISAM4WebServer();
			
			String hostname = i4WServer.getHostname();
			BigInteger port = i4WServer.getPort();
			String authChallenge = i4WServer.getUsername() + ":"+ i4WServer.getPassword();
			
			
			if (ACTION_VIEW.equals(action)) {
				try {
					String response = makeHttpsConnection("GET", "https://"
							+ hostname + ":" + port.intValue() + path, authChallenge,null,
							configuration);
					fullResponse = response;
					
					configuration.trace("RESPONSE FROM THE LIST: " + response);

				} catch (Exception ce) {
					ce.printStackTrace(configuration.getPrintStream());
				}
			} else if (ACTION_CREATE.equals(action)) {
				try {
					String body = "";
					
					if (jsonObject != null) {
						body = jsonObject.serialize(true);
					}
					
					String response = makeHttpsConnection("POST", "https://"
							+ hostname + ":" + port.intValue() + path, authChallenge, body,
							configuration);
					fullResponse = response;
					configuration.trace("RESPONSE FROM THE ADD: " + response);
				} catch (Exception ce) {
					ce.printStackTrace(configuration.getPrintStream());
				}
			}
		}
		
		return fullResponse;
	}
	


	/**
     * Used to call one or more configuration API's on the server.
	 * @param action
	 * @param keyName
	 * @param keyValue
	 * @param path
	 * @param jsonObject
	 * @param configuration
	 * @param isamConfiguration
	 * @return true if an error occurred
	 */
	private static boolean callI4MServer(String action, String keyName,
			String keyValue, String path, JSONObject jsonObject,
			Configuration configuration, ISAMConfiguration isamConfiguration) {
		// Returns true on failure. In simulation mode nothing is sent and false is returned. A
		// failed VIEW only logs the exception and still returns false.
		boolean error = false;
		
		if (! configuration.isSimulationMode()) {
			I4MServer i4MServer = isamConfiguration.getServers().getISAM4MobileServer();
			
			String hostname = i4MServer.getHostname();
			BigInteger port = i4MServer.getPort();
			String authChallenge = i4MServer.getUsername() + ":"+ i4MServer.getPassword();
	
			
			// A create that reports an existing entry falls back to an update
			if (ACTION_VIEW.equals(action)) {
				try {
					String response = makeHttpsConnection("GET", "https://"
							+ hostname + ":" + port.intValue() + path, authChallenge,null,
							configuration);
					configuration.trace("RESPONSE FROM THE LIST: " + response);
				} catch (Exception ce) {
					ce.printStackTrace(configuration.getPrintStream());
				}
			} else if (ACTION_CREATE.equals(action)) {
				try {
					String response = makeHttpsConnection("POST", "https://"
							+ hostname + ":" + port.intValue() + path, authChallenge,	jsonObject.serialize(true),	configuration);
					
					configuration.trace("RESPONSE FROM THE ADD: " + response);
				}
				catch (ServerResponseException se) {
					// The create turns into an update with the same key and body. The update
					// branch never recurses, so this happens at most once per call.
					if (se.getReturnCode() == 409 || se.getReturnCode() == 400) {
						// The entry exist so now we do an update
						error = callI4MServer(ACTION_UPDATE, keyName, keyValue,path, jsonObject, configuration, isamConfiguration);
					}
					else {
						error = true;
						se.printStackTrace(configuration.getPrintStream());
					}
				}
				catch (Exception e) {
					error = true;
					e.printStackTrace(configuration.getPrintStream());
				}
			}
			else if (ACTION_UPDATE.equals(action)) {
				String id = null;
				
				// Do a get of the set of entries and find the one we must update
				// our first step is to get the id of the entry
				
				try {
					String response = makeHttpsConnection("GET", "https://"
							+ hostname + ":" + port.intValue() + path, authChallenge,null,
							configuration);
					configuration.trace("RESPONSE FROM THE LIST: " + response);
					
					if (response != null && response.length() > 0) {
						JSONArray jsonArray = JSONArray.parse(response);

						if (jsonArray != null && jsonArray.size() > 0) {
							for (int x = 0; x < jsonArray.size(); x++) {
								JSONObject jsonObj = (JSONObject) jsonArray.get(x);

								// keyName is the field that identifies the entry: "name" for PIPs
								// and PIP types and "uri" for attributes. The first list entry
								// whose field equals keyValue wins.
								if (keyValue.equals((String)jsonObj.get(keyName))) {
									id = (String) jsonObj.get("id");
									break; // break out of the for loop we found the correct entry id
								}
							}
						}
					}
					
					
					
				} catch (Exception ce) {
					ce.printStackTrace(configuration.getPrintStream());
				}
				
					
				// A failed list request, or an entry missing from the list, leaves id null and
				// ends as an error without any PUT.
				if (id != null) {
					try {
						// The id is written into the caller's JSONObject and also appended to the
						// path, which therefore must end in "/". For example
						// "/iam/access/v8/pips/" with id "7" gives "/iam/access/v8/pips/7".
						jsonObject.put("id", id);
						
						// We found the entry so now we can do the update
						String response = makeHttpsConnection("PUT", "https://"
								+ hostname + ":" + port.intValue() + path + id, authChallenge,	jsonObject.serialize(true),	configuration);
						configuration.trace("RESPONSE FROM THE UPDATE: " + response);

					} 
					catch (ServerResponseException e1) {					
						error = true;
						e1.printStackTrace(configuration.getPrintStream());
					} 			
					catch (Exception e1) {
						// unexpected error occurred flagg error and log the exception
						error = true;
						e1.printStackTrace(configuration.getPrintStream());
					}
					
				}
				else {
					error = true;
					configuration.println("ERROR: entry with unique identifier: "+keyName+" value: "+keyValue+" could not be updated.",true);
				}
			}
		}
		
		return error;
	}

	
	
	private static boolean deployI4MChanges(Configuration configuration, ISAMConfiguration isamConfiguration) {
		
		configuration.println("Deploying ISAM for Mobile changes.",false);
		return pendingChanges("PUT",configuration,isamConfiguration,true);
	}
	
	private static boolean deployI4WChanges(Configuration configuration, ISAMConfiguration isamConfiguration) {
		
		System.out.println("Deploying ISAM for Mobile changes.");
		return pendingChanges("GET",configuration,isamConfiguration,false);
	}

	
	
	private static boolean rollbackI4MChanges(Configuration configuration, ISAMConfiguration isamConfiguration) {
		boolean error = false;
		
		configuration.println("Rolling back ISAM for Mobile changes.",false);
		error = pendingChanges("DELETE",configuration,isamConfiguration,true);
		
		if (! error) {
			configuration.println("Rolling back of ISAM for Mobile completed without errors.",false);
		}
		else {
			configuration.println("Rolling back of ISAM for Mobile completed with errors.",true);
		}
		
		return error;
	}

	private static boolean rollbackI4WChanges(Configuration configuration, ISAMConfiguration isamConfiguration) {
		boolean error = false;
		
		configuration.println("Rolling back ISAM for Mobile changes.",false);
		error = pendingChanges("DELETE",configuration,isamConfiguration,false);
		
		if (! error) {
			configuration.println("Rolling back of ISAM for Mobile completed without errors.",false);
		}
		else {
			configuration.println("Rolling back of ISAM for Mobile completed with errors.",true);
		}
		
		return error;
	}

	/**
	 * Handles deploying or rolling back the pending changes on the system, depending on the method.
	 * 
	 * @param method
	 * @param configuration
	 * @param isamConfiguration
	 * @param isMobile
	 * @return true if an error occurred
	 */
	private static boolean pendingChanges(String method,Configuration configuration, ISAMConfiguration isamConfiguration,boolean isMobile) {
		// Deploy and rollback for both servers pass through here. The Mobile server uses one path,
		// with PUT to deploy and DELETE to roll back. The Web server uses separate deploy and
		// forget paths, both reached by GET.
		boolean error = false;
		String response = null;
		if (! configuration.isSimulationMode()) {
			
			String hostname = null;
			BigInteger port  = null;
			String authChallenge = null;
			String path = null;
			
			if (isMobile) {	
				I4MServer i4MServer = isamConfiguration.getServers().getISAM4MobileServer();
				hostname = i4MServer.getHostname();
				port = i4MServer.getPort();
				authChallenge = i4MServer.getUsername() + ":"+ i4MServer.getPassword();
				path = "/core/pending_changes";
			}
			else {
				I4WServer i4WServer = isamConfiguration.getServers().getISAM4WebServer();
				hostname = i4WServer.getHostname();
				port = i4WServer.getPort();
				authChallenge = i4WServer.getUsername() + ":"+ i4WServer.getPassword();
				path = "/pending_changes/deploy";
				if ("DELETE".equals(method)) { // a rollback on the Web server is a GET on the forget path
					method = "GET"; 
					path = "/pending_changes/forget";
				}
			}
			
			try {
				configuration.println("Calling pending changes.",false);
				response = makeHttpsConnection(method, "https://"
						+ hostname + ":" + port.intValue() + path, authChallenge,"",
						configuration);
				configuration.println("Pending changes applied without errors.",false);
				configuration.trace("RESPONSE FROM PENDING CHANGES: " + response);
			} catch (Exception ce) {
				// Any exception, including a rejected status from makeHttpsConnection, reports the
				// deploy or rollback as failed.
				error = true;
				ce.printStackTrace(configuration.getPrintStream());
			}
			
		}
		
		return error;
	}

	/**
	 * This method is used to escape a string to be added to the JSON Object.
	 * @param value
	 * @return
	 */
	private static String escapeString(String value) {
	
		String escapedString = value.replaceAll("\n", "\\\\n");
		escapedString = escapedString.replaceAll("\"", "\\\\\"");
		
		return escapedString;
	}


	/**
	 * Method used to read in a PIP value from the given file URL.
	 * If there is an error the error is logged and null is returned.
	 * 
	 * @param configuration
	 * @param urlasStr1
	 * @return
	 */
	private static String readInPIPValueFromFileURL(Configuration configuration,String urlasStr1) {
		// Every line, the last included, is followed by "\n". A file holding "a" and "b" on two
		// lines without a final newline becomes "a\nb\n". Any failure returns null.
		StringBuilder sb = null;
		BufferedReader reader = null;
		
		try {
	      URL url = new URL(urlasStr1);
	      
	      File file = null;
	      
	      try {
	    	  file = new File(url.toURI());
	      } catch (URISyntaxException e) {
	    	  // A URL that is not a valid URI, such as one with an unencoded space, falls back to
	    	  // its raw path.
	    	  file = new File(url.getPath());
	      }
	      
	       reader = new BufferedReader(new FileReader(file)); 
	       sb = new StringBuilder();
	
	
	      String line = reader.readLine();
	      while (line != null) {
	 
	       sb.append(line).append('\n');
	       line = reader.readLine();
	      }
	       
		} catch (Exception e) {
			e.printStackTrace(configuration.getPrintStream());
			sb = null; // new it to null since we encountered an error
		} 
		finally {
			try {
				// reader is still null when the file could not be opened; the resulting exception
				// is swallowed here.
				reader.close();
			} catch (Exception e1) {
				// Nothing to do
			}
		}
	    return sb != null ? sb.toString() : null;
	 }
	
	/**
	 * Adds or updates the given PIP types on the ISAM for Mobile server.
	 * 
	 * @param configuration 
	 * @param isamConfiguration
	 * @param pipTypes 
	 * @return true if an error occurred
	 */
	private static boolean importPipTypes(Configuration configuration,ISAMConfiguration isamConfiguration, List<PIPType> pipTypes) {
		// Stops at the first failing PIP type, matched on the server by "name"; those sent before
		// it are left to the rollback.
		boolean error = false;
		
		for (int x=0; x < pipTypes.size();x++) {
			PIPType pipType = pipTypes.get(x);
			
			// The name is used as the unique key for pipTypes
			String nameKey = "name";
			String name = pipType.getName();
			JSONObject jsonObjectPipType = new JSONObject();
			
			jsonObjectPipType.put("name", pipType.getName());
			jsonObjectPipType.put("type", pipType.getType());
			
			if (pipType.getDescription() != null && pipType.getDescription().size() > 0) {
				jsonObjectPipType.put("description", pipType.getDescription().get(0));
			}
			jsonObjectPipType.put("implementationId", pipType.getImplementationId());
			jsonObjectPipType.put("implementationType", pipType.getImplementationType());
			
			jsonObjectPipType.put("enabled", pipType.isEnabled());
			jsonObjectPipType.put("allowMultipleInstances", pipType.isAllowMultipleInstances());
			jsonObjectPipType.put("supportsSelector", pipType.isSupportSelector());
			
			if (configuration.isVerboseOutput()) {
				try {
					configuration.trace(jsonObjectPipType.serialize(true));
					
				} catch (IOException e) {
					e.printStackTrace(configuration.getPrintStream());
				}
			}
			
			configuration.println("Attempting to add or update PIP type: "+pipType.getName(),false);
			error = callI4MServer(ACTION_CREATE,nameKey,name,"/iam/access/v8/piptypes/",jsonObjectPipType,configuration,isamConfiguration);
			
			if (error) {
				configuration.println("ERROR: When attempting to add or modify the PIP Type ["+pipType.getName()+"] an error was returned, ensure it isn't being used by any attributes and try again.",true);
				break; // Stop the processing
			}
		}
		
		return error;
	}

	/**
	 * Adds or updates the given attributes on the ISAM for Mobile server.
	 * 
	 * @param configuration
	 * @param isamConfiguration
	 * @param attributes 
	 * @return true if an error occurred
	 */
	private static boolean importAttributes(Configuration configuration,ISAMConfiguration isamConfiguration, List<Attribute> attributes) {
		boolean error = false;
		
		
		for (int x=0; x < attributes.size();x++) {
			Attribute attr = attributes.get(x);
			
			// Attributes are matched on the server by "uri", which carries the identifier, so the
			// identifier must stay the same for an update to reach the existing entry.
			String nameKey = "uri";
			String name = attr.getIdentifier();
			JSONObject jsonObjectAttribute = new JSONObject();
			
			jsonObjectAttribute.put("name", attr.getName());
			jsonObjectAttribute.put("category", attr.getCategory());
			jsonObjectAttribute.put("predefined", false);
			jsonObjectAttribute.put("uri", attr.getIdentifier());
			jsonObjectAttribute.put("datatype", attr.getDatatype());
			jsonObjectAttribute.put("matcher", "1");
			
			if (attr.getDescription() != null && attr.getDescription().size() > 0) {
				jsonObjectAttribute.put("description", attr.getDescription().get(0));
			}
			
			if (attr.getIssuer() != null) {
				jsonObjectAttribute.put("issuer", attr.getIssuer());
			}
			
			
			// Now we have to handle any type values
			List<AttributeType> attrs = attr.getAttributeType();
			// With no types listed the "type" key is left out entirely.
			if (attrs != null && attrs.size() > 0) {
				// Both flags start false and each listed type sets its own key to true. A single
				// "policy" type gives {"risk":false,"policy":true}.
				JSONObject jsonTypes = new JSONObject();
				jsonTypes.put("risk", false);
				jsonTypes.put("policy", false);
				
				for (int y=0;y < attrs.size(); y++) {
					AttributeType type = attrs.get(y);
					if (type != null) {
						jsonTypes.put(type.value(), true);
					}
				}
				
				jsonObjectAttribute.put("type", jsonTypes);
			}
			
			
			// Now we must handle any storage domains if they exist
			List<StorageDomainType> domains = attr.getStorageDomain();
			if (domains != null && domains.size() > 0) {
				// Same pattern for storage domains: listing only "session" gives session true and
				// behavior and device false. With no domains listed the key is left out.
				JSONObject jsonStorageDomains = new JSONObject();
				jsonStorageDomains.put("session", false);
				jsonStorageDomains.put("behavior", false);
				jsonStorageDomains.put("device", false);
				
				for (int y=0;y < domains.size(); y++) {
					StorageDomainType type = domains.get(y);
					if (type != null) {
						jsonStorageDomains.put(type.value(), true);
					}
				}
				
				jsonObjectAttribute.put("storageDomain", jsonStorageDomains);
			}			
			
			if (configuration.isVerboseOutput()) {
				try {
					configuration.trace(jsonObjectAttribute.serialize(true));
					
				} catch (IOException e) {
					e.printStackTrace(configuration.getPrintStream());
				}
			}
						
			configuration.println("Attempting to add or update attribute: "+attr.getName(),false);
			error = callI4MServer(ACTION_CREATE,nameKey,name,"/iam/access/v8/attributes/",jsonObjectAttribute,configuration,isamConfiguration);
			
			if (error) {
				configuration.println("ERROR: When attempting to add or modify the attribute ["+attr.getName()+"] an error was returned, ensure it isn't being used in a policy and try again.",true);
				break; // Stop the processing
			}
		}
		
		
		return error;
	}


	/**
	 * This method handles taking the response file name XML and converting it into the data
	 * type required by ISAM for importing.
	 * 
	 * @param configuration
	 * @param responseFilename
	 * @return
	 */
	private static ISAMConfiguration readInFile(Configuration configuration,String responseFilename) {
		// Returns null on any failure. This includes a response file that does not match the XSD,
		// since the schema set on the unmarshaller makes validation errors throw.
		ISAMConfiguration isamConfiguration = null;
		
		try {
			File file = new File(responseFilename);
			JAXBContext jaxbContext = JAXBContext.newInstance(ISAMConfiguration.class);
			
		    //Processing schema
		    SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		    InputStream iStream = IsamCfgUtil.class.getResourceAsStream(SCHEMA_LOCATION);
		    if (iStream == null) {
		    	// Thrown inside the try, so it also ends in the catch below and yields null.
		    	throw new RuntimeException("The IsamCfgUtil.xsd schema was not found in the JAR at "+SCHEMA_LOCATION+".");
		    }
		    
		    Schema schema = sf.newSchema(new StreamSource(iStream));
			 
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			
			jaxbUnmarshaller.setSchema(schema);

			// Parse without DTDs or external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			// DTDs and external entities are turned off, so the file can supply only its own
			// content.
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StreamSource(file));

			isamConfiguration = (ISAMConfiguration) jaxbUnmarshaller.unmarshal(xmlStreamReader);
			xmlStreamReader.close();
		} 
		catch (Exception e) {
			// Unexpected error process log exception and return null from the method
			e.printStackTrace(configuration.getPrintStream());
		}
		return isamConfiguration;
	}
	
	
	private static String getCompiledDate() {
		String compiledDate = null;
		
		String rsc =  IsamCfgUtil.class.getName().replace(".", "/"); 
		try {
			System.out.println(rsc);
			
			if (IsamCfgUtil.class.getResource(rsc) != null) {
				Date d = new Date(IsamCfgUtil.class.getResource(rsc).openConnection().getLastModified());
				compiledDate = d.toLocaleString();
			}
			else {
				System.out.println(rsc+" NOT FOUND");
			}
		} catch (Exception e) {
			e.printStackTrace();
			compiledDate = BUILD_LEVEL;
		}
		
		return compiledDate;
	}
	
	
	/**
	 * Method used to find the parameters passed into the program.
	 * 
	 * @param configuration
	 * @param key
	 * @param args
	 * @param x
	 * @param isRequired 
	 * @return true if the parameter value was missing
	 */
	private static boolean findParameter(Configuration configuration, String key, String[] args, int x, boolean isRequired) {
		// Returns true only when the key matches and no value follows it. The first occurrence of
		// a key wins, since a key already in the map returns at once. A required key is recorded
		// on the first call for it, so parseArgs can check afterwards that it was given.
		boolean error = false;
		
		if (configuration.configurationMap.get(key) != null) {
			return error;
		}
		
		if (isRequired && configuration.requiredParametersList.indexOf(key) == -1) {
			configuration.requiredParametersList.add(key);
		}
		
		// look for parameter and try and obtain the value
		if (args[x].equals("-"+key)) {
			// we have the paramter name we now try to obtain the value
			if ((x+1) < args.length) {
				configuration.configurationMap.put(key, args[x+1]);
			}
			else {
				System.err.println("Missing -"+key+" value.");
				
				error = true;
			}
		}
		
		
		return error;
	}

	/**
	 * Used to prompt the user for a required value without echoing the input.
	 * @param prompt
	 * @return
	 */
	private static String promptForRequiredInput(String prompt) {
		// readPassword does not echo, and an empty entry prompts again. System.console() is null
		// when the program has no interactive console, for example when input or output is
		// redirected.
		Console console = System.console();
		char[] value = null;
		
		if (console != null) {
			while (value == null || value.length <= 0) {
				value = console.readPassword(prompt);
			}
		}
		else {
			throw new RuntimeException("Could not get a console connection, ensure you're not running this console in an Eclipse console window.");
		}
		
		return new String(value);
	}
	
	/**
	 * Make an HTTPS connection using basic authentication.
	 * 
	 * @param method
	 * @param tempURL 
	 * @param authChallenge 
	 * @param body
	 * @param configuration
	 * @return response
	 */
	public static String makeHttpsConnection(String method, String tempURL, String authChallenge,String body,
			Configuration configuration) throws Exception {
		// Returns the body only for a 2xx GET, and an empty string for every other response that
		// is not turned into an exception. Rejected responses come back as ServerResponseException
		// carrying the HTTP status, which callers use to choose the next step.
		HttpsURLConnection fURLConnection = null;
		
		if (configuration.isVerboseOutput()) {
			configuration.trace(method+" "+tempURL);
			configuration.trace("");
			if (body != null && body.length() > 0) {
				configuration.trace(body);
			}
		}
		
			
		String respString = "";
		try {
			URL connection = new URL(tempURL);
			fURLConnection = (HttpsURLConnection) connection.openConnection();
			SSLSocketFactory sslsocketfactory = prepFactory(fURLConnection,configuration);
			fURLConnection.setSSLSocketFactory(sslsocketfactory);
			fURLConnection.setHostnameVerifier(TRUSTING_HOSTNAME_VERIFIER);
		
			fURLConnection.setRequestMethod(method);
			fURLConnection.setRequestProperty("Accept", "application/json");
			fURLConnection.setRequestProperty("Content-type", "application/json");

			// if username or credential are not null set basic authentications
			if (authChallenge != null) {
				// The username and password are joined with a colon and encoded for the Basic
				// scheme; getBytes uses the platform default charset.
				fURLConnection.setRequestProperty("Authorization", "Basic "
						+ BASE64Utility.encode(authChallenge.getBytes()));
			}			
			
			if (method.equals("POST") || method.equals("PUT")) {
				// send the POST out
				fURLConnection.setDoOutput(true);
	            DataOutputStream output = new DataOutputStream(fURLConnection
	                    .getOutputStream());
	            
	            output.writeBytes(body);
	            output.flush();
	            output.close();
			}
			
			// Get return code of request
			int returnCode = fURLConnection.getResponseCode();
			
			if (configuration.isVerboseOutput()) {
				configuration.trace("RESPONSE CODE RETURNED:" + returnCode);
			}
			
			// The checks run in this order: 403 for any method, then 204 for any method, then
			// per-method codes. A DELETE is accepted only on 204 and otherwise reaches the last
			// branch and throws.
			if (returnCode == 403) {
				throw new ServerResponseException("The adminId or password was incorrect, a HTTP error code "
							+ fURLConnection.getResponseCode() + " was returned.",returnCode);
			}
			else if (returnCode == 204) {
				// Response 204 means the delete was successful so we don't have to read in any data, nothing was returned
				configuration.trace("Successful response: "+returnCode);
			}
			else if ("PUT".equals(method)) {
				if (returnCode == 409) {
					throw new ServerResponseException("Update failed, response code "+returnCode+" returned.",returnCode);
				}
			}
			else if ("POST".equals(method)) {
				// This 400 is what callI4MServer reads, together with 409, as an existing entry
				// that needs an update instead of a create.
				if (returnCode == 400) {
					throw new ServerResponseException("Duplicate entry exists",returnCode);
				}
			}
			else if ("GET".equals(method)) {
				if (returnCode >= 200 && returnCode < 300) {
					// Read in the response data
					BufferedReader reader = new BufferedReader(new InputStreamReader(fURLConnection.getInputStream()));
					
					String line = null;
					
					while((line = reader.readLine()) != null) {						
						// Lines are joined without separators; the JSON replies parsed by callers
						// do not depend on line breaks.
						respString += line;
					}
					
					reader.close();
				}
			}
			else {
				throw new ServerResponseException("The LMI return HTTP error code "+ fURLConnection.getResponseCode()+".",returnCode);
			}
			
		} 
		catch (Exception ce) {
			throw ce;
		} 
		finally {
			if (fURLConnection != null) {
				// Runs on every path, including after a ServerResponseException.
				fURLConnection.disconnect();
				fURLConnection = null;
			}
		}
		return respString;
	}
	
	
	synchronized static SSLSocketFactory prepFactory(HttpsURLConnection httpsURLConnection, Configuration configuration)
            throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException {
        // One factory is built and reused for every connection, so its trust manager keeps the
        // Configuration from the first call. The method is synchronized so concurrent first calls
        // build only one.
        if (_factory == null) {
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null,
                     new TrustManager[] { new IsamCfgUtilConnectionTrustManager(configuration) },
                     null);
            _factory = ctx.getSocketFactory();
        }
        return _factory;
    }
	
	
	/**
     * Inner class used with the HTTPS connection to check server certificates against the trusted servers file,
     * asking the user about unknown certificates.
     */
    private static class IsamCfgUtilConnectionTrustManager implements X509TrustManager {
        Configuration conf = null;
        
        public IsamCfgUtilConnectionTrustManager(Configuration configuration) {
            conf = configuration;
        }
        
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {}
            
            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            	if (conf.isInsecure()) {
            		conf.println("WARNING: Insecure mode enabled, no server certificate validation will be done.",false);
            	}
            	else {
            		// Now we validate the certificate that the client received from the server,
            		// If any of the attributes don't match we ask the user to verify the data and then provide a question as to 
            		// if they want to put this entry in the trusted list for future reference.
            		
            		if (chain != null && chain.length > 0) {
            			// Only the first certificate of the chain is looked up and shown.
            			if (unknownCertificate(chain[0])) {
	                		// The certifcate was not trusted, we now prompt to see if it should be added to the trusted list.
	                		
	                		System.out.println("The server presented a certificate with the following information:");
	                		System.out.println("  Issuer DN:  "+chain[0].getIssuerDN().getName());
	                		System.out.println("  Subject DN: "+chain[0].getSubjectDN().getName());
	                		System.out.println("  Not Before Date: "+chain[0].getNotBefore());
	                		System.out.println("  Not After Date:  "+chain[0].getNotAfter());
	                		System.out.println("  Serial Number:   "+chain[0].getSerialNumber());
	                		System.out.println("SSL certificate fingerprints: ");
	                		System.out.println("  SHA1: "+getCertificateFingerprint(chain[0],"SHA-1"));
	                		System.out.println("  MD5:  "+getCertificateFingerprint(chain[0],"MD5"));
	                		
	                		boolean yesNoResponse = false;
	                		
	                		// Only "y" lets the handshake go on. "n" or end of input throws, which
	                		// ends the handshake and with it the HTTPS request; any other answer
	                		// asks again.
	                		while (true) {
	                    		System.out.print("SSL certificate data valid (y/n): ");
	                    		int response = processYesNoQuestion();
	                    		if (response == 0) {
	                    			throw new CertificateException("Server certificate not trusted, response file processing terminated.");
	                    		}
	                    		else if (response == 1) {
	                    			yesNoResponse = true;
	                    			break;
	                    		}
	                    		else {
	                    			// no response entered was not y or n, so we'll loop till we get a correct answer
	                    		}
	                		}
	                		
	                		if (yesNoResponse) {
	                    		// Accepting without storing trusts the certificate for this run
	                    		// only; the next run asks again.
	                    		while (true) {
	                    			System.out.print("Would you like it added to the trusted servers list (y/n): ");
	                    			int response = processYesNoQuestion();
	                        		if (response == 1) {
	                        			storeCertifcateInTrustedServersList(chain[0]);
	                        			break;
	                        		}
	                        		else if (response == 0) {
	                        			break;
	                        		}
	                        		
	                    		}
	                		}       			
	                	}
	                	else {
	                		conf.println("Server certificate  [Subject DN: "+chain[0].getSubjectDN().getName()+"; Issuer DN: "+chain[0].getIssuerDN().getName()+"] is trusted.",false);
	                	}
            		}
            	}
            }
            
            /**
             * This method attempts to determine if the certificate is unknown.
             * @param certificate
             * @return true if the certificate is not in the trusted servers file
             */
            private boolean unknownCertificate(X509Certificate certificate) {
            	// Returns true unless a certificate in the trusted servers file has the same SHA-1
            	// fingerprint. With an empty or unreadable file every certificate counts as
            	// unknown.
            	boolean trustedCert = true;
            	
            	// Read in the trusted certificates file
            	String filename = conf.getTrustedServerfile();
            	X509Certificate[] trustedCerts = readInTrustedCertificates();
            	
            	// Now we calculate the SHA-1 fingerprint of the certificate and compare it.
            	String newCertFingerprint = getCertificateFingerprint(certificate,"SHA-1");
            	
            	// Now we iterate over the file certs and compare the fingerprints, if we get a match then false
            	// is returned.
            	if (trustedCerts != null) {
            		// Certificates are compared by the fingerprint of their whole encoding, not by
            		// their DNs. A renewed certificate with the same subject and issuer does not
            		// match and is prompted for again.
            		for (int x=0; x < trustedCerts.length; x++) {
            			String fileCertFingerprint = getCertificateFingerprint(trustedCerts[x],"SHA-1");
            			if (fileCertFingerprint.equals(newCertFingerprint)) {
            				// The fingerprint matches so the cert is considered trusted.
            				trustedCert = false; 
            				break;
            			}
            		}
            	}
            	
            	return trustedCert;
            }
            
            private X509Certificate[] readInTrustedCertificates() {
            	String filename = conf.getTrustedServerfile();
            	
            	File file = new File(filename);
            	BufferedReader reader = null;
            	List<X509Certificate> certs = new ArrayList<X509Certificate>();
            	
            	try {
            		// Get the certificate factory type
            		CertificateFactory cf = CertificateFactory.getInstance("X.509");

            		reader = new BufferedReader(new FileReader(file));

            		StringBuilder sb = new StringBuilder();
            		String line = reader.readLine();
            		boolean certData = false;
            		

            		while (line != null) {
            			// The append comes before the marker tests, so the BEGIN line itself is
            			// never added. Lines outside a BEGIN/END pair, such as the SubjectDN
            			// header written by storeCertifcateInTrustedServersList, are ignored.
            			if (certData) {
            				sb.append(line);
            			}

            			if ("-----BEGIN CERTIFICATE-----".equals(line)) {
            				certData = true;
            			}
            			else {
            				if ("-----END CERTIFICATE-----".equals(line)) {
            					// When the END of the certificate is detected turn off certData then BASE 64 decode the string stored in
            					// the StringBuilder and then generate the certificate from the decoded string.
            					
            					certData = false;

            					byte[] inData = BASE64Utility.decode(sb.toString());
            					
            					InputStream in = new ByteArrayInputStream(inData);
            					X509Certificate cert = (X509Certificate) cf.generateCertificate(in);
            					certs.add(cert);
            					sb.delete(0, sb.length()); // now clear the StringBuilder for futur use.
            				}
            			}
            			line = reader.readLine();
            		}
            	}
            	catch (Exception e) {
            		// A block that fails to decode or parse stops the read, but certificates
            		// parsed before it are still returned.
            		e.printStackTrace();
            	}
            	finally {
            		try {
            			reader.close();
            		} catch (Exception e1) {
            			// Nothing to do at this point.  
            		}
            	}
            	
            	// Never null: a missing or empty file yields an empty array.
            	return certs.toArray(new X509Certificate[certs.size()]);
            }
            
            /**
             * This method handles writing out the certificate to the trusted server file.
             * @param x509Certificate
             */
            private void storeCertifcateInTrustedServersList(X509Certificate x509Certificate) {
            	// To store the trusted server data we store the DNs with trailing new line followed by the
            	// BASE64 encoded certificate data.
            	
            	String filename = conf.getTrustedServerfile();
            	
            	File file = new File(filename);           	
            	try {
            		String certAsBase64String = BASE64Utility.encode(x509Certificate.getEncoded(),false);
            		// Breaks the Base64 text into 64-character lines as PEM files do. A
            		// 1300-character encoding becomes 20 full lines and a last line of 20
            		// characters.
            		certAsBase64String = certAsBase64String.replaceAll("(.{64})", "$1\n");
            		// The header line sits outside the BEGIN/END markers, so
            		// readInTrustedCertificates skips it when the file is read back.
            		String certData = "\nSubjectDN: "+x509Certificate.getSubjectDN().getName()+"; IssuerDN: "+x509Certificate.getIssuerDN().getName()+"\n"+
            		   	   "-----BEGIN CERTIFICATE-----\n" +certAsBase64String+"\n"+
            		   	   "-----END CERTIFICATE-----\n";
            		
            		System.out.println("Updating ["+file.getAbsolutePath()+"] with the new trusted server certficate.");
            		
            		BufferedWriter writer = null;
            		try {
            			// Opened in append mode so earlier entries are kept; each stored
            			// certificate adds one header line and one BEGIN/END block.
            			writer = new BufferedWriter(new FileWriter(file, true));
            			writer.write(certData);
            		}
            		catch (Exception e) {
            			e.printStackTrace();
					}
            		finally {
            			try {
							writer.close();
						} catch (Exception e2) {
						}
            		}
            		
				} catch (Exception e) {
					e.printStackTrace(); 				
				}
            	
            	
            }
            
            
            /**
             * This method reads a y/n answer from standard input.
             * 
             * @return
             */
            int processYesNoQuestion() {
            	BufferedReader stringIn = new BufferedReader(new InputStreamReader(System.in));
            	String userAnswer;
            	// Answers are compared ignoring case, so "Y" and "N" also work, and end of input
            	// counts as "n".
            	int rc = 3;  // 0 means a "n", 1 means a "y" and 3 means it could not be determined
            	
            	try {
            		userAnswer = stringIn.readLine();
            		
            		if ("y".equalsIgnoreCase(userAnswer)) {
            			rc = 1;
            		}
            		else if (userAnswer == null || "n".equalsIgnoreCase(userAnswer)) {
            			rc = 0;
            		}
            		else {
            			rc = 3;
            		}
            		
            	} catch (IOException e) {
            		System.out.println("IO error trying to read your response!");
            	}
            	
            	return rc;
            }
            
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return null;
            }
            
            public static String getCertificateFingerprint(X509Certificate cert, String algorithm) {
                // Stays empty when the digest algorithm is unavailable or the certificate cannot
                // be encoded; the exception is only printed.
                String     fingerString = "";
                MessageDigest     runningDigest;
                byte[]         fingerprint;
                
                try {
                    runningDigest = MessageDigest.getInstance(algorithm);
                    runningDigest.update(cert.getEncoded());
                    fingerprint = runningDigest.digest();
                    fingerString = hexify(fingerprint);
                    }
                    catch (Exception e) {
                    e.printStackTrace();
                    }
                return fingerString;
            }
            
            public static String hexify(byte[] input) {
                char[] alphabet = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
                StringBuffer result = new StringBuffer(input.length * 2);
                for (int x = 0; x < input.length; x++) {
                // Masking with 0xf0 before the shift keeps the index in 0..15 for negative bytes.
                // (byte)0xAB is -85, and (-85 & 0xf0) >> 4 is 10, giving 'A'. A plain -85 >> 4
                // would be -6 and fail as an array index.
                result.append(alphabet[(input[x] & 0xf0) >> 4]);
                result.append(alphabet[input[x] & 0xf]);
                // Colons go only between bytes, so {0x0F, 0xA0} becomes "0F:A0". A 20-byte SHA-1
                // digest gives 40 hex digits and 19 colons, 59 characters in all; a 16-byte MD5
                // digest gives 47.
                if (x + 1 < input.length) result.append(":");
                }
                return result.toString();
            }
    }
	
    /**
    * Inner class to be used with the HTTPS connection to make it trust all target hosts.
    */
    private final static class TrustingHostnameVerifier implements HostnameVerifier {
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }

	/**
	 * Inner class to contain all of the configuration parsing data for this application.
	 *
	 */
	private static class Configuration {
		/**
		 * Values stay raw strings. The boolean getters use Boolean.parseBoolean, so only "true" in
		 * any case turns a flag on; "yes" or "1" leave it off.
		 */
		Map<String,String> configurationMap = new HashMap<String,String>();
		
		List<String>requiredParametersList = new ArrayList<String>(); // contains a list of all required parameteres
		
		boolean displayedTrustedServerlistlocation = false;
		
		
		boolean writtingToLogfile = false;
		PrintStream _out = null;
		
		public String getAction() {
			return configurationMap.get(CONFIG_PARAMETER_ACTION);
		}

		public String getResponsefile() {
			return configurationMap.get(CONFIG_PARAMETER_RESPONSEFILE);
		}

		/**
		 * Used to output data to standard out if verbose output is turned on.
		 * @param message
		 */
		public void trace(String message) {
			if (isVerboseOutput()) {
				println(message,false);
			}
		}
		
		public void println(String message,boolean isError) {
			if (message != null) {
				print(message+"\n",isError);
			}
			else {
				print(message,isError);
			}
			
		}


		public PrintStream getPrintStream() {
			if (_out == null) {
				initPrintStream();
			}
			return _out;
		}


		/**
		 * Errors always go to standard error. With a log file every message, errors included, is
		 * written to it. Otherwise non-error messages go to standard output unless silent mode is
		 * on.
		 */
		public void print(String message,boolean isError) {
			
			if (isError) {
				System.err.print(message);
				System.err.flush();
			}
			
			if (_out == null) {
				initPrintStream();
			}
			
			if (writtingToLogfile) {
				_out.print(message);
				_out.flush();
			}
			else if (! isError && ! isSilentMode()) {
				_out.print(message);
				_out.flush();
			}
			
		}
		
		private void initPrintStream() {
			// Opening a PrintStream by filename truncates an existing file, so each run starts a
			// fresh log. If it cannot be opened, output falls back to standard output and
			// writtingToLogfile stays false.
			if (getLogFilename() != null) {
				try {
					this._out = new PrintStream(getLogFilename());
					this.writtingToLogfile = true;
				} catch (FileNotFoundException e) {
					e.printStackTrace();
					this._out = System.out;
				}
			}
			else {
				this._out = System.out;
			}
		}

		/**
		 * Used to return the trusted server file if it was specified.  If not the default location is used.
		 * If the file doesn't exist it's created.
		 * 
		 * @return
		 */
		public String getTrustedServerfile() {
			// The default "./trustedservers.pem" resolves against the working directory. A missing
			// file is created empty so there is a file to append to; while it holds no
			// certificates every server is prompted for.
			String filename = configurationMap.get(CONFIG_PARAMETER_TRUSTED_SERVERS_FILE);
			
			if (filename == null || filename.length() == 0) {
				filename = DEFAULT_TRUSTED_SERVERS_FILE_LOCATION;
			}
			
			File tsFile = new File(filename);
			
			// Announced once per Configuration, although this getter runs several times for each
			// certificate check.
			if (! displayedTrustedServerlistlocation) {
				displayedTrustedServerlistlocation = true; // we only display the trusted server location once
				println("Using trusted server certificate file at the location: ["+tsFile.getAbsolutePath()+"]",false);
			}

			
			if (tsFile.exists() && tsFile.isFile()) {
				// just return the file name cause it exists
				return filename;
			}
			else if (tsFile.exists() && tsFile.isDirectory()) {
				throw new RuntimeException("The trusted servers file ["+filename+"] is a directory and needs to be a file.");
			}
			else {
				// At this point make sure the parent directories exist
				if (tsFile.getParentFile() != null && ! tsFile.getParentFile().exists()) {
					System.out.println("Creating directories where the trusted server file was specified at ["+tsFile.getParentFile().getAbsolutePath()+"].");
					tsFile.getParentFile().mkdirs();
				}
				
				if (! tsFile.exists()) {
					try {
						tsFile.createNewFile();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			
			return filename;
		}
		
		public boolean isSimulationMode() {
			return Boolean.parseBoolean(configurationMap.get(CONFIG_PARAMETER_SIMULATE));
		}

		public boolean isConfigurePepDisabled() {
			return Boolean.parseBoolean(configurationMap.get(CONFIG_PARAMETER_CONFIGPEPDISABLED));
		}

		public boolean isSilentMode() {			
			return Boolean.parseBoolean(configurationMap.get(CONFIG_PARAMETER_SILENT));
		}

		public String getLogFilename() {
			String logFile = configurationMap.get(CONFIG_PARAMETER_LOG_FILE);
			
			if (logFile == null) {
				return null;
			}
	
			// Creates missing parent directories and an empty file as a side effect, and throws
			// when the name is a directory.
			File file = new File(logFile);
			
			if (file.exists() && file.isFile()) {
				// if the file exists return the name
				return logFile;
			}
			else if (file.exists() && file.isDirectory()) {
				// File is a directoy not a filename, throw exception
				throw new RuntimeException("The log filename ["+logFile+"] is a directory and needs to be a file.");
			}
			else {
				// At this point make sure the parent directories exist
				if (file.getParentFile() != null && ! file.getParentFile().exists()) {
					if (! isSilentMode()) {
						System.out.println("Creating parent directories where the log file was specified at ["+file.getParentFile().getAbsolutePath()+"].");
					}

					file.getParentFile().mkdirs();
				}
				
				if (! file.exists()) {
					try {
						file.createNewFile();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			return logFile;
		}

		public boolean isVerboseOutput() {
			return Boolean.parseBoolean(configurationMap.get(CONFIG_PARAMETER_VERBOSE));
		}

		public boolean isInsecure() {
			return Boolean.parseBoolean(configurationMap.get(CONFIG_PARAMETER_INSECURE));
		}

		/**
		 * Used to parser the parameter supplied to the program and returns the Configuration object that 
		 * holds all configuration parameters.  All required parameters are checked as well to ensure their
		 * value was provided.
		 * 
		 * @param args
		 * @return
		 */
		public static Configuration parseArgs(String[] args) {
			// Every position is tried as a key, values included, and a value is taken from the
			// next position. "-verbose true -silent true" sets both flags. The else-if chain stops
			// at the first key whose value is missing, and unknown arguments are ignored.
			Configuration configuration = new Configuration();			
			boolean error = false;
			
	        for (int x = 0; x < args.length; x++) {
	        	if (findParameter(configuration, CONFIG_PARAMETER_ACTION, args, x, true)) {
	        		error = true;
	        	} 
			
	        	else if (findParameter(configuration, CONFIG_PARAMETER_RESPONSEFILE, args, x, true)) {
	        		error = true;
	        	} 

	        	else if (findParameter(configuration, CONFIG_PARAMETER_SIMULATE, args, x, false)) {
	        		error = true;
	        	} 

	        	else if (findParameter(configuration, CONFIG_PARAMETER_INSECURE, args, x, false)) {
	        		error = true;
	        	} 

	        	else if (findParameter(configuration, CONFIG_PARAMETER_TRUSTED_SERVERS_FILE, args, x, false)) {
	        		error = true;
	        	} 

	        	else if (findParameter(configuration, CONFIG_PARAMETER_VERBOSE, args, x, false)) {
	        		error = true;
	        	} 

	        	else if (findParameter(configuration, CONFIG_PARAMETER_LOG_FILE, args, x, false)) {
	        		error = true;
	        	} 

	        	else if (findParameter(configuration, CONFIG_PARAMETER_SILENT, args, x, false)) {
	        		error = true;
	        	} 

	        	else if (findParameter(configuration, CONFIG_PARAMETER_CONFIGPEPDISABLED, args, x, false)) {
	        		error = true;
	        	} 

	 
	        }
	        
	        
	        // check for required parameters
	        for (int x=0; x < configuration.requiredParametersList.size();x++) {
	        	String thisParam = configuration.requiredParametersList.get(x);
	        	// An empty value counts as missing.
	        	if (configuration.configurationMap.get(thisParam) == null || configuration.configurationMap.get(thisParam).length() == 0) {
	        		System.err.println("Missing required parameter: -"+thisParam);
	        		error = true;
	        	}
	        }
	        
	        // Any error returns null so that main prints the usage.
	        if (error) {
	        	// we pass back a null configuration object to the caller
	        	configuration = null;
	        }
	        
			return configuration;
		}
		
	}
}
