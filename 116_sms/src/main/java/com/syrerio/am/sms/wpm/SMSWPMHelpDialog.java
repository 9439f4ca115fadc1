package com.syrerio.am.sms.wpm;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

/**
 * Used to display help messages to the user.
 * 
 */

public class SMSWPMHelpDialog extends JFrame {
	private final String SMSWPMHelpDialog_java_sourceCodeID = "$Id: @(#)05  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMHelpDialog.java, pdwebsms.instcfg, amwebsms600, 040917a 04/09/13 19:36:30 @(#) $";

	/**
	 * The JTextPane into which the help text goes.
	 */
	private JTextPane m_helpEditPane = null;

	/**
	 * The JScrollPane used to contain the JTextPane.
	 */
	private JScrollPane m_helpScrollPane = null;

	/**
	 * Constructs a new help dialog.
	 */
	public SMSWPMHelpDialog() {

		// Fixed size and screen position; the scroll pane inside keeps a vertical scroll bar at
		// all times so long help text stays readable.
		this.setSize(400, 250);
		this.setLocation(150, 120);

		m_helpEditPane = new JTextPane();
		m_helpEditPane.setEditable(false);
		m_helpEditPane.setText("");

		m_helpScrollPane = new JScrollPane(m_helpEditPane);
		m_helpScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		m_helpScrollPane.setPreferredSize(new Dimension(250, 145));
		getContentPane().add(m_helpScrollPane);

		// Created hidden; it only appears when showHelp is called, which also replaces the title
		// and text each time.
		this.setVisible(false);
	}

	/**
	 * Displays the help.
	 * 
	 * @param helpTitle The title for the help to be displayed.
	 * @param helpBody The help text to display.
	 */
	public void showHelp(String helpTitle, String helpBody) {

		this.setTitle(helpTitle);
		m_helpEditPane.setText(helpBody);
		this.setVisible(true);
	}

}
