/*
 * Shows and edits one federation's properties in the console. createUI takes the federation id
 * from the launch context, builds a FederationPropertiesPage and keeps it in the portlet session.
 * The page fetches the federation through the inherited fm_ and stm_ and lays out a form with: the
 * display name, role, contact info, token settings, a mapping-rule button, protocol settings and a
 * row of buttons. On OK, applyConfig fetches the federation again, validates and applies each
 * section, and commits only when all of them pass; okConfig then returns to the Federations page.
 * A failure keeps the form open with its messages, and Cancel also returns to the Federations
 * page.
 */
package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class FederationPropertiesPortlet extends ConsolePortlet 
{
        /**
         * Adds the per-federation form on top of the inherited helpers for the contact, token,
         * protocol and button layouts and their matching apply methods.
         */
        private static class FederationPropertiesPage extends FederationCommonPropertiesPage
        {
                private static FIMLogger log_ = WclConsoleUtilities
                        .getFIMLogger(FederationPropertiesPortlet.class
                                .getName()
                                + "$FederationPropertiesPage");

                private WCheckBox ssoCheckBox_ = null;
                private WCheckBox provCheckBox_ = null;
                private WCheckBox soapSecCheckBox_ = null;
                /**
                 * Display name entry. applyConfig resets its status to 1 before checking it and
                 * sets status 2 when the name fails a check.
                 */
                private ConsoleTextEntry fedName_ = null;
                /**
                 * Federation id from the launch context. When it is null, nothing is loaded and no
                 * form is built.
                 */
                private String fedId_ = null;
                private WBoxLayout boxLayout_ = null;

                /**
                 * Collects the validation and failure messages. It sits at the top of the form and
                 * is emptied at the start of every applyConfig.
                 */
                private WMessageBox fedPropsMsgBox_ = new WMessageBox();

                /**
                 * locale_ is the inherited field. These initializers run after super(pinfo,
                 * locale) returns, so locale_ is already set when the messages are built.
                 */
                private MessageInfo noFedNameMessage_ = new MessageInfo(locale_,
                        "FED_NO_DISPLAY_NAME",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
                private MessageInfo displayNameCheckMessage_ = new MessageInfo(
                        locale_, "FED_DISPLAY_NAME_CHECK_FAILED",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

                /**
                 * With a null fedId, the page keeps only what the superclass built. Any exception
                 * while loading or laying out the federation clears everything added so far and
                 * shows an error layout, so no partial form remains.
                 */
                public FederationPropertiesPage(ConsolePortletInfo pinfo,
                        Locale locale, String fedId)
                {

                        super(pinfo, locale);
                        String methodName = "__FederationPropertiesPage__";
                        log_.enterMethod(methodName);

                        fedId_ = fedId;
                        if (fedId_ != null)
                        {
                                try
                                {
                                        federation_ = fm_.getFederation(fedId_, stm_);
                                        // now display the contents
                                        addFedPropertiesLayout();
                                }
                                catch (Exception e)
                                {
                                        log_.methodException(methodName, e);
                                        log_.logMessage(FIMLevel.SEVERE, methodName,
                                                "FED_PROPERTIES_ERROR");
                                        removeAll();
                                        add(WclConsoleUtilities.createErrorLayout(
                                                "FED_PROPERTIES_ERROR", locale_));
                                        // exitMethod is logged before the early return, so the
                                        // enter and exit traces stay paired.
                                        log_.exitMethod(methodName);
                                        return;

                                }
                        }
                        log_.exitMethod(methodName);
                }

                protected void okConfig(CommandEvent ce)
                {
                        // applyConfig returns 0 only when every check passed and the commit
                        // finished, and -1 otherwise.
                        PortletRequest request = (PortletRequest) ce.getTriggerContext().getRequest();
                        int ret = applyConfig(request);
                        // if errors keep us here, if not, go back to main page
                        if (ret == 0)
                        {
                                // On success, the edit page is closed and the Federations list is
                                // launched. On -1 neither runs, so the form stays up showing its
                                // messages.
                                LaunchUtils.closeCurrentPage(ce);
                                LaunchUtils.launchPage(ce,
                                        "com.syrerio.am.fim.console.navigationElement.Federations");
                        }
                }
                
                protected void cancelConfig(CommandEvent ce) {
                        // The superclass handles the cancel itself; this override only adds the
                        // launch of the Federations list. Unlike okConfig, it does not call
                        // closeCurrentPage.
                        super.cancelConfig(ce);
                        LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.Federations");
                }

                /**
                 * Builds a POST form into the inherited form_, holding a vertical box with
                 * 10-pixel gaps; sections are added top to bottom in display order. Tab order
                 * starts at 1 for the name entry. Each later section takes its starting index from
                 * getTabIndex_() after the previous helper has run, rather than from a count kept
                 * here.
                 */
                private void addFedPropertiesLayout() throws ManagementException
                {
                        String methodName = "addFedPropertiesLayout";
                        log_.enterMethod(methodName);
                        int tabIndex = 1;
                        // form with a vertical box layout inside it
                        form_ = new WForm();
                        form_.setMethod("POST");
                        add(form_);
                        boxLayout_ = new WBoxLayout("vertical");
                        boxLayout_.setGap(10);
                        form_.add(boxLayout_);

                        // message box and federation name
                        boxLayout_.add(fedPropsMsgBox_);
                        fedName_ = new ConsoleTextEntry();
                        fedName_.setTabIndex(tabIndex++);
                        fedName_.setSize(60);
                        String desc = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_FED_NAME",
                                locale_);
                        fedName_.setLabel(desc);
                        fedName_.setStatus(1);
                        String fedName = federation_.getDisplayName();
                        fedName_.setText(fedName);
                        boxLayout_.add(fedName_);

                        // Role (-29553 is shown as the identity provider role)
                        String role;
                        // Only this one role code selects the identity provider label. Every other
                        // value, including any unexpected one, is shown as the service provider
                        // role.
                        if (federation_.getSelfRole() == -29553)
                        {
                                role = WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_);
                        }
                        else
                        {
                                role = WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_);
                        }
                        final StringBuffer buffer1 = new StringBuffer();
                        buffer1.append(WclConsoleUtilities.getString("CONSOLE_FED_TABLE_ROLE_COLUMN", locale_));
                        buffer1.append(": "); 
                        buffer1.append(role);
                        // The line reads as the localized role column heading, then ': ', then the
                        // role name. It is plain text, not a form field, so the role is never
                        // submitted or changed by applyConfig.
                        WTextComponent roleDesc = new WTextComponent(buffer1.toString());
                        boxLayout_.add(roleDesc);

                        // contact info
                        WTitledLayout contactLayout = createContactInfoLayout(federation_.getCfgParameters(), tabIndex);
                        // The contact section was given tab index 2, directly after the name
                        // entry's 1.
                        boxLayout_.add(contactLayout);

                        // token layout - only add if we have some content in it.
                        tabIndex = getTabIndex_();
                        // The same role code that picked the identity provider label sets
                        // requesterInt to 2, and any other role sets it to 0. The one value goes
                        // both to retrieveConfigurationXML and to createTokenLayout, so the XML
                        // and the layout are built for the same case.
                        boolean requester = federation_.getSelfRole() == -29553 ? true : false;
                        int requesterInt = requester ? 2 : 0;
                        // The token type is looked up through stm_ from the federation's SSO
                        // protocol. Its configuration XML, together with the stored token instance
                        // properties, feeds the token layout.
                        WTitledLayout tokenLayout = createTokenLayout(WclConsoleUtilities.getTokenTypeForProtocol(stm_,
                                        federation_.getSSOProtocol()).retrieveConfigurationXML(requesterInt, 0),
                                        requesterInt, federation_.getCfgParameters()
                                        .getTokenInstanceProperties(), tabIndex);
                        // The condition reads the inherited tokenConfigLayout_, not tokenLayout.
                        // The token section is added only when tokenConfigLayout_ has child
                        // components.
                        if (tokenConfigLayout_.getChildComponentCount() > 0) boxLayout_.add(tokenLayout);

                        // Mapping rules
                        boxLayout_.add(createMapPropertyButton(fedId_, null,
                                "com.syrerio.am.fim.console.navigationElement.FederationProperties",
                                tabIndex));

                        // Protocol settings go below the mapping button and take their starting
                        // tab index from getTabIndex_() at this point.
                        addProtocolProperties(getTabIndex_());


                        // buttons
                        tabIndex = getTabIndex_();
                        // The button row is added last so that it ends the form. Its tab index is
                        // read again after the protocol section.
                        WTitledLayout buttons = createButtonLayout(tabIndex);
                        boxLayout_.add(buttons);

                        log_.exitMethod(methodName);
                }

                /**
                 * Adds a subheaded section with the protocol's localized name and then the
                 * protocol-specific fields from addProtocolConfig. It passes true as the final
                 * flag, just as applyConfig passes true to applyProtocolConfig.
                 */
                private void addProtocolProperties(int tabIndex)
                {
                        String methodName = "addProtocolProperties";
                        log_.enterMethod(methodName);
                        int protocol;
                        // Five protocol codes each pick a localized name. Any other code keeps
                        // this empty string, so the label ends with just the heading and ': '.
                        String protocolName = "";

                        WTitledLayout sectionLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_MY_SSO_PROPERTIES_TITLE", locale_));
                        sectionLayout.setSubheading(true);
                        boxLayout_.add(sectionLayout);

                        WBoxLayout layout = new WBoxLayout("vertical");
                        layout.setGap(7);
                        sectionLayout.add(layout);

                        protocol = federation_.getSSOProtocol();
                        if (log_.isLoggable(FIMLevel.FINE))
                        {
                                log_.trace(methodName, FIMLevel.FINE, "protocol = " + protocol);
                        }

                        if (protocol == -29557)
                        {
                                protocolName = WclConsoleUtilities.getString(
                                        "CONSOLE_FED_PROTOCOL_LIBERTY", locale_);
                        }
                        else if (protocol == -29556)
                        {
                                protocolName = WclConsoleUtilities.getString(
                                        "CONSOLE_FED_PROTOCOL_LIBERTY1_2", locale_);
                        }
                        else if (protocol == -29563)
                        {
                                protocolName = WclConsoleUtilities.getString(
                                        "CONSOLE_FED_PROTOCOL_WSFED", locale_);
                        }
                        else if (protocol == -29560)
                        {
                                protocolName = WclConsoleUtilities.getString(
                                        "CONSOLE_FED_PROTOCOL_SAML1_0", locale_);
                        }
                        else if (protocol == -29559)
                        {
                                protocolName = WclConsoleUtilities.getString(
                                        "CONSOLE_FED_PROTOCOL_SAML1_1", locale_);
                        }

                        final StringBuffer buffer = new StringBuffer();
                        buffer.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_SSO_PROTOCOL", locale_));
                        buffer.append(": ");
                        buffer.append(protocolName);
                        final String protocolLabel = buffer.toString();

                        WTextComponent protocolText = new WTextComponent(protocolLabel);
                        layout.add(protocolText);

                        addProtocolConfig(layout, tabIndex, protocol, federation_.getSelfRole(),
                                federation_.getCfgParameters(), true);

                        log_.exitMethod(methodName);
                }

                /**
                 * Clears old messages and fetches the federation again. It then runs every check
                 * even after one has failed, so all problems show at once; each failure adds its
                 * own message and sets ret to -1. Example: an empty name plus a missing company
                 * name give two messages and a return of -1, and nothing is committed.
                 */
                protected int applyConfig(PortletRequest request)
                {
                        String methodName = "applyConfig";
                        log_.enterMethod(methodName);
                        fedPropsMsgBox_.removeAllMessages();
                        int ret = 0;
                        try
                        {
                                // Fetched on every apply instead of reusing the object the
                                // constructor loaded for display.
                                federation_ = fm_.getFederation(fedId_, stm_);

                                fedName_.setStatus(1);
                                String newFedName = fedName_.getText();
                                // A null or empty name fails this check; a name made only of
                                // spaces passes it.
                                if (newFedName == null || newFedName.equals(""))
                                {
                                        fedName_.setStatus(2);
                                        fedPropsMsgBox_.addMessage(noFedNameMessage_);
                                        ret = -1;
                                }
                                else
                                {
                                        // The duplicate check runs only when the name has changed,
                                        // so keeping the current name passes. Renaming to a name
                                        // that fm_ reports as taken fails, with that name shown in
                                        // the message.
                                        if (!federation_.getDisplayName().equals(newFedName)
                                                && fm_.hasFederationDisplayName(newFedName))
                                        {
                                                ret = -1;
                                                fedName_.setStatus(2);
                                                String[] eargs = new String[1];
                                                eargs[0] = newFedName;
                                                MessageInfo error = new MessageInfo(locale_,
                                                        "FED_DISPLAY_NAME_ALREADY_EXISTS",
                                                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                        0, eargs, false);
                                                fedPropsMsgBox_.addMessage(error);
                                        }
                                        else
                                        {
                                                // The name is set on federation_ before the
                                                // remaining checks run. If a later check fails,
                                                // nothing is committed, and the next apply fetches
                                                // federation_ again.
                                                federation_.setDisplayName(newFedName);
                                                if (log_.isLoggable(FIMLevel.FINE))
                                                {
                                                        log_.trace(methodName, FIMLevel.FINE,
                                                                "set display name");
                                                }
                                        }
                                }

                                ConfigurationParameters config = federation_.getCfgParameters();

                                // Each apply helper receives config and the shared message box. A
                                // false return only sets ret; it does not stop the helpers that
                                // follow.
                                if (!applyContactInfo(config, fedPropsMsgBox_,
                                        "FED_NO_COMPANY_NAME"))
                                {
                                        ret = -1;
                                }

                                if (!applyProtocolConfig(federation_.getSSOProtocol(),
                                        federation_.getSelfRole(), config, true, fedPropsMsgBox_))
                                {
                                        ret = -1;
                                }
                                if (log_.isLoggable(FIMLevel.FINE))
                                {
                                        log_.trace(methodName, FIMLevel.FINE,
                                                "applied protocol config");
                                }

                                if (!applyTokenConfig(config, fedPropsMsgBox_))
                                {
                                        ret = -1;
                                }
                                
                                // The settings are written back and committed only when every
                                // check above passed; otherwise ret keeps the page open.
                                if (ret == 0)
                                {
                                        // Writes config back, then calls modifyState and then
                                        // commitSession, in that order. An exception from any of
                                        // them goes to the catch below and returns -1 with the
                                        // generic apply error.
                                        federation_.setSelfCfgParameters(config);
                                        federation_.modifyState();

                                        fm_.commitSession();
                                        if (log_.isLoggable(FIMLevel.FINE))
                                        {
                                                log_.trace(methodName, FIMLevel.FINE, "commitSession done");
                                        }
                                }
                        }
                        catch (Exception ue)
                        {
                                // Any exception, including one from the initial fetch, is logged.
                                // It is then shown as the generic apply error next to any
                                // validation messages already added, and -1 is returned so
                                // okConfig keeps the page open.
                                log_.methodException(methodName, ue);
                                log_.logMessage(FIMLevel.SEVERE, methodName,
                                        "FED_APPLY_CFG_ERROR");
                                MessageInfo merror = new MessageInfo(locale_,
                                        "FED_APPLY_CFG_ERROR",
                                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null,
                                        false);
                                fedPropsMsgBox_.addMessage(merror);
                                ret = -1;
                        }
                        log_.exitMethod(methodName);
                        return ret;
                }
        };

        /**
         * Session attribute key under which createUI stores the newest page. Each call replaces
         * the page stored before.
         */
        private static final String FEDERATION_PROPERTIES_PAGE = "federationPropertiesPage";

        public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
        {
                // The id comes from the launch context value fedID. When it is null, the page is
                // built without a federation form.
                String fedId = (String) LaunchUtils.getISCContextValue(request,"fedID");
                PortletSession session = request.getPortletSession();
                ConsolePortletInfo pinfo = (ConsolePortletInfo) session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
                FederationPropertiesPage fedPropertiesPage = new FederationPropertiesPage(
                        pinfo, locale, fedId);
                session
                                .setAttribute(FEDERATION_PROPERTIES_PAGE, fedPropertiesPage);
                return fedPropertiesPage;
        }

        public void doHelp(RenderRequest request, RenderResponse response)
                throws PortletException, IOException
        {
                response.setContentType("text/html");
        }
        
        public static final String FederationPropertiesPortlet_java_sourceCodeID = "$Id: @(#)29    1.3  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationPropertiesPortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:49 $";
        public static final String FederationPropertiesPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
