package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.federation.FederationUtilities;

import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * The Class LibertyProfilePanel.
 */
public class LibertyProfilePanel extends WContainer {

	/** The locale. */
	private Locale locale = null;

	/** The profiles layout. */
	private WBoxLayout profilesLayout;

	/** The Browser artifact check box. */
	private WCheckBox browserArtifactCheckBox = null;

	/** The Browser post check box. */
	private WCheckBox browserPostCheckBox = null;

	/** The ftn check box. */
	private WCheckBox ftnCheckBox = null;

	/** The ftn ip red check box. */
	private WCheckBox ftnIPRedCheckBox = null;

	/** The ftn ip soap check box. */
	private WCheckBox ftnIPSOAPCheckBox = null;

	/** The ftn sp red check box. */
	private WCheckBox ftnSPRedCheckBox = null;

	/** The ftn sp soap check box. */
	private WCheckBox ftnSPSOAPCheckBox = null;

	/** The ipi check box. */
	private WCheckBox ipiCheckBox = null;

	/** The lecp check box. */
	private WCheckBox lecpCheckBox = null;

	/** The rni check box. */
	private WCheckBox rniCheckBox = null;

	/** The rni ip red check box. */
	private WCheckBox rniIPRedCheckBox = null;

	/** The rni ip soap check box. */
	private WCheckBox rniIPSOAPCheckBox = null;

	/** The rni sp red check box. */
	private WCheckBox rniSPRedCheckBox = null;

	/** The rni sp soap check box. */
	private WCheckBox rniSPSOAPCheckBox = null;

	/** The slo check box. */
	private WCheckBox sloCheckBox = null;

	/** The slo ip get check box. */
	private WCheckBox sloIPGetCheckBox = null;

	/** The slo ip red check box. */
	private WCheckBox sloIPRedCheckBox = null;

	/** The slo ip soap check box. */
	private WCheckBox sloIPSOAPCheckBox = null;

	/** The slo sp red check box. */
	private WCheckBox sloSPRedCheckBox = null;

	/** The slo sp soap check box. */
	private WCheckBox sloSPSOAPCheckBox = null;

	/** The ftn ip radio group. */
	private WRadioButtonGroup ftnIPRadioGroup = null;
	
	/** The ftn sp radio group. */
	private WRadioButtonGroup ftnSPRadioGroup = null;
	
	/**
	 * The browser profile radio group, used instead of the browser check boxes for the other roles.
	 */
	private WRadioButtonGroup libertyProfileSelect = null;
	
	/** The rni ip radio group. */
	private WRadioButtonGroup rniIPRadioGroup = null;
	
	/** The rni sp radio group. */
	private WRadioButtonGroup rniSPRadioGroup = null;
	
	/** The slo ip radio group. */
	private WRadioButtonGroup sloIPRadioGroup = null;
	/** The slo sp radio group. */
	private WRadioButtonGroup sloSPRadioGroup = null;

	/** The role. */
	private int role = -1;

	/**
	 * Instantiates a new liberty profile panel.
	 *
	 * @param locale the locale
	 * @param role the role
	 */
	public LibertyProfilePanel(Locale locale, int role) {
		super();
		this.locale = locale;
		this.role = role;
		initComponents();
	}

	/**
	 * Gets the browser artifact check box.
	 *
	 * @return the browser artifact check box
	 */
	public WCheckBox getBrowserArtifactCheckBox() {
		return browserArtifactCheckBox;
	}

	/**
	 * Gets the browser post check box.
	 *
	 * @return the browser post check box
	 */
	public WCheckBox getBrowserPostCheckBox() {
		return browserPostCheckBox;
	}

	/**
	 * Gets the ftn check box.
	 *
	 * @return the ftn check box
	 */
	public WCheckBox getFtnCheckBox() {
		return ftnCheckBox;
	}
	
	/**
	 * Gets the ftn ip radio group.
	 *
	 * @return the ftn ip radio group
	 */
	public WRadioButtonGroup getFtnIPRadioGroup() {
		return ftnIPRadioGroup;
	}

	/**
	 * Gets the ftn ip red check box.
	 *
	 * @return the ftn ip red check box
	 */
	public WCheckBox getFtnIPRedCheckBox() {
		return ftnIPRedCheckBox;
	}

	/**
	 * Gets the ftn ip soap check box.
	 *
	 * @return the ftn ip soap check box
	 */
	public WCheckBox getFtnIPSOAPCheckBox() {
		return ftnIPSOAPCheckBox;
	}

	/**
	 * Gets the ftn sp radio group.
	 *
	 * @return the ftn sp radio group
	 */
	public WRadioButtonGroup getFtnSPRadioGroup() {
		return ftnSPRadioGroup;
	}

	/**
	 * Gets the ftn sp red check box.
	 *
	 * @return the ftn sp red check box
	 */
	public WCheckBox getFtnSPRedCheckBox() {
		return ftnSPRedCheckBox;
	}

	/**
	 * Gets the ftn sp soap check box.
	 *
	 * @return the ftn sp soap check box
	 */
	public WCheckBox getFtnSPSOAPCheckBox() {
		return ftnSPSOAPCheckBox;
	}

	/**
	 * Gets the ipi check box.
	 *
	 * @return the ipi check box
	 */
	public WCheckBox getIpiCheckBox() {
		return ipiCheckBox;
	}

	/**
	 * Gets the lecp check box.
	 *
	 * @return the lecp check box
	 */
	public WCheckBox getLecpCheckBox() {
		return lecpCheckBox;
	}

	/**
	 * Gets the liberty profile select radio buttons.
	 *
	 * @return the liberty profile select radio buttons
	 */
	public WRadioButtonGroup getLibertyProfileSelect() {
		return libertyProfileSelect;
	}

	/**
	 * Gets the locale.
	 *
	 * @return the locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Gets the profiles layout.
	 *
	 * @return the profiles layout
	 */
	public WBoxLayout getProfilesLayout() {
		return profilesLayout;
	}

	/**
	 * Gets the rni check box.
	 *
	 * @return the rni check box
	 */
	public WCheckBox getRniCheckBox() {
		return rniCheckBox;
	}

	/**
	 * Gets the rni ip radio group.
	 *
	 * @return the rni ip radio group
	 */
	public WRadioButtonGroup getRniIPRadioGroup() {
		return rniIPRadioGroup;
	}

	/**
	 * Gets the rni ip red check box.
	 *
	 * @return the rni ip red check box
	 */
	public WCheckBox getRniIPRedCheckBox() {
		return rniIPRedCheckBox;
	}

	/**
	 * Gets the rni ip soap check box.
	 *
	 * @return the rni ip soap check box
	 */
	public WCheckBox getRniIPSOAPCheckBox() {
		return rniIPSOAPCheckBox;
	}

	/**
	 * Gets the rni sp radio group.
	 *
	 * @return the rni sp radio group
	 */
	public WRadioButtonGroup getRniSPRadioGroup() {
		return rniSPRadioGroup;
	}
	
	/**
	 * Gets the rni sp red check box.
	 *
	 * @return the rni sp red check box
	 */
	public WCheckBox getRniSPRedCheckBox() {
		return rniSPRedCheckBox;
	}

	/**
	 * Gets the rni sp soap check box.
	 *
	 * @return the rni sp soap check box
	 */
	public WCheckBox getRniSPSOAPCheckBox() {
		return rniSPSOAPCheckBox;
	}

	/**
	 * Gets the role.
	 *
	 * @return the role
	 */
	public int getRole() {
		return role;
	}

	/**
	 * Gets the slo check box.
	 *
	 * @return the slo check box
	 */
	public WCheckBox getSloCheckBox() {
		return sloCheckBox;
	}

	/**
	 * Gets the slo ip get check box.
	 *
	 * @return the slo ip get check box
	 */
	public WCheckBox getSloIPGetCheckBox() {
		return sloIPGetCheckBox;
	}

	/**
	 * Gets the slo ip radio group.
	 *
	 * @return the slo ip radio group
	 */
	public WRadioButtonGroup getSloIPRadioGroup() {
		return sloIPRadioGroup;
	}

	/**
	 * Gets the slo ip red check box.
	 *
	 * @return the slo ip red check box
	 */
	public WCheckBox getSloIPRedCheckBox() {
		return sloIPRedCheckBox;
	}

	/**
	 * Gets the slo ip soap check box.
	 *
	 * @return the slo ip soap check box
	 */
	public WCheckBox getSloIPSOAPCheckBox() {
		return sloIPSOAPCheckBox;
	}

	/**
	 * Gets the slo sp radio group.
	 *
	 * @return the slo sp radio group
	 */
	public WRadioButtonGroup getSloSPRadioGroup() {
		return sloSPRadioGroup;
	}

	/**
	 * Gets the slo sp red check box.
	 *
	 * @return the slo sp red check box
	 */
	public WCheckBox getSloSPRedCheckBox() {
		return sloSPRedCheckBox;
	}

	/**
	 * Gets the slo sp soap check box.
	 *
	 * @return the slo sp soap check box
	 */
	public WCheckBox getSloSPSOAPCheckBox() {
		return sloSPSOAPCheckBox;
	}

	/**
	 * Adds the liberty profile info to isc context.
	 *
	 * @param context the context
	 * @param version the version (not used)
	 */
	public void addLibertyProfileInfoToIscContext(Context context,int version){
		// Only a panel built with role -29553 has the browser check boxes and ipiCheckBox; any
		// other role has only libertyProfileSelect, so the branch here has to match the one in
		// initComponents or a null field is dereferenced.
		if(getRole()==-29553){
			
			// browser short cuts
			if (browserArtifactCheckBox.isChecked())
				context.setContextValue(
						"ISC_CONTEXT_KEY_LIB_BA", "true");
			if (browserPostCheckBox.isChecked())
				context.setContextValue(
						"ISC_CONTEXT_KEY_LIB_BP", "true");
			
			// ipi
			if (ipiCheckBox.isChecked())
				context.setContextValue(
						"ISC_CONTEXT_KEY_LIB_IPI", "true");
			
		}else{
			
			// Index 0 is the artifact entry and index 1 the browser POST entry, in the order
			// libertyActionVector was filled. Any index other than 0, including no selection,
			// stores the POST key.
			if(libertyProfileSelect.getSelectedIndex()==0)
				context.setContextValue(
					"ISC_CONTEXT_KEY_LIB_BA", "true");
			else
				context.setContextValue(
					"ISC_CONTEXT_KEY_LIB_BP", "true");
		}
		// lecp
		if (lecpCheckBox.isChecked())
			context.setContextValue(
					"ISC_CONTEXT_KEY_LIB_LECP", "true");

		// rni
		if (rniCheckBox.isChecked()) {
			// The option boxes are read only while their profile box is checked. A box left
			// checked under an unchecked profile is therefore never written to the context.
			if (rniIPRedCheckBox.isChecked()){
				context.setContextValue(
						"ISC_CONTEXT_KEY_LIB_RNI_HTTP_IP", "true");
				
			}
			if (rniSPRedCheckBox.isChecked()){
				context.setContextValue(
						"ISC_CONTEXT_KEY_LIB_RNI_HTTP_SP", "true");
			}
			if (rniIPSOAPCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_RNI_SOAP_IP",
								"true");
			if (rniSPSOAPCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_RNI_SOAP_SP",
								"true");
		}
		// ftn
		if (ftnCheckBox.isChecked()) {
			if (ftnIPRedCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_FTN_HTTP_IP",
								"true");
			if (ftnSPRedCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_FTN_HTTP_SP",
								"true");
			if (ftnIPSOAPCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_FTN_SOAP_IP",
								"true");
			if (ftnSPSOAPCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_FTN_SOAP_SP",
								"true");
		}
		// slo
		if (sloCheckBox.isChecked()) {
			// Redirect wins over GET here, so at most one of the two IdP-initiated SLO HTTP keys
			// is written even if both boxes were checked.
			if (sloIPRedCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_SLO_HTTP_RED_IP",
								"true");
			else if (sloIPGetCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_SLO_HTTP_GET_IP",
								"true");
			if (sloSPRedCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_SLO_HTTP_SP",
								"true");
			if (sloIPSOAPCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_SLO_SOAP_IP",
								"true");
			if (sloSPSOAPCheckBox.isChecked())
				context
						.setContextValue(
								"ISC_CONTEXT_KEY_LIB_SLO_SOAP_SP",
								"true");
		}

	}
	
	/**
	 * Restores the check boxes from a context map. Only whether a key is present counts; the
	 * stored value is never read, so a key mapped to "false" still checks its box.
	 */
	private void setLibertyProfiles(Map contextMap){
		if(getRole()==-29553){
			// browser
			browserArtifactCheckBox.setChecked(contextMap
					.get("ISC_CONTEXT_KEY_LIB_BA") != null);
			browserPostCheckBox.setChecked(contextMap
					.get("ISC_CONTEXT_KEY_LIB_BP") != null);
			// ipi
			ipiCheckBox.setChecked(contextMap
					.get("ISC_CONTEXT_KEY_LIB_IPI") != null);
		}else {
			// With neither key present the radio selection is left as it was. If both are present,
			// artifact wins.
			if(contextMap.get("ISC_CONTEXT_KEY_LIB_BA") != null)
				 libertyProfileSelect.setSelectedIndex(0);
			else if(contextMap.get("ISC_CONTEXT_KEY_LIB_BP") != null)
				 libertyProfileSelect.setSelectedIndex(1);
		}
		// lecp
		lecpCheckBox.setChecked(contextMap
				.get("ISC_CONTEXT_KEY_LIB_LECP") != null);

		// rni
		rniIPRedCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_RNI_HTTP_IP") != null);
		rniSPRedCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_RNI_HTTP_SP") != null);
		rniIPSOAPCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_RNI_SOAP_IP") != null);
		rniSPSOAPCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_RNI_SOAP_SP") != null);

		// The profile box is derived from its options instead of being stored, so it is checked
		// exactly when at least one option key was present.
		rniCheckBox.setChecked(rniIPRedCheckBox.isChecked()
				|| rniSPRedCheckBox.isChecked()
				|| rniIPSOAPCheckBox.isChecked()
				|| rniSPSOAPCheckBox.isChecked());

		// Passing reset=false only enables or disables the options. Passing true would overwrite
		// the checked states that were just restored.
		activateLibertyProfileCheckBoxes(rniCheckBox, false);
		
		// ftn
		ftnIPRedCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_FTN_HTTP_IP") != null);
		ftnSPRedCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_FTN_HTTP_SP") != null);
		ftnIPSOAPCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_FTN_SOAP_IP") != null);
		ftnSPSOAPCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_FTN_SOAP_SP") != null);

		ftnCheckBox.setChecked(ftnIPRedCheckBox.isChecked()
				|| ftnSPRedCheckBox.isChecked()
				|| ftnIPSOAPCheckBox.isChecked()
				|| ftnSPSOAPCheckBox.isChecked());

		activateLibertyProfileCheckBoxes(ftnCheckBox, false);

		// slo: HTTP redirect and HTTP GET are exclusive on the IdP-initiated side
		if((contextMap
				.get("ISC_CONTEXT_KEY_LIB_SLO_HTTP_RED_IP") != null)){
			// Redirect wins over GET, as in addLibertyProfileInfoToIscContext. Neither box is
			// unchecked when its key is absent, so earlier states are kept.
			this.sloIPRedCheckBox.setChecked(true);
		} else if((contextMap
				.get("ISC_CONTEXT_KEY_LIB_SLO_HTTP_GET_IP") != null))
			this.sloIPGetCheckBox.setChecked(true);		
		sloSPRedCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_SLO_HTTP_SP") != null);
		sloIPSOAPCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_SLO_SOAP_IP") != null);
		sloSPSOAPCheckBox
				.setChecked(contextMap
						.get("ISC_CONTEXT_KEY_LIB_SLO_SOAP_SP") != null);

		// sloIPGetCheckBox is included here because, unlike the RNI and FTN groups, the SLO IdP
		// side has a GET option.
		sloCheckBox.setChecked(sloIPRedCheckBox.isChecked() || sloIPGetCheckBox.isChecked()
				|| sloSPRedCheckBox.isChecked()
				|| sloIPSOAPCheckBox.isChecked()
				|| sloSPSOAPCheckBox.isChecked());

		activateLibertyProfileCheckBoxes(sloCheckBox, false);
	}

	/**
	 * Activate liberty profile check boxes.
	 *
	 * @param libertyProfileCheckBox the liberty profile check box
	 * @param reset the reset
	 */
	private void activateLibertyProfileCheckBoxes(
			WCheckBox libertyProfileCheckBox, boolean reset) {
		// Boxes are matched by reference against the three profile boxes, so any other check box
		// passed in does nothing.
		if (libertyProfileCheckBox == rniCheckBox){
			if (libertyProfileCheckBox.isChecked()) {
				// activate the RNI check boxes
				rniIPRedCheckBox.setEnabled(true);
				rniIPSOAPCheckBox.setEnabled(true);
				rniSPRedCheckBox.setEnabled(true);
				rniSPSOAPCheckBox.setEnabled(true);
				// reset is true only when the user clicks the box. It then pre-checks the two
				// redirect options, and the SOAP options keep their state.
				if (reset) {
					// pre check two possibilities
					rniIPRedCheckBox.setChecked(true);
					rniSPRedCheckBox.setChecked(true);
				}
			} else {
				// deactivate the RNI checkboxes
				rniIPRedCheckBox.setEnabled(false);
				rniIPSOAPCheckBox.setEnabled(false);
				rniSPRedCheckBox.setEnabled(false);
				rniSPSOAPCheckBox.setEnabled(false);
				// Only the redirect options are unchecked. SOAP options stay checked but disabled,
				// and addLibertyProfileInfoToIscContext skips them while the profile box is
				// unchecked.
				if (reset) {
					// reset checkboxes
					rniIPRedCheckBox.setChecked(false);
					rniSPRedCheckBox.setChecked(false);
				}
			}
		}
		else if (libertyProfileCheckBox == ftnCheckBox) {
			if (libertyProfileCheckBox.isChecked()) {
				// activate the FTN check boxes
				ftnIPRedCheckBox.setEnabled(true);
				ftnIPSOAPCheckBox.setEnabled(true);
				ftnSPRedCheckBox.setEnabled(true);
				ftnSPSOAPCheckBox.setEnabled(true);
				if (reset) {
					// pre check two possibilities
					ftnIPRedCheckBox.setChecked(true);
					ftnSPRedCheckBox.setChecked(true);
				}
			} else {
				// deactivate the FTN checkboxes
				ftnIPRedCheckBox.setEnabled(false);
				ftnIPSOAPCheckBox.setEnabled(false);
				ftnSPRedCheckBox.setEnabled(false);
				ftnSPSOAPCheckBox.setEnabled(false);
				if (reset) {
					// reset checkboxes
					ftnIPRedCheckBox.setChecked(false);
					ftnSPRedCheckBox.setChecked(false);
				}
			}
		}
		else if (libertyProfileCheckBox == sloCheckBox) {
			if (libertyProfileCheckBox.isChecked()) {
				// activate the SLO check boxes
				sloIPRedCheckBox.setEnabled(true);
				sloIPGetCheckBox.setEnabled(true);
				sloIPSOAPCheckBox.setEnabled(true);
				sloSPRedCheckBox.setEnabled(true);
				sloSPSOAPCheckBox.setEnabled(true);
				if (reset) {
					// pre check two possibilities
					sloIPRedCheckBox.setChecked(true);
					sloSPRedCheckBox.setChecked(true);
				}
			} else {
				// deactivate the SLO checkboxes
				sloIPRedCheckBox.setEnabled(false);
				sloIPGetCheckBox.setEnabled(false);
				sloIPSOAPCheckBox.setEnabled(false);
				sloSPRedCheckBox.setEnabled(false);
				sloSPSOAPCheckBox.setEnabled(false);
				if (reset) {
					// reset checkboxes
					sloIPRedCheckBox.setChecked(false);
					// The SLO group also clears GET, but its SOAP options keep their checked
					// state, like the other groups.
					sloIPGetCheckBox.setChecked(false);
					sloSPRedCheckBox.setChecked(false);
				}
			}
		}
	}

	/**
	 * Inits the components.
	 */
	private void initComponents() {
		// content layout
		profilesLayout = new WBoxLayout("vertical");
		profilesLayout.setGap(15);

		// Tab indexes are taken in the order the controls are created, so reordering this method
		// changes keyboard focus order. The count also depends on role, because each branch
		// creates a different number of controls.
		int tabIndex = 1;
		
		// sso profiles layout
		WTitledLayout ssoProfilesLayout = new WTitledLayout();
		ssoProfilesLayout.setTitle(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_SSO_PROFILES", locale));
		profilesLayout.add(ssoProfilesLayout);

		// sso layout
		WBoxLayout ssoLayout = new WBoxLayout("vertical");
		ssoLayout.setGap(5);
		ssoProfilesLayout.add(ssoLayout);

		// This role gets independent artifact and POST check boxes. Every other role gets a single
		// radio group instead, and this choice decides which fields stay null.
		if (role == -29553) {
			// browser profiles
			browserArtifactCheckBox = new WCheckBox();
			browserArtifactCheckBox.setTabIndex(tabIndex++);
			browserArtifactCheckBox.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_ARTIFACT", locale));
			ssoLayout.add(browserArtifactCheckBox);
			browserPostCheckBox = new WCheckBox();
			browserPostCheckBox.setTabIndex(tabIndex++);
			browserPostCheckBox.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_BROWSER_POST", locale));
			ssoLayout.add(browserPostCheckBox);

			// lecp
			lecpCheckBox = new WCheckBox();
			lecpCheckBox.setTabIndex(tabIndex++);
			lecpCheckBox.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_LECP", locale));
			ssoLayout.add(lecpCheckBox);
		}
		else {
			// browser profiles chosen by radio buttons
			Vector libertyActionVector = new Vector();
			// The order in this vector sets the radio indexes: 0 is artifact and 1 is browser
			// POST. addLibertyProfileInfoToIscContext and setLibertyProfiles both rely on those
			// indexes.
			libertyActionVector.addElement(WclConsoleUtilities.getString(
						"CONSOLE_FED_LIBERTY_PROFILE_ARTIFACT", locale));
			libertyActionVector.addElement(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_BROWSER_POST", locale));			
			libertyProfileSelect = new WRadioButtonGroup(WclConsoleUtilities.getString(
					"CONSOLE_FED_RADIO_LIBERTY_PROFILE_LABEL", locale), libertyActionVector);
			libertyProfileSelect.setTabIndex(tabIndex++);
			ssoLayout.add(libertyProfileSelect);
			// lecp
			lecpCheckBox = new WCheckBox();
			lecpCheckBox.setTabIndex(tabIndex++);
			lecpCheckBox.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_LECP", locale));
			ssoLayout.add(lecpCheckBox);
		}
		
		// optional profiles
		WTitledLayout optionalProfileLayout = new WTitledLayout();
		optionalProfileLayout.setTitle(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTIONAL_PROFILES", locale));
		profilesLayout.add(optionalProfileLayout);

		WBoxLayout optionalLayout = new WBoxLayout("vertical");
		optionalLayout.setGap(5);
		optionalProfileLayout.add(optionalLayout);

		WTextComponent ipInitiatedText = new WTextComponent(WclConsoleUtilities
				.getString("CONSOLE_FED_LIBERTY_IP_INITIATED", locale));
		WTextComponent spInitiatedText = new WTextComponent(WclConsoleUtilities
				.getString("CONSOLE_FED_LIBERTY_SP_INITIATED", locale));

		// One listener instance is shared by the RNI, FTN and SLO boxes. It tells them apart by
		// the event source.
		LibertyCheckBoxListener cboxlistener = new LibertyCheckBoxListener();

		// RNI
		WGridLayout rniLayout = new WGridLayout(7, 10);
		rniLayout.setGap(5);
		optionalLayout.add(rniLayout);

		// The profile box sits in its own embedded form, presumably so its command listener fires
		// on click.
		WEmbeddedForm rniCBoxForm = new WEmbeddedForm();
		rniCheckBox = new WCheckBox();
		rniCheckBox.setTabIndex(tabIndex++);
		rniCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_PROFILE_RNI", locale));
		rniCheckBox.addCommandListener(cboxlistener);
		rniCBoxForm.add(rniCheckBox);

		// The grid is 7 by 10. The profile box spans the top row and the two option columns start
		// at x=1 and x=5, so the IdP and SP options sit side by side below it.
		rniLayout.add(rniCBoxForm, FederationUtilities.getCell(0, 0, 10, 1));

		// RNI IP initiated
		WBoxLayout rniIPLayout = new WBoxLayout("vertical");
		rniLayout.add(rniIPLayout, FederationUtilities.getCell(1, 1, 9, 3));

		rniIPLayout.add(ipInitiatedText);

		rniIPRedCheckBox = new WCheckBox();
		rniIPRedCheckBox.setTabIndex(tabIndex++);
		rniIPRedCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		// Options start disabled and are enabled only through activateLibertyProfileCheckBoxes
		// once their profile box is checked.
		rniIPRedCheckBox.setEnabled(false);
		rniIPLayout.add(rniIPRedCheckBox);

		rniIPSOAPCheckBox = new WCheckBox();
		rniIPSOAPCheckBox.setTabIndex(tabIndex++);
		rniIPSOAPCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		rniIPSOAPCheckBox.setEnabled(false);
		rniIPLayout.add(rniIPSOAPCheckBox);

		// RNI SP initiated
		WBoxLayout rniSPLayout = new WBoxLayout("vertical");
		rniLayout.add(rniSPLayout, FederationUtilities.getCell(5, 1, 9, 3));

		rniSPLayout.add(spInitiatedText);

		rniSPRedCheckBox = new WCheckBox();
		rniSPRedCheckBox.setTabIndex(tabIndex++);
		rniSPRedCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		rniSPRedCheckBox.setEnabled(false);
		rniSPLayout.add(rniSPRedCheckBox);

		rniSPSOAPCheckBox = new WCheckBox();
		rniSPSOAPCheckBox.setTabIndex(tabIndex++);
		rniSPSOAPCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		rniSPSOAPCheckBox.setEnabled(false);
		rniSPLayout.add(rniSPSOAPCheckBox);

		// FTN
		WTextComponent ftnIPInitiatedText = new WTextComponent(
				WclConsoleUtilities.getString(
						"CONSOLE_FED_LIBERTY_IP_INITIATED", locale));
		WTextComponent ftnSPInitiatedText = new WTextComponent(
				WclConsoleUtilities.getString(
						"CONSOLE_FED_LIBERTY_SP_INITIATED", locale));

		WGridLayout ftnLayout = new WGridLayout(7, 10);
		ftnLayout.setGap(5);
		optionalLayout.add(ftnLayout);

		WEmbeddedForm ftnCBoxForm = new WEmbeddedForm();
		ftnCheckBox = new WCheckBox();
		ftnCheckBox.setTabIndex(tabIndex++);
		ftnCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_PROFILE_FTN", locale));
		ftnCheckBox.addCommandListener(cboxlistener);
		ftnCBoxForm.add(ftnCheckBox);

		ftnLayout.add(ftnCBoxForm, FederationUtilities.getCell(0, 0, 10, 1));

		// FTN IP initiated
		WBoxLayout ftnIPLayout = new WBoxLayout("vertical");
		ftnLayout.add(ftnIPLayout, FederationUtilities.getCell(1, 1, 9, 3));

		ftnIPLayout.add(ftnIPInitiatedText);

		ftnIPRedCheckBox = new WCheckBox();
		ftnIPRedCheckBox.setTabIndex(tabIndex++);
		ftnIPRedCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		ftnIPRedCheckBox.setEnabled(false);
		ftnIPLayout.add(ftnIPRedCheckBox);

		ftnIPSOAPCheckBox = new WCheckBox();
		ftnIPSOAPCheckBox.setTabIndex(tabIndex++);
		ftnIPSOAPCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		ftnIPSOAPCheckBox.setEnabled(false);
		ftnIPLayout.add(ftnIPSOAPCheckBox);

		// FTN SP initiated
		WBoxLayout ftnSPLayout = new WBoxLayout("vertical");
		ftnLayout.add(ftnSPLayout, FederationUtilities.getCell(5, 1, 9, 3));

		ftnSPLayout.add(ftnSPInitiatedText);

		ftnSPRedCheckBox = new WCheckBox();
		ftnSPRedCheckBox.setTabIndex(tabIndex++);
		ftnSPRedCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		ftnSPRedCheckBox.setEnabled(false);
		ftnSPLayout.add(ftnSPRedCheckBox);

		ftnSPSOAPCheckBox = new WCheckBox();
		ftnSPSOAPCheckBox.setTabIndex(tabIndex++);
		ftnSPSOAPCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		
		ftnSPSOAPCheckBox.setEnabled(false);
		ftnSPLayout.add(ftnSPSOAPCheckBox);

		// SLO
		WTextComponent sloIPInitiatedText = new WTextComponent(
				WclConsoleUtilities.getString(
						"CONSOLE_FED_LIBERTY_IP_INITIATED", locale));
		WTextComponent sloSPInitiatedText = new WTextComponent(
				WclConsoleUtilities.getString(
						"CONSOLE_FED_LIBERTY_SP_INITIATED", locale));

		WGridLayout sloLayout = new WGridLayout(7, 10);
		sloLayout.setGap(5);
		optionalLayout.add(sloLayout);

		WEmbeddedForm sloCBoxForm = new WEmbeddedForm();
		sloCheckBox = new WCheckBox();
		sloCheckBox.setTabIndex(tabIndex++);
		sloCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_PROFILE_SLO", locale));
		sloCheckBox.addCommandListener(cboxlistener);
		sloCBoxForm.add(sloCheckBox);

		sloLayout.add(sloCBoxForm, FederationUtilities.getCell(0, 0, 10, 1));

		// SLO IP initiated
		WBoxLayout sloIPLayout = new WBoxLayout("vertical");
		// SLO columns start at row 2 with height 8, not row 1 with height 9 as RNI and FTN do,
		// which leaves room for the extra GET option.
		sloLayout.add(sloIPLayout, FederationUtilities.getCell(1, 2, 8, 3));

		sloIPLayout.add(sloIPInitiatedText);

		// Only the redirect and GET boxes go in this embedded form so that their mutual-exclusion
		// listener can fire. The SOAP box is added outside it.
		WEmbeddedForm sloIPForm = new WEmbeddedForm();
		WBoxLayout sloIpBoxLayout = new WBoxLayout("vertical");
		sloIPLayout.add(sloIPForm);
		sloIPForm.add(sloIpBoxLayout);
		
		// HTTP redirect
		this.sloIPRedCheckBox = new WCheckBox();
		this.sloIPRedCheckBox.setTabIndex(tabIndex++);
		this.sloIPRedCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		this.sloIPRedCheckBox.setEnabled(false);
		this.sloIPRedCheckBox
				.addCommandListener(new LibertyIpSloCheckBoxListener());
		sloIpBoxLayout.add( this.sloIPRedCheckBox);
		
		// HTTP GET
		this.sloIPGetCheckBox = new WCheckBox();
		this.sloIPGetCheckBox.setTabIndex(tabIndex++);
		this.sloIPGetCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_GET", locale));
		
		this.sloIPGetCheckBox.setEnabled(false);
		this.sloIPGetCheckBox
				.addCommandListener(new LibertyIpSloCheckBoxListener());
		sloIpBoxLayout.add( this.sloIPGetCheckBox);
		
		this.sloIPSOAPCheckBox = new WCheckBox();
		this.sloIPSOAPCheckBox.setTabIndex(tabIndex++);
		this.sloIPSOAPCheckBox.setText(WclConsoleUtilities.getString(	
				"CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		this.sloIPSOAPCheckBox.setEnabled(false);
		sloIPLayout.add(this.sloIPSOAPCheckBox);
		

		// SLO SP initiated
		WBoxLayout sloSPLayout = new WBoxLayout("vertical");
		sloLayout.add(sloSPLayout, FederationUtilities.getCell(5, 2, 8, 3));

		sloSPLayout.add(sloSPInitiatedText);

		sloSPRedCheckBox = new WCheckBox();
		sloSPRedCheckBox.setTabIndex(tabIndex++);
		sloSPRedCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		sloSPRedCheckBox.setEnabled(false);
		sloSPLayout.add(sloSPRedCheckBox);

		sloSPSOAPCheckBox = new WCheckBox();
		sloSPSOAPCheckBox.setTabIndex(tabIndex++);
		sloSPSOAPCheckBox.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		sloSPSOAPCheckBox.setEnabled(false);
		sloSPLayout.add(sloSPSOAPCheckBox);
		
		// IPI exists only for this role. Other roles leave ipiCheckBox null, so any code that
		// touches it must check the role first.
		if (role == -29553) {
			// IPI
			ipiCheckBox = new WCheckBox();
			ipiCheckBox.setTabIndex(tabIndex++);
			ipiCheckBox.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO", locale));
			optionalLayout.add(ipiCheckBox);
		}

		this.add(profilesLayout);
		
		
	}

	/**
	 * Keeps the IdP-initiated SLO HTTP redirect and HTTP GET options
	 * mutually exclusive.
	 */
	private class LibertyIpSloCheckBoxListener extends ConsoleSerializable
			implements ICommandListener {

		/**
		 * Command performed.
		 * 
		 * @param ev
		 *            the <code>CommandEvent</code>
		 */
		public void commandPerformed(CommandEvent ev) {
			// Checking one of redirect or GET unchecks the other. Unchecking either one leaves the
			// other as it is, so both can end up unchecked.
			if (ev.getSource() == sloIPRedCheckBox) {
				if(sloIPRedCheckBox.isChecked()) sloIPGetCheckBox.setChecked(false);
			} else {
				if (ev.getSource() == sloIPGetCheckBox ) { 
					if (sloIPGetCheckBox.isChecked()) sloIPRedCheckBox.setChecked(false);
				}
			}
		}

	}

	/**
	 * Enables or disables the options of an optional profile when its
	 * check box changes.
	 */
	private class LibertyCheckBoxListener extends ConsoleSerializable
			implements ICommandListener {

		/**
		 * Command performed.
		 * 
		 * @param ev
		 *            the <code>CommandEvent</code>
		 */
		public void commandPerformed(CommandEvent ev) {
			// The cast assumes this listener is registered only on WCheckBox sources, which holds
			// for the three profile boxes it is added to.
			WCheckBox checkBox = (WCheckBox) ev.getSource();
			activateLibertyProfileCheckBoxes(checkBox, true);
		}

	}

}
