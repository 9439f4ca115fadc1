package com.syrerio.am.fim.command;

import com.ibm.websphere.command.CommandException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Iterator;

/**
 * <p>
 * Class to help with keystore related methods.
 * </p>
 */
public class KeyHelper {

    public static final String KeyHelper_java_sourceCodeID =
        "@(#)15 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/KeyHelper.java,"
            + " amws.commands, fim622 10/18/10 00:35:59";

    public static final String KeyHelper_java_copyright = "Licensed Materials - Property of Acme\n"
        + "5724-L73\n"
        + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    FIMLogger log_ = FIMLogHelper.getFIMLogger(KeyHelper.class.getName());

    FIMLocaleHelper _localeHelper = null;
    FIMDomain _domain = null;

    public KeyHelper(FIMLocaleHelper localeHelper, FIMDomain domain) {
        _localeHelper = localeHelper;
        _domain = domain;
    }

    /**
     * <p>
     * Ensure the given {@code keyAlias} exists.
     * </p>
     * <p>
     * The alias is expected in the form 'keystoreName_keyLabel'. Each '_' is tried in turn as
     * the separator, and the keystore is searched for a key with the resulting label.
     * </p>
     * 
     * @param keyManager The key manager.
     * @param keyAlias The id of the key to check.
     * @param domain The domainName.
     * @exception CommandException The failure exception.
     */
    public void validateKeyExists(KeyManager keyManager, String keyAlias, String domain)
        throws CommandException {

        // Used only as the method name in entry, exit, trace and exception log records.
        final String method = "validateKeyExists";

        log_.enterMethod(method, new Object[] { keyAlias });

        // Checked once so every trace call in the loops below reuses the same answer instead of
        // asking the logger again.
        boolean isFinest = log_.isLoggable(FIMLevel.FINEST);
        try {
            // If we have a null or empty keyAlias, then we can't verify it.
            if (keyAlias != null && keyAlias.length() > 0) {

                // The keystore is separated from the label by '_'. Without a separator the
                // whole alias is taken as the keystore name. This first split is what the
                // error message reports.
                String keyLabel = null;
                String keyStore = null;
                int sepIndex;

                // This first split is kept only for the error message. For "a_b_c" it reports
                // keystore "a" and label "b_c", even though "a_b" and "c" are also tried below.
                // With no '_', the label stays null and the whole alias is reported as the
                // keystore.
                sepIndex = keyAlias.indexOf('_');
                if (sepIndex >= 0) {
                    keyStore = keyAlias.substring(0, sepIndex);
                    keyLabel = keyAlias.substring(sepIndex + 1);
                } else {
                    keyStore = keyAlias;
                }

                // Try each '_' in turn as the separator between keystore and label.
                boolean found = false;
                // Tries each '_' left to right and stops at the first split that finds a key. For
                // "a_b_c" it tries keystore "a" with label "b_c", then keystore "a_b" with label
                // "c". With no '_' the loop never runs, so the alias is always rejected.
                while (!found && sepIndex >= 0) {
                    String storeName = keyAlias.substring(0, sepIndex);
                    String labelName = keyAlias.substring(sepIndex + 1);

                    // A leading or trailing '_', as in "_x" or "x_", gives an empty side, so that
                    // split is skipped rather than looked up.
                    if (storeName != null && storeName.length() > 0 && labelName != null
                        && labelName.length() > 0) {

                        if (isFinest) {
                            log_.trace(method, FIMLevel.FINEST,
                                "Checking for existance of key with keystore: " + storeName
                                    + " and label: " + labelName);
                        }

                        try {
                            // Each split runs a separate listing, so the cost grows with the
                            // number of '_' characters in the alias.
                            Iterator it = keyManager.listAllKeys(storeName, domain).iterator();
                            while (it.hasNext()) {
                                FIMKey key = (FIMKey) it.next();
                                // The label must equal the key alias exactly, including case.
                                if (key.getAlias().equals(labelName)) {
                                    // Found it. We are done
                                    found = true;

                                    if (isFinest) {
                                        log_.trace(method, FIMLevel.FINEST,
                                            "Found key with keystore: " + storeName
                                                + " and label: " + labelName);
                                    }
                                    break;
                                } // if
                            } // while
                        } catch (Exception ex) {
                            // A failed listing, such as for a keystore name that does not exist,
                            // is logged and swallowed. This lets the next split be tried, and the
                            // exception never reaches the caller.
                            log_.methodException(method, ex);
                        }
                    } else {
                        if (isFinest) {
                            log_.trace(method, FIMLevel.FINEST,
                                "Skipping check because null or empty keystore: " + storeName
                                    + " or label: " + labelName);
                        }
                    } // if

                    if (!found) {
                        // didn't find so keep looking
                        if (sepIndex < keyAlias.length() - 1) {
                            // Moves to the next '_' after the current one. When '_' is the last
                            // character, there is nothing to the right, so the search ends.
                            sepIndex = keyAlias.indexOf('_', sepIndex + 1);
                        } else
                            sepIndex = -1;
                    } // if
                } // while

                // No matching key was found, so fail.
                if (!found) {
                    // Reached only after every split has failed; the locale helper is needed only
                    // on this path.
                    String message = _localeHelper.getString("unknown_key_alias", new Object[] {
                        keyLabel, keyStore });

                    log_.trace(method, FIMLevel.ERROR, message);
                    throw new CommandException(message);
                } // if

            } else {
                // A null or empty alias passes without error, so callers that require a key must
                // check for this themselves.
                if (isFinest) {
                    log_.trace(method, FIMLevel.FINEST,
                        "Skipping check because null or empty keyIdentifier: " + keyAlias);
                }
            }
        } finally {
            // Logs the exit on every path, including when the exception is thrown.
            log_.exitMethod(method);
        }
    } // validateKeyExists

} // KeyHelper
