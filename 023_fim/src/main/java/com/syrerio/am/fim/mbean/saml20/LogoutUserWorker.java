/*
 * Logs one user out of a SAML 2.0 federation by building an admin logout request, running it
 * through the shared FederationManager instance, and turning the admin response into a result map.
 * Unlike the defederation worker, it also names the operation in an RTE_USER_ADMIN_OP parameter
 * and attaches a request context before processing. UserAdminImpl.logoutUser creates a new worker
 * for each call.
 */
package com.syrerio.am.fim.mbean.saml20;

import com.syrerio.am.fim.fedmgr2.context.RequestContextImpl;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminResponseImpl;
import com.syrerio.am.fim.fedmgr2.proper.FederationManager;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

public class LogoutUserWorker {

   public static final String sourceCodeID = "$Id: @(#)64    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/mbean/saml20/LogoutUserWorker.java, amws.commands, fim621  9/2/07  16:24:17 $";

   public static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Uses the same component and message bundle as the other user admin classes, so their traces
    * appear together.
    */
   private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("rteuseradmin", LogoutUserWorker.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

   /**
    * Constructor
    */
   public LogoutUserWorker() {

   }

   /**
    * Entry point for the logout worker. Do the logout processing.
    * 
    * @param federationName
    *            the federation to use for the logout
    * @param user
    *            a user to logout
    * @return the result map of the admin request
    */
   public Map doit(String federationName, String user) {
      String methodName = "doit";
      log_.enterMethod(methodName);

      FederationManager fedMgr = FederationManager.getInstance();
      UserAdminRequestImpl req = new UserAdminRequestImpl();
      UserAdminResponseImpl rsp = new UserAdminResponseImpl();
      // Never assigned, so processRequest always receives a null session here.
      Session session = null;

      // For federationName fedA the path is /fedA/saml20/adminLogoutUser; the operation parameter
      // set next carries the same name, adminLogoutUser.
      req.setPathInfo("/" + federationName + "/saml20/adminLogoutUser");
      req.setParameter("RTE_USER_ADMIN_OP", "adminLogoutUser");
      // Attach a request context without a servlet request.
      req.setContext(new RequestContextImpl(req, null));
      log_
            .trace(methodName, FIMLevel.FINEST, "federationName=" + federationName + " \n" + "username" + "="
                  + user);
      // These parameters must be set before processRequest runs, since the request is only read
      // there.
      req.setParameter("federationName", federationName);
      req.setParameter("username", user);

      // Run the request through the federation manager
      Map results = null;
      try {
         fedMgr.processRequest(req, rsp, session);
         // A zero status code maps to AdminUtils.getOkResult(); a non-zero code returns the code
         // and response message under adminResponseCode and adminResponseMessage.
         results = UserAdminImpl.processAdminResponse(rsp);
         log_.exitMethod(methodName);
      } catch (Exception e) {
         // Every exception is traced at FIMLevel.ALL and turned into AdminUtils.getFailResult(),
         // so doit returns a map instead of throwing.
         log_.traceException(methodName, FIMLevel.ALL, e);
         results = AdminUtils.getFailResult();
      }

      return results;

   }

   /**
    * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError carrying the original
    * exception as its cause.
    */
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
      }
   }

   static Class class$com$tivoli$am$fim$mbean$saml20$LogoutUserWorker;
}
