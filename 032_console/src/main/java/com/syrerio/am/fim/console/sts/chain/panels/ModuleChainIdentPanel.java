package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;

import java.awt.Insets;
import java.util.Iterator;
import java.util.Locale;

public class ModuleChainIdentPanel extends WContainer {

	public static final String ModuleChainIdentPanel_java_sourceCodeID = "$Id: @(#)22    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainIdentPanel.java, amws.fimconsole, fim622  8/22/07  10:27:44 $";
	public static final String ModuleChainIdentPanel_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	// The options when creating a chain
	private static final int REUSE_EXISTING_CHAIN = 0;
	private static final int CLONE_CHAIN = 1;

	// A logger for tracing and debug messages
	private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainIdentPanel.class.getName());

	// The locale for the localized strings
	private Locale locale = null;
	// The chain name entry field
	private WTextEntry chainName = null;
	// The chain description entry field
	private WTextEntry chainDescription = null;
	// The initOnStartup field
	private WCheckBox initOnStartup = null;
	// The tab index field
	private int tabIndex = 1;
	// The field with all the options to create a module chain
	private WRadioButtonGroup chainOptions = null;
	// Keeps the state
	private ModuleChainWizardMediator mediator = null;
	// Indents the entry fields
	private WBoxLayout identLayout = null;

	private ModuleChainIdentPanel() {
		super();
	}

	/**
	 * Initializes the ModuleChainIdentPanel.
	 * @param locale The locale for localized labels.
	 * @param mediator Keeps the state.
	 * @param tabIndex The tab index.
	 */
	public ModuleChainIdentPanel(Locale locale, ModuleChainWizardMediator mediator, int tabIndex) {
		this();
		this.locale = locale;
		this.mediator = mediator;
		this.tabIndex = tabIndex;
		initComponents();
	}

	/**
	 * Initialize.
	 */
	private void initComponents() {
		String methodName = "initComponents";
		log.enterMethod(methodName);

		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);
		WEmbeddedForm firstRow = new WEmbeddedForm();

		// Create chain options
		chainOptions = new WRadioButtonGroup();
		chainOptions.setLabel(WclConsoleUtilities.getLabel("CONSOLE_SELECT_CHAIN_CREATE_OPTION", locale));
		DefaultExtendedListModel listModel = (DefaultExtendedListModel)chainOptions.getModel();
		listModel.addElement(WclConsoleUtilities.getLabel("CONSOLE_REUSE_CHAIN_OPTION", locale));
		listModel.addElement(WclConsoleUtilities.getLabel("CONSOLE_CLONE_CHAIN_OPTION", locale));
		// Add a listener to reuse the chain parameters in case the user wants to clone the chain but then changes her mind. This also resets the names.
		chainOptions.addCommandListener(new ChainOptionsSelectionListener());
		// Reuse is selected by default; the listener does not fire here, so populate triggers it
		// by hand.
		chainOptions.setSelectedIndex(REUSE_EXISTING_CHAIN);
		// The options stay hidden until populate finds an existing chain id.
		chainOptions.setVisible(false);
		firstRow.add(chainOptions);
		mainLayout.add(firstRow);

		// Style info for indenting the entry fields
		BaseSimpleLayoutStyleInfo padding = new BaseSimpleLayoutStyleInfo();
		padding.init();
		padding.setPadding("lyt2", new Insets(1, 20, 1, 1));
		identLayout = new WBoxLayout("vertical");
		identLayout.setGap(10);
		mainLayout.add(identLayout);

		// Module chain name
		chainName = new WTextEntry("chainName", "", WclConsoleUtilities.getLabel("CONSOLE_CHAIN_NAME", locale));
		chainName.setStatus(1);
		chainName.setSize(60);
		// The post-increment leaves tabIndex one past the last index used, which getTabIndex
		// returns so later fields can continue the sequence.
		chainName.setTabIndex(tabIndex++);
		identLayout.add(chainName);

		// Module chain description
		chainDescription = new WTextEntry("chainDescription", "", WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION", locale));
		chainDescription.setSize(60);
		chainDescription.setTabIndex(tabIndex++);
		identLayout.add(chainDescription);

		// Initialize on startup checkbox
		initOnStartup = new WCheckBox();
		initOnStartup.setText(WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_INIT_ON_STARTUP", locale));
		identLayout.add(initOnStartup);

		add(mainLayout);
		log.exitMethod(methodName);
	}

	/**
	 * Populates the entry fields with the information kept by the mediator.
	 */
	public void populate() {
		// Retrieve the module chain if there is one
		if (mediator.getChainId() != null) {
			// We are going to RE-CONFIGURE a chain
			ModuleChain chain = mediator.getCreateLikeModuleChain();
			if (chain != null) {
				chainName.setText(chain.getName());
				chainDescription.setText(chain.getDescription());
				initOnStartup.setChecked(chain.isInitOnStartup());
			}
			// Now change the style of the entry fields
			BaseSimpleLayoutStyleInfo padding = new BaseSimpleLayoutStyleInfo();
			padding.init();
			padding.setPadding("lyt2", new Insets(1, 20, 1, 1));
			// The padded style indents the entry fields under the now visible chain options.
			identLayout.setStyleInfo(padding);
			chainOptions.setVisible(true);
			// trigger the default option
			Iterator iter = chainOptions.getListeners();
			while(iter.hasNext()) {
				ICommandListener listener = (ICommandListener)iter.next();
				listener.commandPerformed(new CommandEvent(chainOptions, null, null));
			}
		} else {
			// We are going to CREATE A NEW chain
			chainName.setText(mediator.getChainName());
			chainDescription.setText(mediator.getChainDescription());
			initOnStartup.setChecked(mediator.isInitOnStartup());
		}
	}

	/**
	 * Helper for reusing the identification information in case the user wants to change her mind when cloning the module chain.
	 */
	private class ChainOptionsSelectionListener extends ConsoleSerializable implements ICommandListener {

		public void commandPerformed(CommandEvent event) {
			switch (chainOptions.getSelectedIndex()) {
				case REUSE_EXISTING_CHAIN:
					ModuleChain chain = mediator.getCreateLikeModuleChain();
					if (chain != null) {
					chainName.setText(chain.getName());
					chainDescription.setText(chain.getDescription());
					// The checkbox takes the chain's own startup flag, as populate does.
					initOnStartup.setChecked(chain.isInitOnStartup());
					}
					// Reusing the chain keeps its identity, so the fields are shown but locked.
					chainName.setEnabled(false);
					chainDescription.setEnabled(false);
					initOnStartup.setEnabled(false);
					break;
				case CLONE_CHAIN:
					// Cloning switches back to the mediator's values and unlocks the fields, so
					// switching between the two options restores each set of values.
					chainName.setText(mediator.getChainName());
					chainDescription.setText(mediator.getChainDescription());
					initOnStartup.setChecked(mediator.isInitOnStartup());
					chainName.setEnabled(true);
					chainDescription.setEnabled(true);
					initOnStartup.setEnabled(true);
					break;
			}
		}
	}

	/**
	 * @return Returns the chainDescription.
	 */
	public WTextEntry getChainDescription() {
		return chainDescription;
	}

	/**
	 * @return Returns the chainName.
	 */
	public WTextEntry getChainName() {
		return chainName;
	}

	/**
	 * @return Returns the tabIndex.
	 */
	public int getTabIndex() {
		return tabIndex;
	}

	/**
	 * @return Returns the initOnStartup.
	 */
	public WCheckBox getInitOnStartup() {
		return initOnStartup;
	}

	/**
	 * Returns true when the user wants to reuse the existing chain.
	 * @return boolean
	 */
	public boolean isReuseExistingChain() {
		// The reuse choice counts only when a chain id exists; for a new chain the options are
		// hidden and this is false.
		if (chainOptions.getSelectedIndex() == REUSE_EXISTING_CHAIN && mediator.getChainId() != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true when the user wants to clone the existing chain.
	 * @return boolean
	 */
	public boolean isCloneExistingChain() {
		// As with reuse, cloning applies only when the mediator holds a chain id.
		if (chainOptions.getSelectedIndex() == CLONE_CHAIN && mediator.getChainId() != null) {
			return true;
		} else {
			return false;
		}
	}

}
