/*
 * Builds the read-only last page of the partner wizard from the data held in the mediator. The
 * wizard calls buildSummaryStep each time this step is entered, and that method clears and
 * recreates the content so repeated visits do not stack copies. It shows the selected token's
 * display name, looked up through the security token manager, and the web service URL. After those
 * come the contact details in a titled group, where the order of first and last name depends on
 * the locale.
 */
package com.syrerio.am.fim.console.wssm.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.wssm.WssmUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Locale;

/**
 * <p>
 * Last step for the WSSM partner wizard.
 * </p>
 *
 */
public class WssmSummaryStep extends WWizardStep {

    public final static String WssmSummaryStep_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String WssmSummaryStep_java_sourceCodeID = "$Id: @(#)32    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmSummaryStep.java, amws.fimconsole, fim622  11/16/07  10:21:33 $";

    /**
     * The wizard compares this with getID to decide when to build the summary.
     */
    public final static String STEP_ID = "WssmSummaryStep";

    /** The logger. */
    private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(
            WssmSummaryStep.class.getName());

    /** Our locale. */
    private Locale locale = null;

    /** The security token manager used to look up the selected token. */
    private SecurityTokenManager stm = null;

    /**
     * The constructor.
     *
     * @param loc  Our locale
     * @param cpInfo  The console portlet info
     */
    public WssmSummaryStep(Locale loc, ConsolePortletInfo cpInfo) {
        super(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SUMMARY_TITLE", loc));
        setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SUMMARY_DESC", loc));
        setID(STEP_ID);
        locale = loc;
        // The manager is fetched once here and reused on every rebuild.
        stm = cpInfo.getSecurityTokenManager();
    }

    /**
     * Build the summary of the data entered into this wizard.
     */
    public void buildSummaryStep(WssmWizardMediator mediator)
    {
        final String methodName = "buildSummaryStep";
        log.enterMethod(methodName);

        // Removes the components from the previous visit before fresh ones are added.
        this.removeAll();

        WBoxLayout wssmTierComponentLayout = new WBoxLayout("vertical");
        wssmTierComponentLayout.setGap(10);

        add(wssmTierComponentLayout);

        // Show what token instance was selected.
        String sDisplayName = "";
        SecurityToken token = null;
        // When no token matches the mediator's id, the label is followed by an empty name.
        token = stm.getModuleInstance(mediator.getTokenId());
        if(token != null)
            sDisplayName = token.getDisplayName();
        wssmTierComponentLayout.add(new WTextComponent(
                WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_TOKEN_TITLE", locale) + ": " +
                sDisplayName));
        // Show the web service URL.
        wssmTierComponentLayout.add(new WTextComponent(
                WclConsoleUtilities.getString(
                        "CONSOLE_WSSM_TEXT_ENTRY_WEB_SERVICE_URL", locale) +
                        ": " + WssmUtilities.removeRegexpId(mediator.getProviderId())));

        // Contact details come last, below the token and URL lines.
        addContactInfoProps(wssmTierComponentLayout, mediator);
        log.exitMethod(methodName);
    }

    /**
     * Adds the company name and URL directly to the given layout, then the person's details inside
     * a titled group. Mediator values are joined to their labels by string concatenation, so a
     * null value appears as the text null.
     */
    protected void addContactInfoProps(WBoxLayout layout, WssmWizardMediator mediator){
        final String methodName = "addContactInfoProps";
        log.enterMethod(methodName);
        layout.add(new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale)
            + ": " + mediator.getCompanyName()));
        layout.add(new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", locale)
            + ": " + mediator.getCompanyUrl()));

        WTitledLayout wtlContactPerson = new WTitledLayout();
        wtlContactPerson.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", locale ));
        layout.add(wtlContactPerson);

        WBoxLayout wblContactPerson = new WBoxLayout("vertical");
        wblContactPerson.setGap(7);
        wtlContactPerson.add(wblContactPerson);

        // In Korean, Chinese and Japanese, the last name is shown first.
        WTextComponent firstNameField = new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", locale)
            + ": " + mediator.getFirstName());
        WTextComponent lastNameField = new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", locale)
            + ": " + mediator.getLastName());
        // Locale.equals needs an exact match. For example, ko, zh_TW, zh_CN and ja match and show
        // the last name first, but ja_JP or zh_HK do not match and show the first name first.
        if(locale.equals(Locale.KOREAN) || locale.equals(Locale.TRADITIONAL_CHINESE) ||
            locale.equals(Locale.SIMPLIFIED_CHINESE) || locale.equals(Locale.JAPANESE))
        {
            wblContactPerson.add(lastNameField);
            wblContactPerson.add(firstNameField);
        }
        else
        {
            wblContactPerson.add(firstNameField);
            wblContactPerson.add(lastNameField);
        }
        wblContactPerson.add(new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", locale)
            + ": " + mediator.getEmailAddress()));
        wblContactPerson.add(new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", locale)
            + ": " + mediator.getPhoneNumber()));
        // The contact type is shown as a localized string rather than as its stored value.
        wblContactPerson.add(new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_CONTACT_TYPE", locale)
            + ": " + WssmUtilities.getLocalizedContactTypeString(mediator.getContactType(),
            locale)));
        // Additional information is shown last, as entered.
        wblContactPerson.add(new WTextComponent(
            WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", locale)
            + ": " + mediator.getAdditionalInfo()));
        log.exitMethod(methodName);
    }

}
