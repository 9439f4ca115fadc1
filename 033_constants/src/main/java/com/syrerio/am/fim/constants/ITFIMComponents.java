/*
 * Holds string constants that name the program's components, the keys derived from those names,
 * and its release and build identifiers. There are no methods or state, so classes read the values
 * directly or by implementing the interface.
 */
package com.syrerio.am.fim.constants;

/**
 * Every field in an interface is implicitly public, static and final, so the fields written
 * without "public" are just as visible as the first three.
 */
public interface ITFIMComponents {

    /**
     * These are compile-time constants, so the compiler copies their values into each class that
     * uses them. Changing one means recompiling those classes as well.
     */
    public static final String ITFIM_BUILD_NUMBER = "111030a";
    public static final String ITFIM_RELEASE_NUMBER = "6.2.1.2";
    public static final String ITFIM_BUILD_VERSION = ITFIM_RELEASE_NUMBER + " [" + ITFIM_BUILD_NUMBER + "]";

    /**
     * Each plain component value is its constant name in lower case; for example, SAML_SCHEMA is
     * "saml_schema". Keep that pattern when adding a component.
     */
    static final String WSFEDERATION = "wsfederation";
    static final String MGMT = "mgmt";
    static final String OPENID = "openid";
    /**
     * Each _DMAP value is "itfim/distributedmaps/" followed by the lower-case constant name
     * without the suffix, so OPENID_DMAP ends in OPENID's "openid".
     */
    static final String OPENID_DMAP = "itfim/distributedmaps/openid";
    static final String METADATA = "metadata";
    static final String REPORTS = "reports";
    static final String MODULE = "module";
    static final String IDSERVICEJDBC = "idservicejdbc";
    static final String IDSERVICEJDBC_DMAP = "itfim/distributedmaps/idservicejdbc";
    static final String QUERYSERVICE = "queryservice";
    static final String IDSERVICELDAP = "idserviceldap";
    static final String IDSERVICELDAP_DMAP = "itfim/distributedmaps/idserviceldap";
    static final String SSOPS = "ssops";
    static final String SSOPS_DMAP = "itfim/distributedmaps/ssops";
    static final String MIDMGR = "midmgr";
    /**
     * Some _DMAP keys, such as this one, have no matching plain constant, and many components have
     * no _DMAP key, so neither set can be derived from the other.
     */
    static final String USC_ACCOUNTCREATE_DMAP = "itfim/distributedmaps/usc_accountcreate";
    static final String SAML_SCHEMA = "saml_schema";
    static final String RTEPROXY = "rteproxy";
    static final String XRD_SCHEMA = "xrd_schema";
    static final String IDCLIENT = "idclient";
    static final String KESSSERVICEJKS = "kessservicejks";
    static final String KESSSERVICEJKS_DMAP = "itfim/distributedmaps/kessservicejks";
    static final String RTECONF = "rteconf";
    static final String STATSNODE = "statsnode";
    static final String FEDS = "feds";
    static final String KESSCLIENT = "kessclient";
    static final String SPNEGO = "spnego";
    static final String AUDIT = "audit";
    static final String OSGIRTE = "osgirte";
    static final String RTEUSERADMIN = "rteuseradmin";
    static final String OSGIMGMT = "osgimgmt";
    static final String XSL = "xsl";
    static final String LOCALE = "locale";
    static final String LOCALE_DMAP = "itfim/distributedmaps/locale";
    static final String COMMON = "common";
    static final String REPORTENGINE = "reportengine";
    static final String CONSOLE = "console";
    static final String SERVICEABILITY = "serviceability";
    static final String SERVICEABILITY_DMAP = "itfim/distributedmaps/serviceability";
    static final String USC_FORGOTTENPASSWORD_DMAP = "itfim/distributedmaps/usc_forgottenpassword";
    static final String SOAPSEC = "soapsec";
    static final String SOAPSEC_DMAP = "itfim/distributedmaps/soapsec";
    static final String USC_SECRETQUESTIONFAILURES_DMAP = "itfim/distributedmaps/usc_secretquestionfailures";
    static final String CONFIG = "config";
    static final String SSOPS_PLUGINS_DMAP = "itfim/distributedmaps/ssops_plugins";
    static final String LIBERTY = "liberty";
    static final String LIBERTY_DMAP = "itfim/distributedmaps/liberty";
    static final String TRUSTSERVICE = "trustservice";
    static final String TRUSTSERVICE_DMAP = "itfim/distributedmaps/trustservice";
    static final String SAMLSSO = "samlsso";
    static final String SAMLSSO_DMAP = "itfim/distributedmaps/samlsso";
    static final String WASPOC = "waspoc";
    static final String STATS = "stats";
    static final String PROVISIONINGSERVICE = "provisioningservice";
    static final String PROVISIONINGSERVICE_DMAP = "itfim/distributedmaps/provisioningservice";
    static final String WSSM = "wssm";
    static final String SOAPCLIENT = "soapclient";
    static final String USC = "usc";
    static final String RTE = "rte";
    static final String WEBPI = "webpi";
    static final String INFO = "info";
    static final String INFOCARD = "infocard";
    /**
     * Field names must be unique across the interface, but nothing here prevents two constants
     * from sharing a value.
     */
    static final String IDS = "ids";

}
