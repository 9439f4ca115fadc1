/*
 * Builds the sign-out section of a point-of-contact profile editor and later hands the chosen
 * callbacks to a mediator. The constructor stores the locale, profile and portlet info before
 * building the layout, so initComponents can read them. A read-only profile gets a read-only
 * callback view. Otherwise an editable callback panel is kept in panel_, and contribute copies its
 * callbacks in use and their parameters into the mediator.
 */
package com.syrerio.am.fim.console.sps.poc.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

public class SignOutPanel extends WContainer implements IContributor {
	
	public static final String SignOutPanel_java_copyright =
		"Licensed Materials - Property of IBM\n" + 
		"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. " +
		"All Rights Reserved.\n" + 
		"U.S. Government Users Restricted Rights - Use, " +
		"duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.\n";

	public static final String SignOutPanel_java_sourceCodeID =
		"$Id: @(#)81    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/SignOutPanel.java, amws.fimconsole, fim622  4/5/07  14:12:11 $";

	private Locale locale_ = null;
	private PoCProfile profile_ = null;
	/**
	 * Assigned only when the profile is not read-only; the read-only view stays a local variable
	 * in initComponents.
	 */
	private CallbackPanel panel_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	
	public SignOutPanel(Locale locale, PoCProfile profile, ConsolePortletInfo cpInfo) {
		locale_ = locale;
		profile_ = profile;
		cpInfo_ = cpInfo;
		initComponents();
	}

	private void initComponents() {
		WBoxLayout l;
		l = new WBoxLayout("vertical");
		l.setGap(10);
		add(l);
		WTitledLayout tl = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGN_OUT", locale_));
		if (profile_.isReadOnly()) {
			CallbackReadOnlyPanel p = new CallbackReadOnlyPanel(locale_, profile_,
					"signout");
			tl.setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGNOUT_DESCRIPTION_READONLY", locale_));
			tl.add(p);
			l.add(tl);
		} else {
			panel_ = new CallbackPanel(locale_, profile_, "signout", cpInfo_);
			// A named profile wraps the editable panel in the titled layout with the custom
			// description. An unnamed one adds the panel straight to the vertical layout, with no
			// title or description.
			if (profile_.getName() != null) {
				tl.setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGNOUT_DESCRIPTION_CUSTOM", locale_));
				tl.add(panel_);
				l.add(tl);
			} else {
				l.add(panel_);
			}
		}
	}

	//
	// IContributor methods
	//
	public void contribute(PointOfContactMediator m) {
		m.setSignOutCallbacks(panel_.getCallbacksInUse());
		m.setSignOutParameters(panel_.getCallbacksInUseParameters());
	}
}
