/*
 * Holds the string keys shared by the trust server's Higgins integration, grouped by the comments
 * into entries looked up in the component settings map, dotted property names for mode, group
 * membership and self or partner provider data, and per-attribute metadata keys and part names for
 * the STS Universal User. Every field in an interface is implicitly public, static and final, so
 * code anywhere can reference these values without an instance or an implementing class.
 */
package com.syrerio.am.fim.trustserver.higgins;

public interface TFIMConstants {

    // mapping of component settings from higgins
    public static final String COMPONENT_SETTINGS_KEY    = "ComponentSettings";
    /**
     * Same value as the strComponentName default in SecurityTokenServiceServerBinding, which uses
     * that string as the key for the service object in the global settings map.
     */
    public static final String SECURITY_TOKEN_SERVICE_KEY= "SecurityTokenService";
    public static final String EXTENSION_MAPPER_LIST_KEY = "ExtensionMapperList";
    public static final String EXTENSION_LIST_KEY        = "ExtensionList";
    public static final String DYNAMIC_MAPPER_KEY        = "TFIMDynamicChainMapper";

    // TFIM-specific properties 
    public static final String PROPERTY_MODE                   = "com.syrerio.am.fim.sts.mode";
    /**
     * Property names use the dotted "com.syrerio.am.fim.sts" prefix; the self and partner pairs
     * below differ only in that one segment.
     */
    public static final String PROPERTY_GROUP_MEMBERSHIP       = "com.syrerio.am.fim.sts.groupmembership";
    public static final String PROPERTY_SELF_PROPERTIES        = "com.syrerio.am.fim.sts.self.properties";
    public static final String PROPERTY_PARTNER_PROPERTIES     = "com.syrerio.am.fim.sts.partner.properties";
    public static final String PROPERTY_SELF_PROVIDERID        = "com.syrerio.am.fim.sts.self.providerid";
    public static final String PROPERTY_PARTNER_PROVIDERID     = "com.syrerio.am.fim.sts.partner.providerid";
    public static final String PROPERTY_SELF_PROPERTYSETS      = "com.syrerio.am.fim.sts.self.propertysets";
    public static final String PROPERTY_PARTNER_PROPERTYSETS   = "com.syrerio.am.fim.sts.partner.propertysets";

    // STS Universal User per-attribute metadata
    public static final String STSUU_METADATA_ATTR_FORMAT      = "com.syrerio.am.fim.sts.attribute.format";
    public static final String STSUU_METADATA_ATTR_DESIGNATION = "com.syrerio.am.fim.sts.attribute.designation";
    public static final String STSUU_METADATA_ATTR_STATEMENT_ID= "com.syrerio.am.fim.sts.attribute.statement.id";
    /**
     * Unlike the property names above, this value is colon separated rather than dotted, so it
     * cannot be built from the shared dotted prefix.
     */
    public static final String STSUU_UNDEFINED_TYPE            = "com:tivoli:am:fim:names:unspecified";

    public static final String STSUU_REQUEST_SECURITY_TOKEN    = "RequestSecurityToken";
    public static final String STSUU_PRINCIPAL                 = "Principal";
    public static final String STSUU_ATTR_LIST                 = "AttributeList";
    public static final String STSUU_ATTR_STATEMENT            = "AdditionalAttributeStatement";
    public static final String STSUU_CONTEXT                   = "Context";
    /**
     * Equals the fully qualified name of the DOM Node interface, so it can be compared with
     * org.w3c.dom.Node.class.getName() or with a value's class name string.
     */
    public static final String STSUU_ATTR_TYPE_NODE            = "org.w3c.dom.Node";
}
