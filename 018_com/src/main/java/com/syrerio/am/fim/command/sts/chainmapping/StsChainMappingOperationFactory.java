/*
 * Maps each chain mapping sub-command name to a parameter check and to a builder for the matching
 * action. The constructor fills both tables through the base class, and getInstance keeps one
 * shared factory. StsChainMappingCommand calls validateParameters and then createOperation with
 * the same map. Each creator copies fimDomainName, plus uuid and fileId where the action uses
 * them, into a new action bound to the factory's localehelper. Validators only test that a key
 * maps to a non-null value, and creators cast the values to String without further checks.
 */
package com.syrerio.am.fim.command.sts.chainmapping;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.sts.chainmapping.actions.CreateChainMappingResponseFile;
import com.syrerio.am.fim.command.sts.chainmapping.actions.CreateStsChainMapping;
import com.syrerio.am.fim.command.sts.chainmapping.actions.DeleteStsChainMappingAction;
import com.syrerio.am.fim.command.sts.chainmapping.actions.ListChainMappingsAction;
import com.syrerio.am.fim.command.sts.chainmapping.actions.ModifyStsChainMapping;
import com.syrerio.am.fim.command.sts.chainmapping.actions.ViewStsChainMapping;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

/**
 * 
 * A factory that will create the chain mapping operations from the map
 * of command parameters.
 * 
 */
public class StsChainMappingOperationFactory extends FimOperationFactory {
    /**
     * Both tables are filled during construction, so a factory returned by getInstance is ready
     * for use straight away.
     */
    protected StsChainMappingOperationFactory(Locale locale) {
        super(locale);
        String thisMethod = "StsChainMappingOperationFactory";
        log_.enterMethod(thisMethod);
        setValidators();
        setCreators();
        log_.exitMethod(thisMethod);
    }

    /**
     * Lazy single instance: the first call builds the factory with its locale, and every later
     * call returns that same object whatever locale it passes.
     */
    public static StsChainMappingOperationFactory getInstance(Locale locale) {
        if (null == me)
            me = new StsChainMappingOperationFactory(locale);
        return me;
    }

    /**
     * Registers a parameter check per sub-command. The list command has no entry here because it
     * reads only the domain name, which no validator checks.
     */
    protected void setValidators() {
        String thisMethod = "setValidators";
        log_.enterMethod(thisMethod);
        addValidator("view", new uuidOpValidator());
        addValidator("delete", new uuidOpValidator());
        addValidator("createResponseFile", new fileAndUuidOpValidator());
        addValidator("create", new fileOpValidator());
        addValidator("modify", new fileAndUuidOpValidator());

        log_.exitMethod(thisMethod);
    }

    /**
     * Registers one action builder per sub-command, six in all, including list, which has no
     * validator.
     */
    protected void setCreators() {
        String thisMethod = "setCreator";
        log_.enterMethod(thisMethod);
        addOperationCreator("list", new listOpCreator());
        addOperationCreator("view", new viewOpCreator());
        addOperationCreator("delete", new deleteOpCreator());
        addOperationCreator("createResponseFile", new responseOpCreator());
        addOperationCreator("create", new createOpCreator());
        addOperationCreator("modify", new modifyOpCreator());
        log_.exitMethod(thisMethod);
    }

    /**
     * Builds a delete action for the mapping named by uuid in the given domain.
     */
    protected class deleteOpCreator implements operationCreator {
        public FimCommandOperation create(Map paramMap) {

            DeleteStsChainMappingAction op = new DeleteStsChainMappingAction(localehelper);
            op.setDomainName((String) paramMap.get("fimDomainName"));
            op.setUuid((String) paramMap.get("uuid"));

            return op;
        }
    }

    /**
     * Builds a modify action that reads both the mapping uuid and the fileId; the matching
     * validator requires both keys.
     */
    protected class modifyOpCreator implements operationCreator {
        public FimCommandOperation create(Map paramMap) {

            ModifyStsChainMapping op = new ModifyStsChainMapping(localehelper);
            op.setDomainName((String) paramMap.get("fimDomainName"));
            op.setFileId((String) paramMap.get("fileId"));
            op.setUuid((String) paramMap.get("uuid"));

            return op;
        }
    }

    /**
     * Builds a create action from the domain and fileId only, and its validator checks only
     * fileId, so any uuid in the map is ignored.
     */
    protected class createOpCreator implements operationCreator {
        public FimCommandOperation create(Map paramMap) {

            CreateStsChainMapping op = new CreateStsChainMapping(localehelper);
            op.setDomainName((String) paramMap.get("fimDomainName"));
            op.setFileId((String) paramMap.get("fileId"));

            return op;
        }
    }

    /**
     * Builds a view action keyed by uuid, sharing the uuid-only validator with delete.
     */
    protected class viewOpCreator implements operationCreator {
        public FimCommandOperation create(Map paramMap) {

            ViewStsChainMapping op = new ViewStsChainMapping(localehelper);
            op.setDomainName((String) paramMap.get("fimDomainName"));
            op.setUuid((String) paramMap.get("uuid"));

            return op;
        }
    }

    /**
     * Builds the response file action: uuid selects the chain mapping or chain, and fileId is the
     * path the action writes to.
     */
    protected class responseOpCreator implements operationCreator {
        public FimCommandOperation create(Map paramMap) {

            CreateChainMappingResponseFile op = new CreateChainMappingResponseFile(localehelper);
            op.setDomainName((String) paramMap.get("fimDomainName"));
            op.setUuid((String) paramMap.get("uuid"));
            op.setFileId((String) paramMap.get("fileId"));

            return op;
        }
    }

    /**
     * Reads only the domain name; any uuid or fileId in the map is ignored.
     */
    protected class listOpCreator implements operationCreator {
        public FimCommandOperation create(Map paramMap) {

            ListChainMappingsAction op = new ListChainMappingsAction(localehelper);
            op.setDomainName((String) paramMap.get("fimDomainName"));
            return op;
        }
    }

    /**
     * Rejects the map when uuid is absent or mapped to null; an empty string passes. The message
     * names the missing key through the generic parameter format text.
     */
    protected class uuidOpValidator implements parameterValidator {
        public void validate(Map paramMap) throws CommandValidationException {
            String thisMethod = "validate";
            log_.enterMethod(thisMethod);
            if (null == paramMap.get("uuid")) {
                String message = localehelper.getString("invalid__generic_param_format", new Object[] { "uuid" });
                throw new CommandValidationException(message);
            }
            log_.exitMethod(thisMethod);
        }
    }

    /**
     * Same check as uuidOpValidator but for fileId; registered only for create.
     */
    protected class fileOpValidator implements parameterValidator {
        public void validate(Map paramMap) throws CommandValidationException {
            String thisMethod = "validate";
            log_.enterMethod(thisMethod);
            if (null == paramMap.get("fileId")) {
                String message = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });
                throw new CommandValidationException(message);
            }
            log_.exitMethod(thisMethod);
        }
    }

    /**
     * Checks fileId before uuid, so when both are missing the exception reports only fileId. Once
     * fileId is supplied, a second run reports uuid.
     */
    protected class fileAndUuidOpValidator implements parameterValidator {
        public void validate(Map paramMap) throws CommandValidationException {
            String thisMethod = "validate";
            log_.enterMethod(thisMethod);
            if (null == paramMap.get("fileId")) {
                String message = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });
                throw new CommandValidationException(message);
            }
            if (null == paramMap.get("uuid")) {
                String message = localehelper.getString("invalid__generic_param_format", new Object[] { "uuid" });
                throw new CommandValidationException(message);
            }
            log_.exitMethod(thisMethod);
        }
    }

    /**
     * Shared instance, set by the first getInstance call and never cleared.
     */
    private static StsChainMappingOperationFactory me = null;

    public static final String StsChainMappingOperationFactory_java_sourceCodeID = "@(#)06 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chainmapping/StsChainMappingOperationFactory.java, amws.commands, fim622 4/7/10 01:48:58";

    public static final String StsChainMappingOperationFactory_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft\n";

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsChainMappingOperationFactory.class.getName());
}
