/*
 * Builds the console page that lists security token types and chooses which help topic to show.
 * createUI takes the SecurityTokenManager from the application-scoped "consolePortletInfo" session
 * attribute and passes it to TokenTypePage. That page wraps a TokenTypeTable in a titled layout,
 * or shows an error layout if the table cannot be built. A portlet-session attribute named by
 * TOKEN_TYPE_WIZ_LAUNCHED marks that the wizard is showing. The wizard-done listener removes it
 * when the wizard completes or is canceled, and doHelp checks it to pick between the create and
 * manage help pages.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Defines the description page for managing module types.
 */
public class TokenTypePortlet extends ConsolePortlet
{
   /**
    * Session attribute name whose presence, with any non-null value, means the token type wizard
    * is on screen; doHelp reads it and the done listener removes it.
    */
   private static final String TOKEN_TYPE_WIZ_LAUNCHED = "tokentypewizlaunched";

   /**
    * The table and its titled layout are kept in fields so the done listener can add the list back
    * after the wizard form is removed.
    */
   private static class TokenTypePage extends ConsolePage
   {
      private static final long serialVersionUID = -3140911101079454672L;
      private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenTypePage.class.getName());

      private Locale       locale_       = null;

      protected WTitledLayout titledLayout_ = null;
   protected WForm wizardForm_ = null;
      private TokenTypeTable tokenTypeTable_    = null;
      private TokenTypeWizard tokenTypeWizard_   = null;
      
      private SecurityTokenManager stm_;

      public TokenTypePage(SecurityTokenManager stm, Locale locale)
      {
         super(locale);

         final String methodName = "__TokenTypePage__";
         log_.enterMethod(methodName);

         locale_ = locale;
         stm_ = stm;
         try {
            // Building the table or its toolbar can throw ManagementException. In that case the
            // catch adds an error layout instead of the list, and titledLayout_ may still be null.
            tokenTypeTable_ = new TokenTypeTable(locale_, stm_);
            tokenTypeTable_.addButtonToolbar();

            // no row selection
            tokenTypeTable_.setSelectionMode(0);

            // put the TokenTypeTable in a layout and set the description
            titledLayout_ = new WTitledLayout();
            // The description text is looked up in the page locale by resource key.
            titledLayout_.setDescription(WclConsoleUtilities.getString("CONSOLE_TOKEN_TYPE_LIST_LAYOUT_DESC", locale));

            // The layout is added to the page before the table is put into it. Neither step runs
            // if the table could not be built.
            add(titledLayout_);
            titledLayout_.add(tokenTypeTable_);

         } catch (ManagementException e) {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKEN_TYPES_ERROR");

            // show the error.  There are no buttons so nothing else to do.
            add(WclConsoleUtilities.createErrorLayout("STS_LIST_TOKEN_TYPES_ERROR", locale_));
         }
         log_.exitMethod(methodName);
      }

      /**
       * Handles wizard commands. "wizardCompleted" also adds the new type to the table. Both
       * "wizardCompleted" and "wizardCanceled" swap the wizard form for the list and drop the
       * session marker, so help reverts to the manage topic. Other command names are ignored.
       */
      private class TokenTypeWizardDoneListener extends ConsoleSerializable
         implements ICommandListener
      {
         private static final long serialVersionUID = 993695820551042656L;

         public void commandPerformed(CommandEvent cmdEvent)
         {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            PortletRequest req = (PortletRequest) cmdEvent.getTriggerContext().getRequest();
            String cmd = cmdEvent.getCommandName();

            // The comparison is exact and case-sensitive, and the command name is dereferenced
            // directly, so the event must carry one.
            if (cmd.equals("wizardCompleted")) {
               // pick up the create event, remove the wizard, and add the list
         remove(wizardForm_);
         // The new type is appended to the existing table instead of reloading the list from the
         // manager.
         tokenTypeTable_.addTokenType(tokenTypeWizard_.getNewTokenType());
               add(titledLayout_);

               // remove the session attribute
               req.getPortletSession().removeAttribute(TOKEN_TYPE_WIZ_LAUNCHED);

            } else if (cmd.equals("wizardCanceled")) {
               // remove the wizard and add the list
         remove(wizardForm_);
               add(titledLayout_);

               // remove the session attribute
               req.getPortletSession().removeAttribute(TOKEN_TYPE_WIZ_LAUNCHED);
            }

            sLog_.exitMethod(methodName);
         }
      }
   }

   /**
    * The cast assumes "consolePortletInfo" was already stored in application scope by the console
    * and holds a ConsolePortletInfo.
    */
   public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale, PortletRequest req)
   {
        // Get the administration information from the session
        // attribute scoped for the application.
        ConsolePortletInfo portletInfo = (ConsolePortletInfo) req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

        SecurityTokenManager stm = portletInfo.getSecurityTokenManager();
        return new TokenTypePage(stm, locale);
    }

    public void doHelp( RenderRequest req, RenderResponse rsp ) throws PortletException, IOException
    {
      PortletSession session = req.getPortletSession();
      // Only the presence of the marker is checked; it is read from portlet scope, the same scope
      // the listener removes it from.
      if (session.getAttribute(TOKEN_TYPE_WIZ_LAUNCHED) != null) {
          // wizard page help
          EclipseHelp.portletHelp( req, rsp, "com.syrerio.am.fim.help.doc/ModuleTypeCreate.html" );
      } else {
          EclipseHelp.portletHelp( req, rsp, "com.syrerio.am.fim.help.doc/ModuleTypeManage.html" );
      }
    }

}
