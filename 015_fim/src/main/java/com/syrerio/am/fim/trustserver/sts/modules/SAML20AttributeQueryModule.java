/*
 * Acts as a map-mode STS module that asks a remote SAML 2.0 attribute authority about the current
 * user and stores the reply on the universal user. invoke finds or builds a configuration for the
 * request's group membership and calls map. map builds an AttributeQuery from the claims and the
 * universal user (subject, issuer, destination, requested attributes) and sends it over SOAP. It
 * then unwraps, signature-checks, decrypts and status-validates the response, and adds the first
 * assertion and the query ID as context attributes. The query's ID and issue instant, set before
 * sending, are what the response's InResponseTo and IssueInstant are later checked against. The
 * per-membership configuration cache is the only state kept between calls.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.claims.queryservice.NameType;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.soap.client.SOAPClient;
import com.syrerio.am.fim.soap.client.SOAPClientImpl;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.attribute.SAML20AttributeQueryConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.saml.Saml20TokenModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One instance holds its own configuration cache and token-module helper, so every group
 * membership that invokes this instance shares them.
 */
public class SAML20AttributeQueryModule implements STSModule
{
    /**
     * Keyed by object identity, not equals(): two distinct but equal STSGroupMembership objects
     * each get their own configuration built by getConfiguration and initConfiguration. The
     * initial size of 1 is only a capacity hint; entries are added per membership and never
     * removed by the code here.
     */
    private IdentityHashMap<STSGroupMembership, SAML20AttributeQueryConfiguration> _Configs = 
                                new IdentityHashMap<STSGroupMembership, SAML20AttributeQueryConfiguration>(1);

    // The SAML 2.0 object factory
    private Saml20ObjectFactory SamlObjFactory_ = Saml20ObjectFactory.getInstance();    

    // Create a saml20Token module.
    private Saml20STSTokenModule SamlTokenModule = new Saml20STSTokenModule();
    
    /**
     * Static logger shared by all instances; the isLoggable checks below use it to skip building
     * costly trace strings.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(SAML20AttributeQueryModule.class.getName());
    
    //Default constructor
    public SAML20AttributeQueryModule() 
    {
    }
    
    /**
     * Releases nothing and leaves the configuration cache as it is; it only logs the method entry.
     */
    public void destroy() throws STSModuleException 
    {
        final String methodName = "destroy";
        log.enterMethod(methodName);
    }
    
    /**
     * The map's entries are only traced. The settings actually used come from getConfiguration and
     * initConfiguration, per group membership, when invoke runs.
     */
    public void init(Map config) throws STSModuleException 
    {
        final String methodName = "init";
        log.enterMethod(methodName);        
        // The assertion is checked only when the JVM runs with assertions enabled. Otherwise a
        // null map fails at config.entrySet() with a NullPointerException.
        assert (config != null) : "Input configuration map cannot be null";

        // Show our init params just to be nice!
        Iterator iter = config.entrySet().iterator();
        log.trace(methodName, Level.FINE, "Config Init Params");
        while(iter.hasNext())
            log.trace(methodName, Level.FINE,"Config: "+iter.next().toString());       
        
        log.exitMethod(methodName);
    }
    
    /**
     * Returns whatever map returns, which is true on every normal completion. Failures surface as
     * STSModuleException, not as false. The configuration is resolved before the mode is checked.
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException 
    {
        final String methodName="invoke";
        log.enterMethod(methodName);

        boolean map = false;
        
        try {
            // Retrieve the configuration values.
            STSGroupMembership gm = request.getRequestGroupMembership();
            // The lookup uses the membership object's reference, so only the very same instance
            // seen on an earlier call hits the cache.
            SAML20AttributeQueryConfiguration configuration = _Configs.get(gm);
            if (configuration != null) 
            {
                // If trace is FINEST or ALL, then show the configuration values
                if (log.isLoggable(FIMLevel.ALL))
                    log.trace(methodName, FIMLevel.FINEST, "Using cached configuration:\n" + configuration.toString());
            }
            else
            {
            	// Get required Configuration from plug-in parameters
                configuration = getConfiguration();

                // The new configuration is cached only after initConfiguration returns. If it
                // throws, nothing is stored and the next call for this membership tries again.
                configuration.initConfiguration(gm);
                
                // Show the configs
                if (log.isLoggable(FIMLevel.FINEST))
                    log.trace(methodName, FIMLevel.FINEST, "Using new configuration:\n" + configuration.toString());

                // Show the cache stuff
                if (log.isLoggable(FIMLevel.DEBUG_MID))
                    log.trace(methodName, FIMLevel.DEBUG_MID,"Caching configuration using key: [" + gm +"]" 
                    		+ " and module parameter prefix: " +gm.getModuleConfigurationId());

                // Add the new config to the cache
                _Configs.put(gm, configuration);        	
            }
            
            // Runs after the configuration step, so a call in any other mode still builds and
            // caches a configuration before it is rejected with REQUEST_FAILED. The rejected
            // mode's name is the message argument.
            if (STSMode.MAP  != mode) // We only handle MAP mode
            {
                log.trace(methodName, Level.INFO, "STS Mode not supported by the saml attribute query module");
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_invalid_mode", new String[]{mode.toString()});
            } 
            
        	// Call the SAML Attribute Query module
            try {                    
                // Get the "before" principal name
                String prePrincipalName = "";
                // Both principals stay null when trust auditing is off. prePrincipalName is always
                // passed to the audit as an empty string.
                String beforePrincipalName = null;
                String afterPrincipalName  = null;
                // Auditing is checked before and after map. The "after" principal is read once map
                // returns, so it reflects any change map made to the universal user.
                if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST))
                    beforePrincipalName = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(response.getSTSUniversalUser());
                
                // Make the map call
                map = map(configuration, request, response);
                
                // Get the "after" principal name
                if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST))
                {                
                    afterPrincipalName = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(response.getSTSUniversalUser());
                    AuditTrustHelper.auditTrustMapCall(SAML20AttributeQueryModule.class.getName(), request, response,
                                                       prePrincipalName, beforePrincipalName, afterPrincipalName);

                    if (log.isLoggable(FIMLevel.FINER)) 
                    {
                        log.trace(methodName, FIMLevel.FINER, "Map module auditing: Principal before mapping:{" + 
                                                              beforePrincipalName + 
                                                              "}, " +
                                                              "Principal after mapping:{" + 
                                                              afterPrincipalName +
                                                              "}");
                    }
                    
                }
            }
            catch (STSModuleException e) 
            {
                // Only STSModuleException is audited as a failed map call and rethrown. Runtime
                // exceptions from map skip this audit and propagate unchanged.
                AuditTrustHelper.auditTrustMapCallFailure(SAML20AttributeQueryModule.class.getName(), request, response, e);
                throw(e);
            }
        }
        finally
        {
        	// Runs on every exit path, including a thrown exception, so the method exit is logged
        	// even when map fails.
        	log.exitMethod(methodName);
        }
        log.exitMethod(methodName);
        return map;
    }
    
    /**
     * Builds, sends and processes one attribute query. The steps run in order: subject (may throw
     * when no principal is found), ID, issue instant, issuer, subject, destination, requested
     * attributes, send, then validate. Returns true whenever no exception is thrown, including
     * when no SOAP response node comes back.
     */
    private boolean map(SAML20AttributeQueryConfiguration config, STSRequest request, STSResponse response) throws STSModuleException 
    {
        final String methodName="map";
        log.enterMethod(methodName);

        // get the claims and the STSUU
        log.trace(methodName, Level.FINEST, "Getting claims");
        // The claims feed both the NameID used for the subject and the set of attributes requested
        // in the query.
        Saml20Claims claims = SamlTokenModule.getSaml20Claims(request, false);
        log.trace(methodName, Level.FINEST,"Getting STSUU");
        // stsuu stays null when response is null. getSubject reads it whenever the claims carry no
        // NameID value, and it receives the new context attributes below.
        STSUniversalUser stsuu = null;
        if(response != null)            
        	stsuu = response.getSTSUniversalUser();
        Saml20Subject samlSubject = getSubject(request, stsuu, claims, config);
        
        Saml20AttributeQuery samlQuery = SamlObjFactory_.createSamlAttributeQuery();
        
        // This one ID is checked against the response's InResponseTo in validateInResponseTo, and
        // it is also copied onto the universal user as the InResponseTo context attribute.
        String requestID = MiscUtils.genRequestID();        
        log.trace(methodName, Level.FINEST, "Setting request ID: " +requestID);
        samlQuery.setID(requestID);

        // getCompareTime later returns this instant. For example, with a valid time of 300
        // seconds, the response's IssueInstant must lie within 5 minutes either side of it.
        samlQuery.setIssueInstant(new Date());               
        // getIssuer returns null when the configuration has no issuer, and that null is passed on
        // to setIssuer.
        samlQuery.setIssuer(getIssuer(config));                
        log.trace(methodName, Level.FINE, "Setting the SAML Subject on the Attribute Query." +samlSubject);
        samlQuery.setSubject(samlSubject);
        // The destination is the configured attribute-authority endpoint, the same value
        // initializeSOAPClient uses as the SOAP endpoint.
        samlQuery.setDestination(getDestination(stsuu, claims, config));
        
        // Set the attributes in the attibute query
        setAttributeQueryAttributes(samlQuery,stsuu,claims);

        // Send the query to the attribute authority
        Node samlResponseNode = sendSoapRequest(samlQuery, config);
        // A null node skips all response handling, so the universal user gets no assertion or
        // InResponseTo attribute, yet map still returns true.
        if(samlResponseNode != null)
        {        	
        	// The response is fully checked (signature, decryption, timestamp, InResponseTo,
        	// status) before any assertion is read from it.
        	Saml20Response response2 = parseAndValidateSamlResponse(samlResponseNode, samlQuery, config);

        	// Only the first assertion in the response is taken; any further assertions are
        	// ignored.
        	Element samlToken = parseSamlAssertion(response2,config);

        	Attribute uaAttribute = null;
        	Node values[] = new Node[1];
        	values[0] = samlToken;
        	// Wraps the assertion's DOM element as a one-value context attribute named
        	// SAMLAssertion, typed with the assertion namespace URN given here.
        	uaAttribute = new Attribute("SAMLAssertion","urn:oasis:names:tc:SAML:1.0:assertion",values);
        	
        	stsuu.addContextAttribute(uaAttribute);
        	
        	// Added after the assertion attribute, so the universal user carries both the
        	// assertion and the ID of the query it answers.
        	populateAttributeQueryRequestAttributessOnTheUUSER(samlQuery,stsuu);
        }
        return true;
    }
    
    /**
     * Adds one InResponseTo context attribute with a null type and a single string value, the sent
     * query's ID. It is skipped when the query subject's getNameId returns null.
     */
    private void populateAttributeQueryRequestAttributessOnTheUUSER(Saml20AttributeQuery samlQuery,STSUniversalUser stsuu)
    throws STSModuleException
    {
        final String methodName="populateAttributeQueryRequestAttributessOnTheUUSER";        
        log.enterMethod(methodName);

        // If there was no name ID in the subject, then do not add this attribute to the UUSER.
        if(samlQuery.getSubject().getNameId() != null)
        {
        	String requestID = samlQuery.getID();
        	log.trace(methodName, FIMLevel.ALL, "Request ID is: " + requestID);
        	stsuu.addContextAttribute(new Attribute("InResponseTo", null, new String[] { requestID }));
        }
        
        log.exitMethod(methodName);        
    }

	/**
	 * Returns the first assertion element of the response. It returns null, without throwing, when
	 * the response is null or its iterator is empty. It throws saml_attr_query_no_assertion_found
	 * when the iterator itself is null or its first item is null. The cast requires the iterator
	 * to yield DOM Elements.
	 */
	private Element parseSamlAssertion(Saml20Response response,SAML20AttributeQueryConfiguration configuration) throws STSModuleException 
	{
        final String methodName="parseSamlAssertion";        
        log.enterMethod(methodName);
        
        Element samlToken = null;       
        
        if(response != null)
        {
        	Iterator assertions = response.getAssertions();
        	if(assertions == null)
        	{
        		log.trace(methodName, FIMLevel.FINEST, "No assertions in SAML Response");
        		throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_no_assertion_found", null);
        	}
        	
        	// If assertions is not null then hasNext() can be called on it.
        	if(assertions.hasNext())
        	{
        		samlToken = (Element) assertions.next();
                if(samlToken==null)
                {
                	log.trace(methodName, FIMLevel.ALL, "Retrieving the assertion from the response failed.");
                	throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_no_assertion_found", null);                	
                }
        	}
        }
        log.exitMethod(methodName);
        return samlToken;
	}

	/**
	 * Turns the returned SOAP node into a validated Saml20Response in this order: unwrap the
	 * envelope, parse, check the signature or the signing policy, decrypt, then validate status,
	 * ID and time. Each failure becomes an STSModuleException with its own message key.
	 */
	private Saml20Response parseAndValidateSamlResponse(Node samlResponseMessage, Saml20AttributeQuery samlQuery, SAML20AttributeQueryConfiguration configuration) 
	throws STSModuleException 
	{
        final String methodName="parseAndValidateSamlResponse";        
        log.enterMethod(methodName);
        
        Saml20Response response2 = null;
       
        
        // All three checks matter because the code below works from the owner document's root
        // element (the whole SOAP envelope), not from the node it was given.
        if(samlResponseMessage==null || samlResponseMessage.getOwnerDocument() == null || samlResponseMessage.getOwnerDocument().getDocumentElement()==null)
        {
            log.exitMethod(methodName);
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_could_not_get_saml_response", null);
        }
        // Reassigns the parameter: from here on it holds the SAML message taken out of the SOAP
        // envelope, or null when the envelope has none.
        samlResponseMessage = SOAPHelper.getMessageFromSoapMessage(samlResponseMessage.getOwnerDocument().getDocumentElement());
        response2 = SamlObjFactory_.createSamlResponse();

        if(samlResponseMessage==null)
        {
        	log.trace(methodName, FIMLevel.FINE, "There was not a saml response in the returned soap response.");
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_could_not_get_saml_response", null);
        }
        
         	
        try 
        {            
        	// Any exception here becomes the parsing-error message key, including one from
        	// toXMLString. The trace argument is built before the trace call runs, whatever the
        	// log level.
        	response2.fromDOMElement(samlResponseMessage);

			log.trace(methodName, FIMLevel.FINEST, "saml20Response.toXMLString(): " + response2.toXMLString());

        } 
        catch (Exception e)
        {
			log.methodException(methodName, e);
			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_error_parsing_saml_response", null, e);
        }
        
        // Validate the response signature if applicable
        if (response2.isSigned())
        {
        	// Obtain the signature validation key
        	String validateKey = configuration.getValidateKey();
        	// A signed response with no validation key configured is rejected rather than accepted
        	// unverified.
        	if (null == validateKey) 
        	{
        		throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_validate_alias_not_configured", null, null);
			}

			try
			{
				// Validate the response signature
				response2.validateSignature(validateKey);
				
			} 
			catch (LibertySchemaException e)
			{
				log.trace(methodName, FIMLevel.FINEST, "Message signature validation failed.");

				log.methodException(methodName, e);
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_validate_signature_failed", null, e);
			}
		}
		else
		{
			// If the saml response was not signed but response validation is enabled.
			if (configuration.isValidateAttrResponse())
			{
				// An unsigned response is accepted only when isValidateAttrResponse is false;
				// otherwise it is rejected even if everything else is valid.
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_saml_response_not_signed", null, null);
			}
		}
        
        // 
        // Decrypt any encrypted elements in the message, i.e. encrypted nameIDs or encrypted assertions.
        //
        String decryptKeyAlias = configuration.getDecryptionKey();

        // A decryption key alias must be configured: without one every response is rejected, even
        // one with no encrypted elements. Decryption runs before validateStatusResponse, so the
        // status, ID and time checks see the decrypted response.
        if (null != decryptKeyAlias)
        {
        	try
        	{
        		response2.decryptEncryptedElements(decryptKeyAlias, Collections.EMPTY_MAP);
            }
            catch (Exception e)
            {
                log.methodException(methodName, e);
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_decryption_failed", null, e);
            }
        }      
        else // Weren't able to obtain the decryption key.
        {
        	throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_decrypt_alias_not_configured", null);
        }

        
        // Validate the status response, including the InResponseTo against the ID of the sent query.
        validateStatusResponse(response2, samlQuery, configuration);
        log.exitMethod(methodName);
        return response2;
	}	
	
    /**
     * Serializes the query (signed or unsigned, as configured) into a fresh DOM document and posts
     * it to the attribute authority. It returns the SOAP response node, or null when the query is
     * null.
     */
    private Node sendSoapRequest(Saml20AttributeQuery samlQuery, SAML20AttributeQueryConfiguration configuration) 
    throws STSModuleException 
    {	
        final String methodName = "sendSoapRequest";        
        log.enterMethod(methodName);
        
    	Node retVal = null;
    	if(samlQuery == null)
    	{
    	    log.exitMethod(methodName);
    	    return retVal;  
    	}
    	
        // A new SOAP client is built from the current configuration on every call; no client is
        // kept between requests.
        SOAPClient soapClient = initializeSOAPClient(configuration);
        
        // We are using the saml library to sign the attribute query.
        // So we will convert the saml query from an object to xml before we sign it.
        Node queryNode = null;
        // A fresh document owns the query element, so the element does not need to be adopted into
        // another DOM before it is sent.
        Document document = XMLUtil.newDocument();
        try 
        {
            // The query is serialized for this trace on every call, whatever the log level. Any
            // exception is swallowed, so tracing can never stop the send.
            log.trace(methodName, Level.FINEST,"The attribute Query is: " +samlQuery.toXMLString());
        }
        catch(Exception e)
        {
            // do nothing
        }
        
        // If the attribute query is to be signed.
        if(configuration.isSignAttrRequest())
        {
        	// Get a signed instance of the query
            try
            {
            	// The signed element is produced with the configured signing key alias and the
            	// optional key-service parameters. Only LibertySchemaException is mapped to the
            	// could-not-sign message key.
            	queryNode = samlQuery.toSignedDOMElement(document, configuration.getSigningKey(), configuration.getOptionalKeyServiceParameters());           	
			} 
            catch (LibertySchemaException e) 
            {
				log.trace(methodName, Level.FINEST,"Failed to create signed AttributeQuery.");
				log.methodException(methodName, e);
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_could_not_sign_attribute_query_request", null, e);
			}           	
        }
        else // Create an unsigned query
        {
            try
            {
            	// The unsigned path maps RequiredAttributeException to its own message key. Other
            	// exceptions are not caught here.
            	queryNode = samlQuery.toDOMElement(document);
            }
            catch (RequiredAttributeException e) 
            {
				log.trace(methodName, Level.FINEST,"Failed to create unsigned AttributeQuery");
				log.methodException(methodName, e);
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_could_create_attribute_query_request", null, e);    			
			}
        }
        
        // Send the query node to the attribute authority.
        try {
			log.trace(methodName, Level.FINEST,"Sending the AttributeQuery");
	    	// A synchronous call; the node returned is the raw SOAP response that map hands to
	    	// parseAndValidateSamlResponse.
	    	retVal = soapClient.send(queryNode);	
		} 
        catch (SOAPClientException e) 
		{
			log.methodException(methodName, e);
			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_failed_to_send_soap_request", null, e);    			
		}
		log.exitMethod(methodName);
		return retVal;
    }

    /**
     * This method reads in the required configuration data and sets up a SOAP client to be used
     * in subsequent operations.
     *
     * @return the SOAP client that will be used, or null if no attribute authority endpoint is configured
     */
    private SOAPClient initializeSOAPClient(SAML20AttributeQueryConfiguration configuration) 
    {
        final String methodName = "initializeSoapClient";
        log.enterMethod(methodName);
                
        String value = null;  

        SOAPClientImpl soapClient = null;
            
        log.trace(methodName, Level.FINE, "Setting up the SOAP Client.");
        // With no endpoint configured, no settings map is built and the method returns null.
        if((configuration.getAttributeAuthorityEndpoint() != null) )
        {
            HashMap soapConfig = new HashMap();
            
            // Set required endpoint config
            log.trace(methodName, Level.FINE,"Setting endpoint to: " +configuration.getAttributeAuthorityEndpoint());
            // The keys of soapConfig are the setting names read by SOAPClientImpl; the endpoint is
            // the only required one.
            soapConfig.put("SoapEndpoint", configuration.getAttributeAuthorityEndpoint());
            
            // If the endpoint is https, we need to set up the ssl config
            value = "https";
            // The check is case-sensitive, so only an endpoint that starts with lowercase "https"
            // gets the server-key and client-certificate settings.
            if(configuration.getAttributeAuthorityEndpoint().startsWith(value) )
            {
                log.trace(methodName, Level.FINE,"Setting server public key to: " +configuration.getSoapRequestServerCertAuthKey());
                String serverCertAuthKey = configuration.getSoapRequestServerCertAuthKey();
                String serverCertAuthKeyDBURI = configuration.getSoapRequestServerCertAuthKeystore();
                
                // Treat empty values as not set.
                if ((serverCertAuthKey != null) && (serverCertAuthKey.length() == 0))
                    serverCertAuthKey = null;
                
                if ((serverCertAuthKeyDBURI != null) && (serverCertAuthKeyDBURI.length() == 0))
                    serverCertAuthKeyDBURI = null;
                
                // If alias is present, set server authentication public key alias,
                // otherwise use the keystore to identify a custom remote web service key db.
                if (serverCertAuthKey != null) 
                {
                    if (log.isLoggable(FIMLevel.FINEST))
                        log.trace(methodName, FIMLevel.FINEST, "Using server authentication key: "+serverCertAuthKey);

                    soapConfig.put("ServerAuthenticationPublicKey", serverCertAuthKey);
                } 
                else if (serverCertAuthKeyDBURI != null) 
                {
                    if (log.isLoggable(FIMLevel.FINEST))
                        log.trace(methodName, FIMLevel.FINEST, "Using server authentication keystore: "+ serverCertAuthKeyDBURI);

                    soapConfig.put("ServerAuthenticationPublicKeyStore", serverCertAuthKeyDBURI);
                }
                // Client-certificate authentication is configured only inside the https branch, so
                // it is never set for a plain endpoint.
                if (configuration.isSoapRequestClientCertAuth()) 
                {
                    log.trace(methodName, Level.FINE,"Setting client auth key to: " +configuration.getSoapRequestClientCertAuthKey());
                    soapConfig.put("ClientAuthenticationKey", configuration.getSoapRequestClientCertAuthKey());
                }
            }
            
            // Set up the BAuth params
            if (configuration.isSoapRequestClientBasicAuth() && !configuration.isSoapRequestClientCertAuth()) 
            {
                log.trace(methodName, Level.FINE,"Setting BAuth params to: " + 
                                                        configuration.getSoapRequestClientBasicAuthUser());
                
                soapConfig.put("BasicAuthenticationUserId", configuration.getSoapRequestClientBasicAuthUser());
                soapConfig.put("BasicAuthenticationPassword", configuration.getSoapRequestClientBasicAuthPassword());            
            }
            
            try 
            {
                // A failed construction is printed to standard error and the method returns null
                // instead of throwing.
                soapClient = new SOAPClientImpl(soapConfig);
            }
            catch (Exception ex) 
            {
                ex.printStackTrace();
            }
        }              
        
        log.exitMethod(methodName);
        return soapClient;
        
    }
    
	/**
	 * Runs three checks, stopping at the first failure: the IssueInstant window, InResponseTo
	 * against the query ID, then the top-level SAML status code. Being protected, each step can be
	 * overridden by a subclass.
	 */
	protected void validateStatusResponse(Saml20StatusResponseType statusResponse, Saml20RequestAbstractType request, SAML20AttributeQueryConfiguration configuration)
	throws STSModuleException 
    {
        String methodName = "validateStatusResponse";	
        log.enterMethod(methodName);		
        
	    // Validate generic message attributes
	    validateMessage(statusResponse, getCompareTime(request), configuration);
	    
	    // Validate the result message has a valid inResponseTo
	    validateInResponseTo(statusResponse.getInResponseTo(), getRequestId(request));
        
	    // Validate the SAML status
	    validateSamlStatus(statusResponse.getStatus());
	    
	    if (log.isLoggable(FIMLevel.FINE))
	        log.trace(methodName, FIMLevel.FINE, "StatusResponse is valid");
        log.exitMethod(methodName);
    }
    
    /**
     * A null message fails at once with saml_attr_query_invalid_response. Otherwise the only check
     * is the timestamp window, using the configured message valid time in seconds.
     */
    protected void validateMessage(Saml20RequestResponse message, Date compareTime, SAML20AttributeQueryConfiguration configuration)
        throws STSModuleException 
    {
        String methodName="validateMessage";
        log.enterMethod(methodName);
		
        int defaultValue = 1;
        if (null == message)
        {
    	    log.logMessage(FIMLevel.ERROR, methodName, "saml_attr_query_invalid_response");
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_invalid_response", null);
        }
	    
        // Validate timestamp
    	int timeInterval = configuration.getMessageValidTime();
	    validateTimestamp(message.getIssueInstant(), compareTime, timeInterval);
	    
        log.exitMethod(methodName);
    }
    
    /**
     * Accepts msgTimestamp when it lies inclusively within maxTime seconds either side of
     * compareTime. For example, with maxTime 300 and compareTime 12:00:00, times from 11:55:00
     * through 12:05:00 pass and 12:05:01 fails. A null compareTime skips the check.
     */
    protected void validateTimestamp(Date msgTimestamp, Date compareTime, int maxTime)
        throws STSModuleException
    {
        String methodName = "validateTimestamp";
        log.enterMethod("validateTimestamp");
	    
        boolean isLoggableTrace = log.isLoggable(FIMLevel.FINEST);
        if (isLoggableTrace)
            log.trace(methodName, FIMLevel.FINEST, "Msg time = " + msgTimestamp +
                        "; compare time = " + compareTime +"; tolerance = " + maxTime);
	
	    // If no compare time was provided, validation is not necessary
	    if (compareTime == null)
	    {
	    	log.trace(methodName, FIMLevel.FINE, "Compare time is null; no validation needed");
	    }
	    else 
	    {
	        // Check if the message timestamp falls outside of the given time range
	        long msgTime = msgTimestamp.getTime();
	        long timeNow = compareTime.getTime();
	        // The product is computed in int before being widened to long, so maxTime must stay at
	        // or below 2147483 seconds to fit. A maxTime of 0 accepts only the exact millisecond,
	        // and a negative one rejects every timestamp.
	        long interval = 1000 * maxTime;
	        if ((msgTime < (timeNow - interval)) || (msgTime > (timeNow + interval)))
	        {
	        	log.trace(methodName, FIMLevel.FINE,"Message timestamp is out of range");            
	        	Object[] msgArray = new Object[3];
	        	msgArray[0] = msgTimestamp.toString();
	        	// The message arguments are, in order, the response timestamp, the tolerance in
	        	// seconds and the compare time.
	        	msgArray[1] = new Integer(maxTime).toString();
	        	msgArray[2] = compareTime.toString();
            
	            log.logMessage(FIMLevel.ERROR, methodName, "saml_attr_query_invalid_message_timestamp",msgArray);
	            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_invalid_message_timestamp", msgArray );
	        }
	    }
	
	    if (isLoggableTrace)
	        log.trace(methodName, FIMLevel.FINEST, "Timestamp is valid");
        log.exitMethod("validateTimestamp");
    }
	
    /**
     * Checks each case: both values null passes; a null InResponseTo with a non-null request ID
     * fails. A non-null InResponseTo must equal the request ID exactly, so it also fails when the
     * request ID is null.
     */
    protected void validateInResponseTo(String msgInResponseTo, String requestID)
            throws STSModuleException
    {
        String methodName = "validateInResponseTo";
        log.enterMethod(methodName);
        
        if (log.isLoggable(FIMLevel.FINEST))
            log.trace(methodName, FIMLevel.FINEST, "Response InResponseTo = " + msgInResponseTo +
                                                                "; request ID = " + requestID);
	    
	    // Check if the message is a response to a message that was not sent.
	    if (msgInResponseTo != null)
	    {
	        if (!msgInResponseTo.equals(requestID))
	        {
	    	    log.logMessage(FIMLevel.ERROR, methodName, "saml_attr_query_invalid_message_inresponseto");                
	            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_invalid_message_inresponseto", null);
	        }
	    }
	    else if (requestID != null) 
	    {
    	    log.logMessage(FIMLevel.ERROR, methodName, "saml_attr_query_invalid_message_inresponseto");               
	        throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_invalid_message_inresponseto", null);
	    }
	    
	    log.exitMethod(methodName);
    }
	
    /**
     * A missing status fails. A status without a status code passes. Otherwise the top-level code
     * must be exactly the SAML 2.0 Success URN; second-level codes are never examined, and any
     * non-success value gets the same message key.
     */
    protected void validateSamlStatus(Saml20Status samlStatus)
            throws STSModuleException
    {
	    final String methodName = "validateSamlStatus";
        log.enterMethod(methodName);
	    
	    boolean isTraceable = log.isLoggable(FIMLevel.FINEST);
	    if (isTraceable)
	        log.trace(methodName, FIMLevel.FINEST, "Saml status = " + samlStatus);
	
	    // Check if the status is missing altogether
	    if (samlStatus == null) 
	    {
    	    log.logMessage(FIMLevel.ERROR, methodName, "saml_attr_query_required_samlstatus_not_found");
	        throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_required_samlstatus_not_found", null);
	    }
	    else if (samlStatus.getStatusCode() != null)     
	    {
	    	// This is the top level status code.  If it's not success, then there is a problem.
	        if (!"urn:oasis:names:tc:SAML:2.0:status:Success".equals(samlStatus.getStatusCode().getStatus()))
	        {
	    	    log.logMessage(FIMLevel.ERROR, methodName, "saml_attr_query_authn_failed_at_attribute_authority");	            
	            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_authn_failed_at_attribute_authority", null);
	        }
	    }
	
	    if (isTraceable)
	        log.trace(methodName, FIMLevel.FINEST, "Saml status is valid");
        log.exitMethod(methodName);
    }
	
    /**
     * The window is measured from when the query was issued, not from when the response arrived.
     * With no request object, the current time is used instead.
     */
    protected Date getCompareTime(Saml20RequestAbstractType requestObject)
    {
        if (requestObject != null)
            return requestObject.getIssueInstant();
        else
            return new Date(System.currentTimeMillis());
    }
	
    /**
     * With no request object the expected ID is null, so validateInResponseTo then accepts only a
     * response without InResponseTo.
     */
    protected String getRequestId(Saml20RequestAbstractType requestObject)
    {
        if (requestObject != null)
            return requestObject.getID();
        else
            return null;
    }
	
    /**
     * Each non-null NameType in the claims becomes one requested Saml20Attribute, with its name, a
     * name format taken from _type, and a single value; null entries are skipped. With null claims
     * or an empty set the query requests no specific attributes, which under SAML 2.0 asks for
     * every attribute the authority will release.
     */
    private void setAttributeQueryAttributes(Saml20AttributeQuery samlQuery, STSUniversalUser stsuu, Saml20Claims claims)
    {
    	String methodName = "setAttributeQueryAttributes";
    	log.enterMethod(methodName);
    	if(claims == null)
    	{
    		log.exitMethod(methodName);
    		return;
    	}

    	Set<NameType> claimsAttributes = claims.getAttributes();

    	if(claimsAttributes == null || claimsAttributes.isEmpty())
    	{
    		log.exitMethod(methodName);
    		return;
    	}

    	log.trace(methodName, Level.FINE, "Retrieved attributes from claims.");

    	for(NameType claimsAttribute:claimsAttributes)
    	{
    		if(claimsAttribute != null)
    		{
    			Saml20Attribute samlAttribute = SamlObjFactory_.createSamlAttribute();
    			samlAttribute.setAttributeName(claimsAttribute._name);
    			samlAttribute.setNameFormat(claimsAttribute._type);
    			samlAttribute.addAttributeValue(claimsAttribute._value);
    			log.trace(methodName, Level.FINE, "Adding attribute = " + samlAttribute);
    			samlQuery.addAttribute(samlAttribute);
    		}
    	}
    	log.exitMethod(methodName);
    }
    
    /**
     * Returns the configured attribute-authority endpoint, or null when the configuration is null.
     */
    private String getDestination(STSUniversalUser stsuu, Saml20Claims claims, SAML20AttributeQueryConfiguration configuration) 
    {
    	String methodName = "getDestination";
        log.enterMethod(methodName);
        String aaURL = null;

        if(configuration != null)
        {
        	aaURL = configuration.getAttributeAuthorityEndpoint();
        }
        
        log.exitMethod(methodName,aaURL);
		return aaURL;	
	}

	/**
	 * An Issuer element is created only when the configuration names an issuer, and only its value
	 * is set. Otherwise null is returned.
	 */
	private Saml20Issuer getIssuer(SAML20AttributeQueryConfiguration config) 
	{
		final String methodName="getIssuer";
        log.enterMethod(methodName);		
		Saml20Issuer samlIssuer = null;
		if(config != null && config.getIssuer() != null)
		{
			samlIssuer = SamlObjFactory_.createSamlIssuer();
			samlIssuer.setValue(config.getIssuer());
		}
        log.exitMethod(methodName,samlIssuer);
		return samlIssuer;
	}
	
	/**
	 * Chooses the NameID in this order: the claims' NameID when it has a value, else the universal
	 * user's principal name, else it throws. The format comes from the claims' NameID, else the
	 * principal attribute NameIdFormat, else persistent. makeNameID then finalizes it, and it is
	 * set in plain or encrypted form as configured.
	 */
	private Saml20Subject getSubject(STSRequest request, STSUniversalUser STSUU, Saml20Claims claims,SAML20AttributeQueryConfiguration configuration) 
	throws STSModuleException 
    {
		final String methodName="getSubject";
        log.enterMethod(methodName);
        
		Saml20Subject samlSubject = null;
        Saml20NameID samlNameID = null;
		
        String principal = null;

        //Try and get the principle from the NameID sent in the wrapped SAML assertion.
        if(claims != null && claims.getNameID() != null && claims.getNameID().getValue() != null) 		
        {
        	// A claims NameID whose value is null is not used at all, so the principal then falls
        	// back to the universal user.
        	principal = claims.getNameID().getValue();
        	samlNameID = claims.getNameID();        	
        }       
        // If the name ID from the saml assertion is null then get the principal from the STSUniversalUser.
        if(samlNameID == null)
        {
        	log.trace(methodName, Level.FINE, "Could not get principal from claims.");
        	// Couldn't get the principal name from the context, get it from the UUser.
        	principal = STSUU.getPrincipalName();
        	
        	// If the name ID from the UUSER is null, ....    	
        	if(principal == null)
        	{            	
                log.trace(methodName, Level.ALL, "Could not get principal name from name id or uuser.");
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_could_not_get_principal_name", null);
        	}
        }
        // If we got a name id from the saml assertion or if we got a principal, then create the name ID. 
        if (samlNameID != null || principal != null)
        {
        	String format = null;
        	if(samlNameID != null)
        		format = samlNameID.getFormat();
        	
        	// If the name identifier format isn't sent in the assertion or if it isn't in the claims, then get the format from the STSUU
        	if (format == null)
            {
        		// Reached both when the NameID came from the universal user and when a claims
        		// NameID carried no format.
        		format = STSUU.getPrincipalAttributeValueByName("NameIdFormat");
                if (format == null)
                	format = "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent";
            } 
        	samlNameID = makeNameID(request, samlNameID, principal, format);
        }
		
        if (null != samlNameID)
		{
        	log.trace(methodName, Level.FINEST, "Creating the SAMLSubject");
        	samlSubject = SamlObjFactory_.createSamlSubject();
        	// With NameID encryption on, the encryption key alias and the algorithm map from
        	// getEncryptionParams go to setEncryptableNameID. That map is null when no algorithms
        	// are configured.
        	if (configuration.isEncryptNameIDs())
        	{
        		log.trace(methodName, Level.FINE, "Setting an encrypted nameID.");
        		// Set the encrypted NameID. 
        		samlSubject.setEncryptableNameID(samlNameID, configuration.getEncryptionKey(), getEncryptionParams(configuration));
        	}
        	else // not encrypted
        	{
        		log.trace(methodName, Level.FINE, "Setting a unencrypted NameID.");
                samlSubject.setNameId(samlNameID);
        	}
		}
        log.exitMethod(methodName,samlSubject);
		return samlSubject;
		
	}	
	
    /**
     * Builds the NameID for the attribute query. A supplied NameID with a value and a format
     * is passed through unless the format is the access manager format. For the access manager
     * format, the partner alias of the principal is looked up and a persistent NameID is created.
     * Otherwise a NameID is created from the principal and the given format.
     *
     * @param request contains the partner and self protocol IDs
     * @param samlNameID the NameID from the claims, may be null
     * @param principal the principal name
     * @param format the requested NameID format
     * @return the NameID to use in the query
     * @throws STSModuleException if no partner alias can be found
     */
    private Saml20NameID makeNameID( STSRequest request,
    										   Saml20NameID   samlNameID,      // NameID from the claims, may be null
                                               String        principal,       // The principal to look up
                                               String        format)          // The NameID format desired
            throws STSModuleException
    {
    	final String methodName = "makeNameID";
        log.enterMethod(methodName);
        Saml20NameID resultNameID;
        
        // Pass through a complete supplied NameID unless the access manager format requires an alias lookup.
        if (!format.equals("urn:ibm:names:ITFIM:5.1:accessmanager")
                && samlNameID != null && samlNameID.getValue() != null && samlNameID.getFormat() != null)
        {
            resultNameID = samlNameID;
        }
        else
        {
            String spProvidedID = null;
            String partnerUsername;
            String nameFormat;
            // The alias-lookup format replaces the principal with the user's partner alias for
            // this partner, and always produces a persistent-format NameID.
            if (format.equals("urn:ibm:names:ITFIM:5.1:accessmanager"))
            {
                String partnerId = request.getRequestGroupMembership().getPartnerProtocolId();
                log.trace(methodName, Level.FINE, "Getting the user alias for: " + principal + " for partner " + partnerId);
                String[] aliases = getAllAliases(request, principal, partnerId);
                log.trace(methodName, Level.FINE, "Aliases returned are: " + aliases);
                // The alias array is ordered self, partner, old; a null array, a length of 1 or
                // less, or a null partner alias all fail with unable_to_find_partner_alias.
                if (aliases == null || aliases.length <= 1 || aliases[1] == null)
                {
                    throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "saml_attr_query_unable_to_find_partner_alias", null);
                }
                partnerUsername = aliases[1];
                nameFormat = "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent";
                // The old alias, or null when there is none, becomes the SPProvidedID.
                spProvidedID = aliases[2];
            }
            else
            {
                // A claims NameID that lacks a format also lands here, so it is rebuilt from the
                // principal and the chosen format, and its own qualifiers are dropped.
                partnerUsername = principal;
                nameFormat = format;
            }
            log.trace(methodName, Level.FINE, "Creating the nameID");
            resultNameID = SamlObjFactory_.createSamlNameID();
            // A rebuilt NameID is always qualified with the partner's protocol ID as NameQualifier
            // and this side's own protocol ID as SPNameQualifier.
            resultNameID.setNameQualifier(request.getRequestGroupMembership().getPartnerProtocolId());
            resultNameID.setValue(partnerUsername);
            resultNameID.setFormat(nameFormat);
            resultNameID.setSPNameQualifier(request.getRequestGroupMembership().getSelfProtocolId());
            resultNameID.setSPProvidedID(spProvidedID);
        }
        log.exitMethod(methodName, resultNameID);
        return resultNameID;
    }
    
    private String attrValsList(Node[] values)
    {
    	// Formats node values for tracing: a header line, then each node's serialized XML in
    	// quotes, indented four spaces and separated by newlines. A null or empty array gives a
    	// fixed placeholder string.
    	if (values==null || values.length==0)
            return "    No attribute values";
        
        StringBuffer result = new StringBuffer();
        
        result.append(" (Node values)\n");
        
        for (int  i=0; i < values.length; i++)
        {
            Node   node = values[i];
            
            if (i > 0)
                result.append('\n');
            
            result.append("    \"");
            result.append(XMLUtil.getString(node,false));
            result.append('"');
        }
            
        return result.toString();
    }

    private String attrValsList(String[] values)
    {
    	// Same layout as the Node overload. For example, {"a","b"} gives " (String values)", a
    	// newline, then each value quoted and indented four spaces, one per line.
    	if (values==null || values.length==0)
            return "    No attribute values";
        
        StringBuffer result = new StringBuffer();
        
        result.append(" (String values)\n");
        
        for (int  i=0; i < values.length; i++)
        {
            String   value = values[i];
            
            if (i > 0)
                result.append('\n');
            
            result.append("    \"");
            result.append(value);
            result.append('"');
        }

        return result.toString();
    }
    
	/**
     * Get all aliases, including self, partner, and old.
     * @param request the request
     * @param userID the userID
     * @param partnerID the partnerID
     */
    public String[] getAllAliases( STSRequest request, String userID, String partnerID)
    {
        String methodName = "getAllAliases";
        log.enterMethod(methodName);
        
    	// A null user or partner ID yields null, which makeNameID treats the same as a missing
    	// partner alias.
    	if (userID==null || partnerID==null)
        {
            log.exitMethod(methodName);
            return null;
        }

        // The identity client is taken from the request's service handle named
        // IdentityClientService; getAllAliasResults returns null when it is absent or the lookup
        // fails.
        IdServiceOperationResult[] results = getAllAliasResults((IdServiceClient)request.getServiceHandle("IdentityClientService"), userID, partnerID);  
        
        // The three slots follow the descriptor order built in getAllAliasResults (self, partner,
        // old). Each result maps to its first user-alias value, or to null.
        String[] aliases = new String[]{null,null,null};
        for(int i = 0; i < aliases.length; i++) 
        {
        	aliases[i] = getAlias(results[i]);
        }
        
        log.exitMethod(methodName);
        //for indexes: 0 is the self alias, 1 is the partner alias, 2 the old alias
        return( aliases);
    }    
     
    /**
     * Returns the alias from the first USER_ALIAS_VALUE entry of a successful result and ignores
     * entries of any other type. A null result, an unsuccessful one, or one with no alias entry
     * gives null.
     */
    private String getAlias(IdServiceOperationResult result)
    {
    	final String methodName = "getAlias";
    	log.enterMethod(methodName);    	
        boolean isTraceable = log.isLoggable(FIMLevel.FINEST);
        
        // Check for a valid result
        if( result != null && result.isSuccessful() )
        {
        	// Get the alias put into the context
            Iterator itr = result.results();
            while( itr.hasNext() )
            {
                ResultValue resultValue = (ResultValue) itr.next();
                if (isTraceable)
                    log.trace(methodName, FIMLevel.FINEST, "Result type = " + resultValue.getType());
                if( resultValue.getType().equals(ResultValue.ResultValueType.USER_ALIAS_VALUE) )
                {
                    UserAliasResultValue uarv = (UserAliasResultValue) resultValue;
                    String alias = uarv.getUserAlias();
                    if (isTraceable)
                    {
                        log.trace(methodName, FIMLevel.FINEST, "Found a user alias result. Alias type = " + uarv.getAliasType() +
                                                           "; partner id = " + uarv.getPartnerId() + "; alias = " + alias);
                    }
                    log.exitMethod(methodName);
                    return alias;
                }
            }
            
            log.trace(methodName, FIMLevel.FINER, "No user alias type results, returning null");
        }
        else
        {
            log.trace(methodName, FIMLevel.FINER, "Result is null or unsuccessful, returning null");
        }
        log.exitMethod(methodName);
        return null;
    }
    
    /**
     * Builds three descriptors for the same user and partner that differ only in alias type, each
     * with its own context. It asks for all three aliases in one getUserAliases call, and any
     * exception is logged and turned into a null result.
     */
    private IdServiceOperationResult[] getAllAliasResults(IdServiceClient client, String userID, String partnerID)
    {        
    	final String methodName="getAllAliasResults";
        log.enterMethod(methodName);        
        if( client == null || userID == null || partnerID == null )
        {
            log.trace(methodName, FIMLevel.FINE, "Null inputs");
            log.exitMethod(methodName);
            return null;
        }
    
        IdServiceOperationResult[] idResults = null;
        try
        {
            // Create self alias user id descriptor
            UserIdDescriptor selfAliasDesc = client.createUserIdDescriptor(client.createContext(Collections.EMPTY_MAP));
            selfAliasDesc.setAliasType( UserIdDescriptor.AliasType.SELF );
            // The same MultiHaltOnFailure attribute, set to false, is put on all three descriptors
            // before they are sent together.
            selfAliasDesc.setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE );
            selfAliasDesc.setUserId( userID );
            selfAliasDesc.setPartnerId( partnerID );
            
            // Create partner alias user id descriptor
            UserIdDescriptor partnerAliasDesc = client.createUserIdDescriptor(client.createContext(Collections.EMPTY_MAP));
            partnerAliasDesc.setAliasType( UserIdDescriptor.AliasType.PARTNER );
            partnerAliasDesc.setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE );
            partnerAliasDesc.setUserId( userID );
            partnerAliasDesc.setPartnerId( partnerID );
            
            // Create old alias user id descriptor
            UserIdDescriptor oldAliasDesc = client.createUserIdDescriptor(client.createContext(Collections.EMPTY_MAP));
            oldAliasDesc.setAliasType( UserIdDescriptor.AliasType.OLD );
            oldAliasDesc.setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE );
            oldAliasDesc.setUserId( userID );
            oldAliasDesc.setPartnerId( partnerID );
          
            // Collect the user id descriptors into an array
            UserIdDescriptor[] userIdDescriptors = new UserIdDescriptor[3];
            userIdDescriptors[0] = selfAliasDesc;
            userIdDescriptors[1] = partnerAliasDesc;
            userIdDescriptors[2] = oldAliasDesc;
            
            // Invoke the service API to get the aliases
            idResults = client.getUserAliases( userIdDescriptors);
        }
        catch( Exception e )
        {
            log.trace(methodName, FIMLevel.FINE, "Error: Alias fetch failed; caught unexpected exception");            
            log.methodException(methodName,  e);
        }
    	
        // The results are dumped only at FINEST, so the extra calls on each result happen only
        // when that level is enabled.
        if (log.isLoggable(FIMLevel.FINEST))
        {
            printAliasServiceResults(idResults);
        }
        log.exitMethod(methodName);
        return idResults;
    }

    // Print out the id service results
    private void printAliasServiceResults(IdServiceOperationResult[] idResults)
    {
        final String methodName = "printAliasServiceResults";
        log.enterMethod(methodName);        
        if (idResults != null)
        {
            log.trace(methodName, FIMLevel.FINEST, "Number of alias results returned from id service = " + idResults.length);
            for( int i = 0; i < idResults.length; i++ )
            {
                if (idResults[i] != null)
                {
                    IdServiceOperationResult result = idResults[i];
                    
                    log.trace(methodName, FIMLevel.FINEST, "Result[" + i + "] values:");
                    // An unsuccessful result is described from its failure reason, adding the
                    // caught exception when one is recorded.
                    if (idResults[i].isSuccessful() == true)
                    {
                        log.trace(methodName, FIMLevel.FINEST, "Result is successful");
                
                        Iterator itr = result.results();
                        String values = null;
                        while( itr.hasNext() )
                        {
                            ResultValue resultValue = (ResultValue) itr.next();
                            values = values + resultValue;
                            values = values + ",";
                        }
                        log.trace(methodName, FIMLevel.FINEST, "Result values = " + values);
                    }
                    else
                    {
                        if (result.getFailureReason().getCaughtException() != null)
                        {
                            log.trace(methodName, FIMLevel.FINEST, "No alias found.  Reason = " + result.getFailureReason().getLocalizedMessage() +
                                                                   "; Exception = " + result.getFailureReason().getCaughtException());
                        }
                        else
                        {
                            log.trace(methodName, FIMLevel.FINEST, "No alias found (this could be okay).  Reason = " +
                                                                    result.getFailureReason().getLocalizedMessage());
                        }
                    }
                }
                else
                {
                    log.trace(methodName, FIMLevel.FINEST, "Result[" + i + "] is null");                    
                }
            }
        }
        else
        {
        	log.trace(methodName, FIMLevel.FINEST, "Null alias results returned from is service");
        }
        log.exitMethod(methodName); 
    }    
     
    
	/**
	 * Resolves an issuer in this order, treating an empty string as unset: a principal attribute
	 * named issuer with the SAML 2.0 assertion type and at least one value, then the configured
	 * assertion issuer, then the security token's issuer address, then "*". With several matching
	 * attributes the last one wins, because the loop never breaks. The finally block logs the exit
	 * on every path.
	 */
	protected String getIssuer(Saml20TokenModuleConfiguration config, STSRequest request, STSUniversalUser stsuu) 
	{
		try 
		{
	        log.enterMethod("getIssuer");
			String result = null;
						
			// Before we go to configuration, determine if a partner has sent an attribute that
			// defines the issuer.
			if(stsuu != null)
			{
				Attribute attribute;	            
				Iterator attributes = stsuu.getPrincipalAttributes();
				while ( attributes.hasNext() )
	            {
	                attribute = (Attribute) attributes.next();
                    String name = attribute.getName();
                    String type = attribute.getType();
                    String[] values = attribute.getValues();
	                
	                if ( ( name != null ) && ( type != null ) && ( values != null ) )
	                {
	                	// All three of name, type and values must be non-null before this test, so
	                	// attributes missing any of them are skipped.
	                	if (name.equals("issuer") 
	                			&& type.equals("urn:oasis:names:tc:SAML:2.0:assertion") && values.length > 0 ) 
	                	{	                        
	                		result = values[0];
	                    }	                    
                    }
	            }
			}

            // If not set by the partner, grab from config
    		if ((result == null) || (result.length() == 0))
    		{
    			result = config.getAssertionIssuer();
                // If still not set, grab from request
    		    if ( (result == null) || (result.length() == 0) )
	    		{                            
      	    		if ((request != null) &&
	    		        (request.getRequestSecurityToken() != null) &&
	                    (request.getRequestSecurityToken().getIssuer() != null)) 
	        		{                			    		
      	            	// Used only when the request, its security token and the token's issuer
      	            	// are all present. The address URI may still be null or empty, which leads
      	            	// to the "*" default.
      	            	result = request.getRequestSecurityToken().getIssuer().getAddressURI();
	                }

      	       		if ((result == null) || (result.length() == 0))
      	       		{                            
      	           		result = "*";  // Default to "*"
      	       		}
      	       	}
	    	}	             
	        return result;  
		}
		finally 
		{
			log.exitMethod("getIssuer");
		}
	}

    /*
     * Implements loading of correct configuration, subclasses need to override to get different
     * configurations.
     */
    protected SAML20AttributeQueryConfiguration getConfiguration()
    {
        // Factory hook: invoke calls it once for each uncached group membership and then runs
        // initConfiguration on the result before caching it.
        return new SAML20AttributeQueryConfiguration();
    }

    /*
     * This will initialize the CryptoParams for an Encrypted NameID.
     */
    public HashMap getEncryptionParams(SAML20AttributeQueryConfiguration configuration)
    {
        // Returns null when neither algorithm list is configured. The key transport entry is the
        // first listed value that is one of the two RSA transport URIs. For example, for
        // {unsupported, rsa-oaep-mgf1p} it picks rsa-oaep-mgf1p; when none match, the map exists
        // but lacks that key.
        HashMap encryptParams = null;
        String[] keyTransportAlgorithm = configuration.getEncryptionKeyTransportAlgorithm();
        
        if (keyTransportAlgorithm != null)
        {
        	encryptParams = new HashMap();
            
            // Walk through the arrays of algorithms and use the first one that is supported.
            for(int i = 0; i < keyTransportAlgorithm.length; ++i)
            {
               // If the algorithm is 1.5 or OAEP RSA, then use it.
               if (("http://www.w3.org/2001/04/xmlenc#rsa-1_5".equals(keyTransportAlgorithm[i])) ||
                   ("http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p".equals(keyTransportAlgorithm[i])))
               {
                  // Key transport algorithm specified in property is supported.
                  encryptParams.put("KeyTransportAlgorithm", keyTransportAlgorithm[i]);
                  break;
               }
            }
         }

         // If block encryption algorithm has been set then set it in the map of params.
         String[] blockEncryptionAlgorithm = configuration.getBlockEncryptionAlgorithm();
         // The first block encryption entry is used without any check that it is supported; the
         // map is created here when no key transport list was configured.
         if(blockEncryptionAlgorithm != null)
         {
             if(encryptParams == null)
                 encryptParams = new HashMap();
             
             // Take the first block encryption algorithm defined in the map.
             encryptParams.put("BlockEncryptionAlgorithm", blockEncryptionAlgorithm[0]);
         }
		
        return encryptParams;
    }


    /**
     * "true" in any case or "1" gives true; null, "false" in any case, or "0" gives false. Any
     * other value keeps defaultValue and logs saml_config_invalid_value at INFO. So a null value
     * gives false even when defaultValue is true, while "yes" with a default of true gives true.
     */
    protected boolean parseBoolean(String paramName, String paramValue, boolean defaultValue)
    {
        final String methodName = "parseBoolean";
        log.enterMethod(methodName);
        
        boolean returnValue = defaultValue;
        
        if ((paramValue != null) && (paramValue.equalsIgnoreCase("true") || paramValue.equals("1")))
            returnValue = true;
        else if ((paramValue == null) || (paramValue.equalsIgnoreCase("false") || paramValue.equals("0")))
            returnValue = false;
        else
            log.logMessage(FIMLevel.INFO, methodName, "saml_config_invalid_value", new String[] {paramName, Boolean.toString(defaultValue)});
        
        log.exitMethod(methodName);
        return returnValue;
    } 
}
