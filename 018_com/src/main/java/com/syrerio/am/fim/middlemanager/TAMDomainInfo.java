package com.syrerio.am.fim.middlemanager;

import com.syrerio.am.fim.mgmt.databinders.FimDomain;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Class to contain all of the configuration properties that relate to a
 * particular TAM Domain.
 * 
 */
public class TAMDomainInfo implements Externalizable,
		Serializable {

	public static final String TAMDomainInfo_java_sourceCodeID = "$Id: @(#)67    1.9  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/TAMDomainInfo.java, amws.midmgr, fim622  12/6/07  14:14:01 $";
	public static final String TAMDomainInfo_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private Properties props_;
	private ArrayList acldhosts;
	private ArrayList acldports;

	/**
	 * fromMap accepts a map only if every one of these keys is present; their values are not
	 * checked.
	 */
	private static String[] requiredKeys = {
		"com.syrerio.am.fim.rte.config.am.policyServerHostname",
		"com.syrerio.am.fim.rte.config.am.policyServerPort",
		"com.syrerio.am.fim.rte.config.am.acldServerHostnames",
		"com.syrerio.am.fim.rte.config.am.acldServerPorts",
		"com.syrerio.am.fim.rte.config.am.adminUserId",
		"com.syrerio.am.fim.rte.config.am.adminPassword",
		"com.syrerio.am.fim.rte.config.am.appPort",
		"com.syrerio.am.fim.rte.config.am.domain" };

	/**
	 * Need to have a default constructor.
	 * 
	 */
	public TAMDomainInfo() {
		props_ = new Properties();
		acldhosts = new ArrayList();
		acldports = new ArrayList();
	}

	/**
	 * Keeps the caller's Properties instance rather than a copy, so later changes here show up in
	 * the caller's map and the other way round.
	 */
	private TAMDomainInfo(Properties props) {
		props_ = props;
		acldhosts = new ArrayList();
		acldports = new ArrayList();
		acldsToArray();
	}

	/**
	 * Seperate the list of acld servers and ports from the contained properties
	 * and add them to the classes arraylists
	 * 
	 */
	private void acldsToArray() {
		// Both keys must be present or split throws NullPointerException; fromMap ensures they
		// exist before this runs.
		String hosts = (String) props_
				.get("com.syrerio.am.fim.rte.config.am.acldServerHostnames");
		String ports = (String) props_
				.get("com.syrerio.am.fim.rte.config.am.acldServerPorts");

		// Splits on ", " because ArrayList.toString writes that separator. For example "[h1, h2]"
		// becomes "[h1" and "h2]", and the bracket stripping below gives h1 and h2.
		String[] h = hosts.split(", ");
		String[] p = ports.split(", ");

		// Pairs hosts and ports by position; if the counts differ, the extra entries of the longer
		// list are dropped.
		for (int i = 0; i < h.length && i < p.length; i++) {
			String hTemp = h[i];
			String pTemp = p[i];
			// if hostnames and ports are in a list representation remove list
			// characters [and ]
			if (hTemp.startsWith("[")) {
				hTemp = hTemp.substring(1);
			}
			if (pTemp.startsWith("[")) {
				pTemp = pTemp.substring(1);
			}
			if (hTemp.endsWith("]")) {
				hTemp = hTemp.substring(0, hTemp.length() - 1);
			}
			if (pTemp.endsWith("]")) {
				pTemp = pTemp.substring(0, pTemp.length() - 1);
			}
			if (hTemp.trim().length() == 0 && pTemp.trim().length() == 0) {
				continue;
			}
			acldhosts.add(hTemp.trim());
			acldports.add(pTemp.trim());
		}
	}

	/**
	 * Set the acld hosts and ports to those contained in the arraylists.
	 * 
	 * @param ah
	 *            list of acld host
	 * @param ap
	 *            list of acld ports
	 */
	public void setAuthzServerInfo(List ah, List ap) {
		// Clears the lists in place before refilling them, so these calls replace the servers and
		// do not append.
		cleanAclds();
		acldhosts.addAll(ah);
		acldports.addAll(ap);

		// Writes back in list toString form so acldsToArray can parse it again after
		// deserialization.
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerHostnames",
				acldhosts.toString());
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerPorts",
				acldports.toString());
	}

	/**
	 * Set the acld hosts and ports to those contained in the arrays
	 * 
	 * @param ah
	 *            list of acld hosts
	 * @param ap
	 *            list of acld ports
	 */
	public void setAuthzServerInfo(String[] ah, String[] ap) {
		cleanAclds();
		// ap must be at least as long as ah or this throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < ah.length; i++) {
			acldhosts.add(ah[i]);
			acldports.add(ap[i]);
		}
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerHostnames",
				acldhosts.toString());
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerPorts",
				acldports.toString());
	}

	/**
	 * Get the acld hosts and ports and place them in the host and port arrays
	 * 
	 * @param ah
	 *            place to put acld hosts
	 * @param ap
	 *            place to put aclds ports
	 */
	public void getAuthzServerInfo(String[] ah, String[] ap) {
		// The caller must size both arrays to at least getNumberofAuthServers(), otherwise this
		// throws ArrayIndexOutOfBoundsException.
		int i = 0;
		Iterator lbp = acldhosts.iterator();
		Iterator apf = acldports.iterator();
		while (lbp.hasNext() && apf.hasNext()) {
			ah[i] = (String) lbp.next();
			ap[i] = (String) apf.next();
			++i;
		}
	}

	/**
	 * Retrieve numver of acld hosts / ports
	 * 
	 * @return number of acld hosts / ports
	 */
	public int getNumberofAuthServers() {
		return acldhosts.size();
	}

	/**
	 * Add an acld host to the list.
	 * 
	 * @param hp
	 *            acld host
	 * @param ap
	 *            acld port
	 */
	public void addAuthzServer(String hp, String ap) {
		acldhosts.add(hp);
		acldports.add(ap);
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerHostnames",
				acldhosts.toString());
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerPorts",
				acldports.toString());
	}

	/**
	 * Retrieve the policy server host property.
	 * 
	 * @return policy server host
	 */
	public String getPolicyServerHost() {
		return (String) props_
				.get("com.syrerio.am.fim.rte.config.am.policyServerHostname");
	}

	/**
	 * Set the policy server hostname property.
	 * 
	 * @param h
	 *            policy server hostname
	 */
	public void setPolicyServerHost(String h) {
		props_.put("com.syrerio.am.fim.rte.config.am.policyServerHostname", h);
	}

	/**
	 * Retrieve the policy server port property.
	 * 
	 * @return policy server port
	 */
	public String getPolicyServerPort() {
		return (String) props_.get("com.syrerio.am.fim.rte.config.am.policyServerPort");
	}

	/**
	 * Set the policy server port property.
	 * 
	 * @param p
	 *            policy server port
	 */
	public void setPolicyServerPort(String p) {
		props_.put("com.syrerio.am.fim.rte.config.am.policyServerPort", p);
	}

	/**
	 * Retrieve TAM admin password property.
	 * 
	 * @return TAM admin password
	 */
	public String getTamAdminPasswd() {
		return (String) props_.get("com.syrerio.am.fim.rte.config.am.adminPassword");
	}

	/**
	 * Set TAM admin password property.
	 * 
	 * @param p
	 *            TAM admin password
	 */
	public void setTamAdminPasswd(String p) {
		props_.put("com.syrerio.am.fim.rte.config.am.adminPassword", p);
	}

	/**
	 * Retrieve TAM admin user property.
	 * 
	 * @return TAM admin user
	 */
	public String getTamAdminUser() {
		return (String) props_.get("com.syrerio.am.fim.rte.config.am.adminUserId");
	}

	/**
	 * Set TAM admin user property.
	 * 
	 * @param p
	 *            TAM admin user
	 */
	public void setTamAdminUser(String p) {
		props_.put("com.syrerio.am.fim.rte.config.am.adminUserId", p);
	}
	
	/**
	 * Gets TAM domain name.
	 * 
	 * @return TAM domain name
	 */
	public String getTamDomainName() {
		return (String) props_.get("com.syrerio.am.fim.rte.config.am.domain");
	}
	
	/**
	 * Sets TAM domain name.
	 * 
	 * @param p
	 *            the TAM domain name
	 */
	public void setTamDomainName(String p) {
		props_.put("com.syrerio.am.fim.rte.config.am.domain", p);
	}

	/**
	 * Retrieve the application listener port contained in the properties.
	 * 
	 * @return application listener port
	 */
	public String getAppListenPort() {		
		return (String) props_.get("com.syrerio.am.fim.rte.config.am.appPort");		
	}

	/**
	 * Set the application listener port contained in the properties.
	 * 
	 * @param port
	 *            to set application lisetner to
	 */
	public void setAppListenPort(String port) {
		props_.put("com.syrerio.am.fim.rte.config.am.appPort", port);
	}

	/**
	 * Retrieve acld hosts as a string.
	 * 
	 * @return string list of acld hosts
	 */
	public String getAuthzServerString() {
		if (acldhosts != null) {
			return acldhosts.toString();
		}
		return "";
	}

	/**
	 * Retrieve acld ports as a string.
	 * 
	 * @return string list of acld ports
	 */
	public String getAuthzPortsString() {
		if (acldports != null) {
			return acldports.toString();
		}
		return "";
	}

	/**
	 * Validates that possibly user supplied properties are correct.
	 * 
	 * @return valid status
	 */
	public boolean isTamConfigValid() {
		String h = props_
				.getProperty("com.syrerio.am.fim.rte.config.am.policyServerHostname");
		if (h == null || h.length() == 0) {
			return false;
		}
		h = props_.getProperty("com.syrerio.am.fim.rte.config.am.adminUserId");
		if (h == null || h.length() == 0) {
			return false;
		}

		// Only the policy host, the admin user and at least one acld host are checked; ports,
		// password and domain are not.
		if (acldhosts == null || acldhosts.isEmpty()) {
			return false;
		}

		return true;
	}
	
	/**
	 * Moves all of the class level data into a properties.  Remember the underlying
	 * properties in the class and this are the same instance.  Only need to update
	 * the acld list.
	 * 
	 * @return properties contain class properties
	 */
	public Properties toMap() {
		// Refreshes the acld entries from the lists because addAuthzServer and the setters may
		// have changed them since the properties were last written.
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerHostnames",
				acldhosts.toString());
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerPorts",
				acldports.toString());
		return props_;
	}
	
	public void toFimDomain(FimDomain domain) {
		// Passes the internal lists themselves, so changes made through the domain object reach
		// this instance as well.
		domain.setTamAcldPorts(acldports);
		domain.setTamAcldServers(acldhosts);
		domain.setTamAdminUserId(getTamAdminUser());
		domain.setTamAppListenPort(getAppListenPort());
		domain.setTamDomain(getTamDomainName());
		domain.setTamPolicyPort(getPolicyServerPort());
		domain.setTamPolicyServer(getPolicyServerHost());
	}

	/**
	 * Factory method for generating a new instance of the TAMDomainInfo class.
	 * 
	 * @param props
	 *            properties used by tamconfigservice operations
	 * @return created object
	 * @throws IllegalArgumentException
	 *             Thrown when the parameter map does not contain the key/value
	 *             pairs required to populate this object.
	 */
	public static TAMDomainInfo fromMap(Properties props) {
		// Missing keys throw IllegalArgumentException with no message; null is never returned.
		if (validateKeys(props)) {
			return new TAMDomainInfo(props);
		}
		
		/*
		 * There is the possibility some of the required keys were not in the map
		 */
		throw new IllegalArgumentException();
	}
	
	private static boolean validateKeys(Map map) {
		for (int i = 0; i < requiredKeys.length; i++) {
			if (! map.containsKey(requiredKeys[i])) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Put contents of the TAMDomainInfo properties into a string.
	 * 
	 * @return string contain TAMDomainInfo properties
	 */
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		Iterator ki = (props_.entrySet()).iterator();
		while (ki.hasNext()) {
			Map.Entry hre = (Map.Entry) ki.next();
			Object value = hre.getValue();
			if ("com.syrerio.am.fim.rte.config.am.adminPassword".equals(hre.getKey())) {
				value = "********";
			}
			sbuf.append(hre.getKey() + ": " + value + "\n");
		}

		return sbuf.toString();
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// The acld lists are not written out; they are rebuilt from the properties, which
		// writeExternal refreshes before writing.
		props_ = (Properties) in.readObject();
		acldhosts = new ArrayList();
		acldports = new ArrayList();
		acldsToArray();
		
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// These keys must be refreshed before writing or readExternal would rebuild stale acld
		// lists.
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerHostnames", acldhosts.toString());
		props_.setProperty("com.syrerio.am.fim.rte.config.am.acldServerPorts", acldports.toString());
		out.writeObject(props_);
	}

	/**
	 * Removes any previous acld values
	 * 
	 */
	private void cleanAclds() {
		Iterator i = acldhosts.iterator();
		while (i.hasNext()) {
			i.next();
			i.remove();
		}

		i = acldports.iterator();
		while (i.hasNext()) {
			i.next();
			i.remove();
		}
	}
	
	/**
	 * Compares to TAMDomainInfo objects.
	 * 
	 * @param obj object to be compared with this one
	 * @return if equal return true, other wise return false
	 * 		if obj is not an instance of TAMDomainInfo
	 * 		return false
	 */
	public boolean equals(Object obj){
		if (obj == null || !(obj instanceof TAMDomainInfo)){
			return false;
		}
		
		TAMDomainInfo tamInfo = (TAMDomainInfo)obj;
		boolean ans = true;
		
		// Throws NullPointerException if either object lacks one of these properties. The admin
		// password and app port are not compared, and hashCode is not overridden to match.
		ans = ans & tamInfo.getPolicyServerHost().equals(this.getPolicyServerHost());
		ans = ans & tamInfo.getPolicyServerPort().equals(this.getPolicyServerPort());
		ans = ans & tamInfo.getTamAdminUser().equals(this.getTamAdminUser());
		ans = ans & tamInfo.getTamDomainName().equals(this.getTamDomainName());
		ans = ans & tamInfo.getAuthzServerString().equals(this.getAuthzServerString());
		ans = ans & tamInfo.getAuthzPortsString().equals(this.getAuthzPortsString());
		
		return ans;
	}
}
