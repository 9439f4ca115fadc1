/*
 * Session bean that serves identity alias and attribute requests by handing each one to a worker
 * obtained from IdServiceWorkerFactory's singleton. A worker is fetched afresh on every call, and
 * the bean keeps no per-request state. Batch set and remove loop over their inputs one at a time
 * and decide after each result whether to go on, using multiShouldContinue. Batch get hands the
 * whole array to the worker in a single call instead. The static logger and the container's
 * session context are the only state the bean holds.
 */
package com.syrerio.am.fim.identity.service.ldap;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationInput;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceContextImpl;
import com.syrerio.am.fim.ldap.worker.IdServiceWorker;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class IdServiceLdapBean implements javax.ejb.SessionBean, IdServiceOperationsLocal {
    public static final String IdServiceLdapBean_java_sourceCodeID = "$Id: @(#)09    1.12  src/idserviceldap/source/IdServiceLdapEJB/ejbModule/com/syrerio/am/fim/identity/service/ldap/IdServiceLdapBean.java, amws.idservice.ldap, fim611, 060808b  1/18/06  01:50:30 $";
    public static final String IdServiceLdapBean_java_copyright = "Licensed Materials - Property of Exampleco\n"
	    + "5724-L73\n"
	    + "(C) Copyright Exampleco 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Exampleco.\n";

    /**
     * One logger shared by every instance, obtained from the helper under this class's name.
     */
    private static FIMLogger log = IdServiceLogHelper.getFIMLogger(IdServiceLdapBean.class.getName());

    /**
     * Set by the container through setSessionContext; only the getter reads it back.
     */
    private javax.ejb.SessionContext _mySessionCtx;

    public javax.ejb.SessionContext getSessionContext() {
	return _mySessionCtx;
    }

    public void setSessionContext(javax.ejb.SessionContext ctx) {
	_mySessionCtx = ctx;
    }

    /**
     * The lifecycle callbacks only trace entry and exit, because the bean holds no resources to
     * create, save or release.
     */
    public void ejbCreate() {
	String methodName = "ejbCreate";
	log.enterMethod(methodName);
	log.exitMethod(methodName);
    }

    public void ejbActivate() {
	String methodName = "ejbActivate";
	log.enterMethod(methodName);
	log.exitMethod(methodName);
    }

    public void ejbPassivate() {
	String methodName = "ejbPassivate";
	log.enterMethod(methodName);
	log.exitMethod(methodName);
    }

    public void ejbRemove() {
	String methodName = "ejbRemove";
	log.enterMethod(methodName);
	log.exitMethod(methodName);
    }

    /**
     * Wraps the caller's map in a new context object without going through the worker.
     */
    public IdServiceContext createContext(Map env) {
	return new IdServiceContextImpl(env);
    }

    /**
     * Returns false when either argument is null and true when the result succeeded; a failed
     * result continues only if the input's MultiHaltOnFailure attribute is Boolean.FALSE. Example:
     * a failure with that attribute FALSE gives true, while TRUE, a missing value or the String
     * "false" all give false, so a batch halts on failure by default.
     */
    private boolean multiShouldContinue(final IdServiceOperationInput input, final IdServiceOperationResult results) {
	String methodName = "multiShouldContinue";
	log.enterMethod(methodName);
	if (log.isLoggable(FIMLevel.FINE)) {
	    log.trace(methodName, FIMLevel.FINE, "Input '" + input + "' with result '" + results + "'");
	}

	if (input == null || results == null) {
	    log.trace(methodName, FIMLevel.FINE, "Inputs are null");
	    log.exitMethod(methodName);
	    return false; // bust if we have a null
	}

	if (results.isSuccessful()) {
	    log.trace(methodName, FIMLevel.FINE, "Results successful, a-go");
	    log.exitMethod(methodName);
	    return true; // this is the goal
	}

	Object haltFailure = input.getAttribute("IdServiceClient.MultiHaltOnFailure");
	if (log.isLoggable(FIMLevel.FINE)) {
	    log.trace(methodName, FIMLevel.FINE, "Halt on failure: " + haltFailure);
	}

	boolean ret = false;
	// Any value that is not a Boolean leaves ret at false, which means halt.
	if (null != haltFailure && haltFailure instanceof Boolean) {
	    ret = !((Boolean) haltFailure).booleanValue();
	}

	log.exitMethod(methodName);
	if (log.isLoggable(FIMLevel.FINE)) {
	    log.trace(methodName, FIMLevel.FINE, "Returning: " + ret);
	}
	return ret;
    }

    // IDENTITY NAME OPERATIONS

    /**
     * Get the user alias for the input user descriptor.
     */
    public IdServiceOperationResult getUserAlias(UserIdDescriptor userInput) throws IdServiceClientException {
	String methodName = "getUserAlias";
	log.enterMethod(methodName);
	// The worker comes straight from the factory here rather than from a field, so whichever
	// worker the factory hands out at call time does the work.
	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	log.exitMethod(methodName);
	return worker.getUserAlias(userInput);
    }

    /**
     * The worker receives the whole array, so the halt-on-failure rule in multiShouldContinue is
     * not applied here.
     */
    public IdServiceOperationResult[] getUserAliases(UserIdDescriptor[] inputs) throws IdServiceClientException {
	String methodName = "getUserAliases";
	log.enterMethod(methodName);

	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	IdServiceOperationResult[] ret = worker.getUserAliases(inputs);

	log.exitMethod(methodName);
	return ret;
    }

    /**
     * Set User Alias - Aliases an external identifier to an id repository user id.
     */
    public IdServiceOperationResult setUserAlias(UserIdDescriptor userInput) throws IdServiceClientException {
	String methodName = "setUserAlias";
	log.enterMethod(methodName);
	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	log.exitMethod(methodName);
	return worker.setUserAlias(userInput);
    }

    public IdServiceOperationResult[] setUserAliases(UserIdDescriptor[] inputs) throws IdServiceClientException {
	String methodName = "setUserAliases";
	log.enterMethod(methodName);

	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	// The result array matches the input length, and a null inputs array throws
	// NullPointerException. When the loop halts, the later slots stay null. Example: with three
	// inputs where the second fails and has no FALSE halt flag, ret[0] and ret[1] are filled and
	// ret[2] is null.
	IdServiceOperationResult[] ret = new IdServiceOperationResult[inputs.length];
	for (int i = 0; i < inputs.length; ++i) {
	    ret[i] = worker.setUserAlias(inputs[i]);
	    // The check runs after the result is stored, so the result of the entry that caused the
	    // halt is still returned to the caller.
	    if (!multiShouldContinue(inputs[i], ret[i])) {
		log.trace(methodName, FIMLevel.FINE, "Halting multi");
		break;
	    }
	}

	log.exitMethod(methodName);
	return ret;
    }

    /**
     * Remove User Alias - Remove an alias store of an external identifier.
     */
    public IdServiceOperationResult removeUserAlias(UserIdDescriptor userInput) throws IdServiceClientException {
	String methodName = "removeUserAlias";
	log.enterMethod(methodName);
	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	log.exitMethod(methodName);
	return worker.removeUserAlias(userInput);
    }

    public IdServiceOperationResult[] removeUserAliases(UserIdDescriptor[] inputs) throws IdServiceClientException {
	String methodName = "removeUserAliases";
	log.enterMethod(methodName);

	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	// Follows the same fill-then-check loop as setUserAliases, so the halt rule and the null
	// trailing slots apply here too.
	IdServiceOperationResult[] ret = new IdServiceOperationResult[inputs.length];
	for (int i = 0; i < inputs.length; ++i) {
	    ret[i] = worker.removeUserAlias(inputs[i]);
	    if (!multiShouldContinue(inputs[i], ret[i])) {
		log.trace(methodName, FIMLevel.FINE, "Halting multi");
		break;
	    }
	}

	log.exitMethod(methodName);
	return ret;
    }

    // IDENTITY ATTRIBUTE ACCESSOR OPERATIONS

    /**
     * Get User ID - Get the user id for the input user descriptor.
     */
    public IdServiceOperationResult getUserId(UserIdDescriptor userInput) throws IdServiceClientException {
	String methodName = "getUserId";
	log.enterMethod(methodName);
	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	log.exitMethod(methodName);
	// Whatever the worker returns goes back to the caller unchanged, and a thrown
	// IdServiceClientException propagates the same way.
	return worker.getUserId(userInput);
    }

    /**
     * Get Attribute Values - Get current attribute values from user identity repository.
     */
    public IdServiceOperationResult getAttributeValues(EntryDescriptor userIdentity, AttributeDescriptor[] attributeNames)
	    throws IdServiceClientException {
	String methodName = "getAttributeValues";
	log.enterMethod(methodName);
	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	log.exitMethod(methodName);
	// The descriptor and the array of attribute names go to the worker as given, with no checks in
	// this bean.
	return worker.getAttributeValues(userIdentity, attributeNames);
    }

    /**
     * Set Attribute Values - Set attribute values in user identity repository.
     */
    public IdServiceOperationResult setAttributeValues(EntryDescriptor userIdentity, AttributeDescriptor[] modifications)
	    throws IdServiceClientException {
	String methodName = "setAttributeValues";
	log.enterMethod(methodName);
	IdServiceWorker worker = IdServiceWorkerFactory.getInstance().getWorker();
	log.exitMethod(methodName);
	// The modifications are passed to the worker in one call rather than one at a time, so the
	// multi-halt rule does not apply to them.
	return worker.setAttributeValues(userIdentity, modifications);
    }
}
