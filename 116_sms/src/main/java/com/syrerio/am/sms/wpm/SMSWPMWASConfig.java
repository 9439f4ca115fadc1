package com.syrerio.am.sms.wpm;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jutil.PDCfgOption;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class SMSWPMWASConfig
{
    private final String SMSWPMWASConfig_java_sourceCodeID = "$Id: @(#)14  1.13 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMWASConfig.java, pdwebsms.instcfg, amwebsms600, 060209a 06/01/24 17:42:31 @(#) $";

    private Hashtable      m_cmdHash         = null;
    private SMSWPMDisplay  m_display         = null;
    private String         m_wsadminPropsFileName = null;
    private String         m_soapPropsFileName = null;
    private AdminClient    m_adminClient     = null;
    private String         m_serverProcessType = null;

    private static final String WAS_INSTALL_BASE_PROPERTY = "was.home";
    private static final String USER_INSTALL_ROOT_PROPERTY = "was.uiroot";
    private static final String DSESS_REPERTOIRE_ALIAS = "TAMWPMSMSSSLRepertoire";
    private static final String WAS_WSADMIN_PROPS_DIR = "properties";
    private static final String WAS_WSADMIN_PROPS_FILE = "wsadmin.properties";
    private static final String WAS_WSADMIN_CONN_TYPE = "com.ibm.ws.scripting.connectionType";
    private static final String WAS_WSADMIN_PORT = "com.ibm.ws.scripting.port";
    private static final String WAS_WSADMIN_HOST = "com.ibm.ws.scripting.host"; 
    private static final String WAS_SOAP_PROPS_DIR = "properties"; 
    private static final String WAS_SOAP_PROPS_FILE = "soap.client.props"; 
    private static final String WAS_SOAP_SECURITY = "com.ibm.SOAP.securityEnabled"; 
    private static final String WAS_SOAP_KEYSTORE = "com.ibm.ssl.keyStore"; 
    private static final String WAS_SOAP_KEYSTOREPWD = "com.ibm.ssl.keyStorePassword"; 
    private static final String WAS_SOAP_TRUSTSTORE = "com.ibm.ssl.trustStore"; 
    private static final String WAS_SOAP_TRUSTSTOREPWD = "com.ibm.ssl.trustStorePassword"; 
    private static final String WAS_SOAP_SSL_PROVIDER = "com.ibm.ssl.contextProvider"; 
    private static final String WAS_SOAP_USER = "com.ibm.SOAP.loginUserid"; 
    private static final String WAS_SOAP_USERPWD = "com.ibm.SOAP.loginPassword"; 
    private static final String WAS_CLIENT_KEYSTORE = "javax.net.ssl.keyStore"; 
    private static final String WAS_CLIENT_KEYSTOREPWD = "javax.net.ssl.keyStorePassword"; 
    private static final String WAS_CLIENT_TRUSTSTORE = "javax.net.ssl.trustStore"; 
    private static final String WAS_CLIENT_TRUSTSTOREPWD = "javax.net.ssl.trustStorePassword"; 
    private static final String WAS_ATTR_CLIENTAUTH = "clientAuthentication";
    private static final String WAS_ATTR_HWCRYPTO = "enableCryptoHardwareSupport";
    private static final String WAS_ATTR_KEYFILE = "keyFileName";
    private static final String WAS_ATTR_KEYFILEPWD = "keyFilePassword";
    private static final String WAS_ATTR_KEYFILEFMT = "keyFileFormat";
    private static final String WAS_ATTR_TRUSTSTORE = "trustFileName";
    private static final String WAS_ATTR_TRUSTSTOREPWD = "trustFilePassword";
    private static final String WAS_ATTR_TRUSTSTOREFMT = "trustFileFormat";
    private static final String WAS_ATTR_ALIAS = "alias";
    private static final String WAS_ATTR_SETTINGS = "setting";
    private static final String WAS_ATTR_REPERTOIRE = "repertoire";
    private static final String WAS_TYPE_SSLCONFIG = "SSLConfig";
    private static final String WAS_TYPE_SECURITY = "Security";
    private static final String WAS_NODENAME_CLIENTBINDING = "com.ibm.etools.webservice.wscbnd:ClientBinding";
    private static final String WAS_NODENAME_PORTQNAME = "portQnameBindings";
    private static final String WAS_NODENAME_SERVICEREFS  = "serviceRefs";
    private static final String WAS_NODENAME_SSLCONFIG = "sslConfig";
    private static final String WAS_NODENAME_SSLCONFIG_ID = "xmi:id";
    private static final String WAS_NODENAME_SSLCONFIG_NAME = "name";
    private static final String WAS_NODENAME_ID = "xmi:id";
    private static final String WAS_SOAP_SSL_FIPS_PROVIDER_NAME = "IBMJSSEFIPS";
    private static final String WPM_APPNAME = "TAMWPM";
    private static final String WPM_MODULE_NAME = "pdadmin.war";
    private static final String WPM_MODULE_ID = "WebSphere:name=pdadmin.war";
    private static final String WAS_MBEANID_TYPE = "mbeanIdentifier";
    private static final String WAS_CELL_TYPE = "cell";

    /**
     * Constructor for a SMSWPMWASConfig instance.
     */
    public SMSWPMWASConfig(Hashtable hash,
						   SMSWPMDisplay display)
    {

	m_cmdHash = hash;
	m_display = display; 

	// Set the properties file for the wsadmin command.  The command
	// properties file is in the WAS "properties" directory for the current
	// profile, which is pointed to by the was.uiroot system property.
	m_wsadminPropsFileName = 
	    new StringBuffer()
	    .append(System.getProperty(USER_INSTALL_ROOT_PROPERTY))
	    .append(File.separator)
            .append(WAS_WSADMIN_PROPS_DIR)
	    .append(File.separator)
	    .append(WAS_WSADMIN_PROPS_FILE)
	    .toString();

	m_soapPropsFileName = 
	    new StringBuffer()
	    .append(System.getProperty(USER_INSTALL_ROOT_PROPERTY))
	    .append(File.separator)
            .append(WAS_SOAP_PROPS_DIR)
	    .append(File.separator)
	    .append(WAS_SOAP_PROPS_FILE)
	    .toString();

    } // constructor

    
    /**
     * Get the type of the process running WAS for the current profile. 
     * @return null if the type could not be determined, otherwise one of these: 
     *              DeploymentManager ManagedProcess NodeAgent UnManagedProcess
     */
    private String
    getServerProcessType()
    {
	// The process type is cached only when found; a null result is not cached, so the next call
	// queries the server again.
	if (m_serverProcessType != null) {
	    return m_serverProcessType;
	}
	AdminClient ac = getAdminClient();
	if (ac == null) {
	    return null;
	}
	try {
	    return (String)ac.getAttribute(
		ac.getServerMBean(), "processType");
	}
	catch (Exception e) {
	    m_display.display(e);
	    String errMsg = SMSWPMConfig.getExceptionMessage(
						  952447311, e);
	    m_display.display(errMsg);
	    m_display.displayBlankLine();
	    return null;
	}
    } // getServerProcessType


    /**
     * Get the type of the process running WAS
     * @return true = WAS is running as a config manager
     */
    public boolean
    isConfigServer()
    {
	String serverProcType = getServerProcessType();
	// UnManagedProcess counts as a config server, as a runtime server and as a standalone server,
	// so these three checks overlap.
	return ("DeploymentManager".equals(serverProcType) ||
		"UnManagedProcess".equals(serverProcType));
    }


    /**
     * Get the type of the process running WAS
     * @return true = WAS is runnning as a process to run applications
     */
    public boolean
    isRuntimeServer()
    {
	String serverProcType = getServerProcessType();
	return ("ManagedProcess".equals(serverProcType) ||
		"NodeAgent".equals(serverProcType) ||
		"UnManagedProcess".equals(serverProcType));
    }


    /**
     * Get the type of the process running WAS
     * @return true = this WAS is a single standalone server
     */
    public boolean
    isStandaloneServer()
    {
	String serverProcType = getServerProcessType();
	return ("UnManagedProcess".equals(serverProcType));
    }
 

    /**
     * Creates the TAMWPMSMSSSLRepertoire SSL configuration if it does not
     * exist yet (the equivalent of <code>
     * AdminTask.createSSLConfig(
     *    '[-alias TAMWPMSMSSSLRepertoire -clientAuthentication true \
     *      -keyFileName ? -keyFilePassword ? -keyFileFormat ? \
     *      -trustFileName ? -trustFilePassword ? \
     *      -trustFileFormat ? -enableCryptoHardwareSupport false]' 
     *  )
     * </code>) and modifies<br>
     * &lt;was.uiroot&gt;/config/cells/&lt;cell&gt;/applications/TAMWPM.ear/deployments/TAMWPM/pdadmin.war/WEB-INF/ibm-webservicesclient-bnd.xmi<br>
     * to contain<br>
     * &lt;sslConfig name="...." xmi:id="...."&gt;........<br>
     * &lt;/sslConfig&gt;<br>
     * through the ConfigService of the WAS AdminClient.
     * @return 0 on success, 1 on error.
     */
    public int configureSMS()
    {
	int retVal = 0;
	// Each of these options is assumed to be present in m_cmdHash; a missing one causes a
	// NullPointerException before any output is shown.
	PDCfgOption keyFileOpt = (PDCfgOption)m_cmdHash.get("-keyfile");
	PDCfgOption keyFilePwdOpt = (PDCfgOption)m_cmdHash.get("-keyfile_pwd");
	PDCfgOption keyFileFmtOpt = (PDCfgOption)m_cmdHash.get("-keyfile_format");
	PDCfgOption trustFileOpt = (PDCfgOption)m_cmdHash.get("-truststore");
	PDCfgOption trustFilePwdOpt = (PDCfgOption)m_cmdHash.get("-truststore_pwd");
	PDCfgOption trustFileFmtOpt = (PDCfgOption)m_cmdHash.get("-truststore_format");
	String keyFileValue = keyFileOpt.getValue();
	String keyFilePwdValue = keyFilePwdOpt.getValue();
	String keyFileFmtValue = keyFileFmtOpt.getValue();
	String trustFileValue = trustFileOpt.getValue();
	String trustFilePwdValue = trustFilePwdOpt.getValue();
	String trustFileFmtValue = trustFileFmtOpt.getValue();

	m_display.display(952447355);
	m_display.displayBlankLine();
	AdminClient ac = getAdminClient();
	if (ac == null) {
	    return 1;
	}


	try {
	    ConfigService confService = new ConfigServiceProxy(ac);
	    Session session = new Session();

	    // First, try to create a repertoire option if one does not exist
	    ObjectName on = null;
	    // secObjNames looks like [WebSphere:_Websphere_Config_Data_Id=Security!Default:_Websphere_Config_Data_Type=Security,...]
	    ObjectName[] secObjNames = confService.queryConfigObjects(
		session,
		null, // Scope
		ConfigServiceHelper.createObjectName(null, WAS_TYPE_SECURITY),
		null);

	    // An empty query result is turned into an exception so the single catch below reports it
	    // with the common error message.
	    if (secObjNames == null || secObjNames.length <= 0){
		throw new MalformedObjectNameException(WAS_TYPE_SECURITY + " = []");
	    }
	    // When several Security objects are found, the first is used and a warning naming it is
	    // shown.
	    ObjectName secObjName = secObjNames[0];
	    if (secObjNames.length > 1) {
		// Note that this message has parameters passed into it and must be substituted
		//   before it is displayed.
		String warnMsg = MessageCatalog.formatMessage(
		    952447354, secObjName.toString());
		m_display.display(warnMsg);
		m_display.displayBlankLine();
	    }

	    ObjectName[] objNames = confService.queryConfigObjects(
		session,
		secObjName,
		new ObjectName("WebSphere:_Websphere_Config_Data_Type=" + WAS_TYPE_SSLCONFIG),
                null);

	    if (objNames != null){
		for (int i=0; i < objNames.length; i++) {
	    	    // See if the alias already exists in the repertoire
		    ObjectName sslObjName = objNames[i];
		    Object aliasValue =confService.getAttribute(session, 
			sslObjName, WAS_ATTR_ALIAS); 
		    if (DSESS_REPERTOIRE_ALIAS.equals((String)aliasValue)){
			on = sslObjName;
			break;
		    }
		} // endfor
	    }

	    // The repertoire is created only when no SSLConfig under the Security object already has
	    // the alias, so running this again reuses the existing one and leaves its key and trust
	    // settings unchanged.
	    if (on == null) {
		String sNdeName = WAS_ATTR_REPERTOIRE;
        
		// Try to create the repertoire alias
		AttributeList alAttrList = new AttributeList();
		alAttrList.add(new Attribute(WAS_ATTR_CLIENTAUTH, new Boolean(true)));
		alAttrList.add(new Attribute(WAS_ATTR_HWCRYPTO, new Boolean(false)));
		alAttrList.add(new Attribute(WAS_ATTR_KEYFILEFMT, keyFileFmtValue));
		alAttrList.add(new Attribute(WAS_ATTR_KEYFILE, keyFileValue));
		alAttrList.add(new Attribute(WAS_ATTR_KEYFILEPWD, keyFilePwdValue));
		alAttrList.add(new Attribute(WAS_ATTR_TRUSTSTOREFMT, trustFileFmtValue));
		alAttrList.add(new Attribute(WAS_ATTR_TRUSTSTORE, trustFileValue));
		alAttrList.add(new Attribute(WAS_ATTR_TRUSTSTOREPWD, trustFilePwdValue));
		    
		AttributeList topAttrList = new AttributeList();
		topAttrList.add(new Attribute(WAS_ATTR_ALIAS, DSESS_REPERTOIRE_ALIAS));
		// The key and trust file attributes are nested in the "setting" attribute, while only the
		// alias sits at the top level of the new SSLConfig.
		topAttrList.add(new Attribute(WAS_ATTR_SETTINGS, alAttrList));
		on = confService.createConfigData(session, secObjName, sNdeName, 
                   WAS_TYPE_SSLCONFIG, topAttrList);
	    }
      	    m_display.display(952447356);
	    m_display.displayBlankLine();

	    // Next, add the repertoire alias reference to the ibm-webservicesclient-bnd.xmi file
	    String wsClientBndFileName = wscbndFileName(ac);
	    if (wsClientBndFileName == null) {
		return 1;
	    }

	    File wsClientBndFile = new File(wsClientBndFileName);
	    if (! wsClientBndFile.exists()) {
		String errMsg = MessageCatalog.formatMessage(
		    952447351,
		    wsClientBndFileName);
		m_display.display(errMsg);
		m_display.displayBlankLine();
		return 1;
	    }


	    // Create the document object
	    DocumentBuilderFactory factory = 
		DocumentBuilderFactory.newInstance();
	    factory.setValidating(false);
	    factory.setNamespaceAware(true);
	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    DocumentBuilder builder = factory.newDocumentBuilder();
	    Document doc = builder.parse(wsClientBndFile);

	
 	    // Find the sslConfig node - which might not exist
	    Element sslConfig = getSSLConfigNode(doc);
	    // A null result means ClientBinding, serviceRefs or portQnameBindings is missing, or that
	    // sslConfig is not an element; getSSLConfigNode creates the sslConfig element itself when
	    // only that element is missing.
	    if (sslConfig == null) {
		String runtimeMsg = SMSWPMConfig.getExceptionMessage(
		    952447313, 
		    new NullPointerException("sslConfig == null"));
		m_display.display(runtimeMsg);
		m_display.displayBlankLine();
		return 1;
	    }

	    // Current values of the sslConfig attributes
	    String currAlias = sslConfig.getAttribute(WAS_NODENAME_SSLCONFIG_NAME);
	    String currId = sslConfig.getAttribute(WAS_NODENAME_SSLCONFIG_ID);

	    // Modify the sslConfig attributes
	    String newAlias = DSESS_REPERTOIRE_ALIAS;
	    // The new xmi:id is the part of the repertoire ObjectName after the last '#'; if the name
	    // has no '#', getConfValue returns null and setAttribute receives a null id.
	    String newId = getConfValue(on);
	    sslConfig.setAttribute(WAS_NODENAME_SSLCONFIG_NAME, newAlias);
	    sslConfig.setAttribute(WAS_NODENAME_SSLCONFIG_ID, newId);
	    // The bindings file is written before the config session is saved, so if outputXML
	    // succeeds but save throws, the file points at a repertoire that was never saved.
	    retVal = outputXML(doc, wsClientBndFileName);
	    if (retVal != 0) {
		return 1;
	    }

	    // Save the repertoire changes made above
	    confService.save(session, false);	
	} // endtry
	catch (Exception e){
	    m_display.display(e);
	    String errMsg = SMSWPMConfig.getExceptionMessage(
						  952447311, e);
	    m_display.display(errMsg);
	    m_display.displayBlankLine();
	    return 1;
	} // endcatch

	return retVal;
    } // configureSMS


    /**
     * Removes the TAMWPMSMSSSLRepertoire SSL configuration (the equivalent of <code>
     * AdminTask.deleteSSLConfig('[-alias TAMWPMSMSSSLRepertoire]')
     * </code>) and optionally the sslConfig element of the client bindings file.
     * @param removeBindings true means remove the client bindings alias changes
     * @return 0 on success, 1 on error.
     */
    public int unconfigureSMS(boolean removeBindings)
    {
	int retVal = 0;

	AdminClient ac = getAdminClient();
	if (ac == null) {
	    return 1;
	}

	try {
	    ConfigService confService = new ConfigServiceProxy(ac);
	    Session session = new Session();
	    // First, remove the SSL Repertoire if it exists
	    removeSSLRepertoire(confService, session);
	    if (removeBindings) {
		retVal = removeClientBindings(ac, confService, session);
	    }
	    // The deletion is saved even when removeClientBindings reported an error.
	    confService.save(session, false);	
	} 
	catch (Exception e) {
	    String errMsg = SMSWPMConfig.getExceptionMessage(
                952447311, e);
	    m_display.display(errMsg);
	    m_display.displayBlankLine();
	    retVal = 1;
	}
	return retVal;
    } // unconfigureSMS


    /**
     * Externalized access to restartWPM method
     * @return OK(0) if successful, ERROR otherwise
     */
    public int restartWPM() {
	AdminClient ac = getAdminClient();
	if (ac == null) {
	    return 1;
	}
	return restartWPM(ac);
    }


    /**
     * Executes a "stopServer" and "startServer" command in the
     *   bin directory below the was.uiroot directory
     * @return OK(0) if successful, ERROR otherwise
     */
    public int restartWAS()
    {
	int retVal = -1;
	Process cmdProc = null;
	Runtime cmdRuntime = null;
	BufferedReader cmdReader = null;

	String bin_ext = ".sh";
	String exec_prefix = "";

	// On Windows the script path is quoted so that an install root containing spaces survives
	// exec's tokenizing; the closing quote is placed after the extension.
	if (SMSWPMConfig.isWindows()) {
	   bin_ext = ".bat";
	   exec_prefix = "\"";
	}

	String binDirName = 
	    exec_prefix +
	    System.getProperty(USER_INSTALL_ROOT_PROPERTY) +
	    File.separator +
	    "bin" +
	    File.separator;

	String stopserverCmd = 
	    binDirName +
	    "stopServer" + bin_ext + exec_prefix +
	    " server1";

	String startserverCmd =
	    binDirName +
	    "startServer" + bin_ext + exec_prefix +
	    " server1";

	// If WAS security is enabled, we need to add the username and password
	//   to the command-line invocation of stopServer/startServer
	PDCfgOption pdco = (PDCfgOption)m_cmdHash.get("-was_enable_security");
	// The admin user and password are appended to both commands as plain command-line arguments.
	if (SMSWPMOptions.parseYesNo((String)pdco.getValue())) {
	    pdco = (PDCfgOption)m_cmdHash.get("-was_admin");
	    String wasAdmin = pdco.getValue();
	    pdco = (PDCfgOption)m_cmdHash.get("-was_admin_pwd");
	    String wasAdminPwd = pdco.getValue();
	    String cmdArgs = 
		" -username " + wasAdmin +
		" -password " + wasAdminPwd; 
	    stopserverCmd = stopserverCmd + cmdArgs;
	    startserverCmd = startserverCmd + cmdArgs;
	}
	

	m_display.display(952447382);
	m_display.displayBlankLine();

	retVal = executeCommand(stopserverCmd);
	// The server is started only if the stop command exited with 0.
	if (retVal == 0){
	    retVal = executeCommand(startserverCmd);
	}
	return retVal;
    } // restartWAS


    private int executeCommand(String command)
    {
	Process cmdProc = null;
	String str = null;
	int retVal = -1;
	BufferedReader cmdReader = null;

	try {
	    // exec splits the command on whitespace, so outside Windows an install root containing
	    // spaces breaks the command.
	    cmdProc = Runtime.getRuntime().exec(command);
	    // Read the output from the command
	    cmdReader = new BufferedReader(
                new InputStreamReader(cmdProc.getInputStream()));
	    // Standard output is read to the end before waitFor, so a child that fills its output pipe
	    // cannot block; standard error is not read.
	    str = cmdReader.readLine();
	    while (str != null) {
		m_display.logln(str);
		str = cmdReader.readLine();
	    }
	    cmdReader.close();
	    // waitFor already returns the exit status, and exitValue returns the same value once the
	    // process has ended.
	    retVal = cmdProc.waitFor();
	    retVal = cmdProc.exitValue();
	    cmdProc.destroy();
	}
	catch (Exception e) {
	    m_display.display(e);
	    retVal = -1;
	}
	return retVal;

    } // executeCommand



    /*===========================================================================
     * The code below examines/displays/modifies the 
     *   ibm-webservicesclient-bnd.xmi file
     *===========================================================================*/
    /**
     * Simple string representation of a node which may have children.
     */
    private void generateXML(Node node, int depth, StringBuffer b) {

	String def_sep = System.getProperty("line.separator");

	// Element, text and comment nodes are written; whitespace-only text and processing-instruction
	// nodes are dropped, and attribute values and text are escaped.
	if (node.getNodeType() == Node.ELEMENT_NODE) {
	    b.append(def_sep);
  	    for (int i=0; i < depth; i++) {
		b.append("  ");
	    }
	    b.append("<").append(node.getNodeName());

	    // Append the attributes
	    NamedNodeMap map = node.getAttributes();
	    if (map != null) {
		// The xmi:id attribute is written first, with the remaining attributes following in map
		// order.
		Node attrNde = map.getNamedItem(WAS_NODENAME_ID);
		if (attrNde != null) {
		    b.append(" ")
                        .append(attrNde.getNodeName())
                        .append("=\"")
                        .append(escapeXML(attrNde.getNodeValue()))
                        .append("\"");

		}
		for (int i=0; i < map.getLength();i++) {
		    attrNde = map.item(i);
		    // The WAS_NODENAME_ID attribute is appended before all the others
		    if (!attrNde.getNodeName().equals(WAS_NODENAME_ID)) {
			b.append(" ")
                            .append(attrNde.getNodeName())
                            .append("=\"")
                            .append(escapeXML(attrNde.getNodeValue()))
                            .append("\"");
		    }
		} // endfor
	    } 

	    // Append the children
	    if (node.hasChildNodes()) {
		b.append(">");

		// Append each child
		NodeList children = node.getChildNodes();
		for (int i=0; i < children.getLength();i++) {
		    Node child = children.item(i);
		    generateXML(child, depth+1, b);
		}
		
		// After text the end tag follows at once, so no line break is added to the text.
		if (b.charAt(b.length() - 1) == '>') {
		    b.append(def_sep);
		    for (int i=0; i < depth; i++) {
			b.append("  ");
		    }
		}
		b.append("</").append(node.getNodeName()).append(">");
	    } else {
		b.append("/>");
	    }
	} else if (node.getNodeType() == Node.TEXT_NODE ||
		   node.getNodeType() == Node.CDATA_SECTION_NODE) {
	    String text = node.getNodeValue();
	    if (text != null && text.trim().length() > 0) {
		b.append(escapeXML(text));
	    }
	} else if (node.getNodeType() == Node.COMMENT_NODE) {
	    b.append(def_sep);
	    for (int i=0; i < depth; i++) {
		b.append("  ");
	    }
	    b.append("<!--").append(node.getNodeValue()).append("-->");
	}
    } // generateXML


    /**
     * Escape the characters that are not allowed literally in XML
     *   attribute values or text.
     */
    private String escapeXML(String s) {
	if (s == null) {
	    return "";
	}
	StringBuffer out = new StringBuffer(s.length());
	for (int i=0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    switch (c) {
	    case '&':  out.append("&amp;");  break;
	    case '<':  out.append("&lt;");   break;
	    case '>':  out.append("&gt;");   break;
	    case '"':  out.append("&quot;"); break;
	    case '\n': out.append("&#10;");  break;
	    case '\r': out.append("&#13;");  break;
	    case '\t': out.append("&#9;");   break;
	    default:   out.append(c);
	    }
	}
	return out.toString();
    } // escapeXML


    /**
     * Write the xml document to a file, keeping the previous file as a
     *   ".smswpm" backup
     * @return 0 on success, 1 on error
     */
    private int outputXML(Document doc, String fileName) {

	int retval = 0;
	String backupFileName = fileName + ".smswpm";

	Element docElement = doc.getDocumentElement();
	StringBuffer sBuf = new StringBuffer(3000);
	// The declaration says UTF-8, but FileWriter below writes in the platform default encoding, so
	// non-ASCII attribute values are only correct where that default is UTF-8.
	sBuf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	generateXML(docElement, 0, sBuf);

	// Backup the file
	File f1 = new File(fileName);
	File f2 = new File(backupFileName);
	String msg = MessageCatalog.formatMessage(
	    952447352, fileName, backupFileName);

	m_display.logln(msg);
	// Only one backup generation is kept; an older ".smswpm" file is deleted first, because
	// renameTo may fail when the target exists.
	if (f2.exists()) {
	    msg = MessageCatalog.formatMessage(
		952447353, backupFileName);
	    m_display.logln(msg);
	    boolean bVal = f2.delete();
	    if (! bVal) {
		msg = MessageCatalog.formatMessage(
                    952447349, backupFileName);
		m_display.displayln(msg);
		return 1;
	    }
	}

	// The original file is moved aside before the new content is written, so a failed rename
	// leaves the original untouched and the method returns 1 without writing anything.
	boolean bVal = f1.renameTo(f2);
	if (! bVal) {
	    msg = MessageCatalog.formatMessage(
                952447350, fileName, backupFileName);
	    m_display.displayln(msg);
	    return 1;
	}

	
	// Dump out the updated XML file
	try {
	    BufferedWriter bWrite = 
		new BufferedWriter(
		    new FileWriter(f1)
		); 
	    String toConsole = sBuf.toString();
	    bWrite.write(toConsole);
	    bWrite.close();
	    
	}
	catch (Exception e) {
	    String str = SMSWPMConfig.getExceptionMessage(
                952447348, e);
	    m_display.displayln(str);
	    // On a write failure the partial file is deleted and the backup is renamed back, so the
	    // bindings file is restored to its previous content.
	    if (f2.exists()) {
		if (f1.exists()) {
		    f1.delete();
		}
		f2.renameTo(f1);
	    }
	    retval = 1;
	}
	return retval;
    } // outputXML 


    /**
     * Returns the first child of the given node with the given name,
     *   or null if there is none.
     */
    private Node getSubNode(Node node, String ndeName) {
	NodeList newNodes = node.getChildNodes();
	Node foundNde = null;
	Node newNode = null;
	int cnt = 0;

	if (newNodes == null){
	    return null;
	}

	for (cnt=0; cnt < newNodes.getLength(); cnt++) {
	    newNode = newNodes.item(cnt);
	    // Only the first matching child is returned; later siblings with the same name, such as
	    // other portQnameBindings, are never visited.
	    if (node != null && ndeName.equals(newNode.getNodeName())) {
		foundNde = newNode;
		break;
	    }
	}
	
	return foundNde;
    }   // end of getSubNode


    /**
     * Given an ObjectName, extract the last portion (after #) and return it
     **/
    private String getConfValue(ObjectName on) {

        String oName = on.toString();
	int hshIdx = oName.lastIndexOf('#');
	if (hshIdx < 0) {
	    return null;
	}
	return oName.substring(hshIdx+1);

    } //getConfValue


    /**
     * Find the sslConfig element below ClientBinding/serviceRefs/portQnameBindings,
     *   creating it below portQnameBindings if it does not exist.
     * @return the element, or null if the path does not exist or the
     *   sslConfig node is not an element
     */
    private Element getSSLConfigNode(Document doc) {

	Element sslConfig = null;

	// ClientBinding node
	Node node = getSubNode(doc,WAS_NODENAME_CLIENTBINDING);

	if (node != null) { 
	    // serviceRefs node
	    node = getSubNode(node, WAS_NODENAME_SERVICEREFS);

	    if (node != null) { 
		// portQNameBindings node
		Node portNode = getSubNode(node, WAS_NODENAME_PORTQNAME);
		node = portNode;
		if (node != null) { 
		    // SSLConfig node - Can be either an Element or Text
		    node = getSubNode(node, WAS_NODENAME_SSLCONFIG);
		    // A missing sslConfig is created as an empty element under the first
		    // portQnameBindings, so callers always receive an element once the path exists.
		    if (node == null) { 
			node = doc.createElement(WAS_NODENAME_SSLCONFIG);
			node = (Element)(portNode.appendChild(node));
		    } else {
			if (node.getNodeType() != Node.ELEMENT_NODE) {
			    node = null;
			}
		    }
		}
	    }
	}

	if (node != null){
	    sslConfig = (Element)node;
	}
	return sslConfig;
    }

    /**
     * Build the path of the ibm-webservicesclient-bnd.xmi file of the
     *   pdadmin.war module of the TAMWPM application
     * @return the name of the file if we can find it, otherwise null
     */
    private String wscbndFileName(AdminClient ac)
    {	
	String wscbndFileName = null;
	String am_type = "WebSphere:type=Application,name=" + WPM_APPNAME + ",*";
	ObjectName searchMBeanId = null;
	Set appnameSet = null;
	String cellName = null;

	try {
	    Set opnames = ac.queryNames(new ObjectName(am_type), null);
	    if (opnames == null || opnames.isEmpty()) {
		throw new MalformedObjectNameException(am_type + " = []");
	    }
	    // Only the first TAMWPM application MBean returned is examined.
	    ObjectName AppMgtMBean = (ObjectName)opnames.iterator().next(); 
	    String[] getRet = (String[])ac.getAttribute(
		AppMgtMBean, "modules");
	    if (getRet == null || getRet.length == 0) {
		throw new MalformedObjectNameException(
		      AppMgtMBean.toString() + ",modules = []");
	    }

	    // We should have been returned items looking something like this:
	    //  WebSphere:name=pdadmin.war,cell=WPSNode05Cell10,node=WPSNode05,
	    //   server=PDSvr,mbeanIdentifier=pdadmin.war,
	    //   type=WebModule,composition-unit=TAMWPMEar1
	    String module_id = null;
	    for (int i=0; i < getRet.length; i++) {
		// The prefix match picks the first module string beginning "WebSphere:name=pdadmin.war",
		// for example "WebSphere:name=pdadmin.war,cell=C1,node=N1,..." from which the cell "C1" is
		// taken below.
		if (getRet[i].startsWith(WPM_MODULE_ID)) {
		    module_id = getRet[i];
		    break;
		}
	    }
	    if (module_id == null) {
		throw new MalformedObjectNameException(
		    AppMgtMBean.toString() + ",modules," + 
            	    WPM_MODULE_ID + "* = []");
	    }
	    StringTokenizer stk = new StringTokenizer(module_id, ",");
	    String keyString = null;
	    String valString = null;
	    StringTokenizer singleItems = null;
	    cellName = null;
	    while (stk.hasMoreTokens()) {
		String singleAttr = stk.nextToken();
		// A key=value pair is used only when both parts are present; a token such as "cell="
		// yields no cell name and the search continues.
		singleItems = new StringTokenizer(singleAttr, "=");  
		keyString = valString = null;
		if (singleItems.hasMoreTokens()) {
		    keyString = singleItems.nextToken();
        	    if (singleItems.hasMoreTokens()) {
			valString = singleItems.nextToken();
		    }
		}
		if (keyString != null && valString != null && 
                    keyString.equals(WAS_CELL_TYPE)) 
		{
		    cellName = valString;
		    break;
		}
	    } // endwhile

	    // Pull the cell value out and construct the filename.  It is something like
	    //  .../profiles/<AppDb2Node>/config/cells/AppDb2Node/applications/TAMWPM.ear/deployments/TAMWPM/pdadmin.war/WEB-INF/ibm-webservicesclient-bnd.xmi
	    if (cellName != null) {
		wscbndFileName = 
		    new StringBuffer()
		    .append(System.getProperty(USER_INSTALL_ROOT_PROPERTY))
		    .append(File.separator)
		    .append("config")
		    .append(File.separator)
		    .append("cells")
		    .append(File.separator)
		    .append(cellName)
		    .append(File.separator)
		    .append("applications")
		    .append(File.separator)
		    .append(WPM_APPNAME + ".ear")
		    .append(File.separator)
		    .append("deployments")
		    .append(File.separator)
		    .append(WPM_APPNAME)
		    .append(File.separator)
		    .append(WPM_MODULE_NAME)
            	    .append(File.separator)
            	    .append("WEB-INF")
            	    .append(File.separator)
		    .append("ibm-webservicesclient-bnd.xmi")
		    .toString();
	    }
	} 
	catch (Exception e) {
	    String errMsg = SMSWPMConfig.getExceptionMessage(
                952447311, e);
	    m_display.display(errMsg);
	    m_display.displayBlankLine();
	    wscbndFileName = null;
	}

	return wscbndFileName;
    }
	

    /**
     * Stop and start the TAMWPM application through the AppManagement MBean.
     * @return 0 on success, 1 on error
     */
    private int restartWPM(AdminClient ac)
    {	
	Set opnames = null;
	ObjectName on = null; // AppMgt Mbean
	String oper = null;  // operation
	String[] signature = null;  // Argument types
	Object[] params = null;  // Argument values
	Object getRet = null;
	int retVal = 0;


	try {
	    opnames = ac.queryNames(
                new ObjectName("WebSphere:type=AppManagement,*"), null);
	    if (opnames == null || opnames.isEmpty()) {
		throw new MalformedObjectNameException(
              	    "WebSphere:type=AppManagement,*" + " = []");
	    }


	    on = (ObjectName)opnames.iterator().next();
	
	    Hashtable optionalParams = new Hashtable();
	    optionalParams.put("app.client.locale", Locale.getDefault());
	    oper = "stopApplication"; 
	    signature = new String[] {"java.lang.String", "java.util.Hashtable", "java.lang.String" };

	    // The third argument, a null String, fills the third slot of the signature declared above.
	    params = new Object[] {"TAMWPM", optionalParams, null};
	    // Stop and start are sent to the first AppManagement MBean found; if the stop call throws,
	    // the start call is never made and the method returns 1.
	    getRet = (String)ac.invoke(on, oper, params, signature);

	    oper = "startApplication"; 
	    signature = new String[] {"java.lang.String", "java.util.Hashtable", "java.lang.String" };
	    params = new Object[] {"TAMWPM", optionalParams, null};
	    getRet = (String)ac.invoke(on, oper, params, signature);
	} 
	catch (Exception e) {
	    String errMsg = SMSWPMConfig.getExceptionMessage(
                952447311, e);
	    m_display.display(errMsg);
	    m_display.displayBlankLine();
	    retVal = 1;
	}

	return retVal;
    }


    /**
     * Return a SOAP AdminClient connected to the local WAS server, creating
     *   it on first use.
     * @return the client, or null if it could not be created
     */
    private AdminClient getAdminClient()
    {
	// The client is created once and reused; a failed creation leaves the field null, so a later
	// call tries again.
	if (m_adminClient != null) {
	    return m_adminClient;
	}
	Properties props = new Properties();
	props.setProperty("type", "SOAP");
	props.setProperty("host", "localhost");
	String soapPort = ((PDCfgOption)m_cmdHash.get("-was_port")).getValue();  
	props.setProperty("port", soapPort); 

	String enSec = ((PDCfgOption)m_cmdHash.get("-was_enable_security")).getValue(); 
	boolean enableSecurity = SMSWPMOptions.parseYesNo(enSec); 
	props.setProperty("securityEnabled", Boolean.toString(enableSecurity));
	//
	// Set other properties if we need to pass in a user id and password
	//  to connect through to the SOAP port.
	//
	if (enableSecurity) {
	    if (m_soapPropsFileName != null && m_soapPropsFileName.length() > 0) {
		String protocol = "file:";
		// An absolute Unix path already begins with '/', giving "file:/opt/..."; a Windows path
		// such as "C:\..." gets an extra slash, giving "file:/C:\...".
		if (! m_soapPropsFileName.startsWith("/")) {
		    protocol += "/";
		}
		props.setProperty("com.ibm.SOAP.ConfigURL", 
		                  protocol + m_soapPropsFileName); 

	    }
	    props.setProperty(
		"username",
		((PDCfgOption)m_cmdHash.get("-was_admin")).getValue()
	    );

	    props.setProperty("password",
		((PDCfgOption)m_cmdHash.get("-was_admin_pwd")).getValue()
	    );
	   
	    props.setProperty(WAS_CLIENT_KEYSTORE, 
		((PDCfgOption)m_cmdHash.get("-was_keyfile")).getValue()
	    );
	    
	    props.setProperty(WAS_CLIENT_KEYSTOREPWD, 
		((PDCfgOption)m_cmdHash.get("-was_keyfile_pwd")).getValue()
	    );
	    
	    props.setProperty(WAS_CLIENT_TRUSTSTORE, 
		((PDCfgOption)m_cmdHash.get("-was_trust_store")).getValue()
	    );
	    
	    props.setProperty(WAS_CLIENT_TRUSTSTOREPWD, 
		((PDCfgOption)m_cmdHash.get("-was_trust_store_pwd")).getValue()
	    );
	}

	try {    
	    m_adminClient = AdminClientFactory.createAdminClient(props);
	}
	catch (Exception e) {
	    String errMsg = 
		MessageCatalog.formatMessage(952447312, new Object[] {e});
	    m_display.display(errMsg);
	    m_display.displayBlankLine();
	    m_adminClient = null;
	}

	return m_adminClient;
    } // getAdminClient

    
    /**
     * This method removes any SSLConfig object with an alias of DSESS_REPERTOIRE_ALIAS.  
     * @return 0 if such an object was removed, 1 otherwise
     **/
    private int removeSSLRepertoire(ConfigService confService, Session session) 
	throws Exception
    {
	int retVal = 1;


	// Traverse the list of SSL configurations looking for DSESS_REPERTOIRE_ALIAS,
	// and delete this object if found
	ObjectName[] sslObjList = confService.queryConfigObjects(
	    session, null,
	    ConfigServiceHelper.createObjectName(null, WAS_TYPE_SSLCONFIG), null
	);
	if (sslObjList != null) {
	    for (int i=0; i < sslObjList.length; i++) {
		ObjectName on = sslObjList[i];
		AttributeList attrs = confService.getAttributes(session, on, null, true);
		for (int j=0; j < attrs.size(); j++){
		    Attribute attr = (Attribute)attrs.get(j);
		    String name = attr.getName();
		    Object val  = attr.getValue();
		    // The value is compared with equals on the attribute value, so an SSLConfig whose
		    // alias attribute is null would throw here.
		    if (name.equals(WAS_ATTR_ALIAS) && val.equals(DSESS_REPERTOIRE_ALIAS)){
			confService.deleteConfigData(session, on);
			retVal = 0;
			// The break leaves only the attribute loop, so every SSLConfig carrying the alias is
			// deleted, not just the first.
			break;
		    }
		}
	    }
	}
	return retVal;
    } // removeSSLRepertoire


    /**
     * Locate the client bindings xmi file and remove any "sslConfig" element.
     **/
    private int removeClientBindings(AdminClient ac, ConfigService confService, 
	Session session) throws Exception {

	// Locate and remove the sslConfig element from the ibm-webservicesclient-bnd.xmi file 
	String wsClientBndFileName = wscbndFileName(ac);
	if (wsClientBndFileName == null) {
	    return 1;
	}

	File wsClientBndFile = new File(wsClientBndFileName);
	if (! wsClientBndFile.exists()) {
	    String errMsg = MessageCatalog.formatMessage(
		952447351,
		wsClientBndFileName);
	    m_display.display(errMsg);
	    m_display.displayBlankLine();
	    return 1;
	}


	// Create the document object
	DocumentBuilderFactory factory = 
	    DocumentBuilderFactory.newInstance();
	factory.setValidating(false);
	factory.setNamespaceAware(true);
	factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	DocumentBuilder builder = factory.newDocumentBuilder();
	Document doc = builder.parse(wsClientBndFile);

	
	// Find the sslConfig node - which might not exist
	Element sslConfig = getSSLConfigNode(doc);
	if (sslConfig != null) {
	    // getSSLConfigNode appends an empty sslConfig when the file has none, so this also removes
	    // that new element; the file is rewritten whenever the binding path exists, and the return
	    // value of outputXML is ignored, so this method returns 0 even if the write failed.
	    sslConfig.getParentNode().removeChild(sslConfig);
	    outputXML(doc, wsClientBndFileName);
	}
	return 0;
    }



} // SMSWPMWASConfig
