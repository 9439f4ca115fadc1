/*
 * Serves three info queries by handing each request object to the shared EclipseController
 * singleton, together with a numeric selector, the request's runtime class name as its type
 * signature, and an empty list that the controller fills with results. Each query method runs the
 * same steps in order: check that the controller has started, invoke it, then cast and return the
 * first collected result. If the controller has not started, the result list is empty, or any
 * exception is thrown, the caller gets null instead of a fault, and exceptions are only logged.
 * The lifecycle hooks keep no state, so the only field is the logger.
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

/**
 * Info service endpoint that forwards each query to the ITFIM runtime
 * through the EclipseController and returns the first result, if any.
 */
public class FIMInfoPortTypeImpl implements FIMInfoPortType, ServiceLifecycle {
	public static final String FIMInfoPortTypeImpl_java_sourceCodeID = "$Id: @(#)40    1.4  src/com.syrerio.am.fim.war.infoservice/src/com/syrerio/am/fim/info/FIMInfoPortTypeImpl.java, amws.info, fim620, 080909a  8/20/08  18:59:18 $";
	public static final String FIMInfoPortTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Logger for the "info" component, keyed by the concrete class name; only the catch blocks
	 * write to it, and they pass just the exception message.
	 */
	private final FIMLogger log = FIMLoggerFactory.getFIMLogger("info", this.getClass().getName(), null);

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.info.service.FIMInfoPortType#federationsQuery(com.syrerio.am.fim.info.service.FederationsQueryType)
	 */
	public FederationsQueryResultType federationsQuery(FederationsQueryType federations) throws RemoteException {
		String funName = "federationsQuery";

		// Returning early keeps the call from reaching a runtime that is not up yet, but callers
		// cannot tell this null from a query that found nothing.
		if (!EclipseController.INSTANCE.hasStarted()) {
			return null;
		}
		try {
			// The controller puts its results into this list instead of returning them, and a new
			// list per call keeps concurrent requests from sharing results.
			List results = new ArrayList();
			// The type-name array matches the argument array one to one; a null federations
			// argument throws here on getClass, lands in the catch, and returns null.
			EclipseController.INSTANCE
					.invoke(
							4,
							new Object[] { federations },
							new String[] { federations.getClass().getName() },
							results);
			// Only the first entry is used, and any further entries the controller adds are
			// ignored.
			if (results.size() <= 0) {
				return null;
			}
				return (FederationsQueryResultType) results.get(0);
		} catch (Exception e) {
			// Only the message is logged, not the stack trace, so the cause of a null result must
			// be read from this one line.
			log.trace(funName, FIMLevel.SEVERE, e.getMessage());
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.info.service.FIMInfoPortType#federatedUserInfoQuery(com.syrerio.am.fim.info.service.FederatedUserInfoQueryType)
	 */
	public FederatedUserInfoQueryResultType federatedUserInfoQuery(FederatedUserInfoQueryType federatedUser)
			throws RemoteException {
		String funName = "federatedUserInfoQuery";

		if (!EclipseController.INSTANCE.hasStarted()) {
			return null;
		}
		try {
			List results = new ArrayList();
			// Same sequence as federationsQuery, with selector 5 and the federated user request.
			EclipseController.INSTANCE
					.invoke(
							5,
							new Object[] { federatedUser },
							new String[] { federatedUser.getClass().getName() },
							results);
			if (results.size() <= 0) {
				return null;
			}
				return (FederatedUserInfoQueryResultType) results.get(0);
		} catch (Exception e) {
			log.trace(funName, FIMLevel.SEVERE, e.getMessage());
			return null;
		}
	}

	/**
	 * Follows the same check, invoke and first-result steps as the other two queries, with
	 * selector 12 and a user alias request.
	 */
	public UserAliasInfoQueryResultType userAliasInfoQuery(UserAliasInfoQueryType userAlias) throws RemoteException {
		String funName = "userAliasInfoQuery";

		if (!EclipseController.INSTANCE.hasStarted()) {
			return null;
		}
		try {
			List results = new ArrayList();
			EclipseController.INSTANCE
					.invoke(
							12,
							new Object[] { userAlias },
							new String[] { userAlias.getClass().getName() },
							results);
			if (results.size() <= 0) {
				return null;
			}
				return (UserAliasInfoQueryResultType) results.get(0);
		} catch (Exception e) {
			log.trace(funName, FIMLevel.SEVERE, e.getMessage());
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.server.ServiceLifecycle#init(java.lang.Object)
	 */
	public void init(Object arg0) {
		// Nothing to do
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.server.ServiceLifecycle#destroy()
	 */
	public void destroy() {
		// Nothing to do
	}
}
