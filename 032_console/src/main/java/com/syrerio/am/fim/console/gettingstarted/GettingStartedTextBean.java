/*
 * Holds text and display settings for the getting-started view. initialize records which component
 * suites are active and chooses the domain message and color names by whether domains are present.
 * The page handler fills the status strings afterwards through the setters. The suite flags start
 * false, and the code here only ever sets them to true.
 */
package com.syrerio.am.fim.console.gettingstarted;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;

import javax.portlet.PortletRequest;

public class GettingStartedTextBean {

	public static final String GettingStartedBean_java_sourceCodeID =
		"$Id: @(#)78    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/gettingstarted/GettingStartedTextBean.java, amws.fimconsole, fim622  7/7/07  20:49:41 $";
		public static final String GettingStartedBean_java_copyright =
			"Licensed Materials - Property of Acme\n" +
			"5724-L73\n" +
			"(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	
	/**
	 * All fields stay at these defaults until initialize or the page handler sets them.
	 */
	private boolean domainsPresent = false;
	private String domainsText = null;
	private String domainsTextColor = null;
	private String titleColor = null;
	private String textColor = null;
	
	private String currentDomainNameStatus = null;
	private String federationsStatus = null;
	private String partnersStatus = null;
	private String webServicesStatus = null;
	private String webClientsStatus = null;
	private boolean isSuiteWSSM = false;
	private boolean isSuiteFSSO = false;
	private String pocStatus = null;
	

	
	public void initialize(PortletRequest request, boolean domainsPresent) {

		// A null suite leaves both suite flags false.
		String suite = this.getComponentSuite(request);
		if(suite != null) {
			this.setComponentSuite(suite);
		}
		
		// Initialize text based on domain availability:
		this.domainsPresent = domainsPresent;
		// The colors are plain color-name strings handed to the view. Blue and black mark a usable
		// page; red domain text with gray title and body marks one with no domains.
		if(domainsPresent) {
			setDomainsText(WclConsoleUtilities.getLabel("CONSOLE_GETTING_STARTED_DOMAINS_TEXT", request.getLocale()));
			setDomainsTextColor("Black");
			setTitleColor("Blue");
			setTextColor("Black");
		} else {
			setDomainsText(WclConsoleUtilities.getLabel("CONSOLE_GETTING_STARTED_DOMAINS_NOT_DEFINED_TEXT", request.getLocale()));
			setDomainsTextColor("Red");
			setTitleColor("Gray");
			setTextColor("Gray");
		}
	}

	public boolean isDomainsPresent() {
		return domainsPresent;
	}
	
	public void setDomainsPresent(boolean domainsPresent) {
		this.domainsPresent = domainsPresent;
	}
	
	

	public String getDomainsText() {
		return domainsText;
	}

	public void setDomainsText(String domainsText) {
		this.domainsText = domainsText;
	}

	public String getDomainsTextColor() {
		return domainsTextColor;
	}

	public void setDomainsTextColor(String domainsTextColor) {
		this.domainsTextColor = domainsTextColor;
	}

	public String getTextColor() {
		return textColor;
	}

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}

	public String getTitleColor() {
		return titleColor;
	}

	public void setTitleColor(String titleColor) {
		this.titleColor = titleColor;
	}

	public String getCurrentDomainNameStatus() {
		return currentDomainNameStatus;
	}

	public void setCurrentDomainNameStatus(String currentDomainNameStatus) {
		this.currentDomainNameStatus = currentDomainNameStatus;
	}

	public String getFederationsStatus() {
		return federationsStatus;
	}

	public void setFederationsStatus(String federationsStatus) {
		this.federationsStatus = federationsStatus;
	}

	public String getPartnersStatus() {
		return partnersStatus;
	}

	public void setPartnersStatus(String partnersStatus) {
		this.partnersStatus = partnersStatus;
	}

	public String getWebClientsStatus() {
		return webClientsStatus;
	}

	public void setWebClientsStatus(String webClientsStatus) {
		this.webClientsStatus = webClientsStatus;
	}

	public String getWebServicesStatus() {
		return webServicesStatus;
	}

	public void setWebServicesStatus(String webServicesStatus) {
		this.webServicesStatus = webServicesStatus;
	}

	/**
	 * This delegates to LaunchUtils with the request, so it is a lookup rather than a getter of
	 * stored state.
	 */
	public String getComponentSuite(PortletRequest request) {
		return LaunchUtils.getComponentSuite(request);
	}
	
	public void setComponentSuite(String suite) {
				
		// Value all sets both flags, fsso sets only the FSSO flag, wssm sets only the WSSM flag,
		// and any other value changes neither. Flags are never cleared here, so repeated calls on
		// one bean can only add flags.
		if(suite.equals("all") || suite.equals("fsso")) {
			this.setSuiteFSSO(true);
		}
		if(suite.equals("all") || suite.equals("wssm")) {
			this.setSuiteWSSM(true);
		}
	}

	public boolean isSuiteFSSO() {
		return isSuiteFSSO;
	}

	public void setSuiteFSSO(boolean isSuiteFSSO) {
		this.isSuiteFSSO = isSuiteFSSO;
	}

	public boolean isSuiteWSSM() {
		return isSuiteWSSM;
	}

	public void setSuiteWSSM(boolean isSuiteWSSM) {
		this.isSuiteWSSM = isSuiteWSSM;
	}

	/** Getter for property pocStatus.
	 * @return Value of property pocStatus.
	 */
	public String getPocStatus() {
		return pocStatus;
	}

	/** Setter for property pocStatus.
	 * @param pocStatus New value of property pocStatus.
	 */
	public void setPocStatus(String pocStatus) {
		this.pocStatus = pocStatus;
	}
	
}
