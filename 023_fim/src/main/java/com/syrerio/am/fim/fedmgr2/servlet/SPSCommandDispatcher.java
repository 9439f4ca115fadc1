package com.syrerio.am.fim.fedmgr2.servlet;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.UserMBeanCollaborator;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.webservices.engine.MessageContext;
import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.StatisticsConfig;
import com.syrerio.am.fim.exception.RuntimeNodeNotConfiguredException;
import com.syrerio.am.fim.fedmgr2.page.PageFactoryService;
import com.syrerio.am.fim.fedmgr2.proper.FederationManager;
import com.syrerio.am.fim.info.FIMInfoService;
import com.syrerio.am.fim.info.FederationsQueryResult;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryType;
import com.syrerio.am.fim.info.service.FederationsQueryType;
import com.syrerio.am.fim.info.service.UserAliasInfoQueryType;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorkerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mbean.saml20.UserAdminImpl;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPoolFactory;
import com.syrerio.am.fim.mgmt.mbean.ManagementActivator;
import com.syrerio.am.fim.osgi.CommandDispatcher;
import com.syrerio.am.fim.osgi.CommandDispatcherException;
import com.syrerio.am.fim.reports.ReportEngine;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.config.mbean.ITFIMRteImpl;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.saml20.protocol.actions.attributeinit.SAML20AttributeQueryInitRequestAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationFactory;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20ProtocolActionChainSelector;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;
import com.syrerio.am.fim.stats.mbean.MeasurementNodeMBeanImpl;
import com.syrerio.am.fim.trustserver.higgins.bindings.SecurityTokenServiceServerBinding;
import com.syrerio.am.fim.trustserver.service.SecurityTokenService;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.birt.report.engine.api.IReportEngine;
import org.w3c.dom.Document;
import org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType;

public class SPSCommandDispatcher extends SSOPSServletBase implements
		CommandDispatcher {
	// ----- Source code version information -----
	public static final String sourceCodeID =
		"$Id: @(#)09	1.44  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/SPSCommandDispatcher.java, amws.fedmgr2, fim621, 100426a  4/23/10  13:59:20 $";
	public static final String copyright =
		"Licensed Materials - Property of IBM\n" + 
		"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/** The SSO PS logger: issue all SSO PS log records to this logger. */
	private FIMLogger log = 
		FIMLoggerFactory.getFIMLogger("ssops", getClass()
				.getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages");
	
	private RuntimeConfiguration rtConfig = null;
	private static final long serialVersionUID = 1L;
	
	private final String CUST_PROP_SPS_USE_XML_FOR_FED_CONFIG = "SPS.UseXMLForFedConfig";
	
    /** 
     * SOAP adaptor used for requests recognized as SOAP requests.
     */
	private SOAPAdaptor soapAdaptor;
    /** 
     * Browser adaptor used for requests that are not recognized as SOAP requests.
     */
	private BrowserAdaptor browserAdaptor;
	
	//-- Properties to specify whether SOAPAction is required
	private final String PARAM_SOAP_REQUIRE_SOAP_ACTION = "requireSoapActionForSoap";
	private final String PARAM_SOAP_REQUIRE_CONTENT_TYPE = "requireContentTypeForSoap";
	private boolean _requireSoapActionForSoap = false;
	private boolean _requireContentTypeForSoap = true;
	
	// Name of the SOAPAction request header
	private final String SOAP_ACTION_NAME = "SOAPAction";

	//-- List of extended content types to consider valid for soap
	private final Set SUPPORTED_CONTENT_TYPES =
	    new HashSet(Arrays.asList(new String [] {"text/xml", "application/soap+xml", "application/vnd.paos+xml"}));

	private static String domain = null;
	private static ManagementActivator mgmtActivator = null;
	private static String applicationID = null;
	private boolean isNodeEnabled = false;
	private FIMInfoService infoService = null;
	private SecurityTokenService sts = null;
	private SecurityTokenServiceServerBinding higginsSts;  // higgins/WS-Trust STS

	private String processType;

	public static String getApplicationID() {
		return applicationID;
	}

	public void destroy() {
		final String METHOD_NAME = "destroy";
		log.enterMethod(METHOD_NAME);		
		
		log.trace(METHOD_NAME, FIMLevel.INFO, "ITFIM Runtime OSGi Command Dispatcher destroyed."); 
		// the configuration and custom parameters the stopped runtime read and the federation manager, federation configurations,
		// pages, attribute query parameters and key service built on them go with it: a restart reads the domain's current ones
		ConfigurationObjectRepository.invalidateCache();
		RuntimeConfigurationFactory.reset();
		FederationManager.reset();
		SAML20ConfigurationFactory.reset();
		PageFactoryService.reset();
		SAML20AttributeQueryInitRequestAction.reset();
		SAML20ProtocolActionChainSelector.reset();
		KessServiceJksWorkerFactory.reset();

		// This mirrors the test in init: the management service on a process that is not a
		// managed node is the case where init created the ManagementActivator.
		if (applicationID.equals("ITFIMManagementService")   	   	&& 
			!processType.equals("ManagedProcess")					){
			
			mgmtActivator.destroy();
			mgmtActivator = null;
		
		} else {
			
			// domain is non-null only after initRuntime got past the domain mapping, which is also
			// the point where MBeans were activated.
			if (domain != null) {
				// Runtime was successfully initialized.
				deactivateRuntimeMBean();
				domain = null;
			}
			// The STS, key provider pools and audit were only started for an enabled node with a
			// domain. isNodeEnabled is cleared first so a repeated destroy skips this block.
			if (isNodeEnabled) {
				isNodeEnabled = false;
				if (sts != null) {
					sts.stopSTS();
					sts = null;
				}

				// remove the connection pools associated with the KeyServ Hdwr provider
				// Only do this if this version of the product supports the KessHdwrProviderPoolFactory
				try {
					// The class is loaded by name first, so a missing KessHdwrProviderPoolFactory
					// is caught here as a Throwable instead of failing the whole shutdown. cls is
					// never null when forName returns.
					Class cls = Class.forName("com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPoolFactory");
					if (cls!=null) {
						try {
							log.trace(METHOD_NAME, FIMLevel.FINEST, "Invoking KessHdwrProviderPoolFactory.removePool");
							KessHdwrProviderPoolFactory.removePool();
						} catch (Throwable t) {
							log.methodException(METHOD_NAME, t);
						}
					}
				} catch (Throwable t) {
					// couldn't create class
					log.trace(METHOD_NAME, FIMLevel.FINEST, "Could not create class KessHdwrProviderPoolFactory.  No need to cleanup provider pool");
				}
				AuditFactorySingleton.getAuditInstance().close();
			}
			super.destroy();
		}
		
		// These are cleared on both paths. applicationID is static, so getApplicationID() returns
		// null after destroy.
		processType = null;
		applicationID = null;

		log.exitMethod(METHOD_NAME);		

	}
	
	public void init(String in_applicationID) throws CommandDispatcherException {
		final String METHOD_NAME = "init(String)";
		log.enterMethod(METHOD_NAME);		
		
		processType = AdminServiceFactory.getAdminService().getProcessType();
		
		applicationID = in_applicationID;
		
		// Only the management service on a process that is not a managed node gets the
		// ManagementActivator. Every other combination initializes the runtime, so the same class
		// serves both roles. destroy() must stay in step with this test.
		if (applicationID.equals("ITFIMManagementService")   	   	&& 
			!processType.equals("ManagedProcess")					){
			
			mgmtActivator = new ManagementActivator();
			mgmtActivator.init(applicationID);
					
		}else
			try{
				initRuntime();
			} catch (Exception e) {
				log.logMessage(FIMLevel.WARNING, METHOD_NAME, "cannot_initialize_runtime"); 
				throw new CommandDispatcherException(e);  
			}

		log.exitMethod(METHOD_NAME);		

	}
	
	/**
	 * Initializes the OSGi application using the necessary
	 * configuration information from configuration.
	 * @throws RuntimeConfigurationRepositoryNotFoundException
	 * @throws RuntimeConfigurationPropertyNotFoundException
	 */
	private void initRuntime() 
	throws RuntimeConfigurationRepositoryNotFoundException, 
	       RuntimeConfigurationPropertyNotFoundException 
	{
		final String METHOD_NAME = "initRuntime";
		log.enterMethod(METHOD_NAME);
		Map customParameters = null;
		try {
			rtConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
			
			if (!rtConfig.hasPutHandle()) {
				log.trace(METHOD_NAME, FIMLevel.FINE, "Somethings may not initialize correctly because a put handle into the configuration repository was not returned."); //$NON-NLS-1$					
			}
				
			isNodeEnabled = rtConfig.isNodeEnabled();
			customParameters = rtConfig.getCustomParameters();			
			if(customParameters == null)
				customParameters = Collections.EMPTY_MAP;
		} catch (Exception e1) {
			// no point in going any further. lets get out
			log.methodException(METHOD_NAME, e1);
			log.exitMethod(METHOD_NAME);
			return;
		}
		try {
			// Grab our domain id. 
			domain = DomainMappingHelperFactory.getDomainByMapping();
		} catch (Exception e) {
			log.logMessage(FIMLevel.WARNING, METHOD_NAME, "no_domain_mapping_disable_runtime"); //$NON-NLS-1$
			
			log.trace(METHOD_NAME, FIMLevel.ERROR, e.getMessage());
			// no point in going any further. lets get out
			log.exitMethod(METHOD_NAME);
			return;
		}
		
		// MBeans are activated whenever the configuration was read, even when there is no domain
		// or the node is disabled. This keeps the runtime manageable while the services below stay
		// uninitialized.
		activateRuntimeMBean();
		
		// If there is no domain, or the node is disabled, infoService and sts stay null, and
		// invoke answers those operations with RuntimeNodeNotConfiguredException.
		if (domain == null) {
			// Disable runtime: there is no domain mapping.
			log.logMessage(FIMLevel.WARNING, METHOD_NAME, "no_domain_mapping_disable_runtime"); //$NON-NLS-1$
		} else if (domain != null && !isNodeEnabled) {
			String loc = "com.syrerio.am.fim.i18n.msgs.STMMessages";
			log.logMessage(FIMLevel.INFO, METHOD_NAME, "node_disabled"); //$NON-NLS-1$
			log.logMessage(FIMLevel.INFO, METHOD_NAME, ResourceBundle.getBundle(loc).getString("trust_server_disabled")); 
			log.logMessage(FIMLevel.ERROR, METHOD_NAME, "runtime_not_initialized"); //$NON-NLS-1$
		} else {
			log.logMessage(FIMLevel.INFO, METHOD_NAME, "begin_sps_initialization", new Object [] {"150610d" }); 
			// Setup our runtime for other bits of code in this package.
			initSPS(customParameters);

			_statsEnabled = StatisticsConfig.isStatisticsEnabled("ssops");

			log.logMessage(FIMLevel.INFO, METHOD_NAME, "initialize_audit_service"); 
			AuditFactorySingleton.initializeRuntimeAudit();
			
			/* Now Initialize FIM Info Service */
			log.logMessage(FIMLevel.INFO, METHOD_NAME, "initialize_info_service"); 
			initInfoService();
			
			log.logMessage(FIMLevel.INFO, METHOD_NAME, "initialize_sts"); 
			this.sts = new SecurityTokenService();
			this.sts.startSTS();
			
			// Initialize higgins/WS-Trust STS
			higginsSts = SecurityTokenServiceServerBinding.getInstance();
			higginsSts.configure(null, null, null);

		}
		log.trace(METHOD_NAME, FIMLevel.FINE, "initRuntime appears to have completed all tasks."); //$NON-NLS-1$
		log.exitMethod(METHOD_NAME);
	}
	
	/**
	 * Handle all the dispatched requests. This is basically a giant switch statement
	 * keyed off of the operation code.
	 */
	public void invoke(int operation, Object[] params, String[] signature,
			List responses) throws Exception {
		final String METHOD_NAME = "invoke";
		log.enterMethod(METHOD_NAME);		
		
		Measurement measurement = null;
		switch (operation)
		{
			case 2:
				// params = [HttpServletRequest, HttpServletResponse]
				// No responses expected.
				
				HttpServletRequest httpRequest  = (HttpServletRequest)  params[0];
				HttpServletResponse httpResponse = (HttpServletResponse) params[1];
				
				try {				
					// Both branches time the request under separate measurement names. error() is
					// recorded before the exception is rethrown, and stopExecution always runs.
					if(isSOAPRequest( httpRequest ) ){
						if (log.isLoggable(FIMLevel.FINE))
						{
							log.trace(METHOD_NAME, FIMLevel.FINE, "Is Soap");
						}				
						
						measurement = MeasurementFactory.getMeasurementInstance("sps.servlet.soap");
						
						try {
							measurement.startExecution();
							super.doRequest(soapAdaptor, httpRequest, httpResponse);
						} catch ( Exception e ) {
							measurement.error( e );
							throw e;
						} finally {
							measurement.stopExecution();
						}
						
					} else {
						if (log.isLoggable(FIMLevel.FINE))
						{
							log.trace(METHOD_NAME, FIMLevel.FINE, "Is Not Soap");
						}
						
						measurement = MeasurementFactory.getMeasurementInstance("sps.servlet.browser");
						
						try {
							measurement.startExecution();
							super.doRequest(browserAdaptor, httpRequest, httpResponse);
						} catch ( Exception e ) {
							measurement.error( e );
							throw e;
						} finally {
							measurement.stopExecution();
						}
						
					}
				} catch (Exception e) {
					// The content type is reset to plain text before rethrowing, so that an error
					// page is not sent as XML. This only takes effect if the response is not yet
					// committed.
					httpResponse.setContentType("text/plain");
					log.methodException(METHOD_NAME, e);
					throw e;
				}				
				break;
				
			// Operation 1 always uses the browser adaptor and skips SOAP detection.
			case 1:
				// params = [HttpServletRequest, HttpServletResponse]
				// No responses expected.

				measurement = MeasurementFactory.getMeasurementInstance("sps.servlet.browser");
					
				try {
					measurement.startExecution();
					super.doRequest(browserAdaptor,
							(HttpServletRequest)  params[0],
							(HttpServletResponse) params[1]);
				} catch ( Exception e ) {
					measurement.error( e );
					
					HttpServletResponse httpResponse2 = (HttpServletResponse) params[1];
					httpResponse2.setContentType("text/plain");
					log.methodException(METHOD_NAME, e);
					throw e;
				} finally {
					measurement.stopExecution();
				}				
				break;

			case 3:
				// params[1] = HttpServletResponse
				// No responses expected; the federation list is written to the response.
				
			    if (infoService != null)
			    {
			    	HttpServletResponse httpResponse3 = (HttpServletResponse) params[1];
			    	try {
			    		try{
			    			// call the getXMLFeds private method to get the list of federations and its details in xml
			    			Document dom = getXMLFeds(false); 
				            httpResponse3.setContentType("text/xml"); //$NON-NLS-1$
				            httpResponse3.setCharacterEncoding("UTF-8"); //$NON-NLS-1$
				            Transformer transformer = TransformerFactory.newInstance().newTransformer();   
				            transformer.setOutputProperty("indent","yes"); 
				            transformer.transform(new DOMSource(dom), new StreamResult(httpResponse3.getWriter()));
				        } catch (TransformerException e) {
				            throw new ServletException(e);
				        }
			    	} catch (Exception e) {
						httpResponse3.setContentType("text/plain");
						log.methodException(METHOD_NAME, e);
						throw e;
					}
			    }else {
			    	throw new RuntimeNodeNotConfiguredException(log, METHOD_NAME, null);
			    }
				break;
	   
			case 4:
				// params = [FederationsQueryType]
				if (infoService != null)
				{
					FederationsQueryType input = (FederationsQueryType) params[0];
					responses.add(infoService.federationsQuery(input));
				} else {
					throw new RuntimeNodeNotConfiguredException(log, METHOD_NAME, null);
				}
				break;
				
			case 12:
				// params = [UserAliasInfoQueryType]
				if (infoService != null)
				{
					UserAliasInfoQueryType input = (UserAliasInfoQueryType) params[0];
					responses.add(infoService.userAliasInfoQuery(input));
				} else {
					throw new RuntimeNodeNotConfiguredException(log, METHOD_NAME, null);
				}
				break;
				
			case 5:
				// params = [FederatedUserInfoQueryType]
				if (infoService != null)
				{
					FederatedUserInfoQueryType input =
						(FederatedUserInfoQueryType) params[0];
					responses.add(infoService.federatedUserInfoQuery(input));
				} else {
					throw new RuntimeNodeNotConfiguredException(log, METHOD_NAME, null);
				}
				break;
				
			case 6:
				// params = [MessageContext]
				if (sts != null)
				{
					MessageContext input = (MessageContext) params[0];
					responses.add(sts.requestSecurityToken(input));
				} else {
					throw new RuntimeNodeNotConfiguredException(log, METHOD_NAME, null);
				}
				break;		
				
			// params[1] must be an Apache Axis MessageContext, not the WebSphere MessageContext
			// used by operation 6.
			case 25:
                // params: RequestSecurityTokenType, org.apache.axis.MessageContext
				if (higginsSts != null)
				{
					RequestSecurityTokenType reqToken = (RequestSecurityTokenType)params[0];
                    org.apache.axis.MessageContext soapContext = (org.apache.axis.MessageContext)params[1];
                    responses.add(higginsSts.requestSecurityToken(reqToken, soapContext));
				} else {
					throw new RuntimeNodeNotConfiguredException(log, METHOD_NAME, null);
				}
				break;		
	
			case 26:
				// params = [SOAPEnvelope, SOAPEnvelope]
				if (sts != null)
				{
					SOAPEnvelope env  = (SOAPEnvelope) params[0];
					SOAPEnvelope env2 = (SOAPEnvelope) params[1];
					responses.add(sts.requestSecurityToken(env, env2));
				} else {
					throw new RuntimeNodeNotConfiguredException(log, METHOD_NAME, null);
				}
				break;	
				
			case 10:
				// params = IReportEngine
				IReportEngine engine = (IReportEngine) params[0];		
				ReportEngine.INSTANCE.initializeEngine(engine);
				break;
				
			case 11:
				// params = None
				responses.add(ReportEngine.INSTANCE.getEngineConfig());
				break;

			case 9:
				// params = None
				// Responses = [Properties]
					InputStream cusPropIS = null;
					Properties cusProps = new Properties();
					try{
						cusPropIS = RuntimeConfigurationFactory.getRuntimeConfiguration()
										.getConfiguration("etc/com.syrerio.am.fim.rte.custom.properties", false);				
						cusProps.load(cusPropIS);
						responses.add(cusProps);
					} catch (RuntimeConfigurationPropertyNotFoundException configException){
						log.trace(METHOD_NAME, FIMLevel.WARNING, "Cannot load custom runtime properties because the runtime configuration domain property was not found.");
						log.traceException(METHOD_NAME, FIMLevel.DETAIL, configException);
				    } finally { 
						if ( cusPropIS != null )
							cusPropIS.close();
					} 
				break;
				
			// Operation 23 re-registers the MBeans without touching the runtime services.
			case 23:
				// params = None
				deactivateRuntimeMBean();
				activateRuntimeMBean();
				break;
			// Operation 29 reruns the full initialization, which creates new adaptors, a new info
			// service and a new STS without stopping the existing STS.
			case 29:
				// params = None
				initRuntime();
				break;
		}
		log.exitMethod(METHOD_NAME);		
	}

	/**
	 * Creates the SOAP and browser adaptors and reads the SOAP detection
	 * settings from the custom parameters.
	 * @param cfg java.util.Map containing the custom configuration parameters.
	 */
	private void initSPS(Map cfg) {

		final String METHOD_NAME = "initSPS";
		log.enterMethod(METHOD_NAME);
		
		/* Initialize both SOAP and Browser adapters (both!) */
		this.soapAdaptor    = new SOAPAdaptor();
		this.browserAdaptor = new BrowserAdaptor();

	    // Get SOAP config parameters, if available
	    String _tmpReqSoapAction   = (String) cfg.get( PARAM_SOAP_REQUIRE_SOAP_ACTION  );
	    String _tmpReqContentType  = (String) cfg.get( PARAM_SOAP_REQUIRE_CONTENT_TYPE );

	    // Boolean.valueOf treats anything other than a case-insensitive "true" as false. Absent
	    // keys keep the defaults: SOAPAction not required, content type required.
	    if ( _tmpReqSoapAction  != null ) _requireSoapActionForSoap  = Boolean.valueOf( _tmpReqSoapAction  ).booleanValue();
	    if ( _tmpReqContentType != null ) _requireContentTypeForSoap = Boolean.valueOf( _tmpReqContentType ).booleanValue();

	    if ( log.isLoggable(FIMLevel.FINE) ) { log.trace( METHOD_NAME, FIMLevel.FINE, "Require content type: " + _requireContentTypeForSoap + " Supported content-types: " + this.SUPPORTED_CONTENT_TYPES ); }
	    if ( log.isLoggable(FIMLevel.FINE) ) { log.trace( METHOD_NAME, FIMLevel.FINE, "Require SOAPAction: " + _requireSoapActionForSoap ); }

		log.exitMethod(METHOD_NAME);
	}
	
	private void initInfoService() {
		final String METHOD_NAME = "initInfoService";
		log.enterMethod(METHOD_NAME);	
		infoService = new FIMInfoService();
		
		// getXMLFeds uses infoService, so infoService must be assigned first.
		Document xml = getXMLFeds(true);
		{
			log.trace(METHOD_NAME, FIMLevel.FINEST, "xml returned[" + xml + "]");
			String xmlString = null;
			try{
				boolean bXMLForFedConfig = false;
				Map customParms = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
				log.trace(METHOD_NAME, FIMLevel.FINEST, "Custom parameters[" + customParms + "]");
				if ( customParms != null ) {
					
					xmlString = null;
					
					if ((xmlString = (String)customParms.get(CUST_PROP_SPS_USE_XML_FOR_FED_CONFIG)) == null) {
						log.trace(METHOD_NAME, FIMLevel.FINEST, "No custom config property found to still use XML, converting to a string instead");
					} else {
						log.trace(METHOD_NAME, FIMLevel.FINEST, "Found custom config property to possibly still use XML");
						if (Boolean.parseBoolean(xmlString)) {
							bXMLForFedConfig = true;
							log.trace(METHOD_NAME, FIMLevel.FINEST, "  property is true so we'll still use XML.");
						}
						else
							log.trace(METHOD_NAME, FIMLevel.FINEST, "  property is false so we'll user string instead.");
					}
					
				}
				if (bXMLForFedConfig)
					System.getProperties().put("ITFIM.federations", xml);
				else {
					xmlString = XMLUtil.getStringUnchanged(xml);
					System.getProperties().put("ITFIM.federations", xmlString);
				}
			} catch (Exception ce) {
				log.methodException(METHOD_NAME,ce);
			}

		}
	}
	
	private Document getXMLFeds(boolean bLogOnException) {
		Document xml = null;
		FederationsQueryType input = new FederationsQueryType();
	
		String[] federationids = null;
		String[] federationDisplayNames = null;
		
		// A limit of 0 returns all federations
		Integer completeresultslimit = 0;
		input.setCompleteResultsLimit(completeresultslimit);
	
		input.setFederationIds(federationids);
		input.setFederationDisplayNames(federationDisplayNames);

		FederationsQueryResult fqr = FederationsQueryResult.makeFederationsQueryResult(infoService.federationsQuery(input));
	
		xml = fqr.getAsXML(bLogOnException);
		return xml;
	}
	
	/**
	 * Decides whether a request is to be handled as a SOAP/PAOS request.
	 * A request without a SOAPAction header is not a SOAP request when a
	 * SOAPAction is required. Otherwise, unless the content type check is
	 * disabled, the media type must be one of text/xml, application/soap+xml
	 * or application/vnd.paos+xml.
	 * 
	 * @param request httpRequest
	 * @return <code>true</code> if the <code>request</code> 
	 *         is to be treated as a SOAP request
	 */
	private boolean isSOAPRequest( HttpServletRequest request ) {
		final String METHOD_NAME = "isSOAPRequest";
		log.enterMethod(METHOD_NAME);
		
		//-- Grab the soap header if there is something
	    String action = request.getHeader( SOAP_ACTION_NAME );
	  
		//-- Check the SOAPAction header if it is required
	    if ( action == null ) {
	    	if ( _requireSoapActionForSoap ) {
	    		// If it's required but missing, we're not going to treat as SOAP
	    		log.exitMethod(METHOD_NAME);
	    		return false;		    		
	    	} else {
	    		log.trace(METHOD_NAME, FIMLevel.FINEST, "Ignoring missing SOAPAction");
		    }
	    }
	
		//-- Check for supported media types as well
	    //-- Some systems send Soap requests with a media type of 'application/soap+xml',
	    //-- others with a media type of 'text/xml'.
	    //-- Systems doing PAOS will use 'application/vnd.paos+xml'
	    if ( !_requireContentTypeForSoap ) {
	    	log.trace(METHOD_NAME, FIMLevel.FINEST, "content-type not required for soap, skipping check");
	    	log.exitMethod(METHOD_NAME);
	    	return true;
	    }
	    
	    String ctype = request.getContentType(); //-- May have a ';'
	    // Only the part before the first ';' is compared, so "text/xml; charset=UTF-8" matches
	    // "text/xml". A leading ';' (indexOf 0) keeps the whole value, which then never matches.
	    // Parameters and case are not normalized, so "Text/XML" is not SOAP.
	    String mediaType = ( ( ctype != null && ctype.indexOf( ';' ) > 0 ) ? ctype.split( ";" )[0] : ctype );
	    if ( log.isLoggable(FIMLevel.FINEST) ) {
	    	log.trace(METHOD_NAME, FIMLevel.FINEST, "Input ctype: " + ctype );
	    	log.trace(METHOD_NAME, FIMLevel.FINEST, "Determined ctype: " + mediaType );
	    }
	    
	    boolean isValidSoapRequest = SUPPORTED_CONTENT_TYPES.contains( mediaType ); 
	    
		log.exitMethod(METHOD_NAME);
		return isValidSoapRequest;
	}
	
	/**
	 * Activates the runtime MBean and the runtime user admin MBean.
	 * 
	 * Activation is performed for z/OS too, but statistics
	 * activation is only performed for distributed operating
	 * systems.
	 */
	private void activateRuntimeMBean() {
	    final String METHOD_NAME = "activateRuntimeMBean()";
	    log.enterMethod(METHOD_NAME);
	    
	    try {
			MBeanFactory factory = AdminServiceFactory.getMBeanFactory();
			ObjectName name = null;
			
			// findMBean is checked first so that a repeated activation, from init or operation 23,
			// does not register the MBeans twice.
			try {
				name = factory.findMBean("rte");
			} catch (InstanceNotFoundException e) {}
			 
			if (name == null) {
				
				UserMBeanCollaborator collaborator = new UserMBeanCollaborator(
					new ITFIMRteImpl() );
				
				try {
					factory.activateMBean("ITFIMManagement_rte", collaborator, "rte", "rte_mbean.xml");
				} catch (AdminException e1) {
					// Not a serious error
					log.methodException(METHOD_NAME, e1);
				}
			}

			name = null;
			try {
				name = factory.findMBean("rteuseradmin");
			} catch (InstanceNotFoundException e) {}
			 
			if (name == null) {
				// Activate the runtime User Admin MBean
				try {
					log.trace(METHOD_NAME, FIMLevel.FINEST, "Registering the runtimeUserAdminMBEAN");
					factory.activateMBean("ITFIMManagement_rteuseradmin", new UserMBeanCollaborator(new UserAdminImpl()), "rteuseradmin",
							"rteuseradmin_mbean.xml"); //$NON-NLS-1$
				} catch ( AdminException ae ) {
					// Not a serious error
					log.methodException(METHOD_NAME, ae);
				}				
			}

			// This throws a NullPointerException if os.name is unset, which the outer catch would
			// log, and the statistics steps would be skipped.
			final String os_name = System.getProperty("os.name");
			
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHOD_NAME, FIMLevel.FINE, new StringBuffer()
						.append("os.name='").append(os_name).append("'")
						.toString());
			}
			
			if (!os_name.equals("z/OS")) {
				
				name = null;
				try {
					name = factory.findMBean("statsnode");
				} catch (InstanceNotFoundException e) {}
				 
				if (name == null) {
					// register statistics bean for viewing enabled or
					// not.
					try {
						log.trace(METHOD_NAME, FIMLevel.FINEST, "Registering the stats Node MBean.");
						factory.activateMBean("ITFIMManagement_statsnode", 
										new UserMBeanCollaborator(new MeasurementNodeMBeanImpl()),
										"statsnode", //$NON-NLS-1$
										"statsnode_mbean.xml"); //$NON-NLS-1$
					} catch (AdminException e) {
						log.methodException(METHOD_NAME,e);
					}
				}
	
				// Statistics caches are refreshed only on systems other than z/OS, after the stats
				// node MBean exists.
				MeasurementFactory.clearCachesAndUpdateMeasurements();
			}
				
		} catch (Exception e) {
			log.methodException(METHOD_NAME, e);
		}
		log.exitMethod(METHOD_NAME);
	}
	
	/**
	 * Deactivates the runtime, runtime user admin and statistics node MBeans,
	 * ignoring those that are not registered.
	 */
	private void deactivateRuntimeMBean() {
		final String METHOD_NAME = "deactivateRuntimeMbean()";
		log.enterMethod(METHOD_NAME);

		MBeanFactory factory = null;
		ObjectName name = null;
		factory = AdminServiceFactory.getMBeanFactory();
		// Each MBean is removed in its own try block, so a missing one does not stop removal of
		// the others.
		try {
			name = factory.findMBean("rte");
			factory.deactivateMBean(name);
			name = null;
		} catch (InstanceNotFoundException e) {
		} catch (AdminException e) {
			log.methodException(METHOD_NAME, e);
		}

		try {
			name = factory.findMBean("rteuseradmin");
			factory.deactivateMBean(name);
			name = null;
		} catch (InstanceNotFoundException e) {
		} catch (AdminException e) {
			log.methodException(METHOD_NAME,e);
		}
		
		try {
			name = factory.findMBean("statsnode");
			factory.deactivateMBean(name);
			name = null;
		} catch (InstanceNotFoundException e) {
		} catch (AdminException e) {
			log.methodException(METHOD_NAME,e);
		}
		log.exitMethod(METHOD_NAME);
	}
}
