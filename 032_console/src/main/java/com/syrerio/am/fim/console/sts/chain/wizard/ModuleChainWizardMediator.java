package com.syrerio.am.fim.console.sts.chain.wizard;

import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainAssemblyTableModel;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;

import java.io.Serializable;

/**
 * Mediator used by the Create module chain wizard.
 */
public class ModuleChainWizardMediator implements Serializable {
	public final static String ModuleChainWizardMediator_java_sourceCodeID = "$Id: @(#)37    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainWizardMediator.java, amws.fimconsole, fim622  10/4/07  13:41:24 $";
	public final static String ModuleChainWizardMediator_java_copyright = "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	private CreateModuleChainWizardPage page = null;
	private ModuleChainSettingsWizardStep chainSettingsStep = null;
	private ModuleChainAssemblyWizardStep chainAssemblyStep = null;

	private String chainMappingName = null;
	private String chainMappingDescription = null;
	private boolean initOnStartup = false;
	/**
	 * Starts true, so introspection stays on unless a step turns it off.
	 */
	private boolean doIntrospection = true;
	private boolean dynamicChain = false;
	private String requestType = null;
	private String appliesAddress = null;
	private String appliesServicePrefix = null;
	private String appliesServiceLocal = null;
	private String appliesPortTypePrefix = null;
	private String appliesPortTypeLocal = null;
	private String issuerAddress = null;
	private String issuerServicePrefix = null;
	private String issuerServiceLocal = null;
	private String issuerPortTypePrefix = null;
	private String issuerPortTypeLocal = null;
	private String tokenType = null;
	private String xPath = null;
	private String chainId = null;
	private String chainName = null;
	private String chainDescription = null;
	private boolean reuseExistingChain = false;
	private boolean cloneExistingChain = false;
	private ModuleChain createLikeModuleChain = null;
	private boolean shareFederationProperties = false;
	private String entityGroupId = null;
	private String partnerRefId = null;
	private String createLikeChainMappingName = null;
	private ModuleChainAssemblyTableModel moduleChainAssemblyTableModel = null;
	/**
	 * This flag and the tokenType and xPath fields are stored on their own. Switching the flag
	 * does not clear the unused value, so readers must check the flag before choosing which value
	 * to use.
	 */
	private boolean isUsingXPath = false;

	/**
	 * Leaves page, both steps and the table model null; callers that use getPage must build the
	 * mediator with the page constructor.
	 */
	public ModuleChainWizardMediator() {
	}

	/**
	 * Creates a new instance of the <code>ModuleChainWizardMediator</code>
	 * object.
	 * 
	 * @param page
	 *            the CreateModuleChainWizardPage;
	 */
	public ModuleChainWizardMediator(CreateModuleChainWizardPage page) {
		// Runs the no-argument constructor first, so any setup added there also applies here.
		this();
		this.page = page;
	}

	/**
	 * Returns the chain mapping description.
	 * 
	 * @return the chain mapping description.
	 */
	public String getChainMappingDescription() {
		return chainMappingDescription;
	}

	/**
	 * Sets the chain mapping description.
	 * 
	 * @param chainMappingDescription
	 *            the chain mapping description.
	 */
	public void setChainMappingDescription(String chainMappingDescription) {
		this.chainMappingDescription = chainMappingDescription;
	}

	/**
	 * Returns the chain mapping name.
	 * 
	 * @return the chain mapping name.
	 */
	public String getChainMappingName() {
		return chainMappingName;
	}

	/**
	 * Sets the chain mapping name.
	 * 
	 * @param chainMappingName
	 *            the chain mapping name.
	 */
	public void setChainMappingName(String chainMappingName) {
		this.chainMappingName = chainMappingName;
	}

	/**
	 * Returns the applies to address used to build the chain mapping.
	 * 
	 * @return the applies to address. May return <code>null</code> if not
	 *         set.
	 */
	public String getAppliesAddress() {
		return appliesAddress;
	}

	/**
	 * Sets the applies to address.
	 * 
	 * @param appliesAddress
	 *            the applies to address.
	 */
	public void setAppliesAddress(String appliesAddress) {
		this.appliesAddress = appliesAddress;
	}

	/**
	 * Returns the applies to port type prefix.
	 * 
	 * @return the applies to port type prefix. May return <code>null</code> if not
	 *         set.
	 */
	public String getAppliesPortTypePrefix() {
		return appliesPortTypePrefix;
	}

	/**
	 * Sets the applies to port type prefix.
	 * 
	 * @param appliesPortTypePrefix
	 *            the applies to port type prefix.
	 */
	public void setAppliesPortTypePrefix(String appliesPortTypePrefix) {
		this.appliesPortTypePrefix = appliesPortTypePrefix;
	}

	/**
	 * Returns the applies to port type local name.
	 * 
	 * @return the applies to port type local name. May return <code>null</code>
	 *         if not set.
	 */
	public String getAppliesPortTypeLocal() {
		return appliesPortTypeLocal;
	}

	/**
	 * Sets the applies to port type local name.
	 * 
	 * @param appliesPortTypeLocal
	 *            the applies to port type local name.
	 */
	public void setAppliesPortTypeLocal(String appliesPortTypeLocal) {
		this.appliesPortTypeLocal = appliesPortTypeLocal;
	}

	/**
	 * Returns the applies to service prefix.
	 * 
	 * @return the applies to service prefix. May return <code>null</code> if
	 *         not set.
	 */
	public String getAppliesServicePrefix() {
		return appliesServicePrefix;
	}

	/**
	 * Sets the applies to service prefix.
	 * 
	 * @param appliesServicePrefix
	 *            the applies to service prefix.
	 */
	public void setAppliesServicePrefix(String appliesServicePrefix) {
		this.appliesServicePrefix = appliesServicePrefix;
	}

	/**
	 * Returns the applies to service local name.
	 * 
	 * @return the applies to service local name. May return <code>null</code>
	 *         if not set.
	 */
	public String getAppliesServiceLocal() {
		return appliesServiceLocal;
	}

	/**
	 * Sets the applies to service local name.
	 * 
	 * @param appliesServiceLocal
	 *            the applies to service local name.
	 */
	public void setAppliesServiceLocal(String appliesServiceLocal) {
		this.appliesServiceLocal = appliesServiceLocal;
	}

	/**
	 * Returns the issuer address used to build the chain mapping.
	 * 
	 * @return the issuer address. May return <code>null</code> if not set.
	 */
	public String getIssuerAddress() {
		return issuerAddress;
	}

	/**
	 * Sets the issuer address.
	 * 
	 * @param issuerAddress
	 *            the issuer address.
	 */
	public void setIssuerAddress(String issuerAddress) {
		this.issuerAddress = issuerAddress;
	}

	/**
	 * Returns the issuer port type prefix.
	 * 
	 * @return the issuer port type prefix. May return <code>null</code> if not
	 *         set.
	 */
	public String getIssuerPortTypePrefix() {
		return issuerPortTypePrefix;
	}

	/**
	 * Sets the issuer port type prefix.
	 * 
	 * @param issuerPortTypePrefix
	 *            the issuer port type prefix.
	 */
	public void setIssuerPortTypePrefix(String issuerPortTypePrefix) {
		this.issuerPortTypePrefix = issuerPortTypePrefix;
	}

	/**
	 * Returns the issuer port type local name.
	 * 
	 * @return the issuer port type local name. May return <code>null</code> if
	 *         not set.
	 */
	public String getIssuerPortTypeLocal() {
		return issuerPortTypeLocal;
	}

	/**
	 * Sets the issuer port type local name.
	 * 
	 * @param issuerPortTypeLocal
	 *            the issuer port type local name.
	 */
	public void setIssuerPortTypeLocal(String issuerPortTypeLocal) {
		this.issuerPortTypeLocal = issuerPortTypeLocal;
	}

	/**
	 * Returns the issuer service prefix.
	 * 
	 * @return the issuer service prefix. May return <code>null</code> if not
	 *         set.
	 */
	public String getIssuerServicePrefix() {
		return issuerServicePrefix;
	}

	/**
	 * Sets the issuer service prefix.
	 * 
	 * @param issuerServicePrefix
	 *            the issuer service prefix.
	 */
	public void setIssuerServicePrefix(String issuerServicePrefix) {
		this.issuerServicePrefix = issuerServicePrefix;
	}

	/**
	 * Returns the issuer service local name.
	 * 
	 * @return the issuer service local name. May return <code>null</code> if
	 *         not set.
	 */
	public String getIssuerServiceLocal() {
		return issuerServiceLocal;
	}

	/**
	 * Sets the issuer service local name.
	 * 
	 * @param issuerServiceLocal
	 *            the issuer service local name.
	 */
	public void setIssuerServiceLocal(String issuerServiceLocal) {
		this.issuerServiceLocal = issuerServiceLocal;
	}

	/**
	 * Returns whether XPath or Token Type will be used.
	 * 
	 * @return <code>true</code> if XPath is being used, otherwise Token Type
	 *         is being used.
	 */
	public boolean isUsingXPath() {
		return isUsingXPath;
	}

	/**
	 * Sets whether XPath is being used or Token type.
	 * 
	 * @param isUsingXPath
	 *            whether xpath is being used.
	 */
	public void setUsingXPath(boolean isUsingXPath) {
		// Only records the choice; tokenType and xPath keep whatever values they already have.
		this.isUsingXPath = isUsingXPath;
	}

	/**
	 * Returns the token type value used to build the chain mapping.
	 * 
	 * @return the token type value. May return <code>null</code> if not set.
	 */
	public String getTokenType() {
		return tokenType;
	}

	/**
	 * Sets the token type.
	 * 
	 * @param tokenType
	 *            the token type.
	 */
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	/**
	 * Returns the xpath expression used to build the chain mapping.
	 * 
	 * @return the xpath expression. May return <code>null</code> if not set.
	 */
	public String getXPath() {
		return xPath;
	}

	/**
	 * Sets the xpath expression.
	 * 
	 * @param path
	 *            the xpath expression.
	 */
	public void setXPath(String path) {
		xPath = path;
	}

	/**
	 * Returns the request type used to build the chain mapping.
	 * 
	 * @return the request type. May return <code>null</code> if not set.
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the request type.
	 * 
	 * @param requestType
	 *            the request type.
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	/**
	 * Returns the model used by the module chain assembly panel.
	 * 
	 * @return the model used by the module chain assembly panel.
	 */
	public ModuleChainAssemblyTableModel getModuleChainAssemblyTableModel() {
		return moduleChainAssemblyTableModel;
	}

	/**
	 * Sets the model used by the module chain assembly panel.
	 * 
	 * @param moduleChainAssemblyTableModel
	 *            the model to use
	 */
	public void setModuleChainAssemblyTableModel(ModuleChainAssemblyTableModel moduleChainAssemblyTableModel) {
		this.moduleChainAssemblyTableModel = moduleChainAssemblyTableModel;
	}

	/**
	 * Returns the mediator's page.
	 * 
	 * @return the mediator's page.
	 */
	public CreateModuleChainWizardPage getPage() {
		return page;
	}

	/**
	 * Returns the chain settings step.
	 * 
	 * @return the chain settings step.
	 */
	public ModuleChainSettingsWizardStep getChainSettingsStep() {
		return chainSettingsStep;
	}

	/**
	 * Sets the chain settings step.
	 * 
	 * @param chainSettingsStep
	 *            the chain settings step.
	 */
	public void setChainSettingsStep(ModuleChainSettingsWizardStep chainSettingsStep) {
		this.chainSettingsStep = chainSettingsStep;
	}

	/**
	 * Returns the chain assembly step.
	 * 
	 * @return the chain assembly step.
	 */
	public ModuleChainAssemblyWizardStep getChainAssemblyStep() {
		return chainAssemblyStep;
	}

	/**
	 * Sets the chain assembly step.
	 * 
	 * @param chainAssemblyStep
	 *            the chain assembly step.
	 */
	public void setChainAssemblyStep(ModuleChainAssemblyWizardStep chainAssemblyStep) {
		this.chainAssemblyStep = chainAssemblyStep;
	}

	/**
	 * Returns <code>true</code> when the modules will be initialized during
	 * chain mapping start up; <code>false</code> otherwise.
	 * 
	 * @return <code>true</code> when the modules will be initialized during
	 *         chain mapping start up; <code>false</code> otherwise.
	 */
	public boolean isInitOnStartup() {
		return initOnStartup;
	}

	/**
	 * Sets whether modules will be initialized during start up of the chain
	 * mapping.
	 * 
	 * @param initOnStartup
	 *            <code>true</code> when the modules will be initialized
	 *            during start up of the chain mapping; <code>false</code>
	 *            otherwise.
	 */
	public void setInitOnStartup(boolean initOnStartup) {
		this.initOnStartup = initOnStartup;
	}

	/**
	 * Returns whether the selected module chain will be used to create the
	 * chain mapping.
	 * 
	 * @return <code>true</code> when an existing ModuleChain is used to create
	 *         the chain mapping; <code>false</code> when ModuleChain is
	 *         created.
	 */
	public boolean isReuseExistingChain() {
		return reuseExistingChain;
	}

	/**
	 * Sets whether an existing module chain is used.
	 * 
	 * @param reuseExistingChain
	 *            <code>true</code> when an existing ModuleChain is used to
	 *            create the chain mapping; <code>false</code> when
	 *            ModuleChain is created.
	 */
	public void setReuseExistingChain(boolean reuseExistingChain) {
		this.reuseExistingChain = reuseExistingChain;
	}

	/**
	 * Returns the existing chain ID.
	 * 
	 * @return the existing chain ID.
	 */
	public String getChainId() {
		return chainId;
	}

	/**
	 * Sets the existing chain ID.
	 * 
	 * @param chainId
	 *            the existing chain ID.
	 */
	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	/**
	 * Returns description of the module chain.
	 * 
	 * @return the description of the module chain.
	 */
	public String getChainDescription() {
		return chainDescription;
	}

	/**
	 * Sets the description of the module chain.
	 * 
	 * @param chainDescription
	 *            the description of the module chain.
	 */
	public void setChainDescription(String chainDescription) {
		this.chainDescription = chainDescription;
	}

	/**
	 * Returns the name of the chain. This methods default behavior is to
	 * return the chain mapping name when chain name has not been set.
	 * 
	 * @return the name of the chain.
	 */
	public String getChainName() {
		// Falls back to the chain mapping name only while chainName is null; an empty string set
		// through setChainName is returned as is. With mappingName "m1" and no chain name set,
		// this returns "m1"; after setChainName("c1") it returns "c1".
		return chainName == null ? chainMappingName : chainName;
	}

	/**
	 * Sets the name of the chain.
	 * 
	 * @param chainName
	 *            the name of the chain.
	 */
	public void setChainName(String chainName) {
		this.chainName = chainName;
	}

	/**
	 * Returns the <code>ModuleChain</code> object used to create the new
	 * <code>ModuleChain</code>.
	 * 
	 * @return the <code>ModuleChain</code> object used to create the new
	 *         <code>ModuleChain</code>; may return null
	 */
	public ModuleChain getCreateLikeModuleChain() {
		return createLikeModuleChain;
	}

	/**
	 * Sets the <code>ModuleChain</code> object used as template when creating
	 * the new <code>ModuleChain</code>.
	 * 
	 * @param createLikeModuleChain
	 *            the <code>ModuleChain</code> object (may be null).
	 */
	public void setCreateLikeModuleChain(ModuleChain createLikeModuleChain) {
		this.createLikeModuleChain = createLikeModuleChain;
	}

	/**
	 * Returns <code>true</code> when the federation properties for the module
	 * chain are shared.
	 * 
	 * @return <code>true</code> when the federation properties for the module
	 *         chain are shared.
	 */
	public boolean isShareFederationProperties() {
		return shareFederationProperties;
	}

	/**
	 * Sets whether the federation properties for the module chain are shared.
	 * 
	 * @param useFolding
	 *            <code>true</code> when the federation properties are shared;
	 *            <code>false</code> otherwise
	 */
	public void setShareFederationProperties(boolean useFolding) {
		// The parameter name differs from the field, but the value is stored unchanged as the
		// shared federation properties flag.
		this.shareFederationProperties = useFolding;
	}

	/**
	 * Returns the entity group ID; may return <code>null</code> when not
	 * set.
	 * 
	 * @return the entity group ID; may return <code>null</code> when not
	 *         set.
	 */
	public String getEntityGroupId() {
		return entityGroupId;
	}

	/**
	 * Sets the entity group ID for the module chain.
	 * 
	 * @param entityGroupName
	 *            the entity group ID.
	 */
	public void setEntityGroupId(String entityGroupName) {
		// The parameter is named as a group name, but its value is stored and later returned as
		// the entity group ID.
		this.entityGroupId = entityGroupName;
	}

	/**
	 * Returns <code>true</code> when the <code>ModuleChain</code> is cloned.
	 * 
	 * @return <code>true</code> when the <code>ModuleChain</code> is cloned;
	 *         <code>false</code> otherwise.
	 */
	public boolean isCloneExistingChain() {
		return cloneExistingChain;
	}

	/**
	 * Sets whether the <code>ModuleChain</code> is cloned.
	 * 
	 * @param cloneExistingChain
	 *            <code>true</code> when the <code>ModuleChain</code> is
	 *            cloned; <code>false</code> otherwise.
	 */
	public void setCloneExistingChain(boolean cloneExistingChain) {
		this.cloneExistingChain = cloneExistingChain;
	}

	/**
	 * Returns the partner ref ID, may return <code>null</code> when not
	 * configured.
	 * 
	 * @return the partner ref ID
	 */
	public String getPartnerRefId() {
		return partnerRefId;
	}

	/**
	 * Sets the partner ref ID.
	 * 
	 * @param partnerRefId
	 *            the partner ref ID
	 */
	public void setPartnerRefId(String partnerRefId) {
		this.partnerRefId = partnerRefId;
	}

	/**
	 * Returns the name of the chain mapping that was used as the prototype.
	 * 
	 * @return the name of the chain mapping that was used as the prototype;
	 *         may return null.
	 */
	public String getCreateLikeChainMappingName() {
		return createLikeChainMappingName;
	}

	/**
	 * Sets the name of the chain mapping that was used as the prototype.
	 * 
	 * @param createLikeChainMappingName
	 *            the name of the chain mapping that was used as the prototype.
	 */
	public void setCreateLikeChainMappingName(String createLikeChainMappingName) {
		this.createLikeChainMappingName = createLikeChainMappingName;
	}

	/**
	 * Returns <code>true</code> when introspection will be performed; returns
	 * <code>false</code> otherwise.
	 * 
	 * @return <code>true</code> when introspection will be performed; returns
	 *         <code>false</code> otherwise.
	 */
	public boolean isDoIntrospection() {
		return doIntrospection;
	}

	/**
	 * Sets whether validation will do introspection.
	 * 
	 * @param doIntrospection
	 *            <code>true</code> when introspection will be performed;
	 *            <code>false</code> otherwise.
	 */
	public void setDoIntrospection(boolean doIntrospection) {
		this.doIntrospection = doIntrospection;
	}

	/**
	 * Returns whether the module chain is dynamically constructed.
	 * 
	 * @return <code>true</code> when the module chain is dynamically constructed.
	 */
	public boolean isDynamicChain() {
		return dynamicChain;
	}

	/**
	 * Sets whether the module chain is dynamically constructed.
	 * 
	 * @param isDynamicChain
	 * 		<code>true</code> when the module chain is dynamically constructed.
	 */
	public void setDynamicChain(boolean isDynamicChain) {
		this.dynamicChain = isDynamicChain;
	}
}
