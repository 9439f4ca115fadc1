package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusDetail;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.utils.RandomUtil;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

public class SAML20ErrorUtil {
	// Default logger
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ErrorUtil.class.getName());




	private SAML20ErrorUtil(){
	}
	
	/**
	 * 
	 * @param samlContext
	 * @param result
	 * @return message The localized message string
	 */
	public static String getMessage(SAML20Context samlContext, SAML20Result result){
		String message = null;
		//Make sure the SamlResult and failure are not null
		if(result != null){ 
			if(result.getFailure() != null){
				// Assumes the current request is a BrowserRequest; any other request type fails
				// the cast.
				Locale locale = ((BrowserRequest)samlContext.getFederationManagerContext().getCurrentRequestContext().getRequest()).getLocale();

				if(locale == null)
					locale = Locale.getDefault();

				SAML20Failure failure = result.getFailure();
				String key = failure.getMessageKey();
				Object[] inserts = failure.getInserts();
				ResourceBundle messagResBundle = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.SAMLMessages", locale);
				// getString throws MissingResourceException for an unknown key and does not return
				// null.
				message = messagResBundle.getString(key);

				if(message != null && inserts != null){
					// MessageFormat treats single quotes specially, so quoted text in the bundle
					// message changes the output.
					message = MessageFormat.format(message, inserts);
				}

			}//else error message should be null
		}//else no result available
		return message;
	}

	/**
	 * Handles an unexpected exception by logging a message, logging the exception and returning the appropriate 
	 * SAML failure. 
	 * 
	 * @param logger - The logger to use
	 * @param methodName - The name of the method where the exception occurred
	 * @param t - The unexpected exception
	 * 
	 * @return SAML20Result - The unexpected exception SAML failure	 
	 */
	public static SAML20Result handleUnexpectedException(FIMLogger logger, String methodName, Throwable t) {
		
		SAML20Result samlResult = null;
		
		// If any argument is null nothing is logged and null is returned, so callers must handle a
		// null result.
		if (logger != null && methodName != null && t != null) {
			
			// Log the 'unexpected exception' message here, followed by the exception to ffdc
			StringBuffer stringBuff = new StringBuffer();
			stringBuff.append("\n").append(RandomUtil.printStackTracetoString(t));
			// The same params array carries the stack trace into both the log message and the
			// failure inserts.
			Object[] params = new Object[]{ stringBuff.toString() };
			logger.logMessage(FIMLevel.SEVERE, methodName, "unexpected_exception", params);
			logger.methodException(methodName, t);

			// Return the 'unexpected exception' SAML failure
			SAML20Failure samlFailure = new SAML20Failure("unexpected_exception",
														  params,
														  null,
														  t);

			samlResult = new SAML20Result(false,
			      						  samlFailure,
					      		  		  null);
			
			// Responder marks the failure as on this side rather than a fault in the request.
			samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
		}
		
		return samlResult;
	}

	/**
	 * Dumps a saml status into a string
	 * 
	 * @param saml20Context - The SAML 2.0 context
	 * @param status The saml status to dump
	 * 
	 * @return String - The string describing the status
	 */
	public static String dumpSamlStatus(SAML20Context saml20Context, Saml20Status status) {
		
 		String methodName = "dumpSamlStatus";
 		
 		String result = null;
		log.enterMethod(methodName);

		// Any exception while formatting, such as a missing status code, is only logged and the
		// method returns null.
		try {
			if (status != null) {

				StringBuffer buffer = new StringBuffer("SamlStatus = [");
				buffer.append("Toplevel status: ");
				buffer.append(status.getStatusCode().getStatusValue());
				buffer.append("; StatusMessage: ");
				buffer.append(status.getStatusMessage());
				buffer.append("; StatusDetail: ");
				buffer.append(getStatusDetail(saml20Context, status));

				if (status.getStatusCode().getStatusCode() != null) {
					buffer.append("; Secondlevel status: ");
					buffer.append(status.getStatusCode().getStatusCode()
							.getStatusValue());
				}
				result = buffer.toString();
			}
		} catch (Exception e) {

			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE,
						"Exception caught when dumping SAML status");
			}
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);
		return result;
	}


	/**
	 * Get the status detail string from the status detail object
	 * 
	 * @param saml20Context - The SAML 2.0 context
	 * @param samlStatus - The saml status
	 * @return String - The status detail string
	 */
	private static String getStatusDetail(SAML20Context saml20Context, Saml20Status samlStatus) {

		// The literal text "null" is printed when there is no status detail.
		String statusDetail = "null";
		
		if (samlStatus.getStatusDetail() != null) {	
			
			Iterator detailItr = samlStatus.getStatusDetail().getFIMStatusDetails();

			// Only the first detail is shown; any others are ignored.
			if (detailItr.hasNext()) {
				FIMStatusDetail fimStatusDetail = (FIMStatusDetail)detailItr.next();
				String messageID = fimStatusDetail.getMessageID();
				Object[] substitutionStrings = fimStatusDetail.getSubstitutionStringsAsArray();

				Locale locale = ((BrowserRequest)saml20Context.getFederationManagerContext().getCurrentRequestContext().getRequest()).getLocale();
				if(locale == null)
					locale = Locale.getDefault();
				ResourceBundle messagResBundle = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.SAMLMessages", locale);
				String messageString = messagResBundle.getString(messageID);

				// A missing messageID in the bundle throws here and reaches the caller's catch in
				// dumpSamlStatus.
				statusDetail = MessageFormat.format(messageString, substitutionStrings);
			}
		}
		
		return statusDetail;
	}
}
