/*
 * Writes a response file for a chain mapping or a module chain selected by uuid. execute first
 * builds a ResponseMap through generateMappingBasedResponse, then writes it to the path held in
 * fileId, and sets the success message only after both steps succeed. The lookup searches the
 * chain mapping request types first and falls back to the module chains, so a uuid found in both
 * resolves to the mapping. The factory copies uuid and fileId from the command parameters through
 * the setters before execute is called.
 */
package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * An action to create the response file for the specified chain mapping,
 * or for the chain with that uuid if no such mapping exists.
 */
public class CreateChainMappingResponseFile extends StsChainMappingActionBase {

    public CreateChainMappingResponseFile(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
     */
    public void execute(CommandResultImpl result) throws CommandException {
        String thisMethod = "execute";
        log_.enterMethod(thisMethod);

        ResponseMap map = null;
        // CommandExceptions from the lookup pass through unchanged. Any other exception, including
        // the not-found case, is logged and rewrapped, keeping only its message.
        try {
            map = generateMappingBasedResponse();
        } catch (CommandException ce) {
            throw ce;
        } catch (Exception e) {
            log_.traceException(thisMethod, FIMLevel.ERROR, e);
            throw new CommandException(e.getMessage());
        }

        // map is non-null here because generateMappingBasedResponse either returns a map or
        // throws.
        try {
            map.toXMLFile(getFileId());
        } catch (FileNotFoundException fnfe) {
            // A FileNotFoundException from the write is logged and wrapped whole in a
            // CommandException, so the original stays attached as the cause.
            log_.traceException(thisMethod, FIMLevel.ERROR, fnfe);
            throw new CommandException(fnfe);
        }
        // Set only after the file is written, so a failed lookup or write leaves no success text
        // in the result.
        result.setResult(this.localeHelper_.getString("command_completed_successfully"));

        log_.exitMethod(thisMethod);
    }

    /**
     * Returns the response map for the first match, trying chain mappings before chains, and
     * throws when neither holds the uuid.
     */
    protected ResponseMap generateMappingBasedResponse() throws Exception {
        String thisMethod = "generateMappingBasedResponse";
        log_.enterMethod(thisMethod);
        ResponseMap map = null;

        SecurityTokenManager sts = getSts();
        List requestTypes = sts.listAllChainMappingRequestTypes();
        // A null list of request types skips the mapping search entirely and goes straight to the
        // chain fallback.
        if (null != requestTypes) {
            for (Iterator iter = requestTypes.iterator(); iter.hasNext();) {
                ChainMappingRequestType requestType = (ChainMappingRequestType) iter.next();
                // Request types are checked in list order, and the loop stops at the first one
                // holding a mapping for this uuid.
                ChainMappingList mapping = requestType.getChainMapping(getUuid());
                if (null != mapping) {
                    log_.trace(thisMethod, FIMLevel.FINE, "Creating response file from chain mapping " + getUuid());
                    // The mapping-based file is built with the matching request type's WS-Trust
                    // URI, which the chain-based form below does not receive.
                    map = new StsChainMappingResponseFile(this.localeHelper_, sts, mapping, requestType.getWSTrustURI()).asResponseMap();
                    break;
                }
            }
        }
        // Fallback: compares each module chain's id with the uuid field, and the first equal id
        // wins.
        if (null == map) {
            log_.trace(thisMethod, FIMLevel.FINE, "No chain mapping with uuid " + getUuid() + " looking for a chain instead");
            List chains = sts.listModuleChains();
            for (Iterator iter = chains.iterator(); iter.hasNext();) {
                ModuleChain chain = (ModuleChain) iter.next();
                if (chain.getId().equals(uuid)) {
                    log_.trace(thisMethod, FIMLevel.FINE, "Creating response file from chain " + getUuid());
                    map = new StsChainMappingResponseFile(this.localeHelper_, sts, chain).asResponseMap();
                    break;
                }
            }
        }
        // Neither search matched, so the not-found mapping and not-found chain messages are joined
        // with a newline and thrown as a plain Exception. execute turns that into a
        // CommandException carrying the same message.
        if (null == map) {
            log_.trace(thisMethod, FIMLevel.ERROR, "Unable to locate the chain or chain mapping for uuid: " + getUuid());
            String message = this.localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages",
                    "chain_mapping_not_found", new Object[] { getUuid() })
                    + "\n"
                    + this.localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", 
                    "cannot_find_module_chain", new Object[] { getUuid() });
            throw new Exception(message);
        }
        log_.exitMethod(thisMethod);
        return map;
    }

    /**
     * @return Returns the uuid.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param uuid The uuid to set.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return Returns the fileId.
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * @param fileId The fileId to set.
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * Identifies a chain mapping or, failing that, a module chain.
     */
    private String uuid = null;

    /**
     * Path passed to ResponseMap.toXMLFile when the response file is written.
     */
    private String fileId = null;

    public static final String CreateChainMappingResponseFile_java_sourceCodeID = "@(#)07 1.8 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chainmapping/actions/CreateChainMappingResponseFile.java, amws.commands, fim622 4/13/10 23:15:06";

    public static final String CreateChainMappingResponseFile_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft\n";

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateChainMappingResponseFile.class.getName());
}
