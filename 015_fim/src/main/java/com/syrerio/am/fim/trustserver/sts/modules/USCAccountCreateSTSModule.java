/*
 * Runs a self-service account creation flow by sending each request to one of three roles, chosen
 * by the context's operation ID: a user-ID availability check, an enrollment start, and an
 * enrollment completion. The start role checks the form fields, creates a nonce, and in ISSUE
 * stores the user and registry input attributes in a cache under that nonce. The completion role
 * reads the entry back by nonce, requests a user create, and removes the entry once creation
 * succeeds or fails for a known reason. In every role, VALIDATE writes the internal entity
 * attributes operation and user-id, and MAP removes them and reads the lookup results or the
 * failure reason, so MAP depends on VALIDATE having run for the same request. The cache is built
 * on the first call to invoke and is shared by all three roles of one module instance.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCAccountCreateModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.AuditUSCHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.MultiRoleSTSModule;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.Nonce;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCMsgUtil;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.UserAttributeCache;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.UserAttributeCacheEntry;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSEnrollmentException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSEnrollmentMissingNonceException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSEnrollmentPasswordPolicyViolationException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSEnrollmentUnknownNonceException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSEnrollmentUserAlreadyExistsException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Multi-role module whose three inner roles share the enclosing instance's cache and lifetime, so
 * they only work once the outer invoke has set those fields up.
 */
public class USCAccountCreateSTSModule extends MultiRoleSTSModule implements USCAttributes {

    public static final String USCAccountCreateSTSModule_java_sourceCodeID = "$Id: @(#)83    1.18.1.11  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCAccountCreateSTSModule.java, amws.usc, fim621, 100507a  5/5/10  00:23:18 $";
    public static final String USCAccountCreateSTSModule_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    static final String CLASS = USCAccountCreateSTSModule.class.getName();
    /**
     * Logger for the outer class; each inner role declares its own CLASS and _log, which hide
     * these two inside the role.
     */
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    /**
     * Enrollment cache keyed by nonce. It stays null until the first invoke creates it under the
     * instance lock; the roles reach it through the enclosing instance.
     */
    private UserAttributeCache _cache;
    /**
     * Configured account-create lifetime. It is passed to the cache constructor as is, and
     * CompleteEnrollment multiplies it by 1000 before passing it to Nonce.validate.
     */
    private int _lifetime;
    /**
     * One index of attribute name and type. It matches the find calls, which search the cache by
     * the value of "usc.form.userid" stored with type "usc.user.input.type", for example find(...,
     * "alice").
     */
    private static final String[][] INDEX_ATTRS = {{"usc.form.userid",
                                                    "usc.user.input.type"}};

    /**
     * Maps each operation ID path to the role that handles it; invoke uses these paths to pick the
     * role for a request.
     */
    public USCAccountCreateSTSModule() {
        super(true);
        addModuleRole("/usc/global/userid/search", new ProfileLookup());
        addModuleRole("/usc/self/account/create/post", new InitiateEnrollment());
        addModuleRole("/usc/self/account/create/validate/get", new CompleteEnrollment());
    }

    /**
     * Single entry point for every mode. It skips all work once a user-recoverable error has been
     * flagged, makes sure the cache exists, and hands the request to the role chosen by operation
     * ID.
     */
    public boolean invoke(STSMode mode, STSRequest inputToken, STSResponse outputToken)
        throws STSModuleException
    {
        final String METHOD = "invoke";
        _log.enterMethod(METHOD);

        // Context attributes come from the output token's universal user, so anything the roles
        // set here stays on that same context.
        ContextAttributes ctx = outputToken.getSTSUniversalUser().getContextAttributes();
        USCContextAttributesHelper uctx = new USCContextAttributesHelper(ctx);

        // Once a role flags a recoverable error on this context, every later invoke on it returns
        // true without dispatching, so no further role work runs while the flag stays set.
        if (uctx.getUserRecoverableError()) {
            _log.trace(METHOD, FIMLevel.FINE, "User-recoverable error has occurred");
            return true;
        }

        // Initialize this instance's cache on the first use of this module
        synchronized (this) {
            // The null check runs inside the lock, so only the first caller builds the cache;
            // later callers find it set and skip this block.
            if (_cache == null) {
                // The lifetime is read from the first request's configuration only. Later
                // configuration changes do not reach an instance whose cache already exists.
                _lifetime = getModuleConfiguration(inputToken).getAccountCreateLifetime();
                if (_log.isLoggable(FIMLevel.FINE)) {
                    _log.trace(METHOD, FIMLevel.FINE, "account create lifetime: "
                               + _lifetime);
                }
                // The name, lifetime and index given here fix how entries are named, how long they
                // are kept and how find can locate them by user ID.
                _cache = new UserAttributeCache("itfim/distributedmaps"
                                                + "/usc_accountcreate", _lifetime,
                                                INDEX_ATTRS);
            }
        }

        boolean result;
        try {
            // Dispatch key is "usc.context.operation.id", with the value taken from the request's
            // operation ID; the value must equal one of the three paths registered in the
            // constructor.
            result = invokeModuleRole(mode, inputToken, outputToken,
                                      "usc.context.operation.id",
                                      uctx.getOperationID());
        }
        catch (Exception e) {
            // Exceptions that already have the USC module type are rethrown unchanged, so callers
            // still see their specific type.
            if (e instanceof USCSTSModuleException) {
                throw (USCSTSModuleException) e;
            }

            // Any other exception is wrapped in an enrollment exception. A null localized message
            // becomes "", so the wrapper never gets a null message.
            String localizedMessage = e.getLocalizedMessage();
            String msg = localizedMessage != null ? localizedMessage : "";
            throw new USCSTSEnrollmentException(msg, e);
        }

        _log.exitMethod(METHOD, result + "");

        return result;
    }


    /**
     * Builds a new account-create configuration object on every call and tags it with the "USC"
     * namespace.
     */
    protected USCModuleConfiguration getConfiguration() {
        final String METHOD = "getConfiguration";
        _log.enterMethod(METHOD);

        USCModuleConfiguration result = new USCAccountCreateModuleConfiguration();
        result.setConfigNamespace("USC");

        _log.exitMethod(METHOD);

        return result;
    }


    // Perform enrollment user profile lookup
    //
    private class ProfileLookup implements MultiRoleSTSModule.ModuleRole {

        final String CLASS = ProfileLookup.class.getName();
        FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

        /**
         * Availability check. VALIDATE asks for a user lookup, MAP turns the lookup result and the
         * cache contents into a true/false output attribute, and ISSUE re-renders the enrollment
         * page.
         */
        public boolean invoke(STSMode mode, STSRequest inputToken, STSResponse outputToken)
            throws STSModuleException
        {
            final String METHOD = "invoke";
            _log.enterMethod(METHOD);

            ContextAttributes ctx = outputToken.getSTSUniversalUser().getContextAttributes();
            USCContextAttributesHelper uctx = new USCContextAttributesHelper(ctx);
            boolean result = true;

            /* -----------------------------------------------------
             * VALIDATE
             * -----------------------------------------------------
             */

            if (mode == STSMode.VALIDATE) {
                /*
                 * If there's no user ID, display an error and set the
                 * input page to "enrollment.html".
                 */
                if (uctx.getUserID() == null) {
                    // Without a user ID no lookup is requested. The error is tied to the userid
                    // field, and the enrollment page is chosen for re-rendering.
                    _log.trace(METHOD, Level.FINE, "No user ID provided");

                    uctx.setUserRecoverableError(USCMsgUtil.getString(null,
                                                                      "account_create_missing_user_id",
                                                                      uctx.getUserLocale()),
                                                 new String[] {"usc.form.userid"});

                    uctx.setSTSOutputPageID("/usc/enrollment/enrollment.html");
                }

                /*
                 * Perform profile lookup for the provided user ID.
                 */
                else {
                    _log.trace(METHOD, Level.FINE, "Performing profile lookup for username "
                               + uctx.getUserID());

                    // Setting operation "UserLookup" together with the user ID requests a registry
                    // lookup; MAP later reads its outcome from the user-lookup.results attribute.
                    uctx.setSTSInternalEntityAttribute("usc.sts.entity.operation",
                                                       "UserLookup");

                    uctx.setSTSInternalEntityAttribute("usc.sts.entity.user-id",
                                                       uctx.getUserID());

                    // Pre-populate the username field when we re-render the input page
                    uctx.setSTSOutputAttribute("usc.form.userid", uctx.getUserID());
                }
            }

            /* -----------------------------------------------------
             * MAP
             * -----------------------------------------------------
             */

            else if (mode == STSMode.MAP) {
                // Remove the entity attributes which caused this role to be invoked
                uctx.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
                // Both request attributes are removed first, so later processing does not find an
                // operation still pending on this context.
                uctx.removeContextAttribute("usc.sts.entity.user-id", "usc.sts.entity.type");

                /*
                 * Check for the availability of the user ID.  The user ID
                 * must not exist in the backend registry or in this module's
                 * enrollment cache.
                 */
                boolean doesNotExist = false;

                // A non-empty result list means the registry already holds this user ID, and the
                // cache is not searched.
                String[] lookupResults = uctx.getSTSInternalEntityAttributeValues("usc.sts.entity.user-lookup.results");
                // Only when the registry has nothing is the cache searched, through the index on
                // "usc.form.userid". This catches a user ID held by a pending enrollment that has
                // not yet been created.
                if (lookupResults == null || lookupResults.length == 0) {
                    // See if this userID was already provided in a previous use of this module
                    UserAttributeCacheEntry entry = _cache.find("usc.form.userid",
                        "usc.user.input.type",
                        uctx.getUserID());

                    if (entry == null) {
                        _log.trace(METHOD, Level.FINE, "Username "
                                   + uctx.getUserID()
                                   + " not found in registry or in enrollment cache");
                        // Only this branch makes the ID available. A registry hit or a cache hit
                        // leaves doesNotExist false, and the output attribute is set to "false".
                        doesNotExist = true;
                    } else {
                        _log.trace(METHOD, Level.FINE, "Username "
                                   + uctx.getUserID()
                                   + " found in enrollment cache");
                    }
                } else {
                    _log.trace(METHOD, Level.FINE, "Username "
                               + uctx.getUserID()
                               + " found in registry");
                }

                // This is only used internally
                uctx.removeContextAttribute("usc.sts.entity.user-lookup.results",
                                            "usc.sts.entity.type");

                // Report whether the user ID is still available
                uctx.setSTSOutputAttribute("usc.form.userid.available",
                                           doesNotExist + "");
            }

            /* -----------------------------------------------------
             * ISSUE
             * -----------------------------------------------------
             */

            else if (mode == STSMode.ISSUE) {
                // ISSUE always shows the enrollment page, which carries the availability flag and
                // the pre-filled user ID.
                uctx.setSTSOutputPageID("/usc/enrollment/enrollment.html");
            }

            /* -----------------------------------------------------
             * UNSUPPORTED
             * -----------------------------------------------------
             */

            else {
                // Any mode other than VALIDATE, MAP or ISSUE makes this role report false.
                result = false;
            }

            _log.exitMethod(METHOD, Boolean.valueOf(result));
            return result;
        }
    }


    /*
     * Initiate the enrollment process assuming the user ID doesn't
     * already exist in the registry or in this module's cache
     */
    private class InitiateEnrollment implements MultiRoleSTSModule.ModuleRole {

        final String CLASS = InitiateEnrollment.class.getName();
        FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

        /**
         * Enrollment start. VALIDATE checks the form and requests a lookup, MAP rejects a user ID
         * that is already taken, and ISSUE stores the user's input in the cache under the new
         * nonce.
         */
        public boolean invoke(STSMode mode, STSRequest inputToken, STSResponse outputToken)
            throws STSModuleException
        {
            final String METHOD = "invoke";
            _log.enterMethod(METHOD);

            ContextAttributes ctx = outputToken.getSTSUniversalUser().getContextAttributes();
            USCContextAttributesHelper uctx = new USCContextAttributesHelper(ctx);
            boolean result = true;

            /* -----------------------------------------------------
             * VALIDATE
             * -----------------------------------------------------
             */

            if (mode == STSMode.VALIDATE) {
                // Collects the name of every field that failed a check, so that all bad fields are
                // marked at once.
                ArrayList inputErrorFields = new ArrayList();
                // Holds one message only; each later failure overwrites it. For example, a missing
                // password plus mismatched emails marks three fields but shows only the
                // email-mismatch text.
                String additionalInfo = null;

                /*
                 * Perform validation of the provided fields.  If
                 * any errors are found, re-render enrollment.html
                 */

                // Check for no user ID
                if (uctx.getUserID() == null) {
                    _log.trace(METHOD, Level.FINE, "No user ID provided");

                    // A missing user ID returns at once, so the password and email checks do not
                    // run and their errors are not reported in the same pass.
                    uctx.setUserRecoverableError(USCMsgUtil.getString(null,
                                                                      "account_create_missing_user_id",
                                                                      uctx.getUserLocale()),
                                                 new String[] {"usc.form.userid"});
                    uctx.setSTSOutputPageID("/usc/enrollment/enrollment.html");
                    _log.exitMethod(METHOD, true + "");
                    return true;

                }
                // The user ID is echoed back so a re-rendered page keeps it. This happens before
                // the field checks, so it is set even when they fail.
                uctx.setSTSOutputAttribute("usc.form.userid", uctx.getUserID());

                // Check for no password or non-matching confirmation
                if (uctx.getNewPassword() == null) {
                    // The password checks form one else-if chain, so at most one password problem
                    // is reported per pass, and both fields are marked only on a mismatch.
                    _log.trace(METHOD, Level.FINER, "No password provided");

                    additionalInfo = USCMsgUtil.getString(null,
                                                          "account_create_missing_password",
                                                          uctx.getUserLocale());
                    inputErrorFields.add("usc.form.password.new");
                }
                else if (uctx.getNewPasswordConfirm() == null) {
                    _log.trace(METHOD, Level.FINER, "No password confirmation provided");

                    additionalInfo = USCMsgUtil.getString(null,
                                                          "account_create_missing_password",
                                                          uctx.getUserLocale());
                    inputErrorFields.add("usc.form.password.new.confirm");
                }
                else if (! uctx.getNewPassword().equals(uctx.getNewPasswordConfirm())) {
                    _log.trace(METHOD, Level.FINER, "Passwords don't match");

                    additionalInfo = USCMsgUtil.getString(null,
                                                          "account_create_password_mismatch",
                                                          uctx.getUserLocale());
                    inputErrorFields.add("usc.form.password.new");
                    inputErrorFields.add("usc.form.password.new.confirm");
                }

                // Check for no email address or non-matching confirmation
                if (uctx.getEmailAddress() == null) {
                    // The email checks form a separate chain, so an email problem is added even
                    // when a password problem was already found, and its message replaces the
                    // password one.
                    _log.trace(METHOD, Level.FINER, "No email address provided");

                    additionalInfo = USCMsgUtil.getString(null,
                                                          "account_create_missing_email_address",
                                                          uctx.getUserLocale());
                    inputErrorFields.add("usc.form.email.address");
                } else if (uctx.getEmailAddressConfirm() == null) {
                    _log.trace(METHOD, Level.FINER, "No email address confirmation provided");

                    additionalInfo = USCMsgUtil.getString(null,
                                                          "account_create_missing_email_address",
                                                          uctx.getUserLocale());
                    inputErrorFields.add("usc.form.email.address.confirm");
                } else if (! uctx.getEmailAddress().equals(uctx.getEmailAddressConfirm())) {
                    _log.trace(METHOD, Level.FINER, "Email address fields don't match");

                    additionalInfo = USCMsgUtil.getString(null,
                                                          "account_create_email_address_mismatch",
                                                          uctx.getUserLocale());
                    inputErrorFields.add("usc.form.email.address");
                    inputErrorFields.add("usc.form.email.address.confirm");
                }

                // If there are any input validation errors, flag them & display the original page
                if (inputErrorFields.size() > 0) {
                    // Every collected field is flagged, with the last message set. The outer
                    // invoke will then skip later work on this context while the flag stays set.
                    uctx.setUserRecoverableError(additionalInfo, inputErrorFields);
                    uctx.setSTSOutputPageID("/usc/enrollment/enrollment.html");
                    _log.exitMethod(METHOD, true + "");
                    return true;
                }

                /*
                 * If we get here, the user provided all required input fields.
                 * Do a profile lookup for the user ID.
                 */

                // Need to use a new nonce for this enrollment request.
                String _nonce = Nonce.generate(uctx.getUserID());
                // A fresh nonce is made from the user ID for each enrollment start that passes the
                // checks; it becomes the cache key in ISSUE and the handle that CompleteEnrollment
                // needs.
                if (_log.isLoggable(Level.FINE)) {
                    _log.trace(METHOD, Level.FINE, "Generated nonce for enrollment of user "
                                                   + uctx.getUserID());
                }
                // Stored on the context so that ISSUE can read it back through getNonce when it
                // writes the cache entry.
                uctx.setNonce(_nonce);

                // Same lookup request as ProfileLookup; MAP reads its result to reject a user ID
                // that already exists in the registry.
                uctx.setSTSInternalEntityAttribute("usc.sts.entity.operation",
                                                   "UserLookup");

                uctx.setSTSInternalEntityAttribute("usc.sts.entity.user-id",
                                                   uctx.getUserID());

                // Pre-populate the email address, in case of a 2nd rendering
                uctx.setSTSOutputAttribute("usc.form.email.address",
                                           uctx.getEmailAddress());
            }

            /* -----------------------------------------------------
             * MAP
             * -----------------------------------------------------
             */

            else if (mode == STSMode.MAP) {
                // Remove the entity attributes which caused this role to be invoked.
                uctx.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
                // Request attributes are removed before the checks, so they are gone on the
                // early-return paths too.
                uctx.removeContextAttribute("usc.sts.entity.user-id", "usc.sts.entity.type");

                // Message id used for both "already exists" errors below
                String error_message_id = "account_create_user_already_exists";

                /*
                 * The user ID must not already exist in the registry.
                 */
                String[] lookupResults = uctx.getSTSInternalEntityAttributeValues("usc.sts.entity.user-lookup.results");
                // A registry hit is reported as a recoverable error on the userid field, with the
                // user ID put into the message. It is audited with the message ID, and the role
                // returns before the cache is checked.
                if (lookupResults != null && lookupResults.length > 0) {
                    _log.trace(METHOD, Level.FINE, "User "
                               + uctx.getUserID()
                               + " already exists in the registry");

                    String msg = USCMsgUtil.getString(null,
                                                      error_message_id,
                                                      new Object[] {uctx.getUserID()},
                                                      uctx.getUserLocale());

                    uctx.setUserRecoverableError(msg, new String[] {"usc.form.userid"});
                    uctx.setSTSOutputPageID("/usc/enrollment/enrollment.html");

                    AuditUSCHelper.auditSelfcareAccountCreate(USCAccountCreateSTSModule.class.getName(),
                                                              mode, uctx, error_message_id);

                    _log.exitMethod(METHOD, true + "");
                    return true;
                }

                /*
                 * The next thing we have to check is that the user ID doesn't
                 * already exist in our cache.
                 */
                UserAttributeCacheEntry entry = _cache.find("usc.form.userid",
                                                            "usc.user.input.type",
                                                            uctx.getUserID());

                // A cache hit means another enrollment holds this user ID. It gets the same
                // message ID, the same error and the same audit as a registry hit.
                if (entry != null) {
                    _log.trace(METHOD, Level.FINE, "User "
                                                   + uctx.getUserID()
                                                   + " already exists in the enrolment cache");

                    String msg = USCMsgUtil.getString(null,
                                                      error_message_id,
                                                      new Object[] {uctx.getUserID()},
                                                      uctx.getUserLocale());

                    uctx.setUserRecoverableError(msg, new String[] {"usc.form.userid"});
                    uctx.setSTSOutputPageID("/usc/enrollment/enrollment.html");

                    AuditUSCHelper.auditSelfcareAccountCreate(USCAccountCreateSTSModule.class.getName(),
                                                              mode, uctx, error_message_id);

                    _log.exitMethod(METHOD, true + "");
                    return true;
                }

                // Reached only when neither the registry nor the cache holds the user ID.
                uctx.setSTSInternalValidator("enrollment_validator");
            }

            /* -----------------------------------------------------
             * ISSUE
             * -----------------------------------------------------
             */

            else if (mode == STSMode.ISSUE) {
                // Store all the user input attributes in the cache under
                // the nonce previously generated for this transaction.
                UserAttributeCacheEntry entry = new UserAttributeCacheEntry();

                // Store the user input attributes
                entry.addAll(uctx.getUserInputAttributesMap(), "usc.user.input.type");
                // Now, add in the registry input attributes
                entry.addAll(uctx.getRegistryInputAttributesMap(),
                             "usc.sts.internal.registry.input.type");

                // Get the nonce we are associating the data with
                String nonce = uctx.getNonce();

                // Store the entry in our cache
                _log.trace(METHOD, Level.FINE, "Storing user enrollment data in cache");

                // The entry is keyed by the nonce set in VALIDATE. Its user-input attributes carry
                // type "usc.user.input.type", which lets later find calls locate it by user ID
                // through INDEX_ATTRS.
                _cache.put(nonce, entry);

                // Display page 2 -- validation page
                uctx.setSTSOutputPageID("/usc/enrollment/enrollment_validation.html");
            }

            /* -----------------------------------------------------
             * UNSUPPORTED
             * -----------------------------------------------------
             */

            else {
                // Modes other than VALIDATE, MAP and ISSUE make this role report false.
                result = false;
            }

            _log.exitMethod(METHOD, Boolean.valueOf(result));
            return result;
        }
    }


    /*
     * Complete the enrollment process
     */
    private class CompleteEnrollment implements MultiRoleSTSModule.ModuleRole {

        final String CLASS = CompleteEnrollment.class.getName();
        FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

        /**
         * Enrollment completion. VALIDATE restores the cached input by nonce and requests user
         * creation, MAP acts on the failure reason, and ISSUE audits the success and shows the
         * success page.
         */
        public boolean invoke(final STSMode mode, STSRequest inputToken, STSResponse outputToken)
            throws STSModuleException
        {
            final String METHOD = "invoke";
            _log.enterMethod(METHOD);

            ContextAttributes ctx = outputToken.getSTSUniversalUser().getContextAttributes();
            final USCContextAttributesHelper uctx = new USCContextAttributesHelper(ctx);
            boolean result = true;


            /* -----------------------------------------------------
             * VALIDATE
             * -----------------------------------------------------
             */

            if (mode == STSMode.VALIDATE) {
                // There must always be a nonce at this point.
                String nonce = uctx.getNonce();

                // A missing nonce is not a recoverable form error: it throws, and the outer invoke
                // passes the exception on.
                if (nonce == null) {
                    String msg = USCMsgUtil.getString(null,
                                                      "account_create_missing_nonce",
                                                      uctx.getUserLocale());

                    throw new USCSTSEnrollmentMissingNonceException(msg);
                }
                _log.trace(METHOD, Level.FINER, "Nonce found");
                UserAttributeCacheEntry entry = null;

                // First lookup of the cache entry stored under this nonce
                entry = _cache.get(nonce, 0);

                // On a miss, the nonce itself is checked against the lifetime in milliseconds
                // before the cache is tried again; for example, a lifetime of 600 gives 600000.
                if (entry == null) {
                    _log.trace(METHOD, Level.FINER, "Cache entry not found during first attempt.  " +
                                                    "Next step: performing validation of nonce.");
                    /*
                     * No cache entry found for the specified nonce.
                     * Check the nonce value itself before looking
                     * in the cache again.
                     */

                    // Validate the nonce
                    if (! Nonce.validate(nonce, _lifetime * 1000)) {
                        // An invalid nonce is audited with the exception's localized text rather
                        // than a message ID, and then the exception is thrown.
                        _log.trace(METHOD, Level.FINE, "Nonce validation failed");

                        // Audit the validation failure
                        String msg = USCMsgUtil.getString(null,
                                                          "account_create_unknown_nonce",
                                                          uctx.getUserLocale());

                        USCSTSEnrollmentUnknownNonceException exc = new USCSTSEnrollmentUnknownNonceException(msg);
                        String localizedMessage = exc.getLocalizedMessage();
                        // A null localized message becomes "", so the audit call never gets null.
                        String error_message = localizedMessage != null ? localizedMessage : "";

                        AuditUSCHelper.auditSelfcareAccountCreate(USCAccountCreateSTSModule.class.getName(),
                                                                  mode, uctx, error_message);

                        throw exc;
                    }
                    _log.trace(METHOD, Level.FINER, "Nonce validation succeeded.");

                    // Try looking in cache again
                    entry = _cache.get(nonce);
                    // The second lookup uses the one-argument get. If it also misses, the same
                    // unknown-nonce exception is thrown, but this path is not audited.
                    if (entry == null) {
                        _log.trace(METHOD, Level.FINE, "Cache entry not found for nonce");

                        // if we still don't find the cache entry, throw an exception
                        String msg = USCMsgUtil.getString(null,
                                                          "account_create_unknown_nonce",
                                                          uctx.getUserLocale());

                        throw new USCSTSEnrollmentUnknownNonceException(msg);
                    }
                }

                // We found the cache entry; copy the attributes stored there
                entry.foreach(new UserAttributeCacheEntry.Handler() {
                    // Every cached attribute, user input and registry input alike, is copied onto
                    // the context with all its values, so the create request sees the data entered
                    // in the first step.
                    public void attribute(String name, String value, String[] values) {
                        // Copy all attributes from the cache entry to our context attributes
                        uctx.setMultiValuedContextAttribute(name, value, values);
                    }
                });
                // The user ID read next comes from the context, which now also holds the restored
                // cached attributes.
                _log.trace(METHOD, Level.FINE, "Found user enrollment data in cache");

                // The new userid is the existing userid
                String userid = uctx.getUserID();

                // Request creation of the user
                uctx.setSTSInternalEntityAttribute("usc.sts.entity.operation", "UserCreate");

                // Set properties on the context attributes to create a new user with this user name
                uctx.setSTSInternalEntityAttribute("usc.sts.entity.user-id", userid);

                // Recreate the success page with the correct user id
                uctx.setSTSOutputAttribute("usc.form.userid", userid);
            }

            /* -----------------------------------------------------
             * MAP
             * -----------------------------------------------------
             */

            else if (mode == STSMode.MAP) {
                // Cleanup unnecessary attributes
                uctx.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
                // Removing the create request attributes first means none are left behind on the
                // success path or on the throwing path.
                uctx.removeContextAttribute("usc.sts.entity.user-id", "usc.sts.entity.type");

                // Store the nonce in a local variable to facilitate error handling
                String nonce = uctx.getNonce();

                // Having no failure reason counts as success, and the nonce's cache entry is
                // removed.
                String[] failureReason = uctx.getSTSInternalEntityAttributeValues("usc.sts.entity.failure-reason");
                if (failureReason == null || failureReason.length == 0)
                {
                    // User creation succeeded
                    if (_log.isLoggable(Level.FINE)) {
                        _log.trace(METHOD, Level.FINE, "Enrollment completed for user "
                                                       + uctx.getUserID());
                    }

                    // The nonce is single use; remove its cache entry now.
                    _cache.remove(nonce);
                }
                else {
                    // msg and exc are chosen per failure reason below. Only the first reason value
                    // decides which branch runs.
                    String msg = null;
                    STSModuleException exc = null;

                    _log.trace(METHOD, Level.FINE, "Creation of user "
                                                   + uctx.getUserID()
                                                   + " failed with reason "
                                                   + failureReason[0]);
                    String error_message_id;

                    // Check for specific failure reasons
                    if (failureReason[0].equals("AlreadyExists")) {
                        // An already-existing user or a password-policy failure removes the cache
                        // entry, so the same nonce cannot be used to try again.
                        _cache.remove(nonce);

                        error_message_id = "account_create_user_already_exists";
                        msg = USCMsgUtil.getString(null,
                                                   error_message_id,
                                                   new Object[] {uctx.getUserID()},
                                                   uctx.getUserLocale());

                        exc = new USCSTSEnrollmentUserAlreadyExistsException(msg);
                    } else if (failureReason[0].equals("PasswordPolicy")) {
                        _cache.remove(nonce);

                        error_message_id = "account_create_password_policy";
                        msg = USCMsgUtil.getString(null,
                                                   error_message_id,
                                                   new Object[] {uctx.getUserID()},
                                                   uctx.getUserLocale());

                        exc = new USCSTSEnrollmentPasswordPolicyViolationException(msg);
                    }
                    // Generic error (something totally unexpected)
                    else {
                        // Any other reason keeps the cache entry, so the nonce can still find its
                        // data on a later try while the entry is cached.
                        error_message_id = "account_create_user_create_failed";

                        msg = USCMsgUtil.getString(null,
                                                   error_message_id,
                                                   new Object[] {uctx.getUserID()},
                                                   uctx.getUserLocale());

                        exc = new USCSTSEnrollmentException(msg);
                    }

                    // Every failure path is audited with its message ID before the exception is
                    // thrown, so the audit happens even though MAP ends in an exception.
                    AuditUSCHelper.auditSelfcareAccountCreate(USCAccountCreateSTSModule.class.getName(),
                                                              mode, uctx, error_message_id);
                    throw exc;
                }
            }

            /* -----------------------------------------------------
             * ISSUE
             * -----------------------------------------------------
             */

            else if (mode == STSMode.ISSUE) {
                // Audit the successful completion of the account create service
                AuditUSCHelper.auditSelfcareAccountCreate(USCAccountCreateSTSModule.class.getName(),
                                                          mode, uctx, null);

                uctx.setSTSOutputPageID("/usc/enrollment/enrollment_success.html");
            }

            /* -----------------------------------------------------
             * UNSUPPORTED
             * -----------------------------------------------------
             */

            else {
                // Modes other than VALIDATE, MAP and ISSUE make this role report false.
                result = false;
            }

            _log.exitMethod(METHOD, result + "");
            return result;
        }
    }
}
