package com.syrerio.am.fim.console;

import com.syrerio.am.fim.utils.Password;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class can be used to create console.xml file and serialize it.
 *
 */
public class ConsoleXML {
	public static final String ConsoleXML_java_sourceCodeID =
		"$Id: @(#)69    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/console/ConsoleXML.java, amws.common, fim800  10/2/07  15:25:34 $";

	public static final String ConsoleXML_java_copyright =
		"Licensed Materials - Property of IBM\n" + 
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String FIM_CONSOLE_ELEMENT = "fim-console";
	public static final String DOMAINS_ELEMENT = "domains";
	public static final String DOMAIN_ELEMENT = "domain";
	public static final String MGMT_ELEMENT = "mgmt";
	public static final String SECURITY_ELEMENT = "security";
	public static final String ADMIN_ELEMENT = "admin-user";
	public static final String TRUSTED_KS_ELEMENT = "trusted-keystore";
	public static final String CLIENT_KS_ELEMENT = "client-keystore";
	public static final String TAM_DOMAIN_ELEMENT = "tam-domain";
	public static final String POLICY_SERVER_ELEMENT = "policy-server";
	public static final String AUTHZ_SERVER_ELEMENT = "authz-server";
	public static final String APP_PORT = "app-port";
	
	public static final String NAME_ATTR = "name";
	public static final String CURRENT_ATTR = "current";
	public static final String HOST_ATTR = "host";
	public static final String PORT_ATTR = "port";
	public static final String PASSWD_ATTR = "password";
	public static final String PATH_ATTR = "path";
	public static final String CLUSTER_ATTR = "clusterName";
	public static final String IS_CLUSTER_ATTR = "isCluster";
	
	private Document document = null;
	
	private static ConsoleXML instance = null;
	
	private ConsoleXML(){
		//private constructor
	}
	
	/**
	 * Get the singletone instance of this class
	 * @return the shared instance
	 */
	public static ConsoleXML getInstance(){
		// Lazy initialization without synchronization. Two threads racing here can each create an
		// instance, and the document held by one of them is lost.
		if(instance == null){
			instance = new ConsoleXML();
		}
		return instance;
	}
	
	/**
	 * Serialize the document to the specified File
	 * @param file output file 
	 * @throws Exception if the transformer cannot be created or the transformation fails
	 */
	public void serializeDocument(File file) throws Exception{		
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// Only the root element is transformed. The default transformer writes it without added
		// indentation and overwrites the file's contents.
		transformer.transform(new DOMSource(document.getDocumentElement()),new StreamResult(file));
	}
	
	/**
	 * Create the document and return a Element for it
	 * @return Element fim-console
	 * @throws Exception
	 */
	public Element createXMLDocument() throws Exception{
		// Every call starts a new document and discards the previous one. Elements made earlier
		// belong to the old document, and appending them to the new tree throws a DOMException.
		document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = document.createElement(FIM_CONSOLE_ELEMENT);
		document.appendChild(root);
		return root;
	}
	/**
	 * Create a domains element and return it
	 * @return the domains element
	 */
	public Element createDomainsElement(){	
		// Call createXMLDocument first. Until then the document is null, so this and the other
		// create methods throw NullPointerException.
		return document.createElement(DOMAINS_ELEMENT);
	}
	/**
	 *  Create the domain element and return it
	 * @param name 
	 * @param current
	 * @return the domain element
	 */
	public Element createDomainElement(String name, boolean current){			
		Element domain = document.createElement(DOMAIN_ELEMENT);
		domain.setAttribute(NAME_ATTR, name);
		// The boolean is written as the text "true" or "false".
		domain.setAttribute(CURRENT_ATTR, Boolean.toString(current));
		return domain;
	}
	
	/**
	 * Create the management element and return it
	 * @param host
	 * @param port
	 * @param clusterName
	 * @param isCluster
	 * @return the mgmt element
	 */
	public Element createMgmtElement(String host,String port,String clusterName,boolean isCluster){	
		Element mgmt = document.createElement(MGMT_ELEMENT);
		mgmt.setAttribute(HOST_ATTR, host);
		mgmt.setAttribute(PORT_ATTR, port);
		mgmt.setAttribute(CLUSTER_ATTR, clusterName);
		// The port stays a string and is not validated. isCluster is written as "true" or "false".
		mgmt.setAttribute(IS_CLUSTER_ATTR, Boolean.toString(isCluster));
		return mgmt;
	}
	
	/**
	 * Create the security element and return it 
	 * @param adminName
	 * @param adminPwd
	 * @param tKSPath
	 * @param tKSPwd
	 * @param cKSPath
	 * @param cKSPwd
	 * @return the security element
	 * @throws InvalidKeyException
	 * @throws DOMException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws IllegalStateException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 * @throws IOException
	 */
	public Element createSecurityElement(String adminName, String adminPwd, String tKSPath,String tKSPwd,
			String cKSPath, String cKSPwd)
	throws InvalidKeyException, DOMException, NoSuchAlgorithmException, 
	NoSuchPaddingException, IllegalStateException, IllegalBlockSizeException, 
	BadPaddingException, IOException
	{
	//	 Security element with admin user
		Element securityEle = document.createElement(SECURITY_ELEMENT);
		Element adminUser = document.createElement(ADMIN_ELEMENT);
		adminUser.setAttribute(NAME_ATTR, adminName);
		adminUser.setAttribute(PASSWD_ATTR, Password.getObfuscatedPassword(adminPwd));
		securityEle.appendChild(adminUser);
		
	//	Trusted Keystore
		Element trustKS = document.createElement(TRUSTED_KS_ELEMENT);
		trustKS.setAttribute(PATH_ATTR, tKSPath);
		trustKS.setAttribute(PASSWD_ATTR, Password.getObfuscatedPassword(tKSPwd));
		securityEle.appendChild(trustKS);
	//	Client Keystore
		Element clientKS = document.createElement(CLIENT_KS_ELEMENT);
		clientKS.setAttribute(PATH_ATTR, cKSPath);
		clientKS.setAttribute(PASSWD_ATTR, Password.getObfuscatedPassword(cKSPwd));
		securityEle.appendChild(clientKS);
		// The element is returned unattached. The caller decides where it goes, which in main is
		// under the domain.
		return securityEle;
	}
	
	public Document getDocument() {
		return document;
	}
	public void setDocument(Document document) {
		this.document = document;
	}
	
	public static void main(String[] args) {
		ConsoleXML con = ConsoleXML.getInstance();
		// The output location is a fixed Windows path. createNewFile does nothing if the file
		// already exists, and the transform then overwrites it.
		File file = new File("d:\\Program Files\\IBM\\FIM\\etc\\console.xml");
		try {
			file.createNewFile();
			Element root = con.createXMLDocument();
			
			Element domains = con.createDomainsElement();
			root.appendChild(domains);
			
			Element domain = con.createDomainElement("default",true);
			Element mgmt = con.createMgmtElement("mgmt-host.example", "8880", "server1", false);
			domain.appendChild(mgmt);
			boolean enableSecurity = true;
			// With security off, the domain carries only its mgmt element.
			if(enableSecurity){			
				Element security = con.createSecurityElement("<ADMIN_USER>", "<ADMIN_PASSWORD>","d:\\ewas61\\trustKeyPath\\trustkey","<TRUST_KEYSTORE_PASSWORD>", "d:\\ewas61\\clientKeyPath\\clientkey","<CLIENT_KEYSTORE_PASSWORD>");
				domain.appendChild(security);	
			}
			// The domain is attached after its children are appended. Order of appending does not
			// change the serialized tree, because DOM children are live.
			domains.appendChild(domain);
			
			
			con.serializeDocument(file);

		} catch (Exception e) {
			// Any failure is only printed, so main never signals an error to its caller.
			e.printStackTrace(System.out);
		}

	}
	
}
