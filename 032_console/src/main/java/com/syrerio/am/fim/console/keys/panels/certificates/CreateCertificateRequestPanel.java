package com.syrerio.am.fim.console.keys.panels.certificates;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.panels.FimKeyPanel;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Locale;

/**
 * 
 * This class implements a panel that allows the creation of a new certificate 
 * signing request.
 */
public class CreateCertificateRequestPanel extends WContainer implements FimKeyPanel {
    
	public static final String CreateCertificateRequestPanel_java_sourceCodeID = "@(#)77 1.3 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/certificates/CreateCertificateRequestPanel.java, amws.fimconsole, fim622 3/4/08 15:18:40";
	public static final String CreateCertificateRequestPanel_java_copyright = 
	    "Licensed Materials - Property of IBM\n"
	    + "5724-L73\n"
	    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CreateCertificateRequestPanel.class.getName());  
	

    private Locale locale;
    protected KeyManager km = null;
    private ICommandListener cancelnavCommand;

    //panels (card layout) 
    private CardLayout cardLayout;
    private CertificatePanel certpanel;
    private DownloadCSRPanel downloadpanel;
    
    private static final String CERTIFICATELAYOUT = "CERTIFICATE LAYOUT";
    private static final String DOWNLOADLAYOUT = "DOWNLOAD_LAYOUT"; 

    
    //////////
    /**
     * Constructs a widget that allows the user to input information to build a 
     * certificate request.
     * @param locale The locale to display the certificate request panel with.
     * @param km The key manager that will be used to process a request.
     * @param cpInfo The portlet info.
     */
    public CreateCertificateRequestPanel(Locale locale, 
            					  KeyManager km,
            					  ConsolePortletInfo cpInfo) {
        this.locale = locale;
        this.km = km;
        
        // createWidgets reads locale, so the fields must be assigned before this call.
        add(createWidgets(cpInfo));
    }

	    
    protected WBoxLayout  createWidgets(ConsolePortletInfo cpInfo) {
    	String strMethodName = "createWidgets" ;
    	log_.enterMethod(strMethodName);

    	WBoxLayout vertLayout = new WBoxLayout("vertical");
		vertLayout.setGap(10);

    	//create card layout for holding the create and download panels 
		cardLayout = new CardLayout();
		vertLayout.add(cardLayout);
		
		//panel that collects the certificate request data
		certpanel = new CertificatePanel(locale);
		// Pressing submit on the request form runs this handler, which switches the card layout to
		// the download panel when it succeeds.
		certpanel.setOkHandler(new CreateCertificateRequestAction(cpInfo));
        cardLayout.addLayoutComponent(CERTIFICATELAYOUT,certpanel);
		
		//panel that shows the generated request for download
		downloadpanel =  new DownloadCSRPanel(locale);
		cardLayout.addLayoutComponent(DOWNLOADLAYOUT, downloadpanel);
		
		// The form is cleared and its card is shown first, so a new panel always opens on an empty
		// request form.
		certpanel.showPanel();
		cardLayout.show(CERTIFICATELAYOUT);
		log_.exitMethod(strMethodName);;
		return vertLayout;
	}
    
    public void showPanel() {
        certpanel.showPanel();
		cardLayout.show(CERTIFICATELAYOUT);
    }
    
    /**
     * Get the help page for this panel.
     */
    public String getHelpPage() {
        return null;
    }

    /**
     * @return Returns the keystoreName.
     */
    public String getKeystoreName() {
    	// Returns null only if the form panel has not been built, which cannot happen once the
    	// constructor has finished.
    	String strKeystoreName = null;
    	
    	if (certpanel != null) strKeystoreName = certpanel.getKeystoreName();
		return strKeystoreName;
    }
    /**
     * @param keystoreName The keystoreName to set.
     */
    public void setKeystoreName(String keystoreName) {
		// The download panel keeps its own copy of the keystore name to build the download file
		// name, so both panels must be updated.
		if (certpanel != null) certpanel.setKeystoreName(keystoreName) ;
		if (downloadpanel != null) downloadpanel.setKeystore(keystoreName) ;
    }
    /**
     * @return Returns the keystorePassword.
     */
    public String getKeystorePassword() {
    	String strKeystorePassword = null;
    	if (certpanel != null ) strKeystorePassword = certpanel.getKeystorePassword();
        return strKeystorePassword;
    }
    /**
     * @param keystorePwd The keystorePassword to set.
     */
    public void setKeystorePassword(String keystorePwd) {
		if (certpanel != null)  certpanel.setKeystorePassword(keystorePwd);
    }
    /**
     * @return Returns the cancelnavCommand.
     */
    public ICommandListener getCancelnavCommand() {
        return cancelnavCommand;
    }
    /**
     * @param cp The cancelnavCommand to set.
     */
    public void setCancelnavCommand(ICommandListener cp) {
        // One listener serves both cards: Cancel on the form and Done on the download panel.
        this.cancelnavCommand = cp;
        if ( null != certpanel)
        	certpanel.setCancelButtonCommand(cancelnavCommand);
        if (downloadpanel != null)
        	downloadpanel.setDoneCommand(cancelnavCommand);
    }
 
 
    
    /**
     * This class specifies the action to be taken once the 'Submit' button
     * on the certificate request panel has been pressed.
     */
    private class CreateCertificateRequestAction extends ConsoleSerializable implements CertificateActionHandler {

        private String errorMsg;
        private ConsolePortletInfo cpInfo;
        
        /**
         * Class constructor
         * @param cpInfo The portlet info.
         */
        public CreateCertificateRequestAction(ConsolePortletInfo cpInfo) {
        	String strMethodName = "CreateCertificateRequestAction" ;
        	log_.enterMethod(strMethodName);

            this.cpInfo = cpInfo ;         
        	log_.exitMethod(strMethodName);
        }
        
        /**
         * This method creates the certificate request from the supplied input
         * and shows it on the download panel.
         * @see com.syrerio.am.fim.console.keys.panels.certificates.CertificateActionHandler#executeCommand(com.ibm.psw.wcl.core.CommandEvent, com.syrerio.am.fim.mgmt.kess.CreateCertificateInput)
         */
		public void executeCommand(CommandEvent ce, CreateCertificateInput certReq) throws Exception {
        	String strMethodName = "executeCommand" ;
        	log_.enterMethod(strMethodName);

        	byte[] csr;
			
        	// If createCSR throws, the download panel is never updated and the form stays visible,
        	// with errorMsg set for the caller to show.
        	csr = createCSR(certReq);
        	// The alias must be set before setGeneratedCsr, because that call builds the download
        	// URL and its file name from the alias.
        	downloadpanel.setAlias( certpanel.getAlias() ) ;
        	downloadpanel.setGeneratedCsr(csr, cpInfo) ;
        	// showPanel reads generatedCsr, so it must run after setGeneratedCsr or it would fail
        	// on a null array.
        	downloadpanel.showPanel() ;
        	cardLayout.show(DOWNLOADLAYOUT);
        	
        	log_.exitMethod(strMethodName);
        }
        
		/**
		 * Create a new certificate request from a supplied certificate request
		 * @param certReq The certificate request to be used to create a new certificate
		 */
		protected byte[] createCSR(CreateCertificateInput certReq) throws Exception {
			String strMethodName = "createCSR" ;
        	log_.enterMethod(strMethodName);

			byte[] csr = null;			
			try {
				// A failure here leaves errorMsg holding a message key and throws a new exception
				// with no cause; the original is only logged.
				csr = km.createCertificateRequest(certReq);
			} catch (Exception ex){				
				log_.methodException(strMethodName, ex);
				log_.logMessage(FIMLevel.SEVERE, strMethodName, "KESS_FAILED_CREATING_CERT_REQUEST");
				errorMsg = "KESS_FAILED_CREATING_CERT_REQUEST";
				throw new Exception() ;
			}
			try {
				// The request is committed before returning; if the commit fails the session is
				// rolled back and no CSR is returned.
				km.commitSession();
			} catch (Exception ex) {
				log_.methodException(strMethodName, ex);
				
				log_.logMessage(FIMLevel.SEVERE, strMethodName, "KESS_COMMIT_SESSION_ERROR");
				
				errorMsg = "KESS_COMMIT_SESSION_ERROR";
				try {
					// Errors from the rollback are ignored so that the commit failure is the one
					// reported.
					km.rollbackSession();
				} catch (Exception ex2) {
				};
				// errorMsg holds a message key, not translated text.
				throw new Exception() ;
			}
			log_.exitMethod(strMethodName);
			return csr;
		}
			   
        /**
         * Returns null until a command has failed, and afterwards keeps the last error key even
         * across later successful commands.
         */
        public String getErrorMsg() {
			return errorMsg;
		}
    }
     
    
/////////////////////////////////////////////// CERTIFICATE PANEL //

    private class CertificatePanel extends CreateCertificatePanel implements FimKeyPanel {
    
    public CertificatePanel(Locale locale) {
        super(locale);
        
        WTitledLayout outerContainer = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_BUTTON_CERTIFICATE_REQUEST", locale));
        add(outerContainer);
        outerContainer.add(certificateForm_);
        

        WBoxLayout vertLayout = getCertificateWidgets() ;
		vertLayout.add(getButtons());		
		certificateForm_.add(vertLayout);                
        setResetButtonHandler(new resetHandler());
       
    }

	private class resetHandler extends ConsoleSerializable implements ICommandListener {
        /* (non-Javadoc)
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent ce) {
            clearCertificateWidgets();
        }
 	} ;
	
	////////////////
	public String getAlias() {
		String alias = null;
		// Returns null if the alias widget was never created by the superclass.
		if (certificateAlias_ != null) {
			alias = certificateAlias_.getText();
		}
		return alias;
	}
	
	
	////////////////
    /**
     * Get the help panel for this card.
     */
    public String getHelpPage() {
        return null;
    }
    
    ////////////////
    public void showPanel() {
		clearCertificateWidgets() ;

		return;
    }
    
	}  ;
}
