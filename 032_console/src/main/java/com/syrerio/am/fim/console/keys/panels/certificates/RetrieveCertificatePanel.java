/*
 * Lets the user fetch a server's certificate chain over SSL by host and port, preview the chain's
 * first certificate, and import the whole chain under an alias into a keystore through the
 * KeyManager. The constructor builds every widget, and the button and toggle listeners then drive
 * the flow. The toggle validates host and port, then retrieves and shows the certificate. OK
 * fetches the chain again, checks the alias, imports the chain and commits the KeyManager session,
 * rolling back if the commit fails. The validation and retrieval methods share errorMessage_ to
 * swap the error shown at the top of the panel.
 */
package com.syrerio.am.fim.console.keys.panels.certificates;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WToggleButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.panels.FimKeyPanel;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.mgmt.kess.CertificateChainImporter;
import com.syrerio.am.fim.mgmt.kess.SSLCertificateRetrieverInput;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.security.cert.Certificate;
import java.util.Locale;

/**
 * Displays panel for retrieving a server signer certificate
 * from a SSL hostname connection
 */
public class RetrieveCertificatePanel 
	extends WContainer 
		implements FimKeyPanel {

    private Locale locale_ 								= null;
    private WForm form_ 								= null;
    private ConsoleTextEntry hostEntry_ 				= null;
    private ConsoleTextEntry portEntry_ 				= null;
    private ConsoleTextEntry aliasEntry_ 				= null;
    /**
     * Running tab-order counter shared by createWidgets and getButtons: host 1, port 2, alias 3,
     * toggle 4, OK 5, Reset 6, Cancel 7. Alias therefore comes before the toggle in tab order,
     * even though it is displayed below the certificate view.
     */
    private int tabindex_;
    private WButton okButton_ 							= null;
    private WButton cancelButton_ 						= null;
    private WButton resetButton_ 						= null;
    private WToggleButton showSignerInfo_ 				= null;
    private ViewCertificatePanel viewcertpanel_ 		= null;
    /**
     * Last error layout added at index 0 by validation or retrieval; those methods remove it
     * first, so a new error of theirs replaces the previous one rather than stacking.
     */
    private WBoxLayout errorMessage_;
    // Destination page after this operation is done
    private ICommandListener returnAction 				= null;

    /**
     * Holds the certificate view as its only card; hideCertificateView empties it.
     */
    private CardLayout cardlayout						= null;
    /**
     * Key under which viewcertpanel_ is registered in, and later shown from, the card layout.
     */
    private final String CERTIFICATE_PANEL    			= "CERTIFICATE_PANEL";
    
    /**
     * Chain from the last successful retrieveCertificateChain call; showCertificateView displays
     * element 0 and storeCertificateChain hands the whole array to the importer.
     */
    private Certificate[] retrievedcerts 				= null;
    private KeyManager km_ 								= null;
    
    /**
     * Keystore name and password are copied into both the retrieval request and the import
     * request, so they must be set before the toggle or OK is used.
     */
    private String keystoreName;
    private String keystorePassword;
    
    /**
     * Widgets are built here, so cancelButton_ already exists when setCancelListener is called on
     * the constructed panel.
     */
    public RetrieveCertificatePanel(Locale locale, KeyManager km) {
        locale_ = locale;
        km_ =  km;
        createWidgets();
    }

    public void showPanel() {
    	// Each time the panel is shown, the fields, the toggle and the certificate view return to
    	// their initial state.
    	clearWidgets();
    }

    /**
     * Builds the panel's layout
     */
    private void createWidgets() {

    	// Creates the main layout for the whole panel
    	WTitledLayout layout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_RETRIEVE_TITLE", locale_));
    	add(layout);
    	
    	// Main form. Divides the whole panel in two sections, one placed
    	// vertically over the other
    	form_ = new WForm();
    	layout.add(form_);
    	
    	// Vertically layout the two sections over the form
    	WBoxLayout vertical = new WBoxLayout("vertical");
    	vertical.setGap(10); // gap between the stacked sections
    	form_.add(vertical);

		tabindex_ = 1;
    	hostEntry_ = new ConsoleTextEntry();
    	hostEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_HOST", locale_));
        hostEntry_.setTabIndex(tabindex_++);
        hostEntry_.setStatus(1);
        hostEntry_.setSize(60);
        // The listener registered here has an empty propertyChange body, so edits to the host text
        // trigger nothing until a button is pressed.
        hostEntry_.addPropertyChangeListener("text",
        		new HostNameChange());
        vertical.add(hostEntry_);

    	portEntry_ = new ConsoleTextEntry();
    	portEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_PORT", locale_));
        portEntry_.setTabIndex(tabindex_++);
        portEntry_.setStatus(1);
        portEntry_.setSize(10);
        portEntry_.addPropertyChangeListener("text",
        		new PortChange());
        vertical.add(portEntry_);
        
    	// Created here to take tab index 3, but added only later inside the import section, so it
    	// appears below the certificate preview.
    	aliasEntry_ = new ConsoleTextEntry();
    	aliasEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_LABEL_CERTIFICATE_ALIAS", locale_));
        aliasEntry_.setTabIndex(tabindex_++);
        aliasEntry_.setStatus(1);
        aliasEntry_.setSize(60);

        // Button
        showSignerInfo_ = new WToggleButton();
        showSignerInfo_.setText(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_SHOW_SIGNER_INFO", locale_));
        showSignerInfo_.setTabIndex(tabindex_++);
        showSignerInfo_.addCommandListener(new ViewCertificateClick());
        vertical.add(showSignerInfo_);
        
        // Initialize Certificate view as card
        viewcertpanel_ = new ViewCertificatePanel(locale_, false, true);
        cardlayout = new CardLayout();
        // The certificate view is registered once as a card; later show and hide calls work on
        // this card layout.
        cardlayout.addLayoutComponent(CERTIFICATE_PANEL, viewcertpanel_);
        vertical.add(cardlayout);

        // import certificate section' title
        WTitledLayout importCertificateTitle = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_RETRIEVE_CERTIFICATE", locale_));
        vertical.add(importCertificateTitle);
        importCertificateTitle.add(aliasEntry_);

        // Called after the toggle is numbered, so the buttons continue the tab sequence at 5.
        vertical.add(getButtons());
        
    }
    
    /**
     * Clears all fields to initial state
     */
    private void clearWidgets () {
    	hostEntry_.reset();
    	portEntry_.reset();
    	aliasEntry_.reset();
    	// Untoggling alone does not remove the preview, so the label is restored and the card
    	// layout emptied explicitly.
    	showSignerInfo_.setToggledOn(false);
        showSignerInfo_.setText(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_SHOW_SIGNER_INFO", locale_));
        hideCertificateView ();
    }

    /**
     * Creates and returns the command buttons layout 
     */
    private WContainer getButtons() {
        WBoxLayout box = new WBoxLayout("horizontal");
        box.setGap(7); // 7 pixels between each command
        box.setWidth(null); // left justify
        // OK
        okButton_ = new WButton();
        okButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));
        okButton_.addCommandListener(new OkButtonClicked());
        okButton_.setTabIndex(tabindex_++);
        box.add(okButton_);
        // Reset
        resetButton_ = new WButton();
        resetButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_RESET", locale_));
        resetButton_.setTabIndex(tabindex_++);
        resetButton_.addCommandListener(new ResetButtonClicked());
        box.add(resetButton_);
        // Cancel
        cancelButton_ = new WButton();
        cancelButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
        cancelButton_.setTabIndex(tabindex_++);
        // No listener is attached here; the cancel action comes only from setCancelListener.
        box.add(cancelButton_);
        return box;
    }
    
    /**
     * Displays a non editable view of the certificate connecting
     * with the server and retrieving the certificate first
     */
    private void showCertificateView () {
    	try {
	    	// Any failure in validation or retrieval leaves the preview empty and the toggle off;
	    	// the error layout was already added by the failing method.
	    	retrieveCertificateChain();
    	} catch (Exception e) {
    		cardlayout.removeAll();
    		showSignerInfo_.setToggledOn(false);
    		showSignerInfo_.setText(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_SHOW_SIGNER_INFO", locale_));
    		return;
    	}
    	// Local copy of the field. With an empty chain no certificate is set, but the card is
    	// still shown.
    	Certificate[] retrievedcerts = this.retrievedcerts;
    	if (retrievedcerts.length > 0) {
        	viewcertpanel_.setCertificate(retrievedcerts[0]);
        	viewcertpanel_.showPanel();
    	}
    	cardlayout.show(CERTIFICATE_PANEL);
    }
    
    /**
     * Retrieves and stores in the keystore the server signer certificate
     */
    private boolean storeCertificateChain () {
    	try {
	    	// The chain is fetched again on OK, so the chain imported is the one the server
	    	// returns now, not necessarily the one previewed. A missing alias is caught only after
	    	// that connection succeeds.
	    	retrieveCertificateChain();
	    	validateKeystoreData();
    	} catch (Exception e) {
    		return false;
    	}
    	
		// Name, password and alias are read from fields at this point; the alias text is used as
		// the key label as typed.
		CertificateChainImporter ci = new CertificateChainImporter(null);
		ci.setInputCertificateChain(retrievedcerts);
		ci.setKeystoreName(keystoreName);
		ci.setKeystorePassword(keystorePassword);
		ci.setInputKeyLabel(aliasEntry_.getText());

    	try {
			km_.importCertificateChain(ci);
		} catch (Exception e) {
			// An import failure shows this error at the top; it is not stored in errorMessage_, so
			// later validation does not remove it.
			add(WclConsoleUtilities.createErrorLayout("KESS_NO_CERT_FROM_SSL", locale_), 0);
			return false;
		}
		
		try {
			// Only a successful commit yields true. On commit failure an error is shown and the
			// session is rolled back, and a failed rollback is swallowed so the method still
			// returns false.
			km_.commitSession();
		} catch (CommitFailedException e) {
			add(WclConsoleUtilities.createErrorLayout("KESS_COMMIT_SESSION_ERROR", locale_), 0);
			try {
				km_.rollbackSession();
			} catch (RollbackFailedException e1) {
				// ignore...
			}
			return false;
		}
		
		return true;
    	
    }

    /**
     * Removes from the panel the server certificate
     */
    private void hideCertificateView () {
    	cardlayout.removeAll();
    }
    
    /**
     * Validates whether the data provided for the connection
     * are valid
     */
    private void validateConnectionData () throws Exception {
    	String value = hostEntry_.getText();
    	// Clears the previous error and resets both field statuses to 1, so only the check that
    	// fails now marks its field with 2.
    	remove(errorMessage_);
    	hostEntry_.setStatus(1);
    	portEntry_.setStatus(1);
    	
    	// An empty or null host stops here; the thrown exception makes callers abort before any
    	// connection attempt.
    	if (value == null || value.length() == 0) {
    		hostEntry_.setStatus(2);
        	errorMessage_ = WclConsoleUtilities.createErrorLayout("KESS_SSL_HOST_REQUIRED", locale_);
        	add(errorMessage_, 0);
    		throw new Exception("No host name provided");
    	}
    	
    	// Remove http:// or https:// prefix if present
    	if (value.toLowerCase().startsWith("https://")) {
    		value = value.substring(8);
    		hostEntry_.setText(value);
    	} else if (value.toLowerCase().startsWith("http://")) {
    		value = value.substring(7);
    		hostEntry_.setText(value);
    	}
    	
    	value = portEntry_.getText();
    	if (value == null || value.length() == 0) {
    		portEntry_.setStatus(2);
        	errorMessage_ = WclConsoleUtilities.createErrorLayout("KESS_SSL_PORT_REQUIRED", locale_);
        	add(errorMessage_, 0);
    		throw new Exception("No port provided");
    	} else {
    		try {
    			// Only checks that the text parses as an int: "443" passes, while "abc" or
    			// "99999999999" (above Integer.MAX_VALUE) fail with the same port-required
    			// message. The port is then passed on as text.
    			Integer.parseInt(value);
    		} catch (Exception e) {
        		portEntry_.setStatus(2);
            	errorMessage_ = WclConsoleUtilities.createErrorLayout("KESS_SSL_PORT_REQUIRED", locale_);
            	add(errorMessage_, 0);
        		throw new Exception("invalid port number it is not a number");
    		}
    	}
    	
    }
    
    /**
     * Validates whether the keystore data provided are valid
     */
    private void validateKeystoreData () throws Exception {
    	remove(errorMessage_);
    	String value = aliasEntry_.getText();
    	if (value == null || value.length() == 0) {
    		aliasEntry_.setStatus(2);
        	errorMessage_ = WclConsoleUtilities.createErrorLayout("KESS_NO_CERT_ALIAS_PROVIDED", locale_);
        	add(errorMessage_, 0);
    		throw new Exception("No alias was provided");
    	}
    }
    
    /**
     * Retrieves server signer certificate chain
     */
    private void retrieveCertificateChain () throws Exception {
    	// Validation runs first, so a bad host or port throws before the KeyManager is touched.
    	validateConnectionData();
    	
    	if (km_ == null) {
        	throw new Exception("Unexpected null object km_");    		
    	}
    	
		// The request carries the host as it is after prefix stripping, the port string and the
		// keystore credentials.
		SSLCertificateRetrieverInput cri = new SSLCertificateRetrieverInput(null);
		cri.setHostName(hostEntry_.getText());
		cri.setPort(portEntry_.getText());
		cri.setKeystoreName(keystoreName);
		cri.setKeystorePassword(keystorePassword);
		try {
			// The field is overwritten only on success; on failure it keeps whatever chain an
			// earlier call stored.
			retrievedcerts = km_.retrieveSSLCertificate(cri);
		} catch (Exception e) {
        	errorMessage_ = WclConsoleUtilities.createErrorLayout("KESS_NO_CERT_FROM_SSL", locale_);
        	add(errorMessage_, 0);
        	// The original failure is wrapped, so callers see a generic Exception whose cause is
        	// the KeyManager error.
        	throw new Exception(e);
		}
		// On success the current errorMessage_ is removed, so a retrieval error from an earlier
		// attempt disappears.
		remove(errorMessage_);
    	
    }

    /**
     * Listener for handling command buttons clicked event 
     */
    private class OkButtonClicked extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent commandevt) {
        	// Navigation to the return page happens only after a committed import; with no return
        	// action set, the panel simply stays shown.
        	if (storeCertificateChain() && returnAction != null)
        		returnAction.commandPerformed(commandevt);
        }
    }
    

    /**
     * Listener for handling command buttons clicked event 
     */
    private class ResetButtonClicked extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent commandevt) {
        	// Reset restores the inputs and hides the preview through the same path as showPanel.
        	clearWidgets ();
        }
    }
    

    /**
     * Listener for handling Validation view button clicked event 
     */
    private class ViewCertificateClick extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent commandevt) {
        	// The toggle state is already flipped when this runs. Turning it on checks host and
        	// port first and turns it back off if they are invalid.
        	if (showSignerInfo_.isToggledOn() == true) {
        		try {
        			validateConnectionData();
        		} catch (Exception e) {
        			showSignerInfo_.setToggledOn(false);
        	        showSignerInfo_.setText(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_SHOW_SIGNER_INFO", locale_));
        			return;
        		}
            	showCertificateView();
            	// Set after showCertificateView returns, so this label is applied even when that
            	// method turned the toggle off because retrieval failed.
            	showSignerInfo_.setText(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_HIDE_SIGNER_INFO", locale_));
        	} else {
        		hideCertificateView();
            	showSignerInfo_.setText(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SSL_SHOW_SIGNER_INFO", locale_));
        	}
        }
    }

    /**
     * Listener for host name change event 
     */
    private class HostNameChange extends ConsoleSerializable implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent event) {
		}
    }
    
    /**
     * Listener for port change event 
     */
    private class PortChange extends ConsoleSerializable implements PropertyChangeListener {
		/**
		 * Like HostNameChange, this handler body is empty, so port edits trigger nothing by
		 * themselves.
		 */
		public void propertyChange(PropertyChangeEvent event) {
		}
    }
    
	public String getHelpPage() {
		return null;
	}

    /**
     * Sets the listener for cancel button
     * 
     * @param listener
     */
    public void setCancelListener (ICommandListener listener) {
    	// Listeners are added, not replaced, so each call attaches one more; null is ignored.
    	if (cancelButton_ != null && listener != null) {
    		cancelButton_.addCommandListener(listener);
    	}
    }

    /**
     * Sets the listener for action to take after ok operation is complete
     * 
     * @param listener
     */
    public void setReturnPageAction (ICommandListener listener) {
    	// Replaces any earlier action; passing null turns off the navigation after OK.
    	returnAction = listener;
    }

	public String getKeystoreName() {
		return keystoreName;
	}

	/**
	 * Read when a retrieval or import request is built, not when the panel is created.
	 */
	public void setKeystoreName(String keystoreName) {
		this.keystoreName = keystoreName;
	}

	public String getKeystorePassword() {
		return keystorePassword;
	}

	/**
	 * Held as a plain String and copied into each retrieval and import request.
	 */
	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}
	
}
