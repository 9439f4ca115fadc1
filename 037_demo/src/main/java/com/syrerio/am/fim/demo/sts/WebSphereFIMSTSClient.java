/*
 * Performs a WS-Trust validate request through WebSphere's WSSTrustClient, driven by a map of
 * string options. The trust version key picks matching WS-Trust and SOAP namespaces and the
 * expected "valid" status URI. The provider config takes the STS endpoint and optional policy set,
 * binding and scope. The requester config takes optional applies-to, issuer, token type and
 * claims, plus the target token XML. Only the first validation result is checked: its status must
 * match and its token must wrap an OMElement, which is then serialized to a string. Failures
 * surface as FIMSTSClientException, and FINEST logging dumps the default configs.
 */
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

public class WebSphereFIMSTSClient implements FIMSTSClient {
	/*
	 * Additional available configuration options
	 */

	public static final String STSCONFIG_POLICY_SET_NAME = "STSCONFIG_POLICY_SET_NAME";
	public static final String STSCONFIG_BINDING_NAME = "STSCONFIG_BINDING_NAME";
	public static final String STSCONFIG_BINDING_SCOPE = "STSCONFIG_BINDING_SCOPE";
	
	/**
	 * Compared by exact string equality with the returned status code, so the URI must match
	 * character for character.
	 */
	static final String WST12_VALID="http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid";
	static final String WST13_VALID="http://docs.oasis-open.org/ws-sx/ws-trust/200512/status/valid";
	
	/**
	 * Being protected, direct construction is limited to this package and subclasses.
	 */
	protected WebSphereFIMSTSClient() {
	}
	
	private static String CLASSNAME = WebSphereFIMSTSClient.class.getName();
	private static Logger _log = Logger.getLogger(CLASSNAME);
	
	public String doSTSExchange(Map<String, String> config) throws FIMSTSClientException {
		String methodName = "doSTSExchange";
		String result = null;
		// Checked once, so the dump strings are only built when FINEST is enabled.
		boolean finestLoggable = _log.isLoggable(Level.FINEST);
		boolean isWSTrust12 = false;
		
		try {
			_log.entering(CLASSNAME, methodName, new Object[] {config});

			String wsTrustVersion = config.get("STSCONFIG_WSTRUST_VERSION");
			// Only the exact string "1.2" selects WS-Trust 1.2. A null, "1.3" or any other value,
			// such as "1.1", falls through to the 1.3 branch.
			isWSTrust12 = wsTrustVersion != null && wsTrustVersion.equals("1.2");
			
			/*
			 * Set up WebSphere specific parameters
			 */
			String wstNamespaceURI = null;
			String soapNamespaceURI = null;
			String validURL = null;
			
			// Each branch keeps three values consistent: WS-Trust 1.2 pairs with the SOAP 1.1
			// envelope, and 1.3 with SOAP 1.2, each with its own valid-status URI.
			if (isWSTrust12) {
				wstNamespaceURI = "http://schemas.xmlsoap.org/ws/2005/02/trust";
				soapNamespaceURI = "http://schemas.xmlsoap.org/soap/envelope/";
				validURL = WST12_VALID;
			}
			else {
				wstNamespaceURI = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";
				soapNamespaceURI = "http://www.w3.org/2003/05/soap-envelope";
				validURL = WST13_VALID;
			}
			
			/*
			 * The provider configuration is used to provide parameters for
			 * and manage the interaction with the STS. Use the RequestorConfig
			 * parameters to manage the actual request passed to the STS. 
			 */
			
			ProviderConfig providerConfig = WSSTrustClient.newProviderConfig(wstNamespaceURI, config.get("STSCONFIG_STSURL"));
			// The dump runs before the overrides below, so it logs WebSphere's defaults rather
			// than the values applied from config.
			if (finestLoggable) {
				showProviderConfigDefaultValue(providerConfig);
			}
			
			/*
			 * Set the policy, binding and scope
			 * (See WebSphere Javadocs)
			 */
			
			String policySetName = config.get(STSCONFIG_POLICY_SET_NAME);
			// An absent key leaves the WebSphere default in place instead of setting null.
			if (policySetName != null) providerConfig.setPolicySetName(policySetName);
			
			String policySetBindingName = config.get(STSCONFIG_BINDING_NAME);
			if (policySetBindingName != null) providerConfig.setBindingName(policySetBindingName);
			
			String policySetBindingScope = config.get(STSCONFIG_BINDING_SCOPE);
			if (policySetBindingScope != null) providerConfig.setBindingScope(policySetBindingScope);
			
			/*
			 * Set these values for this particular request
			 */
			
			RequesterConfig requesterConfig = WSSTrustClient.newRequesterConfig(wstNamespaceURI);
			if (finestLoggable) {
				showRequestConfigDefaultValue(requesterConfig);
			}
			
			// These four fields are optional. A null value skips its put, so the request omits or
			// defaults that element.
			String appliesToAddress = config.get("STSCONFIG_APPLIESTO_ADDRESS");
			String issuerAddress = config.get("STSCONFIG_ISSUER_ADDRESS");
			String tokenType = config.get("STSCONFIG_TOKEN_TYPE");
			String claims = config.get("STSCONFIG_CLAIMS");
			
			/*
			 * See WebSphere Javadoc for more details on these tokens
			 */
			
			if (appliesToAddress != null) requesterConfig.put("wstrustClientAppliesToAddress", appliesToAddress);
			if (issuerAddress != null) requesterConfig.put("wstrustClientIssuerAddress", issuerAddress);
			if (tokenType != null) requesterConfig.put("wstrustClientTokenType", tokenType);
			if (claims != null) requesterConfig.put("wstrustClientClaims", claims);
			requesterConfig.setSOAPNamespace(soapNamespaceURI);
			// Unlike the optional fields, this is put unconditionally, so it may be null when the
			// caller did not supply a target token.
			requesterConfig.put("wstrustClientValidateTargetTokenXML", config.get("STSCONFIG_VALIDATE_TARGET_TOKEN"));
			
			/*
			 * Perform request
			 */
			
			WSSTrustClient client = WSSTrustClient.getInstance(providerConfig);
			List<WSSTrustClientValidateResult> validationResults = client.validate(providerConfig,requesterConfig);
			
			// An empty or null list is treated the same as a failed validation.
			if (validationResults == null || validationResults.isEmpty()) throw new FIMSTSClientException("No validation result returned from WebSphere WS-Trust client");
			
			// Only the first result is examined; any further results are ignored.
			WSSTrustClientValidateResult vr = validationResults.get(0);
			String statusCode = vr.getStatusCode();
			String statusReason = vr.getStatusReason();
			SecurityToken st = vr.getSecurityToken();
			
			// The status must equal the URI for the configured version. For example, a 1.3 valid
			// status returned while config says "1.2" is rejected.
			if (statusCode == null || ! statusCode.equals(validURL)) {
				throw new FIMSTSClientException("STS did not return valid status. Status = " + statusCode + " Reason = " + statusReason);
			}

			if (st == null) throw new FIMSTSClientException("STS returned a null security token");
			
			/*
			 * The token is an XMLStructure, hence use the OMStructure
			 * class to pull the OMElement.
			 */
			
			XMLStructure xmlStruct = st.getXML();
			
			// This check guards the cast below, so a non-OMStructure token becomes a client
			// exception instead of a ClassCastException.
			if (xmlStruct == null || xmlStruct instanceof OMStructure == false) {
				throw new FIMSTSClientException("STS returned a security token which is not a valid XMLStructure");
			}
			
			OMStructure stOMStructure = (OMStructure)xmlStruct;
			OMElement stOMElement = stOMStructure.getNode();
			
			if (stOMElement == null) {
				throw new FIMSTSClientException("STS returned a security token which did not contain a valid OMElement");
			}
			
			StringWriter sw = new StringWriter();
			
			// Writes the element and its children as XML text. A serialization failure raises
			// XMLStreamException, which is wrapped below.
			stOMElement.serialize(sw);
			
			result = sw.toString();
		}
		catch (WSSException wsse) {
			wsse.printStackTrace();
			throw new FIMSTSClientException("Exception using WebSphere WS-Trust client", wsse);
		}
		catch (XMLStreamException se) {
			se.printStackTrace();
			throw new FIMSTSClientException("Exception using WebSphere WS-Trust client", se);
		}
		finally {
			// result is still null here whenever an exception was thrown.
			_log.exiting(CLASSNAME, methodName, result);
		}
		
		return result;
	}
	
	/**
	 * Joins the provider getters into one FINEST record. The caller invokes this only when FINEST
	 * is loggable.
	 */
	private static void showProviderConfigDefaultValue(ProviderConfig providerConfig) {
		String methodName = "showProviderConfigDefaultValue";
		StringBuffer sb = new StringBuffer();
		
		sb.append("providerConfig.getApplicationName() = " + providerConfig.getApplicationName());
		sb.append( " providerConfig.getBindingName() = " + providerConfig.getBindingName());
		sb.append( " providerConfig.getBindingScope() = " + providerConfig.getBindingScope());
		sb.append( " providerConfig.getIssuerURI() = " + providerConfig.getIssuerURI());
		sb.append( " providerConfig.getPolicySetName() = " + providerConfig.getPolicySetName());
		sb.append( " providerConfig.getPortName() = " + providerConfig.getPortName());
		sb.append( " providerConfig.getProvider() = " + providerConfig.getProvider());
		sb.append( " providerConfig.getServiceName() = " + providerConfig.getServiceName());
		sb.append( " providerConfig.getWSTrustNamespace() = " + providerConfig.getWSTrustNamespace());
		sb.append( " providerConfig.toString() = " + providerConfig.toString());

		_log.logp(Level.FINEST, CLASSNAME, methodName, sb.toString());
	}
	
	/**
	 * Joins the requester getters into one FINEST record, logged before the request-specific
	 * values are put.
	 */
	private static void showRequestConfigDefaultValue(RequesterConfig requesterConfig) {
		String methodName = "showRequestConfigDefaultValue";
		StringBuffer sb = new StringBuffer();
		
		sb.append("requesterConfig.getRSTTProperties() = " + requesterConfig.getRSTTProperties());
		sb.append( " requesterConfig.getSecondaryParameters() = " + requesterConfig.getSecondaryParameters());
		sb.append( " requesterConfig.getSOAPNamespace() = " + requesterConfig.getSOAPNamespace());
		sb.append( " requesterConfig.getWSAddressingNamespace() = " + requesterConfig.getWSAddressingNamespace());
		sb.append( " requesterConfig.getMessageID() = " + requesterConfig.getMessageID());
		sb.append( " requesterConfig.toString() = " + requesterConfig.toString());
		
		_log.logp(Level.FINEST, CLASSNAME, methodName, sb.toString());
	}
}
