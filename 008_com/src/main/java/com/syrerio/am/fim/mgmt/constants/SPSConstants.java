/*
 * Declares the string keys and fixed values for SPS configuration: short codes for configurable
 * components, runtime property names, a session attribute name, POC callback type words, the keys
 * that describe a callback or profile, and the names of predefined POC profiles. SPSConstants is
 * an interface extending ModuleContainer, so any class implementing it can use these names
 * unqualified, next to whatever ModuleContainer declares. Nothing here computes a value. Callers
 * match these strings exactly, so changing a value changes every place that stores or looks up
 * that key.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.mgmt.ModuleContainer;

public interface SPSConstants extends ModuleContainer {
    /**
     * Source-control identification string; it carries no configuration meaning.
     */
    public static final String SPSConstants_java_sourceCodeID =
        "$Id: @(#)68    1.18  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/SPSConstants.java, amws.mgmt, fim800  1/20/13  22:20:06 $";

    /**
     * Notice text built from four literal lines joined with +, each ending in a newline so the
     * text prints as separate lines.
     */
    public static final String SPSConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                             + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                             + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                             + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** IDs for fixed components that may be configured */
    public static final String SPS_COMPONENT_ID              = "CID";
    /**
     * Component IDs are short codes, so the stored text is a code such as PFDL, not the constant
     * name; each code must stay distinct from the others in this group.
     */
    public static final String SPS_PAGE_FACTORY_DEFAULT_LANGUAGE = "PFDL";
    public static final String SPS_PAGE_FACTORY_ROOT_PATH   = "PFRP";
    /**
     * Names ending in _PARAMS map to values ending in _P, and the delegate constants share the DC_
     * prefix, so lookups must use these exact abbreviated strings.
     */
    public static final String SPS_PROTOCOL_DET_PARAMS      = "PD_P";
    public static final String SPS_POC_CLIENT_PARAMS        = "POCC_P";
    public static final String SPS_GLOBAL_HANDLER_PARAMS    = "GH_P";
    public static final String SPS_DELEGATE_PARAMS          = "DC_P";
    public static final String SPS_DELEGATE_CONF_FILE       = "DC_CF";
    public static final String SPS_DELEGATE_MEMBERSHIP_LIST = "DC_MEMB";

    /* Runtime property keys */
    public static final String SPS_TRUST_SVC_ENDPOINTS = "SPS_TRUST_ENDPOINTS";
    /**
     * Runtime keys mix forms: the trust-endpoint key keeps SPS_ in its value while FALLBACK_ID and
     * LOCALE do not, so match the value, not the constant name.
     */
    public static final String SPS_FALLBACK_ID = "FALLBACK_ID";
    public static final String SPS_LOCALE = "LOCALE";
    public static final String SPS_PAGE_SELECTORS      = "SPS_PAGE_SELECTORS";
    /**
     * The value shortens DIRECTORY to DIR, so the property is stored as PAGE_ROOT_DIR.
     */
    public static final String SPS_PAGE_ROOT_DIRECTORY = "PAGE_ROOT_DIR";
    public static final String SPS_CHARACTER_ENCODING
                                                    = "CHAR_ENCODING";
    /**
     * Exact and regex request-header settings live under two different keys, so each is read and
     * written independently of the other.
     */
    public static final String SPS_EXACT_REQUEST_HEADERS
                                                    = "EXACT_REQUEST_HEADERS";
    public static final String SPS_REGEX_REQUEST_HEADERS
                                                    = "REGEX_REQUEST_HEADERS";
    public static final String SPS_PAGE_ID_MAPPINGS
                                                    = "PAGE_ID_MAPPINGS";
    public static final String SPS_MODULE_REFERENCE_ID = "MODULE_REFERENCE_ID";
    public static final String SPS_MODULE_LIST         = "MODULE_LIST";
    public static final String SPS_INSTANCE_PROPERTIES = "INSTANCE_PROPS";

    /** Plugin feature name for SPS modules */
    public static final String SPS_PLUGIN_FEATURE = "SPSModule";
    
    /** Session attributes */
    public final static String FIM_SPS_SESSION_ID = "FIM_SPS_SESSION_ID";
    
    /**
     * Five lowercase callback type words, used as values rather than keys; the authenticate word
     * has the same text as STS_MODE_AUTHENTICATE in STSConstants, so the two cannot be told apart
     * by string alone.
     */
    public static final String SPS_CALLBACK_SIGNOUT_TYPE = "signout";
    public static final String SPS_CALLBACK_LOCALID_TYPE = "localid";
    public static final String SPS_CALLBACK_SIGNIN_TYPE = "signin";
    public static final String SPS_CALLBACK_AUTHENTICATE_TYPE = "authenticate";
    public static final String SPS_CALLBACK_AUTHNPOLICY_TYPE = "authnpolicy";

    /**
     * Unlike the callback type words, these keys keep the SPS_POC_ prefix in the value itself.
     */
    public static final String SPS_POC_CALLBACK_INDEX = "SPS_POC_CALLBACK_INDEX";
    public static final String SPS_POC_CALLBACK_TYPE = "SPS_POC_CALLBACK_TYPE";
    public static final String SPS_POC_CALLBACK_PARAMS = "SPS_POC_CALLBACK_PARAMS";
    public static final String SPS_POC_PROFILE_CALLBACKS = "SPS_POC_PROFILE_CALLBACKS";
    public static final String SPS_POC_PROFILE_NAME = "SPS_POC_PROFILE_NAME";
    public static final String SPS_POC_CURRENT_PROFILE_ID = "SPS_POC_CURRENT_PROFILE_ID";
    public static final String SPS_POC_PROFILE_DESCRIPTION = "SPS_POC_PROFILE_DESCRIPTION";
    /**
     * The plain read-only key and the one ending in _DELETE are separate keys, so each is set and
     * read on its own.
     */
    public static final String SPS_POC_PROFILE_READONLY = "SPS_POC_PROFILE_READONLY";
    public static final String SPS_POC_PROFILE_READONLY_DELETE = "SPS_POC_PROFILE_READONLY_DELETE";

    /** Constants for the predefined POC profiles */
    public static final String SPS_POC_GENERIC = "Generic";
    /**
     * Profile names are display-style strings; the last two contain spaces, so comparisons must
     * include those spaces exactly.
     */
    public static final String SPS_POC_WEBSPHERE = "WebSphere";
    public static final String SPS_POC_WEBSEAL = "WebSeal";
    public static final String SPS_POC_WEBSEAL_NO_ACLD = "WebSeal No ACLD";
    public static final String SPS_POC_WEBSEAL_WITH_OTP = "WebSeal with OTP";
}
