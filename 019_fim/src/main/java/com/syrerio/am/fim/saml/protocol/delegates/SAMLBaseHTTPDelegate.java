package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessageValidationContext;
import com.syrerio.am.fim.saml.types.ValidationResult;

import java.util.Map;

/**
 * A general handler for saml requests encoded in http requests.
 * Before processing continues, the SAML message is validated as a base
 * message; an invalid message results in an invalid request error.
 *
 */
public abstract class SAMLBaseHTTPDelegate extends SAMLBaseDelegate 
{

	/* 	
	 * Source Identification.
	 */
	public static final String sourceCodeID = "$Id: @(#)79    1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml/protocol/delegates/SAMLBaseHTTPDelegate.java, amws.samlsso, fim622  12/14/11  11:12:08 $";
	/**
	 * This class also declares its own logger and configuration field, which hide those of
	 * SAMLBaseDelegate.
	 */
	public static final String copyright = "" + "Licensed Materials - Property of Example Vendor"
			+ "\n" + "5724-L73" + "\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."
			+ "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with Example Vendor." + "\n";	
	
	/* Logger */
	FIMLogger blog = SAMLLogHelper.getFIMLogger(SAMLBaseHTTPDelegate.class.getName());
	
	//Configuration strings for this endpoint
	protected Map _delegateConfiguration;
		
	/**
	 * Checks whether the HTTP method of the request is supported
	 * (GET and POST only).
	 * 
	 * @param fedContext The server context
	 * @return true if the method is supported
	 */
	public boolean isMethodSupported
			(FederationManagerContext fedContext) 
	{
		final String methodName = "isMethodSupported";
		blog.enterMethod(methodName);
		boolean retVal = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fedContext);
		blog.exitMethod(methodName,Boolean.valueOf(retVal));
		return retVal;
	}

	
	
	/**
	 * <p>Default processing for delegates.  This method is called by child classes as a pre-processing step.  This 
	 * method should return if the child class should continue.</p>
	 * 
	 * <h2>Preprocessing actions:</h2>
	 * 	<ul>
	 * <li>Sets the delegate parameters on the context.</li>
	 * <li>Validates the message as a base SAML message; an invalid message is reported as an invalid request.</li> 
	 * </ul>
	 * 
	 * @param fedContext The persistant context 
	 * @return true if processing should continue, false otherwise.
	 */
	protected boolean preRequest(FederationManagerContext fedContext)
	{
		final String methodName = "preRequest";
		blog.enterMethod(methodName);
		// Parent steps run first, so delegate parameters are set on the context before the message
		// is validated.
		if(!super.preRequest(fedContext)) {
			blog.exitMethod(methodName);
			return false;
		}
		
		//We need to do base validation on this request. 
		SAMLContextHelper samlContext = SAMLContextHelper.fromFMContext(fedContext);
		ValidationResult valResult = samlContext.getSAMLMessageValidator().validateMessage(samlContext.getSAMLMessage(), SAMLMessageValidationContext.BASE_MESSAGE);
		// A missing validation result counts as invalid; the error page is written here, so a
		// caller that gets false must not write its own response.
		if(valResult == null || !valResult.isValid()) {
			ErrorPageUtil.makeInvalidRequest(samlContext, valResult);
			blog.exitMethod(methodName);
			return false;
		}
		blog.exitMethod(methodName);
		return true;
	}
    

}
