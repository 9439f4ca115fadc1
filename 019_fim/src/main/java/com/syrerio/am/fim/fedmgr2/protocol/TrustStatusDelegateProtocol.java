/*
 * Handles a diagnostic request that needs the FIMAdministrator role: it reads the issuer and
 * appliesTo parameters, runs a token exchange through the context's token command factory, and
 * writes a plain-text summary to the response. When a token comes back, the summary holds the
 * token XML, the element's identity hash and a signature verdict from a KESS client. The verdict
 * uses a key identifier read from the first defined federation of the request. A failed exchange
 * yields a stack trace or the raw RSTR XML instead. processResponse and configure do nothing.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.client.KessServiceClientFactory;
import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Collections;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A delegate implementation that performs a token exchange with the trust
 * service and reports the result, including the signature status, as plain text.
 */
public class TrustStatusDelegateProtocol implements DelegateProtocol{
    public final static String 
    TrustStatusDelegateProtocol_java_sourceCodeID = "$Id: @(#)71    1.6  src/fedmgr2/source.plugins/com/syrerio/am/fim/fedmgr2/protocol/TrustStatusDelegateProtocol.java, amws.fedmgr2, amws610, 060124a  1/18/06  01:28:01 $",
    TrustStatusDelegateProtocol_java_copyright ="Licensed Materials - Property of Example Vendor\n" +
				"5724-L73\n" +
				"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
 
    /**
     * Shared by all instances; the FINE-level traces below are built only when that level is
     * enabled, which avoids string concatenation otherwise.
     */
    private static FIMLogger log = FMLogHelper.getFIMLogger(TrustStatusDelegateProtocol.class.getName());

    /**
     * Request parameter names read by processRequest to build the appliesTo/issuer token request.
     */
    public static final String PARAM_APPLIES_TO_ADDRESS = "appliesTo",
    PARAM_ISSUER_ADDRESS = "issuer";
    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
     */
    public ProtocolManager getProtocolManager() {
    	return null;
    }

    /**
     * A diagnostic of the trust service, like the other status delegates: administrators only.
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public RoleInfo getRequiredRole(FederationManagerContext context) {
    	return new RoleInfo("FIMAdministrator");
    }

    /**
     * Exchange a token for the requested issuer and appliesTo addresses and
     * write the outcome to the response as plain text.
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext context,
	    ProtocolActionChain chain) {
	String methodName="processRequest";
	log.enterMethod(methodName);
	
	// The casts assume a browser request and response; any other type fails with a
	// ClassCastException before any exchange is attempted.
	BrowserRequest req = (BrowserRequest) context.getCurrentRequestContext().getRequest();

	BrowserResponse resp = (BrowserResponse) context.getCurrentResponseContext().getResponse();
	
	// Both values are passed on without checks, so a missing parameter reaches makeAppliesToIssuer
	// as whatever getParameter returns for it.
	String issuerAddress = req.getParameter(PARAM_ISSUER_ADDRESS);
	String appliesToAddr = req.getParameter(PARAM_APPLIES_TO_ADDRESS);
	
	// The exchange runs inline, and its result, successful or not, is turned into the page text by
	// getPageContents.
	TokenExchangeResponse response = context.getTokenCommandFactory().getTokenExchangeCommand(null,
		TokenRequestInfo.makeAppliesToIssuer(appliesToAddr, issuerAddress)).exchange();
	String rspContents = getPageContents(response, context);
	if (log.isLoggable(FIMLevel.FINE))
		log.trace(methodName, FIMLevel.FINE ,"Resp: " + rspContents);

	resp.setResponseData(rspContents);
	// Plain text, because the body mixes serialized XML with free-form status lines rather than
	// forming one document.
	resp.setContentType("text/plain");

	log.exitMethod(methodName);
	return true;
    }

    private String getPageContents(TokenExchangeResponse response, FederationManagerContext context) {
	String methodName="getPageContents";
	log.enterMethod(methodName);
	
	boolean isLoggable = log.isLoggable(FIMLevel.FINE);
	
	if (isLoggable)
	{
		log.trace(methodName, FIMLevel.FINE, "Success state: " + response.isSuccessful());
		log.trace(methodName, FIMLevel.FINE, "RSTR string: " + response.getRstrString());
	}
	
	// On failure a caught exception takes precedence: its stack trace becomes the page. Without
	// one, the RSTR DOM is serialized unchanged so the trust service's own fault content is shown.
	if (!response.isSuccessful())
	{
	    Exception caughtException = response.getCaughtException();
	    if (caughtException != null)
	    {
	    	log.exitMethod(methodName);
		return RandomUtil.printStackTracetoString(caughtException);
	    }

	    log.exitMethod(methodName);
	    return XMLUtil.getStringUnchanged(response.getRstr().getAsDOM());
	}

	BasicToken token = response.getReturnedToken();
	// A successful exchange may carry no token or a token with no element; both cases fall through
	// to the fixed string at the end.
	Element oldDOM = (token== null)?null:token.getElement();
	if (oldDOM != null)
	{
		String validationMsg = trySigValidation(oldDOM, context);
		if (isLoggable)
			log.trace(methodName, FIMLevel.FINE, "Element identity(delegate): " + System.identityHashCode(oldDOM));

		log.exitMethod(methodName);
		// Output is three parts split by newlines: the token XML, the element's identity hash
		// (matching the trace above), then the signature message, e.g.
		// "<token…>\n12345678\nSignature valid".
		return XMLUtil.getString(oldDOM, true)+"\n"+
			System.identityHashCode(oldDOM) + 
			"\n" + validationMsg; 
	}

	log.exitMethod(methodName);
	// A successful exchange that returned no token element gives this literal text.
	return "true|false";
    }

    /**
     * Returns null when the request has no defined federations; otherwise only the first
     * federation's "validate.keyidentifier" property is used, even if several are present.
     */
    private String getValidatingKey(FederationManagerContext context)
    {
    	DefinedFederation[] defedFeds = context.getRequestDefinedFederations();
    	if (defedFeds==null || defedFeds.length==0)
    	{
    		return null;
    	}
    	
    	// Use the first one
    	return defedFeds[0].getSelf().getProperty("validate.keyidentifier");
    }
    
    /**
     * Looks only at direct children of the token, not deeper descendants, and returns the first
     * XML-DSig Signature element in document order, or null.
     */
    private Element findSigElement(Element token)
    {
    	NodeList nodeList = token.getChildNodes();
    	if (nodeList == null || nodeList.getLength()==0)
    	{
    		return null;
    	}
    	int listLen = nodeList.getLength();
    	for (int i=0; i<listLen ; i++)
    	{
    		Node item = nodeList.item(i);
    		if ( XMLUtil.isElement(item, "http://www.w3.org/2000/09/xmldsig#", "Signature"))
			{
    			return (Element) item;
			}
    	}
    	return null;
    }
    
    /**
     * The checks run in this order: key configured, KESS client obtained, signature element
     * present, then validation. Each early exit returns a readable reason in place of a verdict,
     * so the page always ends with a status line.
     */
    private String trySigValidation(Element token, FederationManagerContext context)
    {
    	String methodName="trySigValidation";
    	log.enterMethod(methodName);
    	
    	// The default only survives if validation completes without setting a verdict. On the
    	// normal path it is always overwritten.
    	String sigValidationVal = "Unknown signature status";
    	
    	String validatingKey = getValidatingKey(context);
    	if (validatingKey == null)
    	{
    		return "No key specified for signature validation";
    	}

    	KessServiceClient client;
		try {
			// The factory is created with an empty configuration map; a configuration failure
			// becomes the returned status text.
			KessServiceClientFactory factory = KessServiceClientFactory.getInstance(Collections.EMPTY_MAP);
			client = factory.getClientInstance();
		} catch (KessServiceClientConfigurationException e1) {
			e1.printStackTrace();
			return e1.getMessage();
		}

    	if (client == null)
    	{
    		return ("KESS not available"); 
    	}
    		
    	Element sigNode = findSigElement(token);
    	if (sigNode == null)
    	{
    		return "No signature element in token";
    	}
 
    	try {
	    	// Ask KESS to validate the signature
			KessElement element = client.getKessElement(Collections.EMPTY_MAP, token.getOwnerDocument());
			
			Map validationResult = client.validateXML(Collections.EMPTY_MAP, validatingKey, element, XMLUtil.getElementLocation(sigNode), Collections.EMPTY_MAP);
	    	
			// The verdict is read from the "ITFIM_KESS_RESULT" entry as a Boolean. Any exception
			// in this block, including from that cast, is logged and its message becomes the
			// status.
			Boolean b = (Boolean) validationResult.get("ITFIM_KESS_RESULT");
			sigValidationVal = b.booleanValue()?"Signature valid":"Invalid Signature";
    	} catch (Exception e)
    	{
    		log.methodException(methodName, e);
    		return e.getMessage();
    	}
    	
    	log.exitMethod(methodName);
    	return sigValidationVal;
    }
    
    
    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext context,
	    ChainExecutionStatus chainExecutionStatus, ProtocolActionChain chain) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
     */
    public void configure(Map parameters) {
    }

}
