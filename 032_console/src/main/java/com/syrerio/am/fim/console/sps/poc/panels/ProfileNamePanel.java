package com.syrerio.am.fim.console.sps.poc.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

/**
 * Panel for the profile name and description. It is read-only or editable, and it also receives
 * messages through its message box.
 */
public class ProfileNamePanel extends WContainer implements IContributor, IMessageConsumer {

	public static final String ProfileNamePanel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String ProfileNamePanel_java_sourceCodeID = "$Id: @(#)79    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/ProfileNamePanel.java, amws.fimconsole, fim622  12/4/07  13:29:43 $";

	/**
	 * Fields for all Callback Contributors.
	 */
	private Locale locale_ = null;
	private WTextEntry nameTextEntry_ = null;
	private WTextArea descTextArea_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	private WMessageBox messageBox_ = null;

	/**
	 * Constructor.
	 * 
	 * @param locale The current locale
	 */
	public ProfileNamePanel(final Locale locale) {
		super();
		locale_ = locale;
	}

	/**
	 * Constructor.
	 * 
	 * @param locale The current locale
	 * @param profile The POC profile
	 * @param cpInfo The console portal information
	 */
	public ProfileNamePanel(final Locale locale, final PoCProfile profile, final ConsolePortletInfo cpInfo) {
		this(locale);
		cpInfo_ = cpInfo;
		// The two-argument path alone builds components; the locale-only constructor leaves
		// messageBox_ and the text widgets null.
		initComponents(profile);
	}

	/**
	 * Build the components of the profile name panel.
	 */
	private void initComponents(final PoCProfile profile) {

		// Set the main container to hold the rest of the panel
		final WBoxLayout mainbox = new WBoxLayout("vertical");
		mainbox.setGap(10);
		this.add(mainbox);

		// Add a message box in case we need to communicate error messages
		// from this panel
		messageBox_ = new WMessageBox();
		mainbox.add(messageBox_);

		final WTitledLayout nameLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_PROFILE_NAME", locale_));

		// In read-only mode the text widgets are never created, so contribute and
		// getNameTextEntry_ see null.
		if (profile.isReadOnly()) {
			nameLayout.add(buildReadOnlyLayout(profile));
			mainbox.add(nameLayout);
		} else {
			// A non-null name means an existing template is being edited, which adds a titled
			// frame and description; otherwise the fields appear without a title.
			if (profile.getName() != null) {
				nameLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_PROFILE_NAME_PANEL_DESCRIPTION", locale_));
				nameLayout.add(buildCustomLayout(profile));
				mainbox.add(nameLayout);
			} else {
				mainbox.add(buildCustomLayout(profile));
			}
		}
	}

	/**
	 * Returns the layout for a read only mode.
	 * 
	 * @param profile The pointOfContact to build the layout with
	 * @return The read only layout with the profile name and description
	 */
	private WBoxLayout buildReadOnlyLayout(final PoCProfile profile) {

		final WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);

		final DefaultSkinManager skinMgr = new DefaultSkinManager();
		final AStyleInfo bold = skinMgr.getCurrentSkin().getStyleInfo(WTextComponent.class);
		bold.setStyleValue("font-weight", "bold");

		// The name field
		final WBoxLayout nameBox = new WBoxLayout("horizontal");
		nameBox.setGap(2);
		nameBox.setWidth(null);
		final WTextComponent name = new WTextComponent(WclConsoleUtilities.getLabel("GENERAL_TEXT_NAME_COLON", locale_)); //$NON-NLS-1$
		name.setStyleInfo(bold);
		nameBox.add(name);
		nameBox.add(new WTextComponent(profile.getName()));
		mainLayout.add(nameBox);

		// The description field
		final WBoxLayout descBox = new WBoxLayout("horizontal");
		descBox.setGap(2);
		descBox.setWidth(null);
		final WTextComponent desc = new WTextComponent(WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION_COLON", locale_)); //$NON-NLS-1$
		desc.setStyleInfo(bold);
		descBox.add(desc);
		descBox.add(new WTextComponent(profile.getDescription()));
		mainLayout.add(descBox);

		return mainLayout;
	}

	/**
	 * Returns the layout for a custom POC mode.
	 * 
	 * @return The layout for a custom POC
	 */
	private WBoxLayout buildCustomLayout(final PoCProfile profile) {

		final WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);

		// The Name text field
		nameTextEntry_ = new WTextEntry(null, profile.getName(), WclConsoleUtilities.getLabel("GENERAL_TEXT_NAME", locale_));
		nameTextEntry_.setSize(60);
		// Status 1 is passed to the name entry as the code stands.
		nameTextEntry_.setStatus(1);
		mainLayout.add(nameTextEntry_);

		// The Description text area
		descTextArea_ = new WTextArea(null, 5, 80);
		descTextArea_.setLabel(WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION", locale_));
		descTextArea_.setText(profile.getDescription());
		mainLayout.add(descTextArea_);

		return mainLayout;
	}

	/**
	 * @see com.syrerio.am.fim.console.sps.poc.panels.IContributor#contribute(com.syrerio.am.fim.console.sps.poc.PointOfContactMediator)
	 */
	public void contribute(final PointOfContactMediator data) {
		data.setProfileName(nameTextEntry_.getText());
		data.setDescription(descTextArea_.getText());
	}

	/**
	 * Returns a layout containing a summary of the profile name and description.
	 * 
	 * @return A WBoxLayout containing a summary of the profile name and description
	 */
	public WBoxLayout buildSummaryLayout(final PointOfContactMediator data) {

		final WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(5);

		// The summary reuses the read-only layout on the profile built from the mediator's
		// contributed values.
		mainLayout.add(buildReadOnlyLayout(data.toProfile()));

		return mainLayout;
	}

	/**
	 * Returns the nameTextEntry_.
	 * 
	 * @return Returns the nameTextEntry_.
	 */
	public WTextEntry getNameTextEntry_() {
		return nameTextEntry_;
	}

	/**
	 * Adds a message to the panel's message box.
	 */
	public void addMessage(final MessageInfo messageInfo) {
		messageBox_.addMessage(messageInfo);
	}

	/**
	 * Removes the message with the given id from the panel's message box.
	 */
	public void removeMessage(final String id) {
		messageBox_.removeMessage(id);
	}

	/**
	 * Removes all messages from the panel's message box.
	 */
	public void removeAllMessages() {
		messageBox_.removeAllMessages();
	}
}
