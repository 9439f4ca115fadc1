package com.syrerio.am.fim.kess.service.jks.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class MiscUtil {

	public static final String MiscUtil_java_sourceCodeID = "$Id: @(#)97    1.4  src/kessservicejks/source/KessServiceJksCommon/source/com/syrerio/am/fim/kess/service/jks/util/MiscUtil.java, amws.kess.service.jks, fim611, 060808b  2/24/05  18:02:41 $";
	public static final String MiscUtil_java_copyright = "Licensed Materials - Property of Acme\n" 
														  + "5724-L73\n" 
														  + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" 
														  + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
														  + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/*
	 * to look up the message in resource bundle of com.syrerio.am.fim.i18n.msgs.KESSJksMessages
	 */	private static final String DEFAULT_BUNDLE = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages"; 

	/**
	 * to interpolate the message based on the resource bundle
	 * @param bundle
	 * @param msgId
	 * @param subs
	 * @return
	 */	public static String getMessage(ResourceBundle bundle, String msgId, Object subs[ ]){
		// Throws MissingResourceException when msgId has no entry in the bundle.
		String msgToInterpolate = bundle.getString(msgId);
		String msgToReturn = msgToInterpolate;
		if(subs !=null) {
			// MessageFormat runs only when subs is non-null, so with null the bundle text is
			// returned unchanged, including any {0} placeholders and doubled quotes; with an
			// array, even an empty one, single quotes in the pattern are treated as escapes.
			msgToReturn = MessageFormat.format(msgToInterpolate, subs);
		}
		return msgToReturn;
	}

	/**
	 * to interpolate the message based on the default resource bundle of DEFAULT_BUNDLE
	 * @param locale
	 * @param msgId
	 * @param subs
	 * @return
	 */
	public static String getMessage(Locale locale, String msgId, Object subs[ ]){
		// Loads the bundle for the given locale on every call, falling back through parent
		// locales; throws MissingResourceException if no DEFAULT_BUNDLE variant is found.
		ResourceBundle myBundle = ResourceBundle.getBundle(DEFAULT_BUNDLE, locale);
		return getMessage(myBundle, msgId, subs);
	}
}
