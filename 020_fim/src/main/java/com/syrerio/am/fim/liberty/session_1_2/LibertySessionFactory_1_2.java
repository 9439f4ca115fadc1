/*
 * Creates the 1.2 session objects: a session, a per-provider logout record and identity-provider
 * session information. Each call returns a new instance. The constructors of these classes are
 * protected, so code outside the package obtains the objects here.
 */
package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.session.LibertyIdentityProviderSessionInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;

public class LibertySessionFactory_1_2
{
   public static final String LibertySessionFactory_1_2_java_sourceCodeID = "$Id: @(#)92    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LibertySessionFactory_1_2.java, amws.liberty, fim622  2/24/05  18:23:25 $";
   public static final String LibertySessionFactory_1_2_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * Private, so the class is used only through its static methods.
    */
   private LibertySessionFactory_1_2()
   {
      //No instances
   }
   
   /**
    * Typed as LibertySession, so a caller must cast to LibertySession_1_2 to reach the
    * proxied-request and logout-list methods.
    */
   public static LibertySession getSessionInstance()
   {
      return new LibertySessionImpl_1_2();
   }
   
   public static LibertyProviderLogoutInfo getLibertyProviderLogoutInfoInstance()
   {
      return new LibertyProviderLogoutInfoImpl();
   }
   
   public static LibertyIdentityProviderSessionInfo getLibertyIdentityProviderSessionInfo()
   {
      return new LibertyIdentityProviderSessionInfoImpl_1_2();
   }
}
