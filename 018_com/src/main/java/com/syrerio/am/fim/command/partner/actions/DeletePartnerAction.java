/*
 * Removes a named partner from a named federation and persists the change. execute looks the
 * partner up through the inherited findPartner and fails if none is found. It then loads the
 * federation by display name and refuses the removal when the federation has one of two protocol
 * codes, the self role tested below, and a partner role of "se". Otherwise it removes the partner,
 * commits the federation manager session and reports success.
 */
package com.syrerio.am.fim.command.partner.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;

/**
 * 
 * <p>
 * 
 * The <code>DeletePartnerAction</code> class delete a Partner from a federation.
 * 
 * </p><p>
 */
public class DeletePartnerAction extends PartnerActionBase implements
    FimCommandOperation {
    /** logger */
    FIMLogger log_ = FIMLogHelper.getFIMLogger(DeletePartnerAction.class
        .getName());

    /**
     * Constructor.
     * 
     * @param inLocaleHelper
     *          Localization helper.
     */
    public DeletePartnerAction(FIMLocaleHelper inLocaleHelper) {
        super(inLocaleHelper);
    }

    /**
     * Delete a Partner
     * 
     * 
     * @param result
     *          the result block for this command
     * @exception CommandException
     *              Command failed
     */
    public void execute(CommandResultImpl result) throws CommandException {
        final String METHOD_NAME = "execute";
        log_.enterMethod(METHOD_NAME);

        try {
        	//get the partner to delete
        	Partner partnerToDelete = this.findPartner();
        	
        	// The missing partner is reported before the federation is loaded, and the message
        	// names both the partner and the federation as the caller gave them.
        	if (partnerToDelete == null) {
	            // Didn't find it, throw exception
	            String msg = localeHelper.getString("could_not_find_partner",
	                new Object[] { this.getPartnerName(),
	                    this.getFederationName() });
	            throw new Exception(msg);
	        }
        	
        	//get the federation
        	FederationManager fedManager = this.getFedManager();
            Federation fed = fedManager.getFederationByDisplayName(
                this.getFederationName(), getSecurityTokenManager());
        	
            // Make sure we don't delete an OAuth Service Provider partner,
            // it is managed configuration
            if (fed.getSSOProtocol() == -29547 && fed.getSelfRole() == -29552) {
            	// Both branches apply the same role check; they differ only in the protocol code
            	// tested and the message key, so another protected protocol would need its own
            	// branch.
            	if ("se".equals(partnerToDelete.getRole())) {
            		String msg = localeHelper.getString("oauth_partner_delete_disallowed", new Object[] {
                        this.getPartnerName(), this.getFederationName() });
	                throw new Exception(msg);
            	}
            }
            else if (fed.getSSOProtocol() == -29545 && fed.getSelfRole() == -29552) {
                if ("se".equals(partnerToDelete.getRole())) {
                    String msg = localeHelper.getString("oauth20_partner_delete_disallowed", new Object[] {
                        this.getPartnerName(), this.getFederationName() });
                    throw new Exception(msg);
                }
            }

            fed.removePartner(partnerToDelete);
            // The removal is held only in memory until this commit; without it the partner stays
            // stored.
            this.getFedManager().commitSession();
            result.setResult(localeHelper.getString("command_completed_successfully"));
        } catch (Exception e) {
            // Every exception, including the localized refusals above, is rethrown with only its
            // message, so its stack trace is lost and exitMethod is not logged on failure.
            throw new CommandException(e.getMessage());
        }
        log_.exitMethod(METHOD_NAME);
    }
}
