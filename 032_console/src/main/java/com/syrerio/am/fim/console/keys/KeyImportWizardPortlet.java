package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.wizard.WWizard;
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
import java.util.Enumeration;
import java.util.Iterator;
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

/**
 * This portlet presents the Key Import Wizard.
 *
 * The wizard is used for:
 *     - Importing a KESS keystore.
 *     - Entering a PKCS#12 file to import into the local FIM keystore.
 */

public class KeyImportWizardPortlet extends ConsolePortlet
{
  public static final String KeyImportWizardPortlet_java_sourceCodeID = "$Id: @(#)65    1.26  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/keys/KeyImportWizardPortlet.java, amws.fimconsole, fim611, 060808b  8/1/06  13:38:03 $";
  public static final String KeyImportWizardPortlet_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyImportWizardPortlet.class.getName());

  private static final String WIZARD_ID = "KeyImportWizard";
  private static final String KEY_STORE_PWD= "keyStorePwd";
  private static final String KEY_STORE_NAME = "keyStoreName";
  private static final String CLOSE_PORTLET_FLAG = "closePortletFlag";
  private static final String BAD_INPUT_KEY_ALAIS = "badInputKeyAlias";
  private static final String CONTAINS_MULTIPLE_KEYS = "containsMultipleKeys";

  //***************************************************************************
  /**
   * Creates a Web Component Library UI for the Key Import wizard. */
  public WPortletPage createUI
    (WclPortletFacade portletFacade, Locale locale, PortletRequest request)
  {
    // The keystore name and password are kept in the session so that processAction can put them
    // back into the launch context for the next page.
    PortletSession session = request.getPortletSession();
    String keystoreName = (String) LaunchUtils.getISCContextValue
      (request, "keystoreName");
    String keystorePwd = (String) LaunchUtils.getISCContextValue
      (request, "keystoreP");
    session.setAttribute(KeyImportWizardPortlet.KEY_STORE_NAME, keystoreName);
    session.setAttribute(KeyImportWizardPortlet.KEY_STORE_PWD, keystorePwd);

    //Get the KeyManager from the console portlet info in the PortletSession
    ConsolePortletInfo portletInfo =
      (ConsolePortletInfo)request.getPortletSession().
        getAttribute("consolePortletInfo",PortletSession.APPLICATION_SCOPE);
    KeyManager km = portletInfo.getKeyManager();

    WPortletPage portletPage = new WPortletPage();

    WForm form = new WForm("KeyImportForm");
    form.setMethod("POST");
    portletPage.add(form);

    KeyImportWizard wizard = new KeyImportWizard
      (locale, km, keystoreName, keystorePwd);
    wizard.setID(WIZARD_ID);

    //Get the GWC Context to determine if we are coming back from an error condition
    String kessFormat = (String) LaunchUtils.getISCContextValue(request, "kessFormat");
    //If the KESS Format is null then this is the initial page load
    if (null != kessFormat)
    {
      String mulitpleKeys = (String) LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_KESS_CONTAINS_MULTIPLE_KEYS");
      wizard.loadKeyFormatStepInfo(kessFormat, null != mulitpleKeys);
      String previousStep = (String)LaunchUtils.getISCContextValue(request, "previousStep");
      // Without previousStep, the relaunch came from handleErrorDisplay, so the submitted values
      // and error flags are shown again.
      if (previousStep == null)
      {
        boolean noKeystore = (String)LaunchUtils.getISCContextValue(request, "KESS_NO_INPUT_KEYSTORE") == null;
        boolean badKeystorePwd = (String)LaunchUtils.getISCContextValue(request, "KESS_BAD_KEYSTORE_PWD") != null;
        boolean badInputKeyAlias = (String)LaunchUtils.getISCContextValue(request, "KESS_BAD_INPUT_KEY_ALIAS") != null;
        wizard.displayImportErrors
          (noKeystore, badKeystorePwd,
           (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_KESS_INPUT_KEYSTORE_PWD"),
           badInputKeyAlias,
           (String)LaunchUtils.getISCContextValue(request, "keyAlias"),
           (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_NEW_KEY_LABEL"));
        // Just make sure this is set if we are now going back to the buttons
        // so new file can be uploaded:
        form.setEncType("multipart/form-data");
      }
    }

    form.add(wizard);

    return(portletPage);
  }

////////////////////////////////////////////////////////////////////////////////
  public void processAction(ActionRequest request, ActionResponse response)
      throws PortletException, IOException
  {
    String mn = "processAction";
    log_.enterMethod(mn);

    super.processAction(request, response);
    String contentType = request.getContentType();
    if (contentType != null && contentType.indexOf("multipart/form-data") != -1)
    {
      PortletSession session = request.getPortletSession();

      if (log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(mn, FIMLevel.FINE, "KeyImportWizardPortlet::actionPerformed() - multipart request");
      }

      String keyLabel = "";
      String inputKeyAlias = null;
      String keystorePwd = null;
      String keystoreName = null;
      // The format is stored internally as 2 (the default) or 1, where 1 selects the PKCS#12 path
      // below. Fields are applied in the order they are posted, so a later radio value overrides
      // an earlier keystorePwd field, and the reverse.
      int kessFormat = 2;
      byte[] keystoreContent = null;
      String remoteKeystoreFile = null;

      // Used to pass various values to other pages via ISC context.
      Context context = new Context();
      context.setContextValue("keystoreName", (String)session.getAttribute(KeyImportWizardPortlet.KEY_STORE_NAME));
      context.setContextValue("keystoreP",  (String)session.getAttribute(KeyImportWizardPortlet.KEY_STORE_PWD));

      boolean previousStep = false;

      try
      {
        DiskFileUpload fileUploadComponent = new DiskFileUpload();
        fileUploadComponent.setHeaderEncoding("UTF-8");
        // The whole multipart request is limited to 1,000,000 bytes. A larger upload makes
        // parseRequest throw, and the user lands on the ConsoleError page.
        fileUploadComponent.setSizeMax(1000000);
        // The size threshold equals the size limit, so any item that passes the limit is kept in
        // memory rather than written to disk.
        fileUploadComponent.setSizeThreshold(1000000);

        // This cast only succeeds when the portal passes an action request that also implements
        // HttpServletRequest.
        Iterator iter = fileUploadComponent.parseRequest((HttpServletRequest)request).iterator();
        FileItem item = null;
        while (iter.hasNext())
        {
          item = (FileItem) iter.next();
          String fieldName = item.getFieldName();

          if (item.isFormField())
          {
            // Jump to the exit function
            if (fieldName.indexOf("exit") != -1)
            {
              LaunchUtils.closeCurrentPage(request);
              LaunchUtils.launchPageInContext(request,
                "com.syrerio.am.fim.console.navigationElement.Keys", context); //$NON-NLS-1$
              return;
            }
            // Fields are matched by substring, not by equality, so any field name containing one
            // of these tokens is taken as that field.
            if (fieldName.indexOf("previousStep") != -1) {
              previousStep = true;
            }
            if (fieldName.indexOf("keyLabel") != -1) {
              keyLabel = item.getString("UTF-8");
            }
            else if (fieldName.indexOf("inputKeyAlias") != -1) {
              inputKeyAlias = item.getString("UTF-8");
            }
            else if (fieldName.indexOf("keystorePwd") != -1) {
              kessFormat = 1;
              keystorePwd = item.getString("UTF-8");
            }
            else if (fieldName.indexOf("keyPwd") != -1) {
              item.getString("UTF-8");
            }
            else if (fieldName.indexOf("keystoreFormatRadio") != -1) {
              String kessStringVal = item.getString("UTF-8");
              if (kessStringVal.equals("0")) {
                kessFormat = 2;
              }
              else if (kessStringVal.equals("1")) {
                kessFormat = 1;
              }
            }
            else if (fieldName.indexOf("remoteKeystoreFile") != -1) {
              remoteKeystoreFile = item.getString(("UTF-8"));
            }
          }
          else
          {
            // Every non-form item overwrites these two values, so only the last uploaded file is
            // kept.
            keystoreName = item.getString("UTF-8");
            keystoreContent = item.get();
          }
        }

        // A Previous request relaunches the wizard before any validation, so it never reaches the
        // keystore or the key manager.
        if (previousStep)
        {
          // Handle the previous button for the next page.
          handlePreviousButton(context, kessFormat, inputKeyAlias, request);
          return;
        }
        boolean badKeystore = false;

        if (keystoreName == null || keystoreName.equals("") ||
            keystoreContent == null || keystoreContent.equals(""))
        {
          context.setContextValue("KESS_NO_INPUT_KEYSTORE", "true");
          badKeystore = true;
        }

        Boolean badInputKeyAlias = Boolean.FALSE;
        Boolean containsMultipleKeys = Boolean.FALSE;
        // These defaults keep both attributes non-null when the format is not PKCS#12.
        // handleErrorDisplay unboxes them without checking for null.
        request.setAttribute(KeyImportWizardPortlet.BAD_INPUT_KEY_ALAIS, badInputKeyAlias);
        request.setAttribute(KeyImportWizardPortlet.CONTAINS_MULTIPLE_KEYS, containsMultipleKeys);

        // handlePKCS12Type passes its results back through request attributes
        String closePortletFlag = "false";
        if (kessFormat == 1)
        {
          inputKeyAlias = handlePKCS12Type(context, keystorePwd, keystoreContent, inputKeyAlias, request);
          // This stays null unless handlePKCS12Type ran, which is why the test below checks for
          // null.
          closePortletFlag = (String)request.getAttribute(KeyImportWizardPortlet.CLOSE_PORTLET_FLAG);
          badInputKeyAlias = (Boolean)request.getAttribute(KeyImportWizardPortlet.BAD_INPUT_KEY_ALAIS);
          containsMultipleKeys = (Boolean)request.getAttribute(KeyImportWizardPortlet.CONTAINS_MULTIPLE_KEYS);
        }

        // An empty password is turned into null before it is passed to the error display and to
        // importKey.
        if (keystorePwd != null && keystorePwd.equals("")) {
          keystorePwd = null;
        }

        // Any one of these conditions relaunches the wizard with the user's values instead of
        // importing: no file, a PKCS#12 problem, an unknown alias, or an empty key label.
        if (badKeystore || (closePortletFlag != null && closePortletFlag.equals("true")) ||
            badInputKeyAlias || keyLabel == null || keyLabel.equals(""))
        {
          handleErrorDisplay(kessFormat, context, keystorePwd, inputKeyAlias, keyLabel, request);
          return;
        }
        else
        {
          //Get the KeyManager referenced by this portlet instance
          ConsolePortletInfo portletInfo =
            (ConsolePortletInfo)request.getPortletSession().
              getAttribute("consolePortletInfo",PortletSession.APPLICATION_SCOPE);
          KeyManager km = portletInfo.getKeyManager();
          WPortletPage portletPage = getPortletPage(request);
          KeyImportWizard wizard = (KeyImportWizard)portletPage.findChildComponent(WIZARD_ID);

          FIMKey key = new FIMKey(km, wizard.keystoreName_);
          key.setKeyLabel(keyLabel);
          // The import runs only when no remote keystore file was named. The session is still
          // committed and the Keys page is still opened either way.
          if (null == remoteKeystoreFile || remoteKeystoreFile.equals("")) {
            km.importKey(key, wizard.keystorePwd_, kessFormat, inputKeyAlias, keystorePwd, keystorePwd, keystoreContent, true, false);
          }
          // The page is saved before the commit, so the wizard state is stored even if
          // commitSession throws.
          savePortletPage(request);

          km.commitSession();

          LaunchUtils.closeCurrentPage(request);
          LaunchUtils.launchPageInContext(request,
            "com.syrerio.am.fim.console.navigationElement.Keys",context); //$NON-NLS-1$
        }

      }
      catch (Exception e)
      {
        log_.methodException(mn, e);
        log_.logMessage(FIMLevel.SEVERE, mn,
          "KESS_KEY_IMPORT_ERROR");
        //we could get back here from the MM or for other reasons so display
        //a Launcher error.
        context.setContextValue(
          "errMsgKey",
          "KESS_KEY_IMPORT_ERROR");
        LaunchUtils.closeCurrentPage(request);
        LaunchUtils.launchPageInContext(request,
          "com.syrerio.am.fim.console.navigationElement.ConsoleError",context); //$NON-NLS-1$
      }
    }

    log_.exitMethod(mn);
  }

////////////////////////////////////////////////////////////////////////////////
  private void handlePreviousButton
    (Context context, int kessFormat, String inputKeyAlias, ActionRequest request)
  {
    context.setContextValue("previousStep", "true");
    //Set the kessFormat to integer string
    context.setContextValue("kessFormat",
      String.valueOf(kessFormat == 2 ? 0 : 1));
    //If the keystore contains multiple keys we must pass that information back to the wizard
    if (kessFormat == 1 && inputKeyAlias != null)
    {
      context.setContextValue("ISC_CONTEXT_KEY_KESS_CONTAINS_MULTIPLE_KEYS",
        "true");
    }
    LaunchUtils.closeCurrentPage(request);
    LaunchUtils.launchPageInContext(request,
      "com.syrerio.am.fim.console.navigationElement.KeyImportWizard", context);
    return;
  }

////////////////////////////////////////////////////////////////////////////////
  private String handlePKCS12Type
    (Context context, String keystorePwd, byte[] keystoreContent, String inputKeyAlias, PortletRequest request)
    throws Exception
  {
    // This loads the uploaded PKCS#12 file and checks the alias. It returns the alias to use and
    // reports its results through request attributes. CLOSE_PORTLET_FLAG is "true" when the wizard
    // must be shown again. Exceptions other than IOException are left to the caller.
    String mn = "handlePKCS12Type";
    log_.enterMethod(mn);

    int index = 0;
    Enumeration e0 = null;
    KeyStore pkcs12KeyStore = null;
    boolean badInputKeyAlias = false;
    // This records whether an alias was posted at all, not how many aliases the keystore holds.
    boolean containsMultipleKeys = (inputKeyAlias != null);

    request.setAttribute(KeyImportWizardPortlet.CLOSE_PORTLET_FLAG, "false");

    // A null or empty password means the keystore is loaded with a null password.
    char[] keystorePw = (keystorePwd != null && !keystorePwd.equals("")) ? keystorePwd.toCharArray() : null;
    pkcs12KeyStore = KeyStore.getInstance("PKCS12");
    try
    {
      pkcs12KeyStore.load(new ByteArrayInputStream(keystoreContent), keystorePw);

      e0 = pkcs12KeyStore.aliases();
      if (e0.hasMoreElements()) {
        // Default to the first alias when none was given
        if (inputKeyAlias == null) {
          inputKeyAlias = (String)e0.nextElement();
        }
        else if (inputKeyAlias.equals("")) {
          // The user has not entered a key alias, so tell them to do so
          request.setAttribute(KeyImportWizardPortlet.CLOSE_PORTLET_FLAG, "true");
        }
        else {
          if (!pkcs12KeyStore.containsAlias(inputKeyAlias)) {
            badInputKeyAlias = true;
          }
        }
        if (log_.isLoggable(FIMLevel.FINE)) {
          log_.trace(mn, FIMLevel.FINE,
                  "KeyImportWizardPortlet::actionPerformed() - inputKeyAlias = " + inputKeyAlias); //$NON-NLS-1$
        }
      }
      else if (keystorePw == null) {
        if (log_.isLoggable(FIMLevel.FINE)) {
          log_.trace(mn, FIMLevel.FINE, "KeyImportWizardPortlet::actionPerformed() - no aliases in keystore"); //$NON-NLS-1$
        }
        context.setContextValue("KESS_BAD_KEYSTORE_PWD", "true");
        request.setAttribute(KeyImportWizardPortlet.CLOSE_PORTLET_FLAG, "true");
      }
      else {
        context.setContextValue("KESS_NO_INPUT_KEYSTORE", "true");
        request.setAttribute(KeyImportWizardPortlet.CLOSE_PORTLET_FLAG, "true");
      }
      // This check sees the aliases left after any nextElement call above. For example, with
      // aliases a and b and no alias posted, a is used and b remains, so the message is logged.
      if (e0.hasMoreElements() && log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(mn, FIMLevel.FINE,
                "KeyImportWizardPortlet::actionPerformed() - multiple aliases in keystore"); //$NON-NLS-1$
      }
    }
    catch(IOException ioe)
    {
      log_.methodException(mn, ioe);
      context.setContextValue("KESS_BAD_KEYSTORE_PWD", "true");
      request.setAttribute(KeyImportWizardPortlet.CLOSE_PORTLET_FLAG, "true");
    }

    request.setAttribute(KeyImportWizardPortlet.BAD_INPUT_KEY_ALAIS, badInputKeyAlias);
    request.setAttribute(KeyImportWizardPortlet.CONTAINS_MULTIPLE_KEYS, containsMultipleKeys);

    log_.exitMethod(mn);
    return inputKeyAlias;
  }

////////////////////////////////////////////////////////////////////////////////
  private void handleErrorDisplay
    (int kessFormat, Context context, String keystorePwd, String inputKeyAlias, String keyLabel, ActionRequest request)
    throws Exception
  {
    // This uses the same 2→"0", 1→"1" mapping as handlePreviousButton, so the relaunched wizard
    // preselects the format the user submitted.
    context.setContextValue("kessFormat",
      String.valueOf(kessFormat == 2 ? 0 : 1));

    Boolean badInputKeyAlias = (Boolean)request.getAttribute(KeyImportWizardPortlet.BAD_INPUT_KEY_ALAIS);
    Boolean containsMultipleKeys = (Boolean)request.getAttribute(KeyImportWizardPortlet.CONTAINS_MULTIPLE_KEYS);
    // This sets the flag so the relaunched wizard shows the alias entry again.
    if (containsMultipleKeys == true) {
      context.setContextValue("ISC_CONTEXT_KEY_KESS_CONTAINS_MULTIPLE_KEYS", "true");
    }
    if (badInputKeyAlias.booleanValue()) {
      context.setContextValue("KESS_BAD_INPUT_KEY_ALIAS", "true");
    }
    // The submitted password, alias and label are passed back so the user does not have to type
    // them again.
    context.setContextValue("ISC_CONTEXT_KEY_KESS_INPUT_KEYSTORE_PWD", keystorePwd);
    context.setContextValue("keyAlias", inputKeyAlias);
    context.setContextValue("ISC_CONTEXT_KEY_NEW_KEY_LABEL", keyLabel);
    LaunchUtils.closeCurrentPage(request);

    LaunchUtils.launchPageInContext(request,
      "com.syrerio.am.fim.console.navigationElement.KeyImportWizard", context);

    return;
  }

  //***************************************************************************
  /**
   * Respond to the user's interaction with the "Help" button.
   *   Obtain current step from the wizard.
   *   If the format step, open help on the keystore format, else open help on key import */
  public void doHelp(RenderRequest request, RenderResponse response)
      throws PortletException, IOException
  {
    String mn = "doHelp";
    log_.enterMethod(mn);

    // look up the current step for the Wizard
    WPortletPage portletPage = getPortletPage(request);
    WWizard wizard = (WWizard)portletPage.findChildComponent(WIZARD_ID);
    // Only step 0 (format) and step 1 (key) have help pages. Any other index opens no help, but
    // the page is still saved.
    int step_index = wizard.getCurrentStepIndex();
    log_.trace(mn, FIMLevel.FINEST, "step index=" + step_index);

    if (step_index == 0) {
      EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/KeystoreImportFormat.html");
    }
    else if (step_index == 1) {
      EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/KeystoreImportKey.html");
    }

    savePortletPage(request);
    log_.exitMethod(mn);
  }
}
