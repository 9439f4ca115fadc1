package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.util.ArrayList;

/**
 * Base class for validate actions that supports integrated error flow as part
 * of the SAML20 request processing.
 */

public abstract class SAML20ValidateInitAction extends SAML20BaseAction {
	final public static String sourceCodeID = "$Id: @(#)11    1.5.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20ValidateInitAction.java, amws.samlsso, fim622  3/18/10  15:42:23 $";

	final public static String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20ValidateInitAction.class.getName());

	/**
	 * The list of supported request bindings. This is used when processing the
	 * requestBinding query parameter value.
	 */
	private static final SAML20ProtocolBinding[] _validRequestBindings = {
			SAML20ProtocolBinding.HTTP_ARTIFACT,
			SAML20ProtocolBinding.HTTP_POST, SAML20ProtocolBinding.HTTP_REDIRECT,
			SAML20ProtocolBinding.HTTP_SOAP };

	/**
	 * An ArrayList containing the valid values for the requestBinding query parameter.
	 */
	private static final ArrayList _validValuesArrayList  = new ArrayList();
	
	static {
		for (int i = 0; i < SAML20ValidateInitAction.
				_validRequestBindings.length; i++) {
			_validValuesArrayList.add(_validRequestBindings[i]);
		}
	}

	/**
	 * Get the ArrayList of Valid values for the initial requestBinding
	 * @return return an ArrayList containing the values in _validRequestBindings
	 */
	protected ArrayList getRequestBindingValidValues() {
		return _validValuesArrayList;
	}
	/**
	 * Validates initiation protocol binding. Checks for query parameter
	 * <code>SAML20HTTPRequestAttributes.RequestBinding</code> and validates the
	 * initial request protocol binding from the request context. The failure
	 * is filled in if the request binding is missing but required, or not valid.
	 * 
	 * @param samlContext
	 *            - SAML Context
	 * @param required
	 *         Is this binding required? If so, fail if missing.
	 * @param result
	 *         The result to be filled in if the validation fails.
	 * @param validValuesList
	 *         The list of valid bindings for this operation. May be
	 *         null if no restrictions.  Otherwise, used to help
	 *         produce meaningful error messages.
	 * @return TRUE if valid; FALSE otherwise
	 */
	protected boolean validateInitialRequestProtocolBinding(
			SAML20Context samlContext, boolean required, SAML20Failure result, ArrayList validValuesList) {
		
		final String METHODNAME = "validateInitialRequestProtocolBinding";
		log.enterMethod(METHODNAME);

		boolean isValid = true;

		BrowserRequest httpRequest = ((BrowserRequest)samlContext.getFederationManagerContext().getCurrentRequestContext().getRequest());

		// get the initial request binding
		boolean isSet = (httpRequest.getQueryParameter( 
				SAML20HTTPRequestAttributes.RequestBinding) != null);

		SAML20ProtocolBinding initialRequestProtBinding = samlContext
		.getRequestContext().getInitialSAMLRequestProtocolBinding();

		// A missing parameter is valid when not required, and in that case the parsed binding is
		// never checked.
		if (!isSet) {
			if (required) {
				// error
				isValid = false;
				result.setMessageKey("missing_required_req_parameter");
				result.setInserts(new Object[] { SAML20HTTPRequestAttributes.RequestBinding });
			}
		} else {
			isValid = validateBindingValue(samlContext,initialRequestProtBinding,
					result, validValuesList,SAML20HTTPRequestAttributes.RequestBinding);
		}

		if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(METHODNAME, FIMLevel.FINER,"InitialRequestBinding is valid: " + isValid);
		}
		log.exitMethod(METHODNAME);
		return isValid;
	}

	/**
	 * Checks if the SAMLProtocolBinding/SAMLResponseBinding/InitialRequestBInding  is valid 
	 * 
	 * @param context
	 *         The context.
	 * @param attribValue
	 *         The binding value to check
	 * @param result
	 *         The result to be filled in if the validation fails.
	 * @param validValuesList
	 *         The list of valid bindings for this operation. May be
	 *         null if no restrictions.  Otherwise, used to help
	 *         produce meaningful error messages.
	 * @param parameterName
	 *         The name of the query parameter holding the binding
	 * @return true iff the attributes are valid, false if not. In either case the
	 *         result may contain status to report.
	 */
	protected boolean validateBindingValue(SAML20Context context,
			SAML20ProtocolBinding attribValue, 
			SAML20Failure result,
			ArrayList validValuesList,
			String parameterName ) {

		boolean isValid = true;

		// HTTP_UNDETERMINED marks a parameter value that could not be mapped to a binding; the raw
		// query value is echoed in the message inserts.
		if (SAML20ProtocolBinding.HTTP_UNDETERMINED.equals(attribValue)){
			isValid = false;
			result.setMessageKey("invalid_attribute_value");
			String parmValue = ((BrowserRequest)context.getFederationManagerContext().getCurrentRequestContext().getRequest()).
				getQueryParameter(parameterName);
			result.setInserts(new Object[] { parmValue,parameterName });

		} else if (validValuesList != null) {

			if (!validValuesList.contains(attribValue)){
				isValid = false;
				result.setMessageKey("invalid_binding_value_for_profile");
				String parmValue = ((BrowserRequest)context.getFederationManagerContext().getCurrentRequestContext().getRequest()).
				getQueryParameter(parameterName);
				// The profile URI is included so the message can name the profile that rejects the
				// binding.
				result.setInserts(new Object[] { parmValue,parameterName,
						context.getSAMLProfile().getURI() });

			}
		}
		return isValid;
	}

	/**
	 * Validates the requested name id format. Reads the name id format
	 * attribute from the context and fills in the failure if it is missing but
	 * required, or marked as invalid.
	 * 
	 * @param context
	 *            - SAML Context
	 * @param required
	 *            - is name id format required?
	 * @param result
	 *            - The result to be filled in if the validation fails.
	 * @return Returns true if request value is valid
	 */
	protected boolean validateNameIdFormat(SAML20Context context,
			boolean required,SAML20Failure result) {
		final String METHODNAME = "validateNameIdFormat";
		log.enterMethod(METHODNAME);

		
		boolean isValid = true;

		String reqNameIDFormat = (String) context.getAttribute("SAMLCTX-NameIdFormat");

		// An empty string counts as missing, like null.
		if ((reqNameIDFormat == null || reqNameIDFormat.equals(""))
				&& (required)) {
			// error
			isValid = false;
			result.setMessageKey("missing_required_req_parameter");
			result.setInserts(new Object[] { SAML20HTTPRequestAttributes.NameIdFormat });

		} else {
			// "INVALID" is a marker value placed in the context attribute for an unrecognised
			// format; the raw query value is reported instead.
			if ("INVALID".equals(reqNameIDFormat)) {
				isValid = false;
				result.setMessageKey("invalid_attribute_value");
				String parmValue = ((BrowserRequest)context.getFederationManagerContext().getCurrentRequestContext().getRequest()).
				getQueryParameter(SAML20HTTPRequestAttributes.NameIdFormat);
				result.setInserts(new Object[] { parmValue,SAML20HTTPRequestAttributes.NameIdFormat });
			}
		}
		if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(METHODNAME, FIMLevel.FINER,"NameIdFormat is valid: " + isValid);
		}
		log.exitMethod(METHODNAME);

		return isValid;
	}

	/**
	 * Validates request partnerId. Reads the requested protocol partner from
	 * the context and looks up its partner configuration. The failure is
	 * filled in if the partner id is missing but required, or no partner
	 * configuration is found. The partner is valid only in the ip or sp role.
	 * 
	 * @param samlContext
	 *            - SAML Context
	 * @param required
	 *            - is partnerId mandatory?
	 * @param result
	 *            - The result to be filled in if the validation fails.
	 * @return true if the partner id is valid
	 */
	protected boolean validatePartnerId(SAML20Context samlContext,
			boolean required,SAML20Failure result) {
		final String METHODNAME = "validatePartnerId";
		log.enterMethod(METHODNAME);
		
		boolean isValid = true;

		String requestPartnerIDValue =  (String) samlContext.getAttribute("SAMLCTX-ProtocolPartner");
		
		// An empty partner id counts as missing, but only when required.
		if ((requestPartnerIDValue == null || requestPartnerIDValue.equals(""))
				&& (required)) {
			isValid = false;
			result.setMessageKey("missing_required_req_parameter");
			result.setInserts(new Object[] { SAML20HTTPRequestAttributes.PartnerId });
		} else if (requestPartnerIDValue != null && !requestPartnerIDValue.equals("")) {
			// A missing id that is not required is accepted; otherwise, if the lookup finds
			// nothing, the result is reported as an invalid value.
			SAML20ConfigurationPartner cp = samlContext.getConfiguration().getPartnerConfigurationByProtocolId(requestPartnerIDValue);
			if (cp == null) {
				isValid = false;
				result.setMessageKey("invalid_attribute_value");
				result.setInserts(new Object[] { requestPartnerIDValue, SAML20HTTPRequestAttributes.PartnerId});
			} else {
				// A found partner in any role other than "ip" or "sp" is invalid, yet no message
				// key is set on the result in that case.
				isValid = ( cp.getRole().equals("ip") ||
						cp.getRole().equals("sp") );
				// The guard checks FINER but the message is written at FINEST.
				if(log.isLoggable(FIMLevel.FINER))
					log.trace(METHODNAME, FIMLevel.FINEST,"The partner role = "+cp.getRole()+
							"; is valid = "+isValid+"; for the profile = "+samlContext.getSAMLProfile());
				
			}
			
		}
		if (log.isLoggable(FIMLevel.FINER)){
			log.trace(METHODNAME, FIMLevel.FINER,"PartnerId is valid: " + isValid);
		}
		log.exitMethod(METHODNAME);
		
		return isValid;
	}
	
	
	/**
	 * Validates if the SAML Request contains a session.
	 * 
	 * @param samlContext
	 *            Is SAML Context
	 * @param result
	 *            Context to hold error message keys.
	 * @return True if the request is valid, false if not due to a
	 *         context's session not found.
	 */
	public boolean validateSessionAvailable(SAML20Context samlContext,
			SAML20Failure result) {

		final String METHODNAME = "validateSessionAvailable";
		log.enterMethod(METHODNAME);
		boolean isValid = false;

		// should have session
		if (samlContext != null && samlContext.getSession() != null) {
			isValid = true;
		}
		if (!isValid) {
			result.setMessageKey("missing_context_attribute");

			result.setInserts(new Object[] {SAML20ValidateInitAction.class.getName(), "Session" });
		}
		log.exitMethod(METHODNAME);
		return isValid;
	}
}
