package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WLabelComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.awt.ComponentOrientation;
import java.util.Locale;

public class PointOfContactPanel extends WContainer {

	private ConsoleTextEntry baseUrl = null;
	private Locale locale = null;

	public PointOfContactPanel(Locale locale) {
		this.locale = locale;
		initComponents();
	}

	private void initComponents()
	{
		WBoxLayout containerLayout = new WBoxLayout("vertical");
		containerLayout.setGap(10);
		
		// Tab order restarts at 1 inside this panel, and only the URL entry takes a tab stop.
		int configTabIndex = 1;
		
		WBoxLayout inner = new WBoxLayout("vertical");
		inner.setGap(0);
		containerLayout.add(inner);
		WTextComponent tc = new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_BASE_URL_TAB", locale));
		inner.add(tc);

		WBoxLayout inner2 = new WBoxLayout("horizontal");
		inner2.setWidth(null);
		inner2.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		inner.add(inner2);
		baseUrl = new ConsoleTextEntry(); 
		baseUrl.setStatus(1);
		baseUrl.setTabIndex(configTabIndex++);
		baseUrl.setSize(60);
		baseUrl.setText("https://");
		// For right-to-left locales the URL entry is forced to left-to-right direction with
		// right-aligned text, while the row itself stays left-to-right so "/sps/" still follows
		// the entry.
		if(ComponentOrientation.RIGHT_TO_LEFT.equals(ComponentOrientation.getOrientation(locale))) {
		  baseUrl.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		  baseUrl.setAttribute("style", "text-align : right");
		}
		inner2.add(baseUrl);   //https://{hostname}
		WLabelComponent label = new WLabelComponent("/sps/", null); 
		inner2.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		inner2.add(label);
		
		this.add(containerLayout);
	}

	public ConsoleTextEntry getBaseUrl() {
		return baseUrl;
	}
}
