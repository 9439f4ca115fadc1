/*
 * Maps each action keyword of the security token service module instance command to a parameter
 * validator and an operation creator, which are registered with the base factory when the single
 * shared instance is built. The calling command gets the factory through getInstance, calls
 * validateParameters on the command's parameter map and then createOperation to get the operation
 * it runs. Each creator builds one action object, copies the domain name and that action's
 * identifiers out of the map into it, and returns it as a FimCommandOperation. Each validator
 * checks only that the required uuid, fileId or moduleId values are present and not empty, and
 * throws CommandValidationException with a localized message when they are not.
 */
package com.syrerio.am.fim.command.sts.moduleInstance;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.sts.moduleInstance.actions.CreateModuleInstanceAction;
import com.syrerio.am.fim.command.sts.moduleInstance.actions.CreateModuleInstanceResponseFileAction;
import com.syrerio.am.fim.command.sts.moduleInstance.actions.DeleteModuleInstanceAction;
import com.syrerio.am.fim.command.sts.moduleInstance.actions.ListModuleInstancesAction;
import com.syrerio.am.fim.command.sts.moduleInstance.actions.ModifyModuleInstanceAction;
import com.syrerio.am.fim.command.sts.moduleInstance.actions.ViewModuleInstanceAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class StsModuleInstanceOperationFactory extends FimOperationFactory 
{
    /**
     * Static logger used for enter and exit tracing, both by the factory and by its inner creator
     * and validator classes.
     */
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsModuleInstanceOperationFactory.class.getName());

    /**
     * Shared instance, created on the first getInstance call and reused for every call after that.
     */
    private static StsModuleInstanceOperationFactory me = null;

    /**
     * Private, so instances come only from getInstance, and the validator and creator
     * registrations therefore run once for the shared instance.
     */
    private StsModuleInstanceOperationFactory(Locale locale) {
        super(locale);

        final String methodName = "StsModuleInstanceOperationFactory";
        log_.enterMethod(methodName);
        setValidators();
        setCreators();
        log_.exitMethod(methodName);
    }


    /**
     * Lazily creates the instance on the first call; later calls return that same object and do
     * not use their locale argument, so localized messages keep the locale of the first caller.
     */
    public static StsModuleInstanceOperationFactory getInstance(Locale locale)
    {
        if (me == null) {
            me = new StsModuleInstanceOperationFactory(locale);
        }

        return me;
    }

    protected void setValidators() {
        final String methodName = "setValidators";
        log_.enterMethod(methodName);
        StsModuleInstanceOperationFactory theFactory = this;
        
        // One InstanceIdOpValidator object is shared by view and delete, and one FileOpValidator
        // object by create and modify; no validator is registered for list.
        InstanceIdOpValidator instanceIdValidator = theFactory.new InstanceIdOpValidator();
        FileOpValidator fileValidator = theFactory.new FileOpValidator();
        
        addValidator("view", instanceIdValidator);
        addValidator("createResponseFile", 
                theFactory.new CreateResponseFileOpValidator());

        // Create and modify are checked only for a non-empty fileId here.
        addValidator("create",  fileValidator);
        addValidator("delete",  instanceIdValidator);
        addValidator("modify", fileValidator);
        log_.exitMethod(methodName);
    }
    
    protected void setCreators() {
        final String methodName = "setCreator";
        log_.enterMethod(methodName);
        StsModuleInstanceOperationFactory theFactory = this;
        // Registers one creator for each of the six action keywords, including list, which has no
        // validator.
        addOperationCreator("list", theFactory.new ListOpCreator());
        addOperationCreator("view", theFactory.new ViewOpCreator());
        addOperationCreator("createResponseFile", 
                theFactory.new CreateResponseFileOpCreator());
        addOperationCreator("create", theFactory.new CreateOpCreator());
        addOperationCreator("modify", theFactory.new ModifyOpCreator());
        addOperationCreator("delete", theFactory.new DeleteOpCreator());
        
        log_.exitMethod(methodName);
    }

    protected class ListOpCreator implements FimOperationFactory.operationCreator {
        public FimCommandOperation create(Map parameters) {            
            final String methodName = "ListOpCreator";
            log_.enterMethod(methodName);
            ListModuleInstancesAction listAction =
                new ListModuleInstancesAction(localehelper);
            // Map values are cast to String; a key absent from the map yields null, which is
            // handed to the action unchanged.
            listAction.setDomainName((String)parameters.get("fimDomainName"));
            log_.exitMethod(methodName);
            return listAction;
        }
    }
    
    protected class ViewOpCreator implements FimOperationFactory.operationCreator {
        public FimCommandOperation create(Map parameters) {
            final String methodName = "ViewOpCreator";
            log_.enterMethod(methodName);
            ViewModuleInstanceAction viewAction =
                new ViewModuleInstanceAction(localehelper);
            viewAction.setDomainName((String)parameters.get("fimDomainName"));
            // For view, the uuid has already been checked as non-empty by InstanceIdOpValidator,
            // since the command validates before creating the operation.
            viewAction.setUuid((String)parameters.get("uuid"));
            log_.exitMethod(methodName);
            return viewAction;
        }
    }

    protected class CreateResponseFileOpCreator implements FimOperationFactory.operationCreator {
        public FimCommandOperation create(Map parameters) {
            final String methodName = "CreateResponseFileOpCreator";
            log_.enterMethod(methodName);
            CreateModuleInstanceResponseFileAction createAction =
                new CreateModuleInstanceResponseFileAction(localehelper);
            createAction.setDomainName((String)parameters.get("fimDomainName"));
            createAction.setFileId((String) parameters.get("fileId"));
            // Both uuid and moduleId are passed on, but the validator requires only one of them,
            // so either may be null or empty here.
            createAction.setUuid((String) parameters.get("uuid"));
            createAction.setModuleId((String) parameters.get("moduleId"));
            log_.exitMethod(methodName);
            return createAction;
        }
    }
    
    protected class CreateOpCreator implements FimOperationFactory.operationCreator {
        public FimCommandOperation create(Map parameters) {
            final String methodName = "CreateOpCreator";
            log_.enterMethod(methodName);
            CreateModuleInstanceAction createAction =
                new CreateModuleInstanceAction(localehelper);
            createAction.setDomainName((String)parameters.get("fimDomainName"));
            // Create takes only the domain and the file id; no uuid is read for this action.
            createAction.setFileId((String) parameters.get("fileId"));
            log_.exitMethod(methodName);
            return createAction;
        }
    }

    protected class ModifyOpCreator implements FimOperationFactory.operationCreator {
        public FimCommandOperation create(Map parameters) {
            final String methodName = "ModifyOpCreator";
            log_.enterMethod(methodName);
            ModifyModuleInstanceAction modifyAction =
                new ModifyModuleInstanceAction(localehelper);
            modifyAction.setDomainName((String)parameters.get("fimDomainName"));
            // Modify passes the uuid as well as the file id.
            modifyAction.setUuid((String) parameters.get("uuid"));
            modifyAction.setFileId((String) parameters.get("fileId"));
            log_.exitMethod(methodName);
            return modifyAction;
        }
    }

    protected class DeleteOpCreator implements FimOperationFactory.operationCreator {
        public FimCommandOperation create(Map parameters) {
            final String methodName = "DeleteOpCreator";
            log_.enterMethod(methodName);
            DeleteModuleInstanceAction deleteAction =
                new DeleteModuleInstanceAction(localehelper);
            deleteAction.setDomainName((String)parameters.get("fimDomainName"));
            // Delete needs only the domain and the uuid, and that uuid was checked by the shared
            // InstanceIdOpValidator.
            deleteAction.setUuid((String)parameters.get("uuid"));
            log_.exitMethod(methodName);
            return deleteAction;
        }
    }

    
    /**
     * Used for view and delete; rejects a missing or empty uuid and accepts any other parameters.
     */
    protected class InstanceIdOpValidator implements FimOperationFactory.parameterValidator {
        public void validate(Map parameters) throws CommandValidationException
        {
            // Check that the instance id is valid and not blank.  Any extra input
            // is OK on the command line.
            String instId = (String) parameters.get("uuid");
            // Null and empty are both rejected, but only the length is tested, so a value of one
            // space has length 1 and passes.
            if (instId == null || instId.length() == 0)
            {
                // The message key takes the parameter name as its argument, so the error names the
                // value that failed.
                String msg = localehelper.getString(
                        "invalid__generic_param_format",
                        new Object[] {"uuid"});
                throw new CommandValidationException(msg);
            }
        }
    }
    
    /**
     * Used for create and modify; only the fileId parameter is checked.
     */
    protected class FileOpValidator implements FimOperationFactory.parameterValidator {
        public void validate(Map parameters) throws CommandValidationException
        {
            // Check that the file id is present and not blank.
            String fileId = (String) parameters.get("fileId");
            if (fileId == null || fileId.length() == 0)
            {
                String msg = localehelper.getString(
                        "invalid__generic_param_format",
                        new Object[] {"fileId"});
                throw new CommandValidationException(msg);
            }
        }
    }

    /**
     * For createResponseFile, a fileId is required, and then at least one of moduleId or uuid must
     * be non-empty.
     */
    protected class CreateResponseFileOpValidator implements FimOperationFactory.parameterValidator {
        public void validate(Map parameters) throws CommandValidationException
        {
            // Check that the file id is valid and not blank.  Any extra input
            // is OK on the command line.
            String fileId = (String) parameters.get("fileId");
            // The fileId is checked first, so a request missing both fileId and its identifiers is
            // reported as a fileId error.
            if (fileId == null || fileId.length() == 0)
            {
                String msg = localehelper.getString(
                        "invalid__generic_param_format",
                        new Object[] {"fileId"});
                throw new CommandValidationException(msg);
            }
        	
            // Either the module id or the UUID must be specified.
            String uuid = (String) parameters.get("uuid");            
            String moduleId = (String) parameters.get("moduleId");
            // Example: fileId "r.xml", uuid "" and moduleId "m1" passes; fileId "r.xml" with both
            // uuid and moduleId null or empty fails.
            if ((moduleId == null || moduleId.length() == 0) &&
                    (uuid == null || uuid.length() == 0))
            {
            	// Uses a generic message key with no argument, because the failure concerns the
            	// pair of parameters rather than a single one.
            	String msg = localehelper.getString("invalid_param_format"); 
                throw new CommandValidationException(msg);
            }
        }
    }
}
