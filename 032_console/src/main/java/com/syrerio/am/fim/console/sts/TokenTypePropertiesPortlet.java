/*
 * Shows a read-only properties page for one security token type opened from the module types list.
 * createUI reads the type's class name from the ISC context value "stsID" and the
 * SecurityTokenManager from the application-scoped console info. TokenTypePropertiesPage loads
 * that type and shows its display name, version and exposed class id in read-only text entries,
 * followed by an OK button. If loading fails, the page content is replaced by an error layout and
 * no form is built. applyConfig commits the manager's session and cancelConfig rolls it back;
 * okConfig and cancelConfig then navigate to the module types navigation element, as does the OK
 * button.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Defines the properties page for a module type.
 */
public class TokenTypePropertiesPortlet extends ConsolePortlet
{

   /**
    * stm_ and locale_ are not declared here, so they come from PropertiesPage; the constructor
    * sets both before any method uses them.
    */
   private static class TokenTypePropertiesPage extends PropertiesPage
   {
      private static final long serialVersionUID = -8606058648564416550L;
      private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenTypePropertiesPage.class.getName());

      private ConsoleTextEntry modNameEntry_         = null;
      private ConsoleTextEntry modExposedClassIdEntry_         = null;
      private ConsoleTextEntry modVersionEntry_         = null;
      private WButton      okButton_         = null;
      /**
       * Set only when a class name was passed and getTokenType returned without throwing; it
       * supplies the values of all three text entries.
       */
      private SecurityTokenType tokenType_ = null;

      public TokenTypePropertiesPage(SecurityTokenManager stm, Locale locale, String tokenClass)
      {
         super(locale);

         final String methodName = "__TokenTypePropertiesPage__";
         log_.enterMethod(methodName);

         stm_    = stm;
         locale_ = locale;

         // With a null class name no lookup is made and the constructor goes straight to building
         // the layout.
         if (tokenClass != null) {
            // The guard keeps the trace string from being built unless FINEST logging is enabled.
            if (log_.isLoggable(FIMLevel.FINEST)) {
               log_.trace(methodName, FIMLevel.FINEST, "tokenClass = "+tokenClass);
            }

            // load in the token type from the store
            try {
               tokenType_ = stm_.getTokenType(tokenClass);
            } catch (Exception e) {
               log_.methodException(methodName, e);
               WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, methodName, "STS_GET_TOKEN_TYPE_ERROR", tokenClass);

               // nothing else to do besides show the error
               removeAll();
               // removeAll clears whatever the page already held, then the error goes in at index
               // 0. The early return skips the form, so the entry fields and okButton_ stay null.
               add(WclConsoleUtilities.createErrorLayout("STS_GET_TOKEN_TYPE_ERROR", tokenClass, locale_), 0);
               log_.exitMethod(methodName);
               return;
            }
         }

         addTokenTypePropertiesLayout();
         log_.exitMethod(methodName);
      }

      /**
       * Called to commit the changes.
       *
       * @return
       *    0 - successful commit of changes
       *   -1 - failed commit, exception stack traces and messages should allready be displayed
       */
      protected int applyConfig(PortletRequest req)
      {
         final String methodName = "applyConfig";
         log_.enterMethod(methodName);

         // apply the changes
         try {
            // Commits every change pending in the manager's session. On failure an error layout is
            // inserted at the top of the page and -1 is returned, as the Javadoc states.
            stm_.commitSession();
         } catch (Exception e) {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_APPLY_TOKEN_TYPE_CFG_ERROR");

            add(WclConsoleUtilities.createErrorLayout("STS_APPLY_TOKEN_TYPE_CFG_ERROR", locale_), 0);
            return -1;
         }

         log_.exitMethod(methodName);
         return 0;
      }

      /**
       * Cancel any and all changes made on this page.
       * Rollback the session and then redirect back
       * to the module types page
       */
      protected void cancelConfig(CommandEvent cmdEvent)
      {
         try {
            // A failed rollback is only logged; navigation back to the module types list happens
            // either way.
            stm_.rollbackSession();
         } catch (RollbackFailedException e) {
            log_.methodException("cancelConfig", e);
         }
         LaunchUtils.launchPage(cmdEvent,
                 "com.syrerio.am.fim.console.navigationElement.ModuleTypes");
      }

      /**
       * OK any and all changes made on this page.
       * Check for errors and then
       * redirect back to the module types page
       */
      protected void okConfig(CommandEvent cmdEvent)
      {
         PortletRequest req = (PortletRequest) cmdEvent.getTriggerContext().getRequest();
         // Only a result of 0 leaves the page. On -1 the user stays here, where applyConfig has
         // already placed the error message at the top.
         if (applyConfig(req) == 0) {
            // The properties page is closed first, then the module types navigation element is
            // launched.
            LaunchUtils.closeCurrentPage(cmdEvent);

            LaunchUtils.launchPage(cmdEvent,
                    "com.syrerio.am.fim.console.navigationElement.ModuleTypes");
         }
      }

      /**
       * Add the layout containing the UI elements for this page
       */
      private void addTokenTypePropertiesLayout()
      {
         final String methodName = "addTokenTypePropertiesLayout";
         log_.enterMethod(methodName);

         // The form posts back and holds a vertical box with a 7-unit gap between components.
         WForm type = new WForm();
         type.setMethod("POST");

         add(type);

         WBoxLayout formBoxLayout = new WBoxLayout("vertical");
         formBoxLayout.setGap(7);
         type.add(formBoxLayout);

         // A running counter gives the tab order: name 1, version 2, exposed class id 3, OK button
         // 4, the same order as in the layout.
         int tabIndex = 1;

         // put the UI components in the page and set values from the token type
      modNameEntry_ = new ConsoleTextEntry();
         modNameEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_MODULE_NAME", locale_));
         modNameEntry_.setTabIndex(tabIndex++);
         modNameEntry_.setSize(60);
         modNameEntry_.setText(tokenType_.getDisplayName());
         modNameEntry_.setReadOnly(true);
         formBoxLayout.add(modNameEntry_);

         modVersionEntry_ = new ConsoleTextEntry();
         modVersionEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_MODULE_VERSION", locale_));
         modVersionEntry_.setTabIndex(tabIndex++);
         modVersionEntry_.setSize(60);
         modVersionEntry_.setText(tokenType_.getVersion());
         modVersionEntry_.setReadOnly(true);
         formBoxLayout.add(modVersionEntry_);

         modExposedClassIdEntry_ = new ConsoleTextEntry();
         modExposedClassIdEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_EXPOSED_CLASS_ID", locale_));
         modExposedClassIdEntry_.setTabIndex(tabIndex++);
         // The exposed class id field is wider, 90 against 60 for name and version.
         modExposedClassIdEntry_.setSize(90);
         modExposedClassIdEntry_.setText(tokenType_.getExposedClassId());
         modExposedClassIdEntry_.setReadOnly(true);
         formBoxLayout.add(modExposedClassIdEntry_);

         okButton_ = new WButton();
         okButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));
         okButton_.setTabIndex(tabIndex++);
         // This listener closes the page and returns to the module types list. It does not call
         // okConfig or applyConfig, so nothing is committed from this button.
         okButton_.addCommandListener( new ICommandListener()
         {
             private static final long serialVersionUID = 1L;

            public void commandPerformed (CommandEvent ev)
            {
               LaunchUtils.closeCurrentPage(ev);
               LaunchUtils.launchPage(ev,
                       "com.syrerio.am.fim.console.navigationElement.ModuleTypes");
            }

         } );

         formBoxLayout.add(okButton_);

         log_.exitMethod(methodName);
      }
   }

   /**
    * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(WclPortletFacade, Locale, PortletRequest)
    */
   public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale, PortletRequest req)
   {
      // retrieve the isc context value which contains the name of the module type
      String tokenClass = (String)LaunchUtils.getISCContextValue(req, "stsID");

      // Get the administration information from the session
      // attribute scoped for the application.
      ConsolePortletInfo portletInfo = (ConsolePortletInfo)req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
      // The manager is read from the same application-scoped "consolePortletInfo" attribute that
      // the token type list portlet uses. A null "stsID" value is passed on, and the page then
      // skips the lookup.
      SecurityTokenManager stm = portletInfo.getSecurityTokenManager();

      // Initialize the page
      return new TokenTypePropertiesPage(stm, locale, tokenClass);
   }

   public void doHelp( RenderRequest req, RenderResponse rsp ) throws PortletException, IOException
   {
      // Always shows the properties help topic; unlike the list portlet, no session marker is
      // checked.
      EclipseHelp.portletHelp( req, rsp, "com.syrerio.am.fim.help.doc/ModuleTypeProperties.html" );
   }
}
