package com.syrerio.am.fim.identity.service.ldap;

import javax.ejb.EJBLocalObject;

/**
 * Local interface (Enterprise Java Beans)
 * to enable access to the Id Service via the ldap implementation of those services
 * from other (EJB) components deployed in the same EJB container.
 * <br>Being a local interface, its use is only supported from other components
 * within the same J2EE application(=EAR file).
 * <br>This interface combines the local service operations of
 * <code>com.syrerio.am.fim.identity.service.ldap.IdServiceOperationsLocal</code>
 * with the EJB local object interface.
 * <br><br>
 *
 * <b>Usage of EJB Stubs</b>
 * <br>
 * Get an initial naming context<br>
 * In a J2EE environment use the default constructor : <br>
 * <code>
 * javax.naming.Context lCntxt = new javax.naming.InitialContext();
 * </code>
 * <br><br>
 * <b>or</b> <br>
 * In a standalone environment you can provide your own name-value pair in the
 * constructor.
 * <br><code>
 * Properties lProps = new Properties() <br>
 * lProps.put(Context.INITIAL_CONTEXT_FACTORY, "initialFactory");<br>
 * lProps.put(Context.PROVIDER_URL, "jndiUrl");<br>
 * javax.naming.Context lCntxt = new javax.naming.InitialContext(lProps);<br>
 * </code>
 * <br><br>
 * Lookup Home Object<br>
 * <code>
 * Object lObject = lCntxt.lookup("JNDI name"); <br>
 * IdServiceLdapLocalHome lHome = narrow(lObject) <br>
 * </code>
 * <br><br>
 * Create service object<br>
 * <code>
 * IdServiceLdapLocal lService = lHome.create(); <br>
 * </code>
 * <br><br>
 * Now the local interface can be used with its service operations
 * (see <code>IdServiceOperationsLocal</code>)
 */ 		
public interface IdServiceLdapLocal extends IdServiceOperationsLocal, EJBLocalObject
{

  /**
   * Every constant declared in an interface is implicitly public, static and final, so this source
   * identifier is visible on every class that implements or extends this interface, including the
   * container-generated local object. Its value is never read by the shown code, and editing it
   * changes nothing at run time.
   */
  public static final String IdServiceLdapLocal_java_sourceCodeID = "$Id: @(#)02    1.3  src/idserviceldap/source/IdServiceLdapEJBClient/src/com/syrerio/am/fim/identity/service/ldap/IdServiceLdapLocal.java, amws.idservice.ldap, fim611, 060808b  3/7/05  21:56:54 $";
  public static final String IdServiceLdapLocal_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
