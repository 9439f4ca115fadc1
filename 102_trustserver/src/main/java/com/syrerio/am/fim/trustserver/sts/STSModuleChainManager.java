/*
 * Runs security token service requests through configured module chains. A request is validated,
 * mapped to a chain id, and can have its WS-Security signature checked through the KESS service
 * client. It then goes to the mapped chain and, while the chains keep asking for it, to further
 * dynamically mapped chains. Afterwards the response gets its request type and, for validate or
 * cancel requests, its status or cancellation fields, and it can then be signed. init must run
 * before process or destroy, because both read the configuration mapper it builds. During process
 * the request and response sit on the thread through STSContext, and chains signal back mostly
 * through request attributes.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.KessReferenceImpl;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestProperties;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class STSModuleChainManager {
	public static final String STSModuleChainManager_java_sourceCodeID = "$Id: @(#)90    1.50  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSModuleChainManager.java, amws.tsf, fim621, 120706a  3/1/12  09:19:28 $";
	public static final String STSModuleChainManager_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    private static final String CLASSNAME = STSModuleChainManager.class.getName();
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);
	/**
	 * Request attribute key. A chain module may store an STSModuleException under it.
	 * doPostChainProcessing casts whatever it finds there to that type and uses it as the status
	 * reason of a validate response.
	 */
	public static final String INVALID_STATUS_REASON = "INVALID_STATUS_REASON";
    
    // Set by init and read-only thereafter.
    private ChainManagerConfigurationMapper _configurationMapper;
    /**
     * Used by executeChain to pull the attribute map out of each request's RequestSecurityToken.
     * The one instance is reused for every call.
     */
    private RSTAttributeVisitor _rstAttributeVisitor = new RSTAttributeVisitor();
    
    public STSModuleChainManager() {
    }
    
    /**
     * Central class we use to process security token service requests.  The
     * process method validates the request and runs it through the
     * configured module chains.
     * @param request
     * @param response
     * @throws STSException
     * @throws STSRuntimeException
     */
    public void process(ManagerSTSRequest request,
                        STSResponse response)
                        throws STSException, STSRuntimeException {
    	
    	log.enterMethod("process(STSRequest,STSResponse)");
    	
    	assert (_configurationMapper != null) : "Initialization should have occured";
    	// Validation runs before the thread objects are set, so a request rejected here is never
    	// visible through STSContext.
    	_configurationMapper.getRequestValidator().validateRequest(request);
        
        // Put these objects in the thread so other classes can access them.
        try {
            // The finally block clears both thread objects whether the chains succeed or throw, so
            // the thread does not carry this request and response into later work.
            STSContext.setThreadObjects(request, response);
            processthroughChains(request, response);
        } finally {
            // Unset these objects on the thread.
            STSContext.setThreadObjects(null, null);
        }
    }
    
    public void processthroughChains(ManagerSTSRequest request,
            STSResponse response)
            throws STSException, STSRuntimeException {
    	String methodName = "processthroughChains(STSRequest,STSResponse)";
    	log.enterMethod(methodName);
    	STSRequestMapper.STSRequestMapStatus status =
    		_configurationMapper.getRequestMapper().getModuleChainId(request);
    	//also update this in the STS Request
    	request.setAttribute("sts.chain.id", status.getChainId());
    	if (status.isSuccessful()) {
    		Element signature = null;
    		RequestProperties signableMapping = status.getSignableMapping();
    		
    		// signableMapping is only dereferenced once isSignableMapping() is true. When
    		// validation is not required, signature stays null.
    		if (status.isSignableMapping() && signableMapping.isValidateSignatures()) {
    			log.trace(methodName, FIMLevel.FINEST, "There is a need to validate a signature on the request");
    			signature = validateSignature(request, status, signableMapping.isValidateSignatures());
    		}
    		
			if (signableMapping != null) {
				// Confirmations are added whether or not a signature was validated. With a null
				// signature the SignatureConfirmation element is written without a Value
				// attribute.
				if (signableMapping.isSendValidationConfirmations()) {
					setValidationConfirmation(response, signature);
				}
				// Records the validateSignatures flag on the request so that later chain modules
				// can read it.
				request.setAttribute("sts.chainmapping.validateSignatures", signableMapping.isValidateSignatures());
			}
    		
    		request.setRequestGroupMembership(status.getGroupMembership());
    		// Dynamic chains run only after the static chain reports success. Otherwise its false
    		// result goes straight into post-processing. For example, static true followed by a
    		// dynamic chain returning false gives post-processing false.
    		boolean staticChainReportedSuccess = executeChain(status, request, response);
    		boolean dynamicChainReportedSuccess = staticChainReportedSuccess;
    		if (staticChainReportedSuccess) {
    			dynamicChainReportedSuccess = processDynamicModuleChains(request, response);
    		}

    		doPostChainProcessing(request, response, dynamicChainReportedSuccess);
    		
			// Signing runs after doPostChainProcessing, so the signature covers the final response
			// body, including the status or cancellation fields set there.
			if (status.isSignableMapping() && signableMapping.isSignResponses()) {
    			log.trace(methodName, FIMLevel.FINEST, "There is a need to sign the response");
    			signResponse(response, status);
    		}
    	} else {
    		log.trace(methodName, FIMLevel.FINEST, "Unable to map request to chain");
    		// An unmapped request gets no signature checks, no chain runs and no post-processing.
    		// The status supplies the message bundle, key and inserts for the exception.
    		throw makeNoMapSTSException(status);
    	}

    	log.exitMethod(methodName);
    }
    

	private boolean processDynamicModuleChains(ManagerSTSRequest request, STSResponse response)	throws STSException {
		String methodName = "processDynamicModuleChains";
		log.enterMethod(methodName);
		int count = 0;
		boolean dynamicChainReportedSuccess = true;
		// A chain asks for another dynamic pass by setting this attribute to Boolean.TRUE. Any
		// other value, including a missing one, ends the loop.
		while (Boolean.TRUE.equals(request.getAttribute("RequestPropertiesExact.InvokeDynamicChain"))) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Dynamic invocation count: " + count);
			}
			// The flag is cleared before mapping. The next pass happens only if the chain just run
			// sets the flag again, which prevents one TRUE value from looping forever.
			request.setAttribute("RequestPropertiesExact.InvokeDynamicChain", null);
			STSRequestMapper.STSRequestMapStatus status = _configurationMapper.getDynamicChainRequestMapper().getModuleChainId(request);
			if (status.isSuccessful()) {
				request.setRequestGroupMembership(status.getGroupMembership());
				// The first failing dynamic chain stops the loop, and its false result is
				// returned. When no dynamic chain runs, the method returns true.
				dynamicChainReportedSuccess = executeChain(status, request, response);
				if (!dynamicChainReportedSuccess) {
					break;
				}
				// count only feeds the trace message. For example, the third dynamic pass logs
				// "Dynamic invocation count: 2".
				count++;
			} else {
				log.trace(methodName, FIMLevel.DEBUG_MID, "Unable to map dynamic request to chain");
				throw makeNoMapSTSException(status);
			}
		}
		log.exitMethod(methodName);
		return dynamicChainReportedSuccess;
	}

	/**
	 * Cached KESS client, filled lazily by getKessClient and read only through it.
	 */
	KessServiceClient kessc_;

	/**
	 * Synchronized so concurrent callers share a single lookup. If the service factory returns
	 * null, the exception leaves the field null, and the next call tries the lookup again.
	 */
	synchronized KessServiceClient getKessClient() throws STSException {
		if (kessc_ == null) {
			kessc_ = (KessServiceClient) STSServiceFactory.getServiceInstance("KessClientService");
			if (kessc_ == null) {
				// Error as KESS was not initialized
				throw new STSException(WSSEErrorCode.FAILED_CHECK, log, 
						"methodName", 
						"com.syrerio.am.fim.i18n.msgs.STMMessages",
						"sts_kess_unavailable",
						new String[0]);
			}
		}
		return kessc_;
	}
	/**
	 * Returns null when the envelope has no Header. Otherwise it returns the result of looking up
	 * the Security element in the secext namespace, passing Actor with an empty-string value to
	 * the lookup.
	 */
	Node getSecurityHeader(Node envelope) {
		String methodName = "getSecurityHeader";
		log.enterMethod(methodName);
		try {
			Node header = XMLUtil.getElement(envelope, "Header", null, null, null);
			if (header == null) {
				log.trace(methodName, FIMLevel.FINE, "The SOAP message does not contain a Header element");
				return null;
			}

			Node security = XMLUtil.getElement(header, "Security",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
					"Actor", new String[]{""});
			return security;
		} finally {
			log.exitMethod(methodName);
		}
	}
	
	/**
	 * Returns the validated Signature element, or null when the request has no WS-Trust message.
	 * Every other outcome is either a successful validation or an STSException with the
	 * sts_not_signed or sts_failed_signature_validation key, carrying the chain mapping id as
	 * insert.
	 */
	Element validateSignature(STSRequest request, STSRequestMapper.STSRequestMapStatus status, boolean bWSSignature) throws STSException
    {
        String methodName = "validateSignature";
        log.enterMethod(methodName);

		try {
			RequestProperties rpt = status.getSignableMapping();
			String chainName = status.getChainMappingId();
			String[] inserts = new String[]{ chainName };
			String alias = rpt.getValidationAlias();
			java.util.Map valParams = rpt.getValidationParameters();
			Node envelope = request.getWsTrustMsg();
			
			// Requests arriving through the bean interface have no SOAP envelope, so there is
			// nothing to check and the caller gets null.
			if (envelope == null) {
				log.trace(methodName, FIMLevel.FINEST, "There is no WS message.  Assume the bean interface");
				return null;
			}
			
		    if (log.isLoggable(FIMLevel.FINEST)) {
		    	log.trace(methodName, FIMLevel.FINEST, "SOAP envelope on entry\n" + TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getStringUnchanged(envelope)));
		    }

			// A message without a Header cannot carry a Security header, so it is rejected as
			// unsigned.
			Node header = XMLUtil.getElement(envelope, "Header", null, null, null);
			if (header == null) {
				log.trace(methodName, FIMLevel.FINE, "The SOAP message does not contain a Header element");
			    throw new STSException(WSSEErrorCode.FAILED_CHECK, log, 
			    		methodName,
			    		"com.syrerio.am.fim.i18n.msgs.STMMessages",
			    		"sts_not_signed",
			    		inserts);
			}
			// Make sure we have included a Body element
			String bodyId = null;
			Node body = XMLUtil.getElement(envelope, "Body", null, null, null);
			if (body!=null) {
				// The Body's wsu:Id is needed to find the signature that references the Body.
				bodyId = ((Element)body).getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
			}
			if(bodyId == null) {
				log.trace(methodName, FIMLevel.FINE, "The SOAP message Body does not appear to be signed.");
			    throw new STSException(WSSEErrorCode.FAILED_CHECK, log, 
			    		methodName,
			    		"com.syrerio.am.fim.i18n.msgs.STMMessages",
			    		"sts_not_signed",
			    		inserts);
			}
			
			Node security = XMLUtil.getElement(header, "Security", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", null, null);
			if (security == null) {
				log.trace(methodName, FIMLevel.FINE, "The SOAP message does not contain a Security header element");
			    throw new STSException(WSSEErrorCode.FAILED_CHECK, log, 
			    		methodName,
			    		"com.syrerio.am.fim.i18n.msgs.STMMessages",
			    		"sts_not_signed",
			    		inserts);
			}
			
			// Look for a Signature element in the Security header
			Node signature = XMLUtil.getSignatureElement(security, bodyId);
			// The Security header must hold a Signature element found for the Body's Id, or the
			// request is rejected as unsigned.
			if (signature == null) {
				log.trace(methodName, FIMLevel.FINE, "The SOAP message does not contain a Signature element in the Security header element");
			    throw new STSException(WSSEErrorCode.FAILED_CHECK, log, 
			    		methodName,
			    		"com.syrerio.am.fim.i18n.msgs.STMMessages",
			    		"sts_not_signed",
			    		inserts);
			}
			
			// Now validate the signature
			
			KessElement xmlObj = null;
			Boolean kessResult = null;
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Validating signature using alias: " + alias + " and optional parameters: " + valParams);
			}
	        Document owner = signature.getOwnerDocument();
	        // Get our KESS Service Client
	        KessServiceClient kessc = getKessClient();
	        // Create our KESS configuration parameters
	        java.util.Map configParams = new HashMap();
	        // The KESS context is built with the JVM default locale, here and when signing.
	        configParams.put("ITFIM_LOCALE", Locale.getDefault());
	        // Get the KESS context
	        java.util.Map context = kessc.getContext(configParams);
	        // The whole owner document is handed to KESS. The signature is then located inside it
	        // by the element path computed on the next call.
	        xmlObj = kessc.getKessElement(context, owner);

	        if (log.isLoggable(FIMLevel.FINEST)) {
	        	log.trace(methodName, FIMLevel.FINEST, "XML:\n" + xmlObj);
			}
	        java.util.Map valResults = null;
	        try {
	        	valResults = kessc.validateXML(context, alias, xmlObj, XMLUtil.getElementLocation((Element)signature), valParams);
				kessResult = (Boolean)valResults.get("ITFIM_KESS_RESULT");
				// Extract out error message if we got one
				String errMsg = (String)valResults.get("ITFIM_KESS_STATUS_MSG");
				if (errMsg != null) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Failed to validate because of message: " + errMsg);
					}
				}
	        } catch( Throwable t ) {
	            log.methodException(methodName, t);
	        }

			// Message is valid if we get true back
			if(kessResult == null || !kessResult) {
				throw new STSException(WSSEErrorCode.FAILED_CHECK, log, 
						methodName, 
						"com.syrerio.am.fim.i18n.msgs.STMMessages",
						"sts_failed_signature_validation",
						inserts);
			}
			return (Element)signature;
		} finally {
	        log.exitMethod(methodName);
		}
    }
	
	 /* Create the SOAP SignatureConfirmation element within the Security SOAP header element.  If this method
     *  cannot find the Security header element, one will be added.
     */
    private void setValidationConfirmation(STSResponse response, Element incomingSignature) throws STSException {
    	String methodName = "setValidationConfirmation";
    	log.enterMethod(methodName);
        try {
            SOAPEnvelope envelope = (SOAPEnvelope)response.getSOAPEnvelope();
            SOAPHeader header = envelope.getHeader();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "SOAP Header element: " + header);
			}
            Name qualifiedName = envelope.createName("Security", "wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
            SOAPHeaderElement security = null;
            // The first existing Security header is reused, and a new one is added only when none
            // exists.
            Iterator iter = header.getChildElements(qualifiedName);
            if(iter.hasNext()) {
                security = (SOAPHeaderElement)iter.next();
            } else {
            	security = header.addHeaderElement(qualifiedName);
            }
            
            Name nameVC = envelope.createName("SignatureConfirmation", "wss11", "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd");
            SOAPElement validationConfimation = security.addChildElement(nameVC);
            // The Id gets a leading underscore so it still forms a valid XML ID when the UUID
            // starts with a digit.
            String id = "_" + Uuid.generateUnPrefixedUuid();
            validationConfimation.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
            validationConfimation.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "wsu:Id", id);

    		if (incomingSignature == null) {
    			return;
    		}

    		// Get the SignatureValues
    		NodeList sigValues = incomingSignature.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
    		if (log.isLoggable(FIMLevel.FINEST)) {
    			log.trace(methodName, FIMLevel.FINEST, "Number of signature values in signature: " + sigValues.getLength());
    		}
    		// Each SignatureValue element overwrites the same Value attribute. If the incoming
    		// signature holds two values, the confirmation keeps the second.
    		for (int i=0; i<sigValues.getLength(); i++) {
    			Node snode = sigValues.item(i);
    			if (Node.ELEMENT_NODE == snode.getNodeType()) {
    				String val = XMLUtil.getElementText((Element)snode, false);
    				
        			if (log.isLoggable(FIMLevel.FINEST)) {
        				log.trace(methodName, FIMLevel.FINEST, "Found signature value: " + val);
        			}
    				validationConfimation.setAttribute("Value", val);
    			}
    		}
        } catch( Throwable t ) {
            log.methodException(methodName, t);
        } finally {
        	log.exitMethod(methodName);
        }
    }

    /**
     * Add a Timestamp to the Security header of the response and sign it
     * together with the Body and any SignatureConfirmation, using the signing
     * alias and parameters of the chain mapping.
     * @param response
     * @param status
     * @throws STSException
     */
    private void signResponse(STSResponse response, STSRequestMapper.STSRequestMapStatus status) throws STSException {
        String methodName = "signResponse";
        log.enterMethod(methodName);

        // The envelope is taken outside the try so the finally block can repair its owner document
        // even when signing fails.
        SOAPEnvelope envelope = (SOAPEnvelope)response.getSOAPEnvelope();

        try {
        	if (log.isLoggable(FIMLevel.FINEST)) {
		     	log.trace(methodName, FIMLevel.FINEST, "SOAP envelope on entry\n" + TSFLogHelper.obscurePasswordsSOAPEnv(envelope.toString()));
            }

        	SOAPBody body = envelope.getBody();
            String id = body.getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
            // An existing non-empty wsu:Id on the Body is reused. Otherwise one is generated, so
            // the Body can be named in the reference list.
            if(id == null || id.length() == 0) {
            	id = "_" + Uuid.generateUnPrefixedUuid();
            	body.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
            	body.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "wsu:Id", id);
            }
            
            SOAPHeader header = envelope.getHeader();
            Name qualifiedName = envelope.createName("Security", "wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
            SOAPHeaderElement security = null;
            SOAPElement vc = null;
            Iterator iter = header.getChildElements(qualifiedName);
            if(iter.hasNext()) {
                security = (SOAPHeaderElement)iter.next();
                // An existing SignatureConfirmation, such as one added by
                // setValidationConfirmation, is remembered so it gets signed too.
                Iterator it2 = security.getChildElements(envelope.createName("SignatureConfirmation", "wss11", "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd"));
                if(it2.hasNext()) {
                	vc = (SOAPElement)it2.next();
                	if (log.isLoggable(FIMLevel.FINEST)) {
            	    	log.trace(methodName, FIMLevel.FINEST, "Security Header contains ValidationConfirmation: " + vc);
            		}
                }
            } else {
            	security = header.addHeaderElement(qualifiedName);
            }
    		
			String name = "Timestamp";
			String prefix = "wsu";
            String namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
            
            Document owner = envelope.getOwnerDocument();
            Element timestamp =
                owner.createElementNS(
                namespace,
                prefix + ":" + name);

            String timestampId = "_" + Uuid.generateUnPrefixedUuid();
            timestamp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
            timestamp.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "wsu:Id", timestampId);

	        // Add the Timestamp created time
            appendDate(timestamp, new Date(), prefix, namespace, "Created");
            
			// Add the Timestamp to the SOAP Security header
            security.insertBefore(timestamp, security.getFirstChild());
        	
        	if (log.isLoggable(FIMLevel.FINEST)) {
        		log.trace(methodName, FIMLevel.FINEST, "SOAP Header element: " + header);
    		}

            // The references are ordered Timestamp, then SignatureConfirmation when present, then
            // Body. For example, without a confirmation the list is [timestampId, bodyId].
            List referenceList = new ArrayList();
            // Reference our Timestamp
            referenceList.add(new KessReferenceImpl(timestampId, null));
            if (vc!=null) {
            	String vcId = vc.getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
                referenceList.add(new KessReferenceImpl(vcId, null));
            }
            // Reference our Body
            referenceList.add(new KessReferenceImpl(id, null));
            Element domEnvelope = null;
			// The envelope is converted to DOM by its concrete class; any other SOAPEnvelope type
			// fails the cast, and the catch below fails the request.
			if(envelope instanceof com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope) {
				domEnvelope = ((com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope)envelope).getAsDOM();
	        	if (log.isLoggable(FIMLevel.FINEST)) {
	        		log.trace(methodName, FIMLevel.FINEST, "Raw envelope: " + TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getStringUnchanged(domEnvelope)));
	    		}
			} else {
				domEnvelope = ((org.apache.axis.message.SOAPEnvelope)envelope).getAsDOM();
	        	if (log.isLoggable(FIMLevel.FINEST)) {
	        		log.trace(methodName, FIMLevel.FINEST, "Raw envelope: " + TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getStringUnchanged(domEnvelope)));
	    		}
			}
			
	        // Set up request parameters
	        java.util.Map params = new HashMap();
	        // KESS builds the signature template against the DOM copy's document. The template is
	        // told to use only these references and not inclusive namespaces.
	        params.put("ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER", domEnvelope.getOwnerDocument());
	        params.put("ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST", referenceList);
	        // Do not use inclusive namespaces
	        params.put("ITFIM_KESS_SIGNATURE_TEMPLATE_USE_INCLUSIVE_NAMESPACES", new Boolean(false));
	        
	        // Create our KESS Service Client
	        KessServiceClient kessc = getKessClient();
            // Create our KESS configuration parameters
            java.util.Map configParams = new HashMap();
            configParams.put("ITFIM_LOCALE", Locale.getDefault());
            // Get the KESS context
            java.util.Map context = kessc.getContext(configParams);
            // Generate our signature template
            Map results = kessc.getSignatureTemplate(context, params);
            
            Element template = (Element)((Map)results.get("ITFIM_KESS_RESULT")).get("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT");

            Node header1 = XMLUtil.getElement(domEnvelope, "Header", null, null, null);
			// The Security element is looked up again in the DOM form, where the Timestamp added
			// above is already present. The template is appended there and not to the SOAP header.
			Node securityNode = XMLUtil.getElement(header1, "Security", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", null, null);
            // Append our signature to our local document header
            Node tmpl = securityNode.appendChild(template);
            RequestProperties rpt = status.getSignableMapping();
            String alias = rpt.getSigningAlias();
            java.util.Map signingParams = rpt.getSigningParameters();

            KessElement xmlObj = kessc.getKessElement(context, domEnvelope);
            domEnvelope.getOwnerDocument().getDocumentElement();
            // The path to the appended template lets the signed signature be found again in the
            // document KESS returns.
            XMLUtil.PathElement p[] = XMLUtil.getElementLocation((Element)tmpl);
	        if (log.isLoggable(FIMLevel.FINEST)) {
	        	log.trace(methodName, FIMLevel.FINEST, "Path given: " + Arrays.asList(p));
			}
            java.util.Map signResults = kessc.signXML(context, alias, xmlObj, p, signingParams);
    		if (log.isLoggable(FIMLevel.FINEST)) {
        		log.trace(methodName, FIMLevel.FINEST, "Sign results: " + signResults);
    		}
            // When KESS returns no results or no signed element, the SOAP header is left as built
            // above, with the Timestamp but without a Signature.
            if (signResults!=null) {
            	Node signedDoc = ((KessElement) signResults.get("ITFIM_KESS_RESULT")).getElement();
            	if (log.isLoggable(FIMLevel.FINEST)) {
                	log.trace(methodName, FIMLevel.FINEST, "Signed XML\n" + TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getStringUnchanged(signedDoc)));
        		}
            	if( signedDoc != null ) {
            		// Find the signature that was issued
            		Element signature = XMLUtil.getElementByPath(signedDoc, p);
            		if (log.isLoggable(FIMLevel.FINEST)) {
	                	log.trace(methodName, FIMLevel.FINEST, "Signature Element\n" + XMLUtil.getStringUnchanged(signature));
	        		}
            		NodeList childNodes = securityNode.getChildNodes();
            		if (log.isLoggable(FIMLevel.FINEST)) {
                    	log.trace(methodName, FIMLevel.FINEST, "Parent node: " + securityNode.getLocalName());
                    	StringBuffer buff = new StringBuffer();
                    	for (int i=0; i<childNodes.getLength(); i++) {
                    		Node child = childNodes.item(i);
                    		if (i>0) buff.append(", ");
                    		buff.append(child.getLocalName());
                    	}
                    	log.trace(methodName, FIMLevel.FINEST, "Parent node child count: " + childNodes.getLength() + " {" + buff.toString() + "}");
            		}
    	            
    	            // Remove the security header from the SOAP envelope
					security.detachNode();
					// Add a new security header element to the document
                    security = header.addHeaderElement(qualifiedName);
            		if (log.isLoggable(FIMLevel.FINEST)) {
                    	log.trace(methodName, FIMLevel.FINEST, "Parent node child count: " + childNodes.getLength());
            		}
                    // Copy each of the child elements of the signed security
                    // element to the new header
                    boolean sigImported = false;
                    Document owner2 = security.getOwnerDocument();
                    for (int i=0; i<childNodes.getLength(); i++) {
                    	Node child = childNodes.item(i);
                		if (log.isLoggable(FIMLevel.FINEST)) {
                        	log.trace(methodName, FIMLevel.FINEST, "Looking at child node: " + child.getLocalName());
                		}
                    	security.appendChild(owner2.importNode(child, true));
                    	// A Signature found among the copied children marks the signature as
                    	// already imported. Otherwise the element taken from the signed document
                    	// by path is appended at the end.
                    	if ("Signature".equals(child.getLocalName())) {
                    		sigImported = true;
                    	}
                    }
                    // Add the signature node if it was not one of the original child nodes
                    if (!sigImported) {
                    	security.appendChild(signature);
                    }
                    
            		if (log.isLoggable(FIMLevel.FINEST)) {
                    	log.trace(methodName, FIMLevel.FINEST, "Security header after insertion of  signature element\n" + security);
            		}
                }
            }
	        	if (log.isLoggable(FIMLevel.FINEST)) {
	            	log.trace(methodName, FIMLevel.FINEST, "SOAP envelope on exit\n" + TSFLogHelper.obscurePasswordsSOAPEnv(envelope.toString()));
	        	}
		} catch( Throwable t ) {
			log.methodException(methodName, t);
			if (t instanceof STSException) {
				throw (STSException) t;
			}
			throw new STSException(t.getMessage(), t);
        } finally {
        	// Converting the envelope to DOM can leave another element as the document root. The
        	// envelope is put back as the document element on every exit path.
        	Element root = envelope.getOwnerDocument().getDocumentElement();
        	if (root != envelope) {
	        	if (log.isLoggable(FIMLevel.FINEST)) {
	            	log.trace(methodName, FIMLevel.FINEST, "Need to fix the document element");
	        	}
	        	envelope.getOwnerDocument().replaceChild(envelope, root);
	        	if (log.isLoggable(FIMLevel.FINEST)) {
	            	log.trace(methodName, FIMLevel.FINEST, "Owner document on exit\n" + TSFLogHelper.obscurePasswordsSOAPEnv(envelope.toString()));
	        	}
        	}

        	log.exitMethod(methodName);
        }
    }

	/*
	 * Append a child element with the given name, prefix and namespace holding the date
	 */
	private void appendDate(Element timestampElement, Date dateObj, String prefix, String namespace, String name) {
        // A null prefix yields an unprefixed name. For example, prefix "wsu" and name "Created"
        // yield a wsu:Created child holding the date text from DateUtil.
        String qualifiedName =
            prefix == null ? name : prefix + ":" + name;
        Document owner = timestampElement.getOwnerDocument();
        Element date = owner.createElementNS(namespace, qualifiedName);
        date.appendChild(owner.createTextNode(DateUtil.getDate(dateObj)));
        timestampElement.appendChild(date);
    }
	
    /**
     * Used both for requests that map to no chain and for chains whose initialization fails. The
     * status supplies the message bundle, key and inserts.
     */
    private STSException makeNoMapSTSException(STSRequestMapper.STSRequestMapStatus status) {
        return new STSException(
                STSErrorCode.REQUEST_FAILED,
                log,
                "makeNoMapSTSException",
                status.getMessageBundle(),
                status.getMessageKey(),
                status.getInserts());
    }
    
    private STSException makeMissingChainException(String chainId, ChainManagerConfigurationMapper.AbsentReason reason) {
    	String methodName = "makeMissingChainException";
    	log.enterMethod(methodName);
    	// Unlike makeNoMapSTSException, this also logs the absence reason at SEVERE before
    	// building the exception.
    	log.logMessage(FIMLevel.SEVERE,
    			methodName,
    			reason.getMessageKey(),
    			reason.getInserts());
    	log.exitMethod(methodName);

        return new STSException(
                STSErrorCode.REQUEST_FAILED,
                log,
                methodName,
                reason.getMessageBundle(),
                reason.getMessageKey(),
                reason.getInserts());
    }
    
    /**
     * The boolean is the combined static and dynamic chain result. It selects the status code URI
     * of a validate response.
     */
    private void doPostChainProcessing(STSRequest request, STSResponse response, boolean staticChainReportedSuccess) {
    	String methodName = "doPostChainProcessing";
    	log.enterMethod(methodName);
    	
    	// A request type already set by a chain is kept. Otherwise the request's own type is
    	// copied.
    	if (response.getRequestSecurityTokenResponse().getRequestType() == null) {
    		response.getRequestSecurityTokenResponse().setRequestType(request.getRequestSecurityToken().getRequestType());
    	}

    	if (requestIsValidateType(request)) {
    		RequestSecurityTokenResponse rstr = response.getRequestSecurityTokenResponse();
    		String statusCodeURI = rstr.getNamespaceContext().getStatusCodeURI(staticChainReportedSuccess);
    		
    		// A status set by a chain is kept. Otherwise an INVALID_STATUS_REASON attribute turns
    		// into a reason made of the error QName in brackets, then "--", then the exception's
    		// full stack trace.
    		if (rstr.getStatus() == null) {
    			if (log.isLoggable(FIMLevel.FINEST))
    				log.trace(methodName, FIMLevel.FINEST,
    						("Setting status in the response."));
    			Object errObject = request.getAttribute(INVALID_STATUS_REASON);
    			if (errObject == null) {
    				rstr.setStatus(new Status(statusCodeURI, null));
    			} else {
    				STSModuleException ex = (STSModuleException)errObject;
        			if (log.isLoggable(FIMLevel.FINEST))
        				log.trace(methodName, FIMLevel.FINEST,
        						("Request failed status: " + ex.getErrorCode().getQName(rstr.getNamespaceContext()).toString()));
        			// Force the stack trace to be printed and then assign the reason to the status message field.
        			StringBuffer sb = new StringBuffer(256);
        			StringWriter sw = new StringWriter();
        			// output the reason that will appear in the status message from the QName's error code
        			sb.append("["+ex.getErrorCode().getQName(rstr.getNamespaceContext()).toString()+"]--");
        			// now write the stack trace to the string writer and append it
        			ex.printStackTrace(new PrintWriter(sw));
        			sw.flush();
        			sb.append(sw.toString());
        			rstr.setStatus(new Status(statusCodeURI,sb.toString()));
    			}
    		}
    		
    		// A Status token type moves the result into the Status element and drops any issued
    		// token.
    		if (requestedTokenTypeIsStatus(request)) {
    			// This request wants to receive a Status element as a response.
    			rstr.setTokenType(rstr.getNamespaceContext().getStatusResponseTokenType());
    			rstr.setRequestedSecurityToken(null);
    		}
    	} else if (requestIsCancelType(request)) {
    		// A cancel response never carries a token and is always marked cancelled.
    		RequestSecurityTokenResponse rstr = response.getRequestSecurityTokenResponse();
    		rstr.setRequestedSecurityToken(null);
    		rstr.setRequestedTokenCancelled(true);
    	}
    	
    	log.exitMethod(methodName);
    }
    
    private boolean requestedTokenTypeIsStatus(STSRequest request)
    {
    	String methodName = "requestedTokenTypeIsStatus";
    	log.enterMethod(methodName);
    	
        // The TokenType that is being requested
        String tokenTypeURI = request.getRequestSecurityToken().getTokenType();
        // Both the 2005/02 and the 200512 Status token type URIs are accepted. A null token type
        // gives false.
        boolean isStatus =
        	("http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Status".equals(tokenTypeURI) ||
        		"http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/Status".equals(tokenTypeURI));
        
		if (log.isLoggable(FIMLevel.FINEST)) {
        	log.trace(methodName, FIMLevel.FINEST, "Requested Token type is Status = " + isStatus);
		}

    	log.exitMethod(methodName);
        return isStatus;
    }
    
    
    /**
     * Hook for post-processing the response of validate requests.
     */
    void postProcessValidateRequest(String requestId,
                                    STSResponse response) {
        // Does nothing.
    }
    
    public static boolean requestIsValidateType(STSRequest request) {
    	String methodName = "requestIsValidateType";
    	log.enterMethod(methodName);
        String requestType = request.getRequestSecurityToken().getRequestType();
        // Three request type URIs count as validate. A null request type gives false.
        boolean isValidate = 
        	("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate".equals(requestType) ||
        		"http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate".equals(requestType) ||
        			"http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate".equals(requestType));        
    	if (log.isLoggable(FIMLevel.FINEST))
    		log.trace(methodName, FIMLevel.FINEST,
    				("Request is validate type = " + isValidate));

    	log.exitMethod(methodName);
        return isValidate;
    }
    
    public static boolean requestIsCancelType(STSRequest request) {
    	String methodName = "requestIsCancelType";
    	log.enterMethod(methodName);
        String requestType = request.getRequestSecurityToken().getRequestType();
        // Two request type URIs count as cancel. A request that is neither validate nor cancel
        // gets no extra post-processing.
        boolean isCancel = 
        	("http://schemas.xmlsoap.org/ws/2005/02/trust/Cancel".equals(requestType) ||
        		"http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel".equals(requestType));
        if (log.isLoggable(FIMLevel.FINEST))
    		log.trace(methodName, FIMLevel.FINEST,
    				("Request is cancel type = " + isCancel));
    	
    	log.exitMethod(methodName);
        return isCancel;
    }
    
    
    /**
     * Run the module chain mapped by the status over the request and
     * response.  Throws an exception if the mapped module chain cannot be
     * found or fails to initialize.
     * @param status The mapping status holding the module chain id.
     * @throws STSException
     * @throws STSRuntimeException
     */
    private boolean executeChain(STSRequestMapper.STSRequestMapStatus status,
    							 STSRequest request,
    							 STSResponse response)
                             throws STSRuntimeException, STSException {
        String methodName = "executeChain(String,STSRequest,STSResponse)";
    	log.enterMethod(methodName);
    	
        String chainId = status.getChainId();

        // A missing chain is reported with the mapper's absence reason, which is logged at SEVERE.
        STSModuleChain chain = _configurationMapper.getModuleChain(chainId);
        if(chain == null) {
            STSException ex = makeMissingChainException(
                    chainId,
                    _configurationMapper.getModuleChainAbsentReason(chainId));
            throw ex;
        }
        
        // Chains are initialized on demand, the first time a group membership is not yet
        // validated. A non-null status from initializeChain means failure.
        if (!status.getGroupMembership().isValidated()) {
            STSRequestMapper.STSRequestMapStatus vstatus =
            	_configurationMapper.initializeChain(
	            		(STSRequestTypeMapper)status.getRequestTypeMapper(),
	            		status.getChainMappingId(),
	            		chain,
	            		status.getGroupMembership());
        	if (vstatus != null) {
    			log.trace(methodName, FIMLevel.DEBUG_MID,
    					"Failed to initialize chain.  status: " + vstatus);
        		throw makeNoMapSTSException(vstatus);
        	}
        }

        // Make a copy of the RST Attributes map because we do not want the
        // components that add Attributes to the response to change the 
        // list from which we derived the current set.
        Map oldAttributes = (Map) request.getRequestSecurityToken().acceptVisitor(_rstAttributeVisitor);

        STSUniversalUser response_UU = response.getSTSUniversalUser();
        Attribute[] attrs = new Attribute[oldAttributes.size()];
        (oldAttributes.values()).toArray(attrs);
        response_UU.getRequestSecurityToken().setAttributes(attrs);

        // For debug purposes print the UU.
        if (log.isLoggable(FIMLevel.FINEST))
            log.trace(methodName, FIMLevel.FINEST,
            		response_UU.toString());

        String name = "";
        if ((chain != null) &&
        	(chain.getConfiguration() != null) &&
        	(chain.getConfiguration().getName() != null)) {
        	name = chain.getConfiguration().getName();
        }
		// Each chain has its own measurement name. For example, chain id "c1" with configuration
		// name "Issue" gives "sts.chain[c1][Issue]", and a missing name gives "sts.chain[c1][]".
		String msrName = "sts.chain" + "[" + chainId + "][" + name + "]";
		Measurement msr = MeasurementFactory.getMeasurementInstance(msrName);
		boolean success;
		// STSModuleException and RuntimeException are recorded as measurement errors and rethrown.
		// stopExecution runs on every exit, so timing is closed even on failure.
		try {
			msr.startExecution();
			success = chain.invoke(null, request, response);
		} catch (STSModuleException ex) {
			msr.error(ex);
			throw ex;
		} catch (RuntimeException ex) {
			msr.error(ex);
			throw ex;
		} finally {
			msr.stopExecution();
		}
		log.exitMethod(methodName);
		return success;
    }

    /**
     * Create the configuration mapper from the given configuration.
     * @param config
     */
    public void init(STSConfiguration config) {
        String methodName = "init(STSManager)";
        log.enterMethod(methodName);

        assert (config != null) : "Config shouldn't be null at this point";
        
        // Builds the only mapper this instance uses. The assertions in process and destroy check
        // that this has happened, but only when assertions are enabled.
        _configurationMapper = new ChainManagerConfigurationMapper(config);

        log.exitMethod(methodName);
    }

    public void destroy() {
        String methodName = "destroy()";
        log.enterMethod(methodName);
        
        assert (_configurationMapper != null) : "Destroy invoked before init";

        // Chains that the mapper cannot supply are skipped, so destroy only reaches chains it can
        // fetch and leaves the others untouched.
        for (String chainId : (Set<String>) _configurationMapper.chainIds()) {

            STSModuleChain chain = _configurationMapper.getModuleChain(chainId);
            if (chain == null) {
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName, FIMLevel.FINE,
                    ("Skipping destroy of uninitialized chain: " + chainId));
                continue;
            }
            
            chain.destroy();
        }

        log.exitMethod(methodName);
    }
    
}
