package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Locale;

/**
 * Bridge the gap between the MessageCatalog and the ISC MessageInfo facility.
 */
public class SMSISCMessageUtil {

	private final String SMSISCMessageUtil_java_sourceCodeID = "$Id: @(#)35  1.4 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSISCMessageUtil.java, pdwebsms.instcfg, amwebsms611 08/03/06 01:43:08 @(#) $"; // $NON-NLS-1$

	/**
	 * Return a <code>MessageInfo</code> object corresponding to an <code>DSessException</code> exception.
	 * 
	 * @param     e
	 * 			Specify the <code>DSessException</code> to display.
	 * @param     messageLocale
	 * 			Specify the preferred locale for the message.
	 * @return    <code>MessageInfo</code> associated with the <code>DSessException</code>.
	 */
	public static MessageInfo getMessageInfo(DSessException e, Locale messageLocale) {
		int msgCode = e.getMsgCode();
		Object[] msgParam = e.getMsgParam();

		String mainMessage;
		if ((msgParam != null) && (msgParam.length > 0)) {
			mainMessage = MessageCatalog.formatMessage(msgCode, msgParam, messageLocale);
		} else {
			mainMessage = MessageCatalog.getMessageText(msgCode, messageLocale);
		}
		// The text is already resolved here, so no resource bundle is named; the exception class
		// name serves as the message identifier.
		return new MessageInfo(messageLocale, mainMessage, "", "com.syrerio.am.sms.DSessException", 1, 0, null, true);
	}

	/**
	 * Return <code>MessageInfo</code> to display a message.
	 * 
	 * @param     msgCode
	 * 			Specify the message code associated with the message.<br>The code must be one of those
	 * 			listed in com.syrerio.am.sms.nls.pdwsdres.
	 * @param     messageLocale
	 * 			Specify the preferred locale for the message.
	 * @param     severity
	 * 			Specify the severity associated with the message.<br>Valid values are defined as constants in
	 * 			the <code>MessageInfo</code> class (<b>e.g.</b> <code>MessageInfo.INFORMATIONAL_TYPE</code>).
	 */
	public static MessageInfo getMessageInfo(int msgCode, Locale messageLocale, int severity) {
		return getMessageInfo(msgCode, null, messageLocale, severity);
	}

	/**
	 * Return <code>MessageInfo</code> to display a message.
	 * 
	 * @param     msgCode
	 * 			Specify the message code associated with the message.<br>The code must be one of those
	 * 			listed in com.syrerio.am.sms.nls.pdwsdres.
	 * @param     msgParam
	 * 			Replaceable parameters of the message.
	 * @param     messageLocale
	 * 			Specify the preferred locale for the message.
	 * @param     severity
	 * 			Specify the severity associated with the message.
	 * @return    Message object to display
	 */
	public static MessageInfo getMessageInfo(int msgCode, Object[] msgParam, Locale messageLocale, int severity) {
		// The code in hex serves as both the bundle key and the message ID, so removeMessage can
		// find the message by the same hex string. For example, code 255 gives "ff".
		MessageInfo mi = new MessageInfo(messageLocale, Integer.toHexString(msgCode), "com.syrerio.am.sms.nls.pdwsdres", Integer.toHexString(msgCode),
				severity, 0, msgParam, false);
		return mi;
	}

	/**
	 * Return <code>MessageInfo</code> to display a message.
	 * 
	 * @param     message
	 * 			Specify the message text to display.
	 * @param     severity
	 * 			Specify the severity associated with the message.
	 */
	public static MessageInfo getMessageInfo(String message, int severity) {
		// Text messages always use the JVM default locale and the package name as their
		// identifier.
		return new MessageInfo(Locale.getDefault(), message, "", "com.syrerio.am.sms.isc", severity, 0, null, true);
	}

	/**
	 * Display a message.
	 * 
	 * @param     msgCode
	 * 			Specify the message code associated with the message.<br>The code must be one of those
	 * 			listed in com.syrerio.am.sms.nls.pdwsdres.
	 * @param     msgParam
	 * 			Replaceable parameters of the message.
	 * @param     messageLocale
	 * 			Specify the preferred locale for the message.
	 * @param     severity
	 * 			Specify the severity associated with the message.
	 * @param     messageConsumer
	 * 			Specify the <code>IMessageConsumer</code> (<b>e.g.</b> <code>WMessageBox</code>) receiving
	 * 			the message.
	 */
	public static void displayMessage(int msgCode, Object[] msgParam, Locale messageLocale, int severity, IMessageConsumer messageConsumer) {
		messageConsumer.addMessage(getMessageInfo(msgCode, msgParam, messageLocale, severity));
	}

	/**
	 * Display a message.
	 * 
	 * @param     msgCode
	 * 			Specify the message code associated with the message.<br>The code must be one of those
	 * 			listed in com.syrerio.am.sms.nls.pdwsdres.
	 * @param     messageLocale
	 * 			Specify the preferred locale for the message.
	 * @param     severity
	 * 			Specify the severity associated with the message.
	 * @param     messageConsumer
	 * 			Specify the <code>IMessageConsumer</code> (<b>e.g.</b> <code>WMessageBox</code>) receiving
	 * 			the message.
	 */
	public static void displayMessage(int msgCode, Locale messageLocale, int severity, IMessageConsumer messageConsumer) {
		messageConsumer.addMessage(getMessageInfo(msgCode, messageLocale, severity));
	}

	/**
	 * Display a message.
	 * 
	 * @param     message
	 * 			Specify the message text to display.
	 * @param     severity
	 * 			Specify the severity associated with the message.
	 * @param     messageConsumer
	 * 			Specify the <code>IMessageConsumer</code> (<b>e.g.</b> <code>WMessageBox</code>) receiving
	 * 			the message.
	 */
	public static void displayMessage(String message, int severity, IMessageConsumer messageConsumer) {
		// Null or empty text is ignored, so no blank message is shown.
		if ((message != null) && (message.length() > 0)) {
			messageConsumer.addMessage(getMessageInfo(message, severity));
		}
	}

	/**
	 * Removes the message added by code, matched by the same hex ID that getMessageInfo uses.
	 */
	public static void removeMessage(int msgCode, IMessageConsumer messageConsumer) {
		messageConsumer.removeMessage(Integer.toHexString(msgCode));
	}

	/**
	 * Display an <code>DSessException</code> exception.
	 * 
	 * @param     e
	 * 			Specify the <code>DSessException</code> to display.
	 * @param     messageLocale
	 * 			Specify the preferred locale for the message.
	 * @param     source
	 * 				Object containing the source method where the exception originated.
	 * @param     sourceMethod
	 * 			Method name where the exception originated.
	 * @param     messageConsumer
	 * 			Specify the <code>IMessageConsumer</code> (<b>e.g.</b> <code>WMessageBox</code>) receiving
	 * 			the message.
	 */
	public static void displayDSessException(DSessException e, Locale messageLocale, Object source, String sourceMethod, IMessageConsumer messageConsumer) {
		// The message is shown to the user and the exception is also logged.
		messageConsumer.addMessage(getMessageInfo(e, messageLocale));
		DSessLog.exception(e, source, sourceMethod);
	}

	public static void logData(String data, Object source, String sourceMethod) {
		DSessLog.trace(DSessLog.INFO, source, sourceMethod, data);
	}
}
