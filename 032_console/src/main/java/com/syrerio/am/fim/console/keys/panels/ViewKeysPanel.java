/*
 * Shows a keystore's keys and switches, inside one card layout, between the key list and four
 * certificate cards: view, self-signed creation, signing request and retrieval. The constructor
 * builds every card once. The owner must then set the keystore and obfPassword_ through the
 * setters before showPanel or any navigation, since those read both. Events from the key table
 * reach small listener classes that load the data a card needs and show it, or launch a separate
 * page to receive a certificate from a CA. Each card's cancel or OK comes back through one shared
 * listener that reloads the list via showPanel.
 */
package com.syrerio.am.fim.console.keys.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.KeyTable;
import com.syrerio.am.fim.console.keys.panels.certificates.CertificateActionHandler;
import com.syrerio.am.fim.console.keys.panels.certificates.CreateCertificateRequestPanel;
import com.syrerio.am.fim.console.keys.panels.certificates.CreateSelfSignedCertPanel;
import com.syrerio.am.fim.console.keys.panels.certificates.RetrieveCertificatePanel;
import com.syrerio.am.fim.console.keys.panels.certificates.ViewCertificatePanel;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.security.cert.Certificate;
import java.util.List;
import java.util.Locale;

public class ViewKeysPanel extends WContainer implements FimKeyPanel
{   
    public static final String ViewKeysPanel_java_sourceCodeID = "$Id: @(#)70    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/ViewKeysPanel.java, amws.fimconsole, fim622  2/28/10  23:48:14 $"; //$NON-NLS-1$
    public static final String ViewKeysPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(ViewKeysPanel.class.getName());

	private Locale locale_ = null;
	
	private CardLayout cardlayout_ = null;
	private WTitledLayout titledLayout_ = null;
	private ViewCertificatePanel viewCertificatePanel_ = null;
	private CreateSelfSignedCertPanel selfSignedCertPanel_ = null;
	private CreateCertificateRequestPanel certificateRequestPanel_ = null;
	private RetrieveCertificatePanel certificateRetrievePanel_ = null;
	
	/**
	 * Passed unchanged to the key table, the key listing and each certificate card that needs the
	 * keystore password.
	 */
	private String obfPassword_;
	private ConsolePortletInfo cpi; 
	
	/**
	 * Stays null when KeyTable construction fails, and then no key table listeners are registered.
	 */
	protected KeyTable keyTable_ = null;
	protected KeyManager km_ = null;
	/**
	 * Set only through setKeystore; showPanel and the certificate flows read its name, so it must
	 * be set before they run.
	 */
	protected Keystore keystore_;
	
	//warning box for key expiration
	protected WBoxLayout keywarning_ = null;
	
	// Constant Panel name
	private static final String KEYS_VIEW = "VIEW_KEYS";
	/**
	 * Names under which each card is registered in cardlayout_, later used by show and isShowing.
	 */
	private static final String CERTIFICATE_VIEW = "VIEW_CERTIFICATE";
	private static final String SELF_SIGNED_CERT_VIEW = "SELF_SIGNED_CERTIFICATE";
	private static final String CERTIFICATRE_REQUEST_VIEW = "CERTIFICATE_REQUEST";
	private static final String CERTIFICATE_RETRIEVE_VIEW = "CERTIFICATE_RETRIEVE";
	
	
	public ViewKeysPanel(Locale locale,KeyManager km,ConsolePortletInfo cpi)
	{        
	    // Initialise constants and members 
		locale_ = locale;
		km_ = km;
		// cpi must be stored before addWidgets runs, because the certificate request card is built
		// with it.
		this.cpi=cpi; 
		addWidgets();
    }
	
	private void addWidgets()
	{
		cardlayout_ = new CardLayout();
		add(cardlayout_);
		
		// Built first so keyTable_ already exists, or is null after a failure, when
		// setNavigationListeners checks it.
		createViewKeysLayout();
		cardlayout_.addLayoutComponent(KEYS_VIEW,titledLayout_);
		
		// All four certificate cards must exist before setNavigationListeners runs, since it wires
		// their buttons without null checks.
		viewCertificatePanel_ = new ViewCertificatePanel(locale_);
		cardlayout_.addLayoutComponent(CERTIFICATE_VIEW,viewCertificatePanel_);

		selfSignedCertPanel_ = new CreateSelfSignedCertPanel(locale_);
		cardlayout_.addLayoutComponent(SELF_SIGNED_CERT_VIEW,selfSignedCertPanel_);
		
		certificateRequestPanel_= new CreateCertificateRequestPanel(locale_,km_, cpi);
		cardlayout_.addLayoutComponent(CERTIFICATRE_REQUEST_VIEW, certificateRequestPanel_);
		
		certificateRetrievePanel_= new RetrieveCertificatePanel(locale_,km_);
		cardlayout_.addLayoutComponent(CERTIFICATE_RETRIEVE_VIEW, certificateRetrievePanel_);
		
		//Add all the listeners to the panels
		setNavigationListeners();
		
	}
	
	public String getHelpPage() {
		// Tests the cards in a fixed order and returns the help page of the visible one; if none
		// matches, the key list page is returned.
		if(cardlayout_.isShowing(KEYS_VIEW))
			return "com.syrerio.am.fim.help.doc/KeystoreManageKeys.html";		
		else if (cardlayout_.isShowing(CERTIFICATE_VIEW))
			return "com.syrerio.am.fim.help.doc/KeystoreViewCertificate.html";		
		else if (cardlayout_.isShowing(SELF_SIGNED_CERT_VIEW)) 
			  return "com.syrerio.am.fim.help.doc/KeystoreCreateSelfSignedCert.html";			
			else if (cardlayout_.isShowing(CERTIFICATRE_REQUEST_VIEW)) 
			  return "com.syrerio.am.fim.help.doc/KeystoreCertificateRequest.html";			
			else if (cardlayout_.isShowing(CERTIFICATE_RETRIEVE_VIEW)) 
			  return "com.syrerio.am.fim.help.doc/KeystoreRetrieveSSLCert.html";
			else 	return "com.syrerio.am.fim.help.doc/KeystoreManageKeys.html";
			}
	
	/**
	 * Shared return path: every card's cancel or OK button lands here and reloads the key list.
	 */
	private class thisPageDisplayer extends ConsoleSerializable implements ICommandListener
	{
		public void commandPerformed(CommandEvent commandEvent)
		{
			showKeysView();
		}
	}
	
	private class SelfSignedCertificateOKClicked extends ConsoleSerializable implements ICommandListener
	{
		public void commandPerformed(CommandEvent commandEvent)
		{
			showSelfSignedCertificate();
		}
	}
	
	
	private void setNavigationListeners()
	{
		// Skipped when the key table could not be built, so only the card buttons get wired.
		if (keyTable_ != null) {
			keyTable_.addViewCerificateListener(new ViewCertificateClick());
			keyTable_.addSelfSignedCertificateListener(new SelfSignedCertificateOKClicked());
			keyTable_.addCertificateRequestListener(new CertificateRequestClicked());
			keyTable_.addRetrieveCertificateListener(new CertificateRetrieveClicked());
			keyTable_.addReceiveCertFromCA(new ReceiveCACertificate());
		}
		// A single listener instance serves every return button on the cards.
		thisPageDisplayer pageDisplayer = new thisPageDisplayer();
		viewCertificatePanel_.setOkButtonListener(pageDisplayer);
		selfSignedCertPanel_.setCancelButtonCommand(pageDisplayer);
		certificateRequestPanel_.setCancelnavCommand(pageDisplayer);
		certificateRetrievePanel_.setCancelListener(pageDisplayer);
		certificateRetrievePanel_.setReturnPageAction(pageDisplayer);   
		// The self-signed card's OK goes to a handler that creates and commits the certificate
		// before returning to the list.
		selfSignedCertPanel_.setOkHandler(new CreateSelSignedCertificate());
		
	}
	
	private void createViewKeysLayout() {
		String m = "__addWidgets__"; //$NON-NLS-1$
		titledLayout_ = new WTitledLayout();

		try {
			// A ManagementException here leaves keyTable_ null and puts an error layout at the top
			// of the titled layout instead of the table.
			keyTable_ = new KeyTable(km_, locale_, null);
	
			keyTable_.addButtonToolbar();

			keyTable_.setColumnRenderers();
			titledLayout_.add(keyTable_);
		
		}
		catch (ManagementException me) {
			log_.methodException(m,me);
			log_.logMessage(FIMLevel.SEVERE, m, "KESS_KEY_LIST_ERROR");
			titledLayout_.add(WclConsoleUtilities.createErrorLayout("KESS_KEY_LIST_ERROR", locale_), 0);
		}
		
		log_.exitMethod(m);
	}
	
	public void showPanel()
	{
		String m = "__showPanel__"; //$NON-NLS-1$
		// The localized title gets the keystore name filled into its placeholder.
		titledLayout_.setTitle(FixMessageFormat.format(WclConsoleUtilities
						.getString("CONSOLE_KESS_KEY_LIST_LAYOUT_TITLE", locale_),
						new String[] {keystore_.getName()}));
		
		//Warning if key will expire
		int warning=getNumberofKeysToExpire();
		// The warning layout is created only while keywarning_ is null, so an existing warning
		// keeps the count it was built with. For example, 3 expiring keys gives a warning showing
		// 3; a later call finding 5 leaves that warning unchanged.
		if(warning>0)
		{
			if(keywarning_ == null)
			{//do not create new layout each time show panel is shown.
			keywarning_=WclConsoleUtilities.createErrorLayout("KESS_KEYSTORE_KEYS_WILL_EXPIRE",
					String.valueOf(warning), locale_);
			 titledLayout_.add(keywarning_,0);
		    }
		}
		else if(keywarning_!=null)
		{
			  // Removed once no key is near expiry, so a later positive count builds a fresh
			  // warning.
			  titledLayout_.remove(keywarning_);
			  keywarning_ = null;
		}
		try {
			// On failure an error layout is inserted at the top, and the keys card is still shown.
			keyTable_.setKeystore(keystore_, obfPassword_);
		}
		catch (ManagementException e) {
			log_.methodException(m,e);
			log_.logMessage(FIMLevel.SEVERE, m, "KESS_KEY_LIST_ERROR");
			titledLayout_.add(WclConsoleUtilities.createErrorLayout("KESS_KEY_LIST_ERROR", locale_), 0);
		}			
		
		cardlayout_.show(KEYS_VIEW);
	}
	 
	/**
	 * Counts keys with fewer than 30 days until expiry. For example, keys at 10, 45 and 29 days
	 * give 2. A null keystore yields 0.
	 */
	private int getNumberofKeysToExpire()
	{
		int i=0;
         if (keystore_ == null){
	         return i;
         }       
         
        List<FIMKey> keys = null;
         try {
       	keys=keystore_.listKeys(obfPassword_);
		} catch (Exception e) {
			return i;
			}
		
		for(FIMKey key : keys)
		{   
		if(key!=null)
		  if(key.getDaysTilExpired()<30)
			i++;
		}
  
   return i;
		
	}
		
	private void showCertificatePanel()
	{
		
		// Does nothing when no key is selected or the key has no certificate, so the current card
		// stays visible.
		FIMKey key = keyTable_.getSelectedKey();
		
		if ( key == null){
			return;
		}
		Certificate cert = key.getCertificate();
		if ( cert == null){
			return;
		}
		
		viewCertificatePanel_.setAliasName(key.getAlias());
		viewCertificatePanel_.setCertificate(cert);
		viewCertificatePanel_.showPanel();
		cardlayout_.show(CERTIFICATE_VIEW);
	
	}
	
	
	private void showKeysView()
	{
		showPanel();
		cardlayout_.show(KEYS_VIEW);
	}
	
    private void showReceiveFromCA(CommandEvent commandEvent){    	
    	// Passes the keystore name and password to a separate console page under the keys
    	// keystoreName and keystoreP; the card layout is not changed here.
    	Context context = new Context();
    	context.setContextValue("keystoreName", keystore_.getName());
    	context.setContextValue("keystoreP", obfPassword_);
    	LaunchUtils.launchPageInContext(commandEvent, "com.syrerio.am.fim.console.navigationElement.CACertificateRetrieve",context);
    	return;
    }
	
	private void showSelfSignedCertificate()
	{   
		// The card receives the keystore name and password before it is prepared and shown.
		selfSignedCertPanel_.setKeystoreName(keystore_.getName());
		selfSignedCertPanel_.setKeystorePassword(obfPassword_);
		selfSignedCertPanel_.showPanel();
		cardlayout_.show(SELF_SIGNED_CERT_VIEW);
		  	  
		
	}

	private void showCertificateRequest()
	{    
		certificateRequestPanel_.setKeystoreName(keystore_.getName());
		certificateRequestPanel_.setKeystorePassword(obfPassword_);
		certificateRequestPanel_.showPanel();
		cardlayout_.show(CERTIFICATRE_REQUEST_VIEW);
		
	}
	
	private void showCertificateRetrieve()
	{  
		// Unlike the self-signed and request flows, the card is prepared before the keystore name
		// and password are set.
		certificateRetrievePanel_.showPanel();
		certificateRetrievePanel_.setKeystoreName(keystore_.getName());
		certificateRetrievePanel_.setKeystorePassword(obfPassword_);
		cardlayout_.show(CERTIFICATE_RETRIEVE_VIEW);

	}
	
	/**
	 * Each listener class below only delegates to the matching show method of the outer panel.
	 */
	private class ViewCertificateClick extends ConsoleSerializable implements ICommandListener 
	{
		public void commandPerformed(CommandEvent commandEvent)
		{
			showCertificatePanel();
		}
	}

	private class CertificateRequestClicked extends ConsoleSerializable implements ICommandListener 
	{
		public void commandPerformed(CommandEvent commandEvent)
		{
			showCertificateRequest();
		}
	}
	
	private class CertificateRetrieveClicked extends ConsoleSerializable implements ICommandListener 
	{
		public void commandPerformed(CommandEvent commandEvent)
		{
			showCertificateRetrieve();
		}
	}
	
	private class ReceiveCACertificate extends ConsoleSerializable implements ICommandListener 
	{
		public void commandPerformed(CommandEvent commandEvent)
		{
			showReceiveFromCA(commandEvent);
		}
	}
	
	private class CreateSelSignedCertificate extends ConsoleSerializable implements CertificateActionHandler 
	{
		/**
		 * Holds the message key of the most recent failure; a later success does not clear it.
		 */
		private String errorMsg;
		
		public void executeCommand(CommandEvent commandEvent,CreateCertificateInput ccInput) throws Exception 
		{
			String m = "__executeCommand__"; //$NON-NLS-1$
			
			try {
				km_.createSelfSignedCertificate(ccInput);
			} catch (Exception e) {
				log_.methodException("", e);
				log_.logMessage(FIMLevel.SEVERE, m, "KESS_FAILED_CREATING_SELFSIGNED_CERT");
				errorMsg = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
				// The thrown Exception carries no message or cause, so details survive only in the
				// log and in errorMsg.
				throw new Exception();
			}
			
			try {
				// The session is committed only after creation succeeds, and the list is shown
				// again only when both steps succeed.
				km_.commitSession();
			} catch (Exception e) {
				log_.methodException(m, e);
				log_.logMessage(FIMLevel.SEVERE, m, "KESS_COMMIT_SESSION_ERROR");
				errorMsg = "KESS_COMMIT_SESSION_ERROR";
				throw new Exception();
			}
			
			showKeysView();
		}
		
		public String getErrorMsg() {
			return errorMsg;
		}
		
	}
	

	public String getObfPassword() {
		return obfPassword_;
	}

	/**
	 * Must be called before showPanel or any certificate flow, which all read this value.
	 */
	public void setObfPassword(String obfPassword_) {
		this.obfPassword_ = obfPassword_;
	}

	public Keystore getKeystore() {
		return keystore_;
	}

	/**
	 * Takes effect on the next showPanel; the key table is not reloaded here.
	 */
	public void setKeystore(Keystore keystore) {
		keystore_ = keystore;		
	}
}
