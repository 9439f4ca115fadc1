/*
 * Exports one key from a named keystore of the current domain and writes the returned keystore
 * bytes to a local file. execute builds a raw argument map from the alias, keystore password,
 * output format and private-key flag, wraps it in an export request, and asks the management
 * client to export. It then hands the byte-array parameter of the response to writeKey, which
 * writes it to the path in fileId. Callers must set the keystore name, password, domain, alias and
 * fileId beforehand; the format defaults to JKS and private-key export is off unless enabled.
 * Failures inside the try block are logged and rethrown as a CommandException.
 */
package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.ExportKeyInput;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ExportKeyAction extends KeyActionBase implements
                FimCommandOperation {
        public static final String ExportKeyAction_java_sourceCodeID = "@(#)24 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/ExportKeyAction.java, amws.commands, fim622 4/12/11 03:34:59";

        public static final String ExportKeyAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" //
                        + "5724-L73\n" //
                        + "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" //
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
                        + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

        FIMLogger log_ = FIMLogHelper.getFIMLogger(ExportKeyAction.class.getName());

        private String keyAlias;
        /**
         * Path of the output file; FileOutputStream creates it or truncates an existing file, and
         * a path that cannot be opened ends the command with a CommandException.
         */
        private String fileId;
        /**
         * Sent as ITFIM_OUTPUT_KEYSTORE_TYPE, so leaving it unset requests an output keystore type
         * of JKS.
         */
        private String keyFormat = "JKS";
        /**
         * Defaults to false, so ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN is false unless
         * setExportPrivate(true) is called.
         */
        private boolean exportPrivate;


        public ExportKeyAction(FIMLocaleHelper locale) {
                super(locale);
        }

        public void execute(CommandResultImpl result) throws CommandException {
                final String METHOD = "execute";
                log_.enterMethod(METHOD);

                ExportKeyInput input;
                Map args;

                // The argument map is built before the try block, so these getters run outside the
                // exception logging and CommandException wrapping.
                args = createExportArguments();
                input = new ExportKeyInput(args);

                try {
                        KessJksManagementClient handler = KessJksManagementClient
                                        .getInstance("", "", getDomainName());

                        // The exported keystore arrives as the ITFIM_KESS_KEYSTORE_BYTES
                        // byte-array parameter of the response, and those bytes are written to the
                        // file unchanged.
                        byte[] fileBytes = handler.exportKey(input)
                                        .getByteArrayParameter("ITFIM_KESS_KEYSTORE_BYTES");

                        writeKey(fileBytes);
                        result.setResult(localeHelper.getString("command_completed_successfully"));

                } catch (Exception e) {
                        log_.methodException(METHOD, e);
                        throw new CommandException(e.getMessage());
                }
                log_.exitMethod(METHOD);
        }

        private void writeKey(byte[] fileBytes) throws Exception {
                FileOutputStream stream = null;
                String METHOD = "writeKey";

                log_.enterMethod(METHOD);

                // The finally block closes the stream whether or not write succeeds; if the
                // constructor itself fails, stream stays null and nothing is closed.
                try {
                        stream = new FileOutputStream(getFileId());
                        stream.write(fileBytes);
                } finally {
                        if (stream != null) {
                                stream.close();
                        }
                }
                log_.exitMethod(METHOD);
        }

        private Map createExportArguments() {
                Map args = new HashMap();

                // Add source keystore related parameters
                args.put("ITFIM_KESS_KEYSTORE_NAME", getKeystoreName());
                args.put("ITFIM_KESS_KEYSTORE_PASSWORD",
                                getKeystorePassword());

                // Parameters for export
                args.put("ITFIM_INPUT_KEY_LABEL", getKeyAlias());
                // We reuse the same password for the source and target key

                args.put("ITFIM_INPUT_KEY_PASSWORD", getKeystorePassword());

                // Parameters for import
                args.put("ITFIM_OUTPUT_KEY_LABEL", getKeyAlias());
                args.put("ITFIM_OUTPUT_KEYSTORE_TYPE", getKeyFormat());
                // Besides the input key password set above, the same keystore password is reused
                // for the output keystore and the output key. With password p and alias a, the map
                // holds p four times and holds a as both the input and the output label.
                args.put("ITFIM_OUTPUT_KEYSTORE_PASSWORD",
                                getKeystorePassword());
                args.put("ITFIM_OUTPUT_KEY_PASSWORD", getKeystorePassword());

                // The primitive flag is autoboxed into the raw map as a Boolean value.
                args.put("ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN",
                                isExportPrivate());
                return args;
        }

        public boolean isExportPrivate() {
                return exportPrivate;
        }

        public void setExportPrivate(boolean exportPrivate) {
                this.exportPrivate = exportPrivate;
        }

        /**
         * @return Returns the fileId.
         */
        public String getFileId() {
                return fileId;
        }

        /**
         * @param fileId
         *            The fileId to set.
         */
        public void setFileId(String fileId) {
                this.fileId = fileId;
        }

        /**
         * @return Returns the keyAlias.
         */
        public String getKeyAlias() {
                return keyAlias;
        }

        /**
         * @param keyAlias
         *            The keyAlias to set.
         */
        public void setKeyAlias(String keyAlias) {
                this.keyAlias = keyAlias;
        }

        /**
         * @return Returns the keyFormat.
         */
        public String getKeyFormat() {
                return keyFormat;
        }

        /**
         * @param keyFormat
         *            The keyFormat to set.
         */
        public void setKeyFormat(String keyFormat) {
                this.keyFormat = keyFormat;
        }

}
