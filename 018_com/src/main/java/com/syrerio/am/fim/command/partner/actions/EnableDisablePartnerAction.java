package com.syrerio.am.fim.command.partner.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Partner;

/**
 * 
 * <p>
 * 
 * The <code>EnableDisablePartnerAction</code> class activate/suspend a Partner from a
 * federation.
 * 
 * </p><p>
 */
public class EnableDisablePartnerAction extends PartnerActionBase implements
        FimCommandOperation {
    /** logger */
    FIMLogger log_ = FIMLogHelper
            .getFIMLogger(EnableDisablePartnerAction.class.getName());
    /** Enabled or disabled */
    private boolean enable = false;

    /**
     * Constructor.
     * 
     * @param inLocaleHelper
     *            Localization helper.
     */
    public EnableDisablePartnerAction(FIMLocaleHelper inLocaleHelper) {
        super(inLocaleHelper);
    }

    /**
     * Enable or disable a Partner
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
        String msg = localeHelper.getString("command_completed_successfully");

        try {
        	//get the partner to enable or disable
        	Partner partner = this.findPartner();
        	
            // Either enable or disable
            if (this.isEnable()) {
                log_.trace(METHOD_NAME, FIMLevel.DEBUG_MAX, "Enabling partner");
                partner.activate();
            } else {
                log_.trace(METHOD_NAME, FIMLevel.DEBUG_MAX, "Disabling partner");
                partner.suspend();
            }
            // Activate and suspend take effect in storage only once the session is committed.
            this.getFedManager().commitSession();
            result.setResult(msg);
        } catch (Exception e) {
            log_.methodException(METHOD_NAME, e);
            throw new CommandException(e.getMessage());
        }
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Return enable setting
     * 
     * @return Returns the enable.
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Set enable flag
     * 
     * @param enable
     *            The enable to set.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
