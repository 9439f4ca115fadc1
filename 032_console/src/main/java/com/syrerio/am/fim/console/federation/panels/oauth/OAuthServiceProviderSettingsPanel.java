/*
 * Edits OAuth service-provider settings. The panel holds a nested client provider panel and three
 * integer text fields: clock skew, short-lived token lifetime and maximum access token lifetime.
 * Outside wizard mode only, it adds a two-legged checkbox plus token cache and trusted clients
 * panels. In wizard mode the fields keep hard-coded defaults; otherwise populate loads them from
 * the OAuthServiceProviderMediator. validatePanel checks every field and nested panel, and
 * contribute parses the same text back into that mediator, so validation must pass first. Messages
 * from nested panels and the required validator enter addMessage and are re-fired to this panel's
 * consumers.
 */
package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthServiceProviderMediator;

import java.util.Locale;

public class OAuthServiceProviderSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer
{

    private static final long         serialVersionUID               = 3629618030181554222L;

    public static final String        OAuthServiceProviderSettingsPanel_java_sourceCodeID = "$Id: @(#)30    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthServiceProviderSettingsPanel.java, amws.fimconsole, fim622  9/14/11  03:44:12 $";
    public static final String        OAuthServiceProviderSettingsPanel_java_copyright = "" + "Licensed Materials - Property of Example\n"
            + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final FIMLogger    log                    = WclConsoleUtilities.getFIMLogger(OAuthServiceProviderSettingsPanel.class.getName());
    /**
     * Built in both modes and contributed and validated before this panel's own fields.
     */
    private OAuthClientProviderPropertiesPanel clientProviderPanel = null;
    private WTextEntry                  maxAllowableClockSkewTime = null;
    private WTextEntry                  shortLivedTokenLifetime = null;
    private WTextEntry                  maxAccessTokenLifetime = null;
    private WCheckBox                   enableTwoLegged = null;
    private OAuthTokenCachePropertiesPanel  oauthTokenCachePanel = null;
    private OAuthTrustedClientsManagerPropertiesPanel     trustedClientsManagerPanel = null;
    private FederationUtilities.MgmtObjects mgmt = null;
    /**
     * Fixed in the constructor. When it is true, enableTwoLegged, oauthTokenCachePanel and
     * trustedClientsManagerPanel stay null, and every later use of them is guarded by !inWizard.
     */
    private boolean inWizard = true;
    /**
     * Checks that a field has a value. This panel is its consumer, so any message it raises comes
     * through addMessage.
     */
    private RequiredMessageValidator requiredValidator = null;

    public OAuthServiceProviderSettingsPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex, boolean inWizard)
    {
        super(mgmt.getMediator(), locale, tabIndex);
        // inWizard and mgmt are assigned before buildPropertiesPanel, which reads both to create
        // the nested panels.
        this.inWizard = inWizard;
        this.mgmt = mgmt;
        requiredValidator = new RequiredMessageValidator(locale);
        requiredValidator.addConsumer(this);
        buildPropertiesPanel();
    }

    protected void buildPropertiesPanel()
    {
        final String METHOD = "buildPropertiesPanel";

        log.enterMethod(METHOD);
        WBoxLayout vertical = new WBoxLayout("vertical");
        vertical.setGap(10);
        add(vertical);
        clientProviderPanel = new OAuthClientProviderPropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
        clientProviderPanel.addConsumer(this);
        vertical.add(clientProviderPanel);
        
        maxAllowableClockSkewTime = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_MAX_CLOCK_SKEW_TIME", getLocale()));
        maxAllowableClockSkewTime.setStatus(1);
        maxAllowableClockSkewTime.setSize(60);
        // Default text only. Outside wizard mode, populate overwrites all three fields at the end
        // of buildPropertiesPanel, so these defaults are seen only in wizard mode.
        maxAllowableClockSkewTime.setText(Integer.toString(300));
        vertical.add(maxAllowableClockSkewTime);

        shortLivedTokenLifetime = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_TEMP_TOKEN_LIFETIME",getLocale()));
        shortLivedTokenLifetime.setStatus(1);
        shortLivedTokenLifetime.setSize(60);
        shortLivedTokenLifetime.setText(Integer.toString(300));
        vertical.add(shortLivedTokenLifetime);
        
        maxAccessTokenLifetime = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_MAX_ACCESS_TOKEN_LIFETIME", getLocale()));
        maxAccessTokenLifetime.setStatus(1);
        maxAccessTokenLifetime.setSize(60);
        maxAccessTokenLifetime.setText(Integer.toString(604800));
        vertical.add(maxAccessTokenLifetime);
        
        // Only this branch creates the checkbox and the two extra panels and loads values from the
        // mediator.
        if (!inWizard)
         {
            enableTwoLegged = new WCheckBox();
            enableTwoLegged.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH_ENABLE_TWO_LEGGED", getLocale()));
            enableTwoLegged.setChecked(false);
            enableTwoLegged.setAjaxEnabled(false);
            vertical.add(enableTwoLegged);
            oauthTokenCachePanel = new OAuthTokenCachePropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
            oauthTokenCachePanel.addConsumer(this);
            vertical.add(oauthTokenCachePanel);
            trustedClientsManagerPanel = new OAuthTrustedClientsManagerPropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
            trustedClientsManagerPanel.addConsumer(this);
            vertical.add(trustedClientsManagerPanel);
            // Runs last, after every widget it writes exists, including enableTwoLegged, which
            // populate sets without a null check.
            populate(getMediator());
        }
        log.exitMethod(METHOD);
    }

    private void populate(FederationWizardMediator mediator)
    {
        final String METHOD = "populate";

        log.enterMethod(METHOD, new Object[] {mediator});
        // Assumes the protocol mediator is an OAuthServiceProviderMediator; contribute makes the
        // same cast.
        OAuthServiceProviderMediator msm = (OAuthServiceProviderMediator) mediator.getProtocolMediator();
        maxAllowableClockSkewTime.setText(Integer.toString(msm.getSkewTime()));
        shortLivedTokenLifetime.setText(Integer.toString(msm.getTokenLifetime()));
        maxAccessTokenLifetime.setText(Integer.toString(msm.getAccessTokenMaxLifetime()));
        enableTwoLegged.setChecked(msm.isTwoLeggedEnabled());
        log.exitMethod(METHOD);
    }

    public void contribute(FederationWizardMediator mediator)
    {
        final String METHOD = "contribute";

        log.enterMethod(METHOD);
        OAuthServiceProviderMediator sspMediator = (OAuthServiceProviderMediator)mediator.getProtocolMediator();
        // The client provider panel writes first, then this panel's three numbers, then the
        // mode-specific settings.
        clientProviderPanel.contribute(mediator);
        // Integer.parseInt throws NumberFormatException for empty, non-numeric or out-of-range
        // text, which validatePanel reports beforehand. A negative value would be stored here as
        // it stands.
        sspMediator.setSkewTime(Integer.parseInt(maxAllowableClockSkewTime.getText()));
        sspMediator.setTokenLifetime(Integer.parseInt(shortLivedTokenLifetime.getText()));
        sspMediator.setAccessTokenMaxLifetime(Integer.parseInt(maxAccessTokenLifetime.getText()));        
        if (!inWizard)
        {
            sspMediator.setTwoLeggedEnabled(enableTwoLegged.isChecked());
            oauthTokenCachePanel.contribute(mediator);
            trustedClientsManagerPanel.contribute(mediator);
        }
        else
        {
            // In wizard mode the mediator fills in its default OAuth configuration after the three
            // numbers are set, instead of taking the two-legged flag and nested panel values.
            sspMediator.initOAuthDefaultConfiguration();
        }
        log.exitMethod(METHOD);
    }

    public boolean validatePanel(WMessageBox box)
    {
        final String METHOD = "validatePanel";

        log.enterMethod(METHOD);
        
        int intVal;
        
        // The client provider result is combined with the non-short-circuit &, so all checks below
        // still run and every bad field is marked in one pass.
        boolean clientProivderValid = clientProviderPanel.validatePanel(box);
        
        boolean maxAllowableSkewTimeValid = requiredValidator.validate(null, maxAllowableClockSkewTime, maxAllowableClockSkewTime.getCurrentValue());
        boolean result = clientProivderValid & maxAllowableSkewTimeValid;
        
        // If the required check fails, the text is not parsed and the field status is left as it
        // was.
        if (maxAllowableSkewTimeValid)
        {
            // The status is reset to 1 before parsing, so a field set to 2 by an earlier failed
            // run clears once its value is corrected.
            maxAllowableClockSkewTime.setStatus(1);
            
            String skewTime = maxAllowableClockSkewTime.getText();
            // Empty text skips parsing and leaves result unchanged.
            if (skewTime != null && skewTime.length() > 0)
            {
                try
                {
                    // For text -5, parseInt gives -5, so result becomes false, the status becomes
                    // 2, and AUDIT_INVALID_NUMBER carries the field label. For abc, or 3000000000
                    // (past Integer.MAX_VALUE), the catch posts FED_INVALID_OAUTH_SKEW_TIME with
                    // an empty argument instead.
                    intVal = Integer.parseInt(skewTime);
                    if (intVal < 0)
                    {
                        result = false;
                        maxAllowableClockSkewTime.setStatus(2);
                        addMessage(new MessageInfo(getLocale(),"AUDIT_INVALID_NUMBER","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0, new String[] {maxAllowableClockSkewTime.getLabel()}, false));
                    }
                }
                catch (NumberFormatException nfe)
                {
                    result = false;
                    maxAllowableClockSkewTime.setStatus(2);
                    addMessage(new MessageInfo(getLocale(),"FED_INVALID_OAUTH_SKEW_TIME","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0, new String[] {""}, false));
                }               
            }
        }
        
        // This follows the skew pattern: required check, status reset, parse, sign check. Each
        // failure clears result without stopping the checks after it.
        boolean shortLivedTokenLifetimeValid = requiredValidator.validate(null, shortLivedTokenLifetime, shortLivedTokenLifetime.getCurrentValue());
        result = result & shortLivedTokenLifetimeValid;
        
        if (shortLivedTokenLifetimeValid)
        {
            shortLivedTokenLifetime.setStatus(1);
            
            String shortLiveTokenLife = shortLivedTokenLifetime.getText();
            if (shortLiveTokenLife != null && shortLiveTokenLife.length() > 0)
            {
                try
                {
                    intVal = Integer.parseInt(shortLiveTokenLife);
                    if (intVal < 0)
                    {
                        result = false;
                        shortLivedTokenLifetime.setStatus(2);
                        addMessage(new MessageInfo(getLocale(),"AUDIT_INVALID_NUMBER","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0, new String[] {shortLivedTokenLifetime.getLabel()}, false));
                    }
                }
                catch (NumberFormatException nfe)
                {
                    result = false;
                    shortLivedTokenLifetime.setStatus(2);
                    addMessage(new MessageInfo(getLocale(),"FED_INVALID_TEMP_TOKEN_LIFE","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0, new String[] {""}, false));
                }               
            }
        }
        
        // Same pattern again; 0 is accepted here, because only values below zero fail.
        boolean maxAccessTokenValid = requiredValidator.validate(null, maxAccessTokenLifetime, maxAccessTokenLifetime.getCurrentValue());
        result = result & maxAccessTokenValid;
        
        if (maxAccessTokenValid)
        {
            maxAccessTokenLifetime.setStatus(1);
            
            String maxAccessToken = maxAccessTokenLifetime.getText();
            if (maxAccessToken != null && maxAccessToken.length() > 0)
            {
                try
                {
                    intVal = Integer.parseInt(maxAccessToken);
                    if (intVal < 0)
                    {
                        result = false;
                        maxAccessTokenLifetime.setStatus(2);
                        addMessage(new MessageInfo(getLocale(),"AUDIT_INVALID_NUMBER","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0, new String[] {maxAccessTokenLifetime.getLabel()}, false));
                    }
                }
                catch (NumberFormatException nfe)
                {
                    result = false;
                    maxAccessTokenLifetime.setStatus(2);
                    addMessage(new MessageInfo(getLocale(),"FED_INVALID_MAX_ACCESS_TOKEN_LIFE","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0, new String[] {""}, false));
                }               
            }
        }
        
        // The nested panels exist only outside wizard mode. They are validated last, and & keeps
        // their checks running even when result is already false.
        if (!inWizard)
        {
            result = result & oauthTokenCachePanel.validatePanel(box);
            result = result & trustedClientsManagerPanel.validatePanel(box);
        }
        
        log.exitMethod(METHOD, "" + result);
        return result;
    }

    public void addMessage(MessageInfo message)
    {
        fireMessage(message);
    }

    /**
     * Removal requests are ignored, so messages already fired stay with the consumers that
     * received them.
     */
    public void removeMessage(String id)
    {
    }
}
