/*
 * Runs a multi-page Swing wizard that collects application server, web service and SSL settings
 * and writes each accepted value back into a shared table of configuration options. A caller
 * thread first runs initialize(), which builds every page, prefills it from the table and
 * registers this frame as the listener on each page's controls. It then calls getConfigValues() or
 * getUnconfigValues(), which shows the frame and blocks in wait() on this object. Button presses
 * move between pages by swapping the frame's content pane, validating and storing input as they
 * go. The final page calls finished(), which hides the frame and wakes the blocked caller with
 * notifyAll().
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jutil.PDCfgOption;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Acts as the single ActionListener for every page's buttons and checkboxes, so all page-to-page
 * navigation and option storage is decided here.
 */
public class SMSWPMOptionsGUI extends JFrame implements ActionListener 
{
private final String SMSWPMOptionsGUI_java_sourceCodeID = "$Id: @(#)11  1.8 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionsGUI.java, pdwebsms.instcfg, amwebsms600, 050804a 05/08/01 22:40:12 @(#) $";

	/**
	 * Receives log lines for each accepted value and displays the error that ends the run on
	 * interrupt; set only by the constructor.
	 */
	SMSWPMDisplay m_display = null;
	/**
	 * Maps option flags such as "-was_port" to PDCfgOption objects; every key this class looks up
	 * must be present, since each result is dereferenced without a null check.
	 */
	Hashtable m_dataSet = null;

	/**
	 * The eight pages start null and are created by initialize(), which skips any page that
	 * already exists, so a second initialize() call keeps user edits.
	 */
	private SMSWPMWASPanel m_wasDetailsPanel = null;
	private SMSWPMWASAdminPanel m_wasAdminPanel = null;
	private SMSWPMWASKeyfilePanel m_wasKeyfilePanel = null;
	private SMSWPMWASTrustStorePanel m_wasTrustStorePanel = null;
	private SMSWPMHostPanel m_smsDetailsPanel = null;
	private SMSWPMSSLPanel m_sslDetailsPanel = null;
	private SMSWPMKeyfilePanel m_sslKeyfilePanel = null;
	private SMSWPMTrustStorePanel m_sslTrustStorePanel = null;
	/**
	 * Created once in initialize() and reused by every page's help button.
	 */
	private SMSWPMHelpDialog m_helpDialog = null;

	public final static int X_LOCATION = 300;
	public final static int Y_LOCATION = 300;
	/**
	 * Frame background applied by initialize().
	 */
	final static Color labelBG = new Color(240, 225, 200); 

	/**
	 * Selects the path: true from getConfigValues() adds the web service and SSL pages, false from
	 * getUnconfigValues() ends after the server pages.
	 */
	private boolean m_config = true;
	/**
	 * Records the security choice accepted on the server page, so smsBackAction() returns to the
	 * trust store page only when the security pages were actually visited.
	 */
	private boolean m_wasSecurity = false;

	
	// ============================================================================
	// Constructor
	// ============================================================================
	public SMSWPMOptionsGUI(SMSWPMDisplay display,
		Hashtable data)
	{
		m_display = display;
		m_dataSet = data;
	}
	
	
	/**
	 * Blocks the calling thread until finished() runs notifyAll() on this same monitor; wait()
	 * releases the lock so the synchronized wakeMainThread() can enter. The caller must not be the
	 * Swing event thread, since the handlers that reach finished() run on that thread.
	 */
	synchronized public void getConfigValues()
	{
		m_config = true;
		
		setVisible(true);
		
		try {
			// Returns once the wizard finishes; the results are read from the option table
			// afterwards, not returned.
			wait();
		}
		catch (InterruptedException e) {
			// An interrupted wait is treated as fatal: the error is shown and the process exits
			// with status 1.
			m_display.display(e);
			System.exit(1);
		}
	}

	
	/**
	 * Same blocking handshake as getConfigValues(), but with m_config false, so the wizard stops
	 * after the server pages.
	 */
	synchronized public void getUnconfigValues()
	{
		m_config = false;
		
		setVisible(true);
		
		try {
			wait();
		}
		catch (InterruptedException e) {
			m_display.display(e);
			System.exit(1);
		}
	}

	
	// ============================================================================
	// Button handlers
	// ============================================================================
	public void actionPerformed(ActionEvent ev)
	{
		// Matches the event source by identity against each page's controls, so initialize() must
		// have run first; with any page still null, the first comparison that reaches it throws
		// NullPointerException.
		Object s = ev.getSource();
		
		// The first matching branch wins; each control belongs to exactly one page, so the order
		// only affects how many comparisons run.
		if (s == m_wasDetailsPanel.getNextButton()) {
			wasNextAction();
		}
		else if (s == m_wasDetailsPanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_wasDetailsPanel.getHelpButton()) {
			helpAction(m_wasDetailsPanel);
		}
		else if (s == m_wasDetailsPanel.getSecureCheckbox()) {
			wasSecureCheckboxAction();
		}
		else if (s == m_wasAdminPanel.getBackButton()) {
			wasAdminBackAction();
		}
		else if (s == m_wasAdminPanel.getNextButton()) {
			wasAdminNextAction();
		}
		else if (s == m_wasAdminPanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_wasAdminPanel.getHelpButton()) {
			helpAction(m_wasAdminPanel);
		}
		else if (s == m_wasKeyfilePanel.getBackButton()) {
			wasKeyfileBackAction();
		}
		else if (s == m_wasKeyfilePanel.getNextButton()) {
			wasKeyfileNextAction();
		}
		else if (s == m_wasKeyfilePanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_wasKeyfilePanel.getHelpButton()) {
			helpAction(m_wasKeyfilePanel);
		}
		else if (s == m_wasKeyfilePanel.getFileBrowseButton()) {
			keyfileBrowseAction(m_wasKeyfilePanel);
		}
		else if (s == m_wasTrustStorePanel.getBackButton()) {
			wasTrustStoreBackAction();
		}
		else if (s == m_wasTrustStorePanel.getNextButton()) {
			wasTrustStoreNextAction();
		}
		else if (s == m_wasTrustStorePanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_wasTrustStorePanel.getHelpButton()) {
			helpAction(m_wasTrustStorePanel);
		}
		else if (s == m_wasTrustStorePanel.getFileBrowseButton()) {
			keyfileBrowseAction(m_wasTrustStorePanel);
		}
		else if (s == m_smsDetailsPanel.getBackButton()) {
			smsBackAction();
		}
		else if (s == m_smsDetailsPanel.getNextButton()) {
			smsNextAction();
		}
		else if (s == m_smsDetailsPanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_smsDetailsPanel.getHelpButton()) {
			helpAction(m_smsDetailsPanel);
		}
		else if (s == m_sslDetailsPanel.getBackButton()) {
			sslBackAction();
		}
		else if (s == m_sslDetailsPanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_sslDetailsPanel.getNextButton()) {
			sslNextAction();
		}
		else if (s == m_sslDetailsPanel.getHelpButton()) {
			helpAction(m_sslDetailsPanel);
		}
		else if (s == m_sslDetailsPanel.getSSLCheckbox()) {
			sslEnableCheckboxAction();
		}
		else if (s == m_sslDetailsPanel.getTAMCertsCheckbox()) {
			tamCertsCheckboxAction();
		}
		else if (s == m_sslKeyfilePanel.getBackButton()) {
			keyfileBackAction();
		}
		else if (s == m_sslKeyfilePanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_sslKeyfilePanel.getNextButton()) {
			keyfileNextAction();
		}
		else if (s == m_sslKeyfilePanel.getHelpButton()) {
			helpAction(m_sslKeyfilePanel);
		}
		else if (s == m_sslKeyfilePanel.getFileBrowseButton()) {
			keyfileBrowseAction(m_sslKeyfilePanel);
		}
		else if (s == m_sslTrustStorePanel.getBackButton()) {
			trustStoreBackAction();
		}
		else if (s == m_sslTrustStorePanel.getExitButton()) {
			exitAction();
		}
		else if (s == m_sslTrustStorePanel.getNextButton()) {
			trustStoreNextAction();
		}
		else if (s == m_sslTrustStorePanel.getHelpButton()) {
			helpAction(m_sslTrustStorePanel);
		}
		else if (s == m_sslTrustStorePanel.getFileBrowseButton()) {
			keyfileBrowseAction(m_sslTrustStorePanel);
		}
	}
	
	
	/**
	 * Logs a message and ends the process with status 0 without waking the waiting caller, so
	 * values already written to the option table are left as they are.
	 */
	public void exitAction()
	{
		m_display.log(952447320);
		
		System.exit(0);
	}
	
	
	/**
	 * Builds any missing page from the current option values, then shows the first page, wires
	 * listeners and sizes the frame; it must run before either blocking call.
	 */
	public void initialize()
	{
		setBackground(labelBG);
		setName("SMS WPM Configuration");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setLocation(X_LOCATION,Y_LOCATION);
		
		if (m_wasDetailsPanel == null) {
			PDCfgOption portOpt = (PDCfgOption)m_dataSet.get("-was_port");
			
			// Port default used only when the option is not set; a set value is passed to the page
			// without validation here.
			String portstr = "8880";
			if (portOpt.isSet()) {
				portstr = portOpt.getValue();
			}
			
			PDCfgOption secOpt = (PDCfgOption)m_dataSet.get("-was_enable_security");
			
			boolean was_security = false;
			// An unset or malformed yes/no value leaves security off; only a value accepted by
			// validateYesNo is parsed.
			if (secOpt.isSet() && SMSWPMOptions.validateYesNo(secOpt.getValue())) {
				was_security = SMSWPMOptions.parseYesNo(secOpt.getValue());
			}
			
			m_wasDetailsPanel = new SMSWPMWASPanel(portstr,was_security);
		}
		
		if (m_wasAdminPanel == null) {
			PDCfgOption adminOpt = (PDCfgOption)m_dataSet.get("-was_admin");
			// Unset text options prefill as empty strings, so each page's Next check forces the
			// user to supply them.
			String adminStr = "";
			if (adminOpt.isSet()) {
				adminStr = adminOpt.getValue();
			}
			
			PDCfgOption pwdOpt = (PDCfgOption)m_dataSet.get("-was_admin_pwd");
			String pwdStr = "";
			if (pwdOpt.isSet()) {
				pwdStr = pwdOpt.getValue();
			}
			
			m_wasAdminPanel = new SMSWPMWASAdminPanel(adminStr,pwdStr);
		}
		
		if (m_wasKeyfilePanel == null) {
			PDCfgOption fileOpt = (PDCfgOption)m_dataSet.get("-was_keyfile");
			String fileStr = "";
			if (fileOpt.isSet()) {
				fileStr = fileOpt.getValue();
			}
			
			PDCfgOption pwdOpt = (PDCfgOption)m_dataSet.get("-was_keyfile_pwd");
			String pwdStr = "";
			if (pwdOpt.isSet()) {
				pwdStr = pwdOpt.getValue();
			}
			
			m_wasKeyfilePanel = new SMSWPMWASKeyfilePanel(fileStr,pwdStr);
		}
		
		if (m_wasTrustStorePanel == null) {
			PDCfgOption fileOpt = (PDCfgOption)m_dataSet.get("-was_trust_store");
			String fileStr = "";
			if (fileOpt.isSet()) {
				fileStr = fileOpt.getValue();
			}
			
			PDCfgOption pwdOpt = (PDCfgOption)m_dataSet.get("-was_trust_store_pwd");
			String pwdStr = "";
			if (pwdOpt.isSet()) {
				pwdStr = pwdOpt.getValue();
			}
			
			m_wasTrustStorePanel = new SMSWPMWASTrustStorePanel(fileStr,pwdStr);
		}
		
		if (m_smsDetailsPanel == null) {
			PDCfgOption locnOpt = (PDCfgOption)m_dataSet.get("-webservice_location");
			String locnStr = "";
			if (locnOpt.isSet()) {
				locnStr = locnOpt.getValue();
			}
			
			m_smsDetailsPanel = new SMSWPMHostPanel(locnStr);
		}
		
		
		// Decide whether to enable SSL and if TAM certs in use at this point:
		// default is on (if not set)
		boolean sslchecked = true;
		// Both defaults stay true when "-ssl_enable" is unset or malformed; tamchecked is read
		// from its option only when SSL parses as yes. For example, ssl "y" with tam "n" gives
		// true and false, and ssl "n" gives false and true.
		boolean tamchecked = true;
		
		// The two flags are computed only when the SSL page is new; on a repeat initialize() they
		// stay true, which also skips prefilling the key and trust store pages if those are new.
		if (m_sslDetailsPanel == null) {
			PDCfgOption sslOpt = (PDCfgOption)m_dataSet.get("-ssl_enable");
			PDCfgOption tamOpt = (PDCfgOption)m_dataSet.get("-tam_certs");
			
			if (sslOpt.isSet() && SMSWPMOptions.validateYesNo(sslOpt.getValue())) {
				if (SMSWPMOptions.parseYesNo(sslOpt.getValue())) {
				
					if (tamOpt.isSet() && SMSWPMOptions.validateYesNo(tamOpt.getValue())) {
						tamchecked = SMSWPMOptions.parseYesNo(tamOpt.getValue()); 
					}
				}
				else {
					sslchecked = false;
				}
			}
			
			m_sslDetailsPanel = new SMSWPMSSLPanel(sslchecked,tamchecked);
		}
		
		if (m_sslKeyfilePanel == null) {
			PDCfgOption fileOpt = (PDCfgOption)m_dataSet.get("-keyfile");
			PDCfgOption pwdOpt = (PDCfgOption)m_dataSet.get("-keyfile_pwd");
			PDCfgOption formatOpt = (PDCfgOption)m_dataSet.get("-keyfile_format");
			
			String fileStr = "";
			String pwdStr = "";
			String formatStr = "";
			
			// The SSL key pages are prefilled only for SSL on with the product certificates off,
			// the one case in which sslNextAction() leads to them.
			if (sslchecked && !tamchecked) {
				// A file that fails validateFile is dropped rather than shown, so the user must
				// choose again.
				if (fileOpt.isSet() && SMSWPMOptions.validateFile(fileOpt.getValue())) {
					fileStr = fileOpt.getValue();
				}
				if (pwdOpt.isSet())  {
					pwdStr = pwdOpt.getValue();
				}
				// A format value is kept only if validateKeyFormat accepts it; otherwise the page
				// starts with an empty format.
				if (formatOpt.isSet() && SMSWPMOptions.validateKeyFormat(formatOpt.getValue())) {
					formatStr = formatOpt.getValue();
				}
			}
			m_sslKeyfilePanel = new SMSWPMKeyfilePanel(fileStr,pwdStr,formatStr);
		}
		
		if (m_sslTrustStorePanel == null) {
			PDCfgOption fileOpt = (PDCfgOption)m_dataSet.get("-truststore");
			PDCfgOption pwdOpt = (PDCfgOption)m_dataSet.get("-truststore_pwd");
			PDCfgOption formatOpt = (PDCfgOption)m_dataSet.get("-truststore_format");
			
			String fileStr = "";
			String pwdStr = "";
			String formatStr = "";
			
			if (sslchecked && !tamchecked) {
				if (fileOpt.isSet() && SMSWPMOptions.validateFile(fileOpt.getValue())) {
					fileStr = fileOpt.getValue();
				}
				if (pwdOpt.isSet())  {
					pwdStr = pwdOpt.getValue();
				}
				if (formatOpt.isSet() && SMSWPMOptions.validateKeyFormat(formatOpt.getValue())) {
					formatStr = formatOpt.getValue();
				}
			}
			
			m_sslTrustStorePanel = new SMSWPMTrustStorePanel(fileStr,pwdStr,formatStr);
		}
		
		// The server details page is always the first shown, whatever m_config is.
		setTitle(MessageCatalog.getMessageText(952447302));	
		setContentPane(m_wasDetailsPanel);
		addWindowListener(new SMSWPMWindowAdapter(this));
		// Each page attaches this frame to its own controls, which is what lets actionPerformed
		// match sources by identity.
		m_wasDetailsPanel.addListeners(this);
		m_wasAdminPanel.addListeners(this);
		m_wasKeyfilePanel.addListeners(this);
		m_wasTrustStorePanel.addListeners(this);
		m_smsDetailsPanel.addListeners(this);
		m_sslDetailsPanel.addListeners(this);
		m_sslKeyfilePanel.addListeners(this);
		m_sslTrustStorePanel.addListeners(this);
		
		if (m_helpDialog == null) {
			m_helpDialog = new SMSWPMHelpDialog();
		}
		
		// The frame is padded 60 by 75 pixels beyond the content pane's preferred size, so a
		// preferred 400 by 300 gives 460 by 375; every page switch repeats this after setting the
		// new pane.
		setSize(	(int)getPreferredSize().getWidth()+60,
				(int)getPreferredSize().getHeight()+75
			);
	}
	
	
	/**
	 * Shows the help title and body supplied by whichever page's help button was pressed.
	 */
	private void helpAction(SMSWPMConfigPanel panel)
	{
		m_helpDialog.showHelp(panel.getHelpTitle(),panel.getHelpBody());
	}
	
	
	/**
	 * Serves both the key file and trust store pages through their shared SMSWPMKeyPanel type.
	 * Directories are selectable too; validation of the choice waits for that page's Next handler.
	 */
	private void keyfileBrowseAction(SMSWPMKeyPanel panel)
	{
		JFileChooser fc = new JFileChooser();
		fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		int returnVal = fc.showOpenDialog(this);
		
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File file = fc.getSelectedFile();
			
			try {
				// The canonical path is stored; if resolving it throws IOException, the error is
				// logged and the page's field is left unchanged.
				panel.setFile(file.getCanonicalPath());
			}
			catch (IOException e) {
				m_display.log(e);
			}
		}
    }
	

	/**
	 * Checkbox events are handed to the page, which owns its own enable and disable behaviour.
	 */
	private void wasSecureCheckboxAction()
	{
		m_wasDetailsPanel.handleSecureCheckboxAction();
	}
	
	
	/**
	 * Validates the port and stores port and security, then picks the next page: the admin page if
	 * security is on, the web service page if configuring, otherwise finish.
	 */
	private void wasNextAction()
	{
		String portstr = m_wasDetailsPanel.getPort();
		boolean was_security = m_wasDetailsPanel.getSecure();
		// Stored as "y" or "n", the form validateYesNo and parseYesNo are used with when the
		// options are read in initialize().
		String f = was_security ? "y" : "n";
		
		// Empty input and a port rejected by validatePort show different messages; in either case
		// nothing is stored and the page stays up.
		if (portstr == null || portstr.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		} else if (!SMSWPMOptions.validatePort(portstr)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447376),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		} else {
			// Both options are written before navigation, so a later Back and Next on this page
			// overwrites them.
			PDCfgOption opt = (PDCfgOption)m_dataSet.get("-was_port");
			opt.setValue(portstr);
			
			PDCfgOption secOpt = (PDCfgOption)m_dataSet.get("-was_enable_security");
			secOpt.setValue(f);
			m_wasSecurity = was_security;
			
			m_display.log(952447361);
			m_display.logln(": " + portstr);
			m_display.log(952447362);
			m_display.logln(": " + f);
			
			// The frame is hidden while its content pane is swapped and resized, then shown again.
			// When finished() runs instead, the method returns at once and the frame stays hidden.
			setVisible(false);
			// Security takes precedence over m_config, so in the non-configuring path a secured
			// server still goes through the three security pages before finishing.
			if (m_wasSecurity) {
				setTitle(m_wasAdminPanel.getTitle());
				setContentPane(m_wasAdminPanel);
			} else if (m_config) {
				setTitle(m_smsDetailsPanel.getTitle());
				setContentPane(m_smsDetailsPanel);
			} else {
				// finished() already hid the frame; returning skips the re-show below, which would
				// otherwise display the frame after the caller was released.
				finished();
				return;
			}
			setSize(	(int)getPreferredSize().getWidth()+60,
					(int)getPreferredSize().getHeight()+75
				);
			setResizable(true);
			setVisible(true);
		}
	}
	
	
	/**
	 * Plain navigation back; nothing stored earlier is undone.
	 */
	private void wasAdminBackAction()
	{
		setVisible(false);
		setTitle(m_wasDetailsPanel.getTitle());
		setContentPane(m_wasDetailsPanel);
		setSize(	(int)getPreferredSize().getWidth()+60,
			(int)getPreferredSize().getHeight()+75
		);
		setResizable(true);
		setVisible(true);
	}
	
	
	/**
	 * Both the admin id and password must be non-empty; no other check is made on them here.
	 */
	private void wasAdminNextAction()
	{
		String adminstr = m_wasAdminPanel.getAdminId();
		String pwdstr = m_wasAdminPanel.getAdminPwd();
		
		if (	adminstr == null || adminstr.length() == 0 ||
			pwdstr == null || pwdstr.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else {
			PDCfgOption adminOpt = (PDCfgOption)m_dataSet.get("-was_admin");
			adminOpt.setValue(adminstr);
			
			PDCfgOption pwdOpt = (PDCfgOption)m_dataSet.get("-was_admin_pwd");
			pwdOpt.setValue(pwdstr);
			
			// Only the admin id is logged; the password is stored but kept out of the log.
			m_display.log(952447364);
			m_display.logln(": " + adminstr);
			
			setVisible(false);
			setTitle(m_wasKeyfilePanel.getTitle());
			setContentPane(m_wasKeyfilePanel);
			setSize(	(int)getPreferredSize().getWidth()+60,
					(int)getPreferredSize().getHeight()+75
				);
			setResizable(true);
			setVisible(true);
		}
	}
	
	
	/**
	 * Returns to the admin page, whose fields keep what the user typed.
	 */
	private void wasKeyfileBackAction()
	{
		setVisible(false);
		setTitle(m_wasAdminPanel.getTitle());
		setContentPane(m_wasAdminPanel);
		setSize(	(int)getPreferredSize().getWidth()+60,
			(int)getPreferredSize().getHeight()+75
		);
		setResizable(true);
		setVisible(true);
	}
	
	
	/**
	 * Checks run in order, and the first failure shows its message and stops: empty path, invalid
	 * file, empty password, then whether the password opens the file as a JKS store. The format is
	 * fixed at "JKS" for this page.
	 */
	private void wasKeyfileNextAction()
	{
		String keyfile = m_wasKeyfilePanel.getFile();
		String keyfilepwd = m_wasKeyfilePanel.getFilePwd();
		PDCfgOption keyfileOpt = (PDCfgOption)m_dataSet.get("-was_keyfile");
		PDCfgOption keyfilepwdOpt = (PDCfgOption)m_dataSet.get("-was_keyfile_pwd");
		
		// An empty path and an invalid file show the same message.
		if (keyfile == null || keyfile.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateFile(keyfile)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (keyfilepwd == null || keyfilepwd.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateKeyfilePassword(keyfile,"JKS",keyfilepwd)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.formatMessage(952447378,new Object[] {keyfile}),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else {
			// Values reach the option table only after every check passes, so a rejected entry
			// never replaces an earlier stored value.
			keyfileOpt.setValue(keyfile);
			keyfilepwdOpt.setValue(keyfilepwd);
			
			m_display.log(952447368);
			m_display.logln(": " + keyfile);
			
			setVisible(false);
			setTitle(m_wasTrustStorePanel.getTitle());
			setContentPane(m_wasTrustStorePanel);
			setSize(	(int)getPreferredSize().getWidth()+60,
					(int)getPreferredSize().getHeight()+75
			);
			setResizable(true);
			setVisible(true);
		}
	}
	
	
	/**
	 * Returns to the server key file page without clearing any stored value.
	 */
	private void wasTrustStoreBackAction()
	{
		setVisible(false);
		setTitle(m_wasKeyfilePanel.getTitle());
		setContentPane(m_wasKeyfilePanel);
		setSize(	(int)getPreferredSize().getWidth()+60,
		(int)getPreferredSize().getHeight()+75
	);
		setResizable(true);
		setVisible(true);
	}
	
	
	/**
	 * Uses the same checks and fixed JKS format as wasKeyfileNextAction(), then either continues
	 * to the web service page or ends the wizard.
	 */
	private void wasTrustStoreNextAction()
	{
		String keyfile = m_wasTrustStorePanel.getFile();
		String keyfilepwd = m_wasTrustStorePanel.getFilePwd();
		PDCfgOption keyfileOpt = (PDCfgOption)m_dataSet.get("-was_trust_store");
		PDCfgOption keyfilepwdOpt = (PDCfgOption)m_dataSet.get("-was_trust_store_pwd");
		
		if (keyfile == null || keyfile.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateFile(keyfile)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (keyfilepwd == null || keyfilepwd.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateKeyfilePassword(keyfile,"JKS",keyfilepwd)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.formatMessage(952447378,new Object[] {keyfile}),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else {
			keyfileOpt.setValue(keyfile);
			keyfilepwdOpt.setValue(keyfilepwd);
			
			m_display.log(952447373);
			m_display.logln(": " + keyfile);
			
			// In the non-configuring path this is the last security page, so finishing here
			// releases the caller with only the server options stored.
			if (m_config) {
				setVisible(false);
				setTitle(m_smsDetailsPanel.getTitle());
				setContentPane(m_smsDetailsPanel);
				setSize(	(int)getPreferredSize().getWidth()+60,
						(int)getPreferredSize().getHeight()+75
					);
				setResizable(true);
				setVisible(true);
			}
			else {
				finished();
			}
		}
	}
	
	
	/**
	 * The previous page depends on the security choice last accepted, not on the checkbox's
	 * current state.
	 */
	private void smsBackAction()
	{
		setVisible(false);
		
		if (m_wasSecurity) {
			setTitle(m_wasTrustStorePanel.getTitle());
			setContentPane(m_wasTrustStorePanel);
		}
		else {
			setTitle(m_wasDetailsPanel.getTitle());
			setContentPane(m_wasDetailsPanel);
		}
		setSize(	(int)getPreferredSize().getWidth()+60,
			(int)getPreferredSize().getHeight()+75
		);
		setResizable(true);
		setVisible(true);
	}
	
	
	/**
	 * The location must be non-empty and pass validateLocation; the two failures show different
	 * messages.
	 */
	private void smsNextAction()
	{
		String locnstr = m_smsDetailsPanel.getLocn();
		
		if (locnstr == null || locnstr.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		} else if (!SMSWPMOptions.validateLocation(locnstr)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447324),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		} else {
			// Stored before showing the SSL page, so later pages can be backed out of without
			// losing it.
			PDCfgOption locnOpt = (PDCfgOption)m_dataSet.get("-webservice_location");
			locnOpt.setValue(locnstr);
			
			m_display.log(952447319);
			m_display.logln(": " + locnstr);
			
			setVisible(false);
			setTitle(m_sslDetailsPanel.getTitle());
			setContentPane(m_sslDetailsPanel);
			setSize(	(int)getPreferredSize().getWidth()+60,
					(int)getPreferredSize().getHeight()+75
				);
			setResizable(true);
			setVisible(true);
		}
	}
	
	
	/**
	 * Returns to the web service page; the stored location is kept.
	 */
	private void sslBackAction()
	{
		setVisible(false);
		setTitle(m_smsDetailsPanel.getTitle());
		setContentPane(m_smsDetailsPanel);
		setSize(	(int)getPreferredSize().getWidth()+60,
				(int)getPreferredSize().getHeight()+75
			);
		setResizable(true);
		setVisible(true);
	}
	
	
	/**
	 * The SSL page has no input check: its choices are written at once and decide whether the
	 * wizard finishes or goes on to the key pages.
	 */
	private void sslNextAction()
	{
		PDCfgOption sslOpt = (PDCfgOption)m_dataSet.get("-ssl_enable");
		PDCfgOption tamOpt = (PDCfgOption)m_dataSet.get("-tam_certs");
		
		boolean ssl = m_sslDetailsPanel.getSSLEnabled();
		String f = ssl ? "y" : "n";
		
		// Starts true so that turning SSL off finishes immediately without visiting the key pages.
		boolean tam = true;
		
		// The SSL flag is always written, but "-tam_certs" is written only when SSL is on; with
		// SSL off it keeps whatever value it had.
		sslOpt.setValue(f);
		m_display.log(952447329);
		m_display.logln(": " + f);
		
		if (ssl) {
			tam = m_sslDetailsPanel.getTAMCerts();
		
			f = tam ? "y" : "n";
		
			tamOpt.setValue(f);
			m_display.log(952447330);
			m_display.logln(": " + f);
		}
		
		// Traced: SSL on with certificates on finishes; SSL on with certificates off shows the key
		// file page; SSL off finishes.
		if (tam) {
			finished();
		}
		else {
			setVisible(false);
			setTitle(m_sslKeyfilePanel.getTitle());
			setContentPane(m_sslKeyfilePanel);
			setSize(	(int)getPreferredSize().getWidth()+60,
					(int)getPreferredSize().getHeight()+75
			);
			setResizable(true);
			setVisible(true);
		}
	}
	
	
	/**
	 * Delegated so the page can update its own controls when SSL is toggled.
	 */
	private void sslEnableCheckboxAction()
	{
		m_sslDetailsPanel.handleSSLCheckboxAction();
	}		
	
	
	/**
	 * Delegated like the SSL checkbox.
	 */
	private void tamCertsCheckboxAction()
	{
		m_sslDetailsPanel.handleTAMCertsCheckboxAction();
	}
	
	
	/**
	 * Goes back to the SSL page, whose checkboxes keep their current state.
	 */
	private void keyfileBackAction()
	{
		setVisible(false);
		setTitle(m_sslDetailsPanel.getTitle());
		setContentPane(m_sslDetailsPanel);
		setSize(	(int)getPreferredSize().getWidth()+60,
				(int)getPreferredSize().getHeight()+75
			);
		setResizable(true);
		setVisible(true);
	}
			
	
	/**
	 * Like the server key file check, except that the format comes from the page: an empty or
	 * rejected format stops here, and the password test opens the file in the chosen format.
	 */
	private void keyfileNextAction()
	{
		String keyfile = m_sslKeyfilePanel.getFile();
		String keyfilepwd = m_sslKeyfilePanel.getFilePwd();
		String keyfileformat = m_sslKeyfilePanel.getFileFormat();
		PDCfgOption keyfileOpt = (PDCfgOption)m_dataSet.get("-keyfile");
		PDCfgOption keyfilepwdOpt = (PDCfgOption)m_dataSet.get("-keyfile_pwd");
		PDCfgOption keyfileformatOpt = (PDCfgOption)m_dataSet.get("-keyfile_format");
		
		if (keyfile == null || keyfile.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateFile(keyfile)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (keyfilepwd == null || keyfilepwd.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (keyfileformat == null || keyfileformat.length() == 0 || !SMSWPMOptions.validateKeyFormat(keyfileformat)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateKeyfilePassword(keyfile,keyfileformat,keyfilepwd)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.formatMessage(952447378,new Object[] {keyfile}),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else {
			// All three values are committed together, only after every check has passed.
			keyfileOpt.setValue(keyfile);
			keyfilepwdOpt.setValue(keyfilepwd);
			keyfileformatOpt.setValue(keyfileformat);
			
			// Path and format are logged; the password is not.
			m_display.log(952447332);
			m_display.logln(": " + keyfile);
			m_display.log(952447334);
			m_display.logln(": " + keyfileformat);
			
			setVisible(false);
			setTitle(m_sslTrustStorePanel.getTitle());
			setContentPane(m_sslTrustStorePanel);
			setSize(	(int)getPreferredSize().getWidth()+60,
					(int)getPreferredSize().getHeight()+75
				);
			setResizable(true);
			setVisible(true);
		}
	}
	
	
	/**
	 * Returns to the SSL key file page; its stored values stay in the table.
	 */
	private void trustStoreBackAction()
	{
		setVisible(false);
		setTitle(m_sslKeyfilePanel.getTitle());
		setContentPane(m_sslKeyfilePanel);
		setSize(	(int)getPreferredSize().getWidth()+60,
				(int)getPreferredSize().getHeight()+75
			);
		setResizable(true);
		setVisible(true);
	}
	
	
	/**
	 * Same checks as keyfileNextAction() applied to the trust store; success is the last step of
	 * the configuring path with SSL on and certificates off.
	 */
	private void trustStoreNextAction()
	{
		String truststore = m_sslTrustStorePanel.getFile();
		String truststorepwd = m_sslTrustStorePanel.getFilePwd();
		String truststoreformat = m_sslTrustStorePanel.getFileFormat();
		PDCfgOption truststoreOpt = (PDCfgOption)m_dataSet.get("-truststore");
		PDCfgOption truststorepwdOpt = (PDCfgOption)m_dataSet.get("-truststore_pwd");
		PDCfgOption truststoreformatOpt = (PDCfgOption)m_dataSet.get("-truststore_format");
				
		if (truststore == null || truststore.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateFile(truststore)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447343),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (truststorepwd == null || truststorepwd.length() == 0) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (truststoreformat == null || truststoreformat.length() == 0 || !SMSWPMOptions.validateKeyFormat(truststoreformat)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.getMessageText(952447321),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else if (!SMSWPMOptions.validateKeyfilePassword(truststore,truststoreformat,truststorepwd)) {
			JOptionPane.showMessageDialog(null,
				MessageCatalog.formatMessage(952447378,new Object[] {truststore}),
				MessageCatalog.getMessageText(952447322),
				JOptionPane.INFORMATION_MESSAGE
			);
		}
		else {
			truststoreOpt.setValue(truststore);
			truststorepwdOpt.setValue(truststorepwd);
			truststoreformatOpt.setValue(truststoreformat);
			
			m_display.log(952447336);
			m_display.logln(": " + truststore);
			m_display.log(952447338);
			m_display.logln(": " + truststoreformat);
			
			// The wizard ends here; no further page follows the trust store.
			finished();
		}
	}
	
	
	/**
	 * Hides the frame before waking the waiting caller, so the caller resumes with the wizard
	 * already off screen.
	 */
	private void finished()
	{
		setVisible(false);
		wakeMainThread();
	}
	
	
	/**
	 * notifyAll() must be called while holding this object's monitor, the same one
	 * getConfigValues() and getUnconfigValues() wait on; synchronized provides it, and without it
	 * the call would throw IllegalMonitorStateException.
	 */
	synchronized private void wakeMainThread()
	{
		notifyAll();
	}
}
