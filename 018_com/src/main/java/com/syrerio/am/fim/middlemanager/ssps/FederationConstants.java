package com.syrerio.am.fim.middlemanager.ssps;

/**
 * This class provides the list of constants to be used within the
 * Federation Manager framework
 *
 */
public class FederationConstants
{
	 // Constants to be used as base URL's for each federation protocol.
	 public static final String BASE_URL_WSFED     = "/wsf";
	 /**
	  * These pieces are appended after a base URL with trailing slashes stripped, so each must
	  * begin with "/".
	  */
	 public static final String BASE_URL_LIBERTY   = "/liberty";
	 public static final String BASE_URL_SAML1_0   = "/saml";
	 public static final String BASE_URL_SAML1_1   = "/saml11";
	 public static final String BASE_URL_SAML2_0   = "/saml20";
	 public static final String BASE_URL_INFOCARD  = "/infocard";
	 public static final String BASE_URL_OPENID    = "/openid";
	 public static final String BASE_URL_OAUTH     = "/oauth10";
	 public static final String BASE_URL_OAUTH2_0    = "/oauth20";
	 /**
	  * Used by addWASPocSoapPort through the literal "/sps/", so changing it would stop port
	  * insertion there.
	  */
	 public static final String BASE_URL_SPS       = "/sps";
	 public static final String BASE_URL_SOAP      = "/soap";
	 public static final String BASE_URL_LOGIN     = "/login";

	 /** indicates that no role is selected by a user */
	 public static final int NO_ROLE_SELECTED     = -1;
	 /** indicates that no protocol is selected by a user */
	 public static final int NO_PROTOCOL_SELECTED = -1;

	 /*
	  * The following contact types are part of the contact type string array
	  */
	 public static final String[] contactTypes_ =
													   {
															"CONTACT_TYPE_TECHNICAL",
															"CONTACT_TYPE_SUPPORT",
															"CONTACT_TYPE_ADMIN",
															"CONTACT_TYPE_BILLING",
                                                            "CONTACT_TYPE_OTHER"
													   };

	 /**
	  * A display value, not a profile URI like the Liberty constants below.
	  */
	 public static final String NO_LIBERTY_PROFILE_SELECTED = "No liberty profile selected";

		/**
		 * Relative endpoint pieces; they begin with "/" to sit after a formatted base URL.
		 */
		public final static String LIBERTY_RNI_URL = "/rni";
		public final static String LIBERTY_RNI_RETURN_URL = "/rnireturn";

		public final static String LIBERTY_FTN_URL = "/ftn";
		public final static String LIBERTY_FTN_RETURN_URL = "/ftnreturn";

		public final static String LIBERTY_SLO_URL = "/slo";
		public final static String LIBERTY_SLO_RETURN_URL = "/sloreturn";

		public final static String LIBERTY_CDC_WRITER_URL = "/cdcwriter";
		
	 /*
	  * Event name constants
	  */
	 public static final String PROTOCOL_SELECTED_EVENT = "PROTOCOL_SELECTED_EVENT";
	 public static final String ROLE_SELECTED_EVENT     = "ROLE_SELECTED_EVENT";

	 /*
	  * Partner Metadata File Source
	  */
	 public static final String IMPORT_PARTNER_METADATA_OPTION = "importPartnerMetadata";
	 public static final String MANUAL_PARTNER_METADATA_OPTION = "manualPartnerMetadata";

	 /*
	  * Form Encoding Types
	  */
	 public static final String FORM_ENC_TYPE_MULTIPART = "multipart/form-data";
	 public static final String FORM_ENC_TYPE_URLENCODED = "application/x-www-form-urlencoded";

	 /*
	  * Events
	  */
	 public static final String MAPPING_RULE_UPLOAD_COMPLETED_EVENT =
	 	"MAPPING_RULE_UPLOAD_COMPLETED_EVENT";

	 /*
	 * Liberty Profiles.
	 */
    /** Liberty SSO Browser Post Protocol Profile URI */
    public static final String LIBERTY_SSO_POST_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/brws-post";
    /** Liberty SSO Browser Artifact(Redirect-To-IdP) Profile URI */
    public static final String LIBERTY_SSO_BA_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/brws-art";
    /** Liberty RNI SP HTTP URI */
    public static final String LIBERTY_RNI_SP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-sp-http";
    /** Liberty RNI SP SOAP URI */
    public static final String LIBERTY_RNI_SP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-sp-soap";
    /** Liberty FTN SP HTTP URI */
    public static final String LIBERTY_FTN_SP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-sp-http";
    /** Liberty FTN SP SOAP URI */
    public static final String LIBERTY_FTN_SP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-sp-soap";
    /** Liberty SLO SP HTTP URI */
    public static final String LIBERTY_SLO_SP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-sp-http";
    /** Liberty SLO SP SOAP URI */
    public static final String LIBERTY_SLO_SP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-sp-soap";
	    
    /** Liberty FTN IP HTTP URI */
    public static final String LIBERTY_FTN_IP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-idp-http";
    /** Liberty FTN IP SOAP URI */
    public static final String LIBERTY_FTN_IP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-idp-soap";
    /** Liberty RNI IP HTTP URI */
    public static final String LIBERTY_RNI_IP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-idp-http";
    /** Liberty RNI IP SOAP URI */
    public static final String LIBERTY_RNI_IP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-idp-soap";
    /** Liberty SLO IP HTTP URI */
    public static final String LIBERTY_SLO_IP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-idp-http";
    /** Liberty SLO IP SOAP URI */
    public static final String LIBERTY_SLO_IP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-idp-soap";
}
