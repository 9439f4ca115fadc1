package com.syrerio.am.fim.console;

import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;
import com.syrerio.am.fim.utils.Password;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConsoleConfigFile implements Observer {
	public static final String ConsoleConfigFile_java_sourceCodeID = "$Id: @(#)38    1.13  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsoleConfigFile.java, amws.fimconsole, fim622  4/2/10  15:56:27 $";
	public static final String ConsoleConfigFile_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The instance is created lazily without synchronization, so two threads calling this at the
	 * same time can each construct one; only the last assignment is kept.
	 */
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(ConsoleConfigFile.class.getName());
	private static ConsoleConfigFile instance = null;
	private ConsoleXML consoleXML = ConsoleXML.getInstance();
	private File location = null;

	private boolean available = false;

	/**
	 * Constructor for ConsoleConfigFile.
	 */
	private ConsoleConfigFile() {
		super();
	}

	/**
	 * Returns the singleton instance of ConsoleConfigFile
	 * 
	 * @return ConsoleConfigFile the singleton instance
	 */
	public static ConsoleConfigFile getInstance() {
		if (instance == null) {
			instance = new ConsoleConfigFile();
		}
		return instance;
	}

	/**
	 * Reads the configuration file. If the given configuration file is not
	 * found, it is created and a ConsoleXML document is initialized.
	 */
	public void readConfigFile() throws Exception {
		// setLocation must be called before this method, or location is null and this line throws.
		// A missing file gets an empty domains document; an existing one replaces the document
		// held by ConsoleXML.
		if (!location.exists()) {
			location.createNewFile();
			createConfigFile();
		} else {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			// the configuration file never needs a DTD, so reject one
			factory.setFeature(
					"http://apache.org/xml/features/disallow-doctype-decl",
					true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(location);
			consoleXML.setDocument(doc);
		}
		// This is reached only when no step above threw, so isAvailable reports true only after a
		// successful read or creation.
		available = true;
	}

	/**
	 * Creates a new empty configuration file.
	 */
	private void createConfigFile() throws Exception {
		// The new document holds just an empty domains root, which getDomains reads back as zero
		// domains.
		consoleXML.createXMLDocument().appendChild(
				consoleXML.createDomainsElement());
		consoleXML.serializeDocument(location);
	}

	/**
	 * Writes the specified DomainManager object to the configuration file.
	 * 
	 * @param manager
	 *            - The DomainManager object which contains management domain
	 *            information.
	 */
	private synchronized void writeConfigFile(DomainManager manager)
			throws Exception {
		// The whole domains node is rebuilt from the manager and swapped in, so domains removed
		// from the manager disappear from the file.
		Document doc = consoleXML.getDocument();
		// getElementsByTagName searches descendants only, never the root itself. When domains is
		// the document element, item(0) is null and nothing is removed before the new node is
		// appended.
		Node existingConfiguration = doc.getDocumentElement()
				.getElementsByTagName("domains").item(0);
		Node newDomainsNode = consoleXML.createDomainsElement();

		Collection<FIMDomain> domains = manager.getDomains();
		Element domainElement = null;
		Iterator<FIMDomain> itrDomains = domains.iterator();
		while (itrDomains.hasNext()) {
			FIMDomain domain = itrDomains.next();
			// A domain that fails to convert is skipped and the rest are still written, so one bad
			// entry does not block saving the others.
			try {
				domainElement = domainToElement(domain);
				newDomainsNode.appendChild(domainElement);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (existingConfiguration != null) {
			doc.getDocumentElement().removeChild(existingConfiguration);
		}
		// Replacement happens only after every new child is built, so a failure while building
		// leaves the document's existing domains node in place.
		doc.getDocumentElement().appendChild(newDomainsNode);

		consoleXML.serializeDocument(location);

	}

	/**
	 * Returns an array of all the FIMDomain objects known to the configuration
	 * file.
	 * 
	 * @return FIMDomain[] - an array of FIMDomain objects.
	 */
	public FIMDomain[] getDomains() throws Exception {
		// No document is loaded until readConfigFile has run; an empty array is returned rather
		// than null.
		if (consoleXML.getDocument() == null) {
			return new FIMDomain[0];
		}
		Node domainsNode = consoleXML.getDocument().getDocumentElement()
				.getElementsByTagName("domains").item(0);
		if (domainsNode == null) {
			return new FIMDomain[0];
		}
		// Only element children are cast to Element. Whitespace text and comments between domain
		// elements are skipped.
		NodeList nList = domainsNode.getChildNodes();
		ArrayList<FIMDomain> domains = new ArrayList<FIMDomain>();
		for (int i = 0; i < nList.getLength(); i++) {
			if (nList.item(i).getNodeType() == Node.ELEMENT_NODE) {
				domains.add(elementToDomain((Element) nList.item(i)));
			}
		}
		return domains.toArray(new FIMDomain[0]);
	}

	/**
	 * Update method for ConsoleConfigFile. This method is exported from the
	 * Observer interface.
	 * 
	 * @param o
	 *            - reference to the object performing the update
	 * @param arg
	 *            - the DomainManager whose domains are written to the
	 *            configuration file.
	 */
	public void update(Observable o, Object arg) {

		final String methodName = "update";
		log_.enterMethod(methodName);
		// Any arg that is not a DomainManager throws ClassCastException here, outside the try
		// block, so it is not logged by this method.
		DomainManager domainManager = (DomainManager) arg;
		try {
			// Write failures are logged and swallowed, so the observable that notifies this
			// observer is never told the save failed.
			this.writeConfigFile(domainManager);
		} catch (Exception e) {
			log_.methodException(methodName, e);
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Returns a FIMDomain object built from the configuration information in
	 * the given Element.
	 * 
	 * @param ele
	 *            the domain configuration information
	 */
	private FIMDomain elementToDomain(Element ele) throws Exception {
		FIMDomain domain = null;
		Element tempEle = null;
		if (ele != null) {
			domain = new FIMDomain();

			domain.setDomainName(ele.getAttribute("name"));
			// Boolean.valueOf yields true only for "true" in any case; a missing attribute reads
			// as "" and therefore false.
			domain.setActiveDomain(Boolean.valueOf(ele
					.getAttribute("current")));

			// A mgmt child is required; if it is absent, tempEle is null and the attribute reads
			// below throw NullPointerException.
			tempEle = (Element) ele
					.getElementsByTagName("mgmt").item(0);

			domain.setMgmtHost(tempEle
					.getAttribute("host"));
			domain.setMgmtPort(tempEle
					.getAttribute("port"));
			domain.setClusterName(tempEle
					.getAttribute("clusterName"));

			domain
					.setIsCluster(Boolean.valueOf(tempEle
							.getAttribute("isCluster")));

			tempEle = (Element) ele.getElementsByTagName(
					"security").item(0);

			// The presence of a security element alone marks the domain secure. Its admin-user,
			// trusted-keystore and client-keystore children must all exist, or a
			// NullPointerException follows.
			if (tempEle != null) {
				// build the management domain as a secure node
				Element tempElement = (Element) tempEle.getElementsByTagName(
						"admin-user").item(0);
				domain.setSecure(true);

				WASSecurityInfo wasSecurityInfo = new WASSecurityInfo();
				wasSecurityInfo.setAdminUser(tempElement
						.getAttribute("name"));
				// Passwords are stored transformed in the file and restored through Password
				// before use.
				wasSecurityInfo.setAdminPasswd(Password
						.getUnObfuscatedPassword(tempElement
								.getAttribute("password")));

				tempElement = (Element) tempEle.getElementsByTagName(
						"trusted-keystore").item(0);
				wasSecurityInfo.setTrustedKeystorePath(tempElement
						.getAttribute("path"));
				wasSecurityInfo
						.setTrustedKeystorePasswd(Password
								.getUnObfuscatedPassword(tempElement
										.getAttribute("password")));

				tempElement = (Element) tempEle.getElementsByTagName(
						"client-keystore").item(0);
				wasSecurityInfo.setClientKeystorePath(tempElement
						.getAttribute("path"));
				wasSecurityInfo
						.setClientKeystorePasswd(Password
								.getUnObfuscatedPassword(tempElement
										.getAttribute("password")));
				domain.setWasSecurityInfo(wasSecurityInfo);
			} else {
				// build the management domain as a non-secure node
				domain.setSecure(false);
				domain.setWasSecurityInfo(null);
			}
		}

		return domain;
	}

	private Element domainToElement(FIMDomain domain) throws Exception {

		Element ele = consoleXML.createDomainElement(domain.getDomainName(),
				domain.isActiveDomain());
		ele.appendChild(consoleXML.createMgmtElement(domain.getMgmtHost(),
				domain.getMgmtPort(), domain.getClusterName(), domain
						.isCluster()));
		// Security details are written only for secure domains, matching elementToDomain, which
		// treats the absence of a security element as non-secure.
		if (domain.isSecure()) {
			ele.appendChild(consoleXML.createSecurityElement(domain
					.getWasSecurityInfo().getAdminUser(), domain
					.getWasSecurityInfo().getAdminPasswd(), domain
					.getWasSecurityInfo().getTrustedKeystorePath(), domain
					.getWasSecurityInfo().getTrustedKeystorePasswd(), domain
					.getWasSecurityInfo().getClientKeystorePath(), domain
					.getWasSecurityInfo().getClientKeystorePasswd()));
		}

		return ele;
	}

	/**
	 * Returns the location of the configuration file.
	 * 
	 * @return File - the location of the configuration file.
	 */
	public File getLocation() {
		return location;
	}

	/**
	 * Sets the location of the XML configuration file.
	 * 
	 * @param string
	 *            - the path of the configuration file
	 */
	public void setLocation(String string) {
		this.location = new File(string);
	}

	/**
	 * Sets the location of the XML configuration file
	 * 
	 * @param file
	 *            the location of the configuration file.
	 */
	public void setLocation(File file) {
		this.location = file;
	}

	/**
	 * Returns whether or not this ConsoleConfigFile object has been read and is
	 * consequently available for use.
	 * 
	 * @return boolean true if the configuration file has been read and is
	 *         available or false if the configuration file has not yet been
	 *         read.
	 */
	public boolean isAvailable() {
		return available;
	}
}
