/*
 * Converts an STSConfiguration object graph into an EMF model tree rooted at an STSManagerType,
 * ready to be saved with the STS package and resource factory. visit casts the configuration and
 * calls visitSTSConfiguration. That method builds a new manager, fills the base config and module
 * references through base-class helpers, then adds three sections: module chains, module
 * configurations and chain-mapping definitions. Each section builder walks its input array,
 * converts each element with a per-element create method, and drops null elements. getDocumentRoot
 * wraps the manager from the latest visit, so it should be called after visit.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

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
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;
import ibm.names.itfim._1._0.sts.util.StsResourceFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/*
 * This write visitor will persists a {@link STSConfiguration}.
 */
public class STSConfigurationWriter extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {
	/**
	 * Shared by all instances; used for enter and exit tracing and for the FINE-level dump of each
	 * module configuration.
	 */
	private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(STSConfigurationWriter.class.getName());
	
	/**
	 * Set only by visitSTSConfiguration and read by getDocumentRoot; each visit replaces it, so
	 * one writer holds at most one built tree at a time.
	 */
	private STSManagerType _stsManagerType;
	/**
	 * Builds every element of the sts namespace: the root, manager, chains, configurations,
	 * mappings, endpoint references and QNames.
	 */
	private StsFactory _stsFactory;
	/**
	 * Builds the shared-namespace elements used here: the module references and the group
	 * membership.
	 */
	private _0Factory    _oFactory;

	static {
		// Runs once when the class loads and changes the prefix on the package singleton, so it
		// affects every serialization that uses StsPackage.eINSTANCE, not just this writer.
		StsPackage.eINSTANCE.setNsPrefix("sts");
	}
	
	/**
	 * Only stores the factories; no manager exists until visitSTSConfiguration runs.
	 */
	public STSConfigurationWriter(StsFactory stsFactory,_0Factory oFactory) {
		this._stsFactory = stsFactory;
		this._oFactory = oFactory;
	}
	
	@Override
	public EObject getDocumentRoot() {
		// A new root is made on every call, but all roots made after one visit point to the same
		// manager object.
		DocumentRoot documentRoot = _stsFactory.createDocumentRoot();
		documentRoot.setStsManager(_stsManagerType);

		return documentRoot;
	}

	@Override
	public void visitSTSConfiguration(STSConfiguration stsConfiguration) {
		final String thisMethod = "visitSTSConfiguration";
		log.enterMethod(thisMethod);

		// A fresh manager per visit means values from an earlier visit never leak into this one.
		_stsManagerType = _stsFactory.createSTSManagerType();
		
		// Set up the standard config items from AbstractConfig and Config 
		// (located in the ContainsParameterType)
		super.populateConfigBaseType(stsConfiguration, _stsManagerType);

		// Set up the module references   
		ModuleReferencesType moduleRefs = _oFactory.createModuleReferencesType();
		// The module references from the configuration are copied into a new element from the
		// shared-namespace factory by the base-class helper.
		super.populateModuleReferencesType(stsConfiguration.getModuleReferences(), moduleRefs);

		_stsManagerType.setModuleReferences(moduleRefs);
		
		// Set up the STS specific config elements
		STSModuleChainsType stsModuleChainsType = createSTSModuleChainsType(stsConfiguration.getStsModuleChains());
		// Each of the three section builders always returns a container, even for null or empty
		// input, so these setters never receive null from them.
		_stsManagerType.setSTSModuleChains(stsModuleChainsType);
		
		STSModuleConfigurationsType stsModuleConfigurationsType = createSTSModuleConfigurationsType(stsConfiguration.getStsModuleConfigurations());
		_stsManagerType.setSTSModuleConfigurations(stsModuleConfigurationsType);
		
		STSChainMappingDefinitionsType stsChainMappingDefinitionsType = createSTSChainMappingDefinitionsType(stsConfiguration.getStsChainRequestTypeMappings());
		_stsManagerType.setSTSChainMappingDefinitions(stsChainMappingDefinitionsType);

		log.exitMethod(thisMethod);
	}

	private STSChainMappingDefinitionsType createSTSChainMappingDefinitionsType(STSChainRequestTypeMapping [] stsChainRequestTypeMappings) {
		final String thisMethod = "createSTSChainMappingDefinitionsType";
		log.enterMethod(thisMethod);

		STSChainMappingDefinitionsType stsChainMappingDefinitionsType = _stsFactory.createSTSChainMappingDefinitionsType();
		
		// A null or empty array still yields an empty container, so the definitions element exists
		// with no children.
		if (null == stsChainRequestTypeMappings || 0 == stsChainRequestTypeMappings.length) {
			// No STSChainRequestTypeMappings defined, leave empty.
		} else {
			EList <STSChainRequestTypeMappingType> stsChainRequestTypeMappingList = stsChainMappingDefinitionsType.getSTSChainRequestTypeMapping();

			// Null entries and null results are skipped; for example, three mappings with the
			// second null give a list of two, in input order.
			for (int j=0; j<stsChainRequestTypeMappings.length; j++) {
				STSChainRequestTypeMappingType stsChainRequestTypeMappingType = createSTSChainRequestTypeMappingType(stsChainRequestTypeMappings[j]);
				if (null != stsChainRequestTypeMappingType) {
					stsChainRequestTypeMappingList.add(stsChainRequestTypeMappingType);
				}
			}
		}
		
		log.exitMethod(thisMethod);

		return stsChainMappingDefinitionsType;
	}

	private STSChainRequestTypeMappingType createSTSChainRequestTypeMappingType(STSChainRequestTypeMapping stsChainRequestTypeMapping) {
		final String thisMethod = "createSTSChainRequestTypeMappingType";
		log.enterMethod(thisMethod);

		// A null mapping returns null, which the caller then leaves out of the list.
		if (null == stsChainRequestTypeMapping) {
			// Nothing to do
			log.exitMethod(thisMethod);
			return null;
		}
		
		STSChainRequestTypeMappingType stsChainRequestTypeMappingType = _stsFactory.createSTSChainRequestTypeMappingType();
		// The request type is set before the children, and it is set even when there are no chain
		// mappings.
		stsChainRequestTypeMappingType.setRequestType(stsChainRequestTypeMapping.getRequestType());
		
		STSChainMapping [] stsChainMappings = stsChainRequestTypeMapping.getChainMappings();
		
		// Without chain mappings the request-type element is kept but has no chain-mapping
		// children.
		if (null == stsChainMappings || 0 == stsChainMappings.length) {
			// No chain mappings defined, leave empty.
		} else {
			EList <STSChainMappingType> stsChainMappedTypeList = stsChainRequestTypeMappingType.getSTSChainMapping();

			for (int j=0; j<stsChainMappings.length; j++) {
				STSChainMappingType stsChainMappingType = createSTSChainMappingType(stsChainMappings[j]);
				if (null != stsChainMappingType) {
					stsChainMappedTypeList.add(stsChainMappingType);
				}
			}
		}			
		
		log.exitMethod(thisMethod);
		return stsChainRequestTypeMappingType;
	}

	private STSChainMappingType createSTSChainMappingType(STSChainMapping stsChainMapping) {
		final String thisMethod = "createSTSChainMappingType";
		log.enterMethod(thisMethod);

		if (null == stsChainMapping) {
			// Nothing to do
			log.exitMethod(thisMethod);
			return null;
		}
		// The local variable name says request-type mapping, but it holds a single chain-mapping
		// element.
		STSChainMappingType stsChainRequestTypeMapping = _stsFactory.createSTSChainMappingType();
		// The category value is converted through the generated enum's lookup rather than copied
		// as a plain value.
		stsChainRequestTypeMapping.setCategory(STSChainMappingCategoryType.get(stsChainMapping.getCategory()));
		stsChainRequestTypeMapping.setChainMappingName(stsChainMapping.getName());
		stsChainRequestTypeMapping.setId(stsChainMapping.getId());
		stsChainRequestTypeMapping.setDescription(stsChainMapping.getDescription());
		stsChainRequestTypeMapping.setModuleChainReferenceId(stsChainMapping.getModuleChainReferenceId());
		stsChainRequestTypeMapping.setDynamic(stsChainMapping.isDynamic());
		
		stsChainRequestTypeMapping.setTokenType(stsChainMapping.getTokenType());
		// Each optional part goes through a helper that returns null for absent input, so the
		// setter receives null and that child element is left unset.
		stsChainRequestTypeMapping.setXPathMapping(createSTSMappingType(stsChainMapping.getXPathMapping()));
		stsChainRequestTypeMapping.setGroupMembership(createGroupMembershipType(stsChainMapping.getGroupMembership()));
		stsChainRequestTypeMapping.setAppliesTo(createEndpointReferenceType(stsChainMapping.getAppliesTo()));
		stsChainRequestTypeMapping.setIssuer(createEndpointReferenceType(stsChainMapping.getIssuer()));
		
		log.exitMethod(thisMethod);
		return stsChainRequestTypeMapping;
	}

	/**
	 * Serves both appliesTo and issuer despite the parameter name; the address is copied as is,
	 * and the three names go through createQName.
	 */
	private EndPointReferenceType createEndpointReferenceType(STSChainMapping.EndpointReference issuer) {
		if (null == issuer) {
			return null;
		};
		EndPointReferenceType endPointReferenceType = _stsFactory.createEndPointReferenceType();
		endPointReferenceType.setAddress(issuer.getAddress());
		endPointReferenceType.setOperationName(createQName(issuer.getOperationName()));
		endPointReferenceType.setPortType(createQName(issuer.getPortType()));
		endPointReferenceType.setServiceName(createQName(issuer.getServiceName()));
		
		return endPointReferenceType;
	}

	private QNameType createQName(STSChainMapping.QName name) {
		if (null == name) {
			return null;
		}
		// A QName whose local part and namespace are both empty counts as absent: for example, ""
		// and "" give null, while local part "x" with namespace "" still gives an element.
		if ("".equals(name.getLocalPart()) && ("".equals(name.getNamespaceURI()))) {
			return null;
		}
		
		QNameType qNameType = _stsFactory.createQNameType();
		qNameType.setLocalPart(name.getLocalPart());
		qNameType.setNamespaceURI(name.getNamespaceURI());
		
		return qNameType;
	}

	private GroupMembershipType createGroupMembershipType(GroupMembership groupMembership) {
		// A null membership leaves the chain mapping without a group-membership element.
		if (null == groupMembership) {
			return null;
		}
		
		// Built with the shared-namespace factory rather than the STS one; all four reference ids
		// are copied without checks.
		GroupMembershipType groupMembershipType = _oFactory.createGroupMembershipType();
		groupMembershipType.setGroupReferenceId  (groupMembership.getGroupReferenceId());
		groupMembershipType.setPartnerEntityReferenceId(groupMembership.getPartnerEntityReferenceId());
		groupMembershipType.setSelfPropertySetId(groupMembership.getSelfPropertySetId());
		groupMembershipType.setPartnerPropertySetId(groupMembership.getPartnerPropertySetId());
		
		return groupMembershipType;
	}

	private STSModuleConfigurationsType createSTSModuleConfigurationsType(STSModuleConfiguration [] stsModuleConfigurations) {
		final String thisMethod = "createSTSModuleConfigurationsType";
		log.enterMethod(thisMethod);

		STSModuleConfigurationsType stsModuleConfigurationsType = _stsFactory.createSTSModuleConfigurationsType();
		
		// The empty branch keeps a null or empty array from reaching the loop, leaving an empty
		// configurations container.
		if (null == stsModuleConfigurations || 0 == stsModuleConfigurations.length) {
		} else {
			EList <STSModuleConfigurationType> stsModuleConfigurationsList = stsModuleConfigurationsType.getSTSModuleConfiguration();

			for (int j=0; j<stsModuleConfigurations.length; j++) {
				// Null configurations come back as null and are skipped, so the list can be
				// shorter than the array.
				STSModuleConfigurationType stsModuleConfigurationType = createSTSModuleConfigurationType(stsModuleConfigurations[j]);
				if (null != stsModuleConfigurationType) {
					stsModuleConfigurationsList.add(stsModuleConfigurationType);
				}
			}
		}			
		
		log.exitMethod(thisMethod);

		return stsModuleConfigurationsType;
	}

	private STSModuleConfigurationType createSTSModuleConfigurationType(STSModuleConfiguration stsModuleConfiguration) {
		final String thisMethod = "createSTSModuleConfigurationType";
		log.enterMethod(thisMethod);

		if (null == stsModuleConfiguration) {
			// Nothing to do
			log.exitMethod(thisMethod);
			return null;
		}

		// Parameters are filled first, then id, description, name and module reference id are set
		// directly on the element.
		STSModuleConfigurationType stsModuleConfigurationType = _stsFactory.createSTSModuleConfigurationType();

		// Set up the parameters
		super.populateContainsParameterType(stsModuleConfiguration, stsModuleConfigurationType);
		
		// populate Id, Description and DisplayName
		stsModuleConfigurationType.setId           (stsModuleConfiguration.getId());
		stsModuleConfigurationType.setDescription  (stsModuleConfiguration.getDescription());
		stsModuleConfigurationType.setModuleConfigurationName(stsModuleConfiguration.getModuleConfigurationName());
		stsModuleConfigurationType.setModuleReferenceId(stsModuleConfiguration.getModuleReferenceId());
		
		// The guard means the string is built only when FINE is enabled, so the parameter copy and
		// formatting cost nothing otherwise.
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer();
			msg.append("Id: " + stsModuleConfiguration.getId());
			msg.append("\nDescription: " + stsModuleConfiguration.getDescription());
			msg.append("\nDisplay Name: " + stsModuleConfiguration.getModuleConfigurationName());
			msg.append("\nMod Ref Id: " + stsModuleConfiguration.getModuleReferenceId());
			msg.append("\nProperties:\n");
			// Appends the configuration's parameter map to the buffer after the "Properties:"
			// header.
			ManagementUtil.mapToString(msg, stsModuleConfiguration.getParameterCopy());
			log.trace(thisMethod, FIMLevel.FINE, msg.toString());
		}
		
		log.exitMethod(thisMethod);

		return stsModuleConfigurationType;
	}

	private STSModuleChainsType createSTSModuleChainsType(STSModuleChain [] stsModuleChains) {
		final String thisMethod = "createSTSModuleChainsType";
		log.enterMethod(thisMethod);

		STSModuleChainsType stsModuleChainsType = _stsFactory.createSTSModuleChainsType();
		
		// As with the other sections, empty input still returns an empty chains container rather
		// than null.
		if (null == stsModuleChains || 0 == stsModuleChains.length) {
			// True to retain tag as empty field.
		} else {
			EList <STSModuleChainType> stsModuleChainList = stsModuleChainsType.getSTSModuleChain();

			for (int j=0; j<stsModuleChains.length; j++) {
				STSModuleChainType stsModuleChainType = createSTSModuleChainType(stsModuleChains[j]);
				if (null != stsModuleChainType) {
					stsModuleChainList.add(stsModuleChainType);
				}
			}
		}			
		
		log.exitMethod(thisMethod);

		return stsModuleChainsType;
	}

	/**
	 * Returns null for a missing mapping or an empty mapping string, so the chain mapping gets no
	 * XPath mapping element in either case.
	 */
	private MappingType createSTSMappingType(STSChainMapping.Mapping mappingType) {
		if (null == mappingType) {
			return null;
		} else {
			if ("".equals(mappingType.getMapping())) {
				return null;
			}
		}
		
		MappingType retMappingType = _stsFactory.createMappingType();
		retMappingType.setMapping(mappingType.getMapping());
		
		return retMappingType;
	}

	private STSModuleChainType createSTSModuleChainType(STSModuleChain stsModuleChain) {
		final String thisMethod = "createSTSModuleChainType";
		log.enterMethod(thisMethod);

		if (null == stsModuleChain) {
			// Nothing to do
			log.exitMethod(thisMethod);
			return null;
		}

		STSModuleChainType stsModuleChainType = _stsFactory.createSTSModuleChainType();

		// populate Id, Description and initOnStartup
		stsModuleChainType.setId           (stsModuleChain.getId());
		stsModuleChainType.setChainName(stsModuleChain.getName());
		stsModuleChainType.setDescription  (stsModuleChain.getDescription());
		stsModuleChainType.setInitOnStartup(stsModuleChain.isInitOnStartup());

		// Set up the modules
		STSModuleChain.Module [] stsModules = stsModuleChain.getModules();
		
		EList <ModuleType> modules = stsModuleChainType.getModule();
		// The null check in the loop condition stands in for a separate guard; a null modules
		// array leaves the module list empty, and null entries are skipped, so modules {A, null,
		// B} yield two elements.
		for (int j=0; null != stsModules && j<stsModules.length; j++) {
			STSModuleChain.Module module     = stsModules[j];
			if (null != module) {
				ModuleType moduleType = _stsFactory.createModuleType();
				// The mode goes through the generated enum lookup, as the chain-mapping category
				// does.
				moduleType.setMode(STSModuleChainModeType.get(module.getMode()));
				moduleType.setModuleConfigurationReferenceId(module.getModuleConfigurationReferenceId());
				modules.add(moduleType);
			}
		}

		
		// Set up the parameters
		super.populateContainsParameterType(stsModuleChain, stsModuleChainType);

		log.exitMethod(thisMethod);

		return stsModuleChainType;
	}

	@Override
	public EPackage getEPackage() {
		// The package singleton whose prefix the static block set to "sts".
		return StsPackage.eINSTANCE;
	}

	@Override
	public ResourceFactoryImpl getResourceFactory() {
		// A new factory is returned on each call.
		return new StsResourceFactoryImpl();
	}

	/**
	 * The eObject argument is not used; configuration must be an STSConfiguration, or the cast
	 * throws ClassCastException.
	 */
	@Override
	public void visit(EObject eObject, ConfigurationObject configuration) {
		// Delegate this to the real implementation
		this.visitSTSConfiguration((STSConfiguration) configuration);
	}
	
	@Override
	public EClass getDocumentRootEClass() {
		// Describes the same root type that getDocumentRoot creates through the STS factory.
		return StsPackage.eINSTANCE.getDocumentRoot();
	}
}
