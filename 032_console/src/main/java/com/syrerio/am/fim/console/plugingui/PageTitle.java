package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;

import java.util.Locale;

import org.w3c.dom.Element;

/**
 * Supplies the title and description of a WWizardStep or WTitledLayout.
 */
public class PageTitle extends PluginguiWidgetBase {

    public static final String PageTitle_java_sourceCodeID = "$Id: @(#)54    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/PageTitle.java, amws.fimconsole, fim622  8/18/09  23:12:29 $"; //$NON-NLS-1$ 
    public static final String PageTitle_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
    "5724-L73\n" + 
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private String pageTitleKey = null;
	private String pageTitleDescriptionKey;
	private String resourceBundleClass;
	private String pageTitle;
	private String pageTitleDescription;
	private Locale locale = null;

	/**
	 * PageTitle constructor.
	 */
	public PageTitle(PluginResourceBundleHandler bundleHandler, Element dom) {
		super(bundleHandler);
		// At this point locale is still null, so this call leaves the locale null.
		setLocale(locale);
		setWidget(dom);
	}

	/**
	 * Reads the title, description and their resource keys from the given DOM element.
	 * 
	 * @param dom
	 *            An org.w3c.dom.Element
	 */
	public void setWidget(Element dom) {
		String value;
		pageTitle = "";
		pageTitleDescription = "";
		// A null element leaves the title and description as "" and both keys null.
		if (dom == null)
			return;

		if (dom.hasAttribute("resourceBundleClass")) { //$NON-NLS-1$
			value = dom.getAttribute("resourceBundleClass").trim(); //$NON-NLS-1$
			if (value != null)
				setResourceBundleClass(value);
		}

		// getAttribute returns "" when the attribute is absent, so a missing key is stored as ""
		// rather than null.
		value = dom.getAttribute("titleKey").trim(); //$NON-NLS-1$
		if (value != null)
			setPageTitleKey(value);

		value = dom.getAttribute("titleDescriptionKey").trim(); //$NON-NLS-1$
		if (value != null)
			setPageTitleDescriptionKey(value);

		// When titleText is missing or blank, a visible placeholder is stored so that the gap
		// shows on the page.
		value = dom.getAttribute("titleText").trim(); //$NON-NLS-1$
		if (value != null && value.length() > 0)
			pageTitle = value;
		else
			pageTitle = "???? Page title is unspecified ?????"; //$NON-NLS-1$

		value = dom.getAttribute("titleDescription").trim(); //$NON-NLS-1$
		if (value != null)
			pageTitleDescription = value;

	}

	/**
	 * Page titles build no container of their own.
	 * 
	 * @param portletInfo
	 *            the portlet information
	 * @return always null.
	 */
	public WContainer getWidget(ConsolePortletInfo portletInfo) {
		// Callers must use the WWizardStep or WTitledLayout overloads, because this method always
		// returns null.
		return null;
	}

	/**
	 * Returns a reference to the same wizard step that is passed in. Set various properties inside
	 * the wizard step before returning it.
	 * 
	 * @param wizardStep
	 *            A reference to a wizard step that needs to have certain properties setup.
	 */
	public WWizardStep getWidget(WWizardStep wizardStep) {

		// The title is resolved from the bundle key, and pageTitle is passed as the fallback text.
		String title = getString(getResourceBundleClass(), getPageTitleKey(), pageTitle);
		String description = getString(getResourceBundleClass(), getPageTitleDescriptionKey(),
				pageTitleDescription);

		wizardStep.setTitle(title);
		wizardStep.setDescription(description);

		return wizardStep;
	}
	public WTitledLayout getWidget(WTitledLayout layout) {

		String title = getString(getResourceBundleClass(), getPageTitleKey(), pageTitle);
		String description = getString(getResourceBundleClass(), getPageTitleDescriptionKey(),
				pageTitleDescription);

		layout.setTitle(title);
		layout.setDescription(description);

		return layout;
	}
	/**
	 * Get this step's Locale.
	 * 
	 * @return java.util.Locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Set this step's Locale.
	 * 
	 * @param locale
	 *            A java.util.Locale
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public String getPageTitleDescription() {
		return pageTitleDescription;
	}

	public String getPageTitleDescriptionKey() {
		return pageTitleDescriptionKey;
	}

	public String getPageTitleKey() {
		return pageTitleKey;
	}

	public String getResourceBundleClass() {
		return resourceBundleClass;
	}

	public void setPageTitle(String string) {
		pageTitle = string;
	}

	public void setPageTitleDescription(String string) {
		pageTitleDescription = string;
	}

	public void setPageTitleDescriptionKey(String string) {
		pageTitleDescriptionKey = string;
	}

	public void setPageTitleKey(String string) {
		pageTitleKey = string;
	}

	public void setResourceBundleClass(String string) {
		this.resourceBundleClass = string;
	}

}
