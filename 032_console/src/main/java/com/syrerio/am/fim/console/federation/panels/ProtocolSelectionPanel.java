/*
 * Offers the federation protocol as one radio-button group whose options carry the protocol's
 * integer value as a string, and turns that back into an int for callers. Eight options are added
 * at construction. The two OAuth options are built then too, but only enter the list through
 * setOAuthOptionVisibile, which can add or remove them at any later time. getSelectedProtocol
 * reports -1 until a choice is made.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.Locale;

public class ProtocolSelectionPanel extends WContainer {

	public static final String ProtocolSelectionPanel_java_sourceCodeID = "$Id: @(#)38    1.11.1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/ProtocolSelectionPanel.java, amws.fimconsole, fim622  12/21/11  19:02:21 $";
	public static final String ProtocolSelectionPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private Locale locale = null;
	private WRadioButtonGroup protocolSelect = null;

	private RuntimeNodesManager rtm = null;
	private Option oauthOption = null;
	private Option oauth2Option = null;
	
	public ProtocolSelectionPanel(FederationUtilities.MgmtObjects mgmt, Locale locale) {
		rtm = mgmt.getConsolePortletInfo().getRuntimeNodesManager();
		this.locale = locale;
		initComponents();
	}

	public WRadioButtonGroup getProtocolSelect() {
		return protocolSelect;
	}

	/**
	 * @return selected protocol or -1 if not selected
	 */
	public int getSelectedProtocol() {
		// Values are written with String.valueOf in initComponents, so parseInt recovers the same
		// negative int; the SAML 2.0 option's value "-29558" gives back -29558.
		int protocol = -1;
		if (protocolSelect != null) {
			Option selectedOption = (Option)protocolSelect.getSelectedObject();
			if (selectedOption != null) {
				protocol = Integer.parseInt(selectedOption.getValue());				
			}
		}
		return protocol;
	}

	private void initComponents()
	{
		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(15);
		
		int configTabIndex = 1;
		
		WEmbeddedForm prtclSelectForm = new WEmbeddedForm("protocolSelectForm");
		protocolSelect = new WRadioButtonGroup();
		protocolSelect.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_RADIO_PROTOCOL_LABEL", locale));
		// The group's model is cast to DefaultExtendedListModel; setOAuthOptionVisibile relies on
		// the same cast to add and remove options.
		DefaultExtendedListModel partnerTypeModel = (DefaultExtendedListModel)protocolSelect.getModel();
		partnerTypeModel.addElement(new Option(String.valueOf(-29557), 
						WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY", locale)));
		partnerTypeModel.addElement(new Option(String.valueOf(-29556),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY1_2", locale)));
		partnerTypeModel.addElement(new Option(String.valueOf(-29560),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_0", locale)));
		partnerTypeModel.addElement(new Option(String.valueOf(-29559),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_1", locale)));
		partnerTypeModel.addElement(new Option(String.valueOf(-29558),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML2_0", locale)));
		partnerTypeModel.addElement(new Option(String.valueOf(-29563),
						WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_WSFED", locale)));
		partnerTypeModel.addElement(new Option(String.valueOf(-29551),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_INFOCARD", locale)));
		partnerTypeModel.addElement(new Option(String.valueOf(-29550),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_OPENID", locale)));
		
		// OAuth options are added later by setOAuthOptionVisibile
		oauthOption = new Option(String.valueOf(
				-29547),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_OAUTH", locale));
		oauth2Option = new Option(String.valueOf(
				-29545),
				WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_OAUTH2_0", locale));
		
		protocolSelect.setTabIndex(configTabIndex++);
		protocolSelect.setStatus(1);
		prtclSelectForm.add(protocolSelect);
		mainLayout.add(prtclSelectForm);
		
		this.add(mainLayout);
	}
	/**
	 * Adding is idempotent, because the contains checks stop repeated calls from listing an option
	 * twice.
	 */
	public void setOAuthOptionVisibile(boolean visible) {
		DefaultExtendedListModel model = (DefaultExtendedListModel) protocolSelect.getModel();
		if (visible) {
			if (!model.contains(oauthOption)) {
				model.addElement(oauthOption);
			}
			if (!model.contains(oauth2Option)) {
				model.addElement(oauth2Option);
			}
		} else {
			// If an OAuth option is selected, the selection is cleared before the options are
			// removed, so getSelectedProtocol then returns -1 rather than a value no longer
			// offered.
			if (-29547 == getSelectedProtocol() || 
					-29545 == getSelectedProtocol()) {
				protocolSelect.clearSelection();
			}
			model.removeElement(oauthOption);
			model.removeElement(oauth2Option);
		}
	}
}
