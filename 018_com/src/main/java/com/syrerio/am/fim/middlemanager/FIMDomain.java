package com.syrerio.am.fim.middlemanager;

import com.syrerio.am.fim.mgmt.databinders.FimDomain;

import java.io.Serializable;

/**
 * The console side description of a FIM domain: its name, where its
 * management service is reached (an empty host and port mean the local
 * AdminService), the cluster or server it runs on, the WebSphere security
 * settings used to connect, its Access Manager and WebSphere point of contact
 * settings, and the state flags the console shows for it.
 * 
 * Two domains are the same domain when they have the same name.
 */
public class FIMDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	private String domainName_ = null;
	private String mgmtHost_ = "";
	private String mgmtPort_ = "";
	private String clusterName_ = null;
	private boolean isCluster_ = false;
	private boolean secure_ = false;
	private WASSecurityInfo wasSecurityInfo_ = null;
	private TAMDomainInfo tamDomainInfo_ = null;
	private WASPoCInfo wasPoCInfo_ = null;
	private boolean activeDomain_ = false;
	private boolean restartRequired_ = false;
	private boolean restartWASRequired_ = false;
	private boolean failedToReload_ = false;
	private String fimInstallRootDir_ = null;

	/**
	 * Creates an empty domain; the caller sets its properties.
	 */
	public FIMDomain() {
	}

	/**
	 * Creates a domain that is not secure.
	 * 
	 * @param domainName the name of the domain
	 * @param mgmtHost the management host ("" for the local AdminService)
	 * @param mgmtPort the management SOAP port ("" for the local AdminService)
	 * @param clusterName the cluster or server the domain is deployed to
	 */
	public FIMDomain(String domainName, String mgmtHost, String mgmtPort, String clusterName) {
		this(domainName, mgmtHost, mgmtPort, clusterName, false);
	}

	/**
	 * Creates a domain.
	 * 
	 * @param domainName the name of the domain
	 * @param mgmtHost the management host ("" for the local AdminService)
	 * @param mgmtPort the management SOAP port ("" for the local AdminService)
	 * @param clusterName the cluster or server the domain is deployed to
	 * @param isSecure whether WebSphere administrative security is on
	 */
	public FIMDomain(String domainName, String mgmtHost, String mgmtPort, String clusterName, boolean isSecure) {
		domainName_ = domainName;
		mgmtHost_ = mgmtHost;
		mgmtPort_ = mgmtPort;
		clusterName_ = clusterName;
		secure_ = isSecure;
	}

	/**
	 * @return the name of the domain
	 */
	public String getDomainName() {
		return domainName_;
	}

	/**
	 * @param domainName the name of the domain
	 */
	public void setDomainName(String domainName) {
		domainName_ = domainName;
	}

	/**
	 * @return the management host ("" for the local AdminService)
	 */
	public String getMgmtHost() {
		return mgmtHost_;
	}

	/**
	 * @param mgmtHost the management host
	 */
	public void setMgmtHost(String mgmtHost) {
		mgmtHost_ = mgmtHost;
	}

	/**
	 * @return the management SOAP port ("" for the local AdminService)
	 */
	public String getMgmtPort() {
		return mgmtPort_;
	}

	/**
	 * @param mgmtPort the management SOAP port
	 */
	public void setMgmtPort(String mgmtPort) {
		mgmtPort_ = mgmtPort;
	}

	/**
	 * @return the cluster or server the domain is deployed to
	 */
	public String getClusterName() {
		return clusterName_;
	}

	/**
	 * @param clusterName the cluster or server the domain is deployed to
	 */
	public void setClusterName(String clusterName) {
		clusterName_ = clusterName;
	}

	/**
	 * @return true when the domain is deployed to a cluster rather than a server
	 */
	public boolean isCluster() {
		return isCluster_;
	}

	/**
	 * @param isCluster true when the domain is deployed to a cluster
	 */
	public void setIsCluster(boolean isCluster) {
		isCluster_ = isCluster;
	}

	/**
	 * @return true when WebSphere administrative security is on
	 */
	public boolean isSecure() {
		return secure_;
	}

	/**
	 * @param secure true when WebSphere administrative security is on
	 */
	public void setSecure(boolean secure) {
		secure_ = secure;
	}

	/**
	 * @return the WebSphere security settings used to connect, or null
	 */
	public WASSecurityInfo getWasSecurityInfo() {
		return wasSecurityInfo_;
	}

	/**
	 * @param wasSecurityInfo the WebSphere security settings used to connect
	 */
	public void setWasSecurityInfo(WASSecurityInfo wasSecurityInfo) {
		wasSecurityInfo_ = wasSecurityInfo;
	}

	/**
	 * @return the Access Manager settings of the domain, or null
	 */
	public TAMDomainInfo getTamDomainInfo() {
		return tamDomainInfo_;
	}

	/**
	 * @param tamDomainInfo the Access Manager settings of the domain
	 */
	public void setTamDomainInfo(TAMDomainInfo tamDomainInfo) {
		tamDomainInfo_ = tamDomainInfo;
	}

	/**
	 * @return the WebSphere point of contact settings, or null
	 */
	public WASPoCInfo getWASPoCInfo() {
		return wasPoCInfo_;
	}

	/**
	 * @param wasPoCInfo the WebSphere point of contact settings
	 */
	public void setWASPoCInfo(WASPoCInfo wasPoCInfo) {
		wasPoCInfo_ = wasPoCInfo;
	}

	/**
	 * @return true when this is the domain the console works on
	 */
	public boolean isActiveDomain() {
		return activeDomain_;
	}

	/**
	 * @param activeDomain true when this is the domain the console works on
	 */
	public void setActiveDomain(boolean activeDomain) {
		activeDomain_ = activeDomain;
	}

	/**
	 * @return true when a change needs the management service to be reloaded
	 */
	public boolean isRestartRequired() {
		return restartRequired_;
	}

	/**
	 * @param restartRequired true when a change needs the management service to be reloaded
	 */
	public void setRestartRequired(boolean restartRequired) {
		restartRequired_ = restartRequired;
	}

	/**
	 * @return true when a change needs WebSphere to be restarted
	 */
	public boolean isRestartWASRequired() {
		return restartWASRequired_;
	}

	/**
	 * @param restartWASRequired true when a change needs WebSphere to be restarted
	 */
	public void setRestartWASRequired(boolean restartWASRequired) {
		restartWASRequired_ = restartWASRequired;
	}

	/**
	 * @return true when the last reload of the management service failed
	 */
	public boolean isFailedToReload() {
		return failedToReload_;
	}

	/**
	 * @param failedToReload true when the last reload of the management service failed
	 */
	public void setFailedToReload(boolean failedToReload) {
		failedToReload_ = failedToReload;
	}

	/**
	 * @return the FIM installation root directory used when the domain is created
	 */
	public String getFIMInstallRootDir() {
		return fimInstallRootDir_;
	}

	/**
	 * @param fimInstallRootDir the FIM installation root directory
	 */
	public void setFIMInstallRootDir(String fimInstallRootDir) {
		fimInstallRootDir_ = fimInstallRootDir;
	}

	/**
	 * Copies this domain into the management service's description of a
	 * domain: name, management connection, cluster, active flag, install root,
	 * and the Access Manager and WebSphere point of contact settings when the
	 * domain has them.
	 * 
	 * @param domain the description to fill in
	 */
	public void toFimDomain(FimDomain domain) {
		domain.setName(domainName_);
		domain.setMgmtHost(mgmtHost_);
		domain.setMgmtPort(mgmtPort_);
		domain.setClusterName(clusterName_);
		domain.setActiveDomain(activeDomain_);
		domain.setInstallDir(fimInstallRootDir_);
		domain.setUsingTam(tamDomainInfo_ != null);
		if (tamDomainInfo_ != null) {
			tamDomainInfo_.toFimDomain(domain);
		}
		if (wasPoCInfo_ != null) {
			wasPoCInfo_.toFimDomain(domain);
		}
	}

	/**
	 * Domains are identified by their name.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FIMDomain)) {
			return false;
		}
		String other = ((FIMDomain) obj).getDomainName();
		return domainName_ == null ? other == null : domainName_.equals(other);
	}

	public int hashCode() {
		return domainName_ == null ? 0 : domainName_.hashCode();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("FIMDomain[name=").append(domainName_);
		sb.append(", mgmtHost=").append(mgmtHost_);
		sb.append(", mgmtPort=").append(mgmtPort_);
		sb.append(", clusterName=").append(clusterName_);
		sb.append(", isCluster=").append(isCluster_);
		sb.append(", secure=").append(secure_);
		sb.append(", active=").append(activeDomain_);
		sb.append(", restartRequired=").append(restartRequired_);
		sb.append(", restartWASRequired=").append(restartWASRequired_);
		sb.append(", failedToReload=").append(failedToReload_);
		sb.append(", fimInstallRootDir=").append(fimInstallRootDir_);
		sb.append("]");
		return sb.toString();
	}
}
