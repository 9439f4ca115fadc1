package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.IDSManagement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;

/**
 * IDSManagementClient is a simple JMX client for the IDS service.
 *  
 */

public class IDSManagementClient extends ManagementClient implements ModuleManagementClient {

  //
  // Technical support instrumentation
  //
  public static final String IDSManagementClient_java_sourceCodeID = "$Id: @(#)98    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/IDSManagementClient.java, amws.mgmt, fim622  6/24/11  00:14:23 $" ;
  public static final String IDSManagementClient_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  /**
   * This is an instance logger. It is separate from any log_ field that the superclass may have,
   * so this class logs under its own name.
   */
  private FIMLogger     log_ = ManagementUtil.getFIMLogger(IDSManagementClient.class.getName());

  ModuleManagementClient moduleClient_;
  
  /**
   * Use this to get an instance of this client for the IDS MBean.
   * 
   * @param host DMGR Host.
   * @param user WAS user id.
   * @param password WAS password.
   * @return The client.
   */

  public static IDSManagementClient getInstance(String host, String user, String password) {
    // Unlike FedsManagementClient.getInstance, this instance is not tracked in any list, so the
    // reset helper there never sees it.
    return new IDSManagementClient(host, user, password) ; 
  }  private IDSManagementClient(String host, String user, String password) {
    // The superclass must be constructed before getIDSMgmt is called, because the module client is
    // built from the connection it sets up.
    super(host, user, password) ;
    try {
      // Module queries are delegated to this helper, which receives both the IDS MBean and this
      // client. Any connection failure during construction is thrown out of the constructor.
      moduleClient_ = new ModuleManagementClientImpl( getIDSMgmt(), this );
    } catch (Exception e) {
      throw new ChainableRuntimeException( e ) ;
    }
  }	

  /**
   * This method will retrieve the ID Service Client identifier.
   *     
   * @return <code>String</code> that holds the client ID for the ID Service.
   *      
   */
  public String retrieveIDServiceClientId() {
    final String METHOD = "retrieveIDServiceClientId" ;
    log_.enterMethod( METHOD ) ;
    // If handleStatus returns null, the toString call below throws NullPointerException. That
    // exception escapes without being wrapped, because it happens outside the try block.
    String retrieveIDServiceClientIdParamList = null;
    try {
      IDSManagement mgmt = getIDSMgmt();
      Map context = getContext() ;
      retrieveIDServiceClientIdParamList = (String)handleStatus(mgmt.retrieveIDServiceClientId( context ));
    } catch (Exception e ) {
      // This catch does not log, unlike queryGUIXML, so the error reaches the caller only through
      // the wrapped exception.
      throw( new ChainableRuntimeException( e ) ) ;
    }

    log_.exitMethod( METHOD ) ;
    return retrieveIDServiceClientIdParamList.toString();
  }

  /**
   * This method will modify the ID service client identifier in the ID Service runtime
   * configuration.
   *     
   * @param idServiceClientId <code>String</code> client ID as defined within the ID Service 
   * 			Configuration REST interface.
   * 
   * @return <code>boolean</code> that returns the operation status. A value of <code>true</code> indicates
   * that the service client configuration has been modified. If a value of <code>false</code> is returned
   * then the service client identifier has not been updated. 
   *      
   */
  public boolean modifyIDServiceClient(String idServiceClientId) {
    final String METHOD = "modifyIDServiceClient" ;
    log_.enterMethod( METHOD ) ;
    // The Boolean is auto-unboxed on return, so a null result from handleStatus would throw
    // NullPointerException there.
    Boolean modifyIDServiceClientResultReturn = false;
    try {    
      IDSManagement mgmt = getIDSMgmt();
      Map context = getContext() ;
      Map modifyIDServiceClientParamList = new HashMap();
      // The MBean reads the new identifier under IDSERVICE_CLIENT_ID.
      modifyIDServiceClientParamList.put("IDSERVICE_CLIENT_ID", idServiceClientId);
     
      modifyIDServiceClientResultReturn = (Boolean)handleStatus(mgmt.modifyIDServiceClient( context, modifyIDServiceClientParamList ));
    } catch (Exception e ) {
      throw( new ChainableRuntimeException( e ) ) ;
    }

    log_.exitMethod( METHOD ) ;
    return modifyIDServiceClientResultReturn;	
  }

  /**
   * This method will query the GUI xml definition for the specified module.
   *     
   * @param identifier The <code>String</code> value containing the identifier for the GUI xml definition to query.
   * 
   * @return <code>String</code> that holds the GUI xml definition for the module.
   *      
   */
  public String queryGUIXML (String identifier)	{
    final String METHOD = "queryGUIXML(String)" ;
    log_.enterMethod( METHOD ) ;
    String queryGUIXMLResultReturn="";
    Map queryGUIXMLParamList = null;
    try {
      IDSManagement mgmt = getIDSMgmt();
      Map context = getContext() ;
      queryGUIXMLParamList = new HashMap();
      // The module is chosen by MODULE_ID, not by the CID key that the Feds client uses.
      queryGUIXMLParamList.put("MODULE_ID", identifier);
      queryGUIXMLResultReturn = (String)handleStatus(mgmt.queryGUIXML(context, queryGUIXMLParamList));
    } catch ( Exception e ) {
      log_.methodException( METHOD, e );
      throw( new ChainableRuntimeException( e ) ) ;
    }
    log_.exitMethod( METHOD );
    return queryGUIXMLResultReturn;
  }

  // IModuleManagement Statements
  /**
   * This method will list all the moduleProperties. <br>
   * This set of properties can be supplied to modifyModuleConfiguration for updating the modules configuration.<br>
   * The content of a set of moduleProperties looks like this:<br><br>
   * 
   * <code>List</code> { <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; Map {Module Properties<sub>1</sub>},<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; Map {Module Properties<sub>2</sub>}, <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; ..<br>
   * }<br><br>
   * 
   * Each <code>Map</code> contains the following entries:<br><br>
   * 
   * <code>Module Properties Map</code> { <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; moduleId,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; description, <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; displayName,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; list of {attributeProperties}<br>
   * }<br>
   * 
   * 
   * In addition <code>List</code> {attributeProperties} contains the following entries:<br><br>
   * 
   * <code>Attribute Properties Map</code> { <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; key,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; displayName, <br>
   * &nbsp; &nbsp; &nbsp; &nbsp; description,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; type,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; mode,<br>
   * &nbsp; &nbsp; &nbsp; &nbsp; details<br>
   * }<br>
   * 
   * @return <code>List</code> that will contain a list of module properties.
   *     
   */

  public List queryModuleProperties() { 
    final String METHOD = "queryModuleProperties()" ;
    log_.enterMethod( METHOD ) ;
    // The module query methods below add only entry and exit tracing, and they pass any exception
    // from the delegate through unchanged.
    List result = moduleClient_.queryModuleProperties();
    log_.exitMethod( METHOD ) ;
    return result;
  }

  /**
   * This method will list the moduleIdentifiers.
   *     
   * @return <code>List</code> that will contain a list with the moduleIdentifiers.
   *      
   */
  public List queryModuleIds() {
    final String METHOD = "queryModuleIds()" ;
    log_.enterMethod( METHOD ) ;
    List result = moduleClient_.queryModuleIds();
    log_.exitMethod( METHOD ) ;
    return result;
  }

  /**
   * This method will query the module properties associated with the Exposed ClassId. 
   * This method will return a set of key/value pairs associated with the module properties defined
   * for the specified Exposed Class ID. If set of key/value pairs is not found
   * then an empty <code>Map</code> is returned.
   *     
   * @param exposedClassId The <code>String</code> value containing the Exposed ClassId for the module 
   * properties to query.<br>
   * 
   * @return <code>Map</code> that holds the module properties. An empty <code>Map</code> will be returned
   * if the service instance is not found or an obsolete ID is specified.
   *      
   */
  public Map queryModulePropertiesByExposedClassId(String exposedClassId) {
    final String METHOD = "queryModulePropertiesByExposedClassId(String)" ;
    log_.enterMethod( METHOD ) ;
    Map result = moduleClient_.queryModulePropertiesByExposedClassId(exposedClassId);
    log_.exitMethod( METHOD ) ;
    return result;
  }

  /**
   * This method will query the set of module properties for the given module.
   * This method will return a set of key/value pairs associated with the module properties defined
   * for the specified moduleId. If set of key/value pairs is not found
   * then an empty map is returned.
   *   
   * @param moduleId The <code>String</code> value containing the Exposed ClassId for 
   * the module properties to query.<br>
   * 
   * @return <code>Map</code> that holds the module properties. An empty <code>Map</code> will be returned
   * if the service instance is not found or an obsolete ID is specified.
   *       
   */
  public Map queryModulePropertiesById(String moduleId) {
    final String METHOD = "queryModulePropertiesById(String)" ;
    log_.enterMethod( METHOD ) ;
    Map result = moduleClient_.queryModulePropertiesById(moduleId);
    log_.exitMethod( METHOD ) ;
    return result;
  }
  
  /**
   * Query an attribute configuration settings given the moduleId & attribute key 
   * and return as a serialized string.
   *
   * @param moduleId The  <code>String</code> value containing the module ID.<br>
   * 
   * @param instanceType The <code>String</code> value containing the instance type.<br>
   * 
   * @param attribute The <code>String</code> value containing the attribute key.<br>
   * 
   * @return <code>String</code> containing the serailized string of the attribute properties.
   */
  public String queryModuleAttribute(String moduleId, String instanceType, String attribute) {
    final String METHOD = "queryModuleAttribute" ;
    // The arguments are passed to the tracer, so they appear in the entry log.
    log_.enterMethod(METHOD, new Object[] { moduleId, instanceType, attribute });
    String result = moduleClient_.queryModuleAttribute( moduleId, instanceType, attribute );
    log_.exitMethod(METHOD);
    return result;
  }

  /**
   * This method will retrieve the ID Service Client Config data from ID Service runtime.
   *     
   * 		Map = {
		"IDSERVICE_CLIENT_CONFIG_NAME": "String",
		"IDSERVICE_CLIENT_CONFIG_ASSERTION_TEMPLATE": "String",
		"IDSERVICE_CLIENT_CONFIG_CFG_APP_ORIGIN_POLICY": "String",
		"IDSERVICE_CLIENT_CONFIG_APP_CONTEXT": "String",
		"IDSERVICE_CLIENT_CONFIG_SSL_KEYSTORE": "String",
		"IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_TYPE": "String",
		"IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_REF": "String",
		"IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_CERT": "String",
		"IDSERVICE_CLIENT_CONFIG_KERBEROS_REALM": "String",
		"IDSERVICE_CLIENT_CONFIG_KERBEROS_KDC": "String",
		"IDSERVICE_CLIENT_CONFIG_KERBEROS_REALM_LC": "String",
		"IDSERVICE_CLIENT_CONFIG_APPLIES_TO_ADDRESS": "String"
		"IDSERVICE_CLIENT_CONFIG_BUILT_IN": "boolean"

		IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_TYPE - IS 'None', 'KeyName', 'X509IssuerSerial', and possibly other values defined by ISAM.

		IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_REF - Please use the web services keystore alias value
		IDSERVICE_CLIENT_CONFIG_APPLIES_TO_ADDRESS - This value would indicate the only Web Service Provider that can call this client
		IDSERVICE_CLIENT_CONFIG_BUILT_IN - indicate whether this client is a default client provided for use with pre-configured plugins installed with the product.
		IDSERVICE_CLIENT_CONFIG_CFG_APP_ORIGIN_POLICY - the method of building an origin policy from the app_context, for example: "https/:80:99/*"
		IDSERVICE_CLIENT_CONFIG_LOGGING - logging string in the format used by pdweb.debug.mask, for example: "ffff0000,1,99"

   * @return <code>Map</code> that contains the ID Service Client Config data.
   *      
   */
  public Map retrieveIDServiceClientConfig() {
    final String METHOD = "retrieveIDServiceClientConfig" ;
    log_.enterMethod( METHOD ) ;

    // There is no exitMethod call on this path, unlike the other methods, so the trace shows an
    // entry with no matching exit.
    Map retrieveSTSConfigMap = null;
    Map retrieveSTSConfigParamList = null;
    try {
      IDSManagement mgmt = getIDSMgmt();
      Map context = getContext() ;
      // An empty parameter map is sent, so the context alone selects which configuration is
      // returned.
      retrieveSTSConfigParamList = new HashMap();
      retrieveSTSConfigMap = (Map)handleStatus(mgmt.queryClientConfiguration( context, retrieveSTSConfigParamList ));
    } catch (Exception e ) {
      throw( new ChainableRuntimeException( e ) ) ;
    }

    return retrieveSTSConfigMap;	
  }


  /**
   ** This method will modify the ID service client configuration defined ID Service runtime
   * configuration.<.<p>
   * 
   * Map = {
		"IDSERVICE_CLIENT_CONFIG_NAME": "String",
		"IDSERVICE_CLIENT_CONFIG_ASSERTION_TEMPLATE": "String",
		"IDSERVICE_CLIENT_CONFIG_CFG_APP_ORIGIN_POLICY": "String",
		"IDSERVICE_CLIENT_CONFIG_APP_CONTEXT": "String",
		"IDSERVICE_CLIENT_CONFIG_SSL_KEYSTORE": "String",
		"IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_TYPE": "String",
		"IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_REF": "String",
		"IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_CERT": "String",
		"IDSERVICE_CLIENT_CONFIG_KERBEROS_REALM": "String",
		"IDSERVICE_CLIENT_CONFIG_KERBEROS_KDC": "String",
		"IDSERVICE_CLIENT_CONFIG_KERBEROS_REALM_LC": "String"
		"IDSERVICE_CLIENT_CONFIG_APPLIES_TO_ADDRESS": "String"
		}
		IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_TYPE - IS 'None', 'KeyName', 'X509IssuerSerial', and possibly other values defined by ISAM.

		IDSERVICE_CLIENT_CONFIG_SAML_VERIFICATION_REF - Please use the web services keystore alias value
		IDSERVICE_CLIENT_CONFIG_APPLIES_TO_ADDRESS - This value would indicate the only Web Service Provider that can call this client
		IDSERVICE_CLIENT_CONFIG_BUILT_IN - indicate whether this client is a default client provided for use with pre-configured plugins installed with the product.
		IDSERVICE_CLIENT_CONFIG_CFG_APP_ORIGIN_POLICY - the method of building an origin policy from the app_context, for example: "https/:80:99/*"
		IDSERVICE_CLIENT_CONFIG_LOGGING - logging string in the format used by pdweb.debug.mask, for example: "ffff0000,1,99"


   *       
   * @param modifyClientConfigurationData    Map 
   * 
   * @return <code>boolean</code> that returns the operation status. A value of <code>true</code> indicates
   * that the service client configuration has been modified. If a value of <code>false</code> is returned
   * then the saml assertion template data has not been updated. 
   *      
   */
  public boolean modifyIDServiceClientConfig(Map modifyClientConfigurationData) {
    final String METHOD = "modifyIDServiceClientConfig" ;
    log_.enterMethod( METHOD ) ;
    boolean returnStatus = false;
    try {
      IDSManagement mgmt = getIDSMgmt();
      Map context = getContext() ;
      Map modifyClientConfigurationParamList = new HashMap();
      modifyClientConfigurationParamList.put("CONFIG_DATA", modifyClientConfigurationData);
      // The cast unboxes into a primitive boolean, so a null status result throws
      // NullPointerException inside the try block and is then wrapped.
      returnStatus = (Boolean)handleStatus(mgmt.modifyClientConfiguration( context, modifyClientConfigurationParamList ));
    } catch (Exception e ) {
      throw( new ChainableRuntimeException( e ) ) ;
    }

    log_.exitMethod( METHOD ) ;
    return returnStatus;	
  }

  private IDSManagement getIDSMgmt() throws MalformedObjectNameException, ConnectorException {
    return( (IDSManagement)getMgmtObj() ) ;
  }

  /**
   * The service name must agree with the superclass's use of it when locating the MBean, and it
   * pairs with the IDSManagement interface.
   */
  protected String getServiceName() {
    return "ids";
  }

  // the management interface class is resolved once and cached
  protected Class getMgmtInterface() {
    // This uses the same unsynchronized lazy caching as in FedsManagementClient, where a race only
    // repeats the lookup.
    return idsManagementClass == null ? idsManagementClass = classForName( "com.syrerio.am.fim.mgmt.IDSManagement" ) : idsManagementClass;
  }
  static Class idsManagementClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // A missing interface class is reported as NoClassDefFoundError, with the lookup failure
      // kept as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
