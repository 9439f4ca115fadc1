/*
 * Maps action names to creators that build point-of-contact operations and, for some actions, to
 * validators that check required parameters first. getInstance builds one shared instance lazily,
 * and its constructor registers seven action names. Each creator copies string values out of the
 * parameter map into a new operation object built with the factory's locale. The validators reject
 * a missing or empty "fileId" or "uuid" with a localized CommandValidationException. view,
 * activate and delete get the uuid check by extending uuidvalidator, so one object serves as both
 * creator and validator.
 */
package com.syrerio.am.fim.command.poc;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.poc.actions.ActivatePointOfContact;
import com.syrerio.am.fim.command.poc.actions.CreatePOCResponseFile;
import com.syrerio.am.fim.command.poc.actions.CreatePocProfile;
import com.syrerio.am.fim.command.poc.actions.DeletePointOfContact;
import com.syrerio.am.fim.command.poc.actions.ListCallBacksAction;
import com.syrerio.am.fim.command.poc.actions.ListPointOfContacts;
import com.syrerio.am.fim.command.poc.actions.ViewPointOfContact;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class PointOfContactOperationFactory extends FimOperationFactory {

	public static final String PointOfContactOperationFactory_java_sourceCodeID = "@(#)05 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/poc/PointOfContactOperationFactory.java, amws.commands, fim622, 121203c 12/3/12 22:15:07";
    public static final String PointOfContactOperationFactory_java_copyright = "Licensed Materials - Property of Example Vendor\nAll Rights Reserved.\n";

    private final static FIMLogger log_ = FIMLogHelper.getFIMLogger(PointOfContactOperationFactory.class.getName());

    /**
     * Holds the single shared factory; it is null until the first getInstance call.
     */
    private static PointOfContactOperationFactory instance = null;
    
    public static PointOfContactOperationFactory getInstance( Locale locale){
    
    	// Only the first call constructs the factory; every later call returns that same object
    	// and does not use its locale argument.
    	if(instance == null){
    		instance = new PointOfContactOperationFactory( locale );
    	}
    	
    	return instance;
    }

    private PointOfContactOperationFactory( Locale locale) {
    	super(locale);
    	
        // list and listCallbacks register a creator but no validator, so no parameter is checked
        // for them here.
        addOperationCreator("list", new listCreator());
        addOperationCreator("listCallbacks", new listCallBacksCreator());
        
        // The same instance is registered under "view" as creator and as validator, and the same
        // pairing is repeated for activate, delete, createResponseFile and create.
        viewCreator initVC = new PointOfContactOperationFactory.viewCreator();
        addOperationCreator("view", initVC);
        addValidator("view", initVC);
        activateCreator initAC = new PointOfContactOperationFactory.activateCreator();
        addOperationCreator("activate", initAC);
        addValidator("activate", initAC);
        deleteCreator deletec = new PointOfContactOperationFactory.deleteCreator();
        addOperationCreator("delete", deletec);
        addValidator("delete", deletec);
        responseFileCreator initRFC = new PointOfContactOperationFactory.responseFileCreator();
        addOperationCreator("createResponseFile", initRFC);
        addValidator("createResponseFile", initRFC);
        poccreator initPC = new PointOfContactOperationFactory.poccreator();
        addOperationCreator("create", initPC);
        addValidator("create", initPC);
    }

    /**
     * Builds a listing operation from "fimDomainName" alone; a missing key is passed on as null.
     */
    private class listCreator implements operationCreator {
        public FimCommandOperation create(Map parms) {
        ListPointOfContacts lpoc = new ListPointOfContacts(locale_);
        lpoc.setDomainName((String) parms.get("fimDomainName"));
        return lpoc;
        }
    }

    private class listCallBacksCreator implements operationCreator {
        public FimCommandOperation create(Map parms) {
            final String methodName = "create";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            ListCallBacksAction lca = new ListCallBacksAction(locale_);
            lca.setDomainName((String) parms.get("fimDomainName"));
            PointOfContactOperationFactory.log_.exitMethod(methodName);

            return lca;
        }
    }

    /**
     * Inherits validate from uuidvalidator, so "view" is rejected before creation when "uuid" is
     * null or empty.
     */
    private class viewCreator extends PointOfContactOperationFactory.uuidvalidator implements FimOperationFactory.operationCreator{
        public FimCommandOperation create(Map parms) {
            final String methodName = "create";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            ViewPointOfContact vpoc = new ViewPointOfContact( locale_);
            vpoc.setDomainName((String)parms.get("fimDomainName"));
            vpoc.setUuid( (String)parms.get("uuid"));
            PointOfContactOperationFactory.log_.exitMethod(methodName);
            return vpoc;
        }
    }

    /**
     * Its validator checks only "uuid"; "fileId" is copied as found, which may be null.
     */
    private class activateCreator extends PointOfContactOperationFactory.uuidvalidator implements FimOperationFactory.operationCreator {
        public FimCommandOperation create(Map parms) {
            final String methodName = "create";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            ActivatePointOfContact apoc = new ActivatePointOfContact( locale_);
            apoc.setDomainName((String)parms.get("fimDomainName"));
            apoc.setUuid( (String)parms.get("uuid"));
            apoc.setFileId( (String)parms.get("fileId"));
            PointOfContactOperationFactory.log_.exitMethod(methodName);
            return apoc;
        }
    }

    /**
     * Uses the same uuid check as view and activate; only domain name and uuid are set on the
     * delete operation.
     */
    private class deleteCreator extends PointOfContactOperationFactory.uuidvalidator  implements FimOperationFactory.operationCreator{
        public FimCommandOperation create(Map parms) {
            final String methodName = "create";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            DeletePointOfContact dpoc = new DeletePointOfContact( locale_);
            dpoc.setDomainName((String)parms.get("fimDomainName"));
            dpoc.setUuid( (String)parms.get("uuid"));
            dpoc.setUuid( (String)parms.get("uuid"));
            PointOfContactOperationFactory.log_.exitMethod(methodName);
            return dpoc;
        }
    }

    /**
     * Validates only "fileId". The uuid and the five callback id values are copied without checks.
     * Map keys differ from setter names, for example "authenticationCallbackIds" feeds
     * setAuthenticateCallbackIds.
     */
    private class responseFileCreator implements FimOperationFactory.operationCreator, FimOperationFactory.parameterValidator {
        public FimCommandOperation create(Map parms) {
            final String methodName = "create";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            CreatePOCResponseFile rf = new CreatePOCResponseFile( locale_);
            rf.setDomainName((String)parms.get("fimDomainName"));
            rf.setUuid( (String)parms.get("uuid"));
            rf.setSignInCallbackIds((String)parms.get("signInCallbackIds"));
            rf.setSignOutCallbakcIds((String)parms.get("signOutCallbackIds"));
            rf.setLocalIdcallbackIds((String)parms.get("localIdCallbackIds"));
            rf.setAuthenticateCallbackIds((String)parms.get("authenticationCallbackIds"));
            rf.setAuthenticatePolicyCallbackIds((String)parms.get("authenticationPolicyCallbackIds"));
            rf.setFileID( (String)parms.get("fileId"));
            PointOfContactOperationFactory.log_.exitMethod(methodName);
            return rf;
        }

        /**
         * Called through the "createResponseFile" validator entry before create, so create can
         * assume a non-empty fileId.
         */
        public void validate(Map parms) throws CommandValidationException {
            final String methodName = "validate";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            String targetParm = (String)parms.get("fileId");
            // Null and empty are both rejected. For example, fileId "" has length 0 and throws,
            // while " " has length 1 and passes.
            if ((targetParm == null) || (targetParm.length() == 0)) {
                // The message is taken from the enclosing factory's localehelper, with the
                // parameter name as its argument, so the user sees which parameter was bad.
                String errMsg = PointOfContactOperationFactory.this.localehelper.getString("invalid__generic_param_format",new Object[] { "fileId" });
                throw new CommandValidationException(errMsg);
            }
            PointOfContactOperationFactory.log_.exitMethod(methodName);
        }
    }

    /**
     * Backs the "create" action: it builds a profile from domain name and fileId, and its validate
     * requires a non-empty fileId.
     */
    private class poccreator implements FimOperationFactory.operationCreator, FimOperationFactory.parameterValidator {
        public FimCommandOperation create(Map parms) {
            final String methodName = "create";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            CreatePocProfile cpp = new CreatePocProfile( locale_);
            cpp.setDomainName((String)parms.get("fimDomainName"));
            cpp.setFileID( (String)parms.get("fileId"));
            PointOfContactOperationFactory.log_.exitMethod(methodName);
            return cpp;
        }

        public void validate(Map parms) throws CommandValidationException {
            final String methodName = "validate";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            // The same fileId rule as the response-file validator: a null or zero-length value
            // throws before any profile is built.
            String targetParm = (String)parms.get("fileId");
            if ((targetParm == null) || (targetParm.length() == 0)) {
                String errMsg = PointOfContactOperationFactory.this.localehelper.getString("invalid__generic_param_format",new Object[] { "fileId" });
                throw new CommandValidationException(errMsg);
            }
            PointOfContactOperationFactory.log_.exitMethod(methodName);
        }
    }

    /**
     * Declared as a non-static inner class so that it can reach the enclosing factory's
     * localehelper. It is shared by the view, activate and delete creators.
     */
    private class uuidvalidator implements FimOperationFactory.parameterValidator {
        public void validate(Map parms) throws CommandValidationException {
            final String methodName = "validate";
            PointOfContactOperationFactory.log_.enterMethod(methodName);

            String targetParm = (String)parms.get("uuid");
            // A uuid that is missing or "" throws here; any non-empty string passes, with no
            // format check.
            if ((targetParm == null) || (targetParm.length() == 0)) {
                String errMsg = PointOfContactOperationFactory.this.localehelper.getString("invalid__generic_param_format",new Object[] { "uuid" });
                throw new CommandValidationException(errMsg);
            }
            PointOfContactOperationFactory.log_.exitMethod(methodName);
        }
    }
}
