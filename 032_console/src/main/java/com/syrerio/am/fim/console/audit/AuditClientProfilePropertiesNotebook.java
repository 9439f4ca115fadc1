package com.syrerio.am.fim.console.audit;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.audit.config.AuditConstants;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.panels.EventHandlerPropertiesPanel;
import com.syrerio.am.fim.console.audit.panels.IContributor;
import com.syrerio.am.fim.console.audit.panels.ProfileNamePanel;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * Properties notebook for editing an existing audit client profile. It has a profile name page and
 * an event handler page, and both contribute into a shared mediator.
 */
public class AuditClientProfilePropertiesNotebook extends PropertiesNotebook
{

   public static final String AuditClientProfilePropertiesNotebook_java_sourceCodeID = "$Id: @(#)71    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/AuditClientProfilePropertiesNotebook.java, amws.audit, fim622  3/28/11  05:46:25 $";
   public static final String AuditClientProfilePropertiesNotebook_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AuditClientProfilePropertiesNotebook.class.getName());
   
   private ConsolePortletInfo cpInfo_ = null;
   private String profileId_ = null;
   private WMessageBox msgBox_ = null;
   private ProfileNameNotebookPage profilePage_ = null;
   private EventHandlerPropertiesPage eventHandlerPropertiesPage_ = null;
   private AuditClientProfileMediator mediator_ = null;

   public AuditClientProfilePropertiesNotebook(ConsolePortletInfo cpInfo, Locale locale, String profileId)
   {
	      String METHOD_NAME="AuditClientProfilePropertiesNotebook";
	      log_.enterMethod(METHOD_NAME);
         // Initialize variables
         cpInfo_ = cpInfo;
         this.locale = locale;
         profileId_ = profileId;
         
         mediator_ = new AuditClientProfileMediator();
         
         // Initialize the WCL objects
         setAjaxEnabled(false);
         // initComponents reads cpInfo_, locale and profileId_, so they must be assigned before it
         // runs.
         initComponents();
         
	      log_.exitMethod(METHOD_NAME);
   }

   /**
    * Initialize the WCL objects.
    */
   private void initComponents()
   {
	      String METHOD_NAME="initComponents";
	      log_.enterMethod(METHOD_NAME);
	      
	      // The general layout for this mainframe will be a vertical box layout.
			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setGap(10);
			add(layout, 0);

			layout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_PROFILE_PROPERTIES_TOP_DESCRIPTION", locale)));

			// Create the message box to display messages/errors.
			msgBox_ = new WMessageBox();
			layout.add(msgBox_);
			
			// Need to determine if the profile id is valid.  For this we will try to query the profile properties.  If we
			// receive an exception then display an error and exit
			AuditClientProfile acp = null;
			// Fills the mediator from the stored profile so it starts with the saved values. Any
			// failure, including a null handler, replaces the notebook with an error layout and
			// adds no pages.
			try{
				acp = cpInfo_.getAuditManager().queryAuditClientProfileProperties(profileId_);
				mediator_.setProfileId(acp.getId());
				mediator_.setProfileName(acp.getName());
				mediator_.setEventHandler(acp.getEventHandler().getModuleReferenceId());
				mediator_.setEventHandlerParameters(acp.getEventHandler().getParameters());
			}
			catch(Exception e){
				// Show the error and stop building the notebook.
				add(WclConsoleUtilities.createErrorLayout("AUDIT_CLIENT_PROFILE_QUERY_ERROR", profileId_, locale));
				return;
			}
			
			// The handler page is created first, but the name page is added first. Pages are added
			// in index order 0 and 1, which the portlet's page index constants depend on.
			eventHandlerPropertiesPage_ = new EventHandlerPropertiesPage(locale, acp, cpInfo_);
			profilePage_ = new ProfileNameNotebookPage(locale, acp, cpInfo_);
			
			addPage(profilePage_);
			addPage(eventHandlerPropertiesPage_);

			addUserActions();
			// Gathers the values from a page each time the user leaves it, so the mediator holds
			// edits from pages that are no longer shown.
			NotebookPageChangeListener notebookPageChangeListner = new NotebookPageChangeListener(this.mediator_);
			addPropertyChangeListener(notebookPageChangeListner);
			
	      log_.exitMethod(METHOD_NAME);
   }

   private class NotebookPageChangeListener extends ConsoleSerializable implements PropertyChangeListener {

		private AuditClientProfileMediator mediator_ = null;

		public NotebookPageChangeListener(AuditClientProfileMediator mediator) {
			this.mediator_ = mediator;
		}

		public void propertyChange(PropertyChangeEvent pce) {

			// The child at index 0 of every page must be an IContributor, or the cast fails.
			if (pce.getPropertyName().equals("pageChanged")) {
				WNotebookPage wnbPageOld = (WNotebookPage) pce.getOldValue();
				WNotebookPage wnbNewPage = (WNotebookPage) pce.getNewValue();

				IContributor propertiesPanel = (IContributor) wnbPageOld.getChildComponent(0);
				propertiesPanel.contribute(mediator_);

			}
		}
	}

	private class EventHandlerSelectListener extends ConsoleSerializable implements ICommandListener {
		public EventHandlerSelectListener() {}

		/**
		 * Handles a new event handler choice. The name page contributes first so the mediator
		 * holds the selected handler, then the parameters are reset and the handler page is
		 * rebuilt.
		 */
		public void commandPerformed(CommandEvent cme) {

			final String METHOD = "commandPerformed(CommandEvent)";
			sLog_.enterMethod(METHOD);

			// We must contribute the profile name/event handler to the mediator so we can get the latest values.
			ProfileNameNotebookPage nbProfileNamePage = profilePage_;
			((IContributor) nbProfileNamePage.getChildComponent(0)).contribute(mediator_);

			if("CARSAuditClientEventHandler".equals(mediator_.getEventHandler())){
				// A clone is used so that later edits do not change the shared default properties
				// map.
				mediator_.setEventHandlerParameters((Map)AuditConstants.DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.clone());
			}
			else{
				mediator_.setEventHandlerParameters(new HashMap());
			}
			eventHandlerPropertiesPage_.buildPropertiesPage(mediator_.toProfile(), mediator_,cpInfo_);

			sLog_.exitMethod(METHOD);
		}
	}

	private class EventHandlerPropertiesPage extends WNotebookPage implements IValidator {

		private EventHandlerPropertiesPanel panel_ = null;

		public EventHandlerPropertiesPage(Locale locale, AuditClientProfile acp, ConsolePortletInfo cpInfo) {
			super(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_EVENT_HANDLER_SETTINGS", locale));

			buildPropertiesPage(acp, mediator_,cpInfo);

		}

		/**
		 * Replaces the page's content with a new panel. The mediator parameter is ignored and the
		 * notebook's own mediator_ is used. Each call registers the page validator again.
		 */
		public void buildPropertiesPage(AuditClientProfile acp, AuditClientProfileMediator mediator, ConsolePortletInfo cpInfo) {
			String METHOD = "buildPropertiesPage";
			log_.enterMethod(METHOD);

			panel_ = new EventHandlerPropertiesPanel(AuditClientProfilePropertiesNotebook.this.locale, acp, mediator_,cpInfo);
			
			this.removeAll();
			this.add(panel_);
			addPageValidator(this);
			log_.exitMethod(METHOD);
		}

		public boolean validate(TriggerContext triggerContext, WComponent component, Object arg2) {

			boolean isValid = true;
			panel_.removeAllMessages();
			// A non-short-circuit & is used, so the panel's validate always runs.
			isValid = isValid & panel_.validate(triggerContext,component,arg2);
			return isValid;
		}

	}

	private class ProfileNameNotebookPage extends WNotebookPage implements IValidator {

		private ProfileNamePanel panel_ = null;
		private RequiredMessageValidator requiredValidator_ = null;
		private String loadedName_ = null;

		public ProfileNameNotebookPage(Locale locale, AuditClientProfile acp, ConsolePortletInfo cpInfo) {
			super(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_PROFILE_NAME", locale));
			loadedName_ = acp.getName();

			panel_ = new ProfileNamePanel(AuditClientProfilePropertiesNotebook.this.locale,acp,cpInfo);
			this.add(panel_);
			EventHandlerSelectListener eventHandlerCmdListner = new EventHandlerSelectListener();
			this.panel_.addEventHandlerComboBoxCommandListener(eventHandlerCmdListner);
			
			// Add the Profile Name validator
			this.requiredValidator_ = new RequiredMessageValidator(true, AuditClientProfilePropertiesNotebook.this.locale);
			this.requiredValidator_.addConsumer(panel_);

			addPageValidator(this);
		}

		public boolean validate(TriggerContext triggerContext, WComponent component, Object arg2) {
			boolean isValid = true;

			panel_.removeAllMessages();
			// Status 1 and 2 are passed to setStatus after the required check and after the
			// uniqueness check.
			isValid = isValid & requiredValidator_.validate(triggerContext,panel_.getNameTextEntry_(),panel_.getNameTextEntry_().getCurrentValue());

			// If the entered name differs from the loaded profile name, check that it is not already in use.
			if (isValid) {
				panel_.getNameTextEntry_().setStatus(1);

				AuditManager auditManager = cpInfo_.getAuditManager();
				// The uniqueness query is skipped when the name differs from the loaded one only
				// by letter case. The loaded name must be non-null, or this throws.
				if(!loadedName_.equalsIgnoreCase(panel_.getNameTextEntry_().getText())){
					// Perform check for globally unique Profile Name
					try {
						if(auditManager.queryAuditClientProfileExist(panel_.getNameTextEntry_().getText())){
							isValid = false;
							panel_.getNameTextEntry_().setStatus(2);
							panel_.addMessage(WclConsoleUtilities.createErrorMessageInserts("AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR", AuditClientProfilePropertiesNotebook.this.locale, new String[]{panel_.getNameTextEntry_().getText()}));
						}
					}
					catch (ManagementException ex) {
						panel_.addMessage(WclConsoleUtilities.createErrorMessage("AUDIT_LIST_PROFILES_ERROR", AuditClientProfilePropertiesNotebook.this.locale, null));
						panel_.getNameTextEntry_().setStatus(2);
						isValid = false;
					}
				}
			}

			return isValid;
		}

	}

	/**
	 * This method is called when the ok button is pressed. This method will call
	 * portlet data to apply the changes. If all of the data on all of the pages was successfully applied, then the auditing page is launched.
	 */
	protected void okConfig(CommandEvent cme)
	{
		// Closing the page and returning to Auditing happen only when the apply result is 0. On
		// failure the notebook stays open with its error message.
		TriggerContext triggerContext = cme.getTriggerContext();
		PortletRequest request = (PortletRequest) triggerContext.getRequest();

		// Perform the actual apply.
		int result = applyConfig(request);

		// All of the data was successfully applied, so go back to the auditing page
		if (result == 0)
		{
			// Close this portlet.
			LaunchUtils.closeCurrentPage(cme);
			
			// Now launch the auditing page
			LaunchUtils.launchPage(cme, "com.syrerio.am.fim.console.navigationElement.Auditing");
		}
	}

	/**
	 * This method actually applies the data from all of the pages into the back end.
	 * 
	 */
	protected int applyConfig(PortletRequest request)
	{
		String METHOD_NAME="applyConfig";
		log_.enterMethod(METHOD_NAME);

		// This will be the result code that will be returned to the okConfig method.
		// A value of zero means that there were no problems in applying the data.
		int result = 0;

		// Both pages contribute again here because the page change listener only captures the page
		// being left. Without this, edits on the current page would be lost.
		try
		{
			// Tell each page to contribute its data to the mediator
			IContributor contributor = (IContributor)profilePage_.getChildComponent(0);
			contributor.contribute(mediator_);
			contributor = (IContributor)eventHandlerPropertiesPage_.getChildComponent(0);
			contributor.contribute(mediator_);
			
			log_.trace(METHOD_NAME, FIMLevel.FINEST, mediator_.toString());

			AuditClientProfile profile = mediator_.toProfile();


			AuditManager auditManager = cpInfo_.getAuditManager();
			auditManager.modifyAuditClientProfile(profile);
			// The modify only becomes final after the commit. Any exception before this point
			// rolls the session back.
			auditManager.commitSession();
			// The saved name is the loaded one from now on, so a later OK does not find it in use.
			profilePage_.loadedName_ = profile.getName();

		}
		catch (Exception wpcae)
		{
			log_.methodException(METHOD_NAME, wpcae);
			
			// We have a problem. We just need to indicate the error to the user and return an error
			msgBox_.addMessage(WclConsoleUtilities.createErrorMessage("AUDIT_CLIENT_PROFILE_MODIFY_ERROR", locale,mediator_.getProfileName()));
			// We cant modify the profile
			rollbackSession();
			// Any non-zero value tells okConfig to stay on the page.
			result = -1;
		}

		log_.exitMethod(METHOD_NAME);
		return result;
	}

	/**
	 * This method is called when the cancel button is pressed. This method will indicate that the user no longer wants to make the previously
	 * entered changes to this profile.
	 * 
	 * The user will instead be returned to the auditing page.
	 */
	protected void cancelConfig(CommandEvent cme)
	{
		String METHOD_NAME="cancelConfig";
		log_.enterMethod(METHOD_NAME);
		// The pending session changes are discarded before going back to Auditing.
		rollbackSession();
		LaunchUtils.launchPage(cme, "com.syrerio.am.fim.console.navigationElement.Auditing");
		log_.exitMethod(METHOD_NAME);
	}
	
	/**
	 * This method rolls back the session
	 */
	private void rollbackSession(){
	
		String METHOD="rollbackSession";
		log_.enterMethod(METHOD);
	
		AuditManager auditManager = cpInfo_.getAuditManager();
		
		// A failed rollback is shown to the user and is not rethrown.
		try {
			auditManager.rollbackSession();
		} catch (RollbackFailedException e) {
			log_.traceException(METHOD, FIMLevel.FINEST, e);
			msgBox_.addMessage(WclConsoleUtilities.createErrorMessage("ROLLBACK_SESSION_ERROR", locale, null));			
		}
		log_.exitMethod(METHOD);
	}

	/**
	 * @return the mediator_
	 */
	public AuditClientProfileMediator getMediator_() {
		return mediator_;
	}
}
