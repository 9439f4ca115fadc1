/*
 * Changes a registry user's password through VMMService. The public invoke first requires a user
 * id and a new password. It then either proves the current password by logging in with it or, when
 * the context's skip flag is set, looks the user up by uid. The first entity of either result then
 * gets the new password. Expected failures (unknown user, locked account, wrong current password,
 * policy rejection) are written to the context's failure-reason attribute, and other errors are
 * thrown as USCSTSModuleException; the inherited invoke(STSMode, STSRequest, STSResponse) resolves
 * the registry suffix and audit data before calling this one.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.SchemaConstants;
import com.ibm.websphere.wim.exception.EntityNotFoundException;
import com.ibm.websphere.wim.exception.PasswordCheckFailedException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Operation to support Change Password.
 */
public class PasswordChange extends EntityOperation
    implements SchemaConstants, MoreSchemaConstants
{
    public static final java.lang.String PasswordChange_java_sourceCodeID = "$Id: @(#)79    1.15  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/PasswordChange.java, amws.usc, fim621, 100507a  5/5/10  00:23:13 $";
    public static final java.lang.String PasswordChange_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static final String CLASS = PasswordChange.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    /**
     * Verifies the current password by logging in as the user with it, asking for the password
     * property in the result; any exception from the login goes up to invoke, which maps it to a
     * failure reason or rethrows it.
     */
    private DataObject checkPassword(USCContextAttributesHelper ctxHelper,
        String registrySuffix)
        throws Exception
    {
        final String METHOD = "checkPassword"; //$NON-NLS-1$

        // Validate that we have all necessary inputs
        String userID = getUserID(ctxHelper);

        // Only the current password is checked here because invoke, the only caller, has already
        // required the user id.
        require(
            ctxHelper,
            (REQ_PASSWORD));

        // At this point, make sure the current password is correct.
        _log.trace(METHOD, FIMLevel.FINER, "Validating current password "
            + "for user " + userID);

        DataObject rtrn = VMMService.login(registrySuffix, userID,
            ctxHelper.getPassword(), new String[] {"password"});

        _log.trace(METHOD, FIMLevel.FINER, "Validated current password "
            + "for user " + userID);

        return rtrn;
    }

    /**
     * Finds the user without checking any password by searching PersonAccount entities whose uid
     * equals the user id; returns the search result, or null after setting UserNotFound when
     * nothing matched.
     */
    private DataObject retrievePassword(USCContextAttributesHelper ctxHelper,
        String registrySuffix)
        throws Exception
    {
        final String METHOD = "retrievePassword"; //$NON-NLS-1$

        String userID = getUserID(ctxHelper);

        // Do the search to find the existing user
        String filter = VMMQuery.simple("PersonAccount",
            MoreSchemaConstants.PROP_USER_ID, userID);

        _log.trace(METHOD, FIMLevel.FINER, "Retrieving user "
            + userID);

        DataObject rtrn = VMMService.search(registrySuffix,
            filter, new String[] {"password"});

        // A missing user gives an empty result list.
        if (rtrn.getList("entities").size() == 0)
        {
            _log.trace(METHOD, FIMLevel.FINE, "User "
                + userID + " not found");

            // The reason is set here, and invoke sets the same value again on seeing the null, so
            // the attribute ends as UserNotFound either way.
            setFailureReason(ctxHelper, "UserNotFound");
            return null;
        }

        _log.trace(METHOD, FIMLevel.FINER, "Retrieved user "
            + userID);

        return rtrn;
    }

    /**
     * @see EntityOperation#invoke(USCContextAttributesHelper, String)
     */
    public boolean invoke(USCContextAttributesHelper ctxHelper,
        String registrySuffix) throws STSModuleException
    {
        final String METHOD = "invoke"; //$NON-NLS-1$

        _log.enterMethod(METHOD);

        // Validate that we have all necessary inputs
        require(
            ctxHelper,
            (REQ_USER_ID
                | REQ_NEW_PASSWORD));

        // Not null here, since the require call above throws a USCSTSModuleException that lists
        // every missing input.
        String userID = getUserID(ctxHelper);

        DataObject rtrn = null;
        
        // The current password is verified by default; the context's internal skip flag turns this
        // off, so the user is located by search instead.
        boolean checkPassword = true;
        if (ctxHelper.getSTSInternalSkipPasswordCheckFlag())
        {
            checkPassword = false;
        }

        try
        {
            // At this point, make sure the current password is correct.
            if (checkPassword)
            {
                // Log in with the current password
                rtrn = checkPassword(ctxHelper, registrySuffix);
                // A login that gives back no result is handled the same way as an unknown user.
                if (rtrn == null)
                {
                    _log.trace(METHOD, FIMLevel.FINE, "No search "
                        + "results returned for user " + userID);
                    setFailureReason(ctxHelper,
                        "UserNotFound");

                    _log.exitMethod(METHOD);
                    // True is returned even though the change failed, as at every early return
                    // here; callers tell the outcome apart by the failure-reason attribute.
                    return true;
                }
            }
            else
            {
                // Do the search to find the existing user
                rtrn = retrievePassword(ctxHelper, registrySuffix);
                if (rtrn == null)
                {
                    _log.trace(METHOD, FIMLevel.FINE, "No search "
                        + "results returned for user " + userID);
                    setFailureReason(ctxHelper,
                        "UserNotFound");

                    _log.exitMethod(METHOD);
                    return true;
                }
            }
        }
        catch (EntityNotFoundException ex)
        {
            _log.trace(METHOD, FIMLevel.FINE, "Caught EntityNotFoundException "
                + "for user " + userID);
            setFailureReason(ctxHelper, "UserNotFound");
            
            _log.exitMethod(METHOD);
            return true;
        }
        catch (Exception ex)
        {
            // The tests run in this order, so an exception that matches more than one is classed
            // by the first: locked account, then expired password, then
            // PasswordCheckFailedException.
            if (VMMService.isAccountLockedException(ex))
            {
                _log.trace(METHOD, FIMLevel.FINE, "Caught account locked "
                    + "exception for user " + userID);
                setFailureReason(ctxHelper, "AccountLocked");
                _log.exitMethod(METHOD);
                return true;
            }
            // An expired password can't be re-checked, so look the
            // user up instead and still allow the change.
            else if (VMMService.isPasswordExpiredException(ex))
            {
                _log.trace(METHOD, FIMLevel.FINE, "Caught password expired "
                    + "exception for user " + userID);
                try
                {
                    // On an expired password the user is fetched by uid and control falls through
                    // to the update, so the change goes ahead without a validated current
                    // password; an error in this lookup is wrapped as a password change failure.
                    rtrn = retrievePassword(ctxHelper, registrySuffix);
                }
                catch (Exception ex2)
                {
                    throw new USCSTSModuleException(_log, METHOD,
                        "vmm_password_change_failed", null, ex2, //$NON-NLS-1$
                        ctxHelper.getUserLocale());
                }
            }
            else if (ex instanceof PasswordCheckFailedException)
            {
                _log.trace(METHOD, FIMLevel.FINE, "Caught PasswordCheckFailed"
                    + "Exception for user " + userID);
                setFailureReason(ctxHelper, "PasswordMismatch");
                _log.exitMethod(METHOD);
                return true;
            }
            else
            {
                // Anything else is a system failure of some sort.
                throw new USCSTSModuleException(_log, METHOD,
                    "vmm_password_change_failed", //$NON-NLS-1$
                    null, ex, ctxHelper.getUserLocale());
            }
        }
        
        // rtrn comes from the login, the uid lookup or the expired-password lookup; the first
        // element of its entities list is the entity that is updated.
        try
        {
            // Update the user's details.
            DataObject entity = (DataObject)rtrn.getList("entities").
                get(0);
            Map allAttrs = new HashMap();
            // The value is a one-element String array that holds the new password, keyed by the
            // password attribute name.
            allAttrs.put("password",
                new String[] { ctxHelper.getNewPassword() });

            _log.trace(METHOD, FIMLevel.FINER, "Updating password "
                + "for user " + userID);
            VMMService.updateEntity(rtrn, entity, allAttrs);
            _log.trace(METHOD, FIMLevel.FINE, "Updated password "
                + "for user " + userID);
        }
        catch (Exception e)
        {
            // if the password is rejected, we have to throw a different
            // exception
            if (VMMService.isPasswordPolicyViolation(e))
            {
                _log.trace(METHOD, FIMLevel.FINE, "Password change failed "
                    + "due to password policy (probably)");
                // A policy rejection counts as a user-facing outcome and becomes PasswordPolicy;
                // any other update error is thrown as vmm_password_change_failed.
                setFailureReason(ctxHelper,
                    "PasswordPolicy");
                _log.exitMethod(METHOD);
                return true;
            }
            else
            {
                // Anything else is a system failure of some sort.
                throw new USCSTSModuleException(_log, METHOD,
                    "vmm_password_change_failed", //$NON-NLS-1$
                    null, e, ctxHelper.getUserLocale());
            }
        }
        
        _log.exitMethod(METHOD);

        // On success this method leaves the failure-reason attribute as it was.
        return true;
    }
}
