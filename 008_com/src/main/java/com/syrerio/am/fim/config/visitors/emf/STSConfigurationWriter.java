/*
 * Turns an STSConfiguration object model into an EMF STS manager tree that can be serialized.
 * visit casts the configuration object and hands it to visitSTSConfiguration. That method builds a
 * new STSManagerType, keeps it in a field, and fills in base and module-reference data through the
 * base class. It then builds three sub-trees: module chains, module configurations and chain
 * mapping definitions. Each sub-tree comes from a create helper that converts an array entry by
 * entry and drops null results. getDocumentRoot wraps whatever manager the latest visit built, so
 * it must be called after visit.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSKeyIdentifier;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.Uuid;

import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.sts.DocumentRoot;
import ibm.names.itfim._1._0.sts.EndPointReferenceType;
import ibm.names.itfim._1._0.sts.MappingType;
import ibm.names.itfim._1._0.sts.ModuleType;
import ibm.names.itfim._1._0.sts.QNameType;
import ibm.names.itfim._1._0.sts.STSChainMappingCategoryType;
import ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType;
import ibm.names.itfim._1._0.sts.STSChainMappingType;
import ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType;
import ibm.names.itfim._1._0.sts.STSKeyIdentifierType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.STSSignatureIncludesType;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;
import ibm.names.itfim._1._0.sts.util.StsResourceFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Configuration visitor that writes an STS
 * configuration from an object model to some form of output.
 */
public class STSConfigurationWriter
	extends EMFConfigurationVisitorBase
	implements EMFConfigurationVisitor
{	
	static { StsPackage.eINSTANCE.setNsPrefix("sts"); }

	/**
	 * Shared by all instances for entry and exit tracing and for the FINE-level dump of module
	 * configurations.
	 */
	private static FIMLogger log = 
		ConfigurationLogHelper.getFIMLogger(STSConfigurationWriter.class.getName());
	
	/** Output data source. */
    private STSManagerType _stsManagerType;
	
    /** Model factory. */
    private StsFactory _stsFactory;
    /**
     * Factory for types outside the sts package; here it builds the module references and the
     * group membership elements.
     */
    private _0Factory  _oFactory;
    
	/**
	 * Neither factory is checked here, so a null factory only fails at its first create call
	 * during a visit.
	 */
	public STSConfigurationWriter(StsFactory stsFactory, _0Factory oFactory)
	{
		_stsFactory = stsFactory; _oFactory = oFactory;
	}

	/**
	 * Return a complete fill document root.
	 */
	public EObject getDocumentRoot()
	{
		// Each call creates a new root that holds the manager from the most recent visit; before
		// any visit that manager is null.
		DocumentRoot documentRoot = _stsFactory.createDocumentRoot();
		documentRoot.setStsManager(_stsManagerType);
		return documentRoot;
	}
	
	public void visitSTSConfiguration(STSConfiguration configGroup)
	{
		final String methodName = "visitSTSConfiguration";
		
		log.enterMethod(methodName);
		
		// A new manager is built on every visit, so nothing from an earlier visit carries over
		// into this one.
		_stsManagerType = _stsFactory.createSTSManagerType();
		super.populateConfigBaseType(configGroup, _stsManagerType);

		ModuleReferencesType moduleRefsType =
			_oFactory.createModuleReferencesType();
		super.populateModuleReferencesType(
			configGroup.getModuleReferences(), moduleRefsType);
		_stsManagerType.setModuleReferences(moduleRefsType);
		
		// All three sub-trees are always set, because each helper returns an empty container
		// rather than null when its source array is null or empty.
		_stsManagerType.setSTSModuleChains(createSTSModuleChainsType(configGroup.getStsModuleChains()));		
		_stsManagerType.setSTSModuleConfigurations(createSTSModuleConfigurationsType(configGroup.getStsModuleConfigurations()));		
		_stsManagerType.setSTSChainMappingDefinitions(createSTSChainMappingDefinitionsType(configGroup.getStsChainRequestTypeMappings()));
		
		log.exitMethod(methodName);
	}
	
    /**
     * Builds the chain mapping definitions from the request type mappings, in array order and
     * without null entries. For example, [a, null, b] yields two entries, a then b.
     */
    private STSChainMappingDefinitionsType createSTSChainMappingDefinitionsType(
            STSChainRequestTypeMapping[] rTypes) 
	{
		final String methodName = "createSTSChainMappingDefinitionsType";
		
		log.enterMethod(methodName);
		
		STSChainMappingDefinitionsType definitionsType =
				_stsFactory.createSTSChainMappingDefinitionsType();
		
		// A null or empty array still gives an empty container, so the manager always has this
		// element.
		if ((rTypes == null) || (rTypes.length == 0)) {
			log.exitMethod(methodName);
			return definitionsType;
		}

		// The EMF getter returns the live list, so adding to it places the elements directly
		// inside definitionsType.
		EList mappingTypes = definitionsType.getSTSChainRequestTypeMapping();
		for (int i=0; i<rTypes.length; i++)
		{
			STSChainRequestTypeMappingType rType =
				createSTSChainRequestTypeMappingType(rTypes[i]);
			if (rType != null) mappingTypes.add(rType);
		}

		log.exitMethod(methodName);
		return definitionsType;
	}
	
    /**
     * Converts one request type mapping. A null input returns null, which the caller skips. The
     * request type is copied as is, and the chain mappings are appended in order with null results
     * skipped.
     */
    private STSChainRequestTypeMappingType 
    	createSTSChainRequestTypeMappingType( STSChainRequestTypeMapping rType ) 
    {
		final String methodName = "createSTSChainRequestTypeMappingType";
		
		log.enterMethod(methodName);
		
		if (rType == null) {
			log.exitMethod(methodName);
			return null;
		}
		
		STSChainRequestTypeMappingType requestTypeMappingType =
				_stsFactory.createSTSChainRequestTypeMappingType();
		requestTypeMappingType.setRequestType(rType.getRequestType());
		STSChainMapping[] chainMappings = rType.getChainMappings();
		// With no chain mappings, the mapping is still returned with its request type set.
		if ((chainMappings == null) || (chainMappings.length == 0))
		{
			log.exitMethod(methodName);
			return requestTypeMappingType;
		}
		EList chainMappingTypes = requestTypeMappingType.getSTSChainMapping();
		for (int i=0; i<chainMappings.length; i++)
		{
			STSChainMappingType cType = 
				createSTSChainMappingType(chainMappings[i]);
			if (cType != null) chainMappingTypes.add(cType);
		}
		

		log.exitMethod(methodName);
		return requestTypeMappingType;
	}

	/**
	 * Copies one chain mapping into its EMF form. The optional parts (token type, XPath mapping,
	 * endpoints, keys) are only set when the source provides them.
	 */
	private STSChainMappingType createSTSChainMappingType( STSChainMapping cType ) 
	{
		final String methodName = "createSTSChainMappingType";
		
		log.enterMethod(methodName);
		
		if (cType == null) {
			log.exitMethod(methodName);
			return null;
		}
		
		// The category string is looked up as an STSChainMappingCategoryType literal, so it must
		// match a literal of that enum to come through as a value.
		STSChainMappingType chainMappingType = 
				_stsFactory.createSTSChainMappingType();
		
		// Set the category.
		chainMappingType.setCategory(STSChainMappingCategoryType.get(cType.getCategory()));

		// Set the name
		chainMappingType.setChainMappingName(cType.getName());
		
		// Set the id.
		chainMappingType.setId(cType.getId());

		// Set the descript.
		chainMappingType.setDescription(cType.getDescription());
		
		chainMappingType.setModuleChainReferenceId(cType.getModuleChainReferenceId()); 
		
		chainMappingType.setDynamic(cType.isDynamic());
		
		// The flag is written explicitly in both branches, so the output always carries an
		// introspection value.
		if (cType.isDoIntrospection()) {
			chainMappingType.setDoIntrospection(true);
		} else {
			chainMappingType.setDoIntrospection(false);
		}
		// An empty token type leaves the attribute unset instead of writing an empty string.
		if (cType.getTokenType() != null
		    && cType.getTokenType().length() > 0)
			chainMappingType.setTokenType(cType.getTokenType());
		
        // Even when a mapping object is present, createSTSMappingType returns null for an empty
        // mapping string, so the XPath mapping ends up null.
        if (cType.getXPathMapping() != null)
            chainMappingType
                .setXPathMapping(createSTSMappingType(cType.getXPathMapping()));
        
        // Set unconditionally: a null group membership in the source gives a null one in the
        // output.
        chainMappingType.setGroupMembership(        		
        		createGroupMembershipType(cType.getGroupMembership()));
		
        // The helper returns null for a blank address, so an endpoint whose address is only
        // whitespace is written as null.
        if (cType.getAppliesTo() != null)
            chainMappingType
                    .setAppliesTo(createEndpointReferenceType(cType.getAppliesTo()));
        if (cType.getIssuer() != null)
            chainMappingType
                    .setIssuer(createEndpointReferenceType(cType.getIssuer()));
        
        
		chainMappingType.setSendValidationConfirmation(cType.isSendValidationConfirmation());
			// The validation flag decides two things: it is copied as validateRequests, and the
			// validation key identifier is only written when it is true. A configured key is left
			// out when validation is off.
			chainMappingType.setValidateRequests(cType.isValidateSignatures());
			if (cType.isValidateSignatures())
				chainMappingType.setValidationKeyIdentifier(
					createValidationKeyIdentifierType(
							cType.getValidationKey()));
		// In the same way, the signing key identifier is only written when responses are signed.
		chainMappingType.setSignResponses(cType.isSignResponses());
			if (cType.isSignResponses()) 
				chainMappingType.setSigningKeyIdentifier(
					createSigningKeyIdentifierType(
							cType.getSigningKey()));
        
		log.exitMethod(methodName);
		return chainMappingType;
	}
	
    /**
     * Returns null when the source, or its trimmed address, is null or empty. The trim only
     * decides whether to build the reference; the address is stored untrimmed. For example, "  "
     * gives null, while " x " is written as " x ". Each QName part may itself come back null.
     */
    private EndPointReferenceType createEndpointReferenceType(
            STSChainMapping.EndpointReference appliesTo) {
        if (appliesTo == null) return null;
        
        String address = appliesTo.getAddress();
        if (address != null) address = address.trim();
        
        if (address == null || address.length() == 0) return null;
        
        EndPointReferenceType endPointReferenceType =
                _stsFactory.createEndPointReferenceType();
        endPointReferenceType.setAddress(appliesTo.getAddress());
        endPointReferenceType.setOperationName(createQName(appliesTo.getOperationName()));
        endPointReferenceType.setPortType(createQName(appliesTo.getPortType()));
        endPointReferenceType.setServiceName(createQName(appliesTo.getServiceName()));
        
        return endPointReferenceType;
    }

    /**
     * Returns null only when both parts equal the empty string. For example, local part "" with
     * namespace "urn:a" still yields a QName. Null parts fail the equals checks, so they are
     * copied into a QName.
     */
    private QNameType createQName(
            STSChainMapping.QName serviceName) {
        if (serviceName == null ||
          ("".equals(serviceName.getLocalPart()) &&
           "".equals(serviceName.getNamespaceURI())))
            return null;
        QNameType type = _stsFactory.createQNameType();
        type.setLocalPart(serviceName.getLocalPart());
        type.setNamespaceURI(serviceName.getNamespaceURI());
        return type;
    }

    /**
     * Copies the four reference ids one to one; null input gives null.
     */
    private GroupMembershipType createGroupMembershipType(
        GroupMembership groupMembership)
    { 
        if (groupMembership == null) return null;
        
        GroupMembershipType groupMembershipType =
            _oFactory.createGroupMembershipType();
        
        groupMembershipType.setGroupReferenceId(
                groupMembership.getGroupReferenceId());
        
        groupMembershipType.setPartnerEntityReferenceId(
                groupMembership.getPartnerEntityReferenceId());
        
        groupMembershipType.setSelfPropertySetId(
                groupMembership.getSelfPropertySetId());
        
        groupMembershipType.setPartnerPropertySetId(
                groupMembership.getPartnerPropertySetId());
        
        return groupMembershipType;
    }

    /**
     * Builds the alias together with a signature-includes block. Each include flag is copied only
     * when it is non-null, so unset flags keep the model's defaults. The includes block is
     * attached even when every flag is null.
     */
    private STSKeyIdentifierType createSigningKeyIdentifierType(
            STSKeyIdentifier signingKey) {
        // Check we've got a key.
        if (signingKey == null) return null;
        
        STSKeyIdentifierType signingKeyType = 
            _stsFactory.createSTSKeyIdentifierType();
        
        STSSignatureIncludesType includes =
            _stsFactory.createSTSSignatureIncludesType();
        if (signingKey.getIncludeX509CertificateData() != null )
            includes
                .setIncludeX509Certificate(signingKey.getIncludeX509CertificateData());
        if (signingKey.getIncludePublicKey() != null)
            includes.setIncludePublicKey(signingKey.getIncludePublicKey());
        if (signingKey.getIncludeX509IssuerDetails() != null )
            includes
                .setIncludeX509Issuer(signingKey.getIncludeX509IssuerDetails());
        if (signingKey.getIncludeX509SubjectKeyID() != null)
            includes
                .setIncludeX509SubjectKeyID(signingKey.getIncludeX509SubjectKeyID());
        if (signingKey.getIncludeX509SubjectName() != null)
            includes
                .setIncludeX509SubjectName(signingKey.getIncludeX509SubjectName());

        signingKeyType.setKeyAlias(signingKey.getKeyAlias());
        signingKeyType.setSignatureIncludes(includes);
        
        return signingKeyType;
    }

    /**
     * A validation key carries only its alias; the signature-include flags are not written for it.
     */
    private STSKeyIdentifierType createValidationKeyIdentifierType(
            STSKeyIdentifier validationKey) {
        // Check we've got a key.
        if (validationKey == null) return null;
        
        STSKeyIdentifierType validationKeyType = 
            _stsFactory.createSTSKeyIdentifierType();
        validationKeyType.setKeyAlias(validationKey.getKeyAlias());

        return validationKeyType;
    }

	/**
	 * Follows the same pattern as the chain mapping definitions: an empty container for null or
	 * empty input, entries in order, nulls dropped.
	 */
	private STSModuleConfigurationsType 
		createSTSModuleConfigurationsType( STSModuleConfiguration[] moduleConfigurations ) 
	{
		final String methodName = "createSTSModuleConfigurationsType";
		
		log.enterMethod(methodName);
		
		STSModuleConfigurationsType moduleConfigurationsType = 
			_stsFactory.createSTSModuleConfigurationsType();
		
		if ((moduleConfigurations == null) || (moduleConfigurations.length == 0))
		{
			log.exitMethod(methodName);
			return moduleConfigurationsType;
		}

		EList configTypes = moduleConfigurationsType.getSTSModuleConfiguration();
		for (int i=0; i<moduleConfigurations.length; i++)
		{
			STSModuleConfigurationType configType = 
				createSTSModuleConfigurationType(moduleConfigurations[i]);
			if (configType != null) configTypes.add(configType);
		}

		log.exitMethod(methodName);
		return moduleConfigurationsType;
	}

	/**
	 * Converts one module configuration. Its parameters are filled in by the base class helper,
	 * then id, description, name and module reference id are copied over.
	 */
	private STSModuleConfigurationType 
		createSTSModuleConfigurationType( STSModuleConfiguration ct ) 
	{
		final String methodName = "createSTSModuleConfigurationType";
		
		log.enterMethod(methodName);
		
		// 1) Check we've got a creation data source.
		if (ct == null)
		{
			log.exitMethod(methodName);
			return null;
		}
		
		// 2) Create the output data model.
		STSModuleConfigurationType configType = 
			_stsFactory.createSTSModuleConfigurationType();
		
		super.populateContainsParameterType(ct, configType);
		
		configType.setId(ct.getId());
		
		configType.setDescription(ct.getDescription());
		
		configType.setModuleConfigurationName(ct.getModuleConfigurationName());

		configType.setModuleReferenceId(ct.getModuleReferenceId());
		
		// The dump, including the parameter copy, is only built when FINE is enabled, which avoids
		// that work otherwise.
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer str = new StringBuffer();
			str.append("Id: "+ct.getId());
			str.append("\nDescription: "+ct.getDescription());
			str.append("\nDisplay Name: "+ct.getModuleConfigurationName());
			str.append("\nMod Ref Id: "+ct.getModuleReferenceId());
			str.append("\nProperties:\n");
			ManagementUtil.mapToString(str, ct.getParameterCopy());
			log.trace(methodName, FIMLevel.FINE, str.toString());
		}
		
		// 3) Return the output data model.
		log.exitMethod(methodName);
		return configType;
	}
	
	/**
	 * Follows the same pattern: an empty container for null or empty input, and chains kept in
	 * array order with null results dropped.
	 */
	private STSModuleChainsType createSTSModuleChainsType( STSModuleChain[] stsModuleChains ) 
	{
		final String methodName = "createSTSModuleChainsType";
		
		log.enterMethod(methodName);
		
		STSModuleChainsType moduleChainsType = 
			_stsFactory.createSTSModuleChainsType();
		
		if ((stsModuleChains == null) || (stsModuleChains.length == 0))
		{
			log.exitMethod(methodName);
			return moduleChainsType;
		}

		EList chainTypes = moduleChainsType.getSTSModuleChain();
		for (int i=0; i<stsModuleChains.length; i++)
		{
			STSModuleChainType chainType = 
				createSTSModuleChainType(stsModuleChains[i]);
			if (chainType != null) chainTypes.add(chainType);
		}

		log.exitMethod(methodName);
		return moduleChainsType;
	}
	
    /**
     * Returns null when the mapping is absent or its string is empty. A null mapping string passes
     * this check and is written as null.
     */
    private MappingType createSTSMappingType(STSChainMapping.Mapping mapping) {
        if ((mapping == null) || "".equals(mapping.getMapping())) return null;
        MappingType type = _stsFactory.createMappingType();
        type.setMapping(mapping.getMapping());
        return type;
    }

	/**
	 * Converts one module chain. Modules keep their array order, null module entries are skipped,
	 * and a null module array gives a chain with no modules.
	 */
	private STSModuleChainType createSTSModuleChainType( STSModuleChain ct ) 
	{
		final String methodName = "createSTSModuleChainType";
		
		log.enterMethod(methodName);
		
		// 1) Check we've got a creation data source.
		if (ct == null)
		{
			log.exitMethod(methodName);
			return null;
		}
		
		// 2) Create the output data model.
		STSModuleChainType chainType = 
			_stsFactory.createSTSModuleChainType();
		
		// Set the id.
		chainType.setId(ct.getId());

		// Set the chainName.
		chainType.setChainName(ct.getName());

		// Set the descript.
		chainType.setDescription(ct.getDescription());

		// Set the whether to init on startup.
		chainType.setInitOnStartup(ct.isInitOnStartup());

		STSModuleChain.Module[] modules = ct.getModules();
		
		// Now add the modules.
		EList moduleTypes = chainType.getModule();
		// Putting the null check in the loop condition makes a null array run zero iterations
		// instead of failing.
		for (int i=0; (modules != null) && (i<modules.length); i++)
		{
			STSModuleChain.Module module = modules[i];
			if (module != null)
			{
				ModuleType moduleType = _stsFactory.createModuleType();
				
				String modeStr = module.getMode();
				// The mode string is resolved as an STSModuleChainModeType literal, in the same
				// way as the chain mapping category.
				moduleType.setMode(STSModuleChainModeType.get(modeStr));
				moduleType.setModuleConfigurationReferenceId(
						module.getModuleConfigurationReferenceId());
				
				// Generate a prefix when the module has none.
				String prefix = module.getModuleParameterPrefix();
				// Only a null prefix is replaced with a generated id; an empty prefix is kept as
				// it is.
				if (module.getModuleParameterPrefix() == null)
					prefix = Uuid.generateUuid();
				moduleType.setModuleParameterPrefix(prefix);
				
				moduleTypes.add(moduleType);
			}
		}

		// Chain parameters are filled in through the base class helper once the module list is
		// built.
		super.populateContainsParameterType(ct, chainType);
		
		// 3) Return the output data model.
		log.exitMethod(methodName);
		return chainType;
	}
	
	/**
	 * The serializer uses this package; its namespace prefix was set to "sts" when the class
	 * loaded.
	 */
	public EPackage getEPackage()
	{
		return StsPackage.eINSTANCE;
	}

	/**
	 * Returns a new resource factory on every call.
	 */
	public ResourceFactoryImpl getResourceFactory()
	{
		return new StsResourceFactoryImpl();
	}

	/**
	 * The EObject argument is not used. configObject must be an STSConfiguration, otherwise the
	 * cast throws ClassCastException.
	 */
	public void visit( EObject object, ConfigurationObject configObject)
	{
		visitSTSConfiguration((STSConfiguration)configObject);
	}

	/**
	 * The EClass of the root that getDocumentRoot builds.
	 */
	public EClass getDocumentRootEClass() 
	{
		return StsPackage.eINSTANCE.getDocumentRoot();
	}
}
