/*
 * Runs the last stage of the add-domain wizard page: it builds a form holding a message box above
 * an AddDomainWizard, listens for the wizard's cancel, complete and step-change events, and on
 * completion registers the domain and activates a point of contact profile. The mediator created
 * in the constructor is handed to the wizard and read back by wizardCompleted through toFIMDomain
 * and its profile settings. Completion runs addDomain, then SPSManager lookup, then
 * makeProfileActive, and launches the completed page only when activation did not report failure.
 * Errors go to warningMessageBox, which is cleared whenever the wizard step changes.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.was.poc.PoCWebSphereManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class AddDomainWizardPage extends WPortletPage implements ICommandListener, PropertyChangeListener
{

	public static final String
	AddDomainWizardPage_java_sourceCodeID = "$Id: @(#)47    1.19  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/AddDomainWizardPage.java, amws.fimconsole, fim622  10/12/11  04:46:10 $";
	public static final String
	AddDomainWizardPage_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(AddDomainWizardPage.class.getName());

	private ConsolePortletInfo cpInfo = null;
	private DomainWizardMediator mediator = null;
	/**
	 * Protected so AddDomainWizardPortlet.doHelp can read the current step to pick a help topic.
	 */
	protected WWizard wizard = null;
	
	/**
	 * Shared by wizardCompleted, makeProfileActive and rollbackSession for their messages; cleared
	 * by propertyChange on each step change.
	 */
	private WMessageBox warningMessageBox = null;
	
	private Locale locale_ = null;
	
	/**
	 * Default Constructor
	 */
	public AddDomainWizardPage(ConsolePortletInfo cpInfo, Locale locale)
	{
		locale_ = locale;
		this.cpInfo = cpInfo;
		this.mediator = new DomainWizardMediator();
		initComponents();
	}
	
	private void initComponents()
	{
		WForm form = new WForm("addDomainWizard");
		form.setMethod("post");

		WBoxLayout layout = new WBoxLayout("vertical");
		
		warningMessageBox = new WMessageBox();
		// The close link is hidden, so messages stay until the next step change clears them.
		warningMessageBox.setCloseLinkVisible(false);
		layout.add(warningMessageBox);
		
		wizard = new AddDomainWizard(mediator, cpInfo, locale_);
		// This page listens for both commands and property changes, so wizard events reach
		// commandPerformed and propertyChange below.
		wizard.addCommandListener(this);
		wizard.addPropertyChangeListener(this);
		layout.add(wizard);
					
		form.add(layout);
		add(form);
	}
	
	public void commandPerformed(CommandEvent e) 
	{
		// Any command name other than the two handled here is ignored.
		if (e.getCommandName().equals("wizardCanceled"))
		{
			wizardCanceled(e);
		}
		else if (e.getCommandName().equals("wizardCompleted"))
		{
			wizardCompleted(e);
		}
	}//end commandPerformed
	
	/**
	 * Indicates that the user canceled out of the wizard.
	 * 
	 * @param ce
	 */
	private void wizardCanceled(CommandEvent ce)
	{
		// Returns the user to the Domains navigation page after closing the wizard page.
		LaunchUtils.closeCurrentPage(ce);
		LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.Domains");
	}//end wizardCanceled
	
	/**
	 * Indicates that the user has completed the wizard.
	 * 
	 * @param ce
	 */
	private void wizardCompleted(CommandEvent ce)
	{
		final String mn = "wizardCompleted";
		log.enterMethod(mn);
		
		// retrieve domain manager
		DomainManager dm = cpInfo.getDomainManager();
		
		// Built from whatever the wizard steps wrote into the mediator before the completion
		// command fired.
		FIMDomain newDomain = mediator.toFIMDomain();
		
		try 
		{
			// If addDomain throws, the catch below shows DOMAIN_CREATION_FAILED and the wizard
			// page stays open; no profile is activated.
			dm.addDomain(newDomain, cpInfo.getSessionID());
			
			// create SPS Manager for domain
			SPSManager spsMgr = SPSManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), newDomain);
			
			// set appropriate point of contact profile as active
			PoCProfile profileToBeActive = null;
			
			// For a new domain the profile is found by name, ignoring case, and the first match
			// wins; if none matches, profileToBeActive stays null and activation is skipped. For
			// an existing domain its current profile is activated again.
			if (!mediator.isUsingExistingDomain())
			{
				for (Iterator iterator = spsMgr.queryPointOfContactProfiles().iterator(); iterator.hasNext();)
				{
					PoCProfile profile = (PoCProfile) iterator.next();
					
					log.trace(mn, FIMLevel.FINEST, "Found PoC " + profile.getName());
				
					if (profile.getName().equalsIgnoreCase(mediator.getPocName()))
					{
						log.trace(mn, FIMLevel.FINEST, "Setting PoC to " + mediator.getPocName());
						profileToBeActive = profile;
						break;
					}
				}
			} 
			else 
			{
				profileToBeActive = spsMgr.getCurrentPointOfContactProfile();			
			}
			
			// A profile failure is handled inside makeProfileActive and does not reach the catch
			// below; the wizard then stays open with its message.
			if (profileToBeActive != null && !"".equals(profileToBeActive)
				&& !makeProfileActive(profileToBeActive, spsMgr, newDomain))
			{
				log.exitMethod(mn);
				return;
			}

			// Launch the wizard completion page in the domain context.
			Context context = new Context();
			context.setContextValue("selectedDomain", newDomain.getDomainName());
			
			// The current page is closed before launching the completed page, which receives the
			// new domain's name as selectedDomain.
			LaunchUtils.closeCurrentPage(ce);
			LaunchUtils.launchPageInContext(ce, "com.syrerio.am.fim.console.navigationElement.DomainWizardCompleted", context);
		}
		catch (Exception e)
		{
			log.methodException(mn, e);
			warningMessageBox.addMessage(
				WclConsoleUtilities.createErrorMessage(
						"DOMAIN_CREATION_FAILED",
						locale_,
						newDomain.getDomainName()));
		}
		
		log.exitMethod(mn);
	}//end wizardCompleted
	
	/**
	 * 
	 * @param profileToBeActive
	 * @param spsMgr
	 * @param newDomain
	 * @return false when making the profile current failed and the error was shown, else true
	 */
	private boolean makeProfileActive(PoCProfile profileToBeActive, SPSManager spsMgr, FIMDomain newDomain)
	{
		final String mn = "makeProfileActive";
		log.enterMethod(mn);
		
		// A null profile or manager counts as success, so wizardCompleted goes on to launch the
		// completed page.
		if(profileToBeActive == null || spsMgr == null ) {
			return true;
		}
		
		try
		{				
			// For WebSeal, security is configured and committed on the point of contact manager
			// before the profile is made current and the SPS session committed.
			if(profileToBeActive.getName().equals("WebSeal"))
			{
				PoCWebSphereManager pocMgr = PoCWebSphereManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), newDomain);
				pocMgr.configureSecurity("WebSeal");
				pocMgr.commitSession();

				spsMgr.makePointOfContactProfileCurrent(profileToBeActive.getId());
				spsMgr.commitSession();

			} else if (profileToBeActive.getName().equals("WebSphere"))
			{
				// need to determine is app server is clustered. 
				RuntimeNodesManager rnMgr = RuntimeNodesManager.getInstance(cpInfo.getUsername(), 
						cpInfo.getSessionID(), 
						newDomain);				
				// The manager is stored on cpInfo so later pages can reuse it for this domain.
				rnMgr.setDomain(newDomain);
				
				// set the runtime node manager for later use.
				cpInfo.setRuntimeNodesManager(rnMgr);
				
				// Only a non-clustered server gets the SOAP port, security and custom property
				// configuration; a cluster only has its profile made current.
				if (!rnMgr.isCluster()) 
				{				
					log.trace(mn, FIMLevel.FINEST, "App Server environment: perform WAS PoC configuration " + mediator.getWASPoCMediator().toString());							

					// For a new domain the SOAP port is always written; for an existing domain
					// only when it is unset. Either write flags the domain as needing a WAS
					// restart.
					boolean needsRestartOfWAS = false;
					// 65537 is outside the valid port range and marks an unset SOAP port
					if (!mediator.isUsingExistingDomain() || rnMgr.getWASPocSoapPort(65537) == 65537)
					{
						// set admin console port if not clustered					
						rnMgr.configureWASPocSoapPort(mediator.getWASPoCMediator().getSoapPort());
						needsRestartOfWAS = true;
					}
					
					// make active
					spsMgr.makePointOfContactProfileCurrent(profileToBeActive.getId());
					
					// configure the point of contact.
					PoCWebSphereManager pocMgr = 
						PoCWebSphereManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), newDomain);				
					pocMgr.configureSecurity("WAS");							
					
					// read existing properties & replace with properties specified in the WAS wizard step. 
					if (!mediator.isUsingExistingDomain())
					{
						// Wizard values replace existing ones on matching keys; for example,
						// existing {a=1, b=2} plus wizard {b=5} gives {a=1, b=5}.
						Map props = rnMgr.getCustomProperties();
						props.putAll(mediator.getWASPoCMediator().getProperties());
						rnMgr.setCustomProperties(props);						
					}
					
					// save changes.
					rnMgr.commitSession();
					pocMgr.commitSession();
					spsMgr.commitSession();
					newDomain.setRestartWASRequired(needsRestartOfWAS);
					
				} else {
					
					// log a message which to be meaningful will not be internationalized as the user can not do anything.
					log.trace(mn, FIMLevel.FINEST, "Cluster environment: skip WAS PoC configuration");
					
									
					// A single OK command is attached to the information message; its listener
					// takes no action.
					CommandInfo[] commands = new CommandInfo[1];
					commands[0] = new CommandInfo(
							"OK",
							WclConsoleUtilities.getString("GENERAL_TEXT_OK",locale_),
							new ClusterInfoListener());
					
					String msgKey = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages";
					String bundle = "com.syrerio.am.fim.i18n.msgs.ConsoleLabels";
					MessageInfo myMsg = new MessageInfo(locale_,
							WclConsoleUtilities.getString(msgKey, "POC_WAS_MAKE_ACTIVE_INFORMATION", locale_, "?????"),
							bundle,
							0,
							null,
							commands,
							true
					);
					// The profile is made current and committed before the information message is
					// added.
					spsMgr.makePointOfContactProfileCurrent(profileToBeActive.getId());
					spsMgr.commitSession();					
					warningMessageBox.addMessage(myMsg);
	
				}
			} else  {
				// Profiles other than WebSeal and WebSphere are only made current and committed.
				spsMgr.makePointOfContactProfileCurrent(profileToBeActive.getId());
				spsMgr.commitSession();
			}							
		}
		catch (Exception e)
		{
			log.traceException(mn,FIMLevel.FINEST,e);
			warningMessageBox.addMessage(
				WclConsoleUtilities.createErrorMessage(
						"SPS_MAKE_ACTIVE_POC_ERROR",
						locale_,
						profileToBeActive.getName()));
			// Only the SPS manager's session is rolled back; a failed rollback adds a second
			// message after the activation error.
			rollbackSession(spsMgr);
			return false;
		}
		return true;
	}
	
	/**
	 * Does nothing when given null; a RollbackFailedException is turned into a
	 * ROLLBACK_SESSION_ERROR message instead of being thrown.
	 */
	private void rollbackSession(SPSManager spsManager){
		final String mn = "rollbackSession";
		log.enterMethod(mn);
		if(spsManager == null) return;
		try
		{
			spsManager.rollbackSession();
		}
		catch(RollbackFailedException rfe)
		{
			log.traceException(mn, FIMLevel.FINEST, rfe);
			warningMessageBox.addMessage(
				WclConsoleUtilities.createErrorMessage(
						"ROLLBACK_SESSION_ERROR",
						locale_,
						null));
		}
		
		log.exitMethod(mn);
	}
	
	/*
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) 
	{
		// Clearing on each step change keeps errors from a failed completion from showing on other
		// steps.
		if (event.getPropertyName().equals("wizardStepChanged"))
		{
			warningMessageBox.removeAllMessages();
		}
	}//end propertyChange
	
	private class ClusterInfoListener implements ICommandListener {
	    /*
	     * @see ICommandListener#commandPerformed(CommandEvent)
	     */
	    public void commandPerformed(CommandEvent evt){
	    	return;
	    }
	}
	
}
