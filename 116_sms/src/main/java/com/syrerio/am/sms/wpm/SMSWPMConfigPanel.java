package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jcfg.SLoginButtonPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
 * The configuration panel abstract class.
 *
 */
public abstract class SMSWPMConfigPanel extends JPanel {
	private final String SMSWPMConfigPanel_java_sourceCodeID = "$Id: @(#)05  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMConfigPanel.java, pdwebsms.instcfg, amwebsms600, 050825a 05/08/24 20:57:12 @(#) $";

	// The title of the panel.
	protected String m_title;

	// The help title.
	protected String m_helpTitle;

	// The help content.
	protected String m_helpBody;

	// The data panel, implemented by subclass.
	protected JPanel m_dataPanel;

	// The next/back/help/exit button panel.
	protected SLoginButtonPanel m_buttonPanel = null;

	// The description label.
	protected JLabel m_descLabel;

	// The label showing the current context.
	protected JLabel m_currentContextLabel;

	/**
	 * Constructor for the SMSWPMConfigPanel.
	 */
	public SMSWPMConfigPanel() {

		// create contentpane panel
		this.setName("JDialogContentPane");
		this.setLayout(new BorderLayout());
	}

	/*
	 * Get the next button.
	 */
	public JButton getNextButton() {

		// The button panel is created on first use, so the button getters never return from an
		// uninitialised panel.
		return dialogButtonPanel().getNextButton();
	}

	/*
	 * Get the back button.
	 */
	public JButton getBackButton() {

		return dialogButtonPanel().getBackButton();
	}

	/*
	 * Get the help button.
	 */
	public JButton getHelpButton() {

		return dialogButtonPanel().getHelpButton();
	}

	/*
	 * Get the exit button.
	 */
	public JButton getExitButton() {

		return dialogButtonPanel().getExitButton();
	}

	/*
	 * Get the panel title.
	 */
	public String getTitle() {

		return m_title;
	}

	/*
	 * Get the panel help title.
	 */
	public String getHelpTitle() {

		return m_helpTitle;
	}

	/*
	 * Get the panel help text.
	 */
	public String getHelpBody() {

		return m_helpBody;
	}

	/*
	 * Add listeners to the buttons on a panel.
	 */
	public void addListeners(ActionListener listener) {

		// Each call adds the listener again; calling this twice on a panel makes each button fire
		// the listener twice.
		getBackButton().addActionListener(listener);
		getNextButton().addActionListener(listener);
		getHelpButton().addActionListener(listener);
		getExitButton().addActionListener(listener);
	}

	/*
	 * Get the data panel.
	 */
	protected abstract JPanel dataPanel();

	/**
	 * Get the SLoginButtonPanel, which contains the next/back/help/exit buttons
	 */
	protected SLoginButtonPanel dialogButtonPanel() {

		// Built lazily once and cached; the button captions come from the message catalog at
		// creation time only.
		if (m_buttonPanel == null) {
			m_buttonPanel = new SLoginButtonPanel(true);
			m_buttonPanel.setName("SLoginButtonPanel");

			m_buttonPanel.getNextButton().setText(MessageCatalog.getMessageText(952447602));
			m_buttonPanel.getBackButton().setText(MessageCatalog.getMessageText(952447603));
			m_buttonPanel.getExitButton().setText(MessageCatalog.getMessageText(952447591));
			m_buttonPanel.getHelpButton().setText(MessageCatalog.getMessageText(952447316));
		}
		return m_buttonPanel;
	}

	protected JLabel currentCtxLabel() {
		// Created once and reused so every caller updates the same label shown on the panel.
		if (m_currentContextLabel == null) {

			m_currentContextLabel = new JLabel();
			m_currentContextLabel.setName("currentCtxLabel");
			m_currentContextLabel.setText("");
			m_currentContextLabel.setForeground(Color.blue);
		}
		return m_currentContextLabel;

	}

}
