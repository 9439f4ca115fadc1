/*
 * Holds the settings of one module in a SAML 2 query or authorization service chain: its type,
 * instance id, configuration map, mapping rule and rule type, XSLT flag and parameter prefix. The
 * static getModulePrefix(String, SecurityTokenManager) turns a module name constant into three
 * values: a chain id, a zero-based item index and the instance id expected there. It passes them
 * to the four-argument overload, which reads that chain from the SecurityTokenManager. The
 * overload returns the item's parameter prefix followed by a dot, or an empty string when any
 * lookup step finds nothing.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so the configuration Map given to setModuleConfigData is serialized along with it;
 * the setter keeps the caller's Map reference as given.
 */
public class SAML2QueryServiceModuleInfo implements Serializable {
	
	private static final long serialVersionUID = -3789666031874735207L;
	
    public static final String SAML2QueryServiceModuleInfo_java_sourceCodeID = "$Id: @(#)65    1.6  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML2QueryServiceModuleInfo.java, amws.midmgr, fim622  5/6/10  14:56:33 $";
    public static final String SAML2QueryServiceModuleInfo_java_copyright = "Licensed Materials - Property of Example Software Co.\n" +
    		"5724-L73\n" +
    		"(C) Copyright Example Software Co. 2004, 2005, 2006. All Rights Reserved.\n" +
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with Example Software Co.\n";

	
	/**
	 * Module names understood by getModulePrefix(String, SecurityTokenManager); they are compared
	 * with equals, so case and spelling must match exactly.
	 */
	public static final String ATTRIBUTE_QUERY_IP_MAP_MODULE = "ATTRIBUTE_QUERY_IP_MAP_MODULE";
	public static final String ATTRIBUTE_QUERY_SP_MAP_MODULE = "ATTRIBUTE_QUERY_SP_MAP_MODULE";
	public static final String ATTRIBUTE_QUERY_QR_MAP_MODULE = "ATTRIBUTE_QUERY_QR_MAP_MODULE";
	public static final String ATTRIBUTE_SERVICE_MAP_MODULE = "ATTRIBUTE_SERVICE_MAP_MODULE";
	public static final String AUTHZ_SERVICE_MAP_MODULE_STUU_TO_TAM = "AUTHZ_SERVICE_MAP_MODULE_STUU_TO_TAM";
	public static final String AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE = "AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE";
	public static final String AUTHZ_SERVICE_MAP_MODULE_TAM_TO_SAML2 = "AUTHZ_SERVICE_MAP_MODULE_TAM_TO_SAML2";

	private String moduleType = null;
    private boolean xsltMapping = false;
    
	private String moduleInstanceId = null;
	
	private Map moduleConfigData = null;
	
	private String mappingRule = null;
	private String mappingRuleType = null;
	
	/**
	 * The "" start value is always replaced by the constructor argument, which may itself be null.
	 */
	private String moduleParameterPrefix = "";
	
    public SAML2QueryServiceModuleInfo( String modulePrefix, String moduleType ) {
        this.moduleParameterPrefix = modulePrefix;
        this.moduleType = moduleType;
    }

	
	public Map getModuleConfigData() {
		return moduleConfigData;
	}
	
	public void setModuleConfigData(Map moduleConfigData) {
		this.moduleConfigData = moduleConfigData;
	}
	
	public String getModuleInstanceId() {
		return moduleInstanceId;
	}
	
	public void setModuleInstanceId(String moduleInstanceId) {
		this.moduleInstanceId = moduleInstanceId;
	}
	
	public String getMappingRule() {
		return mappingRule;
	}
	
	public void setMappingRule(String mappingRule) {
		this.mappingRule = mappingRule;
	}
	
	public String getMappingRuleType() {
		return mappingRuleType;
	}
	
	public void setMappingRuleType(String mappingRuleType) {
		this.mappingRuleType = mappingRuleType;
	}
	
	public String getModuleParameterPrefix() {
	    return moduleParameterPrefix;
	}

	/**
     * @return Returns the xsltMapping.
     */
    public boolean isXsltMapping() {
        return xsltMapping;
    }
    
    /**
     * @param xsltMapping The xsltMapping to set.
     */
    public void setXsltMapping(boolean xsltMapping) {
        this.xsltMapping = xsltMapping;
    }
    
    public String getModuleType() {
        return this.moduleType;
    }
    
    public void setModuleType( String moduleType ) {
        this.moduleType= moduleType;
    }

	/**
	 * moduleName must not be null, since equals is called on it. A name matching no constant
	 * leaves chainID null, so the overload returns "".
	 */
	public static String getModulePrefix(String moduleName, SecurityTokenManager tokenmgr)
	{
		int itemNumber = 0;
		String modulePrefix = null;
		String instanceid = null;
		
        if(moduleName.equals(SAML2QueryServiceModuleInfo.ATTRIBUTE_QUERY_IP_MAP_MODULE)) {
            // Index into the zero-based chain item list, so 1 is the second item; this overload
            // never asks for index 0.
            itemNumber = 1;
            modulePrefix = "stsuuTOsaml2_0_query";
            instanceid = "default-delegator";
        }
        else if(moduleName.equals(SAML2QueryServiceModuleInfo.ATTRIBUTE_QUERY_SP_MAP_MODULE)) {
            itemNumber = 1;
            modulePrefix = "stsuuTOstsuu_querySP";
            instanceid = "default-delegator";
        }
        else if(moduleName.equals(SAML2QueryServiceModuleInfo.ATTRIBUTE_QUERY_QR_MAP_MODULE)) {
            itemNumber = 1;
            modulePrefix = "stsuuTOsaml2_0_queryQR";
            instanceid = "default-delegator";
        }
        else if(moduleName.equals(SAML2QueryServiceModuleInfo.AUTHZ_SERVICE_MAP_MODULE_STUU_TO_TAM)) {
            itemNumber = 1;
            modulePrefix = "authzSvcChain";
            instanceid = "default-delegator";
        }
        else if(moduleName.equals(SAML2QueryServiceModuleInfo.AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE)) {
            // Example: for AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE the third item of "authzSvcChain"
            // must have instance id "default-tamauthz"; if its prefix is "p", the result is "p.".
            itemNumber = 2;
            modulePrefix = "authzSvcChain";
            instanceid = "default-tamauthz";
        }
        else if(moduleName.equals(SAML2QueryServiceModuleInfo.AUTHZ_SERVICE_MAP_MODULE_TAM_TO_SAML2)) {
            itemNumber = 3;
            modulePrefix = "authzSvcChain";
            instanceid = "default-delegator";
        }
        
        return getModulePrefix(modulePrefix, instanceid, itemNumber, tokenmgr);
	}
	
    /**
     * Each guard that fails leaves modulePrefix at "". A missing chain, a null item list, an
     * out-of-range index, a null item or an instance id mismatch all give "" instead of an
     * exception.
     */
    public static String getModulePrefix(String chainID, String instanceID, int cnt, SecurityTokenManager tokenmgr) {
    	String modulePrefix = "";
    	
		if(chainID != null) {
		    ModuleChain moduleChain = tokenmgr.getModuleChain(chainID);
		    if(moduleChain != null) {
		        List moduleChainList = moduleChain.getChainItems();
		        if(moduleChainList != null) {
		            // A count at or beyond the list size yields ""; a negative count still reaches
		            // List.get and throws IndexOutOfBoundsException.
		            if(cnt < moduleChainList.size()) {
		                ModuleChainItem chainItem = (ModuleChainItem)moduleChainList.get(cnt);
		                if(chainItem != null) {
		                    // Checking the instance id stops the prefix of some other module that
		                    // sits at this position from being returned.
		                    if(chainItem.getModuleCfgInstID().equals(instanceID)) {
		                    	modulePrefix = chainItem.getModuleParameterPrefix();
		                    }
		                }
		            }
		        }
		    }
		}

		// The dot is added only to a non-empty prefix, so the result can go straight before a
		// parameter name: "p" gives "p.", and "" leaves the name unprefixed.
		if(!(modulePrefix.equals(""))) {
		    modulePrefix += ".";
		}
		
		return modulePrefix;
    }
	
}
