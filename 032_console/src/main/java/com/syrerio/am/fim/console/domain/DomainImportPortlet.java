/*
 * Runs the console portlet that imports a configuration archive into a chosen domain. The nested
 * page draws a message box and a multipart form holding a sorted domain combo box, a file chooser
 * and an import button. On submit, processAction has uploadConfigArchive parse the multipart
 * request, which returns the archive bytes and stores the chosen combo index as a request
 * attribute. processAction then resolves that index to a domain and hands the bytes to the
 * domain's RuntimeNodesManager. It reports success or failure in the message box and saves the
 * page before passing control to the base portlet.
 */
package com.syrerio.am.fim.console.domain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WFileChooser;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;

public class DomainImportPortlet extends ConsolePortlet 
{
	public static final String DomainImportPortlet_java_sourceCodeID = "$Id: @(#)16    1.31  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainImportPortlet.java, amws.fimconsole, fim622  2/17/11  04:55:36 $";
	public static final String DomainImportPortlet_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
	public static final String IMPORT_ACTION = "import";
	public static final String EXPORT_ACTION = "export";
	public static final String EXPORT_BUTTON_ACTION = "exportConfiguration";
	public static final String CONFIG_IMPORT_FILE = "uploadConfigFile";
	public static final String FORM_MULTIPART_ENCODING   = "multipart/form-data";
	public static final String FORM_URLENCODED  = "application/x-www-form-urlencoded";
	
	public static final String DOMAIN_LIST_NAME = "domainlist";
	
	private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(DomainImportPortlet.class.getName());
	private static final String DOMAIN_SELECTED_INDEX = "selectedIndex";
	public static final String MESSAGE_CLOSED_KEY = "wclMessageClosed";
	
	/**
	 * Builds a fresh page for the request; processAction later gets that page back through
	 * getPortletPage and stores it again with savePortletPage.
	 */
	public WPortletPage createUI(WclPortletFacade pf, Locale locale, PortletRequest portletRequest)
	{
		return new DomainImportPage(portletRequest);
	}
	
	public void processAction(ActionRequest request, ActionResponse response)
	       throws PortletException, IOException
	{
		final String methodName = "actionPerformed";
		log_.enterMethod(methodName);
	    // A page-context receive action carries no form data, so it returns at once, before any
	    // upload parsing and before the base class is called.
	    String action = request.getParameter("com.ibm.portal.action.name");
	    if (null != action && action.equals("com.ibm.portal.pagecontext.receive")) 
	    {
	    	//This is a call to setPageContext -- just ignore for now
	    	return;
	    }
		PortletSession session = request.getPortletSession();
		Locale locale = request.getLocale();

		//This is the preprocessing of the message box
		Enumeration paramNames = request.getParameterNames();
		// A parameter starting with MESSAGE_CLOSED_KEY means the user closed a message, not that a
		// form was sent. Such a request skips the upload and goes straight to the base class.
		while (paramNames.hasMoreElements())
		{
			String param = (String) paramNames.nextElement();
			if (param.startsWith(MESSAGE_CLOSED_KEY))
			{
				super.processAction(request,response);
				return;
			}
		}
		DomainImportPage dom = (DomainImportPage) getPortletPage(request);
		
		try {
			// Must run before the domain lookup, since it sets the DOMAIN_SELECTED_INDEX attribute
			// that the next lines read.
			byte[] uploadData = uploadConfigArchive(request);
				boolean ok = false;
				ConsolePortletInfo cpi;

				// Config Import
				String currentDomainName = (String) dom.getDomainList().getModel().getElementAt((Integer)request.getAttribute(DOMAIN_SELECTED_INDEX)); 
				if (log_.isLoggable(FIMLevel.DEBUG_MID))
					log_.trace(methodName, FIMLevel.DEBUG_MID, "Selected domain: " + currentDomainName);
				// Shared console state is kept in application scope under the same key that
				// DomainImportPage reads when it builds the combo box.
				cpi = (ConsolePortletInfo) session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
				FIMDomain fimDomain = cpi.getDomainManager().getDomainByName(currentDomainName);
				RuntimeNodesManager rnmgr = null;
				if (null != fimDomain)
				{
					if (log_.isLoggable(FIMLevel.FINE))
						log_.trace(methodName, FIMLevel.FINE, "Domain is ok, trying config import.");
					rnmgr = RuntimeNodesManager.getInstance(cpi.getUsername(), cpi.getSessionID(), fimDomain);
    			
					ok = rnmgr.importConfiguration(uploadData, false);
					// Set whenever the domain is found and importConfiguration returns, whether or
					// not ok is true.
					fimDomain.setRestartRequired(true);
				}
				else if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(methodName, FIMLevel.FINE, "Domain is null, can't import config.");
                	
				if (ok)
				{
					dom.getMessageBox().removeAllMessages();
					dom.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("DOMAIN_CONFIG_IMPORT_SUCCESS", locale, null));
					
					// The catch is that our domain manager was modified out from under us.  Must
					// force reload
					cpi.setManagementObjectsInitialized(false);
			                
					// Other open console pages may hold domain data from before the import, so all
					// but this one are closed.
					LaunchUtils.closeAllPagesExceptCurrentPage(request);	
				}
				else
				{
					dom.getMessageBox().removeAllMessages();
					dom.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("DOMAIN_CONFIG_IMPORT_FAILURE", locale, null));
				}
				
		}
		catch (Exception e)
		{
			log_.methodException(methodName, e);
			dom.getMessageBox().removeAllMessages();
			dom.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("DOMAIN_CONFIG_IMPORT_FAILURE", locale, null));
		}
		
		// Persists the changed message box so the render after this action shows it.
		savePortletPage(request);		
		super.processAction(request,response);
		
		log_.exitMethod(methodName);
	}


	/**
	 * Goes through every multipart item and returns the bytes of the last non-form item that has a
	 * non-empty file name, or null if there is none. Form fields whose name contains
	 * DOMAIN_LIST_NAME are parsed as an integer index and stored as a request attribute. A
	 * non-numeric value throws NumberFormatException back to the caller.
	 */
	private byte[] uploadConfigArchive(PortletRequest request)
	throws Exception
	{
		final String methodName = "uploadConfigArchive";
		log_.enterMethod(methodName);
		byte[] uploadData = null;
		// upload the export archive data
		DiskFileUpload upload = new DiskFileUpload();
		// A size max of -1 makes the parser accept a request of any size.
		upload.setSizeMax(-1);
	    	
		List uploadedItems = upload.parseRequest((HttpServletRequest)request);
		Iterator iter = uploadedItems.iterator();
		FileItem fileItem = null;
		while (iter.hasNext())
		{     
   			fileItem = (FileItem) iter.next();
         
   			String fieldName = fileItem.getFieldName();
   			if (!fileItem.isFormField())
   			{
   				String value = fileItem.getString();
   				String fileName = fileItem.getName();
   				if (fileName != null && !fileName.equals(""))
   				{
   					long size = fileItem.getSize();
   					int totalBytesRead = 0;
   					// The byte array is indexed by int, so a negative size or one above
   					// Integer.MAX_VALUE is rejected before allocating.
   					if (size < 0 || size > Integer.MAX_VALUE)
   						throw new IOException("Configuration archive size out of range: " + size);
   		                	
   					InputStream fileDataStream = fileItem.getInputStream();
   					uploadData = new byte[(int)size];
   					// a single read may return fewer bytes than requested
   					while (totalBytesRead < uploadData.length)
   					{
   						// Reads into the unfilled tail of the array. For example, with size 10, a
   						// read of 4 moves the offset to 4 and the next read asks for 6. The loop
   						// ends when the array is full or read returns -1.
   						int bytesRead = fileDataStream.read(uploadData, totalBytesRead, uploadData.length - totalBytesRead);
   						if (bytesRead < 0)
   							break;
   						totalBytesRead += bytesRead;
   					}
   				}
   			}
   			else
   			{
   				if (fileItem.getFieldName().indexOf(DOMAIN_LIST_NAME) >= 0)
   				{
   					String selectedDomain = fileItem.getString();
   					request.setAttribute(DOMAIN_SELECTED_INDEX, Integer.valueOf(selectedDomain));
   				}
   			}
		}
		log_.exitMethod(methodName);   		
                		
		return uploadData;
	}

	/**
	 * Sends the help topic for this portlet through the portal's Eclipse help support.
	 */
	public void doHelp(RenderRequest request, RenderResponse response)
	throws PortletException, IOException
	{
       // Print out the help page defined by Eclipse.
	   EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainImport.html"); //$NON-NLS-1$  	   
	}
	
	/**
	 * Holds references to its widgets so processAction can reach the message box and the combo
	 * model after the page has been restored.
	 */
	private static class DomainImportPage extends ConsolePage
	{
		public static final String DomainImportPortlet_java_sourceCodeID = "$Id: @(#)16    1.31  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainImportPortlet.java, amws.fimconsole, fim622  2/17/11  04:55:36 $";
		public static final String DomainImportPortlet_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

		private WForm messageForm = null;
		private WForm form = null;
		private WComboBox domainList = null;
		private WMessageBox messageBox = null;
		
		public DomainImportPage(PortletRequest pr)
		{
			super(pr.getLocale());			
			initComponents(pr);
		}
		
		private void initComponents(PortletRequest pr)
		{
			Locale locale = pr.getLocale();
			
			// Message form with message box, layout, ...			
			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setWidth(null);
			layout.setGap(6);
			// The messages sit in their own form, apart from the multipart import form.
			messageBox = new WMessageBox(false);
			layout.add(messageBox);
			messageForm = new WForm("messageForm");
			messageForm.add(layout);

			// Our import form, with components
			layout = new WBoxLayout("vertical");
			layout.setWidth(null);
			layout.setGap(6);
			WTextComponent explTextComponent = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_IMPORT_INSTRUCTIONS", locale));
			layout.add(explTextComponent);
			// A TreeSet sorts the names and drops duplicates. Combo positions therefore follow
			// alphabetical order, and the index posted back refers to this order.
			TreeSet domainNames = new TreeSet();			
			ConsolePortletInfo cpi = (ConsolePortletInfo) pr.getPortletSession().getAttribute("consolePortletInfo",
				PortletSession.APPLICATION_SCOPE);
			Iterator it = cpi.getDomainManager().getDomains().iterator();
			while(it.hasNext())
			{
				FIMDomain domain = (FIMDomain)it.next();
				domainNames.add(domain.getDomainName());
			}   			
			domainList = new WComboBox(DomainImportPortlet.DOMAIN_LIST_NAME, 
											(String[]) domainNames.toArray(new String[0]));
			domainList.setLabel(WclConsoleUtilities.getString("CONSOLE_DOMAINS_DOMAIN_NAME", locale));
			domainList.setStatus(1);
			// Preselects the console's current domain.
			domainList.setSelectedObject(cpi.getCurrentDomainName());
			layout.add(domainList);
			layout.add(new WFileChooser(WclConsoleUtilities.getString("CONSOLE_CONFIGURATION_ARCHIVE", locale), DomainImportPortlet.CONFIG_IMPORT_FILE));				
			layout.add(new WButton("importOkButton", WclConsoleUtilities.getString("CONSOLE_IMPORT_CONFIGURATION_ACTION", locale)));
			form = new WForm("importForm");
			// The form must be posted as multipart so the file arrives and DiskFileUpload can
			// parse it in uploadConfigArchive.
			form.setMethod("post");
			form.setEncType(DomainImportPortlet.FORM_MULTIPART_ENCODING);
			form.add(layout);
			
			// Adding order puts the message form above the import form.
			add(messageForm);
			add(form);
		}	
		
		public WForm getForm()
		{
			return form;
		}
		
		public WMessageBox getMessageBox()
		{
			return messageBox;
		}
		
		public WComboBox getDomainList()
		{
			return domainList;
		}
	}

	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError,
	 * keeping the original exception as its cause.
	 */
	static Class class$(String class$) {
	    try {
	      return Class.forName(class$);
	    } catch (ClassNotFoundException classNotFoundException) {
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
	    }
	  }  

	static Class class$com$tivoli$am$fim$console$domain$DomainImportPortlet;
}
