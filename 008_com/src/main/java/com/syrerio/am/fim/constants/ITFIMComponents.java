/*
 * Holds component names and distributed map paths as string constants, where each map path is the
 * prefix itfim/distributedmaps/ followed by a component name. Fields declared in an interface are
 * implicitly public static final. These are constant expressions, so the compiler inlines them
 * into the classes that read them, and changing one requires recompiling its users. The build and
 * release strings are also joined into one version label.
 */
package com.syrerio.am.fim.constants;

/**
 * This is an interface used as a repository for constant strings
 * that are component names or parts of distributed map paths.
 */
public interface ITFIMComponents
{
	// The build number
	public static final String ITFIM_BUILD_NUMBER = "120625a";
	public static final String ITFIM_RELEASE_NUMBER = "6.1.1.10";
	public static final String ITFIM_BUILD_VERSION = ITFIM_RELEASE_NUMBER + " [" + ITFIM_BUILD_NUMBER + "]";

	public static final String MODULE = "module";
		/**
		 * Written as a literal path instead of being built from a component name; the extra
		 * indentation here and below groups lines only visually and has no effect on the code.
		 */
		public static final String SSOPS_PLUGINS_DMAP = "itfim/distributedmaps/ssops_plugins";
		public static final String RTECONF = "rteconf";
	public static final String IDSERVICELDAP = "idserviceldap";
		/**
		 * Built from IDSERVICELDAP, so the path becomes itfim/distributedmaps/idserviceldap and
		 * changes along with that name.
		 */
		public static final String IDSERVICELDAP_DMAP = "itfim/distributedmaps/"+IDSERVICELDAP;
	public static final String WSSM = "wssm";
	public static final String SSOPS = "ssops"; 
		/**
		 * Gives the same text that "itfim/distributedmaps/" + SSOPS would produce, but it is a
		 * literal and will not follow a change to SSOPS.
		 */
		public static final String SSOPS_DMAP = "itfim/distributedmaps/ssops";
	public static final String SPNEGO = "spnego";
	public static final String XSL = "xsl";
	public static final String WASPOC = "waspoc";
	public static final String WSFEDERATION = "wsfederation";
	public static final String TRUSTSERVICE = "trustservice";
		public static final String TRUSTSERVICE_DMAP = "itfim/distributedmaps/"+TRUSTSERVICE;
	public static final String SOAPCLIENT = "soapclient";
	public static final String PROVISIONINGSERVICE = "provisioningservice";
		public static final String PROVISIONINGSERVICE_DMAP = "itfim/distributedmaps/"+PROVISIONINGSERVICE;
	public static final String IDSERVICEJDBC = "idservicejdbc";
		public static final String IDSERVICEJDBC_DMAP = "itfim/distributedmaps/"+IDSERVICEJDBC;
	public static final String METADATA = "metadata";
	public static final String COMMON = "common";
	public static final String SAML_SCHEMA = "saml_schema";
	public static final String KESSCLIENT = "kessclient";
	public static final String SOAPSEC = "soapsec";
		public static final String SOAPSEC_DMAP = "itfim/distributedmaps/"+SOAPSEC;
	public static final String FEDS = "feds";
	public static final String SAMLSSO = "samlsso";
	/**
	 * Unindented, yet built in the same way, giving itfim/distributedmaps/samlsso.
	 */
	public static final String SAMLSSO_DMAP = "itfim/distributedmaps/"+SAMLSSO;
	public static final String IDCLIENT = "idclient";
	public static final String LOCALE = "locale";
		public static final String LOCALE_DMAP = "itfim/distributedmaps/"+LOCALE;
	public static final String CONSOLE = "console";
	public static final String INFO = "info";
	public static final String MGMT = "mgmt";
	public static final String LIBERTY = "liberty";
		public static final String LIBERTY_DMAP = "itfim/distributedmaps/"+LIBERTY;
	public static final String SERVICEABILITY = "serviceability";
		public static final String SERVICEABILITY_DMAP = "itfim/distributedmaps/"+SERVICEABILITY;
	public static final String AUDIT = "audit";
	public static final String KESSSERVICEJKS = "kessservicejks";
		public static final String KESSSERVICEJKS_DMAP = "itfim/distributedmaps/"+KESSSERVICEJKS;
	public static final String CONFIG = "config";
	public static final String MIDMGR = "midmgr";
}
