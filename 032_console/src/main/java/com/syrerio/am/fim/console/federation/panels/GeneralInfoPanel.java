/*
 * Provides the first wizard page: a federation name text entry and a radio group for choosing the
 * identity-provider or service-provider role. initComponents builds both in the constructor,
 * assigning tab order 1 and 2. Callers read the entry and group through getters, or read the
 * chosen role back as an int parsed from the selected option's string value.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class GeneralInfoPanel extends WContainer {
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(GeneralInfoPanel.class.getName());

	private ConsoleTextEntry fedLabelTextEntry = null;

	private Locale locale = null;

	/**
	 * Created in initComponents, so it is non-null for the whole life of a constructed panel.
	 */
	private WRadioButtonGroup roleRadioGroup = null;
	
	public GeneralInfoPanel(Locale locale) {
		super();
		String methodName = "GeneralInfoPanel(Locale)";
		log.enterMethod(methodName, locale);

		this.locale = locale;
		initComponents();

		log.exitMethod(methodName);
	}

	/**
	 * @return Returns the fedLabelTextEntry.
	 */
	public ConsoleTextEntry getFedLabelTextEntry() {
		return fedLabelTextEntry;
	}

	
	public int getRole(){
		String methodName = "getRole";
		log.enterMethod(methodName);
		Option o = (Option)roleRadioGroup.getSelectedObject();
		// With no option selected, the method returns -1 before exitMethod is logged.
		if (o == null) {
			return -1;
		}
		log.exitMethod(methodName, o.getValue());
		// The option values are String.valueOf of int codes, so parsing recovers -29553 or -29552.
		return Integer.parseInt((o).getValue());
	}
	
	public WRadioButtonGroup getRoleRadioGroup(){
		return this.roleRadioGroup;
	}

	private void initComponents() {
		String methodName = "initComponents";
		log.enterMethod(methodName);
		WBoxLayout rootLayout = new WBoxLayout("vertical");
		rootLayout.setGap(20);
		// Incremented after each use, so the text entry gets tab index 1 and the role group gets
		// 2.
		int tabCount = 1;
		
		fedLabelTextEntry = new ConsoleTextEntry();
		fedLabelTextEntry.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_FED_ID_TEXT_ENTRY_LABEL", locale));
		fedLabelTextEntry.setTabIndex(tabCount++);
		fedLabelTextEntry.setSize(60);
		fedLabelTextEntry.setStatus(1);
		rootLayout.add(fedLabelTextEntry);
		
		WEmbeddedForm roleForm = new WEmbeddedForm();
		roleRadioGroup = new WRadioButtonGroup();
		roleRadioGroup.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_RADIO_ROLE_LABEL", locale));
		DefaultExtendedListModel model = (DefaultExtendedListModel) roleRadioGroup.getModel();
		
		// Each option stores the role code as its string value and shows a localized label;
		// getRole and getSelectedRole parse that value back.
		model.addElement(new Option(String.valueOf(-29553), WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale)));	// Identity provider
		model.addElement(new Option(String.valueOf(-29552), WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale)));	// Service provider 
		
		roleRadioGroup.setTabIndex(tabCount++);
		roleRadioGroup.setStatus(1);
		roleForm.add(roleRadioGroup);
		rootLayout.add(roleForm);
		add(rootLayout);

		log.exitMethod(methodName);
		
	}
	
	/**
	 * Gives the same result as getRole, without logging, and also returns -1 if the group has not
	 * been created.
	 */
	public int getSelectedRole(){
		if( roleRadioGroup == null ){
			return -1;
		} else {
			Option selected = (Option)roleRadioGroup.getSelectedObject();
			if( selected == null ){
				return -1;
			}
			return Integer.parseInt(selected.getValue());
		}
	}
}
