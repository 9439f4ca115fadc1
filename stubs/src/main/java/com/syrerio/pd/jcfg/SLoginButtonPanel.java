// Stand-in for com.syrerio.pd.jcfg.SLoginButtonPanel of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jcfg;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The button row of a configuration dialog: Back (when asked for), Next, Exit and Help.
 */
public class SLoginButtonPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JButton backButton = new JButton("Back");
	private final JButton nextButton = new JButton("Next");
	private final JButton exitButton = new JButton("Exit");
	private final JButton helpButton = new JButton("Help");

	public SLoginButtonPanel(boolean withBackButton) {
		super(new FlowLayout(FlowLayout.RIGHT));
		backButton.setName("backButton");
		nextButton.setName("nextButton");
		exitButton.setName("exitButton");
		helpButton.setName("helpButton");
		if (withBackButton)
			add(backButton);
		add(nextButton);
		add(exitButton);
		add(helpButton);
	}

	public JButton getBackButton() {
		return backButton;
	}

	public JButton getNextButton() {
		return nextButton;
	}

	public JButton getExitButton() {
		return exitButton;
	}

	public JButton getHelpButton() {
		return helpButton;
	}
}
