package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.core.WContainer;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.FederationSummaryPanel;

import java.util.Locale;

public class SummaryWizardStep extends AbstractFederationWizardStep {
	//  The ID of this step:
	public static String STEP_ID = "SummaryWizardStep";

	// This summary page displays information about the
	// protocol-independent
	// configuration, and an area that
	// different protocol-specific displays can occupy for additional
	// summary data:
	private FederationSummaryPanel panel = null;
	private WContainer protocolSummaryContainer = null;

	/**
	 * Create a <code>SummaryWizardStep</code>
	 */
	public SummaryWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmtObjs) {
		super(locale, mgmtObjs);
		initComponents();
	}

	/** Initialization method */
	private void initComponents() throws IllegalStateException {
		setID(STEP_ID);
		setTabText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SUMMARY_TITLE", getLocale()));
		setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SUMMARY_DESC", getLocale()));
	}

	/**
	 * Build the summary panel for this step. This method should be called any time this step is
	 * shown so that the summary is updated to show current configuration
	 */
	public void buildSummaryPanel() {
		// Throws if setProtocolSummaryContainer has not been called, since the protocol area is
		// always appended after the common panel.
		if (protocolSummaryContainer == null)
			throw new IllegalStateException(
					"Must set protocol summary layout before calling this method.");

		// Everything is removed and the panel rebuilt on each call, so the summary reflects the
		// current configuration rather than a cached copy.
		removeAll();
		panel = new FederationSummaryPanel(getMgmt(), getLocale());
		add(panel);
		// The same container instance is re-added on every rebuild; the caller owns and fills it.
		add(protocolSummaryContainer);
	}

	/**
	 * Set a container for protocol-specific summary information. Call this before
	 * <code>buildSummaryPanel()</code>
	 */
	public void setProtocolSummaryContainer(WContainer summaryLayout) {
		protocolSummaryContainer = summaryLayout;
	}

}
