/*
 * Holds only string constants: a release label and a set of component ids, some paired with a key
 * formed by putting "itfim/distributedmaps/" before the id. Every value is a compile-time
 * constant, so Java inlines it into any class that reads it. After a change here, those classes
 * must be recompiled to see the new value.
 */
package com.syrerio.am.fim.constants;

/**
 * Interface fields are implicitly public, static and final, so a class that implements this
 * interface can use the names without qualifying them.
 */
public interface ITFIMComponents {
	/**
	 * Current build number and release.
	 */
	public static final String ITFIM_BUILD_NUMBER = "120706a";
	/**
	 * Edit this together with the build number above it, because the combined version string below
	 * is derived from both.
	 */
	public static final String ITFIM_RELEASE_NUMBER = "6.2.0.9";

	public static final String ITFIM_BUILD_VERSION = ITFIM_RELEASE_NUMBER + " [" + ITFIM_BUILD_NUMBER + "]";

	/**
	 * Component id constants
	 **/
	public static final String WSFEDERATION = "wsfederation";
	public static final String MGMT = "mgmt";
	public static final String OPENID = "openid";
	/**
	 * Each _DMAP key is the shared prefix plus its component id, so OPENID_DMAP ends in "openid".
	 */
	public static final String OPENID_DMAP = "itfim/distributedmaps/openid";
	public static final String METADATA = "metadata";
	public static final String REPORTS = "reports";
	public static final String MODULE = "module";
	public static final String IDSERVICEJDBC = "idservicejdbc";
	public static final String IDSERVICEJDBC_DMAP = "itfim/distributedmaps/idservicejdbc";
	public static final String QUERYSERVICE = "queryservice";
	public static final String IDSERVICELDAP = "idserviceldap";
	public static final String IDSERVICELDAP_DMAP = "itfim/distributedmaps/idserviceldap";
	public static final String SSOPS = "ssops";
	public static final String SSOPS_DMAP = "itfim/distributedmaps/ssops";
	public static final String MIDMGR = "midmgr";
	public static final String SAML_SCHEMA = "saml_schema";
	public static final String RTEPROXY = "rteproxy";
	public static final String XRD_SCHEMA = "xrd_schema";
	public static final String IDCLIENT = "idclient";
	public static final String KESSSERVICEJKS = "kessservicejks";
	public static final String KESSSERVICEJKS_DMAP = "itfim/distributedmaps/kessservicejks";
	public static final String RTECONF = "rteconf";
	/**
	 * Stays distinct from STATS further down, and callers must match the exact string.
	 */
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
	public static final String SOAPSEC = "soapsec";
	public static final String SOAPSEC_DMAP = "itfim/distributedmaps/soapsec";
	public static final String CONFIG = "config";
	/**
	 * Unlike the other keys, this one has no plain component id constant declared beside it.
	 */
	public static final String SSOPS_PLUGINS_DMAP = "itfim/distributedmaps/ssops_plugins";
	public static final String LIBERTY = "liberty";
	public static final String LIBERTY_DMAP = "itfim/distributedmaps/liberty";
	public static final String TRUSTSERVICE = "trustservice";
	public static final String TRUSTSERVICE_DMAP = "itfim/distributedmaps/trustservice";
	public static final String SAMLSSO = "samlsso";
	public static final String SAMLSSO_DMAP = "itfim/distributedmaps/samlsso";
	/**
	 * From here to the end, PROVISIONINGSERVICE is the only id that has a matching distributed map
	 * key.
	 */
	public static final String WASPOC = "waspoc";
	public static final String STATS = "stats";
	public static final String PROVISIONINGSERVICE = "provisioningservice";
	public static final String PROVISIONINGSERVICE_DMAP = "itfim/distributedmaps/provisioningservice";
	public static final String WSSM = "wssm";
	public static final String SOAPCLIENT = "soapclient";
	public static final String RTE = "rte";
	public static final String WEBPI = "webpi";
	public static final String INFO = "info";
	/**
	 * INFO and INFOCARD are separate ids, so a lookup by prefix would match both.
	 */
	public static final String INFOCARD = "infocard";
	public static final String IDS = "ids";
}
