/*
 * Extends the locally initiated request parser. Once the inherited common parsing succeeds, it
 * reads the name identifier termination flag and the partner id from the current browser request's
 * query string and stores them as context attributes. If the inherited parse fails or no request
 * is present, the context is left untouched and the inherited result is returned as is.
 */
package com.syrerio.am.fim.saml20.protocol.msg.nimgmt;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPFIMInit;

/**
 * Parse the query parameters of a locally initiated name identifier
 * management request (name id termination flag and partner id)
 */
public class SAML20DelegateMessageParserHTTPFIMInitNameIdMgmt extends SAML20DelegateMessageParserHTTPFIMInit {
	
	private final static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPFIMInitNameIdMgmt.class.getName());
	
    /**
	 * Read common dto parameters
	 */
    protected boolean parseCommon (final SAML20Context context) {
    	final String methodName = "parseCommon";
    
    	blog.enterMethod(methodName);
    
    	// The inherited result gates everything: when it is false, no parameters are read and
    	// false is returned.
    	boolean rc = super.parseCommon(context);
    
    	if(rc) {
    		// The current request is cast to BrowserRequest, so any other request type raises a
    		// ClassCastException here.
    		final BrowserRequest req = (BrowserRequest) context.getFederationManagerContext().getCurrentRequestContext().getRequest();
    		if(req != null) {
		    	if (rc) {
			    	final String nameIdTerminate = req.getQueryParameter(SAML20HTTPRequestAttributes.NameIdTerminate);
			    	final String partnerID = req.getQueryParameter(SAML20HTTPRequestAttributes.PartnerId);
			
			    	// The termination flag is always stored as a non-null Boolean, while the
			    	// partner id is stored as read and is null when the parameter is absent.
			    	context.setAttribute("SAMLCTX-TerminateNameID", nameIdTerminateParamToBoolean(nameIdTerminate));
			    	context.setAttribute("SAMLCTX-ProtocolPartner", partnerID);
			    	
			        if (blog.isLoggable(FIMLevel.FINE)) {
				        blog.trace(methodName, FIMLevel.FINE, "NameIdTerminate: " + context.getAttribute("SAMLCTX-TerminateNameID"));
				        blog.trace(methodName, FIMLevel.FINE, "PartnerID " + context.getAttribute("SAMLCTX-ProtocolPartner"));
			        }
		    	}
    		}
    	}
    
    	blog.exitMethod(methodName);
    
    	return rc;
    }
    
    /**
     * Only text that Boolean.valueOf accepts, meaning "true" in any letter case, yields TRUE; for
     * example "yes", "1", an empty string or null all yield FALSE.
     */
    private Boolean nameIdTerminateParamToBoolean (final String param) {
    	Boolean nameID_Terminate = Boolean.FALSE;
    
    	if ((param != null) && Boolean.valueOf(param).booleanValue()) {
    		nameID_Terminate = Boolean.TRUE;
    	}
    
    	return nameID_Terminate;
    }

}
