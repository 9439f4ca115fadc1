package com.syrerio.am.fim.console.sps.poc.was;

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
 * Defines the layout and functionality of 
 * point-of-contact advanced configuration
 */
public class PoCConfigPortlet extends ConsolePortlet {

    public static final String PoCConfigPortlet_java_copyright = "Licensed Materials - Property of IBM\n" +
          "5724-L73\n" +
          "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
          "All Rights Reserved.\n" +
          "U.S. Government Users Restricted Rights - Use, " +
          "duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with " +
          "IBM Corp.\n";

    public static final String PoCConfigPortlet_java_sourceCodeID =
          "$Id: @(#)18    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/PoCConfigPortlet.java, amws.fimconsole, fim622  10/16/07  15:53:00 $";
      
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger (
	      com.syrerio.am.fim.console.sps.poc.was.PoCConfigPortlet.class.getName()
	      );
	
    // Strings used for managing CardLayout
    
    public static final String NOTEBOOK_LAYOUT = "NOTEBOOK_LAYOUT";
    public static final String WIZARD_LAYOUT   = "WIZARD_LAYOUT";
    
    /**
     * Default constructor
     */
    
    public PoCConfigPortlet() {
        // Nothing need be done
    }
     
	/**
	* The method called to create the user interface that 
	* will be shown to the remote user when PortletBase's 
	* render method is invoked.
	* 
	* @param facade The wcl portlet facade.
	* @param locale The locale to use when creating the user interface.
	* @param req The portlet request.
	* @return the root component of the tree of components that makes 
	* up the user interface.
	*/
	 
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest req) 
    {
    	// The page is built from the console info stored in application scope under
    	// "consolePortletInfo". If that attribute is missing, the page is built with null info.
    	final String methodName = "createUI";
        log.enterMethod (methodName);

        WPortletPage page =null;        
        PortletSession session = req.getPortletSession();
        
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)session.getAttribute(
                "consolePortletInfo",
                PortletSession.APPLICATION_SCOPE);
        
        page = new PoCConfigPage(locale, cpInfo);

        log.exitMethod (methodName);
        return page;
    }	 
    
    /**
     * Sets the CardLayout to the wizard layout.
     * <p>
     * @param req The portlet request.
     * @param msgId The message id if a message should be displayed.
     */
    public void showWizard(PortletRequest req, String msgId) {
    	final String METHOD_NAME = "showWizard";
        log.enterMethod (METHOD_NAME);
        
        // The form switches to multipart encoding before the wizard is shown, because the keytab
        // file can only be posted that way. updateAndShowNotebook switches it back.
        PoCConfigPage page = (PoCConfigPage)getPortletPage(req);
        
	    // Enable Multipart/Form-Data Encoding
	    page.form.setEncType ("multipart/form-data");
        
        page.cardLayout.show(WIZARD_LAYOUT);
        // The wizard is always reset to its only step when it is redisplayed.
        page.keytabWiz.setCurrentStepIndex(0);
        
        // When there is no message id, consumers are notified with null, and
        // KeytabWizard.addMessage then clears the box.
        if (msgId != null) page.mps.notifyConsumers(msgId, null);
        else page.mps.notifyConsumers(null);
        
        // The modified page is saved so that the card switch and the messages carry over to the
        // next render.
        savePortletPage(req);
        log.exitMethod (METHOD_NAME);
    }
     
    /**
     * Method to update Keytab file and show notebook.
     */
    
    private void updateAndShowNotebook(PortletRequest req, byte[] file) {
    	
    	final String methodName = "updateAndShowNotebook";
        log.enterMethod (methodName);
    	
    	// A null file means the user cancelled. In that case the notebook is shown again without
    	// any update.
    	boolean displayNotebook = false;
        
        PortletSession session = req.getPortletSession();
        
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)session.getAttribute(
                "consolePortletInfo",
                PortletSession.APPLICATION_SCOPE);
        
        
        PoCConfigPage page = (PoCConfigPage)getPortletPage(req);
        
        WTextArea keytabFile = (WTextArea)page.notebook.getInputComponent("keyTabFile");
        
        if (file != null) {
        
        	SPNEGOManager spnegoManager = SPNEGOManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), cpInfo.getCurrentDomain());
        	try {
        		spnegoManager.setKerberosKeytabBytes(file);
        		// The keytab bytes are committed right away, outside the notebook's OK/apply flow,
        		// and the domain is then marked as not needing a restart.
        		spnegoManager.commitSession();
                page.cpInfo.getCurrentDomain().setRestartRequired(false);
            	displayNotebook = true;
            	
                keytabFile.setText(spnegoManager.getKerberosKeytabDescription());
            } catch (InvalidKeytabFileException e) {
            	log.methodException(methodName, e);
            	page.mps.notifyConsumers("CONSOLE_KEYTAB_FILE_UPLOAD_ERROR", null);
            } catch (NoKeytabFileException e) {
            	log.methodException(methodName, e);
            	// When no keytab is found, the description field is cleared and no message is
            	// sent. displayNotebook stays false, so the wizard card remains shown.
            	keytabFile.setText("");
            } catch (CommitFailedException e) {
            	log.methodException(methodName, e);
            	page.mps.notifyConsumers("COMMIT_SESSION_ERROR", null);
            }
        }
        
        // If we set and commited the keytab file or the  
        // user pressed the cancel button, show the notebook again.
        
        if ((displayNotebook) || (file == null)) {

        	// Disable Multipart/Form-Data Encoding
        	page.form.setEncType ("application/x-www-form-urlencoded");
        	// Index 1 is the SPNEGO page, which holds the keytab field. The SOAP endpoint page is
        	// not added when the runtime is clustered, so the notebook may have fewer pages.
        	page.cardLayout.show(NOTEBOOK_LAYOUT); 
        	page.notebook.setCurrentPageIndex(1);
        }

        savePortletPage(req);
        log.exitMethod (methodName);
    }
	      	
	/**
	 * Called to process the action request.
	 * 
	 * @param req The portlet action request.
	 * @param resp The portlet action response.
	 */
    //Called by the portal framework when the portlet request is for an action event 
     
    public void processAction (ActionRequest req, ActionResponse resp)
        throws PortletException, IOException
    {
    	final String methodName = "processAction";
        log.enterMethod (methodName);
    	
        // The base class handles the regular WCL form events first. The multipart parsing below
        // runs only for upload posts.
        super.processAction (req, resp);
             
        // If the request has multipart/form-data encoding,
        // parse the request into file items.
             
        if (PortletFileUpload.isMultipartContent(req)) {
        	
        	log.trace (methodName, FIMLevel.FINEST,  "multipart/form-data");
        	
        	try {
        		// The upload size is capped at 1,000,000 bytes. Because the in-memory threshold is
        		// the same value, an accepted file is never written to a temporary disk file. A
        		// larger request fails parsing and ends up in the FILE_UPLOAD_ERROR path.
        		DiskFileItemFactory factory = new DiskFileItemFactory();
        		
        		// Maximum size that will be stored in memory
        		factory.setSizeThreshold(1000000); 
        		
        		PortletFileUpload upload = new PortletFileUpload (factory);
        		
        		// Maximum allowed size
        		upload.setSizeMax(1000000L);
        		
        		List fileItems = upload.parseRequest(req);

                Iterator i = fileItems.iterator();
                byte[] keytabFileContent = null;
                String keytabFileName=null;
                boolean signalMessageClosed = false;
                // Items are read in request order. The file part must come before the "finish"
                // field, otherwise the finish branch sees no file name and shows the no-keytab
                // message.
                while (i.hasNext()) {
                	FileItem fi = (FileItem)i.next();
                	String name = fi.getFieldName();
                	
                	log.trace (methodName, FIMLevel.FINEST,  "fieldName=" + name);
                	
        		    // Field names are matched by substring, so any field whose name contains
        		    // "exit" counts as cancel.
        		    if (name.indexOf("exit") != -1) {
               		     log.trace (methodName, FIMLevel.FINEST,  "cancel button selected");
       			    	updateAndShowNotebook(req, null);
       			    	log.exitMethod (methodName);
        			    return;
        			    
        		    } else if (name.indexOf("finish") != -1) {
           		     log.trace (methodName, FIMLevel.FINEST,  "finish button selected");
      			     // Browsers send an empty file name when no file was chosen, so a null or
      			     // empty name is treated as a missing keytab.
      			     if ((keytabFileName==null) || (keytabFileName.equals(""))) { 
      			    	    showWizard(req, "FED_NO_KEYTAB_FILE_FOR_IMPORT");
      			     } else updateAndShowNotebook(req, keytabFileContent);
      			     
      			     log.exitMethod (methodName);
        			 return;
                    } else if (name.indexOf("wclMessageClosed") != -1) {
                    	
                    	log.trace (methodName, FIMLevel.FINEST,  "close message link selected");
                    	
                    	signalMessageClosed = true;
                    }
                    
                    if (! fi.isFormField()) {
                    	keytabFileName = fi.getName();
                    	
                    	log.trace (methodName, FIMLevel.FINEST,  "uploading file=" + keytabFileName);
                    
                    	keytabFileContent = fi.get();
                    	
                    	// This logs the array reference, not the file content.
                    	log.trace (methodName, FIMLevel.FINEST,  "fileBytes=" + keytabFileContent);
                    
                    }
                }
                
                // The message has been displayed, 
                // now we need to show the normal portlet page
                if (signalMessageClosed) {
                	showWizard(req, null);
                }
            } catch (Exception e) {	
            	log.methodException(methodName, e);
            	showWizard(req, "FILE_UPLOAD_ERROR");
            }
        }
        log.exitMethod (methodName);
    }
    
    /**
	 * Called to render the help user interface.
	 * 
	 * @param req The portlet render request.
	 * @param resp The portlet render response.
	 */
    
    public void doHelp(RenderRequest req, RenderResponse resp) 
        throws PortletException, IOException
    {
    	final String methodName = "doHelp";
        log.enterMethod (methodName);
        
        PoCConfigPage page = (PoCConfigPage) getPortletPage(req);

        log.trace (methodName, FIMLevel.FINEST,  "page index=" + page.notebook.getCurrentPageIndex());
        
        // Page 1 has two help topics. The choice depends on whether the notebook or the keytab
        // wizard card is currently showing.
        switch(page.notebook.getCurrentPageIndex())  
        {		
	        case 0:
	    		EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/POCAdvancedSOAP.html");
	    		break;
	        case 1:
	        	if (page.cardLayout.isShowing(NOTEBOOK_LAYOUT)) {
	        		EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/POCAdvancedSPNEGO.html");
	        	} else {
	        		EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/ImportKeytab_BG.html");       		
	        	}
			   	break;
	        default:
	        	break;
        }
        
		savePortletPage(req);
	    return;
    }
    
    /**
     * PoCConfigPage class 
     */
    private static class PoCConfigPage extends ConsolePage 
    {	
    	private Locale locale = null;
    	private ConsolePortletInfo cpInfo = null;
    	
    	private WASPoCConfigNotebook notebook=null;
    	private KeytabWizard keytabWiz = null;
    	private CardLayout cardLayout=null;
    	
    	private WForm form = null;
    	
    	private MessageProducerSupport mps=null;
        
    	/**
    	 * Creates the PoCConfigPage, which is an 
    	 * extension of ConsolePage for WAS runtime
    	 *  
    	 * @param locale
    	 */
    	public PoCConfigPage(Locale locale, ConsolePortletInfo cpInfo) {
    		super(locale);
    		
	        final String methodName = "_PoCConfigPage_";
            log.enterMethod(methodName);
    		
    		this.locale = locale;
    		this.cpInfo = cpInfo;
    		
			cardLayout = new CardLayout();

			// A single POST form wraps both cards, so its encoding type must follow whichever card
			// is active.
			form=new WForm();
			form.setMethod("POST");
			
	    	notebook=new WASPoCConfigNotebook(this.locale, this.cpInfo);
	    	cardLayout.addLayoutComponent(NOTEBOOK_LAYOUT, notebook);
	    	
	    	keytabWiz=new KeytabWizard(this.locale, this.cpInfo);
	    	cardLayout.addLayoutComponent(WIZARD_LAYOUT, keytabWiz);
	    	
	    	// The notebook card is shown first, and the wizard is reached only through showWizard.
	    	cardLayout.show(NOTEBOOK_LAYOUT);

			form.add (cardLayout);
			
        	add(form);
        	
        	mps = new MessageProducerSupport(this.locale);
        	// Only the wizard is registered as a consumer, so messages sent through mps always
        	// show up in the wizard's message box.
        	mps.addConsumer(keytabWiz);
        	
            log.exitMethod(methodName);
    	}    	
    }
}
