package com.syrerio.am.fim.demo.sts;

import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.XMLStructure;
import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;
import com.ibm.websphere.wssecurity.wssapi.trust.WSSTrustClient;
import com.ibm.websphere.wssecurity.wssapi.trust.WSSTrustClientValidateResult;
import com.ibm.wsspi.wssecurity.trust.config.ProviderConfig;
import com.ibm.wsspi.wssecurity.trust.config.RequesterConfig;
import com.ibm.wsspi.wssecurity.wssapi.OMStructure;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;

/**
 * Implementation of interface to access the IBM Tivoli FIM STS that is based on WebSphere WSTrustClient support.
 */
public class WebSphereFIMSTSClient implements FIMSTSClient {

	public static final String STSCONFIG_POLICY_SET_NAME = "STSCONFIG_POLICY_SET_NAME";
	public static final String STSCONFIG_BINDING_NAME = "STSCONFIG_BINDING_NAME";
	public static final String STSCONFIG_BINDING_SCOPE = "STSCONFIG_BINDING_SCOPE";
	
	
	static final String WST12_VALID = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid";
	static final String WST13_VALID = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/valid";
	
	private static String CLASSNAME = WebSphereFIMSTSClient.class.getName();
	private static Logger _log= Logger.getLogger(CLASSNAME);	
	
	
	protected WebSphereFIMSTSClient() {
		super();
	}


	/**
	 * Validates a token at the STS, using the configuration provided, and returns the security token from the response as XML
	 */
	@SuppressWarnings("unchecked")
	public String doSTSExchange(Map<String,String> stsConfig) throws FIMSTSClientException {
		final String methodName = "doSTSExchange";
		String result = null;
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);
		boolean isWSTrust12 = false;
		try	{
			_log.entering(CLASSNAME, methodName, new Object[] { stsConfig });
			
			// which version of WS-Trust did the user want to use (defaults to 1.3)
			String wsTrustVersion = stsConfig.get(FIMSTSClient.STSCONFIG_WSTRUST_VERSION);
			// Any value other than exactly "1.2" selects WS-Trust 1.3, matching the documented
			// default.
			isWSTrust12 = (wsTrustVersion!=null) && (wsTrustVersion.equals("1.2"));
			String wstNamespaceURI = null;
			String soapNamespaceURI = null;
			String validURL = null;
			
			// setup proper namespace and status URLs	
			if (isWSTrust12)	{
				// The trust namespace, SOAP envelope namespace and expected status URI must all
				// come from the same version, or the STS response status will not match validURL.
				wstNamespaceURI = "http://schemas.xmlsoap.org/ws/2005/02/trust";
				soapNamespaceURI = "http://schemas.xmlsoap.org/soap/envelope/";
				validURL = WST12_VALID;
			} else {
				wstNamespaceURI = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";
				soapNamespaceURI = "http://www.w3.org/2003/05/soap-envelope";
				validURL = WST13_VALID;
			}
			
			// create provider for given STS URL
			ProviderConfig providerConfig = WSSTrustClient.newProviderConfig(wstNamespaceURI, stsConfig.get(FIMSTSClient.STSCONFIG_STSURL));
			// The dump is built only when FINEST is enabled, avoiding the string work otherwise.
			if (finestLoggable) showProviderConfigDefaultValue(providerConfig);

			// set policy set name, binding name and binding scope into provider config if non-default values passed in 
			String policySetName = stsConfig.get(STSCONFIG_POLICY_SET_NAME);
			// Null means keep the default from newProviderConfig; an empty string is not treated
			// as absent and is still applied.
			if (policySetName!=null) providerConfig.setPolicySetName(policySetName);
			
			String policySetBindingName = stsConfig.get(STSCONFIG_BINDING_NAME);
			if (policySetBindingName!=null) providerConfig.setBindingName(policySetBindingName);
			
			String policySetBindingScope = stsConfig.get(STSCONFIG_BINDING_SCOPE);
			if (policySetBindingScope!=null) providerConfig.setBindingScope(policySetBindingScope);
			
			// create standard requester configuration
			RequesterConfig requesterConfig = WSSTrustClient.newRequesterConfig(wstNamespaceURI);
			if (finestLoggable) showRequestConfigDefaultValue(requesterConfig);

			// check for appliesto, issuer, tokentype, claims values passed in
			String appliesToAddress = stsConfig.get(STSCONFIG_APPLIESTO_ADDRESS);
			String issuerAddress = stsConfig.get(STSCONFIG_ISSUER_ADDRESS);
			String tokenType = stsConfig.get(STSCONFIG_TOKEN_TYPE);
			String claims = stsConfig.get(STSCONFIG_CLAIMS);
			// Each optional property is only put when present, so the requester config defaults
			// stay untouched for absent keys.
			if (appliesToAddress!=null)	requesterConfig.put("wstrustClientAppliesToAddress",appliesToAddress);
			if (issuerAddress!=null) requesterConfig.put("wstrustClientIssuerAddress",issuerAddress);
			if (tokenType!=null) requesterConfig.put("wstrustClientTokenType", tokenType );
			if (claims!=null) requesterConfig.put("wstrustClientClaims",claims);

			// use appropriate SOAP namespaceURI
			requesterConfig.setSOAPNamespace(soapNamespaceURI);
			
			// add token to be validated to request as target token 
			requesterConfig.put("wstrustClientValidateTargetTokenXML", stsConfig.get(FIMSTSClient.STSCONFIG_VALIDATE_TARGET_TOKEN));
			
			// get a WSTrustClient instance for the given provider config
			WSSTrustClient theClient = WSSTrustClient.getInstance(providerConfig);
			
			// send a WS-Trust validate request; the call is run inside the J2EE container by J2EEHelper
			List<WSSTrustClientValidateResult> zResults = J2EEHelper.getWSTrustValidateResults(theClient, providerConfig, requesterConfig);
		
			// only the first result is used
			if ((zResults==null)||(zResults.isEmpty())) throw new FIMSTSClientException("No validation result returned from WebSphere WS-Trust client");
			// Only the first result is examined; any further results in the list are ignored.
			WSSTrustClientValidateResult vr = zResults.get(0);
			
			// did we get success code?
			String statusCode = vr.getStatusCode();
			String statusReason = vr.getStatusReason();
			SecurityToken st = vr.getSecurityToken();
			// The status must equal the valid URI for the chosen WS-Trust version; a 1.3 status
			// returned to a 1.2 request is rejected.
			if ((statusCode==null)||(!statusCode.equals(validURL))) 
				throw new FIMSTSClientException("STS did not return valid status. Status = " + statusCode + " Reason = " + statusReason);

			// get the security token from the response
			if (st==null) throw new FIMSTSClientException("STS returned a null security token");
			
			// get XML structure within token
			XMLStructure xmlStruct = st.getXML();
			// A non-OMStructure XML form cannot be serialized by the code below, so it is rejected
			// along with null.
			if ((xmlStruct==null)||(!(xmlStruct instanceof OMStructure))) 
				throw new FIMSTSClientException("STS returned a security token which is not a valid XMLStructure");

			OMStructure stOMStructure = (OMStructure) xmlStruct;

			// get OMElement in OMStructure
			OMElement stOMElement = stOMStructure.getNode();
			if (stOMElement==null) throw new FIMSTSClientException("STS returned a security token which did not contain a valid OMElement");
			
			// get XML from OMElement
			StringWriter sw = new StringWriter();
			// Serialization writes to an in-memory StringWriter; an XMLStreamException here is
			// wrapped in the catch below.
			stOMElement.serialize(sw);
			result = sw.toString();
		} catch (WSSException wsse) {
			wsse.printStackTrace();
			// Library and XML stream failures are both wrapped in FIMSTSClientException so callers
			// only handle one checked type.
			throw new FIMSTSClientException("Exception using WebSphere WS-Trust client", wsse);
		} catch (XMLStreamException se) {
			se.printStackTrace();
			throw new FIMSTSClientException("Exception using WebSphere WS-Trust client", se);
		}  finally {
			// Runs on every exit, so a thrown exception is logged as exiting with a null result.
			_log.exiting(CLASSNAME, methodName, result);
		}
		
		return result;
	}



	/* ***************************
	 *  
	 * Support routines 
	 * 
	 */
	
	// for debug
	private static void showProviderConfigDefaultValue(ProviderConfig providerConfig) {
		final String methodName = "showProviderConfigDefaultValue";
		
		StringBuffer sb = new StringBuffer();
		sb.append("providerConfig.getApplicationName() = " + providerConfig.getApplicationName());
		sb.append(" providerConfig.getBindingName() = " + providerConfig.getBindingName());
		sb.append(" providerConfig.getBindingScope() = " + providerConfig.getBindingScope());
		sb.append(" providerConfig.getIssuerURI() = " + providerConfig.getIssuerURI());
		sb.append(" providerConfig.getPolicySetName() = " + providerConfig.getPolicySetName());
		sb.append(" providerConfig.getPortName() = " + providerConfig.getPortName());
		sb.append(" providerConfig.getProvider() = " + providerConfig.getProvider());
		sb.append(" providerConfig.getServiceName() = " + providerConfig.getServiceName());
		sb.append(" providerConfig.getWSTrustNamespace() = " + providerConfig.getWSTrustNamespace());
		sb.append(" providerConfig.toString() = " + providerConfig.toString());
		 
		 // Logged after defaults are created but before any overrides are applied, so it shows the
		 // library defaults only.
		 _log.logp(Level.FINEST, CLASSNAME, methodName, sb.toString());
	}

	// for debug
	private static void showRequestConfigDefaultValue(RequesterConfig requesterConfig) {
		final String methodName = "showRequestConfigDefaultValue";
		StringBuffer sb = new StringBuffer();
		sb.append("requesterConfig.getRSTTProperties() = " + requesterConfig.getRSTTProperties());
		sb.append(" requesterConfig.getSecondaryParameters() = " + requesterConfig.getSecondaryParameters());
		sb.append(" requesterConfig.getSOAPNamespace() = " + requesterConfig.getSOAPNamespace());
		sb.append(" requesterConfig.getWSAddressingNamespace() = " + requesterConfig.getWSAddressingNamespace());
		sb.append(" requesterConfig.getMessageID() = " + requesterConfig.getMessageID());
		sb.append(" requesterConfig.toString() = " + requesterConfig.toString());
		
		
		 _log.logp(Level.FINEST,CLASSNAME,methodName, sb.toString());
	}

	
}
