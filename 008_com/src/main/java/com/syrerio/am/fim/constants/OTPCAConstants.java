/*
 * Gathers the attribute names and fixed values used for one-time-password handling, as interface
 * constants for implementing classes. Attribute names are dotted and grouped under heads such as
 * otp.user., otp.otp-callback., otp.sts. and otp.useragent. The first three heads have a *_PREFIX
 * constant, and the members of each group begin with it, so a startsWith test picks out a group
 * and a substring strips the head. Values such as delivery types and phase-3 actions use other
 * styles. CRED_ATTRIBUTE_TYPE repeats the URI in Namespaces.AMWS_AM_NS as a separate literal, so a
 * change to one does not reach the other.
 */
package com.syrerio.am.fim.constants;

public interface OTPCAConstants {
    
    public static final String OTPCAConstants_java_copyright =
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public static final String OTPCAConstants_java_sourceCodeID =
        "$Id: @(#)94    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/OTPCAConstants.java, amws.sts, fim800  8/21/13  23:17:12 $"; 

    /*** Common Constants ***/

    /* Names for otp user attributes */
    public static final String OTP_USER_TYPE = "otp.user.type";
    /**
     * Each OTP_USER_ name, OTP_USER_TYPE included, begins with this 9-character head; stripping it
     * from OTP_USER_OTP_HINT leaves otp-hint.
     */
    public static final String OTP_USER_PREFIX = "otp.user.";
    public static final String OTP_USER_OTP = "otp.user.otp";
    public static final String OTP_USER_OTP_HINT = "otp.user.otp-hint";
    public static final String OTP_USER_PIN = "otp.user.pin";
    public static final String OTP_USER_OTP_METHOD_ID = "otp.user.otp-method.id";
    
    /* Names for otp callback attributes */
	public static final String OTP_OTP_CALLBACK_TYPE = "otp.otp-callback.type";
	/**
	 * 17 characters long; removing it from OTP_OTP_CALLBACK_AUTHN_LEVEL leaves
	 * authentication-level.
	 */
	public static final String OTP_OTP_CALLBACK_PREFIX = "otp.otp-callback.";
	public static final String OTP_OTP_CALLBACK_AUTHN_LEVEL = "otp.otp-callback.authentication-level";
    
    /* Names for otp STS user attributes */
	public static final String OTP_STS_TYPE = "otp.sts.type";
	/**
	 * 8 characters long; every OTP_STS_ name here except OTP_STS_MACRO_MAPPING_RULE_DATA starts
	 * with it, so otp.sts.otp-session.id becomes otp-session.id once it is stripped.
	 */
	public static final String OTP_STS_PREFIX = "otp.sts.";
	public static final String OTP_STS_OTP_METHOD_OTP_TYPE = "otp.sts.otp-method.otp-type";
	public static final String OTP_STS_OTP_METHOD_DELIVERY_TYPE = "otp.sts.otp-method.delivery-type";
	public static final String OTP_STS_OTP_METHOD_DELIVERY_ATTRIBUTE = "otp.sts.otp-method.delivery-attribute";
	public static final String OTP_STS_OTP_METHOD_USER_INFO_TYPE = "otp.sts.otp-method.user-info-type";
	/**
	 * OTP_TYPE, DELIVERY_TYPE, DELIVERY_ATTRIBUTE and USER_INFO_TYPE each have a singular and a
	 * plural name in this group, while IDS and LABELS have only plurals; the singular method id is
	 * OTP_USER_OTP_METHOD_ID under otp.user.
	 */
	public static final String OTP_STS_OTP_METHOD_IDS = "otp.sts.otp-method.ids";
	public static final String OTP_STS_OTP_METHOD_OTP_TYPES = "otp.sts.otp-method.otp-types";
	public static final String OTP_STS_OTP_METHOD_DELIVERY_TYPES = "otp.sts.otp-method.delivery-types";
	public static final String OTP_STS_OTP_METHOD_DELIVERY_ATTRIBUTES = "otp.sts.otp-method.delivery-attributes";
	public static final String OTP_STS_OTP_METHOD_USER_INFO_TYPES = "otp.sts.otp-method.user-info-types";
	public static final String OTP_STS_OTP_METHOD_LABELS = "otp.sts.otp-method.labels";
    public static final String OTP_STS_OTP = "otp.sts.otp";
    public static final String OTP_STS_OTP_FORMATTED = "otp.sts.otp-formatted";
    public static final String OTP_STS_OTP_HINT = "otp.sts.otp-hint";
    public static final String OTP_STS_OTP_OPERATION_ID = "otp.sts.otp-operation.id";
    public static final String OTP_STS_OTP_SESSION_ID = "otp.sts.otp-session.id";

    /* RULES */ 
    public static final String OTP_STS_MACRO_TYPE = "otp.sts.macro.type";
	/**
	 * A marker bounded by @ characters rather than a dotted attribute name, in the same style as
	 * XRI_PROXY_MACRO in OpenIDConstants.
	 */
	public static final String OTP_STS_MACRO_MAPPING_RULE_DATA = "@MAPPING_RULE_DATA@";
    
    /* Names for otp useragent attributes */
	public static final String OTP_USERAGENT_TYPE = "otp.useragent.type";
	/**
	 * The otp.useragent. group has no prefix constant, and this name adds a further httpheader
	 * level beneath it.
	 */
	public static final String OTP_USERAGENT_HTTPHEADER_TYPE = "otp.useragent.httpheader.type";
	public static final String OTP_USERAGENT_LOCALES = "otp.useragent.locales";
	public static final String OTP_USERAGENT_CHARENCODING = "otp.useragent.charencoding";

    
	/* Values for otp delivery */
	public static final String OTP_DELIVERY_TYPE_EMAIL = "mail_delivery";
	/**
	 * These are values rather than attribute names: they use underscores and carry no otp. head.
	 */
	public static final String OTP_DELIVERY_TYPE_SMS = "sms_delivery";
    
	/* 
	 * Constants related to phase3 processing (user initiated actions)
	 */
	public static final String OTP_PHASE3_ACTION_PARAM = "phase3Action";
	/**
	 * OTP_PHASE3_ACTION_PARAM names the parameter, and changePIN and nextOTP are the two values
	 * defined for it; all three are camel case, unlike the dotted attribute names.
	 */
	public static final String OTP_PHASE3_ACTION_CHANGE_PIN = "changePIN";
	public static final String OTP_PHASE3_ACTION_NEXT_OTP = "nextOTP";

	/*
	 * Local types
	 */
	public static final String AUTH_SERVICE_TYPE_PREFIX = "authn.service.context.attribute.type";
	/**
	 * AUTH_SERVICE_TYPE_PREFIX has no trailing dot, unlike the OTP prefix constants, so a name
	 * appended to it runs on with no separator; AUTH_SERVICE_AUTH_TYPES is a bare name with no
	 * head.
	 */
	public static final String AUTH_SERVICE_AUTH_TYPES = "authenticationTypes";
	
	/*
	 * AM
	 */
	public final static String CRED_ATTRIBUTE_TYPE = "urn:ibm:names:ITFIM:5.1:accessmanager"; 
	
}
