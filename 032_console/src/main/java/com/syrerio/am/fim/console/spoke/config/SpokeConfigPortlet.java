package com.syrerio.am.fim.console.spoke.config;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.InvalidKeytabFileException;
import com.syrerio.am.fim.mgmt.exception.NoKeytabFileException;
import com.syrerio.am.fim.middlemanager.spnego.SPNEGOManager;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.portlet.PortletFileUpload;

/**
 * Portlet for the spoke configuration notebook and the keytab import wizard.
 */
public class SpokeConfigPortlet
	extends ConsolePortlet {

	public static final String SpokeConfigPortlet_java_sourceCodeID = "$Id: @(#)17    1.5  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/SpokeConfigPortlet.java, amws.fimconsole, fim611, 061025a  10/23/06  12:34:14 $";
	public static final String SpokeConfigPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The layout names are the keys registered with the card layout; show, isShowing and
	 * addLayoutComponent must use the same strings.
	 */
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SpokeConfigPortlet.class.getName()); 
	
	// portal layout support for notebook-ish portlet page flow.
	public static final String NOTEBOOK_LAYOUT = "NOTEBOOK_LAYOUT";
	public static final String WIZARD_LAYOUT = "WIZARD_LAYOUT";
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.console.ConsolePortlet#createUI
	 * (com.ibm.psw.wcl.portlet.WclPortletFacade, java.util.Locale,
	 * javax.portlet.PortletRequest)
	 */
	public WPortletPage createUI(
		WclPortletFacade portletFacade,
		Locale locale,
		PortletRequest request) {

		String method = "createUI";
		log.enterMethod(method);
		
		// obtain required portlet support resources
		ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute(
				"consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		
		// create the card layout with both Identity Provider portlet page
		// flow represented as a Notebook but the import KeyTab support
		// represented as a Wizard.
		ConsolePage page = new SpokeConfigPage(locale, cpInfo);
		
		log.exitMethod(method);
		
		return page;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.console.ConsolePortlet#processAction
	 * (javax.portlet.ActionRequest, javax.portlet.ActionResponse)
	 */
	public void processAction(
		ActionRequest request,
		ActionResponse response)
		throws PortletException, IOException {

		String method = "processAction";
		log.enterMethod(method);

		// The base class handles the request first; the multipart parsing below only runs for the
		// keytab wizard's file-upload form.
		super.processAction(request, response);

		// check to see if form submission is a MULTI PART FORM
		// which represents data/files to be passed to portlet
		// processAction(...) for processing.
		boolean isMultiPart = PortletFileUpload.isMultipartContent(request);
		if (isMultiPart) {
			log.trace(method, FIMLevel.FINEST, "multipart/form-data");
			try {
				// Create a new file upload handler
				DiskFileItemFactory factory = new DiskFileItemFactory();
				// Items up to 1,000,000 bytes stay in memory, and the whole request is also capped
				// at 1,000,000 bytes. A larger upload makes parseRequest throw, which leads to the
				// FILE_UPLOAD_ERROR wizard message.
				factory.setSizeThreshold(1000000);
				PortletFileUpload upload = new PortletFileUpload(factory);
				// Set overall request size constraint
				upload.setSizeMax(1000000L);
				// Parse the request
                List items = upload.parseRequest(request);
                // Process the uploaded items
                Iterator iter = items.iterator();
                // The fields are read in request order. The file item must come before the finish
                // field, or uploadFile is still null and the no-keytab message is shown.
                FileItem item = null;
                byte[] fileBytes = null;
                String uploadFile = null;
                // determine if message is being closed or user has
                // selected wizard finish/cancel button.
    			boolean closeMessage = false;
    			
    			// parse fields and handle data submitted accordingly.
                while (iter.hasNext()) {
                    item = (FileItem) iter.next();
					String fieldName = item.getFieldName();
					log.trace(method, FIMLevel.FINEST, "fieldName="+fieldName);
					// Button fields are matched by substring, so any field name containing exit,
					// finish or wclMessageClosed triggers that branch.
					if (fieldName.indexOf("exit") != -1) {
						log.trace(method, FIMLevel.FINEST, "cancel button selected");
						// simply render the notebook panel again with same
						// data.
						updateAndShowNotebook(request, null);
						log.exitMethod(method);
						return;
					} else if (fieldName.indexOf("finish") != -1) {
						log.trace(method, FIMLevel.FINEST, "finish button selected");
						// An empty file name means a file input was sent with no file chosen, and
						// this is treated the same as no file.
						if (uploadFile != null && !uploadFile.equals("")) {
							updateAndShowNotebook(request, fileBytes);
						} else {
							showWizard(request, "FED_NO_KEYTAB_FILE_FOR_IMPORT");
						}
						log.exitMethod(method);
						return;
					} else if (fieldName.indexOf("wclMessageClosed") != -1) {
						log.trace(method, FIMLevel.FINEST, "close message link selected");
						closeMessage = true;
					}
					// Button fields fall through to here but are form fields, so only the uploaded
					// file item sets uploadFile and fileBytes.
					if (!item.isFormField()) {
						uploadFile = item.getName();
						log.trace(method, FIMLevel.FINEST, "uploading file="+uploadFile);
						fileBytes = item.get();
						log.trace(method, FIMLevel.FINEST, "fileBytes="+fileBytes);
					}
                }
                // This is reached only when no exit or finish field was seen, since both of those
                // return early.
                if(closeMessage) {
                	showWizard(request, null);
                }
			} catch (Exception e) {
				log.methodException(method, e);
				showWizard(request, "FILE_UPLOAD_ERROR");
			}
		}

		log.exitMethod(method);
	}// processAction
	
	
	/**
	 * Shows the keytab wizard, optionally with the message for the given
	 * message bundle key.
	 */
	public void showWizard(PortletRequest request, String messageBundleKey) {
		
		String method = "showWizard";
		log.enterMethod(method);
		
		// This assumes the stored page was created by createUI as a SpokeConfigPage.
		SpokeConfigPage page = (SpokeConfigPage) getPortletPage(request);
		
		// ensures form submission is formatted as a multi part form
		page.form.setEncType("multipart/form-data");
		
		page.cardLayout.show(WIZARD_LAYOUT);
		// The wizard always reopens at its only step.
		page.keytabWiz.setCurrentStepIndex(0);
		
		if (messageBundleKey != null) {
			page.mps.notifyConsumers(messageBundleKey, null);
		} else {
			// A null message clears the wizard's message box, as KeytabWizard.addMessage does.
			page.mps.notifyConsumers(null);
		}
		
		
		// Saving keeps the layout, encoding and message changes for the next request.
		savePortletPage(request);
		
		log.exitMethod(method);
	}
	
	
	/**
	 * Imports the uploaded keytab file, if any. When the import was committed
	 * or no file was given, the notebook is shown again with the updated
	 * Kerberos keytab description. Otherwise the wizard stays shown so the
	 * user can correct the multi-part form data.
	 */
	private void updateAndShowNotebook(PortletRequest request, byte[] fileBytes) {
		
		String method = "updateAndShowNotebook";
		log.enterMethod(method);
		
		// obtain required portlet support resources
		ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute(
				"consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		
		SpokeConfigPage page = (SpokeConfigPage) getPortletPage(request);
		// This assumes the notebook's input named keyTabFile is a WTextArea; a different component
		// type would make this cast fail.
		WTextArea kerberosDescriptionArea = (WTextArea) page.notebook.getInputComponent("keyTabFile");
		SPNEGOManager spnegoManager = null;
		// This stays false if any exception is caught, which keeps the wizard on screen below.
		boolean committed = false;
		
		if (fileBytes != null) {
			// obtain handle to spnego manager.
			spnegoManager = SPNEGOManager.getInstance(cpInfo.getUsername(),
					cpInfo.getSessionID(), cpInfo.getCurrentDomain());
			
			try {
				// update Kerberos keytab attribute retrieved from multi-part
				// data and ensure attribute is also validated.
				spnegoManager.setKerberosKeytabBytes(fileBytes);
				// commit session data.
				spnegoManager.commitSession();
				
				// turn off restart request flag.
				page.cpInfo.getCurrentDomain().setRestartRequired(false);
				
				// indicate changes were committed successfully.
				committed = true;
				
				// updates Keytab description area with relevant Kerberos keytab. 
				kerberosDescriptionArea.setText(spnegoManager.getKerberosKeytabDescription());
				
			} catch (InvalidKeytabFileException e) {
				log.methodException(method, e);
				page.mps.notifyConsumers("CONSOLE_KEYTAB_FILE_UPLOAD_ERROR", null);
			} catch (NoKeytabFileException e) {
				log.methodException(method, e);
				// With no keytab file the description is cleared, and because committed stays
				// false the wizard stays shown with no message.
				kerberosDescriptionArea.setText("");
			} catch (CommitFailedException e) {
				log.methodException(method, e);
				page.mps.notifyConsumers("COMMIT_SESSION_ERROR", null);
			}
		}
		
		// default handling with exception to situation above when an
		// updated Kerberos keytab file could not be imported and an MIMP 
		// message has already been displayed to user. In this situation
		// rerender the wizard again with data entered by user and allow 
		// them to make relevant modifications to multi-part form data.
		if (committed || fileBytes == null) {
			
			// ensures subsequent form submissions through portlet are NOT
			// formatted as a multi part form
			page.form.setEncType("application/x-www-form-urlencoded");
			
			// ensures correct portlet page flow is obtained from card
			// layout. 
			page.cardLayout.show(NOTEBOOK_LAYOUT);
			
			// display the identity provider tab.
			page.notebook.setCurrentPageIndex(1);
			
		}
		
		savePortletPage(request);
		
		log.exitMethod(method);
		
	}// updateAndShowNotebook
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.console.ConsolePortlet#doHelp(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */
	public void doHelp(RenderRequest request, RenderResponse response)
	throws PortletException, IOException {
		
		String method = "doHelp";
		log.enterMethod(method);
		
		// get portlet page objects
		SpokeConfigPage page = (SpokeConfigPage) getPortletPage(request);
		
		log.trace(method, FIMLevel.FINEST, "page index="+page.notebook.getCurrentPageIndex());
		// The wizard has no tab of its own. It is reached from the identity provider tab, so the
		// card layout decides which help page to show there.
		switch(page.notebook.getCurrentPageIndex()) {
		case SpokeConfigNotebook.IDENTITY_PROVIDER_TAB_INDEX:        	
        	if (page.cardLayout.isShowing(NOTEBOOK_LAYOUT)) {
        		EclipseHelp.portletHelp(request, response, 
    					"com.syrerio.am.fim.help.doc/IdentityProviderSettings_BG.html");
        	} else {
        		// show the keytab upload help page.
        		EclipseHelp.portletHelp(request, response, 
    					"com.syrerio.am.fim.help.doc/ImportKeytab_BG.html");
        	}
			// A page index other than 0 or 1 opens no help page.
			break;
		case SpokeConfigNotebook.POC_NOTEBOOK_TAB_INDEX:
			EclipseHelp.portletHelp(request, response, 
					"com.syrerio.am.fim.help.doc/ServiceProviderSettings_BG.html");
			break;
		}
		
		savePortletPage(request);
		
	}


private static class SpokeConfigPage extends ConsolePage {
	
	private Locale                      locale     = null;
	private ConsolePortletInfo          cpInfo     = null;
	private SpokeConfigNotebook         notebook   = null;
	private KeytabWizard 				keytabWiz  = null; 
	private CardLayout                  cardLayout = null;
	private WForm                       form       = null;
	
	// support message producer for the configuration pages
	private MessageProducerSupport mps = null;

	public SpokeConfigPage(Locale pageLocale, ConsolePortletInfo portInfo) {
		super(pageLocale);

		String method = "_SpokeConfigPage_";

		log.enterMethod(method);

		locale = pageLocale;
		cpInfo = portInfo;

		// Only this page's card layout holds both the notebook and the wizard, switched by layout
		// name.
		cardLayout = new CardLayout();
		
		// create the single form to contain all content
		form = new WForm();
		form.setMethod("POST");

		// create the content
		notebook = new SpokeConfigNotebook(locale, cpInfo);
		// register the notebook page
		cardLayout.addLayoutComponent(NOTEBOOK_LAYOUT, notebook);
		
		keytabWiz = new KeytabWizard(locale, cpInfo);
		cardLayout.addLayoutComponent(WIZARD_LAYOUT, keytabWiz);
		// hide the Keytab Wizard by default
		cardLayout.show(NOTEBOOK_LAYOUT);

		
		form.add(cardLayout);
		add(form);

		// create the message producer and register the consumers
		mps = new MessageProducerSupport(locale);
		// Only the wizard consumes this producer's messages; the notebook panels get their
		// messages from the notebook's own producer.
		mps.addConsumer(keytabWiz);

		log.exitMethod(method);
	}
}
}
