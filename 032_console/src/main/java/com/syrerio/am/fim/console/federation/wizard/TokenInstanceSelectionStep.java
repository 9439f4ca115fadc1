/*
 * Shows the available token instances in a single-selection table, optionally filtered by token
 * type, and writes the chosen token's id to the mediator for one protocol value. The constructor
 * stores the token type before building components, because table construction reads it. The step
 * validator rejects the step until a row is selected, and contribute reads that selection and
 * casts the protocol mediator to the WS-Federation type. If listing tokens fails, an error layout
 * replaces the table and no validator is added.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.WSFederationWizardMediator;
import com.syrerio.am.fim.console.sts.TokenInstanceTable;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;

import java.util.Locale;
import java.util.logging.Level;

public class TokenInstanceSelectionStep extends AbstractFederationWizardStep implements
		FederationWizardContributor {
	/** the id of this step */
	public static final String STEP_ID = "TokenInstanceSelectionStep";

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(TokenInstanceSelectionStep.class
			.getName());

	/** The table that displays the Token Instances */
	private TokenInstanceTable tokenInstanceTable_ = null;

	private WMessageBox messageBox = null;
	
	/**
	 * Filter passed to the table; when null, the unfiltered table constructor is used instead.
	 */
	private String tokenType = null;

	/** Create a new instance of this class for Federation Wizards */
	public TokenInstanceSelectionStep(Locale locale, FederationUtilities.MgmtObjects mgmt, final String tokenType) {
		super(locale, mgmt, WclConsoleUtilities
				.getLabel("CONSOLE_FED_WIZSTEP_SELECT_TOKEN_TITLE", locale));
		final String methodName = "TokenInstanceSelectionStep()";
		log.enterMethod(methodName, new Object[] { locale, mgmt, tokenType });		
		// Must be assigned before initComponents(), which branches on it; in the other order the
		// table would always be built unfiltered.
		this.tokenType = tokenType;
		initComponents();
		log.exitMethod(methodName);
	}

    /**
     * Write the token instance to the specified mediator.
     *
     * @param mediator The mediator to write the results to.
     */
    public void contribute(FederationWizardMediator mediator)
    {
        // Reads the table's current selection, which the step validator requires to exist before
        // the step is accepted.
        final String methodName = "contribute";
        log.enterMethod(methodName, mediator);

        // Only the WS-Federation protocol takes a token instance from this step
        if (mediator.getProtocol() == -29563)
        {
	        // Get our selected token from the table, and pass the token id back
	        // to the mediator.
	        String tokenId = tokenInstanceTable_.getSelectedToken().getTokenId();
	        // The level check skips building the trace string when FINEST logging is off.
	        if (log.isLoggable(Level.FINEST)) {
	        	log.trace(methodName, Level.FINEST, "Setting WS-Fed token instance to: " + tokenId);
	        }
	        ((WSFederationWizardMediator) mediator.getProtocolMediator()).setSecurityTokenId(tokenId);
        }
        log.exitMethod(methodName);
    }

	private void initComponents() {
		final String methodName = "initComponents";
		log.enterMethod(methodName);
		setID(STEP_ID);

		WBoxLayout layout = new WBoxLayout("vertical");
		messageBox = new WMessageBox();
		layout.add(messageBox);

		try {
			// A non-null token type selects the table constructor that limits rows to that type.
			if (tokenType != null){
				tokenInstanceTable_ = new TokenInstanceTable(tokenType, getLocale(), getMgmt().getStsMgr());
			}
			else{
				tokenInstanceTable_ = new TokenInstanceTable(getLocale(), getMgmt().getStsMgr());
			}
			
			// Single selection
			tokenInstanceTable_.setSelectionMode(0);

			WTitledLayout titledLayout = new WTitledLayout();
			titledLayout.add(tokenInstanceTable_);

			layout.add(titledLayout);
			// The validator is registered only after the table is built, so it is never added when
			// token listing fails.
			addStepValidator(new TokenInstanceStepValidator());
			// The layout holding the message box and the table is added only on success.
			add(layout);
		} catch (ManagementException e) {
			log.methodException(methodName, e);
			log.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKENS_ERROR");
			// On failure this error layout is the step's only content, and tokenInstanceTable_
			// stays null.
			add(WclConsoleUtilities.createErrorLayout("STS_LIST_TOKENS_ERROR", getLocale()));
		}
		log.exitMethod(methodName);
	}

	public class TokenInstanceStepValidator extends ConsoleSerializable implements IValidator {
		/**
		 * Built once per validator and reused for every failed validation.
		 */
		MessageInfo message = null;

		public TokenInstanceStepValidator() {
			final String methodName = "TokenInstanceStepValidator";
			sLog_.enterMethod(methodName);
			message = new MessageInfo(TokenInstanceSelectionStep.this.getLocale(), "FED_NO_TOKEN",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			sLog_.exitMethod(methodName);
		}

		public boolean validate(TriggerContext context, WComponent comp, Object value) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName);
			// A selected row of -1 means nothing is chosen, so the step fails and the message is
			// shown.
			if (tokenInstanceTable_.getSelectedRow() == -1) {
				sLog_.exitMethod(methodName);
				messageBox.addMessage(message);
				return false;
			} else {
				sLog_.exitMethod(methodName);
				return true;
			}
		}
	}
}
