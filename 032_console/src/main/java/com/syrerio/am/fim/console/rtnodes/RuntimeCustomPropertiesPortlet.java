/*
 * Builds a console portlet page for viewing and editing runtime custom properties, optionally
 * grouped by scope. createUI reads the shared ConsolePortletInfo from the application-scoped
 * portlet session, takes its RuntimeNodesManager, and builds a RuntimeCustomPropertiesPage around
 * it. The page shows a scope combo box when scopes exist, a properties table loaded for the
 * selected scope, and OK, Apply, Reset and Cancel buttons. Edits in the table enable Apply and
 * Reset, and choosing another scope reloads the table. Apply and OK write the table back through
 * the manager and flag the current domain for restart, while OK and Cancel close the page and open
 * the runtime nodes navigation element.
 */
package com.syrerio.am.fim.console.rtnodes;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WPropertiesTable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.rtconfig.CustomPropertiesScope;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class RuntimeCustomPropertiesPortlet extends ConsolePortlet 
{
   public static final String RuntimeCustomPropertiesPortlet_java_sourceCodeID = 
      "$Id: @(#)56    1.27  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/rtnodes/RuntimeCustomPropertiesPortlet.java, amws.fimconsole, fim622  10/12/11  04:55:53 $";
   public static final String RuntimeCustomPropertiesPortlet_java_copyright = 
      "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Static logger shared with the nested page class, whose constructor logs through it.
    */
   private static FIMLogger log = WclConsoleUtilities.getFIMLogger(RuntimeCustomPropertiesPortlet.class.getName());
    
    /* ----------------------------------------------------------------------------
     * Creates the UI of this portlet
     * ----------------------------------------------------------------------------
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
    {
       final String methodName = "createUI";
       log.enterMethod(methodName);
       WPortletPage result = null;
       PortletSession session = request.getPortletSession();
       // Get the shared attributes for the portlet
       ConsolePortletInfo cpInfo = (ConsolePortletInfo)session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
       cpInfo.getCurrentDomain();
       RuntimeNodesManager rnManager = cpInfo.getRuntimeNodesManager();
       log.exitMethod(methodName);
       // The manager is used only while the page is built; the page keeps no reference and
       // re-reads the manager from the session on each command.
       result = new RuntimeCustomPropertiesPage(rnManager, locale);
       
       return result;
    }

    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        // Hands the request to the portal help system with this topic path inside the help plugin.
        EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainRuntimeCustomProp.html");
    }
      
   /**
    * The RuntimeCustomPropertiesPage is the UI for editing the runtime custom 
    * properties.
    */
   private static class RuntimeCustomPropertiesPage extends ConsolePage 
      implements ICommandListener, PropertyChangeListener
   {
      public static final String RuntimeCustomPropertiesPortlet_java_copyright = 
         "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
      
      /**
       * These four names are given to the buttons as their command names, and commandPerformed
       * picks its branch by matching against them.
       */
      public static final String APPLY_COMMAND  = "apply";
      public static final String RESET_COMMAND  = "reset";
      public static final String OK_COMMAND     = "ok";
      public static final String CANCEL_COMMAND = "cancel";

      private WBoxLayout buttonLayout   = null;
      private WButton    applyButton    = null;
      private WButton    resetButton    = null;
      private WButton    okButton       = null;
      private WButton    cancelButton   = null;      
      /**
       * Holds the edited properties between requests; Apply and OK read from it, while Reset and
       * scope changes overwrite it.
       */
      private WPropertiesTable table = null;
      /**
       * Stays null when the manager returns no scopes, which makes getScope return null.
       */
      private WComboBox scopeComboBox = null;

      /**
       * Constructor.
       * @param rnManager      the runtime nodes manager
       * @param locale         the console's locale
       */
      public RuntimeCustomPropertiesPage(RuntimeNodesManager rnManager, Locale locale)
      {
         super(locale);
         final String methodName = "RuntimeCustomPropertiesPage";
         log.enterMethod(methodName);  
         
         WForm mainForm = new WForm("props");
         mainForm.setMethod("post");

         WBoxLayout pageLayout = new WBoxLayout("vertical");
         pageLayout.setWidth(null);
         pageLayout.setGap(6);
         
         // add scope combobox
         Vector items = new Vector();
         List scopes = rnManager.getCustomPropertiesScopes();
         CustomPropertiesScope scope;
         // With a null or empty list no combo box is built, so properties are loaded and saved
         // with a null scope.
         if (scopes != null && !scopes.isEmpty())
         {
             Iterator iter = scopes.iterator();
             while (iter.hasNext())
             {
                 scope = (CustomPropertiesScope) iter.next(); 
                 scope.setLocale(locale);
                 items.addElement(scope);
             }
             if (!items.isEmpty())
             {
                 // The null first argument leaves the combo box without an explicit name, unlike
                 // the buttons.
                 scopeComboBox = new WComboBox(null, items);
                 scopeComboBox.setLabel(WclConsoleUtilities.getLabel("CONSOLE_RUNTIME_CUSTOM_PROPS_SCOPE_COLON", locale));
                 // Selecting the first scope here makes getScope on the properties load below
                 // return that scope, not null.
                 scopeComboBox.setSelectedIndex(0);
                 scopeComboBox.addCommandListener(new ScopeSelectionListener());
                 pageLayout.add(scopeComboBox);
             }
         }
         
         // Must run after the combo box exists; otherwise the table would load the null-scope
         // properties even when scopes are available.
         Map currentProperties = rnManager.getCustomProperties(getScope());
         table = new WPropertiesTable(currentProperties, locale);
         // Registers the page so that table edits reach propertyChange and enable Apply and Reset.
         table.addPropertyChangeListener(this);
         pageLayout.add(table);
         
         // Has to run before buttonLayout is added on the next line, since it creates that layout.
         initButtonLayout(locale); 
         pageLayout.add(this.buttonLayout);
         
         mainForm.add(pageLayout);
         
         this.add(mainForm);
         
         log.exitMethod(methodName);            
      }
      
      private CustomPropertiesScope getScope()
      {
          // The selected object is one of the CustomPropertiesScope items added in the
          // constructor, so the cast matches what the combo box holds.
          return scopeComboBox == null ? null : (CustomPropertiesScope) scopeComboBox.getSelectedObject();
      }
      
      /** 
       * Stores the button panel.
       * @param locale
       */
      private void initButtonLayout(Locale locale)
      {
         this.buttonLayout = new WBoxLayout("horizontal");
         this.buttonLayout.setGap(6);
         this.buttonLayout.setWidth(null);

         this.okButton = new WButton(OK_COMMAND,
            WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale));
         this.okButton.addCommandListener(this);
         this.buttonLayout.add(this.okButton);
         
         this.applyButton = new WButton(APPLY_COMMAND,
            WclConsoleUtilities.getString("GENERAL_TEXT_APPLY", locale));
         this.applyButton.addCommandListener(this);
         // Apply starts disabled and is enabled only by a "change" event from the table; nothing
         // here disables it again.
         this.applyButton.setEnabled(false);
         this.buttonLayout.add(this.applyButton);
                   
         this.resetButton = new WButton(RESET_COMMAND,
            WclConsoleUtilities.getString("GENERAL_TEXT_RESET", locale));
         this.resetButton.addCommandListener(this);
         // Reset follows the same rule as Apply.
         this.resetButton.setEnabled(false);
         this.buttonLayout.add(this.resetButton);

         this.cancelButton = new WButton(CANCEL_COMMAND,
            WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale));   
         this.cancelButton.addCommandListener(this);
         this.buttonLayout.add(this.cancelButton);
      }
      
      
      /* ----------------------------------------------------------------------------
       * Performs the action for this page
       * ----------------------------------------------------------------------------
       */
      public void commandPerformed(CommandEvent event)
      {       
         PortletRequest  request = (PortletRequest)event.getTriggerContext().getRequest();
         PortletSession  session = request.getPortletSession();
         ConsolePortletInfo cpInfo = (ConsolePortletInfo)session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
         cpInfo.getCurrentDomain();
         // The manager is fetched from the session on each command instead of being kept on the
         // page.
         RuntimeNodesManager runtimeNodesManager = cpInfo.getRuntimeNodesManager();
         
         if (event.getCommandName().equals(APPLY_COMMAND))
         {
            // Commit changes to the table so no edits are in progress.
            table.commitChanges();
            // Saves every row of the table for the scope selected now, so switching scopes first
            // saves to the new scope.
            runtimeNodesManager.setCustomProperties(getScope(), table.getAllProperties());
            // Apply leaves the page open and only marks the current domain as needing a restart.
            cpInfo.getCurrentDomain().setRestartRequired(true);
         }

         else if (event.getCommandName().equals(RESET_COMMAND))
         {
            // Reset table.
            Map currentProperties = runtimeNodesManager.getCustomProperties(getScope());
            // Reloading from the manager discards any edits not yet applied for this scope.
            table.setProperties(currentProperties);
         }

         else if (event.getCommandName().equals(OK_COMMAND))
         {
            // Commit changes to the table so no edits are in progress.
            table.commitChanges();
            // The same save as Apply, done before leaving the page so the table's contents are not
            // lost.
            runtimeNodesManager.setCustomProperties(getScope(), table.getAllProperties());
            LaunchUtils.closeCurrentPage(event);
            LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.RuntimeNodes");
            // The restart flag is set after the navigation calls, so the order relative to
            // launching the next page is kept as written.
            cpInfo.getCurrentDomain().setRestartRequired(true);
         }

         else if (event.getCommandName().equals(CANCEL_COMMAND))
         {
            // Cancel writes nothing, so unapplied table edits are dropped.
            LaunchUtils.closeCurrentPage(event);
            LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.RuntimeNodes");
         }
      }


      /**
       * If a change event is fired by the table, enable apply and reset buttons.
       */
      public void propertyChange(PropertyChangeEvent event)
      {
         // Events with any other property name from the table are ignored, leaving the button
         // states unchanged.
         if (event.getPropertyName().equals("change"))
         {
            applyButton.setEnabled(true);
            resetButton.setEnabled(true);
         }
      }
      
      /**
       * Reloads the table with the properties of the newly selected scope.
       */
      private class ScopeSelectionListener extends ConsoleSerializable implements ICommandListener
      {
          /**
           * Non-static inner class so it can reach the enclosing page's getScope and table; by the
           * time this runs, the combo box holds the new selection, and reloading replaces any
           * unapplied edits made under the previous scope.
           */
          public void commandPerformed(CommandEvent event)
          {
              ConsolePortletInfo cpInfo = (ConsolePortletInfo)((PortletRequest)event.getTriggerContext().getRequest()).getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
              RuntimeNodesManager rnManager = cpInfo.getRuntimeNodesManager();
              // Looks the manager up from the session like commandPerformed does, so both
              // listeners use the same manager.
              Map properties = rnManager.getCustomProperties(getScope());
              table.setProperties(properties);
          }
      }
   }
}
