/*
 * Holds the shared string constants for the build identity and for component names, as fields on
 * an interface with no methods. The release and build numbers are combined into one version label.
 * Each component has a short lowercase identifier, and some also have a matching distributed-map
 * path that starts with "itfim/distributedmaps/".
 */
package com.syrerio.am.fim.constants;

/**
 * Fields declared in an interface are implicitly public, static and final. Every value here is a
 * compile-time constant, so Java copies it into the classes that use it when they are compiled;
 * after changing a value, recompile those classes too, or they keep the old one.
 */
public interface ITFIMComponents
{
	public static final String ITFIM_BUILD_NUMBER = "131003a";
	public static final String ITFIM_RELEASE_NUMBER = "8.0.0.0";
	public static final String ITFIM_BUILD_VERSION = ITFIM_RELEASE_NUMBER+ " " + "[" + ITFIM_BUILD_NUMBER + "]";
	/*
	 * Component Identifiers
	 */
	public static final String WSFEDERATION = "wsfederation";
	public static final String MGMT = "mgmt";
	public static final String OPENID = "openid";
	/**
	 * Each _DMAP value that pairs with a component ends in that component's identifier after the
	 * shared prefix, as "openid" becomes "itfim/distributedmaps/openid". Keep the two in step if
	 * either is renamed.
	 */
	public static final String OPENID_DMAP = "itfim/distributedmaps/openid";
	public static final String METADATA = "metadata";
	public static final String REPORTS = "reports";
	public static final String MODULE = "module";
	public static final String OAUTH20 = "oauth20";
	public static final String OAUTH20_DMAP = "itfim/distributedmaps/oauth20";
	public static final String IDSERVICEJDBC = "idservicejdbc";
	public static final String IDSERVICEJDBC_DMAP = "itfim/distributedmaps/idservicejdbc";
	public static final String QUERYSERVICE = "queryservice";
	public static final String IDSERVICELDAP = "idserviceldap";
	public static final String IDSERVICELDAP_DMAP = "itfim/distributedmaps/idserviceldap";
	public static final String OTP = "otp";
	public static final String OTP_DMAP = "itfim/distributedmaps/otp";
	public static final String SSOPS = "ssops";
	public static final String SSOPS_DMAP = "itfim/distributedmaps/ssops";
	public static final String MIDMGR = "midmgr";
	/**
	 * USC_ACCOUNTCREATE_DMAP, USC_FORGOTTENPASSWORD_DMAP and USC_SECRETQUESTIONFAILURES_DMAP have
	 * no identifier of their own here. Their suffixes start with the USC value "usc" and an
	 * underscore.
	 */
	public static final String USC_ACCOUNTCREATE_DMAP = "itfim/distributedmaps/usc_accountcreate";
	public static final String SAML_SCHEMA = "saml_schema";
	public static final String RTEPROXY = "rteproxy";
	public static final String XRD_SCHEMA = "xrd_schema";
	public static final String USERINFO = "userinfo";
	public static final String IDCLIENT = "idclient";
	public static final String KESSSERVICEJKS = "kessservicejks";
	public static final String KESSSERVICEJKS_DMAP = "itfim/distributedmaps/kessservicejks";
	public static final String RTECONF = "rteconf";
	public static final String STATSNODE = "statsnode";
	public static final String FEDS = "feds";
	public static final String KESSCLIENT = "kessclient";
	public static final String SPNEGO = "spnego";
	public static final String AUDIT = "audit";
	public static final String OSGIRTE = "osgirte";
	public static final String RTEUSERADMIN = "rteuseradmin";
	public static final String OSGIMGMT = "osgimgmt";
	public static final String XSL = "xsl";
	public static final String LOCALE = "locale";
	public static final String LOCALE_DMAP = "itfim/distributedmaps/locale";
	public static final String COMMON = "common";
	public static final String REPORTENGINE = "reportengine";
	public static final String CONSOLE = "console";
	public static final String SERVICEABILITY = "serviceability";
	public static final String SERVICEABILITY_DMAP = "itfim/distributedmaps/serviceability";
	public static final String FIRSTSTEPS = "firststeps";
	public static final String USC_FORGOTTENPASSWORD_DMAP = "itfim/distributedmaps/usc_forgottenpassword";
	public static final String SOAPSEC = "soapsec";
	public static final String SOAPSEC_DMAP = "itfim/distributedmaps/soapsec";
	public static final String USC_SECRETQUESTIONFAILURES_DMAP = "itfim/distributedmaps/usc_secretquestionfailures";
	public static final String CONFIG = "config";
	/**
	 * This path extends the SSOPS suffix with "_plugins" and has no matching component identifier.
	 */
	public static final String SSOPS_PLUGINS_DMAP = "itfim/distributedmaps/ssops_plugins";
	public static final String DATABASE = "database";
	public static final String LIBERTY = "liberty";
	public static final String LIBERTY_DMAP = "itfim/distributedmaps/liberty";
	public static final String TRUSTSERVICE = "trustservice";
	public static final String TRUSTSERVICE_DMAP = "itfim/distributedmaps/trustservice";
	public static final String SAMLSSO = "samlsso";
	public static final String SAMLSSO_DMAP = "itfim/distributedmaps/samlsso";
	public static final String WASPOC = "waspoc";
	public static final String STATS = "stats";
	public static final String PROVISIONINGSERVICE = "provisioningservice";
	public static final String PROVISIONINGSERVICE_DMAP = "itfim/distributedmaps/provisioningservice";
	public static final String WSSM = "wssm";
	public static final String SOAPCLIENT = "soapclient";
	public static final String USC = "usc";
	public static final String RTE = "rte";
	public static final String WEBPI = "webpi";
	public static final String INFO = "info";
	public static final String INFOCARD = "infocard";
	public static final String OAUTH = "oauth";
	public static final String OAUTH_DMAP = "itfim/distributedmaps/oauth";
	/**
	 * Identifiers use only lowercase letters, plus underscores in saml_schema and xrd_schema.
	 * Values should be unique, because two equal strings would name the same component.
	 */
	public static final String IDS = "ids";
}
