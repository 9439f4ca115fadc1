/*
 * Collects the client idle timeout and key lifetime as text, loading both from ConfigSettings when
 * the panel is built and writing them back in updateConfigValues. Document events from either
 * field run updateEnablement, which enables Next only when both fields are non-empty; no numeric
 * check is made.
 */
package com.syrerio.am.sms.deploy;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

class CITimeoutKeyLifetimePanel extends ConfigPanel {
	protected JTextField _clientIdleTimeoutField;
	protected JTextField _keyLifetimeField;
	/**
	 * Set in displayPanel; updateEnablement runs only from document events, which can fire only
	 * after displayPanel has built the fields and this button.
	 */
	protected JButton _nextButton = null;
	
	public static final String sCopyright =
		"IBM Confidential\n"
			+ "Object Code Only Source Materials\n"
			+ "5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.deploy.CITimeoutKeyLifetimePanel";
	
	public CITimeoutKeyLifetimePanel(PanelSequence panelSeq) {
		super(panelSeq);

		addSetting("client_idle_timeout");
		addSetting("key_lifetime");
	}

	public void displayPanel(JPanel panel) {
		panel.setLayout(new BorderLayout());
		
		panel.add(makeMessageLabel(952447616, 0), BorderLayout.NORTH);
		
		JButton[] buts = new JButton[1];
		JPanel buttonPanel = makeButtonPanel(buts, true, null);
		_nextButton = buts[0];
		panel.add(buttonPanel, BorderLayout.SOUTH);
		
		JPanel mainPanel = new JPanel(new GridBagLayout());

		_clientIdleTimeoutField = new JTextField(20);
		_keyLifetimeField = new JTextField(20);

		int rownum = 0;
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[]{
				makeMessageLabel(952447644),
				_clientIdleTimeoutField }, new boolean[]
				{ false, true} );
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[]{
				makeMessageLabel(952447645),
				_keyLifetimeField }, new boolean[]
				{ false, true} );
		
		panel.add(mainPanel, BorderLayout.CENTER);

		// Listeners go on before setText, so loading a non-empty stored value fires insertUpdate
		// and sets the button state; when both stored values are empty, no event fires.
		_clientIdleTimeoutField.getDocument().addDocumentListener(this);
		_keyLifetimeField.getDocument().addDocumentListener(this);
	
		_clientIdleTimeoutField.addKeyListener(this);
		_keyLifetimeField.addKeyListener(this);
		
		ConfigSettings s = ConfigurationProgram.getSettings();
		_clientIdleTimeoutField.setText(s.getStringValue("client_idle_timeout"));
		_keyLifetimeField.setText(s.getStringValue("key_lifetime"));
	}
	
	private void updateEnablement() {
		// Example: timeout "30" with an empty key lifetime disables Next; typing any character
		// into the key lifetime field enables it, whatever the text.
		if ( ( _clientIdleTimeoutField.getText().length() != 0 ) && 
				( _keyLifetimeField.getText().length() != 0 ) )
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
		// &= does not short-circuit, so the key lifetime is written even if the timeout write
		// fails; both writes must succeed to return true.
		success &= s.setValue("client_idle_timeout", _clientIdleTimeoutField.getText());
		success &= s.setValue("key_lifetime", _keyLifetimeField.getText());

		return success;
	}

	
	private final String CITimeoutKeyLifetimePanel_java_sourceCodeID = "$Id: @(#)61  1.5 src/pdwebsms/classes/com/syrerio/am/sms/deploy/CITimeoutKeyLifetimePanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:16 @(#) $";

}
