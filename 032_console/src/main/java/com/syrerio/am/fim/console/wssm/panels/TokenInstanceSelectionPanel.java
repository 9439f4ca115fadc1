/*
 * Offers a choice of the token module instance for a WSSM partner. It fills a table from the
 * security token manager, excluding instances of four module types and filtering on WSSM chains.
 * validate refuses to continue until a row is selected. contribute then writes the chosen
 * instance's ID into the wizard mediator, where the portlet's help lookup for the token
 * configuration step reads it.
 */
package com.syrerio.am.fim.console.wssm.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.TokenInstanceTable;
import com.syrerio.am.fim.console.wssm.wizard.WssmWizardMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Panel used to select the token module instance for the WSSM partner.
 */
public class TokenInstanceSelectionPanel extends AbstractWssmPropertiesPanel implements IValidator
{
    public static final String TokenInstanceSelectionPanel_java_copyright                  =
                                                                "Licensed Materials - Property of IBM\n" +
                                                                "5724-L73\n" +
                                                                "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String TokenInstanceSelectionPanel_java_sourceCodeID               =
                                                                "$Id: @(#)23    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/panels/TokenInstanceSelectionPanel.java, amws.fimconsole, fim622  5/7/08  15:16:03 $";

    private static FIMLogger                 log                       = WclConsoleUtilities.getFIMLogger(TokenInstanceSelectionPanel.class.getName());

    /*
     * Table of the token module instances.
     */
    private TokenInstanceTable   tokenInstanceTable     = null;

    /*
     * STS module for this deployment
     */
    private SecurityTokenManager stm                    = null;

    /**
     * Constructor.
     */
    public TokenInstanceSelectionPanel(Locale locale, SecurityTokenManager stm)
    {
        // The superclass sets the locale and the manager is stored before building, since the
        // table needs both. Building here, after super returns, keeps the table field from being
        // reset by its initializer.
        super(locale);
        this.stm = stm;
        buildPropertiesPanel();
    }

    /**
     * This method builds the token instance selection panel.
     */
    protected void buildPropertiesPanel()
    {
        final String methodName = "buildPropertiesPanel";

        log.enterMethod(methodName);

        try
        {
            // build the list of token module types
            ArrayList tokenTypes = new ArrayList();
            // Instances of these module types are not offered for the partner.
            tokenTypes.add("Liberty11Module");
            tokenTypes.add("Liberty12Module");
            tokenTypes.add("DynamicChainSelectionModule");
            tokenTypes.add("AuthorizationModule");

            // instantiate the table
            tokenInstanceTable = new TokenInstanceTable(tokenTypes, getLocale(), stm);
            // nor those without a WSSM chain, which the partner's chain mapping names
            tokenInstanceTable.filterOnWssmChain();
            tokenInstanceTable.setSelectionMode(0);

            // add the table to the basic layout
            WTitledLayout tokenLayout = new WTitledLayout();
            // The table is wrapped in a titled layout before it is added to the panel.
            tokenLayout.add(tokenInstanceTable);
            add(tokenLayout);
        }
        catch (ManagementException e)
        {
            // If listing the instances fails, the table is never created and nothing is added to
            // the panel; the failure is logged and reported as an error message instead.
            log.methodException(methodName, e);
            log.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKENS_ERROR");
            addMessage(WclConsoleUtilities.createErrorMessage("STS_LIST_TOKENS_ERROR", getLocale(), null));
        }

        log.exitMethod(methodName);
    }

    /**
     * @see com.syrerio.am.fim.console.wssm.wizard.WssmContributor#contribute(com.syrerio.am.fim.console.wssm.wizard.WssmWizardMediator)
     */
    public void contribute(WssmWizardMediator mediator)
    {
        // Needs a selected row, which validate ensures; the ID stored here is later used to find
        // the module instance for the token configuration help.
        mediator.setTokenId(tokenInstanceTable.getSelectedToken().getId());
    }

    /**
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
     *      com.ibm.psw.wcl.core.WComponent, java.lang.Object)
     */
    public boolean validate(TriggerContext triggerCtx, WComponent source, Object value)
    {
        final String methodName = "validate";

        log.enterMethod(methodName);

        // A selected row index of -1 means nothing is chosen, so the step is refused and a
        // no-token message goes to the panel's consumers.
        if (tokenInstanceTable.getSelectedRow() == -1)
        {
            log.exitMethod(methodName);
            addMessage(new MessageInfo(getLocale(), "FED_NO_TOKEN", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]
            { "" }, false));
            return false;
        }

        log.exitMethod(methodName);
        return true;
    }
}
