/*
 * Answers a SAML 2.0 attribute query by mapping the query subject's NameID to a local user,
 * building claims from it, and running a token exchange through the SAML20 attribute query
 * service. runProtocol drives the flow, and getNameID, getPartnerProvider and getAttributes all
 * read the same request message, cast to Saml20AttributeQuery, from the SAML20 context. The
 * service gets its user first, then the requested attributes, then the claims, and only then is
 * executed. The returned element is stored back in the context, while any exception halts the
 * action with a Responder status.
 */
package com.syrerio.am.fim.saml20.protocol.actions.attribute;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.queryservice.AttributeQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.QueryServiceFactory;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20IPAuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ClaimsHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SAML20AttributeTokenExchangeAction extends SAML20BaseAction {
	public static final String sourceCodeID = "$Id: @(#)55    1.2.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/attribute/SAML20AttributeTokenExchangeAction.java, amws.samlsso, fim620, 110314a  10/21/10  12:47:09 $";
	public static final String copyright =	"Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * A single logger is shared by every instance because it is static.
	 */
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20AttributeTokenExchangeAction.class.getName());
	
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		final String METHOD = "runProtocol";
		log.enterMethod(METHOD);
		
        // Stays CONTINUE unless the catch block replaces it with a halt.
        ProtocolActionStatus ret = ProtocolActionStatus.CONTINUE;
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);
                                
        try {
        	//------------------------------------------------------------------------        	
        	// Get the name id       	
        	//------------------------------------------------------------------------
        	log.trace(METHOD, FIMLevel.FINER, "Getting NameID from the supplied subject.");
        	// A null NameID is not checked here, so the getValue call below throws and the catch
        	// block turns that into a halt.
        	Saml20NameID nameID = getNameID(samlContext);
        	
        	//------------------------------------------------------------------------
        	// Get the principal name...e.g., "stsuuser"
        	//------------------------------------------------------------------------
            String partnerProvider = getPartnerProvider(samlContext);
            String nameId = nameID.getValue();
            
        	// Maps the partner-scoped alias back to a local user name; a null result is handled
        	// when the principal is chosen below.
        	String userName = samlContext.getUserLoginContext().getUserNameFromAlias(partnerProvider, nameId, UserIdDescriptor.AliasType.SELF);
        	
        	log.trace(METHOD, FIMLevel.FINER, "Username from name id = " + userName);
        	
        	//------------------------------------------------------------------------
            //Generate Claims for Token Exchange
            //------------------------------------------------------------------------
        	log.trace(METHOD, FIMLevel.FINER, "Generating token exchange Claims");
        	SAML20ClaimsHelper claimsHelper = SAML20ClaimsHelper.getInstance();
        	Saml20Claims claims = claimsHelper.generateSamlAttributeClaims(samlContext, nameID);
        	
        	//------------------------------------------------------------------------
            //Get the attribute query service
            //------------------------------------------------------------------------
        	AttributeQueryService aznqs = QueryServiceFactory.getAttributeService("SAML20");
        	
        	// A null service is only traced, so the setUser call below throws and the failure
        	// reaches the catch block.
        	if(aznqs == null)
        		log.trace(METHOD, FIMLevel.FINER, "Aznqs is null");
        	
        	STSUniversalUser user = new STSUniversalUser();
        	
        	// Falls back to the raw NameID. For example, if no alias maps "abc123" for the
        	// partner, the principal name becomes "abc123".
        	if(userName != null)
        		user.setPrincipalName(userName);
        	else
        		user.setPrincipalName(nameID.getValue());
        	
        	// The user must be set before the requested attributes and claims are added and before
        	// execute runs.
        	aznqs.setUser(user);
        	
        	// Get the list of requested attributes
        	getAttributes(samlContext, aznqs);
        	
        	// Now set the generated claims
        	aznqs.updateClaims(claims);
        	
        	// The exchange is addressed by this entity's own protocol id together with the
        	// partner-derived service string.
        	String protId = SAMLContextHelper.fromFMContext(context).getOwnEntityIP().getProtocolId();
			// For a partner "sp1" this gives "sp1/"; a null partner yields "null/" through string
			// concatenation.
			String service = partnerProvider + "/";
			
			// The claims are written into a fresh DOM document so that its child nodes can be
			// wrapped as trust-server Claims.
			Document dataPortion = XMLUtil.newDocument();
            claims.toDOMElement(dataPortion);
            
        	Claims attributeClaims = new Claims("urn:ibm:names:ITFIM:saml", dataPortion.getChildNodes());
        	
        	// Execute the request
        	Element result = null;
        	// Any failure here or earlier in the try block is handled by the single catch below.
        	result = aznqs.execute(context, protId, service, attributeClaims).getElement();
			
			// The exchange result is kept in the SAML context under this key rather than returned.
			samlContext.setAttribute("SAMLCTX-SamlTokenElement", result);
			          
        }                
        catch(Exception ex) {
        	log.trace(METHOD, FIMLevel.FINE, "Error: Exception while exchanging token; halting with " + "ErrorExchangingAttributeTokenInterrupt");
            // Builds the error result from the exception, and its top-level status is then set to
            // Responder.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHOD, ex);
        	result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
            ret = ProtocolActionStatus.halt(new SAML20IPAuthnFailedInterrupt(result));
        }
        
        log.exitMethod(METHOD);
        return ret;
	}
	
	/**
	 * Prefers the SPNameQualifier of the subject's NameID, falls back to the Issuer value, and
	 * returns null if there is no request or neither value is present. It assumes getSubject is
	 * non-null.
	 */
	private String getPartnerProvider(SAML20Context saml20Context) {
    	
    	String destination = null;
    	Saml20AttributeQuery samlRequest = (Saml20AttributeQuery) saml20Context.getRequestContext().getSAMLMessage();
    	
    	if (samlRequest != null) {
    		if (samlRequest.getSubject().getNameId() != null)
    			destination = samlRequest.getSubject().getNameId().getSPNameQualifier();
        	if(destination == null){
        		if(samlRequest.getIssuer() != null)
        			destination = samlRequest.getIssuer().getValue();
        	}
    	}
    	
    	return destination;
    }
	
	/**
	 * Copies each requested attribute of the query into the service as a name, name format and
	 * optional value.
	 */
	private void getAttributes(SAML20Context saml20Context, AttributeQueryService aznqs) { 
        final String METHOD = "getActions";
        log.enterMethod(METHOD); 
                Iterator attrs = 
            ((Saml20AttributeQuery) saml20Context.getRequestContext().getSAMLMessage()).getAttributes(); 
        Saml20ObjectFactory saml20Factory = Saml20ObjectFactory.getInstance();
        // A null iterator means nothing is requested, so no attributes are added.
        if (attrs != null) {
            while (attrs.hasNext()) { 
              Saml20Attribute attr = (Saml20Attribute)attrs.next();
              String attrName = attr.getAttributeName();
              String nameFormat = attr.getNameFormat();
              String attrValue = null;
              Iterator attrValues = attr.getAttributeValues();
              // Only the first value is used. For example, an attribute with values "a" and "b" is
              // requested with "a", and an attribute with no values is requested with null.
              if (attrValues != null && attrValues.hasNext()) {
            	  attrValue = (String) attrValues.next();
              }
              // Attributes without a name are skipped silently.
              if(attrName != null){
            	  aznqs.addRequestedAttribute(attrName, nameFormat, attrValue);
            	  log.trace(METHOD, FIMLevel.FINER, "Added attribute: "+ attrName + ":" + nameFormat);
              }
                  
            } 
        }
        log.exitMethod(METHOD); 
    } 
	
	/**
	 * Returns the subject's NameID as is, which may be null. It throws if the message is not an
	 * attribute query or has no subject.
	 */
	private Saml20NameID getNameID(SAML20Context saml20Context) throws Exception {
        final String METHOD = "getNameID";
        log.enterMethod(METHOD);
        Saml20NameID nameID = null; 
        Saml20AttributeQuery saml20AttrQuery = null;
        log.isLoggable(FIMLevel.FINEST);
        saml20AttrQuery = (Saml20AttributeQuery) saml20Context.getRequestContext().getSAMLMessage();
        nameID = saml20AttrQuery.getSubject().getNameId();
        
        // The guard avoids building trace strings when FINER logging is off.
        if (log.isLoggable(FIMLevel.FINER)) {
	        if(nameID == null)
	        	log.trace(METHOD, FIMLevel.FINER, "NameID = null");
	        else
	        	log.trace(METHOD, FIMLevel.FINER, "NameID = " + nameID.getValue());
        }
        
        log.exitMethod(METHOD);
        return nameID;
    }
}
