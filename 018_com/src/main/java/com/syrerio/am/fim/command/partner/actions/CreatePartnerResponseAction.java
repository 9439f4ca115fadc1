package com.syrerio.am.fim.command.partner.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.command.partner.responsehandler.ResponseFileHandlerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Iterator;

/**
 * 
 * <p>
 * 
 * The <code>CreatePartnerResponseAction</code> class creates a partner
 * response file for a federation.
 * 
 * </p><p>
 * 
 * 
 */
public class CreatePartnerResponseAction extends PartnerActionBase implements
        FimCommandOperation {
    /** logger */
    FIMLogger log_ = FIMLogHelper.getFIMLogger(CreatePartnerResponseAction.class
            .getName());
    /** File identifier */
    private String fileId;
    /* Mapping module ID */
    private String mapModuleInstanceId;

    /**
     * Constructor.
     * 
     * @param inLocaleHelper
     *            Localization helper.
     */
    public CreatePartnerResponseAction(FIMLocaleHelper inLocaleHelper) {
        super(inLocaleHelper);
    }

    /**
     * Create a partner response file for a federation.
     * 
     * 
     * @param result
     *            the result block for this command
     * @exception CommandException
     *                Command failed
     */
    public void execute(CommandResultImpl result) throws CommandException {
        final String METHOD_NAME = "execute";
        log_.enterMethod(METHOD_NAME);

        try {
            // Pull out fed and create security token manager
            FederationManager fedManager = getFedManager();
            SecurityTokenManager stsMgr = getSecurityTokenManager();
            // Pull out federation
            Partner partner = null;
            ResponseMap resMap;
            Federation fed = fedManager.getFederationByDisplayName(
                    this.getFederationName(), stsMgr);
            if (fed == null) {
                String msg = localeHelper.getString(
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        "FED_GET_ERROR", new Object[] { this
                                .getFederationName() });
                throw new CommandException(msg);
            }
            // Get appropriate response handler
            PartnerResponseFileHandler handler = ResponseFileHandlerFactory
                    .getHandler(fed.getSSOProtocol(), localeHelper);

            //pull out appropriate partner
            //if partner not found throw error
            if (this.getPartnerName() != null 
                    && this.getPartnerName().length() > 0) {
                for (Iterator x2 = fed.getPartnerList().iterator(); x2
                        .hasNext();) {
                    Partner temp = (Partner) x2.next();
                    // Matching is by exact, case-sensitive display name, and the first match wins
                    // if names repeat.
                    if (temp.getDisplayName().equals(this.getPartnerName())) {
                        partner = temp;
                        break;
                    }
                }
                //didn't find partner then throw CommandException
                if (partner == null) {
                    String msg = localeHelper.getString(
                            "could_not_find_partner", new Object[] {
                                    this.getPartnerName(),
                                    this.getFederationName() });
                    throw new CommandException(msg);
                }
                resMap = handler.createPartnerBasedResponseFile(partner,
                        stsMgr);
            } else {
                // Ask mapping module for data
                resMap = handler.createResponseFile(fed,
                        this.getPartnerRole(), this.getMapModuleInstanceId(),
                        stsMgr);
            }
            // Save data to caller provided file
            if (resMap == null) {
                String msg = localeHelper.getString("unable_to_create_partner_responsefile");
                throw new CommandException(msg);
            } 
            resMap.toXMLFile(this.getFileId());
            result.setResult(localeHelper.getString("command_completed_successfully"));
        }catch(CommandException e){
        	throw e;
        }catch (Exception e) {
            log_.traceException(METHOD_NAME, FIMLevel.FATAL, e);
            throw new CommandException(e.getMessage());
        }
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Get fileId
     * 
     * @return String fileId
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Set fileId
     * 
     * @param fileId
     *            The fileId to set.
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * @return Returns the mapModuleInstanceId.
     */
    public String getMapModuleInstanceId() {
        return mapModuleInstanceId;
    }

    /**
     * @param mapModuleInstanceId
     *            The mapModuleInstanceId to set.
     */
    public void setMapModuleInstanceId(String mapModuleInstanceId) {
        this.mapModuleInstanceId = mapModuleInstanceId;
    }
}
