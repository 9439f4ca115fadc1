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
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportMediator;
import com.syrerio.am.fim.console.widgets.WMessageBox;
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

    // the wizard's steps share a mediator, which switches the form to multipart for the upload step
    WMessageBox messageBox = new WMessageBox();
    form.add(messageBox);
    KeyImportMediator mediator = new KeyImportMediator();
    mediator.setWizardForm(form);
    KeyImportWizard wizard = new KeyImportWizard
      (locale, mediator, keystoreName, keystorePwd, km, messageBox);
    wizard.setID(WIZARD_ID);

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

      // the upload step posts the key file: the wizard reads it and moves on
      KeyImportWizard wizard = (KeyImportWizard)getPortletPage(request).findChildComponent(WIZARD_ID);
      wizard.uploadKeyFile(request);
      savePortletPage(request);
    }

    log_.exitMethod(mn);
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
