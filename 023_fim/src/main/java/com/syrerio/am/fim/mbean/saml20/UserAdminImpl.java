package com.syrerio.am.fim.mbean.saml20;

import com.syrerio.am.fim.fedmgr2.msg.UserAdminResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mbean.saml20.intf.UserAdmin;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.HashMap;
import java.util.Map;

public class UserAdminImpl implements UserAdmin {

    public static final String sourceCodeID = "$Id: @(#)62    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/mbean/saml20/UserAdminImpl.java, amws.commands, fim621  4/2/08  15:43:12 $";

    public static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("rteuseradmin", UserAdminImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

    /**
     * Constructor
     */
    public UserAdminImpl() {

    }

    /**
     * Perform logout processing for a particular user.
     * 
     * @param federationName
     *            the federation to use
     * @param name
     *            the user to be logged out
     */
    public Map logoutUser(String federationName, String name) {
        String methodName = "logoutUser()";
        log_.enterMethod(methodName);

        // Log some of the parms used...
        log_.trace(methodName, FIMLevel.FINEST, "federationName=" + federationName + " username=" + name);

        // A new worker is created per call, so no state is shared between logout requests.
        LogoutUserWorker worker = new LogoutUserWorker();
        return worker.doit(federationName, name);
    }

    /**
     * Perform defederation for a particular user.
     * 
     * @param federationName
     *            the federation to use
     * @param partnerId
     *            the partner to defederate from
     * @param user
     *            the user to defederate
     * @return the result map of the admin request
     */
    public Map defederateUser(String federationName, String partnerId, String user) {
        String methodName = "defederateUser()";
        log_.enterMethod(methodName);

        // Log some of the parms used...
        log_.trace(methodName, FIMLevel.FINEST, " federationName=" + federationName + " partnerId=" + partnerId
                + " username=" + user);

        // A new worker per call keeps defederation requests independent of each other.
        DefederateUserWorker worker = new DefederateUserWorker();
        return worker.doit(federationName, partnerId, user);
    }

    /**
     * Convert an admin response into the result map; shared by the logout and defederation workers.
     * 
     * @param rsp
     *            the admin response
     * @return the result map
     */
    protected static Map processAdminResponse(UserAdminResponse rsp) {

        Map dataMap = new HashMap();

        String messageProp = rsp.getResponseData();
        int rspCode = rsp.getStatusCode();

        // Add the result to the response map.
        dataMap.put("adminResponseCode", new Integer(rspCode));
        dataMap.put("adminResponseMessage", messageProp);

        // Only status code 0 counts as success and is replaced by the standard ok result, dropping
        // the code and message; any other code returns the map holding the code and the response
        // text.
        if (rspCode != 0) {
            // A non-zero status keeps the response code and message in the map.
            AdminUtils.isResultOk(dataMap);
        } else {
            dataMap = AdminUtils.getOkResult();
        }
        return dataMap;
    }

    /**
     * Resolves a class by name with the default loader and rethrows a missing class as
     * NoClassDefFoundError with the cause attached.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static Class class$com$tivoli$am$fim$mbean$saml20$UserAdminImpl;
}
