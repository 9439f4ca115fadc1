package com.syrerio.am.fim.console.keys.panels;

/**
 * A panel of the key service screens: the screen shows one such panel at a time and opens the help
 * topic of the panel shown.
 */
public interface FimKeyPanel
{
	/**
	 * Makes this panel the one shown, with its current values.
	 */
	public void showPanel();

	/**
	 * @return the help topic of this panel.
	 */
	public String getHelpPage();
}
