/*
 * Builds a SAML 2.0 defederation admin request for one user and partner, runs it through the
 * shared FederationManager instance, and turns the admin response into a result map. The request
 * carries the federation and operation in its path, and the federation name, partner and user as
 * parameters. UserAdminImpl.defederateUser creates a new worker for each call.
 */
package com.syrerio.am.fim.mbean.saml20;

import com.syrerio.am.fim.fedmgr2.msg.UserAdminRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminResponseImpl;
import com.syrerio.am.fim.fedmgr2.proper.FederationManager;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

public class DefederateUserWorker {

    public static final String sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/mbean/saml20/DefederateUserWorker.java, amws.commands, fim621, 100222a  2/22/10  19:47:48 $";

    public static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Shared by all instances; traces under the rteuseradmin component with messages from the
     * admin command bundle.
     */
    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("rteuseradmin", DefederateUserWorker.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

    /**
     * Entry point for defederation.
     * 
     * @param federationName
     *            the federation to use
     * @param partnerId
     *            the partner to defederate from
     * @param user
     *            the user to defederate
     * @return the result map of the admin request
     */
    public Map doit(String federationName, String partnerId, String user) {
        String methodName = "doit";
        log_.enterMethod(methodName);

        FederationManager fedMgr = FederationManager.getInstance();
        UserAdminRequestImpl req = new UserAdminRequestImpl();
        UserAdminResponseImpl rsp = new UserAdminResponseImpl();
        // Stays null, so processRequest always receives a null session from this worker.
        Session session = null;

        // The path names the federation and the operation, e.g. federationName fedA gives
        // /fedA/saml20/adminDefederateUser; a null name is concatenated as the text null.
        req.setPathInfo("/" + federationName + "/saml20/adminDefederateUser");
        log_.trace(methodName, FIMLevel.FINEST, "federationName=" + federationName + " \n" + "partnerId" + "=" + partnerId + " \n"
                + "username" + "=" + user);
        req.setParameter("federationName", federationName);
        req.setParameter("partnerId", partnerId);
        req.setParameter("username", user);

        // Run the request through the federation manager
        Map results = null;
        try {
            fedMgr.processRequest(req, rsp, session);
            // A zero status code yields AdminUtils.getOkResult(); any other code gives a map
            // holding adminResponseCode and adminResponseMessage.
            results = UserAdminImpl.processAdminResponse(rsp);
            log_.exitMethod(methodName);
        } catch (Exception e) {
            // Any exception from processing or conversion is traced and replaced by the generic
            // fail result, so callers always get a map rather than an exception.
            log_.traceException(methodName, FIMLevel.ALL, e);
            results = AdminUtils.getFailResult();
        }

        return results;

    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the
     * ClassNotFoundException kept as its cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static Class class$com$tivoli$am$fim$mbean$saml20$DefederateUserWorker;
}
