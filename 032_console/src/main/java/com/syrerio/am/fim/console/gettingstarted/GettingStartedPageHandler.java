/*
 * Session-held controller for the getting-started page. The constructor captures the request
 * locale and the console info object from the application scope of the portlet session.
 * initialize, run on each render, decides once whether domains exist, then builds the images bean
 * and the text bean and puts both into request attributes for the view. When domains exist, it
 * also fills the text bean's status lines: current domain, federation count, total partner count,
 * web service partner count and current point-of-contact profile name. handleLinkSelected maps a
 * link parameter to a navigation page launch.
 */
package com.syrerio.am.fim.console.gettingstarted;

import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class GettingStartedPageHandler implements Serializable {

	public static final String GettingStartedPageHandler_java_sourceCodeID =
		"$Id: @(#)76    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/gettingstarted/GettingStartedPageHandler.java, amws.fimconsole, fim622  8/3/07  18:08:37 $";
		public static final String GettingStartedPageHandler_java_copyright =
			"Licensed Materials - Property of Acme\n" +
			"5724-L73\n" +
			"(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	
	// Request attributes:
	static String IMAGES_BEAN = "imagesBean";
	/**
	 * The view must read the beans under these exact request attribute names.
	 */
	static String TEXT_BEAN = "textBean";

	// Session instantiation variables:
	ConsolePortletInfo cpInfo = null;
	/**
	 * Status labels use this locale, fixed when the handler is built; the beans instead read
	 * request.getLocale() on every initialize call.
	 */
	Locale locale = null;
	
	
	public GettingStartedPageHandler(PortletRequest request) {

		locale = request.getLocale();
		// This is read from APPLICATION_SCOPE, so the info object is one that another portlet of
		// the same application may have stored.
		cpInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

	}

	/**
	 * The single domainsPresent value goes to both beans, so the gray images and the gray text
	 * always agree.
	 */
	public void initialize(PortletRequest request) {

		// Determines if domains are defined
		boolean domainsPresent = areDomainsDefined();
		
		// Initialize images bean:
		GettingStartedImagesBean imagesBean = new GettingStartedImagesBean();
		imagesBean.initialize(request, domainsPresent);
		request.setAttribute(IMAGES_BEAN, imagesBean);

		// Initialize text bean:
		GettingStartedTextBean textBean = new GettingStartedTextBean();
		textBean.initialize(request, domainsPresent);
		// Set status text on bean:
		if(domainsPresent) {
			// With no domains the status properties stay null, because only this branch fills
			// them.
			setStatusText(textBean);
		}		
		request.setAttribute(TEXT_BEAN, textBean);
	}
	
	public void handleLinkSelected(ActionRequest request, ActionResponse response) {

		// A value that matches none of the five branches launches nothing.
		String linkSelected = request.getParameter("linkSelected");
		if(linkSelected.equals("manageDomains")) {
			LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.Domains");
		} else if(linkSelected.equals("manageFederations")) {
			LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.Federations");
		} else if(linkSelected.equals("managePartners")) {
			LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.Partners");
		} else if(linkSelected.equals("manageWssm")) {
			LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
		} else if(linkSelected.equals("managePoC")) {
			LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
		}
	}
	
	/**
	 * Each status line is a localized label followed by a space and a value. For example, a
	 * federations label plus " 3" gives the label followed by 3.
	 */
	private void setStatusText(GettingStartedTextBean bean) {
		
		// Current domain text
		String currentDomainNameStr = cpInfo.getCurrentDomainName();
		// The domain name is appended as is; a null name would show as the text null.
		StringBuffer currentDomainNameBuffer = new StringBuffer(WclConsoleUtilities.getLabel("CONSOLE_CURRENT_DOMAIN_COLON", locale));
		currentDomainNameBuffer.append( new StringBuffer(" ").append(currentDomainNameStr).toString() );
		bean.setCurrentDomainNameStatus(currentDomainNameBuffer.toString());

		StringBuffer fedBuffer = new StringBuffer(WclConsoleUtilities.getLabel("CONSOLE_FEDERATIONS_COLON", locale));
		StringBuffer partnersBuffer = new StringBuffer(WclConsoleUtilities.getLabel("CONSOLE_PARTNERS_COLON", locale));
		StringBuffer webServiceBuffer = new StringBuffer(WclConsoleUtilities.getLabel("CONSOLE_WEB_SERVICES_COLON", locale));
		StringBuffer pocBuffer = new StringBuffer(WclConsoleUtilities.getLabel("CONSOLE_POC_COLON", locale));
		FederationManager fm = cpInfo.getFederationManager();
		getFederationAndPartnersStatus(fedBuffer, partnersBuffer, fm);
		getWSSMPartnersStatus(webServiceBuffer, fm);
		getCurrentPOCProfileId(pocBuffer, cpInfo.getSpsManager());

		bean.setFederationsStatus(fedBuffer.toString());
		
		bean.setPartnersStatus(partnersBuffer.toString());
		
		bean.setWebServicesStatus(webServiceBuffer.toString());
		
		bean.setPocStatus(pocBuffer.toString());
	}
	
	/**
	 * The value appended is " none" when there is no SPS manager or no client id. On a
	 * ManagementException, the stack trace is printed and an error label is appended directly
	 * after the colon label, with no space added.
	 */
	private void getCurrentPOCProfileId(StringBuffer pocBuffer, SPSManager spsmgr) {

		try {
			if(spsmgr == null) {
				pocBuffer.append(" none");
			} else {
				// Only the first client id is consulted; an empty list shows " none".
				List pocClientIds = spsmgr.queryPOCClientIds();
				if(pocClientIds.isEmpty()) {
					pocBuffer.append(" none");
					return;
				}
				// The properties of the first client carry the id of the current profile. That id
				// is looked up as a profile, and the profile's name becomes the value shown.
				Map pocClientProps = spsmgr.queryPOCClientProperties((String)pocClientIds.get(0));
				String currentProfileId = (String)pocClientProps.get("SPS_POC_CURRENT_PROFILE_ID");
				PoCProfile currentPoCProfile = spsmgr.queryPOCProfileProperties(currentProfileId);
				pocBuffer.append(new StringBuffer(" ").append(currentPoCProfile.getName()).toString());	
			}
		} catch (ManagementException e) {
			e.printStackTrace();
			pocBuffer.append(WclConsoleUtilities.getLabel("CONSOLE_POC_COLON_ERROR", locale));
		}
	}

	/**
	 * Both a nonempty domain list and a current domain name are required. A domain list alone with
	 * no current domain counts as no domains.
	 */
	private boolean areDomainsDefined() {
		if(! cpInfo.getDomainManager().getDomains().isEmpty()) {
			if (cpInfo.getCurrentDomainName() != null)
				return true;
		}
		return false;
	}
	
	/**
	 * Partner counts are summed over all federations. Federations with 2 and 3 partners give " 2"
	 * for federations and " 5" for partners. A null manager or a ManagementException from the
	 * listing gives " 0" for both.
	 */
	private void getFederationAndPartnersStatus(StringBuffer fedBuffer, StringBuffer partnersBuffer, FederationManager fm) {
		
		List<Federation> federations;
			try {
				if(fm != null) {
					int partnersCount = 0;
					federations = fm.listAllFederations(cpInfo.getSecurityTokenManager());
					Iterator<Federation> iterator=federations.iterator();
					while(iterator.hasNext()) {
						Federation federation=iterator.next();
						partnersCount += federation.getPartnerList().size();
					}
					// The appends come only after the whole count, so a failed listing leaves both
					// buffers with just their labels before " 0" is added.
					fedBuffer.append(new StringBuffer(" ").append(federations.size()).toString());
					partnersBuffer.append(new StringBuffer(" ").append(partnersCount).toString());
				} else {
					fedBuffer.append(" 0");
					partnersBuffer.append(" 0");
				}
			} catch (ManagementException e) {
				fedBuffer.append(" 0");
				partnersBuffer.append(" 0");
			}
	}
	
	private void getWSSMPartnersStatus(StringBuffer webServiceBuffer, FederationManager fm) {
		if(fm != null) {
			// The count uses the partner list of the one WSSM federation the manager returns, not
			// the federations counted above.
			WSSMFederation wsFederation = (WSSMFederation)fm.getWSSMFederation();
			ArrayList wsPartners=wsFederation.getPartnerList();
			webServiceBuffer.append(new StringBuffer(" ").append(wsPartners.size()).toString());
		} else {
			webServiceBuffer.append(" 0");
		}
	}


}
