/*
 * Wraps Virtual Member Manager calls for user and group handling. Each public operation builds a
 * request DataObject with VMMEntity, runs it against a shared Service handle through doVMMAction,
 * traces the request and result at FINEST, and returns the result DataObject. doVMMAction uses
 * static state set by setVmmService to decide whether to run the action directly or as system
 * inside the J2EE container. On failure inside the container, it unwraps a WIMException from the
 * container's wrapping. The handle lives in a static field and is created lazily by getVmmService
 * when none was supplied, while the static predicates at the end classify a caught exception as a
 * password policy violation, a locked account or an expired password by its type, adapter error
 * code or message parameter text.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.SchemaConstants;
import com.ibm.websphere.wim.Service;
import com.ibm.websphere.wim.client.LocalServiceProvider;
import com.ibm.websphere.wim.exception.PasswordCheckFailedException;
import com.ibm.websphere.wim.exception.UpdateOperationalPropertyException;
import com.ibm.websphere.wim.exception.WIMException;
import com.ibm.websphere.wim.exception.WIMSystemException;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.j2eeactions.J2EEContainerAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;

import commonj.sdo.DataObject;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.List;
import java.util.Map;

/**
 * VMMService runs WebSphere Virtual Member Manager (VMM) requests: search, delete, login,
 * update, create and configuration lookup.
 */
public class VMMService implements SchemaConstants, MoreSchemaConstants {
    public static final String VMMService_java_sourceCodeID = "$Id: "
            + "@(#)91    1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/VMMService.java, amws.usc, fim621, 100325a  3/22/10  20:03:52 $";
    public static final String VMMService_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Starts true, so every action runs as system inside the J2EE container unless setVmmService
     * passes false; it is read afresh on each doVMMAction call.
     */
    private static boolean _needWASContext = true;
    /**
     * Shared by all operations; it is set by setVmmService or created on first use by
     * getVmmService, and is kept until replaced.
     */
    private static Service _vmmService;
    static final String CLASS = VMMService.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    /**
     * Root error code that, together with the VMM_TAM_ADAPTER root message, marks an expired
     * password in isPasswordExpiredException.
     */
    private static final int TAM_PASSWORD_EXPIRED_RC = 1;
    /**
     * Root error code that, together with the VMM_TAM_ADAPTER root message, marks a locked account
     * in isAccountLockedException.
     */
    private static final int TAM_ACCOUNT_LOCKED_RC = 2;
    /**
     * Compared with the root error message of a WIMException to decide whether the root error code
     * is one of the two codes above.
     */
    private static final String VMM_TAM_ADAPTER = "VMM_TAM_ADAPTER";

    /**
     * Returns the WIMException wrapped in a failed container action, or the given exception.
     * 
     * @param ex
     * @return Exception
     */
    public static Exception unwrapVMMException(Exception ex) {
        // Defaults to the input, so doVMMAction rethrows anything that does not match the exact
        // three-level chain below unchanged.
        Exception wex = ex;
        // Only the chain container exception, then PrivilegedActionException, then WIMException is
        // unwrapped; for example, a container exception whose cause is a plain RuntimeException is
        // returned as the container exception itself.
        if (ex instanceof J2EEContainerActionException) {
            Throwable t = ex.getCause();
            if (t instanceof PrivilegedActionException) {
                Throwable t1 = t.getCause();
                if (t1 instanceof WIMException) {
                    wex = (WIMException) t1;
                }
            }
        }
        return wex;
    }

    /**
     * A unit of work done with the VMM handle. The implementer performs the VMM calls within the
     * run() method.
     */
    public interface VMMAction {
        /**
         * Receives the handle from getVmmService, and any exception it throws reaches the caller
         * of doVMMAction, unwrapped when it travelled through the container.
         */
        public Object run(Service vmmService) throws Exception;
    }

    /**
     * Runs the action with the VMM handle; when a WAS context is needed, as system inside the
     * J2EE container.
     * 
     * @param action
     * @return Object
     * @throws Exception
     */
    public static Object doVMMAction(final VMMAction action) throws Exception {
        if (_needWASContext) {
            try {
                // The action runs inside the container and then under runAsSystem, so a
                // WIMException it throws arrives wrapped twice; the catch below peels off those
                // two layers.
                return J2EEContainerFactory.runInJ2EEContainer(new J2EEContainerAction() {
                    @Override
                    public Object run() throws Exception {
                        return ContextManagerFactory.getInstance().runAsSystem(new PrivilegedExceptionAction() {
                            @Override
                            public Object run() throws Exception {
                                Service vmmService = VMMService.getVmmService();
                                // In this path a missing handle yields null without calling the
                                // action, so the typed wrappers below then return null.
                                if (vmmService == null) {
                                    return null;
                                }
                                return action.run(vmmService);
                            }
                        });
                    }
                });
            } catch (Exception ex) {
                throw unwrapVMMException(ex);
            }
        } else {
            // Without the WAS context the action is called directly on the caller's thread, and
            // its exceptions propagate as thrown with no unwrapping.
            return action.run(VMMService.getVmmService());
        }
    }

    /*
     * Allow the handle to be set by the caller, together with whether a WAS context is needed
     */
    public static void setVmmService(Service vmmService, boolean wasNeeded) {
        _log.trace("setVmmService", FIMLevel.CONFIG, "Using provided VMM handle");
        // Replaces any handle, including one created lazily earlier; both fields are read on the
        // next doVMMAction, so set them before running actions.
        _vmmService = vmmService;
        _needWASContext = wasNeeded;
    }

    /*
     * a handle is only created if it doesn't yet exist
     */
    private static Service getVmmService() {
        String methodName = "getVmmService";
        _log.enterMethod(methodName);

        // Creation is attempted again on each call while the field stays null, because a failed
        // construction leaves it null.
        if (_vmmService == null) {
            try {
                // Any exception from the constructor is printed to standard error, and the method
                // then returns null.
                _vmmService = new LocalServiceProvider(null);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
        } else {
            _log.trace(methodName, FIMLevel.FINEST, "using existing VMM handle.");
        }
        if (_vmmService == null) {
            _log.trace(methodName, FIMLevel.FINE, "a VMM handle was NOT created.");
        }

        _log.exitMethod(methodName);
        return _vmmService;
    }

    /**
     * Searches the entities below a base that match a query.
     * 
     * @param fBase
     *            search base for the operation.
     * @param fQuery
     *            query the entities have to match.
     * @param fAttrs
     *            array of properties to be returned in the search results.
     * @return DataObject search result
     * @throws Exception
     */
    public static DataObject search(final String fBase, final String fQuery,
            final String[] fAttrs) throws Exception {
        _log.enterMethod("search");

        // The request is built inside the action, so building it also runs within the context that
        // doVMMAction chose.
        DataObject dataObject = (DataObject) doVMMAction(new VMMAction() {
            @Override
            public Object run(Service vmmService) throws Exception {
                DataObject search = null;
                DataObject result = null;
                try {
                    // Assigned before the VMM call so the catch can dump it; if building the
                    // request throws, the dump shows null.
                    search = VMMEntity.search(fBase, fQuery, fAttrs);
                    result = vmmService.search(search);
                    // Guarded so the request and result dumps are only built when FINEST tracing
                    // is on.
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace("search", FIMLevel.FINEST, "Search request:\n"
                                + TraceUtil.dump(search) + "\nResult:\n"
                                + TraceUtil.dump(result));
                    }
                } catch (Exception e) {
                    // This failure trace is not guarded by isLoggable, so the request dump is
                    // built on every failure before the exception is rethrown unchanged.
                    _log.trace("search", FIMLevel.FINEST, "Search request:\n"
                            + TraceUtil.dump(search) + "\nResult exception: " + e.toString());
                    throw e;
                }
                return result;
            }
        });

        _log.exitMethod("search");
        return dataObject;
    }

    /**
     * Returns the unique name of the single person account with the given uid, or null.
     * 
     * @param base
     * @param uid
     * @return
     * @throws Exception
     */
    public static String searchUser(String base, String uid) throws Exception {
        String methodName = "searchUser";
        _log.enterMethod(methodName);

        // An empty property array asks for no extra attributes; only the identifier's uniqueName
        // is read from the result.
        DataObject dataObject = VMMService.search(base, VMMQuery.simple("PersonAccount", "uid",
                uid), new String[0]);

        String resultDn = null;
        List entities = dataObject.getList("entities");
        // Exactly one match yields its uniqueName; zero or several matches leave the result null,
        // so two accounts sharing a uid return null rather than either name.
        if (entities.size() == 1) {
            DataObject entity = (DataObject) entities.get(0);
            resultDn = entity.getDataObject("identifier").getString("uniqueName");
        }

        _log.exitMethod(methodName);
        return resultDn;
    }

    /**
     * Returns the unique name of the single group with the given cn, or null.
     * 
     * @param base
     * @param cn
     * @return
     * @throws Exception
     */
    public static String searchGroup(String base, String cn) throws Exception {
        String methodName = "searchGroup";
        _log.enterMethod(methodName);

        DataObject dataObject = VMMService.search(base, VMMQuery.simple("Group", "cn",
                cn), new String[0]);

        String resultDn = null;
        List entities = dataObject.getList("entities");
        // Same single-match rule as searchUser: a cn shared by several groups returns null.
        if (entities.size() == 1) {
            DataObject entity = (DataObject) entities.get(0);
            resultDn = entity.getDataObject("identifier").getString("uniqueName");
        }

        _log.exitMethod(methodName);
        return resultDn;
    }

    /*
     * Delete an entity in the VMM
     * 
     * @param fID
     * 
     * @return
     * 
     * @throws Exception
     */
    public static DataObject delete(final String fID) throws Exception {
        _log.enterMethod("delete");

        DataObject dataObject = (DataObject) doVMMAction(new VMMAction() {
            @Override
            public Object run(Service vmmService) throws Exception {
                DataObject request = null;
                DataObject result = null;
                try {
                    request = VMMEntity.delete(fID, true);

                    // The response DataObject becomes the method result; it is built from a
                    // request that carries only fID and the true flag given to VMMEntity.delete.
                    result = vmmService.delete(request);
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace("delete", FIMLevel.FINEST, "Delete request:\n"
                                + TraceUtil.dump(request) + "\nResult:\n"
                                + TraceUtil.dump(result));
                    }
                } catch (Exception e) {
                    _log.trace("delete", FIMLevel.FINEST, "Delete request:\n"
                            + TraceUtil.dump(request) + "\nResult exception: " + e.toString());
                    throw e;
                }
                return result;
            }
        });

        _log.exitMethod("delete");
        return dataObject;
    }

    /**
     * Sends a VMM login request
     * 
     * @param fBase
     * @param fID
     * @param fPwd
     * @param fAttrs
     * @return
     * @throws Exception
     */
    public static DataObject login(final String fBase, final String fID, final String fPwd,
            final String[] fAttrs) throws Exception {
        _log.enterMethod("login");

        DataObject dataObject = (DataObject) doVMMAction(new VMMAction() {
            @Override
            public Object run(Service vmmService) throws Exception {
                DataObject loginE = null;
                DataObject result = null;
                try {
                    loginE = VMMEntity.login(fBase, fID, fPwd, fAttrs);

                    // A failed credential check surfaces as the exception thrown here, which the
                    // caller can pass to isAccountLockedException or isPasswordExpiredException.
                    result = vmmService.login(loginE);
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace("login", FIMLevel.FINEST, "Login request:\n"
                                + TraceUtil.dump(loginE) + "\nResult:\n"
                                + TraceUtil.dump(result));
                    }
                } catch (Exception e) {
                    _log.trace("login", FIMLevel.FINEST, "Login request:\n"
                            + TraceUtil.dump(loginE) + "\nResult exception: " + e.toString());
                    throw e;
                }
                return result;
            }
        });

        _log.exitMethod("login");
        return dataObject;
    }

    /**
     * Updates a VMM entity
     * 
     * @param fRoot
     * @param fEntity
     * @param fAttrs
     * @return
     * @throws Exception
     */
    public static DataObject updateEntity(final DataObject fRoot, final DataObject fEntity,
            final Map fAttrs) throws Exception {
        _log.enterMethod("update");

        DataObject dataObject = (DataObject) doVMMAction(new VMMAction() {
            @Override
            public Object run(Service vmmService) throws Exception {
                DataObject result = null;
                // fEntity must belong to a data graph, because the change summary records only
                // edits made between beginLogging and endLogging. setAttributes therefore has to
                // sit between those two calls for the update to carry the changes, and the update
                // is sent to the root fRoot that holds that graph.
                try {
                    // begin logging of changes
                    fEntity.getDataGraph().getChangeSummary().beginLogging();
                    // Set Attributes
                    VMMEntity.setAttributes(fEntity, fAttrs);
                    // end logging of changes
                    fEntity.getDataGraph().getChangeSummary().endLogging();
                    // Update
                    result = vmmService.update(fRoot);
                    // Only when FINEST is on are the request, the logged changes and the result
                    // dumped.
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace("update", FIMLevel.FINEST, "Update request:\n"
                                + TraceUtil.dump(fRoot) + "\nUpdate change summary:\n"
                                + TraceUtil.dumpChanges(fEntity) + "\nResult:\n"
                                + TraceUtil.dump(result));
                    }
                } catch (Exception e) {
                    // Also dumps the change summary, so a failed update shows which attribute
                    // edits were attempted.
                    _log.trace("update", FIMLevel.FINEST, "Update request:\n"
                            + TraceUtil.dump(fRoot) + "\nUpdate change summary:\n"
                            + TraceUtil.dumpChanges(fEntity) + "\nResult exception: "
                            + e.toString());
                    throw e;
                }
                return result;
            }
        });

        _log.exitMethod("update");
        return dataObject;
    }

    /**
     * Adds/Removes the user from a list of groups
     * 
     * @param fRoot
     * @param fEntity
     * @param fGroups
     *            : list of groups to be added/removed
     * @param fAdd
     *            : true = add groups, false = remove groups
     * @return
     * @throws Exception
     */
    public static DataObject updateUserGroups(final DataObject fRoot, final DataObject fEntity,
            final List fGroups, final boolean fAdd) throws Exception {
        _log.enterMethod("updateUserGroups");

        DataObject dataObject = (DataObject) doVMMAction(new VMMAction() {
            @Override
            public Object run(Service vmmService) throws Exception {
                DataObject result = null;
                try {
                    // The memberships are edited on fEntity inside fRoot first, and then the whole
                    // root is sent in one update; fAdd true adds the groups and false removes
                    // them.
                    VMMEntity.updateUserGroups(fRoot, fEntity, fGroups, fAdd);
                    result = vmmService.update(fRoot);
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace("updateUserGroups", FIMLevel.FINEST, "Update request:\n"
                                + TraceUtil.dump(fRoot) + "\nResult:\n"
                                + TraceUtil.dump(result));
                    }
                } catch (Exception e) {
                    _log.trace("updateUserGroups", FIMLevel.FINEST, "Update request:\n"
                            + TraceUtil.dump(fRoot) + "\nResult exception: " + e.toString());
                    throw e;
                }
                return result;
            }
        });

        _log.exitMethod("updateUserGroups");
        return dataObject;
    }

    /**
     * Creates a user entity, added to the given groups
     * 
     * @param fID
     * @param fParent
     * @param fAttrs
     * @param fGroups
     * @return
     * @throws Exception
     */
    public static DataObject createUser(final String fID, final String fParent, final Map fAttrs,
            final List fGroups) throws Exception {
        _log.enterMethod("createUser");

        DataObject dataObject = (DataObject) doVMMAction(new VMMAction() {
            @Override
            public Object run(Service vmmService) throws Exception {
                Object vmmConfig = null;
                DataObject request = null;
                DataObject result = null;
                try {
                    // The new entity is the first item of the request's entities list, and group
                    // links are attached to it before create, so the user and its memberships go
                    // in one call.
                    request = VMMEntity.createUser(fID, fParent, fAttrs);
                    DataObject entity = (DataObject) request.getList("entities").get(0);
                    // fGroups must not be null; an empty list skips the group step and creates the
                    // user alone.
                    if (fGroups.size() > 0) {
                        VMMEntity.updateUserGroups(request, entity, fGroups, true);
                    }
                    result = vmmService.create(request);
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace("createUser", FIMLevel.FINEST, "Create request:\n"
                                + TraceUtil.dump(request) + "\nResult:\n"
                                + TraceUtil.dump(result));
                    }
                } catch (Exception e) {
                    _log.trace("createUser", FIMLevel.FINEST, "Create request:\n"
                            + TraceUtil.dump(request) + "\nResult exception: " + e.toString());
                    throw e;
                }
                return result;
            }
        });

        _log.exitMethod("createUser");
        return dataObject;
    }

    /**
     * Get the VMM configuration
     * 
     * @return
     * @throws Exception
     */
    public static DataObject getConfig() throws Exception {
        _log.enterMethod("getConfig");

        DataObject dataObject = (DataObject) doVMMAction(new VMMAction() {
            @Override
            public Object run(Service vmmService) throws Exception {
                // The handle's configuration is returned as is, with no tracing inside the action.
                DataObject config = vmmService.getConfig();
                return config;
            }
        });

        _log.exitMethod("getConfig");
        return dataObject;
    }

    /**
     * Tells whether the exception is a WIMException whose root error message is VMM_TAM_ADAPTER;
     * its root error code then carries the adapter's return code.
     */
    private static boolean isTAMAdapterException(Exception ex) {
        // Any other exception type never counts, so after a true result the callers' cast to
        // WIMException always succeeds.
        if (!(ex instanceof WIMException)) {
            return false;
        }
        return VMM_TAM_ADAPTER.equals(((WIMException) ex).getRootErrorMessage());
    }

    /**
     * Tells whether the exception reports a password policy violation.
     * 
     * @param ex
     * @return
     */
    public static boolean isPasswordPolicyViolation(Exception ex) {
        // Judged by the simple class name of the cause, which must be non-null here: a cause whose
        // name starts with ErrPolicyPwd or contains Password anywhere counts, and any other cause
        // returns false.
        if (ex instanceof UpdateOperationalPropertyException) {
            String cName = ex.getCause().getClass().getSimpleName();
            if (cName.startsWith("ErrPolicyPwd") || cName.contains("Password"))
                return true;
            return false;
        }
        if (ex instanceof WIMSystemException) {
            WIMSystemException se = (WIMSystemException) ex;
            Object[] params = se.getMessageParams();
            // Only the first message parameter is checked, cast to String; each accepted pattern
            // pairs an exception class prefix with LDAP result text in that same string.
            if (params != null && params.length > 0) {
                String str0 = (String) params[0];
                if (str0.startsWith("javax.naming.directory.InvalidAttributeValueException")
                        && str0.contains("LDAP: error code 19")) {
                    return true;
                }
                // This pattern needs all three fragments at once, so text containing code 53
                // without the second fragment does not match.
                if (str0.startsWith("javax.naming.OperationNotSupportedException")
                        && str0.contains("LDAP: error code 53")
                        && str0.contains("0000052D")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /*
     * Tells whether the exception reports a locked account, from the LDAP message of a wrapped
     * WIMSystemException, the TAM adapter return code or the message of a
     * PasswordCheckFailedException.
     */
    public static boolean isAccountLockedException(Exception ex) {
        // The exact class name must match, so subclasses of WIMException skip this branch; only
        // the first parameter of a wrapped WIMSystemException cause is searched for the
        // locked-account LDAP text.
        if (ex.getClass().getSimpleName().equals("WIMException")) {
            Throwable t = ex.getCause();
            if (t instanceof WIMSystemException) {
                WIMSystemException se = (WIMSystemException) t;
                Object[] params = se.getMessageParams();
                if (params != null && params.length > 0
                        &&
                        ((String) params[0]).contains("LDAP: error code 53 - Error, Account is locked")) {
                    return true;
                }
            }
        }
        // An adapter exception is decided by its root code alone: code 2 gives true, any other
        // code gives false, and the message checks below are never reached.
        if (isTAMAdapterException(ex)) {
            return ((WIMException) ex).getRootErrorCode() == TAM_ACCOUNT_LOCKED_RC;
        }
        if (ex instanceof PasswordCheckFailedException) {
            PasswordCheckFailedException pcfe = (PasswordCheckFailedException) ex;
            Object[] params = pcfe.getMessageParams();
            // The second message parameter is read here, so at least two parameters are needed.
            if (params != null && params.length > 1) {
                String str1 = (String) params[1];
                // Evaluated as (prefix and data 533) or data 701 or data 775; for example, a
                // string without the AuthenticationException prefix but containing data 701 still
                // returns true.
                if (str1.startsWith("javax.naming.AuthenticationException")
                        && str1.contains("AcceptSecurityContext error, data 533")
                        || str1.contains("AcceptSecurityContext error, data 701")
                        || str1.contains("AcceptSecurityContext error, data 775")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tells whether a PasswordCheckFailedException reports an expired password, from the TAM
     * adapter return code or the LDAP message.
     */
    public static boolean isPasswordExpiredException(Exception ex) {
        // Unlike the locked check, only PasswordCheckFailedException is considered, including in
        // the adapter case.
        if (!(ex instanceof PasswordCheckFailedException))
            return false;
        // Adapter root code 1 gives true, and any other root code returns false without reading
        // the LDAP text.
        if (isTAMAdapterException(ex)) {
            return ((WIMException) ex).getRootErrorCode() == TAM_PASSWORD_EXPIRED_RC;
        }
        PasswordCheckFailedException pcfe = (PasswordCheckFailedException) ex;
        Object[] params = pcfe.getMessageParams();
        if (params != null && params.length > 1) {
            String str1 = (String) params[1];
            // The whole bracketed LDAP message must appear as one substring, so different wording
            // is not matched here.
            if (str1.contains("javax.naming.AuthenticationException: [LDAP: error code 49 - Error, Password has expired]")) {
                return true;
            }
            // Evaluated as (prefix and data 532) or data 773 anywhere in the string; for example,
            // a string containing data 773 with no AuthenticationException prefix returns true.
            if (str1.startsWith("javax.naming.AuthenticationException")
                    && str1.contains("AcceptSecurityContext error, data 532")
                    ||
                    str1.contains("AcceptSecurityContext error, data 773")) {
                return true;
            }
        }
        return false;
    }

}
