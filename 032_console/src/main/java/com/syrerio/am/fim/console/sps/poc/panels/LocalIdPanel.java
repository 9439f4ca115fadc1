package com.syrerio.am.fim.console.sps.poc.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

/**
 * Panel for the "localid" callbacks, shown read-only or editable depending on the profile.
 */
public class LocalIdPanel extends WContainer implements IContributor {

	public static final String LocalIdPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String LocalIdPanel_java_sourceCodeID = "$Id: @(#)78    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/LocalIdPanel.java, amws.fimconsole, fim622  4/5/07  14:10:35 $";

	/**
	 * Fields for all Callback Contributors.
	 */
	private Locale locale_ = null;
	private PoCProfile profile_ = null;
	private CallbackPanel panel_ = null;
	private ConsolePortletInfo cpInfo_ = null;

	/**
	 * Constructor.
	 * 
	 * @param locale The current locale
	 * @param profile The POC profile
	 * @param cpInfo The console portal information
	 */
	public LocalIdPanel(final Locale locale, final PoCProfile profile, final ConsolePortletInfo cpInfo) {
		super();
		locale_ = locale;
		profile_ = profile;
		cpInfo_ = cpInfo;
		initComponents();
	}

	/**
	 * Build the components of the local id callback panel.
	 */
	private void initComponents() {

		// Set the main container to hold the rest of the panel
		final WBoxLayout mainbox = new WBoxLayout("vertical");
		mainbox.setGap(10);
		this.add(mainbox);

		// Create the titled layout to hold the local id panel
		final WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_LOCAL_ID", locale_));

		if (profile_.isReadOnly()) {
			// The read only panel
			final CallbackReadOnlyPanel panel_ = new CallbackReadOnlyPanel(locale_, profile_, "localid");

			titledLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_LOCAL_ID_DESCRIPTION_READONLY", locale_));
			titledLayout.add(panel_);
			mainbox.add(titledLayout);
		} else {
			// The editable panel
			panel_ = new CallbackPanel(locale_, profile_, "localid", cpInfo_);

			// Check for a preselected template
			if (profile_.getName() != null) {
				titledLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_LOCAL_ID_DESCRIPTION_CUSTOM", locale_));
				titledLayout.add(panel_);
				mainbox.add(titledLayout);
			} else {
				mainbox.add(panel_);
			}
		}
	}

	/**
	 * @see com.syrerio.am.fim.console.sps.poc.panels.IContributor#contribute(com.syrerio.am.fim.console.sps.poc.PointOfContactMediator)
	 */
	public void contribute(final PointOfContactMediator data) {
		data.setLocalIdCallbacks(panel_.getCallbacksInUse());
		data.setLocalIdParameters(panel_.getCallbacksInUseParameters());
	}
}
