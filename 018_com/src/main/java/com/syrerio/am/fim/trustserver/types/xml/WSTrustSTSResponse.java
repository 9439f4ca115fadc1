package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponseCollection;
import com.syrerio.am.fim.trustserver.types.bean.RequestSecurityTokenResponseCollectionImpl;
import com.syrerio.am.fim.utils.Uuid;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Response side of a WS-Trust exchange: holds the SOAP envelope, one RequestSecurityTokenResponse
 * element in its body, and a collection object that gathers every token response created through
 * this instance.
 */
public class WSTrustSTSResponse extends WSTrustSTSReqResp implements
        com.syrerio.am.fim.trustserver.sts.STSResponse {

    public static final String WSTrustSTSResponse_java_sourceCodeID = "$Id: @(#)31  1.16 src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/WSTrustSTSResponse.java, amws.tsf, fim622 12/12/09 17:10:45 $"; 
    public static final String WSTrustSTSResponse_java_copyright =        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(WSTrustSTSResponse.class.getName());

    public static final String CUSTOM_PROP_STS_RSTR_COMPAT_MODE = "sts.rstr.compat.mode";

    private STSUniversalUser _stsUniversalUser;
    /** the element used for <RequestSecurityTokenResponse>*/
    private WSTrustRequestSecurityTokenResponse _requestSecurityTokenResponse;
    /** the element used for <RequestSecurityTokenResponseCollection>*/
    private RequestSecurityTokenResponseCollection _requestSecurityTokenResponseCollection;
    /** the element used for <RequestSecurityToken> element in the request message. */    
    private RequestSecurityToken _rst;
    /** the element for <RSTRC> in response of a multiple RST request. */
	private SOAPElement _rstrc;    

    /**
     * Filled once per class on first use and shared by all instances; stays an empty map when the
     * runtime configuration cannot be read.
     */
    private static Map _customRuntimeMap = null;
    private static Object _customRuntimeMapMonitor = new Object();
    
    private static Configuration _config = null;
    private static Object _configMonitor = new Object();
    
    /**
     * Read once per class, so a change to the compatibility property or to the log level made
     * after the first response has no effect until the class is reloaded.
     */
    private static class Configuration {
    	boolean stsRstrCompatMode = false;
    	boolean isFinestLogging = log.isLoggable(FIMLevel.FINEST);
    	boolean isFinerLogging = log.isLoggable(FIMLevel.FINER);
    }

    /**
     * Building the token response here means that by the time the constructor returns, the body
     * already holds an RSTR element, or an RSTR inside an existing collection element.
     */
    public WSTrustSTSResponse(SOAPEnvelope soapEnvelope) {
        super(soapEnvelope);
        _stsUniversalUser = new STSUniversalUser();
        _requestSecurityTokenResponseCollection = new RequestSecurityTokenResponseCollectionImpl(_nsCtx);
        getRequestSecurityTokenResponse();
    }

    /**
     * Constructor that initializes both a soapEnvelope and a rst object.
     * Invoked when building a STS response object.
     * 
     * @param soapEnvelope
     * @param rst newly created/converted rst
     * @param nsCtx
     */
    public WSTrustSTSResponse(SOAPEnvelope soapEnvelope, RequestSecurityToken rst, STSNamespaceContext nsCtx) {
        // The rst must be assigned before the token response is created, because only then are its
        // context, token type and AppliesTo copied into the new response.
        super(soapEnvelope, nsCtx);
        this._rst = rst;
        _stsUniversalUser = new STSUniversalUser();
        _requestSecurityTokenResponseCollection = new RequestSecurityTokenResponseCollectionImpl(_nsCtx);
        getRequestSecurityTokenResponse();
    }

    /**
     * Returns the soap envelope of this response.
     *
     * @return The SOAP evenlope of this reponse.
     */
    public Element getSOAPEnvelope() {
        return super.getSoapEnvelope();
    }
    
    /**
     * Get the RST Response.
     * If it did not exist in the origninal message then add it. 
     * 
     * @return RequestSecurityTokenResposne 
     */    
	public synchronized RequestSecurityTokenResponse getRequestSecurityTokenResponse() {
        // Returns the cached element, so repeated calls never add a second RSTR to the body.
        if (_requestSecurityTokenResponse != null)
            return _requestSecurityTokenResponse;

        try {
            _requestSecurityTokenResponse = createRSTRInEnvelope();
        }
        catch (SOAPException e) {
            // A SOAP failure is logged, not thrown, so callers receive null and must check for it.
            log.methodException("getRequestSecurityTokenResponse", e);
        }

        return _requestSecurityTokenResponse;
    }


    /**
     * Get the STSUniversalUser Credentials object
     * 
     * @return STSUniversalUser 
     */
    public STSUniversalUser getSTSUniversalUser() {
        return _stsUniversalUser;
    }

    private Map retrieveCustomRuntimeProps() {

		// The first test runs outside the lock, so two threads may both take the lock and read the
		// configuration; the second one simply replaces the map with an equal one.
		if (_customRuntimeMap == null) {

	    	synchronized (_customRuntimeMapMonitor) {    	
		    	try {		
					RuntimeConfiguration tsfConfig = 
						RuntimeConfigurationFactory.getRuntimeConfiguration();					
					// Get the custom runtime properties
					if (null != tsfConfig) {
						_customRuntimeMap = tsfConfig.getCustomParameters();
					}
				} catch (Exception e) {
					log.methodException("retrieveCustomRuntimeProps", e);
				}
				
				// A missing configuration or a failed lookup leaves an empty map, so callers never
				// get null back.
				if (_customRuntimeMap == null) {
					_customRuntimeMap = new HashMap();
				}
	    	}
		}
		
		return _customRuntimeMap;
    }
    
    /**
     * Get the RST Response.
     * 
     * If the latter does not exist then add it.
     * 
     * @return RequestSecurityTokenResponse
     * @throws SOAPException 
     */
	private synchronized WSTrustRequestSecurityTokenResponse createRSTRInEnvelope() throws SOAPException {
        final String m = "createRSTRInEnvelope";
        log.enterMethod(m);

        // The returned configuration is shared and lives as long as the class, not only for this
        // call.
        Configuration config = retrieveConfiguration();
        if (config.stsRstrCompatMode && config.isFinerLogging) {
            log.trace(m, FIMLevel.FINER, "the sts.rstr.compat.mode is enabled.");
        }
        
        SOAPEnvelope soapEnvelope = super.getSoapEnvelope();
        if (config.isFinestLogging) {
            log.trace(m, FIMLevel.FINEST, "Input SOAP Envelope: " + soapEnvelope.toString());
        }

        SOAPBody body = soapEnvelope.getBody();
        if (body == null) {
            // Internal Error
            log.trace(m, FIMLevel.FINE, "Missing body");
            log.exitMethod(m);
            return null;
        }

        boolean createRsgt = false;
        ////////////////////////////////////////////////////////////////
        // These use WS-TRUST elements
        ////////////////////////////////////////////////////////////////
        
        // Fetch the RequestSecurityTokenResponse element if it is there
        final String EL_NAME_RSTR = "RequestSecurityTokenResponse";
        String elNsPrefix = _nsCtx.getWSTrustNamespace().getPrefix();
        String elNsUri = _nsCtx.getWSTrustNamespace().getNamespaceURI();
        Name n = soapEnvelope.createName(EL_NAME_RSTR, elNsPrefix, elNsUri);
        Object rstrObj = null;
        final String EL_NAME_RSTR_COLLECTION = "RequestSecurityTokenResponseCollection";
        Name rstrColName = soapEnvelope.createName(EL_NAME_RSTR_COLLECTION, elNsPrefix, elNsUri);
        Iterator rstrIt = body.getChildElements(n);
        // Three cases. An RSTR already in the body is reused as it is. An existing collection gets
        // a new RSTR child. Otherwise the body is cleared and a fresh RSTR is added. Only the last
        // two copy values from the rst.
        if (!rstrIt.hasNext()) { 
            // This is a new response created having a RST native to WSTrust namespace
            boolean useRstrcEl = false;
            Iterator rstrColIt = body.getChildElements(rstrColName);
            if (!rstrColIt.hasNext()) {
                // No rstr/rstrc found in incoming message using WSTrust namespace
                body.removeContents(); // to remove all existing body content, including the comments
                rstrObj = body.addBodyElement(n);
                ((SOAPElement)rstrObj).addNamespaceDeclaration(elNsPrefix, elNsUri);
                useRstrcEl = true;
            } else {
	            SOAPElement rstrcElement = (SOAPElement) rstrColIt.next();
	            rstrObj = rstrcElement.addChildElement(n);
	            _rstrc = rstrcElement;
	            useRstrcEl = true;
	        }
            createRsgt = useRstrcEl;
        } else {
            log.trace(m, FIMLevel.FINE , "Existing rstr found in message");
            rstrObj = rstrIt.next();
        }
        WSTrustRequestSecurityTokenResponse tokenResponse =
        	new WSTrustRequestSecurityTokenResponse(this, (SOAPElement) rstrObj,  _nsCtx);

        // Every response gets a fresh id, including one that reuses an RSTR already present in the
        // message.
        tokenResponse.setId(Uuid.generateUuid());

        if (createRsgt && _rst != null) {

            if (_rst.getContext() != null) {
                tokenResponse.setContext(_rst.getContext());
            }

            if (_rst.getTokenType() != null) {
                tokenResponse.setTokenType(_rst.getTokenType());
            }
            
            // With sts.rstr.compat.mode set to true, AppliesTo is left off the response, while
            // context and token type are still copied.
            if (config.stsRstrCompatMode == false) {
                if (_rst.getAppliesTo() != null) {
                    tokenResponse.setAppliesTo(_rst.getAppliesTo());
                }
            }

        }
        // add
        ((RequestSecurityTokenResponseCollectionImpl)_requestSecurityTokenResponseCollection).addRequestSecurityTokenResponse(tokenResponse);

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(m, FIMLevel.FINEST, "Output SOAP Envelope: " + soapEnvelope.toString());
        }
        log.exitMethod(m);

        return tokenResponse;
    }

	/**
	 * Returns the element for &lt;RSTRC&gt;  
	 * if RequestSecurityTokenResponseCollection exists; or 
	 * the element for &lt;RequestSecurityTokenResponse&gt;  
	 * if the single RSP exists; or
	 * null
	 * @return
	 */
	public SOAPElement  getRequestSecurityTokenResponseElement (){
	   String methodName = "getRequestSecurityTokenResponseElement";
	   log.enterMethod(methodName);
	   try {
		   // A collection element, once created, takes priority over the single RSTR, so after
		   // addRequestSecurityTokenResponse this always returns the collection.
		   if (_rstrc!=null)
			   return _rstrc;
		   else if (_requestSecurityTokenResponse == null)
			   return null;
		   else
			   return _requestSecurityTokenResponse.getSoapElement();
	   }
	   finally {
		   log.exitMethod(methodName);	  		   
	   }
	}

    /**
     * Allows you to add a RequestSecurityTokenResponse object to this
     * document. For soap binding, this will add it to the
     * RequestSecurityTokenResponseCollection in the body. Note: if there are
     * more than one request security token response, then they will be in a
     * collection.
     *
     * @return A RequestSecurityTokenResponse object
     */
    public synchronized RequestSecurityTokenResponse addRequestSecurityTokenResponse() {

        final String m = "addRequestSecurityTokenResponse";
        log.enterMethod(m);

        try {
            SOAPEnvelope soapEnvelope = super.getSoapEnvelope();
            SOAPBody body = soapEnvelope.getBody();
            if (body == null) {
                // Internal Error
                log.trace(m, FIMLevel.FINE, "Missing body");
                log.exitMethod(m);
                return null;
            }            		

            String elNsPrefix = _nsCtx.getWSTrustNamespace().getPrefix();
            String elNsUri = _nsCtx.getWSTrustNamespace().getNamespaceURI();
            String n = "RequestSecurityTokenResponseCollection";
            Name rstrColName = soapEnvelope.createName(n, elNsPrefix, elNsUri);
            Iterator rstrColIt = body.getChildElements(rstrColName);
            // When no collection exists yet, one is created and the body's current children are
            // moved into it, so an earlier single RSTR ends up as the collection's first member.
            if (!rstrColIt.hasNext()) {
		            // This NodeList is live, so its nodes are copied before the collection element
		            // is added and before any child is removed from the body.
		            NodeList nodeList = body.getChildNodes();
		            Node[] children = new Node[nodeList.getLength()];
		            for (int i = 0; i < children.length; ++i) {
		            	children[i] = nodeList.item(i);
		            }
		            SOAPElement rstrcElement = body.addBodyElement(rstrColName);
		            rstrcElement.addNamespaceDeclaration(elNsPrefix, elNsUri);
					_rstrc = rstrcElement;
		            // move the existing body children into the new collection element
		            for (int i = 0; i < children.length; ++i) {
		            	Node child = children[i];
		            	rstrcElement.appendChild(body.removeChild(child));
		            }
            } else {
            		log.trace(m, FIMLevel.FINE , "Existing rstrc found in message");
            }
            // The collection now exists, so the new RSTR is added as another child of it rather
            // than replacing the body.
            return createRSTRInEnvelope();
        } catch (SOAPException e1) {
            log.methodException("getRequestSecurityTokenResponse", e1);
            return null;
        }        
    }

    /**
     * Retrieves a RequestSecurityTokenResponse Collection, from the document
     * soap body.
     *
     * @return
     */
    public RequestSecurityTokenResponseCollection getRequestSecurityTokenResponseCollection() {
        return _requestSecurityTokenResponseCollection;
    }

    private Configuration retrieveConfiguration() {
        // Same unlocked check as the property map. A second thread may see _config while its
        // compatibility flag is still being set.
        if (_config == null) {
            synchronized (_configMonitor) {
                _config = new Configuration();
                Map configProps = retrieveCustomRuntimeProps();
                String touchPoint = null;
                if ((touchPoint = (String) configProps.get(CUSTOM_PROP_STS_RSTR_COMPAT_MODE)) != null) {
                    // Boolean.parseBoolean gives true only for "true", ignoring case; any other
                    // value, including an empty one, turns compatibility mode off.
                    _config.stsRstrCompatMode = Boolean.parseBoolean(touchPoint);
                }
            }
        }
        return _config;        
    }

}
