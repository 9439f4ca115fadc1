package com.syrerio.am.fim.otp.i18n.utils;

import com.syrerio.am.fim.i18n.msgs.OTPMessages;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Each call looks the bundle up again through ResourceBundle.getBundle, which throws
 * MissingResourceException for an unknown bundle or id.
 */
public class OTPMessageHelper {

	/**
	 * Returns the formatted message for the id from the bundle of the given locale
	 * 
	 * @param id
	 * @param tokens
	 * @param locale
	 */
	public static String getLocalizedMessage(String id, Object[] tokens, Locale locale) {
		ResourceBundle    rb         = ResourceBundle.getBundle(OTPMessages.class.getName(), locale);
		String            pattern    = rb.getString(id);
		MessageFormat     mf         = new MessageFormat(FixMessageFormat.fixPattern(pattern));
		String            message    = mf.format(tokens);
		return message;
	}

	/**
	 * Returns the message for the id from the bundle of the given locale
	 * 
	 * @param id
	 * @param locale
	 */
	
	public static String getLocalizedMessage(String id, Locale locale) {
		ResourceBundle rb      = ResourceBundle.getBundle(OTPMessages.class.getName(), locale);
		String         message = rb.getString(id);
		return message;
	}
	
	/**
	 * Returns the formatted message for the id from the default bundle
	 * 
	 * @param id
	 * @param tokens
	 */
	public static String getMessage(String id, Object[] tokens) {
		ResourceBundle    rb         = ResourceBundle.getBundle(OTPMessages.class.getName());
		String            pattern    = rb.getString(id);
		MessageFormat     mf         = new MessageFormat(FixMessageFormat.fixPattern(pattern));
		String            message    = mf.format(tokens);
		return message;
	}
	
	/**
	 * Returns the message for the id from the default bundle
	 * 
	 * @param id
	 */
	public static String getMessage(String id){
		ResourceBundle rb      = ResourceBundle.getBundle(OTPMessages.class.getName());
		String         message = rb.getString(id);               
		return message;
	}
	
}
