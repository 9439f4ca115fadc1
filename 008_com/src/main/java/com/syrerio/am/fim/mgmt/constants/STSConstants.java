/*
 * Declares the key strings for STS configuration: module instances, chains and their items,
 * endpoint references, QName parts, chain mappings with their list, key-info and rule settings,
 * group-membership property sets, and runtime custom properties. STSConstants is an interface
 * extending ModuleContainer, so implementing classes see these names unqualified. Most keys carry
 * the ITFIM_ prefix in their values. The exceptions are the lowercase mode and config-type words,
 * the suffix strings, the plugin feature name, the regex marker and the runtime property names.
 * One int constant holds a numeric default for the script engine selection.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.mgmt.ModuleContainer;

/**
 * Constants for STS configuration
 *  
 */
public interface STSConstants extends ModuleContainer {
    /**
     * Source-control identification string with no configuration role.
     */
    public static final String STSConstants_java_sourceCodeID = "$Id: @(#)69    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/STSConstants.java, amws.mgmt, fim800  3/24/10  21:40:27 $";

    /**
     * The same four-line notice text as in the other constants types, joined with +.
     */
    public static final String STSConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                             + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                             + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                             + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** STS Module Config keys */
    public static final String STS_MODULE_CONFIG_INSTANCE_ID = "ITFIM_MODULE_CONFIG_INSTANCE_ID";
    /**
     * Each instance key is ITFIM_MODULE_CONFIG_INSTANCE_ followed by the field, e.g. ID gives
     * ITFIM_MODULE_CONFIG_INSTANCE_ID, so the keys differ only in their last word.
     */
    public static final String STS_MODULE_CONFIG_INSTANCE_NAME = "ITFIM_MODULE_CONFIG_INSTANCE_NAME";
    public static final String STS_MODULE_CONFIG_INSTANCE_DESCRIPTION = "ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION";
    public static final String STS_MODULE_CONFIG_INSTANCE_DATA = "ITFIM_MODULE_CONFIG_INSTANCE_DATA";

    /** STS Chain config keys */
    public static final String STS_CHAIN_ITEM_MODE = "ITFIM_CHAIN_ITEM_MODE";
    /**
     * Despite its name, this constant is a full key string like its neighbours; its value ends in
     * _PREFIX.
     */
    public static final String STS_MODULE_PARAMETER_PREFIX = "ITFIM_MODULE_PARAMETER_PREFIX";
    public static final String STS_CHAIN_ID = "ITFIM_CHAIN_ID";
    public static final String STS_CHAIN_NAME = "ITFIM_CHAIN_NAME";
    public static final String STS_CHAIN_DESCRIPTION = "ITFIM_CHAIN_DESCRIPTION";
    public static final String STS_CHAIN_ITEMS_LIST = "ITFIM_CHAIN_ITEMS_LIST";
    public static final String STS_CHAIN_INIT_ON_STARTUP = "ITFIM_CHAIN_INIT_ON_STARTUP";

    /** STS Endpoint reference keys */
    public static final String STS_END_POINT_REFERENCE_TYPE = "ITFIM_END_POINT_REFERENCE_TYPE";
    /**
     * The address is held as a URI, while port type, service name and operation name each have a
     * QNAME key whose names correspond to the namespace URI and local part keys below.
     */
    public static final String STS_END_POINT_REFERENCE_ADDRESS_URI = "ITFIM_END_POINT_REFERENCE_ADDRESS_URI";
    public static final String STS_END_POINT_REFERENCE_PORT_TYPE_QNAME = "ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME";
    public static final String STS_END_POINT_REFERENCE_SERVICE_NAME_QNAME = "ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME";
    public static final String STS_END_POINT_REFERENCE_OPERATION_NAME_QNAME = "ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME";
    /**
     * The ISSUER and APPLIESTO values extend the TYPE value with a suffix, so a prefix comparison
     * against ITFIM_END_POINT_REFERENCE_TYPE would match all three; compare whole strings.
     */
    public static final String STS_END_POINT_REFERENCE_TYPE_ISSUER = "ITFIM_END_POINT_REFERENCE_TYPE_ISSUER";
    public static final String STS_END_POINT_REFERENCE_TYPE_APPLIESTO = "ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO";

    /** STS Qname keys */
    public static final String STS_TOKEN_TYPE = "ITFIM_TOKEN_TYPE";
    /**
     * The two QName part keys hold a namespace URI and a local part separately, the two pieces a
     * qualified name is made of.
     */
    public static final String STS_QNAME_NAMESPACE_URI = "ITFIM_QNAME_NAMESPACE_URI";
    public static final String STS_QNAME_LOCALPART = "ITFIM_QNAME_LOCALPART";

    /** STS Group and Ungrouped keys */
    public static final String STS_AND_LIST = "ITFIM_AND_LIST";

    /** STS Mapping keys */
    public static final String STS_CHAIN_MAPPING_LIST_ID = "ITFIM_CHAIN_MAPPING_LIST_ID";
    public static final String STS_CHAIN_MAPPING_DESCRIPTION = "ITFIM_CHAIN_MAPPING_DESCRIPTION";
    public static final String STS_CHAIN_MAPPING_NAME = "ITFIM_CHAIN_MAPPING_NAME";
    public static final String STS_CHAIN_MAPPING_ISSUER = "ITFIM_CHAIN_MAPPING_ISSUER";
    public static final String STS_CHAIN_MAPPING_TOKEN_TYPE = "ITFIM_CHAIN_MAPPING_TOKEN_TYPE";
    /** Applies To Keys */
    public static final String STS_CHAIN_MAPPING_XPATH = "ITFIM_CHAIN_MAPPING_XPATH";
    /**
     * The XPath and category keys sit under the Applies To heading but share the
     * ITFIM_CHAIN_MAPPING_ prefix with every other mapping key.
     */
    public static final String STS_CHAIN_MAPPING_CATEGORY = "ITFIM_CHAIN_MAPPING_CATEGORY";

    /** STS List keys */
    public static final String STS_CHAIN_MAPPING_LIST_TYPE = "ITFIM_CHAIN_MAPPING_LIST_TYPE";
    /**
     * ITFIM_CHAIN_MAPPING_LIST is a leading substring of every other key in this group and of
     * ITFIM_CHAIN_MAPPING_LIST_ID, so matching must compare whole strings, not prefixes.
     */
    public static final String STS_CHAIN_MAPPING_LIST = "ITFIM_CHAIN_MAPPING_LIST";
    public static final String STS_CHAIN_MAPPING_LIST_TYPE_EXACT = "ITFIM_CHAIN_MAPPING_LIST_TYPE_EXACT";
    public static final String STS_CHAIN_MAPPING_LIST_TYPE_INEXACT = "ITFIM_CHAIN_MAPPING_LIST_TYPE_INEXACT";
    public static final String STS_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP = "ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP";
    public static final String STS_CHAIN_MAPPING_LIST_IS_DYNAMIC = "ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC";
    public static final String STS_CHAIN_MAPPING_LIST_DO_INTROSPECTION = "ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION";
    /**
     * Signing settings come in pairs: a signing key with a sign-responses flag, and a validation
     * key with a validate-requests flag, plus a separate key for sending validation confirmation.
     */
    public static final String STS_CHAIN_MAPPING_LIST_SIGNING_KEY = "ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY";
    public static final String STS_CHAIN_MAPPING_LIST_VALIDATION_KEY = "ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY";
    public static final String STS_CHAIN_MAPPING_LIST_SIGN_RESPONSES = "ITFIM_CHAIN_MAPPING_LIST_SIGN_RESPONSES";
    public static final String STS_CHAIN_MAPPING_LIST_VALIDATE_REQUESTS = "ITFIM_CHAIN_MAPPING_LIST_VALIDATE_REQUESTS";
    public static final String STS_CHAIN_MAPPING_LIST_SEND_VALIDATION_CONF = "ITFIM_CHAIN_MAPPING_LIST_SEND_VALIDATION_CONF";

    /** STS Keyinfo keys */
    public static final String STS_CHAIN_MAPPING_INCLUDE_CERT = "ITFIM_CHAIN_MAPPING_INCLUDE_CERT";
    /**
     * The five INCLUDE_ keys are independent entries, one per key-info element, while the alias
     * and DN keys both identify the key itself.
     */
    public static final String STS_CHAIN_MAPPING_INCLUDE_SUBJECT_NAME = "ITFIM_CHAIN_MAPPING_INCLUDE_SUBJECT_NAME";
    public static final String STS_CHAIN_MAPPING_INCLUDE_SUBJECT_KEYID = "ITFIM_CHAIN_MAPPING_INCLUDE_SUBJECT_KEYID";
    public static final String STS_CHAIN_MAPPING_INCLUDE_ISSUER = "ITFIM_CHAIN_MAPPING_INCLUDE_ISSUER";
    public static final String STS_CHAIN_MAPPING_INCLUDE_PUBLIC_KEY = "ITFIM_CHAIN_MAPPING_INCLUDE_PUBLIC_KEY";
    public static final String STS_CHAIN_MAPPING_KEY_ALIAS = "ITFIM_CHAIN_MAPPING_KEY_ALIAS";
    public static final String STS_CHAIN_MAPPING_KEY_DN = "ITFIM_CHAIN_MAPPING_KEY_DN";

    /** STS Mapping Rules keys */
    public static final String STS_CHAIN_MAPPING_REQUEST_TYPE_URI = "ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI";
    /**
     * Values abbreviate the names: ENTITY_GROUP_ID stores ITFIM_CHAIN_MAPPING_ENT_GROUP_ID and
     * PARTNER_ID stores ITFIM_CHAIN_MAPPING_PTNR_ID, so search by value, not by name.
     */
    public static final String STS_CHAIN_MAPPING_ENTITY_GROUP_ID = "ITFIM_CHAIN_MAPPING_ENT_GROUP_ID";
    public static final String STS_CHAIN_MAPPING_PARTNER_ID = "ITFIM_CHAIN_MAPPING_PTNR_ID";

    /** STS Group Membership Keys */
    public static final String STS_GROUP_MEMBERSHIP_SELF_PROPSET_ID = "ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID";
    /**
     * Self and partner property-set IDs are kept under separate keys, so each side of a group
     * membership is stored on its own.
     */
    public static final String STS_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID = "ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID";

    /** Property keys */
    public static final String STS_MODE_VALIDATE = "validate";
    /**
     * Seven lowercase mode words with no ITFIM_ prefix; authenticate has the same text as
     * SPS_CALLBACK_AUTHENTICATE_TYPE.
     */
    public static final String STS_MODE_MAP = "map";
    public static final String STS_MODE_AUTHENTICATE = "authenticate";
    public static final String STS_MODE_AUTHORIZE = "authorize";
    public static final String STS_MODE_EXCHANGE = "exchange";
    public static final String STS_MODE_ISSUE = "issue";
    public static final String STS_MODE_OTHER = "other";
    /**
     * STS_MODE is the only upper-case key in this group, and its value equals its name.
     */
    public static final String STS_MODE = "STS_MODE";

    public static final String STS_CONFIG_TYPE_PARTNER = "partner"; 
    public static final String STS_CONFIG_TYPE_SELF = "self";
    public static final String STS_CONFIG_TYPE_INIT = "init";
    /**
     * The key's value shortens CONFIG to CFG, giving STS_CFG_TYPE, while the three type words
     * above are plain lowercase.
     */
    public static final String STS_CONFIG_TYPE = "STS_CFG_TYPE";
    
    /** STS GUI XML file related keys */
    public static final String STS_GUI_XML_SUFFIX = ".GUIXML";

    /** Do not create a WSSM Chain suffix */
    public static final String STS_DO_NOT_CREATE_WSSM_CHAIN = ".DO_NOT_CREATE_WSSM_CHAIN";

    /** Plugin feature name for STS modules */
    public static final String STS_PLUGIN_FEATURE = "STSModule";

    /** Prefix marking a value as a regular expression */
    public static final String STS_REG_EXPR_PREFIX = "REGEXP:";

    /** Runtime property keys */
    public static final String STS_TDI_HOST_NAME = "STS_TDI_HOST_NAME";
    /**
     * Runtime keys keep STS_ rather than ITFIM_ in their values, and host and port are separate
     * keys.
     */
    public static final String STS_TDI_SERVER_PORT = "STS_TDI_SERVER_PORT";

    /**
     * Bundle name and bundle locale are two separate keys, so each is set on its own.
     */
    public static final String STS_BUNDLE_NAME = "STS_BUNDLE_NAME";
    public static final String STS_BUNDLE_LOCALE = "STS_BUNDLE_LOCALE";

    /** Script engine selection (should be a number) */
    public final static String RUNTIME_CUSTOM_PROP_JAVA_SCRIPT_ENGINE_VERSION = "STS.javaScriptEngineVersion";
    /**
     * Numeric default for the script engine selection; the property key above uses a dotted STS.
     * form, unlike the underscore keys elsewhere in this type.
     */
    public final static int RUNTIME_DEFAULT_JAVA_SCRIPT_ENGINE_VERSION = 170;

    /** Whether mapping rules should be validated or not */
    public final static String RUNTIME_CUSTOM_PROP_VALIDATE_MAPPING_RULES = "STS.validateMappingRules";
}
