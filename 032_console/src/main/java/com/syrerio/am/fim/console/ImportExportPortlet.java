/*
 * Builds an import/export page and handles its submit. createUI nests a POST form holding a
 * vertical layout, with the subclass's file chooser above a row of OK and Cancel buttons.
 * Subclasses supply the chooser through createFileChooser and do the transfer in importExport.
 * processAction prints every request parameter and the request body to standard output, then
 * passes the request on to the superclass handler. The button listeners extend
 * ConsoleSerializable, so they can be serialized and get their logger back after deserialization.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;

/**
 * Abstract class which extends the ConsolePortlet class to provide implementation for the
 * import/export functionality for portlets which provide import/export capabilities.
 * 
 *
 */
public abstract class ImportExportPortlet extends ConsolePortlet
{

	public static final String ImportExportPortlet_java_sourceCodeID = "$Id: @(#)99    1.20  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ImportExportPortlet.java, amws.fimconsole, fim622  2/23/06  18:53:19 $";

	public static final String ImportExportPortlet_java_copyright = 
		"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme.\n";

    /**
     * One logger shared by all instances; each method uses it to trace entry and exit.
     */
    private static FIMLogger log_ = 
        WclConsoleUtilities.getFIMLogger(ImportExportPortlet.class.getName());
	
	/**
	 * Inner class listener for OK button press
	 * 
	 *
	 */
	private class OkButtonListener
	extends ConsoleSerializable
	implements ICommandListener	{
		public void commandPerformed(CommandEvent event) {
		}
	}
	
	/**
	 * Inner class listener for Cancel button press
	 * 
	 *
	 */
	private class CancelButtonListener
	extends ConsoleSerializable
	implements ICommandListener	{
		public void commandPerformed(CommandEvent event) {
		}
	}
	
	/**
	 * Builds the portlet controls for import/export
	 */
    public WPortletPage createUI( WclPortletFacade facade, Locale locale, PortletRequest request) {
    	String methodName = "createUI";
		log_.enterMethod(methodName);    	
    	
    	WPortletPage page = new WPortletPage();
    	
    	WForm form = new WForm();
    	// With POST the submitted data travels in the request body, which processAction reads back
    	// through getReader.
    	form.setMethod("POST");
    	
    	page.add(form);
    	
    	WBoxLayout bl = new WBoxLayout("vertical");
    	bl.setGap(10);
    	
    	form.add(bl);
    	bl.add(createFileChooser());
    	// The buttons start at tab index 1, so OK is given 1 and Cancel 2.
    	bl.add(createButtonLayout(1, locale));
    	
    	log_.exitMethod(methodName);
        return page;        
    }

    /**
     * Derived class returns filechooser which NOTE: we need the <form> around this
     */
    protected abstract WFileChooser createFileChooser();

    /**
     * Derived class needs to actually perform the import export.
     *
     */
    protected abstract void importExport(String fileContents);
    
	protected WBoxLayout createButtonLayout(int startingTabIndex, Locale locale) {
    	String methodName = "createButtonLayout";
		log_.enterMethod(methodName);    	

		WBoxLayout bl = new WBoxLayout("horizontal");
        bl.setGap(7);
        bl.setWidth(null);
        
        // The post-increments hand out consecutive indexes. For example, a start of 3 gives OK 3
        // and Cancel 4, leaving tabIndex at 5.
        int tabIndex = startingTabIndex;
        WButton okButton = new WButton();
        okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale));
        
		okButton.setTabIndex(tabIndex++);
        
        // Each button gets its own listener instance. As non-static inner classes, both listeners
        // hold a reference to this portlet.
        okButton.addCommandListener(new OkButtonListener());
        bl.add(okButton);
        
        WButton cancelButton = new WButton();
        cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale));
        cancelButton.setTabIndex(tabIndex++);
        cancelButton.addCommandListener(new CancelButtonListener());
        bl.add(cancelButton);

        log_.exitMethod(methodName);         
        return bl;
    }

	protected String getFileContents(String filePath) {
    	String methodName = "getFileContents";
		log_.enterMethod(methodName);    	

		System.out.println("ImportExportPortlet::getFileContents() - filePath = " + filePath);
		
		// the file is not read; the contents are always empty
		String fileContentsTEMP = "";

		System.out.println("ImportExportPortlet::getFileContents() - fileContents =\n" + fileContentsTEMP);
		
		log_.exitMethod(methodName);         
        return fileContentsTEMP;
    }
	
    
    
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse)
    throws PortletException, IOException {
    	String methodName = "actionPerformed";
    	log_.enterMethod(methodName);    	
    	
    	try {
            System.out.println("ImportExportPortlet::actionPerformed() - params:\n");
	    	// The loop walks every parameter name. getParameter returns only the first value of a
	    	// multi-valued parameter, so any further values are not printed.
	    	for (Enumeration e = actionRequest.getParameterNames(); e.hasMoreElements() ;) {
	    		
	    		String name = (String) e.nextElement();
	    		String parameterValue = actionRequest.getParameter(name);
	    		
        		System.out.println(name + " = " + parameterValue);
	    	}
            
            System.out.println("ImportExportPortlet::actionPerformed() - getReader:\n");
            // The raw request body is echoed line by line until readLine returns null at end of
            // stream.
            BufferedReader br = actionRequest.getReader();
            String line = null;
            while ((line = br.readLine()) != null) {
                System.out.println(line);
            }
            
        } catch (Exception e) {
            // Any exception, including an IOException from the reader, is printed, logged and not
            // rethrown, so the superclass call below still runs.
            System.out.println("ImportExportPortlet::actionPerformed() - exception reading inputStream\n");
            e.printStackTrace();
			log_.methodException(methodName, e);
        }    

    	// The superclass handles the action after the echo, whether or not reading succeeded.
    	super.processAction(actionRequest, actionResponse);

    	method_exit: {
    		log_.exitMethod(methodName);        	
    	}
    	
    }    
    
    
    
}
