/*
 * A panel in a PanelSequence that collects an administrator ID and password into ConfigSettings
 * under admin_id and admin_pwd, in one of three modes fixed at construction. displayPanel builds a
 * heading, two labelled fields and a button row, fills the fields from the settings, then wires
 * listeners so updateEnablement enables Next only when both fields are non-empty. shouldDisplay
 * combines the mode, the enable_tam_integration setting, ConfigurationProgram's prior
 * enabled/failed flags and the shared server model's changed flag; canSkip skips the panel when
 * that is false.
 */
package com.syrerio.am.sms.deploy;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * Specify the AMJRTE administrator username and password.
 *
 */
class AMConfig2Panel extends ConfigPanel {
	protected JButton _nextButton;

	protected JTextField _usernameField;
	protected JPasswordField _passwordField;
	
	public static final int MODE_CONFIG   = 0;
	public static final int MODE_DISABLE  = 1;
	public static final int MODE_UNCONFIG = 2;
	
	/**
	 * Selects both the heading message in displayPanel and the display rule in shouldDisplay; a
	 * value outside the three MODE_ constants leaves msgref at 0 and makes shouldDisplay return
	 * false.
	 */
	private int _mode;

	public static final String sCopyright =
		"IBM Confidential\n"
			+ "Object Code Only Source Materials\n"
			+ "5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.deploy.AMConfig2Panel";

	public AMConfig2Panel(PanelSequence panelSeq, int mode) {
		super(panelSeq);
		
		_mode = mode;

		addSetting("admin_id");
		addSetting("admin_pwd");
	}

	public void displayPanel(JPanel panel) {
		// create overall panel layout
		panel.setLayout(new BorderLayout(10, 10));
		
		// add label
		int msgref = 0;
		switch ( _mode )
		{
			case MODE_CONFIG:
				msgref = 952447651;
				break;	
			case MODE_DISABLE:
				msgref = 952447654;
				break;	
			case MODE_UNCONFIG:
				msgref = 952447653;
				break;	
		}
		panel.add(makeMessageLabel(msgref, 0), BorderLayout.NORTH);

		// create button panel
		JButton[] buts = new JButton[1];
		JPanel buttonPanel = makeButtonPanel(buts, true, null);
		// makeButtonPanel fills the one-slot array, and that button is the one updateEnablement
		// toggles.
		_nextButton = buts[0];
		panel.add(buttonPanel, BorderLayout.SOUTH);

		// create main panel
		JPanel mainPanel = new JPanel(new GridBagLayout());

		_usernameField = new JTextField(20);
		_passwordField = new JPasswordField(20);

		int rownum = 0;
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[]{
				makeMessageLabel(952447641),
				_usernameField }, new boolean[]{ false, true} );
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[]{
				makeMessageLabel(952447642),
				_passwordField }, new boolean[]{ false, true} );

		panel.add(mainPanel, BorderLayout.CENTER);

		// initialize controls and listeners

		ConfigSettings s = ConfigurationProgram.getSettings();
		// The fields are filled before any listener is attached, so no document event fires here;
		// the updateEnablement call at the end sets the initial button state.
		_usernameField.setText(s.getStringValue("admin_id"));
		_passwordField.setText(s.getStringValue("admin_pwd"));

		_usernameField.addKeyListener(this);
		_passwordField.addKeyListener(this);

		_usernameField.getDocument().addDocumentListener(this);
		_passwordField.getDocument().addDocumentListener(this);

		updateEnablement();
	}

	
	private void updateEnablement() {
		// Example: a stored admin_id with an empty admin_pwd leaves Next disabled until one
		// password character is typed, which fires insertUpdate.
		if ( ( _usernameField.getText().length() != 0 ) && ( _passwordField.getPassword().length != 0 ) )
			_nextButton.setEnabled(true);
		else
			_nextButton.setEnabled(false);
	}

	public void insertUpdate(DocumentEvent e) {
		updateEnablement();
	}
	public void removeUpdate(DocumentEvent e) {
		updateEnablement();
	}

	protected boolean updateConfigValues() {
		// update ConfigSettings with user input
		boolean success = true;
		ConfigSettings s = ConfigurationProgram.getSettings();
		// &= does not short-circuit, so the password is still written when the ID write fails; the
		// result is false if either write fails.
		success &= s.setValue("admin_id", _usernameField.getText());
		success &= s.setValue("admin_pwd", new String(_passwordField.getPassword()));

		return success;
	}
	
	protected boolean shouldDisplay() {
		// Whether this panel appears depends on the mode and on whether the AMJRTE is to be used
		ConfigSettings s = ConfigurationProgram.getSettings();
		boolean enableAMJRTE = s.getBooleanValue("enable_tam_integration");
		
		switch ( _mode )
		{
			case MODE_CONFIG:
				if ( enableAMJRTE )
				{
					// When already configured without failure, the panel returns only if the
					// shared AuthzServerModel reports changed(), which its addServer,
					// removeServer, clear on a non-empty list and setValueAt with a new value all
					// set.
					if (ConfigurationProgram._AMJRTEWasEnabled
						&& ! ConfigurationProgram._AMJRTEConfigFailed)
					{
						// AMJRTE was already configured.  Only re-display this panel
						// if the user requests a different AMJRTE config.
						return ConfigurationProgram.getAuthzServerModel().changed();
					}
					return true;
				}
				return false;
				
			case MODE_DISABLE:
				// Shown only when integration is now off but was enabled before or its
				// configuration failed; MODE_UNCONFIG below ignores the current setting.
				return !enableAMJRTE &&
					   ( ConfigurationProgram._AMJRTEWasEnabled || ConfigurationProgram._AMJRTEConfigFailed );
				
			case MODE_UNCONFIG:
				return ConfigurationProgram._AMJRTEWasEnabled || ConfigurationProgram._AMJRTEConfigFailed;
		}
		return false;
	}


    public boolean canSkip()
    {
    	// A panel that should not display is always skippable; otherwise the base class decides.
    	if ( ! shouldDisplay() )
    		return true;
    	else
    		return super.canSkip();
    }

	private final String AMConfig2Panel_java_sourceCodeID = "$Id: @(#)58  1.9 src/pdwebsms/classes/com/syrerio/am/sms/deploy/AMConfig2Panel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:15 @(#) $";

}
