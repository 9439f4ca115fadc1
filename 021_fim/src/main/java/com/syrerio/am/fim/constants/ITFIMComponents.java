package com.syrerio.am.fim.constants;

/**
 * This interface lists constants related to all ITFIM components.
 * 
 */
public interface ITFIMComponents {
   /*
    * ITFIM Build Numbers
    */
   /** ITFIM Build Number */
   public static final String ITFIM_BUILD_NUMBER = "070726a";

   /** ITFIM Release Number */
   public static final String ITFIM_RELEASE_NUMBER = "6.1.1.3";
   public static final String ITFIM_BUILD_VERSION = ITFIM_RELEASE_NUMBER + " [" + ITFIM_BUILD_NUMBER + "]";

   /*
    * ITFIM Component Names
    */
   /**
    * ITFIM Module Component Name
    */
   public static final String MODULE = "module";

   /**
    * SSO Plugins Distributed Map Name
    */
   public static final String SSOPS_PLUGINS_DMAP = "itfim/distributedmaps/ssops_plugins";

   /**
    * ldap id service Component Name
    */
   public static final String IDSERVICELDAP = "idserviceldap";

   /**
    * ldap id service Distributed Map Name
    */
   public static final String IDSERVICELDAP_DMAP = "itfim/distributedmaps/idserviceldap";

   /**
    * rteconf Component Name
    */
   public static final String RTECONF = "rteconf";

   /**
    * wssm Component Name
    */
   public static final String WSSM = "wssm";

   /**
    * ssops Component Name
    */
   public static final String SSOPS = "ssops";

   /**
    * ssops Distributed Map Name
    */
   public static final String SSOPS_DMAP = "itfim/distributedmaps/ssops";

   /**
    * spnego Component Name
    */
   public static final String SPNEGO = "spnego";

   /**
    * xsl Component Name
    */
   public static final String XSL = "xsl";

   /**
    * WASPOC Component Name
    */
   public static final String WASPOC = "waspoc";

   /**
    * WSFEDERATION Component Name
    */
   public static final String WSFEDERATION = "wsfederation";

   /**
    * trust service Component Name
    */
   public static final String TRUSTSERVICE = "trustservice";

   /**
    * trust service Distributed Map Name
    */
   public static final String TRUSTSERVICE_DMAP = "itfim/distributedmaps/trustservice";

   /**
    * soapclient Component Name
    */
   public static final String SOAPCLIENT = "soapclient";

   /**
    * provisioning service Component Name
    */
   public static final String PROVISIONINGSERVICE = "provisioningservice";

   /**
    * provisioning service Distributed Map Name
    */
   public static final String PROVISIONINGSERVICE_DMAP = "itfim/distributedmaps/provisioningservice";

   /**
    * jdbc id service Component Name
    */
   public static final String IDSERVICEJDBC = "idservicejdbc";

   /**
    * jdbc id service Distributed Map Name
    */
   public static final String IDSERVICEJDBC_DMAP = "itfim/distributedmaps/idservicejdbc";

   /**
    * metadata Component Name
    */
   public static final String METADATA = "metadata";

   /**
    * common Component Name
    */
   public static final String COMMON = "common";

   /** SAML schemaValidation Name */
   public static final String SAML_SCHEMA = "saml_schema";

   /**
    * kessclient Component Name
    */
   public static final String KESSCLIENT = "kessclient";

   /**
    * soap security Component Name
    */
   public static final String SOAPSEC = "soapsec";

   /**
    * soap security Distributed Map Name
    */
   public static final String SOAPSEC_DMAP = "itfim/distributedmaps/soapsec";

   /**
    * feds Component Name
    */
   public static final String FEDS = "feds";

   /**
    * SAML SSO Name
    */
   public static final String SAMLSSO = "samlsso";

   /**
    * SAML SSO Distributed Map Name
    */
   public static final String SAMLSSO_DMAP = "itfim/distributedmaps/samlsso";

   /**
    * idclient Name
    */
   public static final String IDCLIENT = "idclient";

   /**
    * locale Component Name
    */
   public static final String LOCALE = "locale";

   /**
    * locale Distributed Map
    */
   public static final String LOCALE_DMAP = "itfim/distributedmaps/locale";

   /**
    * console Component Name
    */
   public static final String CONSOLE = "console";

   /**
    * Info Component Name
    */
   public static final String INFO = "info";

   /**
    * MGMT Component Name
    */
   public static final String MGMT = "mgmt";

   /**
    * liberty Component Name
    */
   public static final String LIBERTY = "liberty";

   /**
    * liberty Distributed Map
    */
   public static final String LIBERTY_DMAP = "itfim/distributedmaps/liberty";

   /**
    * Serviceability Component Name
    */
   public static final String SERVICEABILITY = "serviceability";

   /**
    * Serviceability Distributed Map
    */
   public static final String SERVICEABILITY_DMAP = "itfim/distributedmaps/serviceability";

   /**
    * Common Audit Component Name
    */
   public static final String AUDIT = "audit";

    /**
     * KESS Service JKS Component Name
     */
   public static final String KESSSERVICEJKS = "kessservicejks";

   /**
    * kessservicejks Distributed Map Name
    */
   public static final String KESSSERVICEJKS_DMAP = "itfim/distributedmaps/kessservicejks";
    
   /**
    * config Component Name
    */
   public static final String CONFIG = "config";

   /**
    * midmgr Component Name
    */
   public static final String MIDMGR = "midmgr";
}
