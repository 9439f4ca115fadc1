/*
 * Writes a chain response file as XML to the path in fileId, built either from an existing chain
 * chosen by uuid or from scratch using comma-separated instance ids and modes. execute picks the
 * path, and ChainResponseFile turns the chain and the pairs into Order<n>.module and Order<n>.mode
 * properties. On the paths that use these lists, validateInstancesAndModes checks every pair
 * against the token service before the map is built. The domain name, optional uuid, instancesIds,
 * modes and fileId must be set before execute.
 */
package com.syrerio.am.fim.command.sts.chain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;

import java.io.FileNotFoundException;

/**
 * Creates a Response properties file for a particular chain instance id/mode combination.
 * 
 *
 */
public class CreateChainResponseFile extends ChainActionBase {

    public static final String CreateChainResponseFile_java_sourceCodeID = "@(#)51 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/CreateChainResponseFile.java, amws.commands, fim622 4/6/10 01:21:02";
    public static final String CreateChainResponseFile_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private final static FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateChainResponseFile.class.getName());
    
    /**
     * Both lists are matched by position, so the n-th mode belongs to the n-th instance id;
     * whitespace around entries is trimmed before validation and output.
     */
    private String instancesIds;
    private String modes;
    private String fileId;

    public CreateChainResponseFile(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
     */
    public void execute(CommandResultImpl ci) throws CommandException {
        final String methodName = "execute";
        log_.enterMethod(methodName);
        ResponseMap responseMap = null;
        // if an id for an existing chain is specified
        if (getUuid() != null && getUuid().length() != 0) {
            responseMap = createExistingChainBased();
        }
        else {
            responseMap = createEmptyResponse();
        }
        
        try {
            // A FileNotFoundException from writing is logged at FATAL and rethrown wrapped in a
            // CommandException.
            responseMap.toXMLFile(getFileId());
        }
        catch (FileNotFoundException e) {
            log_.traceException(methodName,FIMLevel.FATAL,e);
            throw new CommandException(e);
        }
        
        // The success message is set only after the file has been written.
        ci.setResult(localeHelper_.getString("command_completed_successfully"));
        log_.exitMethod(methodName);
    }
    
    /**
     * getModuleChain throws if the uuid matches no chain id. When instance ids are given, the
     * validated pairs are written in place of the chain's own items, keeping only its name,
     * description and startup flag. Otherwise the chain's current items are copied as Order0,
     * Order1 and so on.
     */
    protected ResponseMap createExistingChainBased() throws CommandException {
        final String methodName = "createExistingChainBased";
        log_.enterMethod(methodName);
        ResponseMap responseMap = null;
        
        ChainResponseFile chainResponseFile = new ChainResponseFile(localeHelper_);
        
        ModuleChain moduleChain = getModuleChain(getUuid());
        
        try {
            // If instances and modes passed then create the file with replacement
            if (getInstancesIds() != null &&  getInstancesIds().length() > 0){
                // Validation runs before splitting, so a null modes value fails with
                // missing_parameters rather than at split. It also ensures the counts are equal,
                // since getResponse indexes modes by the instance array's length.
                validateInstancesAndModes();
                responseMap = chainResponseFile.getResponse(moduleChain, getInstancesIds().split(","), getModes().split(","));
            }
            else {
                responseMap = chainResponseFile.getResponse(moduleChain);
            }
        }
        catch (Exception e) {
            log_.traceException(methodName,FIMLevel.FATAL,e);
            throw new CommandException(e);
        }
        log_.exitMethod(methodName);
        return responseMap;
    }
    
    /**
     * With no chain, the name and description are written empty and initializeOnStartup is written
     * as false. Both lists are therefore required, and validation throws missing_parameters when
     * either is null or empty.
     */
    protected ResponseMap createEmptyResponse() throws CommandException {
        final String methodName = "createEmptyResponse";
        log_.enterMethod(methodName);
        ResponseMap responseMap = null;
        
        validateInstancesAndModes();
        
        ChainResponseFile chainResponseFile = new ChainResponseFile(localeHelper_);
        
        try {
            responseMap = chainResponseFile.getResponse(null,getInstancesIds().split(","), getModes().split(","));
        }
        catch (Exception e) {
            log_.traceException(methodName,FIMLevel.FATAL,e);
            throw new CommandException(e);
        }
        log_.exitMethod(methodName);
        return responseMap;
    }
    
    /**
     * Throws at once for a missing list or a count mismatch, but collects the messages of all
     * invalid pairs and throws one CommandException joining them with newlines. Example: instances
     * "a,b" with modes "issue" gives 2 against 1 and fails with modes_and_instances_mismatch.
     */
    protected void validateInstancesAndModes() throws CommandException {
        final String methodName = "validateInstancesAndModes";
        log_.enterMethod(methodName);
        if (getInstancesIds() == null || getInstancesIds().length() == 0) {
            String newValue = localeHelper_.getString("missing_parameters",  new Object[] { "instanceIds" } );
            throw new CommandException(newValue);
        }
        
        if (getModes() == null  || getModes().length() == 0) {
            String newValue = localeHelper_.getString("missing_parameters",  new Object[] { "modes" } );
            throw new CommandException(newValue);
        }
        
        // String.split drops trailing empty entries, so "a,b," counts as two instances.
        String[] modes = getModes().split(",");
        String[] instances = getInstancesIds().split(",");
        
        if (modes.length != instances.length) {
            String newValue = localeHelper_.getString("modes_and_instances_mismatch");
            throw new CommandException(newValue);
        }
        
        String errorMsg = "";
        
        // Entries are trimmed here as in getResponse, so "a, b" checks instance "b", the same
        // value that gets written.
        for (int i = 0; i < instances.length; i++) {
            String instance = instances[i].trim();
            String mode = modes[i].trim();
            String err = validateInstanceAndMode(instance, mode);
            if (err != null){
                if (errorMsg.length() > 0) {
                    errorMsg += "\n";
                }
                errorMsg += err;
            }
        }
        if (errorMsg.length() > 0) {
            CommandException exception = new CommandException(errorMsg);
            log_.traceException(methodName,FIMLevel.FATAL,exception);
            throw exception;            
        }
        
        log_.exitMethod(methodName);
    }

    public String getInstancesIds() {
        return instancesIds;
    }

    public void setInstancesIds(String instancesIds) {
        this.instancesIds = instancesIds;
    }

    public String getModes() {
        return modes;
    }

    public void setModes(String modes) {
        this.modes = modes;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

}
