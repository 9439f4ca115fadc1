/*
 * Bridges Axis 1.x WS-Trust SOAP calls to a Higgins security token service kept in a process-wide
 * singleton. The first getGlobalSettings or configure call loads the configuration through
 * TFIMChainManagerConfigurationMapper inside a J2EE container action, passes the resulting map to
 * a Higgins ConfigurationHandler, and marks the binding initialized only when the handler reports
 * success. Each requestSecurityToken call then turns the incoming message into an STS request and
 * response, looks the service up in the global settings, invokes it with a fresh request context,
 * and converts any fault or the finished response back for Axis.
 */
package com.syrerio.am.fim.trustserver.higgins.bindings;

import com.syrerio.am.fim.j2eeactions.J2EEContainerAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.higgins.impl.TFIMChainManagerConfigurationMapper;

import java.util.Hashtable;
import java.util.Map;

import org.eclipse.higgins.configuration.api.IConfigurableComponent;
import org.eclipse.higgins.configuration.common.ConfigurationHandler;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IFault;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISTSResponse;
import org.eclipse.higgins.sts.api.ISecurityTokenService;
import org.eclipse.higgins.sts.binding.common.BindingHelper;
import org.eclipse.higgins.sts.common.Constants;
import org.eclipse.higgins.sts.common.Fault;

public class SecurityTokenServiceServerBinding implements IConfigurableComponent {
    /**
     * Created lazily inside the synchronized getInstance; the private constructor makes that
     * method the only way to obtain a binding.
     */
    private static SecurityTokenServiceServerBinding theInstance = null;
    // Utilities
    private IConstants constants = new Constants();
    /**
     * Filled inside the container action in configure; the request methods read this field
     * directly when invoking the service, so they rely on the earlier getSecurityTokenService call
     * to have triggered configuration.
     */
    private Map mapGlobalSettings = null;
    /**
     * Never assigned in this class, so invoke always receives null for the component settings.
     */
    private Map mapComponentSettings = null;
    // Key of the SecurityTokenService component in the global settings.
    private String strComponentName = "SecurityTokenService";

    /**
     * Static logger shared by every method; each method brackets its work with enterMethod and
     * exitMethod under its own method name string.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenServiceServerBinding.class.getName());

    /**
     * Gates configure; it turns true only when ConfigurationHandler.configure returns true, and
     * stays false after any failure.
     */
    private boolean bInitialized = false;

    public ISecurityTokenService getSecurityTokenService() throws Exception {
    	// Calls getGlobalSettings first so configuration runs on demand, then casts the entry
    	// stored under strComponentName; if configuration never produced a map, the get call
    	// throws, and the request methods turn that into a RequestFailed fault.
    	return (ISecurityTokenService) getGlobalSettings().get(strComponentName);
    }

    /**
     * Until configuration succeeds, each call runs configure with null arguments, since configure
     * ignores them; after that the map already built is returned.
     */
    public java.util.Map getGlobalSettings() throws Exception {
	if (false == bInitialized)
	{
	    configure(null, null, null);
	}
	return mapGlobalSettings;
    }

    /**
     * The class lock makes concurrent first calls build only one binding.
     */
    public static synchronized SecurityTokenServiceServerBinding getInstance() {
		if (null == theInstance) {
		    theInstance = new SecurityTokenServiceServerBinding();
		}
		return theInstance;
    }

    private SecurityTokenServiceServerBinding()
    {
    }

    // The parameters are ignored; the configuration is read through TFIMChainManagerConfigurationMapper inside the container.
    public synchronized void configure(
	    final java.util.Map settings, // unused
	    final String strComponentName, // unused
	    final java.util.Map componentSettings // unused
	    ) {
	String methodName = "configure";
	log.enterMethod(methodName);

	// A second call only traces the existing map and does not reload configuration.
	if (bInitialized)
	    {
		log.trace(methodName, FIMLevel.CONFIG, "SecurityTokenServiceServerBinding::configure Already Configured.  Global settings: " +  mapGlobalSettings);
	    }
	else
	    {
		// The configuration work runs as a J2EE container action rather than directly on the
		// caller's thread context.
		J2EEContainerAction action = new J2EEContainerAction() {
			public Object run() throws Exception {
				try {
					// configure must run on the mapper before getConfiguration, since the map is
					// read from the mapper's state right after.
					TFIMChainManagerConfigurationMapper.getInstance().configure();
					mapGlobalSettings = TFIMChainManagerConfigurationMapper
							.getInstance().getConfiguration();

					ConfigurationHandler ch = new ConfigurationHandler();
					// A false result from the handler leaves the binding unconfigured, so a later
					// configure call runs this block again.
					bInitialized = ch.configure(mapGlobalSettings);
					if (!bInitialized) {
						log
								.logMessage(FIMLevel.SEVERE, "run()",
										"trust_server_could_not_start");
						return Boolean.FALSE;
					}
				} catch (Exception e) {
					// After this exception is logged, control falls through to return TRUE, so the
					// outer bStarted check logs nothing more while bInitialized keeps the value it
					// had, normally false.
					log.methodException("run()", e);
					log.logMessage(FIMLevel.SEVERE, "run()",
							"trust_server_could_not_start");
				}
				return Boolean.TRUE;
			}
		};
		try {
			// This handler is used only to supply a class loader for runInContainer; the one that
			// validates the settings is created inside the action.
			ConfigurationHandler ch = new ConfigurationHandler();
			// The cast to Boolean depends on the action always returning Boolean.TRUE or
			// Boolean.FALSE.
			boolean bStarted = ((Boolean) com.syrerio.am.fim.j2eeactions.J2EEContainerFactory
					.runInContainer(action, ch.getClass().getClassLoader()))
					.booleanValue();
			if (!bStarted) {
				log.logMessage(FIMLevel.SEVERE, methodName,
						"trust_server_could_not_start");
			}
		} catch (J2EEContainerActionException e) {
			log.methodException(methodName, e);
			log.logMessage(FIMLevel.SEVERE, methodName,
					"trust_server_could_not_start");
		}
	    }
	log.exitMethod(methodName);
    }

    public org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType requestSecurityToken(org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType requestSecurityToken, org.apache.axis.MessageContext messageContext) throws java.rmi.RemoteException
    {
	String methodName="requestSecurityToken";
	log.enterMethod(methodName);
	{
	    try {
		// A missing message context is rejected with a RequestFailed fault before any conversion
		// or service lookup happens.
		if (null == messageContext)
		{
		    log.trace(methodName, FIMLevel.FINE, "org.apache.axis.MessageContext.getCurrentContext is null");
		    throw BindingHelper.FaultToAxisFault(new Fault(constants.getWSTrustNamespace(), "wst", constants.getRequestFailedFaultCode(), "The specified request failed", "Could not access message context."));
		}

		log.trace(methodName, FIMLevel.FINEST, "Starting the request processing.");

		org.eclipse.higgins.sts.api.ISTSRequest stsRequest = null;
		org.eclipse.higgins.sts.api.ISTSResponse stsResponse = null;
		org.eclipse.higgins.sts.api.ISecurityTokenService securityTokenService = null;
		try {
		    {
			    // Trace whether the StAX implementation is visible to this class loader.
			    ClassLoader classloader = this.getClass().getClassLoader();
			    log.trace(methodName,FIMLevel.FINE,"ClassLoader: " + classloader);
			    try{
			        Class ccc = classloader.loadClass("com.ctc.wstx.stax.WstxInputFactory");
			        log.trace(methodName,FIMLevel.FINE,"ClassLoader  loaded: " + ccc);
			    }
			    catch(ClassNotFoundException e1)
			    {
			        log.methodException(methodName,e1);
			    }
			}

			// The request is built from the Axis context and the RST, and the response shell is
			// derived from that request, so the order of these two calls cannot be swapped.
			stsRequest = BindingHelper.STSRequestFromAxis1xRST(messageContext, constants, requestSecurityToken);
		    stsResponse = BindingHelper.STSResponseFromSTSRequest(stsRequest, constants);

		    log.trace(methodName, FIMLevel.FINEST, "Getting the STS");
		    securityTokenService = getSecurityTokenService();
		    log.trace(methodName, FIMLevel.FINEST, "Got the STS: "+ securityTokenService);
		}
		catch(Exception e)
		{
		    // Any failure while building the request or response or locating the service becomes a
		    // RequestFailed fault carrying the exception's localized message.
		    log.methodException(methodName, e);
		    throw BindingHelper.FaultToAxisFault(new Fault(constants.getWSTrustNamespace(), "wst", constants.getRequestFailedFaultCode(), "The specified request failed", e.getLocalizedMessage()));
		}

		// A new table for each call keeps per-request state from leaking between concurrent
		// requests.
		java.util.Hashtable requestContext = new java.util.Hashtable();

		try {
		    // Errors thrown by the service become a RequestFailed fault; errors it records on the
		    // response are handled just below instead.
		    securityTokenService.invoke(mapGlobalSettings, strComponentName, mapComponentSettings, requestContext, constants, stsRequest, stsResponse);
		}
		catch(Exception e)
		{
		    log.methodException(methodName, e);
		    throw BindingHelper.FaultToAxisFault(new Fault(constants.getWSTrustNamespace(), "wst", constants.getRequestFailedFaultCode(), "The specified request failed", e.getLocalizedMessage()));
		}
		// The service can report a failure by setting a fault on the response instead of throwing,
		// so a non-null fault is converted and thrown rather than returning a response.
		org.eclipse.higgins.sts.api.IFault fault = stsResponse.getFault();
		if (!(null == fault))
		{
		    throw BindingHelper.FaultToAxisFault(fault);
		}

		// Reached only with no fault recorded; the response is converted back to the Axis response
		// type using the same message context.
		org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType requestSecurityTokenResponse = BindingHelper.Axis1xRSTRFromSTSResponse(messageContext, stsResponse, constants);
		return requestSecurityTokenResponse;
	    }
	    finally{
		log.exitMethod(methodName);
	    }
	}
    }

    // Variant that takes an already built STS request and response.
    public org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType requestSecurityToken(java.lang.Object requestObject, java.lang.Object responseObject, org.apache.axis.MessageContext messageContext) throws java.rmi.RemoteException
    {
	String methodName = "requestSecurityTokenXXX";
	log.enterMethod(methodName);
	log.trace(methodName, FIMLevel.FINEST, "Starting the request processing.");
	try {
	    // Trace whether the StAX implementation is visible to this class loader.
	    ClassLoader classloader = this.getClass().getClassLoader();
	    log.trace(methodName, FIMLevel.FINE, "ClassLoader: " + classloader);
	    try {
	        Class ccc = classloader.loadClass("com.ctc.wstx.stax.WstxInputFactory");
	        log.trace(methodName, FIMLevel.FINE, "ClassLoader  loaded: " + ccc);
	    }
	    catch(ClassNotFoundException e1)
	    {
	        log.methodException(methodName, e1);
	    }

	    // The caller must pass objects that implement ISTSRequest and ISTSResponse; any other type
	    // throws ClassCastException, which the catch below turns into a fault.
	    ISTSRequest stsRequest = (ISTSRequest) requestObject;
	    ISTSResponse stsResponse = (ISTSResponse) responseObject;

	    log.trace(methodName, FIMLevel.FINEST, "Getting the STS");
	    ISecurityTokenService securityTokenService = getSecurityTokenService();
	    log.trace(methodName, FIMLevel.FINEST, "Got the STS: " + securityTokenService);

	    Hashtable requestContext = new Hashtable();
	    // Uses mapGlobalSettings, which the getSecurityTokenService call above has already ensured
	    // was loaded if configuration could succeed.
	    securityTokenService.invoke(mapGlobalSettings, strComponentName, mapComponentSettings, requestContext, constants, stsRequest, stsResponse);

	    IFault fault = stsResponse.getFault();
	    if (null != fault)
	    {
		throw BindingHelper.FaultToAxisFault(fault);
	    }
	    // Only reached when the service left no fault on the response.
	    return BindingHelper.Axis1xRSTRFromSTSResponse(messageContext, stsResponse, constants);
	}
	catch(Exception e)
	{
	    // Every Exception from the try block, including a cast failure or a failed service lookup,
	    // ends here and is replaced by a RequestFailed fault carrying its localized message.
	    log.methodException(methodName, e);
	    throw BindingHelper.FaultToAxisFault(new Fault(constants.getWSTrustNamespace(), "wst", constants.getRequestFailedFaultCode(), "The specified request failed", e.getLocalizedMessage()));
	}
	finally {
	    log.exitMethod(methodName);
	}
    }

    public org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType[] requestSecurityToken2(org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType rst) throws java.rmi.RemoteException {
    	String strMethodName = "requestSecurityToken2";
    	log.enterMethod(strMethodName);
    	org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType[] rval = null;
    	log.exitMethod(strMethodName);
    	return rval;
    }
}
