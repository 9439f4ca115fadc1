package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.AliasServiceLdapConstants;

import java.util.Map;

/**
 * The class <b>AliasServiceLdapManagement</b> defines the interface an
 * implementation of the Alias Service LDAP administration MBean must implement.
 */

public interface AliasServiceLdapManagement extends AliasServiceLdapConstants
{
	   /**
	    * Interface constants are implicitly public static final, so every implementing MBean class
	    * inherits this field along with the names in AliasServiceLdapConstants.
	    */
	   @SuppressWarnings("unused")
	   public static final String AliasServiceLdapManagement_java_sourceCodeID = "$Id: @(#)62    1.7  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/AliasServiceLdapManagement.java, amws.mgmt, fim622  2/24/05  18:54:23 $"; //$NON-NLS-1$
	   @SuppressWarnings("unused")
	   public static final String AliasServiceLdapManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	   
   /**
    * Manages Alias Service LDAP Configuration Parameters
    * @param params
    * @return
    */
   public Map queryIdServiceLdapParameters(Map params);
   
   /**
    * Manages Alias Service LDAP Configuration Parameters
    * @param params
    * @param data
    * @return
    */
   public Map modifyIdServiceLdapParameters(Map params, Map data);
   
   /**
    * Manages Alias Service LDAP Configuration Parameters
    * @param params
    * @param data
    * @return
    */
   public Map removeIdServiceLdapParameters(Map params, Map data);

   /**
    * Manages Alias Service LDAP Server Configuration Parameters
    * @param params
    * @return
    */
   public Map queryServers(Map params);

   /**
    * Manages Alias Service LDAP Server Configuration Parameters
    * @param params
    * @param data
    * @return
    */
   public Map replaceServers(Map params, Map data);

   /**
    * Manages Alias Service LDAP Server Configuration Parameters
    * @param params
    * @param data
    * @return
    */
   public Map queryServerParameters(Map params, Map data);
   
   /**
    * Manages Alias Service LDAP Server Configuration Parameters
    * @param params
    * @param data
    * @return
    */
   public Map modifyServerParameters(Map params, Map data);
   
   /**
    * Manages Alias Service LDAP Server Configuration Parameters
    * @param params
    * @param data
    * @return
    */
   public Map removeServerParameters(Map params, Map data);
   
   /**
    * Manages Alias Service LDAP Server Configuration Parameters
    * @param params
    * @param data
    * @return
    */
   public Map removeServer(Map params, Map data);
   
}
