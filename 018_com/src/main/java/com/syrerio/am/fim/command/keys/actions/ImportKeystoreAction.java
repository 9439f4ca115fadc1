/*
 * Recreates the contents of a keystore file as a new keystore in the current domain. execute loads
 * the file with the keystore password, creates and commits an empty keystore of the chosen type,
 * then imports each alias of the file through the key manager and commits again. Entries whose key
 * cannot be recovered with that password are skipped, and the success message becomes a warning.
 * Any other failure aborts with a CommandException. The keystore name, password, domain and
 * trusted flag must be set first.
 */
package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.security.KeyStore;
import java.security.UnrecoverableKeyException;
import java.util.Enumeration;

public class ImportKeystoreAction extends KeyImporterBase implements
                FimCommandOperation {
        public static final String ImportKeystoreAction_java_sourceCodeID = "@(#)18 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/ImportKeystoreAction.java, amws.commands, fim622 3/13/08 12:37:06";

        public static final String ImportKeystoreAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" //
                        + "5724-L73\n" //
                        + "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" //
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
                        + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

        FIMLogger log_ = FIMLogHelper.getFIMLogger(ImportKeystoreAction.class.getName());

        /**
         * Picks the type passed to createKeystore: true yields CA_CERTIFICATE_TYPE, and false, the
         * default, yields SIGN_ENCRYPT_TYPE.
         */
        private boolean isTrustedKeystore;

        public ImportKeystoreAction(FIMLocaleHelper locale) {
                super(locale);
        }

        public void execute(CommandResultImpl result) throws CommandException {
                final String METHOD = "execute";
                log_.enterMethod(METHOD);

                try {

                        KeyManager manager = KeyManager.getInstance("", new FIMDomain(
                                        getDomainName(), "", "", ""));

                        // The file is loaded before anything is created, so a failure while
                        // loading happens before the new keystore is made.
                        KeyStore store = this.loadKeystore(getKeystorePassword());

                        // First create the empty keystore
                        manager.createKeystore(getKeystoreName(), getKeystorePassword(),
                                        getKeystoreType());

                        // The empty keystore is committed before the alias loop, so any failure
                        // inside the loop happens after this commit.
                        manager.commitSession();

                        Enumeration enumeration = store.aliases();
                        // toCharArray needs a non-null keystore password; the same char array is
                        // reused to probe every alias.
                        char[] storePwd = getKeystorePassword().toCharArray();
                        FIMKey key;

                        // Keep track of all keys the user tries to import
                        // If any of them did not succeed, issue a warning
                        boolean somethingFailed = false;
                        // The bytes of the whole store are computed once, and the same array is
                        // passed on each importKey call together with that call's label.
                        byte[] fileData = this.getKeystoreBytes(store);
                        String keyLabel = null;
                        while (enumeration.hasMoreElements()) {
                                keyLabel = (String) enumeration.nextElement();
                                try {

                                        // The result of getKey is discarded; the call checks only
                                        // that the entry opens with the keystore password. Under
                                        // the KeyStore contract it throws
                                        // UnrecoverableKeyException for a key protected by another
                                        // password, which skips importKey for that alias. For a
                                        // certificate-only entry it returns null rather than
                                        // throwing, so that entry is still imported.
                                        store.getKey(keyLabel, storePwd);
                                        key = new FIMKey(manager, getKeystoreName());
                                        key.setKeyLabel(keyLabel);
                                        manager.importKey(key, getKeystorePassword(),
                                                        0, keyLabel, getKeystorePassword(),
                                                        getKeystorePassword(), fileData, true, false);
                                } catch (UnrecoverableKeyException e) {
                                  //if there is any exception importing the key then assume that the keys were all created
                                  // with different passwords
                                  somethingFailed = true;
                                }

                        }
                        // The second commit covers every import made in the loop, including runs
                        // where some aliases were skipped.
                        manager.commitSession();

                        // With three aliases of which one has a different key password, two are
                        // imported and the result is the warning message rather than the success
                        // message.
                        if (!somethingFailed) {
                                result.setResult(localeHelper.getString("command_completed_successfully"));
                        } else {
                                result.setResult(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS"));
                        }

                } catch (Exception e) {
                        log_.methodException(METHOD, e);
                        throw new CommandException(e.getMessage());
                }
                log_.exitMethod(METHOD);
        }

        private String getKeystoreType() {
          if (this.isTrustedKeystore() == true) {
            return "CA_CERTIFICATE_TYPE";
          } else {
            return "SIGN_ENCRYPT_TYPE";
          }
        }

        /**
         * @return Returns the isTrustedKeystore.
         */
        public boolean isTrustedKeystore() {
                return isTrustedKeystore;
        }

        /**
         * @param isTrustedKeystore
         *            The isTrustedKeystore to set.
         */
        public void setTrustedKeystore(boolean isTrustedKeystore) {
                this.isTrustedKeystore = isTrustedKeystore;
        }

}
