/*
 * Declares the product build identity and component names as interface fields, which are
 * implicitly public static final. The plain constants hold short lowercase component names, and
 * each _DMAP constant holds a path of the form "itfim/distributedmaps/" followed by a suffix.
 */
package com.syrerio.am.fim.constants;

public interface ITFIMComponents {

	/**
	 * These are compile-time constants, so classes compiled against them inline the values, and a
	 * changed build or release number reaches such a class only once it is recompiled.
	 */
	String ITFIM_BUILD_NUMBER = "140828b";
	String ITFIM_RELEASE_NUMBER = "6.2.2.10";
	String ITFIM_BUILD_VERSION = ITFIM_RELEASE_NUMBER + " [" + ITFIM_BUILD_NUMBER + "]";

	String WSFEDERATION = "wsfederation";
	String MGMT = "mgmt";
	String OPENID = "openid";
	/**
	 * The suffix after the shared path repeats the component name above, so OPENID is "openid" and
	 * OPENID_DMAP ends in "/openid".
	 */
	String OPENID_DMAP = "itfim/distributedmaps/openid";
	String METADATA = "metadata";
	String REPORTS = "reports";
	String MODULE = "module";
	String OAUTH20 = "oauth20";
	String OAUTH20_DMAP = "itfim/distributedmaps/oauth20";
	String IDSERVICEJDBC = "idservicejdbc";
	String IDSERVICEJDBC_DMAP = "itfim/distributedmaps/idservicejdbc";
	String QUERYSERVICE = "queryservice";
	String IDSERVICELDAP = "idserviceldap";
	String IDSERVICELDAP_DMAP = "itfim/distributedmaps/idserviceldap";
	String OTP = "otp";
	String OTP_DMAP = "itfim/distributedmaps/otp";
	String SSOPS = "ssops";
	String SSOPS_DMAP = "itfim/distributedmaps/ssops";
	String MIDMGR = "midmgr";
	/**
	 * Unlike most _DMAP entries, this suffix has no matching plain constant, and neither do the
	 * other usc_ paths; USC itself is declared further down as "usc".
	 */
	String USC_ACCOUNTCREATE_DMAP = "itfim/distributedmaps/usc_accountcreate";
	String SAML_SCHEMA = "saml_schema";
	String RTEPROXY = "rteproxy";
	String XRD_SCHEMA = "xrd_schema";
	String USERINFO = "userinfo";
	String IDCLIENT = "idclient";
	String KESSSERVICEJKS = "kessservicejks";
	String KESSSERVICEJKS_DMAP = "itfim/distributedmaps/kessservicejks";
	String RTECONF = "rteconf";
	String STATSNODE = "statsnode";
	String FEDS = "feds";
	String KESSCLIENT = "kessclient";
	String SPNEGO = "spnego";
	String AUDIT = "audit";
	String OSGIRTE = "osgirte";
	String RTEUSERADMIN = "rteuseradmin";
	String OSGIMGMT = "osgimgmt";
	String XSL = "xsl";
	String LOCALE = "locale";
	String LOCALE_DMAP = "itfim/distributedmaps/locale";
	String COMMON = "common";
	String REPORTENGINE = "reportengine";
	String CONSOLE = "console";
	String SERVICEABILITY = "serviceability";
	String SERVICEABILITY_DMAP = "itfim/distributedmaps/serviceability";
	String FIRSTSTEPS = "firststeps";
	String USC_FORGOTTENPASSWORD_DMAP = "itfim/distributedmaps/usc_forgottenpassword";
	String SOAPSEC = "soapsec";
	String SOAPSEC_DMAP = "itfim/distributedmaps/soapsec";
	String USC_SECRETQUESTIONFAILURES_DMAP = "itfim/distributedmaps/usc_secretquestionfailures";
	String CONFIG = "config";
	/**
	 * Uses the SSOPS name plus a "_plugins" suffix, so it is a different map path from SSOPS_DMAP.
	 */
	String SSOPS_PLUGINS_DMAP = "itfim/distributedmaps/ssops_plugins";
	String DATABASE = "database";
	String LIBERTY = "liberty";
	String LIBERTY_DMAP = "itfim/distributedmaps/liberty";
	String TRUSTSERVICE = "trustservice";
	String TRUSTSERVICE_DMAP = "itfim/distributedmaps/trustservice";
	String SAMLSSO = "samlsso";
	String SAMLSSO_DMAP = "itfim/distributedmaps/samlsso";
	String WASPOC = "waspoc";
	String STATS = "stats";
	String PROVISIONINGSERVICE = "provisioningservice";
	String PROVISIONINGSERVICE_DMAP = "itfim/distributedmaps/provisioningservice";
	String WSSM = "wssm";
	String SOAPCLIENT = "soapclient";
	String USC = "usc";
	String RTE = "rte";
	String WEBPI = "webpi";
	String INFO = "info";
	String INFOCARD = "infocard";
	String OAUTH = "oauth";
	String OAUTH_DMAP = "itfim/distributedmaps/oauth";
	String IDS = "ids";

}
