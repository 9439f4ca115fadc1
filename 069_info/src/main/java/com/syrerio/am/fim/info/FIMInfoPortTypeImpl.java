/*
 * Exposes three query operations of a web service port, each forwarding its request object to an
 * embedded Eclipse framework through EclipseController.INSTANCE.invoke with a numeric operation
 * id, a one-element argument array, the matching class names and a list that the call fills with
 * replies. The first list element, cast to the operation's result type, becomes the reply. Each
 * operation returns null when the framework has not started or the list stays empty. Any exception
 * is logged at SEVERE and rethrown as RemoteException. The class neither starts nor stops the
 * framework.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.info.service.FIMInfoPortType;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryType;
import com.syrerio.am.fim.info.service.FederationsQueryResultType;
import com.syrerio.am.fim.info.service.FederationsQueryType;
import com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType;
import com.syrerio.am.fim.info.service.UserAliasInfoQueryType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.osgi.EclipseController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.server.ServiceLifecycle;

public class FIMInfoPortTypeImpl implements FIMInfoPortType, ServiceLifecycle {

    public static final String FIMInfoPortTypeImpl_java_sourceCodeID = "$Id: @(#)40    1.5  src/com.syrerio.am.fim.war.infoservice/src/com/syrerio/am/fim/info/FIMInfoPortTypeImpl.java, amws.info, fim621  8/25/09  15:54:51 $";
	public static final String FIMInfoPortTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Per-instance logger under the "info" component, named after the runtime class; it is used
     * only to trace failures just before they are rethrown.
     */
    final private FIMLogger log = FIMLoggerFactory.getFIMLogger("info", this.getClass().getName(), null);
    public FIMInfoPortTypeImpl() {
        super();
    }

	/**
	 * Callers must handle a null reply, which comes back without any exception when the framework
	 * is down. A null argument fails at getClass() inside the try, so it surfaces as
	 * RemoteException, not as a bare NullPointerException.
	 */
	public com.syrerio.am.fim.info.service.FederationsQueryResultType federationsQuery(com.syrerio.am.fim.info.service.FederationsQueryType federationsQuery) throws java.rmi.RemoteException {
        final String operation = "federationsQuery";
        com.syrerio.am.fim.info.service.FederationsQueryResultType result = null;
        // without a running Eclipse framework the query yields no result
        if (EclipseController.INSTANCE.hasStarted()) {
            try {
                // Out-parameter: invoke adds its replies here, and the list starts empty so an
                // empty list after the call means no reply.
                List resultList = new ArrayList();
                // operation id of the federations query
                final int method = 4;
                Object[] args = new Object[]{federationsQuery};
                // The runtime class name of the argument is passed, so a subclass instance is
                // described by its own name rather than the declared type.
                String argsTypes[] = new String[]{federationsQuery.getClass().getName()};
                EclipseController.INSTANCE.invoke(method, args, argsTypes, resultList);
                // Only the first element is used and any further ones are ignored; an element of
                // another type throws ClassCastException, which the catch turns into
                // RemoteException.
                if (resultList.size() > 0)
                    result = (com.syrerio.am.fim.info.service.FederationsQueryResultType) resultList.get(0);
            } catch (Exception e) {
                log.trace(operation, FIMLevel.SEVERE, e.getMessage());
                // The original exception is kept as the cause, so the full stack reaches the
                // caller even though only its message was logged.
                throw new RemoteException(e.getMessage(), e);
            }
        }
        return result;
	}
	
	/**
	 * Same forwarding pattern as federationsQuery, differing only in operation id and the request
	 * and result types.
	 */
	public com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType federatedUserInfoQuery(com.syrerio.am.fim.info.service.FederatedUserInfoQueryType federatedUserInfoQuery) throws java.rmi.RemoteException {
        final String operation = "federatedUserInfoQuery";
        com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType result = null;
        if (EclipseController.INSTANCE.hasStarted()) {
            try {
                List resultList = new ArrayList();
                // operation id of the federated user info query
                final int method = 5;
                Object[] args = new Object[]{federatedUserInfoQuery};
                String argsTypes[] = new String[]{federatedUserInfoQuery.getClass().getName()};
                EclipseController.INSTANCE.invoke(method, args, argsTypes, resultList);
                if (resultList.size() > 0)
                    result = (com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType) resultList.get(0);
            } catch (Exception e) {
                log.trace(operation, FIMLevel.SEVERE, e.getMessage());
                throw new RemoteException(e.getMessage(), e);
            }
        }
        return result;
	}
	
	/**
	 * Same forwarding pattern as federationsQuery, with its own operation id and alias query
	 * types.
	 */
	public com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType userAliasInfoQuery(com.syrerio.am.fim.info.service.UserAliasInfoQueryType userAliasInfoQuery) throws java.rmi.RemoteException {
        final String operation = "userAliasInfoQuery";
        com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType result = null;
        if (EclipseController.INSTANCE.hasStarted()) {
            try {
                List resultList = new ArrayList();
                // operation id of the user alias info query
                final int method = 12;
                Object[] args = new Object[]{userAliasInfoQuery};
                String argsTypes[] = new String[]{userAliasInfoQuery.getClass().getName()};
                EclipseController.INSTANCE.invoke(method, args, argsTypes, resultList);
                if (resultList.size() > 0)
                    result = (com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType) resultList.get(0);
            } catch (Exception e) {
                log.trace(operation, FIMLevel.SEVERE, e.getMessage());
                throw new RemoteException(e.getMessage(), e);
            }
        }
        return result;
	}

	/**
	 * The lifecycle context is ignored; no state is prepared, since every call reaches the
	 * framework through the shared singleton.
	 */
	public void init(java.lang.Object context) {
    }

    /**
     * The framework is shared through EclipseController.INSTANCE with other entry points such as
     * FIMInfoXMLServlet.
     */
    public void destroy() {

        // do NOT stop Eclipse here.
    }

}
