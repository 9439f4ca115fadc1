/*
 * Sends a notification email during an STS MAP call for three flows chosen by the internal
 * validator attribute: enrollment, forgotten password and forgotten user ID. invoke reloads the
 * SMTP and sender settings into instance fields, re-initialises the EmailMessageHandler and
 * obtains the PageFactory handle once. doMap then runs validateInputs and sendEmailMessage, which
 * picks the sender and recipient. getPageContents selects the message page through
 * getPageIdentifier and fills its macros, getMsgElements and getMessageComponent pull Subject and
 * Message out of the resulting XML, and the handler posts the mail. Errors surface through
 * getEmailMessageException, which picks an exception subclass that matches the validator.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.constants.USCCAConstants;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCEmailMessageModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.message.EmailMessageHandler;
import com.syrerio.am.fim.trustserver.sts.modules.usc.message.USCMessageConstants;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCMsgUtil;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryPasswordException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryUserIDException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSEnrollmentException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.utils.XMLUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.mail.Address;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Configuration read in invoke is kept in instance fields and rewritten on every call; only
 * getPageFactory is synchronized.
 */
public class USCEmailMessageSTSModule extends USCSTSModuleBase implements STSModule, USCMessageConstants, USCAttributes, USCCAConstants {
	
	public static final String USCMessage_java_sourceCodeID = "$Id: @(#)51    1.16.1.6  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCEmailMessageSTSModule.java, amws.usc, fim621, 120706a  4/19/12  12:15:32 $";
	public static final String USCMessage_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
		"5724-L73\n" + 
		"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	// Set up logger 
	private static final FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages( USCEmailMessageSTSModule.class.getName());
	
	// Cache the PageFactory handle
	private static PageFactory _pageFactory;
	/**
	 * Set only after a non-null PageFactory handle has been stored; it is checked in invoke and
	 * again inside the synchronized getPageFactory.
	 */
	private boolean _havePageFactory;
	  
	// Validator type used for internal errors not tied to a specific validator
	private static final String USC_INTERNAL_VALIDATOR_TYPE_OTHER = "us.internal.validator.type.other";
		  					
	/**
	 * SMTP and sender settings are copied from the module configuration at the start of every
	 * invoke; the password goes only to the message handler and is left out of the trace.
	 */
	private String _smtpHostname = null;
	private String _smtpUsername = null;
	private String _smtpPassword = null;
	private String _enrollmentEmailSender = null;
	private String _recoveryEmailSender = null;

	/**
	 * One handler per module instance, re-initialised with the current SMTP settings on each
	 * invoke before any mail is posted.
	 */
	private EmailMessageHandler _messageHandler = new EmailMessageHandler();

	/**
	 * Looks up the PageFactoryService handle once per instance; checking the flag again inside the
	 * lock stops two callers that both saw it false from both doing the lookup. A null handle
	 * throws without setting the flag, so the lookup is retried on the next call.
	 */
	private synchronized void getPageFactory(STSRequest stsRequest,
			USCContextAttributesHelper contextAttrExtensionHelper)
			throws STSModuleException {
		_log.enterMethod("getPageFactory");
		if (_havePageFactory == false) {
			_pageFactory = (PageFactory) stsRequest.getServiceHandle("PageFactoryService");
			if (null == _pageFactory) {
				throw getEmailMessageException(
						contextAttrExtensionHelper.getSTSInternalValidator(),
						"sts_message_module_missing_handle",
						new String[] { "PageFactory" },
						contextAttrExtensionHelper.getUserLocale(),
						"getPageFactory");
			}
			_havePageFactory = true;
		}
		_log.exitMethod("getPageFactory");
	}
	/**
	 * Resolves the localized text for bundleKey with the given inserts and locale, logs it at
	 * SEVERE, and wraps it in an exception type chosen from the validator, compared ignoring case.
	 * Example: "ForgotID_Validator" yields USCSTSAccountRecoveryUserIDException, while null or any
	 * other value, including USC_INTERNAL_VALIDATOR_TYPE_OTHER, yields the base
	 * USCSTSModuleException. The exception is returned, not thrown, so callers write throw
	 * getEmailMessageException(...).
	 */
	private USCSTSModuleException getEmailMessageException(String validator,
														   String bundleKey,
														   Object[] block,
														   Locale useragentLocale,
														   String fromMethod)
	{
		String msg = USCMsgUtil.getString(null,bundleKey, block, useragentLocale);
		_log.logMessage(Level.SEVERE, fromMethod, bundleKey, block);
		USCSTSModuleException exception;
		if (null == validator) {
			exception = new USCSTSModuleException(msg);
		}
		else if (0 == validator.compareToIgnoreCase("enrollment_validator")) {
			exception = new USCSTSEnrollmentException(msg);
		}
		else if (0 == validator.compareToIgnoreCase("forgotpassword_validator")) {
			exception = new USCSTSAccountRecoveryPasswordException(msg);
		}
		else if (0 == validator.compareToIgnoreCase("forgotid_validator")) {
			exception = new USCSTSAccountRecoveryUserIDException(msg);
		}
		else {
			exception = new USCSTSModuleException(msg);
		}
		return exception;
	}
	/**
	 * Main Entry point for this module
	 * 
	 * @param mode
	 *            the mode the module is invoked in
	 * @param stsRequest
	 *            the request, used for configuration and service handles
	 * @param stsResponse
	 *            the response carrying the universal user
	 */
	public boolean invoke(STSMode mode, STSRequest stsRequest, STSResponse stsResponse) throws STSModuleException {
		_log.enterMethod("invoke");
		
		// Retrieve module configuration
		USCModuleConfiguration config = getModuleConfiguration(stsRequest);
		// Settings are re-read on every call, so the handler always gets the values from the
		// current request's configuration.
		_smtpHostname = config.getSMTPServerName();
		_smtpUsername = config.getSMTPAuthenticateUsername();
		_smtpPassword = config.getSMTPAuthenticatePassword();
		_enrollmentEmailSender = config.getEnrollmentEmailSender();
		_recoveryEmailSender = config.getPasswordRecoveryEmailSender();
		
		_log.trace("invoke", FIMLevel.DEBUG_MID, 
				"Email message module configuration:\n" +
				"SMTP hostname: " + _smtpHostname + "\n" +
				"SMTP username: " + _smtpUsername + "\n" +
				"Enrollment email sender: " + _enrollmentEmailSender + "\n" +
				"Password recovery email sender: " + _recoveryEmailSender + "\n");

		// Must run before doMap, since sendEmailMessage posts through this handler.
		_messageHandler.init(_smtpHostname, _smtpUsername, _smtpPassword);
		
		STSUniversalUser uuser = stsResponse.getSTSUniversalUser();
	
		if (_log.isTracing()) {
			_log.trace("invoke", FIMLevel.DEBUG_MID, "User: " + uuser.toString());
		}
		ContextAttributes uuserCA = uuser.getContextAttributes();
		
		// Without context attributes there is no validator, locale or address to work with, so the
		// call fails with a generic internal error and no locale.
		if (null == uuserCA) {
			_log.logMessage(Level.SEVERE, "invoke", "usc_stsuu_context_attributes_not_found",	null);
			throw getEmailMessageException(USC_INTERNAL_VALIDATOR_TYPE_OTHER, "usc_sts_module_internal_error", null, null, "invoke");
		}

		USCContextAttributesHelper contextAttrExtensionHelper = new USCContextAttributesHelper(uuserCA);

		// Cheap check without the lock; getPageFactory repeats it while holding the lock.
		if (_havePageFactory == false) {
			getPageFactory(stsRequest, contextAttrExtensionHelper);
		}

		try {
			// The Email message page Module only maps
			if (STSMode.MAP == mode) {
				// In any other mode all mail work is skipped, yet invoke still returns true.
				doMap(contextAttrExtensionHelper);
			}
		} catch (Exception e) {
			// An exception that is already a USCSTSModuleException passes through unchanged, so
			// its validator-specific subclass survives; anything else is wrapped with its
			// localized message, or with an empty string when that message is null.
			String msg = e.getLocalizedMessage();
			if (msg == null) msg = "";
			if (e instanceof USCSTSModuleException) throw (STSModuleException)e;
			throw new USCSTSModuleException(msg, e);
		}
		finally {
		_log.exitMethod("invoke");
		}

		return true;
	}

	/*
	 * doMap Worker method to perform the module function.
	 *
	 */
	void doMap(USCContextAttributesHelper contextAttrExtensionHelper) throws STSModuleException {
		_log.enterMethod("doMap");
		// A false result means there is nothing to send (no validator, or no user IDs for
		// forgotid_validator), which is not an error; missing required attributes throw instead.
		if (validateInputs(contextAttrExtensionHelper)) {
			sendEmailMessage(contextAttrExtensionHelper);
		}
		_log.exitMethod("doMap");
	}
	
	/*
	 * getPageIdentifier Get the page identifier to use based on the value of the sts internal validator.
	 *
	 */
	private String getPageIdentifier(String sts_internal_validator, Locale useragentLocale) throws STSModuleException
	{
		_log.enterMethod("getPageIdentifier");
		String pageIdentifier = null;

		// Validator matching ignores case; the value is non-null here because validateInputs
		// returns false for a null validator before any page is built.
		if (0 == sts_internal_validator.compareToIgnoreCase("enrollment_validator")) {
			pageIdentifier = "/usc/enrollment/enrollment_validation_message.xml";
		} else if (0 == sts_internal_validator.compareToIgnoreCase("forgotpassword_validator")) {
			pageIdentifier = "/usc/password/forgotpassword_validation_message.xml";
		} else if (0 == sts_internal_validator.compareToIgnoreCase("forgotid_validator")) {
			pageIdentifier = "/usc/password/forgotid_retrieved_message.xml";
		}

		// Any other validator value reaches here, and the exception is built with a null
		// validator, so it is the base USCSTSModuleException naming the bad attribute value.
		if (null == pageIdentifier) {
			throw  getEmailMessageException(null,
							"sts_stsuu_invalid_context_attribute_value",
							new String[] { "usc.sts.internal.validator", sts_internal_validator },
							useragentLocale,
							"getPageIdentifier");
		}
		_log.exitMethod("getPageIdentifier");
		return pageIdentifier;
	}

	/*
	 * sendEmailMessage Send email message to the user.
	 *
	 * A message is constructed by using the message page identified via the validator to extract the subject and contents.
	 */
	private void sendEmailMessage(USCContextAttributesHelper contextAttrExtensionHelper) throws STSModuleException {
		_log.enterMethod("sendEmailMessage");
		
		// Both locals read the same validator attribute, which validateInputs has already checked
		// is non-null.
		String sts_internal_validator = contextAttrExtensionHelper.getSTSInternalValidator();
		Locale useragentLocale = contextAttrExtensionHelper.getUserLocale();
		String sts_internal_validator_type = contextAttrExtensionHelper.getSTSInternalValidator();

		String sender = null;
		String recipient = null;

		// Obtain fields to validate depending on internal validator
		if (0 == sts_internal_validator_type.compareToIgnoreCase("forgotpassword_validator")) {
			// Must be a request to send confirmation email.
			sender = _recoveryEmailSender;
			// Retrieve the email address from user's repository entry
			String[] recipients = contextAttrExtensionHelper.getSTSInternalRegistryOutputAttributeValues("mail");
			// Only the first mail value from the registry output is used; an absent or empty array
			// leaves recipient null and triggers the missing-recipient error below.
			if (recipients != null && recipients.length > 0) {
				recipient = recipients[0];
			}
		}
		else {
			// Enrollment or user ID recovery.
			recipient = contextAttrExtensionHelper.getEmailAddress();
			// Enrollment and user ID recovery both send from the enrollment sender; only
			// forgotpassword_validator uses the recovery sender.
			sender = _enrollmentEmailSender;
		}
		
		// Checked before the page is built, so a missing address fails without any page lookup.
		if (null == recipient) {
			throw  getEmailMessageException(sts_internal_validator,
							"sts_message_module_missing_attribute",
							new String[] { "recipient" },
							contextAttrExtensionHelper.getUserLocale(),
							"sendEmailMessage");
		}
		  
		String content = getPageContents(contextAttrExtensionHelper);
		
		// The map holds at most the keys Subject and Message, each present only when its element
		// carried a Value child.
		Map pageElements = getMsgElements(sts_internal_validator_type, content, useragentLocale);
		String subject = (String)pageElements.get("Subject");
		// Only the subject is trimmed; the message body keeps the whitespace and line breaks
		// written in the page.
		if (null != subject) {
			subject = subject.trim();
		}
		String message = (String)pageElements.get("Message");
		
		// Check for both a subject and a message
		
		if ((null == subject) || (null == message)) {
			// Missing one or both
			StringBuffer missingItem = new StringBuffer();
			// Each missing part is named in the log, e.g. both missing gives "<subject> <message>
			// ", while the thrown exception carries only a generic internal error.
			if (null == subject) {
				missingItem.append("<subject> ");
			}
			if (null == message) {
				missingItem.append("<message> ");
			}
			_log.logMessage(Level.SEVERE, "sendEmailMessage", "usc_email_message_page_missing_info", new Object[] { missingItem });
			throw  getEmailMessageException(USC_INTERNAL_VALIDATOR_TYPE_OTHER,
							"usc_sts_module_internal_error",
							null,
							useragentLocale,
							"sendEmailMessage");
		}
	 
		// Send the message
		//
		try {		  	
			// SendFailedException is caught before MessagingException, its superclass; the reverse
			// order would not compile.
			_messageHandler.postMail(new String[] {recipient}, subject, message, sender);
		} catch (SendFailedException sfe){
			_log.methodException("sendEmailMessage",sfe);
			// Only the first invalid address is reported; when none is reported the insert stays
			// an empty string.
			Address[] invalidAddresses = sfe.getInvalidAddresses();
			String invalidAddress = "";
			if (null != invalidAddresses && null != invalidAddresses[0]) {
				invalidAddress = invalidAddresses[0].toString();
			}
			throw  getEmailMessageException(sts_internal_validator,"sts_message_module_email_send_failure",
							new String[] {invalidAddress},
							useragentLocale,
							"sendEmailMessage");			  
		} catch (MessagingException me){
			_log.methodException("sendEmailMessage", me);
			throw  getEmailMessageException(sts_internal_validator,"sts_message_module_messaging_error",
					null,
					useragentLocale,
					"sendEmailMessage");			  
		} finally {
			_log.exitMethod("sendEmailMessage");
		}
		
	}
	
	/*
	 * replaceRepeatingMacro Repeat the named section once per value, replacing the macro with each value.
         *
	 */
	private Page replaceRepeatingMacro(Page page, 
	                                                String repeatableName,
                                                       String macroName,
                                                       String [] macroValues) {
		// Builds one map per value, each mapping macroName to that value, and hands the array to
		// Page.replaceRepeatable so the named section appears once per map. Example: values
		// {"u1","u2"} give two maps, and the userid section is repeated twice. A null array
		// returns the page untouched.
		_log.enterMethod("replaceRepeatingMacro");
		Map repMap = null;

		// Check that there are repeating elements
    		if(null == macroValues)
        		return page;
	
    		Map[] map = new Map[0];
    		List tempmaps = new ArrayList();

		for(int i = 0; i < macroValues.length; i++) {
			HashMap m = new HashMap();
       		 	m.put(macroName, macroValues[i]);
    			tempmaps.add(m);
 		}

		Map[] mapsref = new Map[tempmaps.size()];

		for(int i = 0; i < tempmaps.size(); i++) {
       		 	mapsref[i] = (Map) tempmaps.get(i);
		}

		Page newpage = page.replaceRepeatable(repeatableName, mapsref);

		_log.exitMethod("replaceRepeatingMacro");
 		return newpage;

	}
	
	/*
	 * getPageContents Load the message page for the validator and fill in its macros.
         *
	 */
	private String getPageContents(USCContextAttributesHelper contextAttrExtensionHelper) throws STSModuleException {
		_log.enterMethod("getPageContents");
		String contents = null;
	
		Locale useragentLocale = contextAttrExtensionHelper.getUserLocale();

            	String sts_internal_validator = contextAttrExtensionHelper.getSTSInternalValidator();
			
		// Throws for an unknown validator before any page lookup is attempted.
		String pageIdentifier = getPageIdentifier(sts_internal_validator, useragentLocale);
		try {
			// The page variant is chosen from the request's HTTP headers, preferred locales and
			// user agent character encoding.
			PageSelectionCriteria pageSelectionCriteria = _pageFactory.getPageSelectionCriteria(
					contextAttrExtensionHelper.getAllHTTPHeaders(),
					contextAttrExtensionHelper.getUserLocales(),
					contextAttrExtensionHelper.getUseragentCharEncoding());
	
			Page pageToPost = _pageFactory.getPage(pageIdentifier, pageSelectionCriteria);

			Page page = null;
			// User ID recovery fills only the repeating user ID macro, with the looked-up IDs, and
			// builds no confirmation link.
			if (0 == sts_internal_validator.compareToIgnoreCase("forgotid_validator")) {
				// Populate the @USC_VALIDATION_USERID@ from the user-lookup response
				pageToPost = this.replaceRepeatingMacro(pageToPost,
					"userid",
					"@USC_VALIDATION_USERID@",
					contextAttrExtensionHelper.getSTSInternalEntityAttributeValues("usc.sts.entity.user-lookup.results"));
				page = pageToPost;
			}
			else {
				// The nonce is URL-encoded as UTF-8 before it goes into the query string; for
				// example the nonce "a b+c" becomes "a+b%2Bc", and the URL reads
				// validationURL?usc.confirmation.code=a+b%2Bc.
				String nonce = URLEncoder.encode(contextAttrExtensionHelper.getNonce(), "UTF-8");
		    	String url = contextAttrExtensionHelper.getValidationURL() + "?" + "usc.confirmation.code" + "=" + nonce;
	
				Map tokenMap = new HashMap();
				tokenMap.put("@USC_VALIDATION_URL@", url);
				tokenMap.put("@USC_VALIDATION_NONCE@", nonce);
				// Pages can use the full link, the encoded nonce or the raw nonce.
				tokenMap.put("@USC_VALIDATION_NONCE_NOENC@", contextAttrExtensionHelper.getNonce());
				tokenMap.put("@USC_VALIDATION_USERID@", contextAttrExtensionHelper.getUserID());
				page = pageToPost.replaceTokens(tokenMap);
			}

			contents = page.getContents();
		} catch (Exception e){
			// Any failure in this block, including a page lookup or encoding error, is logged and
			// turned into a build-message error typed by the validator.
			_log.methodException("getPageContents",e);
			throw getEmailMessageException(sts_internal_validator, "sts_message_module_build_message_error", null, useragentLocale, "getPageContents");
		}
		_log.exitMethod("getPageContents");
		return contents;
	}
	/**
	 * Break up the page contents.
	 * 
	 */
	private Map getMsgElements(String sts_internal_validator, String xml, Locale useragentLocale) throws STSModuleException {
		_log.enterMethod("getMsgElements");
		Map pageElements = new HashMap();
		try {
			// The page contents must be XML whose first top-level node is an element holding
			// Subject and Message children, each with a Value child.
			NodeList nodeList = XMLUtil.parseString(xml).getChildNodes();
			if (null != nodeList) {
				NodeList msgElements = ((Element)(nodeList.item(0))).getChildNodes();
				for (int i = 0, len = msgElements.getLength(); i < len; ++i) {
					Node msgElement = msgElements.item(i);
					String eleName = msgElement.getNodeName();
					// Whitespace text between elements is skipped and element names are matched
					// ignoring case; a later Subject or Message that has a Value overwrites an
					// earlier one.
					if (0 == eleName.compareToIgnoreCase("#text")) {
						continue;
					}
					Element element = (Element) msgElement;
					if (0 == eleName.compareToIgnoreCase("Subject")) {
						String eleValue = getMessageComponent(element);
						if (null != eleValue) {
							pageElements.put("Subject", eleValue);
						}
					}
					else if (0 == eleName.compareToIgnoreCase("Message")) {
						String eleValue = getMessageComponent(element);
						if (null != eleValue) {
							pageElements.put("Message", eleValue);
						}
					}
				}
			}

		}
		catch (Exception e) {
			_log.methodException("getMsgElements", e);
			throw getEmailMessageException(sts_internal_validator, "sts_message_module_build_message_error", null, useragentLocale,"getMsgElements");
		}
		_log.exitMethod("getMsgElements");
		return pageElements;
	}
	/*
	 * Get the value of the "Value" component for the passed in element
	 * @param element Element to search
	 * @return String Returns the message component.
	 */
	private String getMessageComponent(Element element) {
		// Returns the full text of the first Value child, including nested text, or null when
		// there is none; text nodes are skipped and other children are ignored.
		_log.enterMethod("getMsgComponent");
		NodeList nodes = element.getChildNodes();
		String value = null;
		for (int j = 0, len = nodes.getLength(); j < len; ++j) {
			Node node = nodes.item(j);
			String name = node.getNodeName();
				
			if (0 == name.compareToIgnoreCase("#text")) {
				continue;
			}
			
			if (0 == name.compareToIgnoreCase("Value")) {
				value = node.getTextContent();
				break;
			}
		}
		_log.exitMethod("getMsgComponent");
		return value;
	}

	/**
	 * Get the specific configuration information used by this module.
	 * 
	 * Parse the specified configuration into parms.
	 * 
	 */
	protected USCModuleConfiguration getConfiguration() {
		_log.enterMethod("getConfiguration");
		// Supplies the configuration class holding the SMTP and sender settings read in invoke,
		// under the USC namespace.
		USCModuleConfiguration config = new USCEmailMessageModuleConfiguration();
		config.setConfigNamespace("USC");
		_log.exitMethod("getConfiguration");
		return config;
	}	
	
	/**
	 * Validate request inputs for the operations.
	 *
	 * note: Due to the use of the validators any errors in the internal sts attributes is considered an error.
	 */
	private boolean validateInputs(USCContextAttributesHelper contextAttrExtensionHelper) throws STSModuleException
	{
		_log.enterMethod("validateInputs");
		String missingAttribute = null;

		Locale useragentLocale =  contextAttrExtensionHelper.getUserLocale();

		String sts_internal_validator = contextAttrExtensionHelper.getSTSInternalValidator();
		// No validator means no mail is due, so the method returns false without raising an error.
		if (null == sts_internal_validator)
			return false;

		// Enrollment and forgotten-password mails carry a confirmation link, so both the nonce and
		// the validation URL are required; the nonce is checked first, so only it is named when
		// both are missing.
		if ((0 == sts_internal_validator.compareToIgnoreCase("enrollment_validator")) ||
		    (0 == sts_internal_validator.compareToIgnoreCase("forgotpassword_validator"))) {

			if (null == contextAttrExtensionHelper.getNonce() ) {
				missingAttribute = "nonce";
			} else if (null == contextAttrExtensionHelper.getValidationURL() ) {
			    	missingAttribute = "validationURL";
			}
		} 
		else if (0 == sts_internal_validator.compareToIgnoreCase("forgotid_validator")) {
			// User ID recovery needs at least one looked-up ID; with none, no mail is sent and no
			// error is raised. Unknown validators pass this method and are rejected later by
			// getPageIdentifier.
			String[] userids = contextAttrExtensionHelper.getSTSInternalEntityAttributeValues("usc.sts.entity.user-lookup.results");
			if (userids == null || userids.length == 0) {
				return false;
			}
		}

		// Check if there was a missing attribute flagged as an error

		if (null != missingAttribute) {
			throw  getEmailMessageException(sts_internal_validator,
						"sts_message_module_missing_attribute",
						new String[] { missingAttribute },
						useragentLocale,
						"validateInputs");
		}

		_log.exitMethod("validateInputs");
		return true;
	}
	
}
