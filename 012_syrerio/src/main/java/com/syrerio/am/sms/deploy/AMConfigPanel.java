/*
 * Collects the policy server host, port and domain plus an editable table of authorization
 * servers, and appears only while enable_tam_integration is true. The three text fields are loaded
 * from and saved to ConfigSettings, while the table edits the AuthzServerModel shared through
 * ConfigurationProgram, so server rows never pass through updateConfigValues. Document events from
 * the fields and tableChanged events from the model both run updateEnablement, which gates Next on
 * non-empty fields and a valid server list. The add and remove buttons change the model in
 * actionPerformed, and the model's events then refresh the table and the button state.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Ask the user some information about the policy server
 */
class AMConfigPanel extends ConfigPanel implements ActionListener, TableModelListener {
	protected JButton _nextButton;

	protected JTextField  _policySvrHostField;
	protected JTextField  _policySvrPortField;
	protected JTextField  _domainField;
	protected JTable      _table;
	protected JButton     _addServerButton;
	protected JButton     _removeServerButton;
	/**
	 * Shared instance from ConfigurationProgram; edits made here set its changed flag, which
	 * AMConfig2Panel.shouldDisplay reads.
	 */
	protected AuthzServerModel _authzServerModel;
	

	public static final String sCopyright =
		"IBM Confidential\n"
			+ "Object Code Only Source Materials\n"
			+ "5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.deploy.AMConfigPanel";

	public AMConfigPanel(PanelSequence panelSeq) {
		super(panelSeq);

		addSetting("policysvr_host");
		addSetting("policysvr_port");
		addSetting("domain");
		
		_authzServerModel = ConfigurationProgram.getAuthzServerModel();
	}

	public void displayPanel(JPanel panel) {
		// create overall panel layout
		panel.setLayout(new BorderLayout(10, 10));
		
		// add label
		panel.add(makeMessageLabel(952447615, 0), BorderLayout.NORTH);

		// create button panel
		JButton[] buts = new JButton[1];
		JPanel buttonPanel = makeButtonPanel(buts, true, null);
		_nextButton = buts[0];
		panel.add(buttonPanel, BorderLayout.SOUTH);

		// create main panel

		JPanel mainPanel = new JPanel(new GridBagLayout());

		_policySvrHostField = new JTextField(20);
		_policySvrPortField = new JTextField(20);
		_domainField = new JTextField(20);

		int rownum = 0;
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[] {
				makeMessageLabel(952447639), _policySvrHostField },
				new boolean[] { false, true });
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[] {
				makeMessageLabel(952447640), _policySvrPortField },
				new boolean[] { false, true });
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[] {
				makeMessageLabel(952447646), _domainField },
				new boolean[] { false, true });
		
		// Create the table of authorization servers
		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.add(makeMessageLabel(952447724), BorderLayout.NORTH);

		// The JTable works on the shared model directly, whose cells are all editable; single
		// selection lets the remove button act on exactly one row.
		_table = new JTable(_authzServerModel);
		_table.setDragEnabled(false);
		_table.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane tableScrollPane = new JScrollPane(_table);
		tableScrollPane.setMinimumSize( new Dimension(150, 150) );
		
		// add the scroll pane
		tablePanel.add(tableScrollPane, BorderLayout.CENTER);
		
		// create the buttons
		JPanel buttonsPanel = new JPanel(new GridBagLayout());
		
		_addServerButton = new JButton(MessageCatalog.getMessageText(952447725));
		_removeServerButton = new JButton(MessageCatalog.getMessageText(952448026));
		
		_addServerButton.addActionListener(this);
		_removeServerButton.addActionListener(this);

		int row = 0;

		addGridBagRow(buttonsPanel, 8, row++, new JComponent[] { _addServerButton }, new boolean[] { false });
		addGridBagRow(buttonsPanel, 8, row++, new JComponent[] { _removeServerButton }, new boolean[] { false });
		
		// An empty label in the row after the two buttons, with weighty 1.0, takes the spare
		// vertical space so the buttons stay packed at the top.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(5, 5, 5, 5);
		c.gridy = row++;
		c.gridwidth = 1;
		c.weighty = 1.0;
		c.gridx = 0;
		c.weightx = 0;
		buttonsPanel.add(new JLabel(""), c);
		
		tablePanel.add(buttonsPanel,BorderLayout.EAST);
		
		addGridBagRow(mainPanel, 5, rownum++, new JComponent[]{tablePanel}, new boolean[] { true });
		
		panel.add(mainPanel, BorderLayout.CENTER);

		// initialize controls and listeners

		_policySvrHostField.getDocument().addDocumentListener(this);
		_policySvrPortField.getDocument().addDocumentListener(this);
		_domainField.getDocument().addDocumentListener(this);
		// Registering on the model makes add, remove and cell edits re-run updateEnablement
		// through tableChanged.
		_authzServerModel.addTableModelListener(this);

		_policySvrHostField.addKeyListener(this);
		_policySvrPortField.addKeyListener(this);
		_domainField.addKeyListener(this);

		ConfigSettings s = ConfigurationProgram.getSettings();
		// Listeners are already attached, so setText with non-empty text fires insertUpdate, which
		// runs updateEnablement; no explicit call follows.
		_policySvrHostField.setText(s.getStringValue("policysvr_host"));
		_policySvrPortField.setText(s.getStringValue("policysvr_port"));
		_domainField.setText(s.getStringValue("domain"));
		
		// Disabled fields keep the stored text, so updateEnablement and updateConfigValues still
		// see the saved values.
		if (ConfigurationProgram._AMJRTEWasEnabled  && ! ConfigurationProgram._AMJRTEConfigFailed )
		{
			// AMJRTE was already configured.  Allow users to modify the authorization server information, but not
			// the AMJRTE policy server information.
			_policySvrHostField.setEnabled(false);
			_policySvrPortField.setEnabled(false);
			_domainField.setEnabled(false);			
		}
	}

	public void updateEnablement() {
		// validate is true for an empty server list, so Next needs no rows. A row with an empty
		// address fails: toStringArray yields ":7136:1", the tokenizer skips the empty token, and
		// parseServer then takes 7136 as the address and 1 as the port, finds no priority and
		// returns null.
		if ( ( _policySvrHostField.getText().length() != 0 ) 
			 &&  ( _policySvrPortField.getText().length() != 0 )
			 && (_domainField.getText().length() != 0) 
			 && (_authzServerModel.validate()) )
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
		// Server rows are not written here; they stay in the shared AuthzServerModel. &= keeps
		// every setValue running even after one fails.
		success &= s.setValue("policysvr_port", _policySvrPortField.getText());
		success &= s.setValue("policysvr_host", _policySvrHostField.getText());
		success &= s.setValue("domain", _domainField.getText());

		return success;
	}

    public boolean canSkip()
    {
    	if (! shouldDisplay() )
    	{
    		return true;
    	}
    	else
    	{
    		return super.canSkip();
    	}
    }

	public void actionPerformed(ActionEvent e) {
		
		// Called when add and remove buttons fire
		Object firer = e.getSource();
		if ( firer == _addServerButton ) {
			// New rows start with an empty address, port 7136 and priority 1, so Next stays
			// disabled until an address is typed into the row.
			_authzServerModel.addServer("","7136","1"); //$NON-NLS-1$
		}
		else if ( firer == _removeServerButton ) {
			int selrow = _table.getSelectedRow();
			// getSelectedRow returns -1 when nothing is selected, so the click then does nothing.
			if ( selrow != -1 )
				_authzServerModel.removeServer(selrow);
		}
	}
	
	protected boolean shouldDisplay ()
	{
		ConfigSettings s = ConfigurationProgram.getSettings();
		// canSkip skips this panel whenever integration is turned off.
		return s.getBooleanValue("enable_tam_integration");
	}

	public void tableChanged(TableModelEvent e) {
		updateEnablement();
	}
	
	private final String AMConfigPanel_java_sourceCodeID = "$Id: @(#)59  1.11 src/pdwebsms/classes/com/syrerio/am/sms/deploy/AMConfigPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:15 @(#) $";

}
