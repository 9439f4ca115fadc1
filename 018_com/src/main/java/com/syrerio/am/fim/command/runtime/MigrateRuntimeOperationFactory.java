/*
 * Maps the operation names "migrate", "createResponseFile" and "list" to a parameter validator and
 * an operation creator, registered with the base factory when the instance is built. Validators
 * check that the required string parameters are present and non-empty. Creators build the matching
 * action with the factory's locale helper and copy parameter values onto it. A single instance is
 * shared through the static field me.
 */
package com.syrerio.am.fim.command.runtime;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.runtime.actions.ListMigrateRuntimeAction;
import com.syrerio.am.fim.command.runtime.actions.MigrateRuntimeAction;
import com.syrerio.am.fim.command.runtime.actions.MigrateRuntimeResponseFileAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class MigrateRuntimeOperationFactory extends FimOperationFactory {

    public static final String MigrateRuntimeOperationFactory_java_sourceCodeID = "@(#)90 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/runtime/MigrateRuntimeOperationFactory.java, amws.samlsso, fim622 3/16/10 10:28:41";

    public static final String MigrateRuntimeOperationFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. " + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or " + "disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Logger
    FIMLogger log_ = FIMLogHelper.getFIMLogger(MigrateRuntimeOperationFactory.class.getName());

    // ---------------------------------------------------------------------------
    // Class data variables ( Private)
    // ---------------------------------------------------------------------------
    private static MigrateRuntimeOperationFactory me = null;

    // ---------------------------------------------------------------------------
    // Class constructors ( Private)
    // ---------------------------------------------------------------------------
    private MigrateRuntimeOperationFactory(Locale l) {
        super(l);
        String methodName = "MigrateRuntimeOperationFactory";
        log_.enterMethod(methodName);

        // Validators and creators are registered during construction, so both lookups are complete
        // before getInstance returns the factory.
        setValidators();
        setCreators();
        log_.exitMethod(methodName);
    }

    /**
     * The first call creates the instance with its locale. Later calls return that same instance
     * whatever locale they pass, so localized messages keep the first caller's locale.
     */
    public static MigrateRuntimeOperationFactory getInstance(Locale l) {
        if (me == null)
            me = new MigrateRuntimeOperationFactory(l);
        return me;
    }

    protected void setValidators() {

        // The same three keys are used in setCreators, so each operation name has both a validator
        // and a creator.
        addValidator("migrate", new MigrateRuntimeValidator());
        addValidator("createResponseFile", new MigrateRuntimeResponseFileValidator());
        addValidator("list", new ListMigrateRuntimeValidator());
    }

    protected void setCreators() {

        addOperationCreator("migrate", new MigrateRuntimeCreator());
        addOperationCreator("createResponseFile", new MigrateRuntimeResponseCreator());
        addOperationCreator("list", new ListMigrateRuntimeCreator());

    }

    /**
     * For "migrate", fimDomainName and migrationType must both be non-empty. fileId is not checked
     * here, so the creator passes on whatever the map holds, null included.
     */
    private class MigrateRuntimeValidator implements parameterValidator {

        public void validate(Map paramsMap) throws CommandValidationException {

            // -------------------------------------------
            // Section validating the generic parameters
            // ------------------------------------------

            // Fim Domain Name value is mandatory for this type of Operation
            String fimDomainName = (String) paramsMap.get("fimDomainName");
            // length() <= 0 rejects the empty string as well as null. The localized message fills
            // the parameter name into "invalid__generic_param_format". A map value that is not a
            // String fails the cast with ClassCastException before this check runs.
            if (fimDomainName == null || fimDomainName.length() <= 0) {
                String localizedMessage = localehelper.getString("invalid__generic_param_format",
                        new Object[] { "fimDomainName" });
                throw new CommandValidationException(localizedMessage);
            }


            // Fim creator must have a migration type
            String migrateType = (String) paramsMap.get("migrationType");

            if (migrateType == null || migrateType.length() <= 0) {
                String localizedMessage = localehelper.getString("invalid__generic_param_format",
                        new Object[] { "migrationType" });
                throw new CommandValidationException(localizedMessage);
            }

        }

    }

    /**
     * For "createResponseFile", all three parameters must be non-empty: fimDomainName,
     * migrationType and fileId. The checks run in that order, and the first missing one is the one
     * reported.
     */
    private class MigrateRuntimeResponseFileValidator implements parameterValidator {

        public void validate(Map paramsMap) throws CommandValidationException {

            // Fim Domain Name value is mandatory for this type of Operation
            String fimDomainName = (String) paramsMap.get("fimDomainName");
            if (fimDomainName == null || fimDomainName.length() <= 0) {
                String localizedMessage = localehelper.getString("invalid__generic_param_format",
                        new Object[] { "fimDomainName" });
                throw new CommandValidationException(localizedMessage);
            }


            // Fim creator must have a migration type
            String migrateType = (String) paramsMap.get("migrationType");
            if (migrateType == null || migrateType.length() <= 0) {
                String localizedMessage = localehelper.getString("invalid__generic_param_format",
                        new Object[] { "migrationType" });
                throw new CommandValidationException(localizedMessage);
            }

            String responseFileId = (String) paramsMap.get("fileId");
            if (responseFileId == null || responseFileId.length() <= 0) {
                String localizedMessage = localehelper.getString("invalid__generic_param_format",
                        new Object[] { "fileId" });
                throw new CommandValidationException(localizedMessage);
            }


        }

    }

    /**
     * For "list", only fimDomainName is required.
     */
    private class ListMigrateRuntimeValidator implements parameterValidator {

        public void validate(Map paramsMap) throws CommandValidationException {

            // Fim Domain Name value is mandatory for this type of Operation
            String fimDomainName = (String) paramsMap.get("fimDomainName");
            if (fimDomainName == null || fimDomainName.length() <= 0) {
                String localizedMessage = localehelper.getString("invalid__generic_param_format",
                        new Object[] { "fimDomainName" });
                throw new CommandValidationException(localizedMessage);
            }
        }

    }

    /**
     * Builds a MigrateRuntimeAction that shares the factory's locale helper and receives
     * fimDomainName, migrationType and fileId straight from the map, without conversion.
     */
    private class MigrateRuntimeCreator implements operationCreator {
        public FimCommandOperation create(Map paramsMap) {
            String methodName = "create";
            log_.enterMethod(methodName);

            FimCommandOperation operation = null;

            MigrateRuntimeAction migrateRuntimeAction = new MigrateRuntimeAction(localehelper);
            operation = migrateRuntimeAction;

            migrateRuntimeAction.setDomainName((String) paramsMap.get("fimDomainName"));

            migrateRuntimeAction.setMigrationType((String) paramsMap.get("migrationType"));

            migrateRuntimeAction.setFileId((String) paramsMap.get("fileId"));

            log_.exitMethod(methodName);

            return operation;
        }
    }

    /**
     * Same as the migrate creator, but builds a MigrateRuntimeResponseFileAction. Its three values
     * are known to be non-empty because its validator runs first in MigrateRuntimeCommand.execute.
     */
    private class MigrateRuntimeResponseCreator implements operationCreator {
        public FimCommandOperation create(Map paramsMap) {
            String methodName = "create";
            log_.enterMethod(methodName);

            FimCommandOperation operation = null;

            MigrateRuntimeResponseFileAction migrateRuntimeResponseFileAction = new MigrateRuntimeResponseFileAction(localehelper);
            operation = migrateRuntimeResponseFileAction;

            migrateRuntimeResponseFileAction.setDomainName((String) paramsMap.get("fimDomainName"));

            migrateRuntimeResponseFileAction.setMigrationType((String) paramsMap.get("migrationType"));

            migrateRuntimeResponseFileAction.setFileId((String) paramsMap.get("fileId"));


            log_.exitMethod(methodName);

            return operation;
        }
    }

    /**
     * The list action receives only the domain name. Any other parameters in the map are ignored.
     */
    private class ListMigrateRuntimeCreator implements operationCreator {
        public FimCommandOperation create(Map paramsMap) {
            String methodName = "create";
            log_.enterMethod(methodName);

            FimCommandOperation operation = null;

            ListMigrateRuntimeAction migrateRuntimeListAction = new ListMigrateRuntimeAction(localehelper);
            operation = migrateRuntimeListAction;


            migrateRuntimeListAction.setDomainName((String) paramsMap.get("fimDomainName"));


            log_.exitMethod(methodName);

            return operation;
        }
    }
}
