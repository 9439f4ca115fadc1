package com.syrerio.am.fim.trustserver.sts.modules;

import com.wellaza.sso.SSO2Ticket;
import com.syrerio.am.fim.i18n.msgs.SAPTokenSTSModuleMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * custom STS module for validating SAP tokens
 */
public class SAPTokenSTSModule implements STSModule, FederationConfigurationValidator {
	public static final String SAPTokenSTSModule_java_sourceCodeID = "$Id: @(#)24  1.5 src/com/syrerio/am/fim/trustserver/sts/modules/SAPTokenSTSModule.java, if.fim.saptok, iffimsaptok1.0, 01 07/03/06 20:24:53 $";
	public static final String SAPTokenSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /** this is used to create the FIMLogger so the classname is used in the log properties */
    private static final String CLASSNAME  
    	= SAPTokenSTSModule.class.getName();
    private static FIMLogger _log
		= TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);
    

	/**
	 * Only traces the source ID. Configuration is not read here; invoke looks it up on each
	 * request.
	 */
	public void init(Map properties) throws STSModuleException {
		String method = "init";
		_log.enterMethod(method);

		if (_log.isLoggable(FIMLevel.FINE))
			_log.trace(method, FIMLevel.FINE, SAPTokenSTSModule_java_sourceCodeID);
		
		_log.exitMethod(method);
	}
	
	public void destroy() throws STSModuleException {
		String method = "destroy";
		_log.enterMethod(method);
				
		_log.exitMethod(method);
	}
	
	/**
	 * This validates an SAP token.
	 * 
	 * To validate an SAP token:
	 * <ul>
	 * <li> Extract the encoded SecurityToken from the RequestSecurityToken.</li>
	 * <li> Decode and decrypt the SecurityToken. </li>
	 * <li> Construct a UniversalUser object containing the user information from the SecurityToken.</li>
	 * </ul>
	 */
	public boolean invoke(STSMode mode, STSRequest req, STSResponse rsp)
		throws STSModuleException
	{
		String method = "invoke";
		_log.enterMethod(method);
		// If no response is needed, the return value should be true.
		boolean returnValue = true;
		
		// The configuration is looked up on every call, keyed by the request's group membership
		// and the mode. Nothing is cached in this module.
		SAPTokenSTSModuleConfiguration config = SAPTokenSTSModuleConfiguration.getConfiguration(req.getRequestGroupMembership(), mode);
		
		if(_log.isLoggable(FIMLevel.FINE)){
			_log.trace(method, FIMLevel.FINE, "mode is: "+mode.getText());
		}
		
		// Only VALIDATE does any work. Every other mode returns true and leaves the response
		// untouched.
		if (mode == STSMode.VALIDATE) {
			returnValue = validate(config, req, rsp);
		}
				
		_log.exitMethod(method);
		return returnValue;
	}
	
	/**
     * Validates the SAP ticket in the RequestSecurityToken request. Create the UniversalUser if the SAP ticket is
     * successfully validated. Populate the UniversalUser with the user information from the SAP ticket.
	 */
	private boolean validate(SAPTokenSTSModuleConfiguration config, STSRequest req, STSResponse rsp)
		throws STSModuleException
	{
		String method = "validate";
		_log.enterMethod(method);
		boolean returnValue = false;
		
		try {
			// BinarySecurityToken is the root element in the SecurityToken of the request
			Element rootToken = req.getRequestSecurityToken().getBase();
			
			if (rootToken == null) {
				throw new Exception(SAPTokenSTSModuleMessages.sap_token_is_null);
			}
			
			// Only a WS-Security BinarySecurityToken element is accepted. Any other element fails
			// with not_a_sap_token.
			if (XMLUtil.isElement(rootToken, 
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", 
					"BinarySecurityToken") == false){
				throw new Exception(SAPTokenSTSModuleMessages.not_a_sap_token);
			}		 
			
			// get the security token (SAP token)
			String securityToken = XMLUtil.getText(rootToken);
			// The element text is the ticket itself and is passed on unchanged.
			if (securityToken == null) {
				throw new Exception(SAPTokenSTSModuleMessages.sap_token_is_null);
			}
			
			if (_log.isLoggable(FIMLevel.FINEST)){
				// Only the length is logged, so the ticket text never appears in the trace.
				_log.trace(method, FIMLevel.FINEST, "SAP login ticket length: "+securityToken.length());
			}
			
			// init runs on every validation with the configured library path. All SSO2Ticket
			// natives are static synchronized, so concurrent validations take turns on each native
			// call.
			boolean initialized = SSO2Ticket.init(config.getSAPSecLibrary());
			if (!initialized)
				throw new Exception(SAPTokenSTSModuleMessages.token_library_failed_to_initialize);
			
			if (_log.isLoggable(FIMLevel.FINE)){
				_log.trace(method, FIMLevel.FINE, "SAP token version: "+SSO2Ticket.getVersion());
			}
			
			Object[] attributes = SSO2Ticket.evalLogonTicket(securityToken, config.getSAPPABLocation(), config.getSAPPABPassword());
			
			if (_log.isLoggable(FIMLevel.FINEST)){
				for (int i=0; i < attributes.length; i++) {
					// The certificate entry is a byte[]. Casting it to String would throw
					// ClassCastException, so it is skipped.
					if (i!=SSO2Ticket.INDEX_CERTIFICATE) {
						_log.trace(method, FIMLevel.FINEST, "attribute: "+(String)attributes[i]);
					}
				}
			}
						
			if (_log.isLoggable(FIMLevel.FINE)){
				_log.trace(method, FIMLevel.FINE, "creating STSUniversalUser from the Binary Security Token");
			}
				
			// Add token namespace and attribute type to UniversalUser
			STSUniversalUser stsUUser = rsp.getSTSUniversalUser();
			// Fills the response's universal user in place.
			getSTSUUser(attributes, stsUUser);
				
			if (_log.isLoggable(FIMLevel.FINE)){
				_log.trace(method, FIMLevel.FINE, "STSUniversalUser created successfully: "+stsUUser);
			}
				
			returnValue =  true;
		} catch(Exception e) {
			// Any Exception, including ClassCastException from the casts, is wrapped with the
			// original as cause. Errors such as UnsatisfiedLinkError are not caught here.
			throw new STSModuleException(e.getMessage(), e);
		}
		finally {
			_log.exitMethod(method);
		}
		
		
		// This line is reached only after success, so the value here is always true.
		return returnValue;
	}

	/**
	 * Get STSUniversalUser from a validated Binary Security Token.
	 * 
	 * Note that portal name and user name are added as principal identities to the UniversalUser.
	 * 
	 * @param attributes
	 * @param stsUUser
	 */
	public void getSTSUUser(Object[] attributes, STSUniversalUser stsUUser) {
		String method = "getSTSUUser";
		_log.enterMethod(method);
		
		// this is what we're about to put in the UniversalUser
		Hashtable tokenAttributes = new Hashtable(8);
		
		// Hashtable rejects null values. If any native field or parseCertificate result is null,
		// put throws NullPointerException. Seven keys are stored, which fit the initial capacity
		// of 8.
		tokenAttributes.put(SSO2Ticket.SYSID, (String)attributes[SSO2Ticket.INDEX_SYSID]);
		tokenAttributes.put(SSO2Ticket.CLIENT, (String)attributes[SSO2Ticket.INDEX_CLIENT]);
		
		// Parses the same certificate bytes twice, once for the subject and once for the issuer.
		tokenAttributes.put(SSO2Ticket.CERT_SUBJECT, SSO2Ticket.parseCertificate( (byte[])attributes[SSO2Ticket.INDEX_CERTIFICATE], SSO2Ticket.ISSUER_CERT_SUBJECT ));
		tokenAttributes.put(SSO2Ticket.CERT_ISSUER, SSO2Ticket.parseCertificate( (byte[])attributes[SSO2Ticket.INDEX_CERTIFICATE], SSO2Ticket.ISSUER_CERT_ISSUER ));
		
		tokenAttributes.put(SSO2Ticket.PORTALUSER, (String)attributes[SSO2Ticket.INDEX_PORTALUSER]);
		tokenAttributes.put(SSO2Ticket.AUTHSCHEME, (String)attributes[SSO2Ticket.INDEX_AUTHSCHEME]);
		tokenAttributes.put(SSO2Ticket.VALIDITY, (String)attributes[SSO2Ticket.INDEX_VALIDITY]);
		
		// if name is empty, set to name from portal instead
		if (attributes[SSO2Ticket.INDEX_USER] == null || "".equals((String)attributes[SSO2Ticket.INDEX_USER])) {
			if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(method, FIMLevel.FINEST, "name attribute empty; using portalname attribute");
			tokenAttributes.put(SSO2Ticket.USERNAME, (String)attributes[SSO2Ticket.INDEX_PORTALUSER]);
		} else {
			tokenAttributes.put(SSO2Ticket.USERNAME, (String)attributes[SSO2Ticket.INDEX_USER]);
		}
		
		// Hashtable enumeration order is unspecified, so attributes are added in no fixed order.
		Enumeration e = tokenAttributes.keys();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			String[] value = new String[1];
			value[0] = (String)tokenAttributes.get(key);
			
			if (_log.isLoggable(FIMLevel.FINEST)){
				_log.trace(method, FIMLevel.FINEST, "attribute key+value: "+key+" = "+value[0]);
			}
		
			// Every attribute gets the same type, urn:ibm:names:ITFIM:saptoken.
			com.syrerio.am.fim.trustserver.sts.uuser.Attribute attribute = new com.syrerio.am.fim.trustserver.sts.uuser.Attribute(key, "urn:ibm:names:ITFIM:saptoken", value);
			// Name and portal user become principal attributes. After the fallback above, both can
			// carry the same value.
			if (key.equals(SSO2Ticket.USERNAME) || key.equals(SSO2Ticket.PORTALUSER)) {
				stsUUser.addPrincipalAttribute(attribute);
			}
			else {
				stsUUser.addAttribute(attribute);
			}
		}
		
		_log.exitMethod(method);
	}
	
	/**
	 * Validates the STS Module configuration. Returns the ValidationResult containing the result of the validation.
	 */
	public ValidationResult validateEntityGroupConfiguration(STSMode mode, STSGroupMembership group)
	{
		String method = "validateEntityGroupConfiguration";
		_log.enterMethod(method);
		
		// Validation of the group configuration is left entirely to
		// SAPTokenSTSModuleConfiguration.
		ValidationResult result = SAPTokenSTSModuleConfiguration.validate(mode, group);
		
		_log.exitMethod(method);
		return result;
	}

}
