/*
 * Supplies the image paths that the getting-started view renders. initialize picks the background
 * star image by the text direction of the request locale. It also picks full-color or gray
 * variants of the federation, partner, web service, web service client and point-of-contact
 * images, depending on whether domains are present, and stores each one in a bean property. The
 * static getImage works apart from that state: it searches the portlet's real /images directory on
 * disk for the most locale-specific variant of a file name and returns a context-relative URL, or
 * null.
 */
package com.syrerio.am.fim.console.gettingstarted;

import java.awt.ComponentOrientation;
import java.io.File;

import javax.portlet.PortletRequest;

public class GettingStartedImagesBean {

	public static final String GettingStartedImagesBean_java_sourceCodeID =
		"$Id: @(#)75    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/gettingstarted/GettingStartedImagesBean.java, amws.fimconsole, fim622  7/7/07  20:49:40 $";
			public static final String GettingStartedImagesBean_java_copyright =
				"Licensed Materials - Property of Acme\n" +
				"5724-L73\n" +
				"(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * A bare file name with no directory, the form getImage takes, since getImage adds the /images
	 * directory itself. The package-private constants below already carry the /images prefix and
	 * are stored as they are.
	 */
	public final static String TITLE_IMAGE = "title.gif";
	
	/**
	 * These paths are relative to the web context root; initialize stores them without adding the
	 * request's context path.
	 */
	final static String DOMAIN_IMAGE = "/images/domains.gif";
	final static String FEDERATIONS_IMAGE_GRAY = "/images/federations-gray.gif";
	final static String FEDERATIONS_IMAGE = "/images/federations.gif";
	final static String PARTNERS_IMAGE_GRAY = "/images/partners-gray.gif";
	final static String PARTNERS_IMAGE = "/images/partners.gif";
	final static String WEB_SERVICES_IMAGE_GRAY = "/images/services-gray.gif";
	final static String WEB_SERVICES_IMAGE = "/images/services.gif";
	final static String WEB_SERVICE_CLIENTS_IMAGE_GRAY = "/images/ServicesUsed-gray.gif";
	final static String WEB_SERVICE_CLIENTS_IMAGE = "/images/ServicesUsed.gif";
	final static String BACKGROUND_STAR_IMAGE = "/images/background-star-light.gif";
	final static String BACKGROUND_STAR_IMAGE_RTL = "/images/background-star-light_rtl.gif";
	final static String POC_IMAGE = "/images/poc.gif";
	final static String POC_IMAGE_GRAY = "/images/poc-gray.gif";
	

	/**
	 * Every image property stays null until initialize runs, and initialize sets all seven of
	 * them.
	 */
	private String domainImg = null;
	private String federationsImg = null;
	private String partnersImg = null;
	private String webServicesImg = null;
	private String webServiceClientsImg = null;
	private String backgroundStarImg = null;
	private String pocImg = null;

	
	public String getDomainImg() {
		return domainImg;
	}

	public void setDomainImg(String domainImg) {
		this.domainImg = domainImg;
	}

	public String getFederationsImg() {
		return federationsImg;
	}

	public void setFederationsImg(String federationsImg) {
		this.federationsImg = federationsImg;
	}

	public String getPartnersImg() {
		return partnersImg;
	}

	public void setPartnersImg(String partnersImg) {
		this.partnersImg = partnersImg;
	}

	public String getWebServiceClientsImg() {
		return webServiceClientsImg;
	}

	public void setWebServiceClientsImg(String webServiceClientsImg) {
		this.webServiceClientsImg = webServiceClientsImg;
	}

	public String getWebServicesImg() {
		return webServicesImg;
	}

	public void setWebServicesImg(String webServicesImg) {
		this.webServicesImg = webServicesImg;
	}
	
	/**
	 * Both branches set the same set of properties, so a view can read any getter after one call
	 * whatever the value of domainsPresent.
	 */
	public void initialize(PortletRequest request, boolean domainsPresent) {
		
		// Background star image depends on the text orientation of the locale:
		if(ComponentOrientation.getOrientation(request.getLocale()) == ComponentOrientation.RIGHT_TO_LEFT) {
			this.setBackgroundStarImg(BACKGROUND_STAR_IMAGE_RTL);
		} else {
			this.setBackgroundStarImg(BACKGROUND_STAR_IMAGE);
		}
		
		// Initialize images based on domain availability:
		if(domainsPresent) {
			this.setDomainImg(DOMAIN_IMAGE);
			this.setFederationsImg(FEDERATIONS_IMAGE);
			this.setPartnersImg(PARTNERS_IMAGE);
			this.setWebServicesImg(WEB_SERVICES_IMAGE);
			this.setWebServiceClientsImg(WEB_SERVICE_CLIENTS_IMAGE);
			this.setPocImg(POC_IMAGE);
		} else {
			// The domain image is the full-color one in both branches; only the items that depend
			// on a domain switch to their gray files.
			this.setDomainImg(DOMAIN_IMAGE);
			this.setFederationsImg(FEDERATIONS_IMAGE_GRAY);
			this.setPartnersImg(PARTNERS_IMAGE_GRAY);
			this.setWebServicesImg(WEB_SERVICES_IMAGE_GRAY);
			this.setWebServiceClientsImg(WEB_SERVICE_CLIENTS_IMAGE_GRAY);
			this.setPocImg(POC_IMAGE_GRAY);
		}
	}

	/** Looks up a locale-specific variant of the image, falling back to
	 * less specific locale suffixes and finally to the plain image name.
	 * @return The image path, or null if no variant exists.
	 */
	static public String getImage(PortletRequest request, String imageName) {
		String nl = request.getLocale().toString();
		String imageDir = "/images";
		String imageBase = imageName;
		String imageExtension = "";
		// The split happens at the first dot, so a name such as a.b.gif gives base a and extension
		// .b.gif, and the locale suffix goes in before .b.gif.
		int extensionIndex = imageName.indexOf(".");
		if (extensionIndex != -1) {
			imageBase = imageName.substring(0, extensionIndex);
			imageExtension = imageName.substring(extensionIndex);
		}

		// Backslashes are normalized so that joining with '/' below forms a usable file path on
		// Windows as well.
		String realImageDir =
			(request.getPortletSession().getPortletContext().getRealPath(
				imageDir)).replace('\\', '/');

		boolean imageFound = false;
		// The loop leaves only through a return. Each pass tests one candidate and then drops the
		// last locale segment.
		while (imageFound == false) {
			String nlPostfix = "";
			// The underscore is added only for a nonempty locale, so the last candidate is the
			// plain name, for example title.gif rather than title_.gif.
			if (nl.length() > 0)
				nlPostfix = "_";
			String imageName3 =
				imageBase + nlPostfix + nl + imageExtension;
			String imageName3Test = realImageDir + "/" + imageName3;

			File fileImage3 = new File(imageName3Test);
			if (fileImage3.exists() == true) {
				// The URL joins the request context path, /images and the matched name, so the
				// browser gets a servlet path and not the disk path that was tested.
				return request.getContextPath() + imageDir + "/" + imageName3;
			}
			// The plain name was the last candidate, so no variant exists and null is returned.
			if (nl.length() <= 0)
				return null;
			// The search falls back one segment at a time. For locale fr_CA and title.gif it tries
			// title_fr_CA.gif, then title_fr.gif, then title.gif.
			int postfixIndex = nl.lastIndexOf("_");
			if (postfixIndex == -1)
				nl = "";
			else
				nl = nl.substring(0, postfixIndex);					
		}
		return null;
	}

	/** Getter for property backgroundStarImg.
	 * @return Value of property backgroundStarImg.
	 */
	public String getBackgroundStarImg() {
		return backgroundStarImg;
	}

	/** Setter for property backgroundStarImg.
	 * @param backgroundStarImg New value of property backgroundStarImg.
	 */
	public void setBackgroundStarImg(String backgroundStarImg) {
		this.backgroundStarImg = backgroundStarImg;
	}

	/** Getter for property pocImg.
	 * @return Value of property pocImg.
	 */
	public String getPocImg() {
		return pocImg;
	}

	/** Setter for property pocImg.
	 * @param pocImg New value of property pocImg.
	 */
	public void setPocImg(String pocImg) {
		this.pocImg = pocImg;
	}

}
