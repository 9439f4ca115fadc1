package com.syrerio.am.fim.console.federation;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.resource.IResource;

/**
 * Contains constants used by the management console for Tivoli federated management.
 */
public class FederationConstants {

    public final static String FederationConstants_java_sourceCodeID = 
        "$Id: @(#)06    1.4.1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationConstants.java, amws.fimconsole, fim622  12/13/10  20:29:37 $";
    public final static String FederationConstants_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Base URL paths, one entry per supported endpoint type.
    public static final String BASE_URL_WSFED = "/wsf"; // WS-Fed protocol
    public static final String BASE_URL_LIBERTY = "/liberty"; // Liberty protocol
    public static final String BASE_URL_SAML1_0 = "/saml"; // SAML 1.0 protocol
    public static final String BASE_URL_SAML1_1 = "/saml11"; // SAML 1.1 protocol
    public static final String BASE_URL_SAML2_0 = "/saml20"; // SAML 2.0 protocol
    public static final String BASE_URL_INFOCARD = "/infocard"; // InfoCard protocol
    public static final String BASE_URL_OPENID = "/openid"; // OpenID protocol
    public static final String BASE_URL_OAUTH = "/oauth10"; // OAuth protocol
    public static final String BASE_URL_SPS = "/sps";
    public static final String BASE_URL_SOAP = "/soap"; // SOAP
    public static final String BASE_URL_LOGIN = "/login"; // Login

    // Marker values for no selection
    public static final int NO_ROLE_SELECTED = -1;
    public static final int NO_PROTOCOL_SELECTED = -1;

    /**
     * These are message keys, not display text, and they are resolved per locale when shown.
     */
    public static final String contactTypes_[] = {
        "CONTACT_TYPE_TECHNICAL", "CONTACT_TYPE_SUPPORT", "CONTACT_TYPE_ADMIN",
        "CONTACT_TYPE_BILLING", "CONTACT_TYPE_OTHER"};

    // Indicates that there is no default Liberty/SAML profile.
    public static final String NO_LIBERTY_PROFILE_SELECTED = "No liberty profile selected";

    // Final URL parts appended to the base for Liberty protocol endpoints.
    public static final String LIBERTY_RNI_URL = "/rni"; // register name
    // identifier initial
    // url final part
    public static final String LIBERTY_RNI_RETURN_URL = "/rnireturn"; // register
    // name
    // identifier
    // return url
    // final part
    public static final String LIBERTY_FTN_URL = "/ftn"; // federation
    // termination
    // notification initial
    // url final part
    public static final String LIBERTY_FTN_RETURN_URL = "/ftnreturn"; // federation
    // termination
    // notification
    // return url
    // final part

    public static final String LIBERTY_SLO_URL = "/slo"; // single logout
    // initial url final
    // part
    public static final String LIBERTY_SLO_RETURN_URL = "/sloreturn"; // single logout
    // return url final part
    public static final String LIBERTY_CDC_WRITER_URL = "/cdcwriter"; // CDC URL

    // Event types
    public static final String PROTOCOL_SELECTED_EVENT = "PROTOCOL_SELECTED_EVENT";
    public static final String ROLE_SELECTED_EVENT = "ROLE_SELECTED_EVENT";

    public static final String IMPORT_PARTNER_METADATA_OPTION = "importPartnerMetadata";
    public static final String MANUAL_PARTNER_METADATA_OPTION = "manualPartnerMetadata";

    /**
     * Multipart encoding is needed when a form uploads a file, such as partner metadata. Plain
     * forms use URL encoding.
     */
    public static final String FORM_ENC_TYPE_MULTIPART = "multipart/form-data";
    public static final String FORM_ENC_TYPE_URLENCODED = "application/x-www-form-urlencoded";

    // Events
    public final static String MAPPING_RULE_UPLOAD_COMPLETED_EVENT = "MAPPING_RULE_UPLOAD_COMPLETED_EVENT";

    /**
     * The image path is relative to the web application. encodeURL lets the rendering context
     * adjust it for each request.
     */
    public static final IResource PARTNER_ICON_RESOURCE = new IResource() {
        public String getURL(RenderingContext context_) {
            return context_.encodeURL("/images/partners.gif");
        }
    };

}
