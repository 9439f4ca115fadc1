/*
 * Holds the exact strings the XRDS discovery code matches against: OpenID service Type URIs, one
 * Service extension element name, the discovery HTTP header and content types, and XRD element and
 * attribute local names with their allowed attribute values. Matching elsewhere uses
 * String.equals, so each value is case-sensitive and must match the document text exactly.
 * Changing any of these strings changes which Service elements discovery selects.
 */
package com.syrerio.am.fim.xrds.misc;

public class XRDSConstants {
    public static final String XRDSConstants_java_sourceCodeID = "$Id: @(#)81    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRDSConstants.java, amws.openid, fim622  10/26/09  19:36:10 $";

    public static final String XRDSConstants_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Looked up by getOpenID1xDelegate through getNamedServiceElement, which compares it with each
     * extension element name and returns the value of the first element that matches.
     */
    public static final String XRDS_OPENID_1_X_DELEGATE = "Delegate";
    
    public static final String XRDS_SCHEMA_LOCATION = "schemaLocation";
    
    // Header name for the XRDS location (when the return content type will be
    // "application/xrds+xml";
    public static final String XRDS_HEADER_NAME = "X-XRDS-Location";

    // Content type in the <meta> tag to check for in HTML content.
    public static final String XRDS_META_CHECK_CONTENT_TYPE = "html";
    
    // Content Type for XRDS
    public static final String XRDS_CONTENT_TYPE = "application/xrds+xml";
    public static final String XML_CONTENT_TYPE = "text/xml";
    
    // types we look for in OpenID descriptors
    public static final String XRDS_OPENID_OP_IDENTIFIER_TYPE_2_0 = "http://specs.openid.net/auth/2.0/server";
    /**
     * findClaimedIdentifierElement looks for this type first, unless the identifier is in 1.1
     * form. If no Service with this type has a URI, it falls back to the 1.1 and 1.0 types.
     * getOpenIDType maps this type and the 2.0 server type to the 2.0 auth URI.
     */
    public static final String XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_2_0 = "http://specs.openid.net/auth/2.0/signon";
    /**
     * Pooled with the 1.0 type below: getSupportedServices(List) merges the Services found for
     * both through a HashSet, so a Service declaring both types is counted once. getOpenIDType
     * reports either type as this 1.1 value.
     */
    public static final String XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_1_1 = "http://openid.net/signon/1.1";
    public static final String XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_1_0 = "http://openid.net/signon/1.0";
    /**
     * The only type findRPReturnTo searches for. The highest-priority match wins, and ties are
     * broken at random.
     */
    public static final String XRDS_OPENID_RETURN_TO_2_0 = "http://specs.openid.net/auth/2.0/return_to";
    
    // Metadata element attribute names.
    public static final String META_HTTP_EQUIV_ATTRIBUTE = "http-equiv";

    public static final String META_CONTENT_ATTRIBUTE = "content";
    
    // XRDS XML local element names.
    public static final String XRDS_ELEMENT_NAME = "XRDS";

    // Attribute names.
    public static final String XRD_VERSION_ATTRIBUTE = "version";
    
    // Other XRDS contained element suffixes.
    public static final String XRD_ELEMENT_NAME = "XRD";

    /**
     * XRD child element local names follow. Several share a value with a SERVICE_ constant further
     * down, such as ProviderID, LocalID, Ref and Redirect, so only the enclosing element tells
     * them apart.
     */
    public static final String XRD_QUERY_ELEMENT_NAME = "Query";

    public static final String XRD_STATUS_ELEMENT_NAME = "Status";

    public static final String XRD_SERVER_STATUS_ELEMENT_NAME = "ServerStatus";

    public static final String XRD_EXPIRES_ELEMENT_NAME = "Expires";

    public static final String XRD_PROVIDERID_ELEMENT_NAME = "ProviderID";

    public static final String XRD_LOCALID_ELEMENT_NAME = "LocalID";

    public static final String XRD_EQUIVID_ELEMENT_NAME = "EquivID";

    public static final String XRD_CANONICALID_ELEMENT_NAME = "CanonicalID";

    public static final String XRD_CANONICALEQUIVID_ELEMENT_NAME = "CanonicalEquivID";

    public static final String XRD_REF_ELEMENT_NAME = "Ref";

    public static final String XRD_REDIRECT_ELEMENT_NAME = "Redirect";

    public static final String XRD_SERVICE_ELEMENT_NAME = "Service";

    /**
     * Same string as URI_PRIORITY_ATTRIBUTE. The Service-level and URI-level attributes are told
     * apart by the element that carries them, not by the value.
     */
    public static final String SERVICE_PRIORITY_ATTRIBUTE = "priority";

    public static final String SERVICE_PROVIDERID_ELEMENT_NAME = "ProviderID";

    public static final String SERVICE_PATH_ELEMENT_NAME = "Path";

    public static final String SERVICE_MEDIATYPE_ELEMENT_NAME = "MediaType";

    public static final String SERVICE_REDIRECT_ELEMENT_NAME = "Redirect";

    public static final String SERVICE_REF_ELEMENT_NAME = "Ref";

    public static final String SERVICE_TYPE_ELEMENT_NAME = "Type";

    public static final String SERVICE_URI_ELEMENT_NAME = "URI";

    public static final String SERVICE_LOCALID_ELEMENT_NAME = "LocalID";

    /**
     * The five APPEND_TYPE_ values below are the accepted values of this attribute on a URI
     * element.
     */
    public static final String URI_APPEND_ATTRIBUTE = "append";

    public static final String APPEND_TYPE_NONE = "none";

    public static final String APPEND_TYPE_LOCAL = "local";

    public static final String APPEND_TYPE_AUTHORITY = "authority";

    public static final String APPEND_TYPE_PATH = "path";

    public static final String APPEND_TYPE_QUERY = "query";

    public static final String APPEND_TYPE_QXRI = "qxri";

    public static final String URI_PRIORITY_ATTRIBUTE = "priority";

    /**
     * The four MATCH_TYPE_ values below are the accepted values of this attribute on a Type
     * element.
     */
    public static final String TYPE_MATCH_ATTRIBUTE = "match";

    public static final String MATCH_TYPE_DEFAULT = "default";

    public static final String MATCH_TYPE_ANY = "any";

    public static final String MATCH_TYPE_NONNULL = "non-null";

    public static final String MATCH_TYPE_NULL = "null";

    public static final String TYPE_SELECT_ATTRIBUTE = "select";

    public static final String STATUS_CODE_ATTRIBUTE = "code";

    /**
     * The CEID and CID status sets below use the same four strings, so a value alone does not show
     * which attribute it came from.
     */
    public static final String CEID_ATTRIBUTE = "ceid";

    public static final String STATUS_CEID_ABSENT = "absent";

    public static final String STATUS_CEID_OFF = "off";

    public static final String STATUS_CEID_VERIFIED = "verified";

    public static final String STATUS_CEID_FAILED = "failed";

    public static final String CID_ATTRIBUTE = "cid";

    public static final String STATUS_CID_ABSENT = "absent";

    public static final String STATUS_CID_OFF = "off";

    public static final String STATUS_CID_VERIFIED = "verified";

    public static final String STATUS_CID_FAILED = "failed";
    
    public static final String WRONG_NAMESPACE = "WRONG_NAMESPACE";
    
    public static final String WRONG_ELEMENT = "WRONG_ELEMENT";

}
