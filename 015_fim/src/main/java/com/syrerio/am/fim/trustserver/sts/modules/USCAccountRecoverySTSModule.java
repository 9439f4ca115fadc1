/*
 * Runs the self-service account recovery flow. There are four steps: finding a forgotten user ID,
 * asking for a user's secret question, checking the answer together with a new password, and
 * redeeming the emailed nonce that applies the password change. Each step is an inner role class
 * registered under an operation path, and invoke dispatches to one by the context's operation ID;
 * each role then acts on the VALIDATE, MAP or ISSUE phase. Two shared caches tie the steps
 * together. The nonce-keyed contact cache carries a user ID and new password from
 * VerifySecretQuestion's ISSUE phase to ValidateContact's MAP phase. The per-user failure map
 * counts wrong answers and locks the account. init must supply the failure map before any role
 * runs, and the configuration is read once, on the first invoke that is not a user-recoverable
 * error.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.constants.USCCAConstants;
import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCAccountRecoveryModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.AuditUSCHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.MultiRoleSTSModule;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.Nonce;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCMsgUtil;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.UserAttributeCache;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.UserAttributeCacheEntry;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.TraceUtil;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryAlreadyInProgressException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryBadNonceException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryFailureLimitReachedException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryMissingNonceException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * The role classes are non-static inner classes, so they read the configuration fields and caches
 * below directly; all roles share one set of these values per module instance.
 */
public class USCAccountRecoverySTSModule extends MultiRoleSTSModule
implements USCAttributes, USCCAConstants, USCConfigurationConstants {
    public static final String USCAccountRecoverySTSModule_java_sourceCodeID = 
        "$Id: @(#)14    1.18.1.15  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCAccountRecoverySTSModule.java, amws.usc, fim621, 130908a  9/5/13  11:56:35 $";
    public static final String USCAccountRecoverySTSModule_java_copyright = 
        "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";
        
    static final String CLASS = USCAccountRecoverySTSModule.class.getName();    
    /**
     * A single static logger for the outer class; each role class declares its own logger under
     * its own class name.
     */
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
    
    /**
     * Passed only to the LocalDistributedMap that init builds when the named distributed map
     * cannot be obtained.
     */
    private static long CHECK_FREQ = 10000;
    /**
     * Index definition for the contact cache: an attribute name and its type. VerifySecretQuestion
     * relies on it to find a pending entry by user ID with the same pair.
     */
    private static final String[][] INDEX_ATTRS = 
        new String[][] {{ "usc.form.userid", "usc.user.input.type" }};
    /**
     * Stays null until the first configured invoke, and its nullness is the test for whether the
     * configuration below has been loaded.
     */
    private UserAttributeCache _contactCache;
    /**
     * Maps a user ID to a FailureRecord; assigned in init and used as the lock object around every
     * read-modify-write of a record.
     */
    private DistributedMap _failureCache;
    private String _lookupField;
    /**
     * Always the lookup field name plus ".confirm"; for example, a lookup field "mail" gives
     * "mail.confirm".
     */
    private String _confirmField;
    private String _lookupAttr;
    private String[] _validationAttrs;
    /**
     * In seconds; multiplied by 1000 where it is given to Nonce.validate, and also used as the
     * contact cache's lifetime.
     */
    private int _validationLifetime;
    private int _failureLimit;
    /**
     * Both the failure lifetime and the lockout time are in seconds; they become milliseconds for
     * FailureRecord.prune and are cast to int as map expirations.
     */
    private long _failureLifetime;
    private long _lockoutTime;
    
    /**
     * Reports a lock only while it is still fresh. Once a lock has outlived the lockout time, the
     * whole record is removed, so the user starts again with no failures. For example, with a 300
     * s lockout, a check 301 s after locking prunes the single lock timestamp and removes the
     * record. A check 299 s after locking prunes nothing and returns true. A record that holds
     * failures but is not locked is left untouched and counts as unlocked.
     */
    private boolean isAccountLocked (String username) {
        final String methodName = "isAccountLocked";
        int prunedDate = 0;
        boolean isLocked = false;
        
        // Holding the map's monitor keeps the get, prune and remove from interleaving with
        // recordFailure's get, modify and put within this JVM.
        synchronized (_failureCache) {
            FailureRecord record = (FailureRecord)_failureCache.get(username);
            if (record != null && record.isLocked()) {
                // A locked record holds exactly one timestamp, written by FailureRecord.lock, so a
                // prune count above zero means the lock has expired.
                if (record.prune(_lockoutTime * 1000) > 0) {
                    _failureCache.remove(username);
                    prunedDate = 1;
                } else {
                    isLocked = true;
                }
            }
        }
        
        // Tracing happens after the monitor is released, so the lock is not held while log text is
        // built.
        if (_log.isLoggable(Level.FINE)) {
            if (prunedDate != 0) {
                _log.trace(methodName, Level.FINE, new StringBuffer()
                    .append("Lock on account ").append(username).append(" has expired").toString());
            } else if (isLocked) {
                _log.trace(methodName, Level.FINE, new StringBuffer()
                    .append("Account for user ").append(username).append(" is locked").toString());
            } else {
                _log.trace(methodName, Level.FINER, new StringBuffer()
                    .append("Account for user ").append(username).append(" is not locked").toString());
            }
        }
        
        return isLocked;
    }
    
    /**
     * Called only after a correct secret answer. Removing the whole record discards every earlier
     * failure, so the next wrong answer starts again at one.
     */
    private void resetFailureCount (String username) {
        _log.trace("resetFailureCount", Level.FINE, new StringBuffer()
            .append("Clearing validation failure count for user ").append(username).toString());
        _failureCache.remove(username);
    }
    
    /**
     * Counts wrong answers inside a sliding window of the failure lifetime, and converts the
     * record into a lock when the count would reach the limit. Example with limit 3 and lifetime
     * 600 s: the first and second failures are stored, with counts 1 and 2. On the third, 2 + 1 is
     * not below 3, so the record is locked instead. Failures older than 600 s are pruned first, so
     * three failures spread over more than ten minutes never lock. A limit of 1 or less locks on
     * the first failure.
     */
    private void recordFailure (String username) {
        final String methodName = "recordFailure";
        boolean locking = false;
        int count = 0;
        synchronized (_failureCache) {
            FailureRecord frec = (FailureRecord)_failureCache.get(username);
            int expiration;
            if (frec == null) {
                frec = new FailureRecord();
            } else {
                if (frec.isLocked()) {
                    _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Account for user ").append(username)
                        .append(" is already locked somehow").toString());
                    // Returning early keeps the existing lock timestamp and its expiration
                    // unchanged, so further wrong answers do not extend the lockout.
                    return;
                }
                // Drops failures older than the failure lifetime before counting, which is what
                // makes the window slide.
                frec.prune(_failureLifetime * 1000);
            }
            
            if ((frec.getFailureCount() + 1) < _failureLimit) {
                /*
                 * This is NOT the fail-count-th failure.
                 */
                frec.recordFailure();
                expiration = (int)_failureLifetime;
                // Captured inside the monitor so the trace after the block reports the count that
                // was actually stored.
                count = frec.getFailureCount();
            } else {
                frec.lock();
                expiration = (int)_lockoutTime;
                locking = true;
            }
            // The record is written back under the same key. The fourth argument is the failure
            // lifetime for a counting record or the lockout time for a lock, in seconds as
            // configured.
            _failureCache.put(username, frec, 1, expiration, null);
        }
        
        if (_log.isLoggable(Level.FINE)) {
            if (locking) {
                _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Locking account for user ").append(username).append(" due to validation failure limit")
                        .toString());
            } else {
                _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Recording validation failure for user ").append(username).append("; user now has ")
                        .append(count).append(" failures.")
                        .toString());
            }
        }
    }
    
    /**
     * The value type stored in the failure map. It is Serializable with a fixed serialVersionUID
     * because the map holds the records it is given. The record is either counting, with one
     * timestamp per failure, or locked, with a single timestamp marking when the lock began.
     */
    public static class FailureRecord implements Serializable {
        public static final String USCAccountRecoverySTSModule_java_sourceCodeID = USCAccountRecoverySTSModule.USCAccountRecoverySTSModule_java_sourceCodeID;
        public static final String USCAccountRecoverySTSModule_java_copyright = USCAccountRecoverySTSModule.USCAccountRecoverySTSModule_java_copyright;
        public static final long serialVersionUID = 249682479L;
        /**
         * Once set, this is never cleared; an expired lock is handled by removing the record from
         * the map instead.
         */
        private boolean _locked;
        /**
         * Holds Long millisecond times, one per failure; its size is the failure count.
         */
        private ArrayList _timestamps = new ArrayList();
        
        public int getFailureCount () {
            return _timestamps.size();
        }

        public boolean isLocked () {
            return _locked;
        }
        
        /**
         * Clears the failure history and records one timestamp, so the lock's start time is the
         * only entry. isAccountLocked prunes against that entry with the lockout time to decide
         * when the lock ends.
         */
        public void lock () {
            _locked = true;
            _timestamps = new ArrayList();
            recordFailure();
        }
        
        /**
         * Returns the new count, which the callers in this module do not use.
         */
        public int recordFailure () {
            Long now = new Long(System.currentTimeMillis());
            _timestamps.add(now);
            return _timestamps.size();
        }
        
        /**
         * Removes the failure timestamps that are older than the given lifetime (milliseconds).
         * 
         * @return number of timestamps removed
         */
        public int prune(long lifetime) {
            // Removes entries strictly older than the lifetime. With a lifetime of 600000 ms and
            // an entry at 1000, the entry is removed at now = 601001 but kept at now = 601000.
            Iterator iter =  _timestamps.iterator();
            long now = System.currentTimeMillis();
            int prunedDate = 0;
            
            while ( iter.hasNext() ) {
                long then = ((Long)iter.next()).longValue();
                if (then + lifetime < now) {
                    iter.remove();
                    prunedDate++;
                }
            }
            return prunedDate;
        }
    }
    
    /**
     * Registers the four steps under their operation IDs. invoke later picks one by matching the
     * operation ID in the context attributes against these paths.
     */
    public USCAccountRecoverySTSModule() {
        super(true);
        
        addModuleRole("/usc/self/account/recover/userid/post", new FindUserID());
        addModuleRole("/usc/self/account/recover/password/post", new GetSecretQuestion());
        addModuleRole("/usc/self/account/recover/password/secretquestion/post", new VerifySecretQuestion());
        addModuleRole("/usc/self/account/recover/password/validate/get", new ValidateContact());
    }
    
    /**
     * The properties argument is not read. The failure map is requested with retry enabled. If
     * that fails with InvalidMapException, a LocalDistributedMap is used instead. Until this runs,
     * _failureCache is null, and synchronizing on it throws NullPointerException.
     */
    public void init(Map properties) throws STSModuleException {
        final String methodName = "init";
        _log.enterMethod(methodName);
        
        String failureCacheName = "itfim/distributedmaps/usc_secretquestionfailures"; 
        try {
            HashMap options = new HashMap();
            options.put("DistributedMap.DoRetry", "true");
            _failureCache = DistributedMapFactory.getInstance().getMapInstance(failureCacheName, options);
        } catch (InvalidMapException e) {
            // The full map error text is traced only when FINEST is enabled; otherwise a short
            // message is logged at FINE.
            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINE, new StringBuffer()
                    .append("Couldn't get dMap; using local dMap.  WAS dMap error: ").append(e).toString());
            else
                _log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
            _failureCache = new LocalDistributedMap(CHECK_FREQ);
        }
        
        _log.exitMethod(methodName);
    }

    public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
            throws STSModuleException {
        final String methodName = "invoke";
        _log.enterMethod(methodName);
        
        ContextAttributes contextAttrs = response.getSTSUniversalUser().getContextAttributes();
        USCContextAttributesHelper attrsHelper = new USCContextAttributesHelper(contextAttrs);
        
        // When an earlier phase has flagged a user-recoverable error, no role runs and true is
        // returned, so the form is shown again.
        if (attrsHelper.getUserRecoverableError()) {
            _log.trace(methodName, FIMLevel.FINE, "User-recoverable error has occurred"); //$NON-NLS-1$ 
            
            // The secret question form needs its question text again when it is re-shown, so in
            // ISSUE mode that text is split out of the registry value and set as output.
            if ("/usc/self/account/recover/password/secretquestion/post".equals(
                            attrsHelper.getOperationID()) && mode == STSMode.ISSUE) {
                String sqAttr = attrsHelper.getSTSInternalSecretQuestionAttr();
                String[] sqAttrVals =
                    attrsHelper.getSTSInternalRegistryOutputAttributeValues(sqAttr);
                String[] sqSplit =
                    USCSecretQuestionSTSModule.splitSecretQuestionString(
                        attrsHelper.getUserID(), sqAttr, sqAttrVals);
                // Only the first element of the split result, the question text, is put on the
                // form.
                attrsHelper.setSTSOutputAttribute(
                    "usc.form.profile.secret.question", sqSplit[0]);
            }

            _log.exitMethod(methodName, "true"); //$NON-NLS-1$
            return true;
        }
        
        // Read the module configuration on first use
        synchronized (this) {
            if (null == _contactCache) {
                USCModuleConfiguration config = getModuleConfiguration(request);
                
                _lookupAttr = 
                    config.getAccountRecoveryLookupAttribute();
                _lookupField = 
                    config.getAccountRecoveryLookupField();
                _confirmField = _lookupField + ".confirm";
                _validationAttrs = 
                    config.getAccountRecoveryValidationAttributes();
                _validationLifetime = 
                    config.getAccountRecoveryValidationLifetime();
                _failureLimit = 
                    config.getAccountRecoveryFailureLimit();
                _failureLifetime = 
                    config.getAccountRecoveryFailureLifetime();
                _lockoutTime = 
                    config.getAccountRecoveryFailureLockoutTime();
                
                // The cache lifetime equals the nonce validation lifetime, and INDEX_ATTRS makes
                // entries findable by user ID.
                _contactCache =
                    new UserAttributeCache(
                        "itfim/distributedmaps/usc_forgottenpassword",
                        _validationLifetime, INDEX_ATTRS);
                _log.trace(methodName, FIMLevel.DEBUG_MID, new StringBuffer()
                    .append("Account recovery module configuration:\n")
                    .append("Lookup attribute: ").append(_lookupAttr).append("\n")
                    .append("Lookup form field: ").append(_lookupField).append("\n")
                    .append("Validation attributes: ").append(TraceUtil.flatten(_validationAttrs)).append("\n")
                    .append("Validation lifetime: ").append(_validationLifetime).append(" (seconds)\n")
                    .append("Failure limit: ").append(_failureLimit).append("\n")
                    .append("Failure lifetime: ").append(_failureLifetime).append(" (seconds)\n")
                    .append("Lockout time: ").append(_lockoutTime).append(" (seconds)\n")
                    .toString());
            }
        }
        
        // Module exceptions reach the caller unchanged. Any other exception is wrapped in an
        // account recovery exception carrying its localized message, or an empty message when
        // there is none.
        boolean allRolesProcessed;
        try {
            allRolesProcessed =
                super.invokeModuleRole(
                    mode, request, response,
                    "usc.context.operation.id",
                    attrsHelper.getOperationID()
                );
        } catch (Exception e) {
            String msg = e.getLocalizedMessage();
            if (msg == null)
                msg = "";
            if (e instanceof USCSTSModuleException)
                throw (USCSTSModuleException)e;
            else
                throw new USCSTSAccountRecoveryException(msg, e);
        }
        
        _log.exitMethod(methodName, Boolean.valueOf(allRolesProcessed));
        return allRolesProcessed;
    }
    
    /**
     * Each call builds a new configuration object bound to the "USC" namespace; nothing is cached
     * here.
     */
    protected USCModuleConfiguration getConfiguration() {
        final String methodName = "getConfiguration";
        _log.enterMethod(methodName);

        USCAccountRecoveryModuleConfiguration uamc = new USCAccountRecoveryModuleConfiguration();

        uamc.setConfigNamespace("USC");
        
        _log.exitMethod(methodName);
        return uamc;
    }
    
    /**
     * The final step, reached with the nonce issued by VerifySecretQuestion. MAP turns the cached
     * user ID and new password into a password-change request for the entity management step.
     * ISSUE reports how that change went.
     */
    public class ValidateContact implements ModuleRole {
        final String CLASS = ValidateContact.class.getName();
        FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
        
        public boolean invoke(STSMode mode, STSRequest request,
                STSResponse response) throws STSModuleException {
            final String methodName = "invoke";
            _log.enterMethod(methodName, mode);
            
            final ContextAttributes contextAttrs = response.getSTSUniversalUser().getContextAttributes();
            final USCContextAttributesHelper attrsHelper = new USCContextAttributesHelper(contextAttrs);
            
            if (mode == STSMode.VALIDATE) {
                // VALIDATE only checks that a nonce is present; whether it is valid is decided in
                // MAP.
                if (attrsHelper.getNonce() == null) {
                    String msg = USCMsgUtil.getString(null,
                            "account_create_missing_nonce",
                            attrsHelper.getUserLocale());
                    _log.logMessage(Level.FINE, methodName, "account_create_missing_nonce");
                    throw new USCSTSAccountRecoveryMissingNonceException(msg);
                }
            } else if (mode == STSMode.MAP) {
                String nonce = attrsHelper.getNonce();
                if (nonce == null) {
                    String msg = USCMsgUtil.getString(null,
                            "usc_account_recovery_bad_nonce", attrsHelper
                                    .getUserLocale());
                    _log.logMessage(Level.FINE, methodName, "usc_account_recovery_bad_nonce");
                    throw new USCSTSAccountRecoveryBadNonceException(msg);
                }
                
                _log.trace(methodName, Level.FINEST, "Looking up cached password change data for the supplied nonce");
            
                String[] uidValues = null;
                // If this first lookup misses, Nonce.validate decides whether a slower, retrying
                // lookup is worth doing. An expired or invalid nonce is then rejected and audited
                // without waiting. For example, a 900 s validation lifetime becomes 900000 ms.
                UserAttributeCacheEntry pccdEntry =
                    _contactCache.get(nonce, 0); /* accelerate initial nonce check without replication delay */
                if (null == pccdEntry) {
                    _log.trace(methodName, Level.FINER, "Cache entry not found during first attempt.  Next step: performing validation of nonce.");
                    if (!Nonce.validate(nonce, _validationLifetime * 1000)) {
                        /* no cache entry, and invalid nonce => fail */
                        _log.trace(methodName, Level.FINE, "Validation failed for the supplied nonce");
                        final String msgID = "usc_account_recovery_bad_nonce"; 
                        String msg = USCMsgUtil.getString(null, msgID, attrsHelper.getUserLocale());
                        _log.logMessage(Level.FINE, methodName, msgID);
                        AuditUSCHelper.auditSelfcareAccountRecovery(ValidateContact.class.getName(), mode, attrsHelper, msgID);
                        throw new USCSTSAccountRecoveryBadNonceException(msg);
                    }
                    
                    /* retry the lookup, allowing for replication */
                    _log.trace(methodName, Level.FINER, "Nonce validation succeeded. Retrying cache lookup with retries to allow for replication.");
                    // This two-argument lookup is the one allowed to wait for replication; if it
                    // still finds nothing, the request fails as a bad nonce.
                    if (null == (pccdEntry = _contactCache.get(nonce))) {
                        _log.trace(methodName, Level.FINE, "Didn't find cached password change data for the supplied nonce");
                        final String msgID = "usc_account_recovery_bad_nonce"; 
                        String msg = USCMsgUtil.getString(null, msgID, attrsHelper.getUserLocale());
                        _log.logMessage(Level.FINE, methodName, msgID);
                        AuditUSCHelper.auditSelfcareAccountRecovery(ValidateContact.class.getName(), mode, attrsHelper, msgID);
                        throw new USCSTSAccountRecoveryBadNonceException(msg);
                    }                        
                }
                // Removing the entry before using it lets each nonce be redeemed only once; a
                // repeated request finds no entry and fails as a bad nonce. It also ends the
                // "already in progress" state for this user.
                _contactCache.remove(nonce);
                uidValues = pccdEntry.get("usc.form.userid", "usc.user.input.type");
                if (_log.isLoggable(Level.FINER))
                    _log.trace(methodName, Level.FINER,
                            new StringBuffer()
                                .append("Found password change data for the supplied nonce")
                                .append("; user ID ")
                                .append(uidValues[0]).toString());
                // Sets up the entity management step to change the password of the cached user,
                // with the skip-password-check flag set; this flow never collects the current
                // password.
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation", "PasswordChange");
                attrsHelper.setSTSInternalSkipPasswordCheck(true);
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.user-id", uidValues);
                // The new password comes from the cache entry, not from this request, so the value
                // entered on the secret question form is the one applied.
                attrsHelper.setUserInputAttribute(
                    "usc.form.password.new", 
                    pccdEntry.get("usc.form.password.new", "usc.user.input.type")
                );
               
                attrsHelper.setSTSOutputAttribute("usc.form.userid", uidValues);
            } else if (mode == STSMode.ISSUE) {   
                // The failure reason is read before the entity attributes from MAP are removed,
                // and those attributes are removed whether the change succeeded or failed.
                String[] failureReason = attrsHelper.getSTSInternalEntityAttributeValues("usc.sts.entity.failure-reason");
                attrsHelper.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
                attrsHelper.removeContextAttribute("usc.sts.entity.user-id", "usc.sts.entity.type");
                // A missing or empty reason means success: the skip flag is cleared, the success
                // page is chosen and an audit is written with no message ID.
                if (failureReason == null || failureReason.length == 0) {
                    attrsHelper.setSTSInternalSkipPasswordCheck(false);
                    attrsHelper.setSTSOutputPageID("/usc/password/forgotpassword_success.html");
                    AuditUSCHelper.auditSelfcareAccountRecovery(USCAccountRecoverySTSModule.class.getName(), mode, attrsHelper, null);
                } else {
                    USCSTSModuleBase.log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Received entity management failure for user: ")
                        .append(attrsHelper.getAuthenticatedUserID())
                        .append(", reason: ")
                        .append(TraceUtil.flatten(failureReason)).toString());
                    
                    String msgID = null;
                    String msg = null;
                    // The first reason value picks the message. PasswordPolicy gets the policy
                    // message. AccountLocked also ends the session and uses the failure-limit
                    // message. Anything else gets the generic failure message. The step is audited
                    // under the change-password module's class name, and then an exception ends
                    // it.
                    if (failureReason[0].equals("PasswordPolicy")) {
                        msgID = "usc_change_password_password_policy";
                        msg = USCMsgUtil.getString(null,
                            "usc_change_password_password_policy",
                            attrsHelper.getUserLocale());
                    } else if (failureReason[0].equals("AccountLocked")) {
                        /*
                         * logout the reset password user
                         */
                        attrsHelper.setSTSOutputTerminateSession();
                        msgID = "usc_account_recovery_failure_limit_reached";
                        msg = USCMsgUtil.getString(null, msgID, attrsHelper.getUserLocale());
                    } else {
                        msgID = "usc_change_password_failed";
                        msg = USCMsgUtil.getString(null,
                                msgID,
                                attrsHelper.getUserLocale());
                    }
                    AuditUSCHelper.auditSelfcareAccountRecovery(
                        USCChangePasswordSTSModule.class.getName(), STSMode.ISSUE, attrsHelper, msgID);
                    throw new USCSTSAccountRecoveryException(msg);
                }
            } else {
                // Modes other than VALIDATE, MAP and ISSUE are not handled by this role.
                _log.exitMethod(methodName, "false");
                return false;
            }
            
            _log.exitMethod(methodName, "true");
            return true;
        }
    }
    
    /**
     * Checks the secret answer and prepares the emailed nonce. VALIDATE checks the new password
     * fields, the lock and any pending request. MAP counts a wrong answer, or on a right answer
     * clears the count, asks entity management for the contact attributes and creates the nonce.
     * ISSUE caches the user ID and new password under that nonce for ValidateContact.
     */
    public class VerifySecretQuestion implements ModuleRole {
        final String CLASS = VerifySecretQuestion.class.getName();
        FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
        
        public boolean invoke (STSMode mode, STSRequest request, STSResponse response)
            throws STSModuleException {
            final String methodName = "invoke";
            _log.enterMethod(methodName);
            
            final ContextAttributes contextAttrs = response.getSTSUniversalUser().getContextAttributes();
            final USCContextAttributesHelper attrsHelper = 
                new USCContextAttributesHelper(contextAttrs);
            
            final String userID = attrsHelper.getUserID();
            
            if (mode == STSMode.VALIDATE) {
                
                ArrayList invalidFields = new ArrayList();
                
                // A missing user ID ends the step with an exception rather than a recoverable form
                // error.
                if (userID == null) {
                    String msg = USCMsgUtil.getString(null,
                            "usc_account_recovery_missing_user_id", attrsHelper
                                    .getUserLocale());
                    _log.logMessage(Level.FINE, methodName, "usc_account_recovery_missing_user_id");
                    throw new USCSTSAccountRecoveryException(msg);
                }
                
                /*
                 * Validate the new password (present, confirmed and matching)
                 */
                String msgFailure = null;
                // The checks run in order and only the first problem is reported. A mismatch marks
                // both password fields; a missing value marks only its own field.
                if (attrsHelper.getNewPassword() == null) {
                    _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Rejecting secret question submission from user ").append(userID)
                        .append(" due to missing password").toString());
                    msgFailure = USCMsgUtil.getString(null, 
                        "account_create_missing_password",
                        attrsHelper.getUserLocale());
                    invalidFields.add("usc.form.password.new");
                } else if (attrsHelper.getNewPasswordConfirm() == null) {
                    _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Rejecting secret question submission from user ").append(userID)
                        .append(" due to missing password confirmation").toString());
                    msgFailure = USCMsgUtil.getString(null, 
                        "account_create_missing_password",
                        attrsHelper.getUserLocale());
                    invalidFields.add("usc.form.password.new.confirm");
                } else if (!attrsHelper.getNewPassword().
                                equals(attrsHelper.getNewPasswordConfirm())) {
                    _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Rejecting secret question submission from user ").append(userID)
                        .append(" due to password mismatch").toString());
                    msgFailure = USCMsgUtil.getString(null, 
                        "account_create_password_mismatch",
                        attrsHelper.getUserLocale());
                    invalidFields.add("usc.form.password.new");
                    invalidFields.add("usc.form.password.new.confirm");
                }
                // Returning true with a recoverable error makes invoke short-circuit on the next
                // phase, which re-fills the question text and re-shows the form.
                if (invalidFields.size() > 0) {
                    attrsHelper.setUserRecoverableError(msgFailure, invalidFields);
                    attrsHelper.setSTSOutputPageID("/usc/password/secretquestion.html");
                    _log.exitMethod(methodName, "true");
                    return true;
                }
                
                attrsHelper.setSTSOutputAttribute("usc.form.userid", userID);
                
                // The lock is checked before the pending-request check, so a locked user gets the
                // failure-limit error even if a request is pending.
                if (isAccountLocked(userID)) {
                    _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Rejecting secret question submission as user ").append(userID)
                        .append(" has reached the verification failure limit").toString());
                    _log.logMessage(Level.FINE, methodName, "usc_account_recovery_failure_limit_reached");
                    final String msgID = "usc_account_recovery_failure_limit_reached"; 
                    String msg = USCMsgUtil.getString(null, msgID, attrsHelper.getUserLocale());
                    AuditUSCHelper.auditSelfcareAccountRecovery(VerifySecretQuestion.class.getName(), mode, attrsHelper, msgID);
                    throw new USCSTSAccountRecoveryFailureLimitReachedException(msg);
                }
                
                // Uses the contact cache's user ID index. An entry still cached for this user
                // means an earlier request has not been redeemed, so a second one is refused until
                // ValidateContact removes the entry.
                if (null != _contactCache.find("usc.form.userid", "usc.user.input.type", userID)) {
                    _log.logMessage(Level.FINE, methodName, "usc_account_recovery_already_in_progress");
                    _log.trace(methodName, Level.FINE, 
                        new StringBuffer()
                            .append("User ").append(userID)
                            .append(" already has an outstanding password change request")
                            .toString());
                    final String msgID = "usc_account_recovery_already_in_progress"; 
                    String msg = USCMsgUtil.getString(null, msgID, attrsHelper.getUserLocale());
                    AuditUSCHelper.auditSelfcareAccountRecovery(VerifySecretQuestion.class.getName(), mode, attrsHelper, msgID);
                    throw new USCSTSAccountRecoveryAlreadyInProgressException(msg);
                }
            } else if (mode == STSMode.MAP) {
                // The outcome flag is read from the context attributes. A wrong answer is counted
                // and shown as a recoverable error on the question field; any lock this causes is
                // enforced at the next VALIDATE through isAccountLocked.
                if (!attrsHelper.getSTSInternalSecretQuestionOutcome()) {
                    if (_log.isLoggable(Level.FINER))
                        _log.trace(methodName, Level.FINER, new StringBuffer()
                            .append("Secret question verification failed for user ").append(userID)
                            .toString());
                    
                    //record failure count for the user
                    recordFailure(userID);
                    
                    final String msgID = "usc_account_recovery_secret_answer_incorrect"; 
                    String msg = USCMsgUtil.getString(null, msgID, attrsHelper.getUserLocale());
                    AuditUSCHelper.auditSelfcareAccountRecovery(VerifySecretQuestion.class.getName(), mode, attrsHelper, msgID);
                    attrsHelper.setUserRecoverableError(msg, new String[] { 
                        "usc.form.profile.secret.question" 
                    });
                    attrsHelper.setSTSOutputPageID("/usc/password/secretquestion.html");
                    _log.exitMethod(methodName, "true");
                    return true;
                }
                else {
                    if (_log.isLoggable(Level.FINER))
                        _log.trace(methodName, Level.FINER, new StringBuffer()
                            .append("Secret question validation succeeded for user ").append(userID)
                            .toString());
                    
                    // reset failure count
                    resetFailureCount(userID);
                }
                
                // These entity attributes ask for the configured validation attributes of this
                // user's profile; the ISSUE phase removes them again.
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation", "ProfileLookup");
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.user-id", userID);
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.profile-attributes", _validationAttrs);
                if (_log.isLoggable(Level.FINER))
                    _log.trace(methodName, Level.FINER, new StringBuffer()
                        .append("Setting up context for entity management module to retrieve attributes: ")
                        .append(TraceUtil.flatten(_validationAttrs)).toString());
                
                /* Generate the nonce and let the entity management
                 * module do its work.
                 */                
                String nonce = Nonce.generate(userID);
                attrsHelper.setNonce(nonce);
                attrsHelper.setSTSInternalValidator("forgotpassword_validator");
            } else if (mode == STSMode.ISSUE) {

                // Clears the entity and validator attributes that MAP set, so they do not carry
                // over into later processing.
                attrsHelper.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
                attrsHelper.removeContextAttribute("usc.sts.entity.profile-attributes", "usc.sts.entity.type");
                attrsHelper.removeContextAttribute("usc.sts.entity.user-id", "usc.sts.entity.type");
                attrsHelper.removeContextAttribute("usc.sts.internal.validator", "usc.sts.internal.type");
                
                // Each value is stored as a one-element array under the user-input type. This is
                // the layout ValidateContact reads back, and the user ID entry is the one the
                // index searches.
                UserAttributeCacheEntry pccdEntry = new UserAttributeCacheEntry();
                pccdEntry.add("usc.form.userid", "usc.user.input.type", new String[] {userID});
                pccdEntry.add("usc.form.password.new", "usc.user.input.type", new String[] {attrsHelper.getNewPassword()});
                String nonce = attrsHelper.getNonce();
                
                if (_log.isLoggable(Level.FINE))
                    _log.trace(methodName, Level.FINE, new StringBuffer()
                        .append("Caching password change data for user ")
                        .append(userID).toString());

                // After this put, the same user's next VALIDATE sees a pending request until the
                // nonce is redeemed.
                _contactCache.put(nonce, pccdEntry);

                attrsHelper.setSTSOutputPageID("/usc/password/forgotpassword_validation.html");
            } else {
                _log.exitMethod(methodName, "true");
                return false;
            }           
            _log.exitMethod(methodName, "false");
            return true;
        }
    }
    
    /**
     * Collects the user ID for the password recovery path. VALIDATE needs a user ID and otherwise
     * re-shows the forgotten password form with a recoverable error. MAP does nothing. ISSUE
     * routes to the secret question page.
     */
    public class GetSecretQuestion implements ModuleRole {
        final String CLASS = GetSecretQuestion.class.getName();
        FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
        
        public boolean invoke (STSMode mode, STSRequest request, STSResponse response)
            throws STSModuleException {
            final String methodName = "invoke";
            _log.enterMethod(methodName);
            
            final ContextAttributes contextAttrs = 
                response.getSTSUniversalUser().getContextAttributes();
            final USCContextAttributesHelper attrsHelper = 
                new USCContextAttributesHelper(contextAttrs);
            
            if (mode == STSMode.VALIDATE) {
                final String userID = attrsHelper.getUserID();
                if (userID == null) {
                    attrsHelper.setUserRecoverableError( 
                        USCMsgUtil.getString(null, 
                            "usc_account_recovery_missing_user_id",
                            attrsHelper.getUserLocale()),
                        new String[] {"usc.form.userid"});
                    attrsHelper.setSTSOutputPageID("/usc/password/forgotpassword.html");
                } else {
                    // Echoing the user ID as output keeps it available to the pages that follow.
                    attrsHelper.setSTSOutputAttribute("usc.form.userid", userID);
                }
            } else if (mode == STSMode.MAP) {
                /* nothing to do */
            } else if (mode == STSMode.ISSUE) {
                attrsHelper.setSTSOutputPageID("/usc/password/secretquestion.html");
            } else {
                _log.exitMethod(methodName, "false");
                return false;
            }
            _log.exitMethod(methodName, "true");
            return true;
        }
    }
    
    /**
     * Starts user ID recovery from a configured lookup field. VALIDATE needs the field and its
     * confirmation to be present with equal first values. MAP asks entity management to look the
     * user up by the configured attribute. ISSUE shows the same validation page whatever the
     * lookup returned.
     */
    public class FindUserID implements ModuleRole {
        final String CLASS = FindUserID.class.getName();
        FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
        
        public boolean invoke (STSMode mode, STSRequest request, STSResponse response)
        throws STSModuleException {
            final String methodName = "invoke";
            _log.enterMethod(methodName);

            final ContextAttributes contextAttrs = 
                response.getSTSUniversalUser().getContextAttributes();
            final USCContextAttributesHelper attrsHelper = 
                new USCContextAttributesHelper(contextAttrs);

            if (mode == STSMode.VALIDATE) {
                Map userInputAttrs = attrsHelper.getUserInputAttributesMap();
                String[] lookupVal = (String[])userInputAttrs.get(_lookupField);
                // An absent or empty value re-shows the forgotten ID form with the field marked;
                // each of the three checks returns true this way.
                if (lookupVal == null || lookupVal.length == 0) {
                    attrsHelper.setUserRecoverableError( 
                        USCMsgUtil.getString(null, 
                            "usc_account_recovery_lookup_attr_missing",
                            attrsHelper.getUserLocale()),
                        new String[] {_lookupField});
                    attrsHelper.setSTSOutputPageID("/usc/password/forgotid.html");
                    _log.exitMethod(methodName, "true");
                    return true;
                }

                String[] confirmVal = (String[])userInputAttrs.get(_confirmField);
                if (confirmVal == null || confirmVal.length == 0) {
                    attrsHelper.setUserRecoverableError( 
                        USCMsgUtil.getString(null, 
                            "usc_account_recovery_lookup_attr_missing",
                            attrsHelper.getUserLocale()),
                        new String[] {_confirmField});
                    attrsHelper.setSTSOutputPageID("/usc/password/forgotid.html");
                    _log.exitMethod(methodName, "true");
                    return true;
                }
                
                // Only the first value of each field is compared, and the comparison is exact and
                // case-sensitive. For example, "abc" and "ABC" fail and mark both fields.
                if (!confirmVal[0].equals(lookupVal[0])) {
                    attrsHelper.setUserRecoverableError(
                        USCMsgUtil.getString(null, 
                            "usc_account_recovery_lookup_attr_missing",
                            attrsHelper.getUserLocale()),
                        new String[] {_lookupField, _confirmField});
                    attrsHelper.setSTSOutputPageID("/usc/password/forgotid.html");
                    _log.exitMethod(methodName, "true");
                    return true;
                }
                
                attrsHelper.setSTSOutputAttribute(_lookupField, lookupVal);
            } else if (mode == STSMode.MAP) {
                // Passes the lookup field name and the attribute name to the entity management
                // step, together with the forgotid validator.
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation", "UserLookup");
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.lookup-field", _lookupField); 
                attrsHelper.setSTSInternalEntityAttribute("usc.sts.entity.lookup-attribute", _lookupAttr);
                _log.trace(methodName, Level.FINER, new StringBuffer()
                    .append("Setting up context for entity management user lookup operation (attribute ")
                    .append(_lookupAttr).append(")")
                    .toString());
                attrsHelper.setSTSInternalValidator("forgotid_validator");
                
            } else if (mode == STSMode.ISSUE) {
                /*
                 * Add the generic success response
                 */
                attrsHelper.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
                // Removes every attribute set in MAP, along with the lookup results, before the
                // page is chosen, so those results are not left in the context.
                attrsHelper.removeContextAttribute("usc.sts.entity.lookup-field", "usc.sts.entity.type");
                attrsHelper.removeContextAttribute("usc.sts.entity.lookup-attribute", "usc.sts.entity.type");
                attrsHelper.removeContextAttribute("usc.sts.internal.validator", "usc.sts.internal.type");
                attrsHelper.removeContextAttribute("usc.sts.entity.user-lookup.results", "usc.sts.entity.type");               

                attrsHelper.setSTSOutputPageID("/usc/password/forgotid_validation.html");
                // Audited with no message ID; the lookup outcome plays no part in what this phase
                // sets.
                AuditUSCHelper.auditSelfcareAccountRecovery(FindUserID.class.getName(), mode, attrsHelper, null);
            } else {
                // Modes other than the three phases return false so this role is not treated as
                // having handled them.
                _log.exitMethod(methodName, "false");
                return false;
            }
            
            _log.exitMethod(methodName, "true");
            return true;
        }
    }
}
