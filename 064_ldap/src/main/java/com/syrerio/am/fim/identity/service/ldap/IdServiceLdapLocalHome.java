package com.syrerio.am.fim.identity.service.ldap;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Interface to IdServiceLdapLocal home (=registry)
 * (Enterprise Java Beans).
 */
public interface IdServiceLdapLocalHome extends EJBLocalHome
{

  /**
   * The home interface carries its own identifier constant rather than inheriting one, since it
   * extends EJBLocalHome and not the local interface. Like every interface field, it is implicitly
   * static and final.
   */
  public static final String IdServiceLdapLocalHome_java_sourceCodeID = "$Id: @(#)03    1.2  src/idserviceldap/source/IdServiceLdapEJBClient/src/com/syrerio/am/fim/identity/service/ldap/IdServiceLdapLocalHome.java, amws.idservice.ldap, fim611, 060808b  2/24/05  17:55:00 $";
  public static final String IdServiceLdapLocalHome_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


  /**
   * Create call, registering the EJB in it's home (= local registry)
   * @return new instance of local IdServiceLdap interface
   * @exception CreateException in case of creation problems 
   */
  IdServiceLdapLocal create() throws CreateException;

}
