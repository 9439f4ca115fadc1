/*
 * Lets a user upload a CA certificate file and import it into a keystore from the admin console.
 * createUI reads the keystore name and password from the launch context and builds the page, whose
 * constructor creates the one-step wizard; createUI then stores those values, the locale and the
 * wizard in the portlet session. processAction later reads them back, parses the multipart post
 * and passes the file bytes to storeCACertificate, which turns them into an X.509 chain, imports
 * it through the key manager and commits. Errors are shown by placing an error layout at the top
 * of the wizard step, and success or cancel goes back to the Keys page with the same keystore.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.kess.CertificateChainImporter;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;

@SuppressWarnings("unchecked")
public class CACertificateRetrievePortlet extends ConsolePortlet
{
    public static final String CertificalRetrievalPortlet_java_sourceCodeID = "@(#)69 1.3 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/CACertificateRetrievePortlet.java, amws.fimconsole, fim622 3/31/08 16:20:18";
    public static final String CertificalRetrievalPortlet_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeystoreWizardPortlet.class.getName());

    private Locale          locale            = null;
    private WTextEntry      localCertificateFile_ = null;

    private ReceivePortletWizard wizard = null;

    private static final String KEYSTORE_NAME_ATTR     = "caRetrieveKeystoreName";
    private static final String KEYSTORE_PASSWORD_ATTR = "caRetrieveKeystoreP";
    private static final String LOCALE_ATTR            = "caRetrieveLocale";
    private static final String WIZARD_ATTR            = "caRetrieveWizard";

    public synchronized WPortletPage createUI( WclPortletFacade wclFacade, Locale locale, PortletRequest req )
    {
        // The keystore name and password arrive in the context the Keys page used to launch this
        // page, and returnToKeyPage sends them back the same way.
        String keystoreName = (String) LaunchUtils.getISCContextValue(req, "keystoreName");
        String keystorePassword = (String) LaunchUtils.getISCContextValue(req, "keystoreP");
        this.locale = locale;

        // Scope 1 is the portlet application scope, so this reads the shared console info rather
        // than a portlet-private value.
        ConsolePortletInfo info = (ConsolePortletInfo) req.getPortletSession().getAttribute("consolePortletInfo", 1);
        // Must run before the wizard is stored below, because the wizard field is only assigned
        // inside the CertificateFilePage constructor.
        CertificateFilePage page = new CertificateFilePage(info);
        req.getPortletSession().setAttribute(KEYSTORE_NAME_ATTR, keystoreName);
        req.getPortletSession().setAttribute(KEYSTORE_PASSWORD_ATTR, keystorePassword);
        req.getPortletSession().setAttribute(LOCALE_ATTR, locale);
        req.getPortletSession().setAttribute(WIZARD_ATTR, wizard);
        return page;

    }

    /**
     * Parses every certificate in the uploaded bytes into a chain and imports it into the
     * session's keystore. On each failure it puts a localized error on the wizard before throwing,
     * so processAction skips the return to the Keys page and the page shows the error.
     */
    private void storeCACertificate(ActionRequest req, byte[] bytes) throws Exception
    {
        ReceivePortletWizard wizard = (ReceivePortletWizard) req.getPortletSession().getAttribute(WIZARD_ATTR);
        Locale locale = (Locale) req.getPortletSession().getAttribute(LOCALE_ATTR);
        String keystoreName = (String) req.getPortletSession().getAttribute(KEYSTORE_NAME_ATTR);
        String keystorePassword = (String) req.getPortletSession().getAttribute(KEYSTORE_PASSWORD_ATTR);
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        Certificate[] chain = null;
       
        try{
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
           
            // generateCertificates reads all certificates in the stream, so one upload can hold a
            // whole chain.
            Collection c = cf.generateCertificates(in);
           
            // The array takes the collection's size and its iteration order; a file with three
            // certificates gives a chain of length three, in the order the factory returned them.
            chain = new Certificate[ c.size() ];
           
            Iterator i = c.iterator();
            int n = 0;
          
            while (i.hasNext())
            {
                chain[ n ] = (Certificate) i.next();
                n++;
            }
           
        }
        catch(Exception e){
            wizard.setError(WclConsoleUtilities.createErrorLayout("INVALID_CA_CERTIFICATE_FORMAT", locale));
            throw e;
        }
       
        ConsolePortletInfo info = (ConsolePortletInfo) req.getPortletSession().getAttribute("consolePortletInfo", 1);
        KeyManager keyManager = info.getKeyManager();
        // The importer carries the parsed chain and the keystore name and password taken from the
        // session.
        CertificateChainImporter cci = new CertificateChainImporter( null );
        cci.setInputCertificateChain( chain );
        cci.setKeystoreName( keystoreName );
        cci.setKeystorePassword( keystorePassword );


       //Update cert
        try
        {
            keyManager.receiveCACertificate( cci );
        }
        catch (Exception e)
        {
            wizard.setError(WclConsoleUtilities.createErrorLayout("CANNOT_REPLACE_CA_CERTIFICATE", locale));
            // The key manager session is rolled back so the failed import is not left pending
            // before the error is passed on.
            keyManager.rollbackSession();
            throw new Exception(e);
        }

        try
        {
            // The import only takes effect once the session is committed.
            keyManager.commitSession();
        }
        catch (Exception e)
        {
            wizard.setError(WclConsoleUtilities.createErrorLayout("KESS_COMMIT_SESSION_ERROR", locale));
            throw new Exception(e);
        }
    }

    @Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
        String methodName = "processAction";
        super.processAction(request, response);
        ReceivePortletWizard wizard = (ReceivePortletWizard) request.getPortletSession().getAttribute(WIZARD_ATTR);
        Locale locale = (Locale) request.getPortletSession().getAttribute(LOCALE_ATTR);

        byte[] contents = null;
        FileItem item = null;

        // Only multipart posts from the upload form are handled; any other action does nothing
        // beyond the superclass handling.
        if( request.getContentType() != null && request.getContentType().indexOf("multipart/form-data") != -1){
            try {
                DiskFileUpload upload = new DiskFileUpload();
                upload.setHeaderEncoding("UTF-8");
                // Requests over 1,000,000 bytes make parseRequest throw, which the catch below
                // only logs.
                upload.setSizeMax(1000000);
                // Items up to this size stay in memory instead of going to a temporary file, so
                // with the same limit every accepted item is kept in memory.
                upload.setSizeThreshold(1000000);

                Iterator formItemList = upload.parseRequest((HttpServletRequest) request).iterator();

                // If the post carries more than one file field, the bytes of the last one are
                // kept.
                while (formItemList.hasNext()) {
                    item = (FileItem) formItemList.next();
                    String name = item.getFieldName();

                    if (item.isFormField())
                    {
                           // Any form field whose name contains "exit" cancels at once, even after
                           // a file was read.
                           if(name.indexOf("exit")!= -1){
                           // User cancelled operation, return to 'Keys' page
                                   returnToKeyPage(request);
                                   return;
                           }
                    }
                    else
                    {
                        item.getString( "UTF-8" );
                        contents = item.get();
                    }
                }

                // Clears the error from an earlier attempt before this one is checked.
                wizard.removeError();
                // An absent or zero-length file leaves the user on the page with an upload error.
                if(contents != null && contents.length > 0){
                    storeCACertificate(request, contents);
                    // Reached only when the store did not throw; otherwise the page stays open
                    // with the error the store set.
                    returnToKeyPage(request);
                }
                else{
                    wizard.setError(WclConsoleUtilities.createErrorLayout("FILE_UPLOAD_ERROR", locale));
                }
            } catch (Exception e) {
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_IMPORT_KEYSTORE_ERROR");
            }
        }
    }


    /**
     * Closes this page and reopens the Keys page with the keystore name and password, so it shows
     * the same keystore.
     */
    private void returnToKeyPage( ActionRequest req )
    {
        String methodName = "returnToKeyPage";
        String keystoreName = (String) req.getPortletSession().getAttribute(KEYSTORE_NAME_ATTR);
        String keystorePassword = (String) req.getPortletSession().getAttribute(KEYSTORE_PASSWORD_ATTR);
        log_.enterMethod(methodName);

        // Create the context so we can open keys page with keystore name and
        // password
        Context ctxt = new Context();
        ctxt.setContextValue( "keystoreName", keystoreName );
        ctxt.setContextValue( "keystoreP", keystorePassword );

        // close current page and navigate to the 'Keys' page
        LaunchUtils.closeCurrentPage( req );
        LaunchUtils.launchPageInContext( req, "com.syrerio.am.fim.console.navigationElement.Keys", ctxt );
        log_.exitMethod(methodName);
    }


    @Override
    public void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        // Serves the help topic for receiving a CA certificate.
        EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/KeystoreReceiveCACert.html");
    }
   
    /**
     * A WPortletPage that forms the base content of the portlet
     */
    public class CertificateFilePage extends WPortletPage
    {
        /**
         * The form must post as multipart/form-data, since processAction ignores any other content
         * type.
         */
        public CertificateFilePage(ConsolePortletInfo info)
        {
            WForm form = new WForm("CertificateFilePageForm");
            form.setMethod("POST");
            form.setEncType("multipart/form-data");
            add(form);
            // The wizard field is set here; createUI keeps it in the session, where
            // storeCACertificate and processAction read it.
            wizard = new ReceivePortletWizard(info);
            form.add(wizard);
        }
    }


   public class ReceivePortletWizard extends WWizard
   {
      WBoxLayout   layout = null;
      private WBoxLayout errorLayout = null;

      /**
       * createStep reads the outer locale field, which createUI sets before this page is built.
       */
      public ReceivePortletWizard(ConsolePortletInfo info)
      {
         super( 243 );
         setAjaxEnabled(false);
         addStep(createStep(locale));
         // The wizard has a single step, so it always starts and stays on index 0.
         setCurrentStepIndex(0);
      }

      /**
       * Builds the only step: a vertical layout kept in the layout field, so setError can add to
       * it later, holding a file entry.
       */
      private WWizardStep createStep(Locale locale)
      {

         WWizardStep step = new WWizardStep( WclConsoleUtilities.getString ( "CONSOLE_BUTTON_RECEIVE_CA_CERTIFICATE", locale ));
         layout = new WBoxLayout("vertical");
         layout.setGap(10);
         step.add(layout);

         localCertificateFile_ = new WTextEntry();
         localCertificateFile_.setLabel( WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_TITLE_CA_CERTIFICATE_FILE_LOCATION", locale ));
         // The file input type makes the browser show a file chooser, and its content arrives as a
         // non-form item in the multipart post.
         localCertificateFile_.setAttribute( "type", "file" );
         localCertificateFile_.setSize( 60 );
         // processAction does not check this name; it takes the contents of any file item.
         localCertificateFile_.setName( "localKeystoreFile" );

         // The file field is posted with the multipart form; its status is set explicitly
         localCertificateFile_.setStatus(1);
         layout.add(localCertificateFile_);

         return step;
      }

      /**
       * Removes any earlier error first, so at most one is shown, then inserts at index 0 so it
       * appears above the file field.
       */
      public void setError(WBoxLayout errorLayout)
      {
          removeError();
          this.errorLayout = errorLayout;
          layout.add(this.errorLayout, 0);
      }

      public void removeError()
      {
          // Does nothing when no error is shown, so it can be called before every attempt.
          if (this.errorLayout != null)
          {
              layout.remove(this.errorLayout);
              this.errorLayout = null;
          }
      }
   }

}
