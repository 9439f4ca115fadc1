/*
 * Builds a portal page holding a keystore import wizard inside a multipart POST form. When that
 * form is submitted, it parses the upload, checks the fields, loads the uploaded bytes as a JKS
 * keystore, creates a keystore of the same name through the key manager and imports each alias
 * that can be read with the keystore password. createUI builds the page from the console portlet
 * info held in application scope. processAction later gets that page back and works through its
 * wizard field, then saves the page. Errors appear in the wizard's message box, while success or
 * exit closes the page and launches the key service navigation element.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.UnrecoverableKeyException;
import java.util.Enumeration;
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
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;

/***************************************************************************
* This portlet hosts the keystore import wizard and imports the uploaded
* keystore.
***************************************************************************/
public class KeystoreWizardPortlet extends ConsolePortlet {
	
	
	// Contains the version number of this file as contained in source code control.
    public static final String KeystoreWizardPortlet_java_sourceCodeID = "$Id: @(#)68    1.28  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/keys/KeystoreWizardPortlet.java, amws.fimconsole, fim611  8/2/06  15:03:23 $";

    // Contains the copyright notice for this file.
    public static final String KeystoreWizardPortlet_java_copyright = "Licensed Materials - Property of IBM\n" +
                                                                   "5724-L73\n" +
	                                                               "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	                                                               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                   "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Shared logger for entry and exit tracing, FINE tracing and the severe import-error message.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeystoreWizardPortlet.class.getName());
   
  
    
    
    
    /**
    * createUI 
    * 
    * @return the page holding the keystore wizard
    */
   public WPortletPage createUI(WclPortletFacade wclPortletFacade, Locale locale,
                                PortletRequest request) {
 	
       // The cast assumes something stored a ConsolePortletInfo under "consolePortletInfo" in
       // application scope, since it supplies the key manager.
       ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
       return new KeystoreWizardPage(locale, cpInfo);
   }

    
   
   /**
   * Handles the submitted keystore import form
   * @param request  The Portlet request.
   * @param response The Portlet response.
   */
   public void processAction(ActionRequest request, ActionResponse response)
            throws PortletException, java.io.IOException {
      
       final String METHODNAME = "processAction";
       log_.enterMethod(METHODNAME);
  
       // The superclass handling runs for every action, multipart or not, before the upload is
       // looked at.
       super.processAction(request, response);
       // The cast assumes the saved page is the KeystoreWizardPage built by createUI.
       KeystoreWizardPage kwPage = (KeystoreWizardPage)getPortletPage(request);
         
       // Only multipart posts carry an import; other submissions just run the superclass handling
       // and save the page.
       if (request.getContentType() != null && request.getContentType().indexOf("multipart/form-data") != -1) {
    
   	    request.getPortletSession();
        KeystoreWizard keystoreWiz = kwPage.keystoreWiz;
       
        if (log_.isLoggable(FIMLevel.FINE))
            log_.trace(METHODNAME, FIMLevel.FINE, "KeystoreWizardPortlet::actionPerformed() - multipart request");
   
        String keystorePwd = null;
        String keystoreName = null;
        String keystoreLocation = null;
	    String keystoreType = null;
        byte[] keystoreBytes = null;
        Context context = new Context();
  		
        // Parse the multipart upload
        try {
        	
        	// A request over 1000000 bytes makes parseRequest throw, and the catch below turns
        	// that into the import error. Items up to the same threshold are kept in memory.
        	DiskFileUpload upload = new DiskFileUpload();
        	upload.setHeaderEncoding("UTF-8");
        	upload.setSizeMax(1000000);
        	upload.setSizeThreshold(1000000);
        	
        	// The portlet request must also be an HttpServletRequest; if it is not, the
        	// ClassCastException is handled by the catch below.
        	List fileItemsList = upload.parseRequest((HttpServletRequest) request);
	     	Iterator it = fileItemsList.iterator();
	     	FileItem fileItem = null;
	     	// don't need the context to be a class variable
	     	
		    while (it.hasNext()) {
             fileItem = (FileItem)it.next();
             // Names are matched with indexOf, so a field name only has to contain the key, for
             // example any name containing "exit".
             String name = fileItem.getFieldName();

             if (fileItem.isFormField()) {
            	 
            	 // An exit field ends the action at once and returns before savePortletPage and
            	 // exitMethod run.
            	 if (name.indexOf("exit") != -1) {
            		
            		LaunchUtils.closeCurrentPage(request);
          		    LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.KeyService");
          		    return;
          	  	}            	 
                if (name.indexOf("keystorePwd") != -1)
                	keystorePwd  = fileItem.getString("UTF-8");
                else if (name.indexOf("keystoreName") != -1)
                	keystoreName = fileItem.getString("UTF-8");
                else if (name.indexOf("keystoreFormatRadio") != -1) {
                	String keystoreFormatRadio = fileItem.getString("UTF-8");
                	
                	if (keystoreFormatRadio != null) {
                		// The value "0" maps to SIGN_ENCRYPT_TYPE and "1" maps to
                		// CA_CERTIFICATE_TYPE; any other value leaves keystoreType null, which the
                		// check below treats as missing.
                		if (keystoreFormatRadio.equals("0"))
                			keystoreType = "SIGN_ENCRYPT_TYPE";
                		else if (keystoreFormatRadio.equals("1"))
                			keystoreType = "CA_CERTIFICATE_TYPE";             			
                	}             			
                }
             }
             else {
                // The non-form item is the uploaded file. Its content is kept as a UTF-8 string
                // for the emptiness check and error display, and as raw bytes for loading; if
                // several files arrive, the last one wins.
                keystoreLocation = fileItem.getString("UTF-8");
                keystoreBytes = fileItem.get();
             }
	     	}
	    	
		    // The file check is kept apart so displayImportErrors can tell a missing file from
		    // missing text fields; for example, no chosen file gives empty content and fileValid
		    // becomes false.
		    boolean fileValid = true;
		    
		    if ( (keystoreLocation == null || keystoreLocation.equals("")) ||
		    	 (keystoreBytes == null || keystoreBytes.equals("")) )
		    	fileValid = false;
		    	
	     	// if any fields are missing, redisplay and highlight errors
	     	if (!fileValid ||
	     		(keystorePwd == null || keystorePwd.equals("")) ||
	     		(keystoreName == null || keystoreName.equals("")) ||
	     		keystoreType == null)
	     		
	     		kwPage.keystoreWiz.displayImportErrors(fileValid, keystoreLocation, keystorePwd, 
	     											   keystoreName, keystoreType);
	     	
	     	else {
	     		
	            ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
	            KeyManager km = cpInfo.getKeyManager();
	   	    	
	   	    	// first create keystore. Then create sub keys in the keystore.
	
		     	KeyStore ks = KeyStore.getInstance("JKS");
		     	// The keystore is loaded before createKeystore, so a wrong password or non-JKS
		     	// data throws here and no keystore is created in the key manager.
		     	ks.load(new ByteArrayInputStream(keystoreBytes), keystorePwd.toCharArray());
		        // The keystore is created and committed before any key is imported, because each
		        // FIMKey below refers to it by keystoreName.
		        km.createKeystore(keystoreName, keystorePwd, keystoreType);
		        km.commitSession();	
		     	
		     	Enumeration aliasEnum = ks.aliases();
		     	String alias;
		     	FIMKey key;
		     	// The char array is built once and reused for each getKey call.
		     	char[] pwd = keystorePwd.toCharArray();
		     	// Set once any alias fails to recover, and never reset.
		     	boolean differentPwds = false;
		     	
		     	// now create the key elements in the keystore
		     	
		     	while (aliasEnum.hasMoreElements()) {
		     		
 		     		alias = (String)aliasEnum.nextElement();    
		     		
		     		try {
 		     		
			     		// Keys are imported one by one with the keystore password;
			     		// a key that cannot be recovered with it is skipped.
			     		ks.getKey(alias,pwd); 
			     		       	
			     		// Each key is bound to the new keystore by name and labelled with its
			     		// alias.
			     		key = new FIMKey(km, keystoreName);
			     		
			     		key.setKeyLabel(alias);
		
			     		// The whole uploaded keystore is passed with the alias, and the keystore
			     		// password is used for every password argument.
			     		km.importKey(key, keystorePwd, 0, alias, keystorePwd, keystorePwd, 
			     					 keystoreBytes, true, false);
		     			
		     		}
		     		catch (UnrecoverableKeyException keyEx) {
		     			// the key's password differs from the keystore password
		     			differentPwds = true;
		     		}
		     	}
	             // A second commit covers the imported keys.
	             km.commitSession();	
	             
		      	
	             if (differentPwds) {            	 
	            	 // The message key travels in the context to the key service page. The import
	            	 // still finishes and the page still closes.
	            	 context.setContextValue("errMsgKey", "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS");
	             }          	 
	           
	             // On success the wizard closes and the key service page opens with the context,
	             // which may carry the warning.
	             LaunchUtils.closeCurrentPage(request);
	   	    	 LaunchUtils.launchPageInContext(request, "com.syrerio.am.fim.console.navigationElement.KeyService", context);
	
	     	}
        }
	  	catch (Exception ex) {
	   		// Any failure lands here, including an oversized upload, a bad password or format, and
	   		// key manager errors, and the wizard page stays open.
	   		log_.methodException(METHODNAME, ex);
	   		log_.logMessage(FIMLevel.SEVERE, METHODNAME, "KESS_IMPORT_KEYSTORE_ERROR");
	   		// Earlier messages are cleared so that only this error shows.
	   		kwPage.keystoreWiz.getKeystoreImportMsgBox_().removeAllMessages();
	   		
	   		kwPage.keystoreWiz.getKeystoreImportMsgBox_().addMessage(WclConsoleUtilities.createErrorMessage("KESS_IMPORT_KEYSTORE_ERROR",
	                                                                        request.getLocale(),
	                                                                        null));
   		}
	
    }
            
       
       // Reached after a non-multipart action, a validation redisplay, a caught error or a
       // successful import; only the exit path skips it.
       savePortletPage(request);
       log_.exitMethod(METHODNAME);
      
    }
   
    
    public void doHelp(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {
      // Opens the keystore import help topic for this portlet.
      EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/KeystoreImport.html");
    }
    
      
   /*************************************************************************
   *                                                                        *
   *                             Inner class                                *
   *                                                                        *
   *************************************************************************/
	
   private static class KeystoreWizardPage extends WPortletPage {

	   /**
	    * Set in the constructor; processAction reaches the wizard through this field.
	    */
	   KeystoreWizard  keystoreWiz = null;
	    
       public KeystoreWizardPage(Locale locale, ConsolePortletInfo cpInfo) {
    	   
            // The form posts as multipart/form-data, so processAction's content-type check matches
            // and the file arrives as a non-form item.
            WForm form = new WForm("KeyStoreWizardForm");
            form.setMethod("POST");
            form.setEncType("multipart/form-data");
            
            // this needs to be a multipart form
            add(form);
         
		    cpInfo.getKeyManager();
	     
	   		// The wizard gets the same key manager that processAction later uses for the import.
	   		keystoreWiz = new KeystoreWizard(locale, cpInfo.getKeyManager());
	   		form.add(keystoreWiz);
       }
     
   }
	
}
