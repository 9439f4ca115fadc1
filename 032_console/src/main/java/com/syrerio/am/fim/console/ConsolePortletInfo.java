package com.syrerio.am.fim.console;

import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;
import com.syrerio.am.fim.middlemanager.ids.IDSManager;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.lids.AliasServiceManager;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.webpi.WebPIManager;

import java.io.File;
import java.io.Serializable;
import java.util.Locale;
import java.util.Properties;

/**
 * This is the central information object for this portlet. It holds the connection between this portlet and
 * the rest of the federated identity management system.
 */
public class ConsolePortletInfo implements Serializable
{

	/**
	 * Pinned serialization id, so instances stored in a session stay readable while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -2193317762700078603L;
    public static final String ConsolePortletInfo_java_sourceCodeID = "$Id: @(#)25    1.22  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsolePortletInfo.java, amws.fimconsole, fim622  2/25/10  20:07:09 $";
    public static final String ConsolePortletInfo_java_copyright = 
    	"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n";
    

    /**
     * Per-session state: locale, session id and user name. All may be null, and the two-argument
     * constructor always leaves the user name null.
     */
    private Locale locale_ = null;
    private String sessionId_ = null;
    private String username_ = null;
    
    /**
     * The server properties and the file they belong to are set separately. Nothing here keeps the
     * two in step.
     */
    private Properties serverProps_ = null;
    private File serverPropsFile_ = null;
    /**
     * Domain lookups go through this manager. It must be set before getCurrentDomain or any host
     * or port getter is called, or those calls throw NullPointerException.
     */
    private DomainManager domainManager       = null;
    private SecurityTokenManager securityTokenManager = null;
    private FederationManager federationManager = null;
    private KeyManager keyManager = null;
    /**
     * Name of the selected domain. It is resolved through domainManager on every call, so changing
     * it takes effect immediately.
     */
    private String currentDomainName = null;

    private String contextPath = null;

	/**
	 * The managers are plain references set from outside. This object only holds them and never
	 * creates or closes them.
	 */
	private AuditManager auditManager = null;

	private ReportsManager reportsManager = null;

	private AliasServiceManager aliasServiceManager = null;
	
	private RuntimeNodesManager runtimeNodesManager = null;
	
	private SPSManager spsManager = null;
	
	private WebPIManager webPIManager = null;

	private IDSManager idsManager = null;
    
    /**
     * Whether the major management objects have been initialized.
     */
	private boolean managementObjectsInitialized = false;
    
    
    /**
     * No-argument constructor leaves every field null, so all setters needed later must be called
     * explicitly.
     */
    public ConsolePortletInfo()
    {
    }
    
    /**
     * Creates an info object without a username.
     * 
     * @param locale
     * @param sessionId
     */
    public ConsolePortletInfo(Locale locale, String sessionId)
    {
        // Same as the three-argument form with a null user name.
        this(locale, sessionId, null);
    }
    
    public ConsolePortletInfo(Locale locale, String sessionId, String username)
    {
        locale_ = locale;
        sessionId_ = sessionId;
        username_ = username;
    }

        
    /**
     * Resolves the domain on every call rather than caching it. The result is whatever the manager
     * returns for the current name, which may be null when no domain is selected.
     */
    public FIMDomain getCurrentDomain()
    {
        return domainManager.getDomainByName(currentDomainName);
    }
    /**
     * @return Returns the serverPropsFile.
     */
    public File getServerPropsFile() {
        return serverPropsFile_;
    }
    /**
     * @param serverPropsFile The serverPropsFile to set.
     */
    public void setServerPropsFile(File serverPropsFile) {
        serverPropsFile_ = serverPropsFile;
    }
    /**
     * @return Returns the serverProps.
     */
    public Properties getServerProps() {
        return serverProps_;
    }
    /**
     * @param serverProps The serverProps to set.
     */
    public void setServerProps(Properties serverProps) {
        serverProps_ = serverProps;
    }
    
    /**
     * @return Returns the locale_.
     */
    public Locale getLocale() {
        return locale_;
    }
    /**
     * @param locale The locale to set.
     */
    public void setLocale(Locale locale) {
        locale_ = locale;
    }
    /**
     * @return Returns the sessionId_.
     */
    public String getSessionID() {
        return sessionId_;
    }
    /**
     * @param sessionId The session ID to set.
     */
    public void setSessionID(String sessionId) {
        sessionId_ = sessionId;
    }
    
	/**
	 * @return the username_
	 */
	public String getUsername() {
		return username_;
	}

	public void setUsername(String newName) {
		username_ = newName;
	}    
    
    /**
     * @return Returns the mgmtServiceHost of the current domain.
     */
    public String getMgmtServiceHost() {
        // Throws NullPointerException if no current domain resolves. The port getter below behaves
        // the same way.
        return getCurrentDomain().getMgmtHost();
    }    

    public String getMgmtServicePort() {
        return getCurrentDomain().getMgmtPort();
    }


    /**
     * The SPS endpoint is always the current domain's management host and port, with no separate
     * setting.
     */
    public String getSPSHostname() {
        return getMgmtServiceHost();
    }

    public String getSPSPort() {
        return getMgmtServicePort();
    }
    
    
    /**
     * The trust service also always shares the management host and port.
     */
    public String getTrustServiceHostname() {
        return getMgmtServiceHost();
    }

    public String getTrustServicePort() {
        return getMgmtServicePort();
    }
    

    /**
	 * @return the domainManager
	 */
	public DomainManager getDomainManager() {
		return domainManager;
	}

	/**
	 * @param domainManager the domainManager to set
	 */
	public void setDomainManager(DomainManager domainManager) {
		this.domainManager = domainManager;
	}

    /**
     * @return Returns the federationManager.
     */
    public FederationManager getFederationManager() {
        return federationManager;
    }

    /**
     * @param federationManager The federationManager to set.
     */
    public void setFederationManager(FederationManager federationManager) {
        this.federationManager = federationManager;
    }
    /**
     * @return Returns the keyManager.
     */
    public KeyManager getKeyManager() {
        return keyManager;
    }
    /**
     * @param keyManager The keyManager to set.
     */
    public void setKeyManager(KeyManager keyManager) {
        this.keyManager = keyManager;
    }
    
    /**
     * @return the tokenManager
     */
    public SecurityTokenManager getSecurityTokenManager() {
        return securityTokenManager;
    }
    /**
     * @param newTokenManager the tokenManager to set
     */
    public void setSecurityTokenManager(SecurityTokenManager newTokenManager) {
        this.securityTokenManager = newTokenManager;
    }
    /**
	 * @return the aliasServiceManager
	 */
	public AliasServiceManager getAliasServiceManager() {
		return aliasServiceManager;
	}
	/**
	 * @param aliasServiceManager the aliasServiceManager to set
	 */
	public void setAliasServiceManager(AliasServiceManager aliasServiceManager) {
		this.aliasServiceManager = aliasServiceManager;
	}
	/**
	 * @return the runtimeNodesManager
	 */
	public RuntimeNodesManager getRuntimeNodesManager() {
		return runtimeNodesManager;
	}
	/**
	 * @param rtnManager the runtimeNodesManager to set
	 */
	public void setRuntimeNodesManager(RuntimeNodesManager rtnManager) {
		this.runtimeNodesManager = rtnManager;
	}
	/**
	 * @return Returns the currentDomainName.
	 */
	public String getCurrentDomainName() {
		return currentDomainName;
	}
	/**
	 * @param currentDomainName The currentDomainName to set.
	 */
	public void setCurrentDomainName(String currentDomainName) {
		this.currentDomainName = currentDomainName;
	}
	
	/** 
	 * Tell what subfolder we are under.
	 * @return the context path
	 */
	public String getContextPath() {
		return contextPath;
	}
	
	/**
	 * Set new context path
	 * @param contextPath
	 */
	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	public AuditManager getAuditManager() {
		return auditManager;
	}

	public void setAuditManager(AuditManager manager) {
		auditManager = manager;
	}

	public ReportsManager getReportsManager() {
		return reportsManager;
	}

	public void setReportsManager(ReportsManager reportsManager) {
		this.reportsManager = reportsManager;
	}

	/**
	 * Only reports the stored flag. Callers decide when to set it.
	 */
	public boolean isManagementObjectsInitialized() {
		return managementObjectsInitialized;
	}

	public void setManagementObjectsInitialized(
			boolean managementObjectsInitialized) {
		this.managementObjectsInitialized = managementObjectsInitialized;
	}

	public SPSManager getSpsManager() {
		return spsManager;
	}

	public void setSpsManager(SPSManager spsManager) {
		this.spsManager = spsManager;
	}

	/**
	 * @return the webPIManager
	 */
	public WebPIManager getWebPIManager() {
		return webPIManager;
	}

	/**
	 * @param webPIManager the webPIManager to set
	 */
	public void setWebPIManager(WebPIManager webPIManager) {
		this.webPIManager = webPIManager;
	}

	public IDSManager getIDSManager() {
		return idsManager;
	}

	public void setIDSManager(IDSManager mgr) {
		this.idsManager = mgr;
	}

}
