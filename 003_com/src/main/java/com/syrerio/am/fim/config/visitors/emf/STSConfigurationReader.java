package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.sts.DocumentRoot;
import ibm.names.itfim._1._0.sts.EndPointReferenceType;
import ibm.names.itfim._1._0.sts.MappingType;
import ibm.names.itfim._1._0.sts.ModuleType;
import ibm.names.itfim._1._0.sts.QNameType;
import ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType;
import ibm.names.itfim._1._0.sts.STSChainMappingType;
import ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.StsPackage;
import ibm.names.itfim._1._0.sts.util.StsResourceFactoryImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The readable configuration visitor for the STS data structures.
 * <p>
 * It reads an EMF-capable tree and populates a configuration object from the
 * incoming tree. This visitor contains logic to persist a set of STSManagerType
 * objects to a set of JavaBeans represented by a STSConfiguration object.
 */
public class STSConfigurationReader extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {
	private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(STSConfigurationReader.class.getName());
	private STSManagerType _stsManagerType;
	
	public STSConfigurationReader(STSManagerType stsManagerType) {
		setSTSManagerType(stsManagerType);
	}
	
	private void setSTSManagerType(STSManagerType stsManagerType) {
		_stsManagerType = stsManagerType;
	}
	
	/**
	 * Reads an STS configuration from the internal STSManagerType into the
	 * provided STSConfiguration configuration object.
	 * 
	 * @param configuration - the configuration item to populate with STS data
	 */
	public void visitSTSConfiguration(STSConfiguration configuration) {
		// The logged method name differs from the Java method name; enter and exit use the same
		// string, so the pair still matches in the trace.
		String method = "configuration";
		log.enterMethod(method);
		
		// Common configuration fields are copied first, before the STS-specific lists are set.
		// Every create method below returns an empty array rather than null when its section is
		// absent or empty.
		super.populateConfigurationObject(configuration, _stsManagerType);
		configuration.setModuleReferences(
			super.createModuleReferences(_stsManagerType.getModuleReferences()));
		configuration.setStsModuleChains(createModuleChains());
		configuration.setStsModuleConfigurations(createModuleConfigurations());
		configuration.setStsChainRequestTypeMappings(createChainRequestTypeMappings());
		
		log.exitMethod(method);
	}
	
	/**
	 * Creates a set of STSChainRequestTypeMapping instances from the
	 * internal STSManagerType instance.
	 * 
	 * @return STSChainRequestTypeMapping[] - the mappings defined in the
	 *        internal STSManagerType instance
	 */
	private STSChainRequestTypeMapping[] createChainRequestTypeMappings() {
		String method = "createChainRequestTypeMappings";
		log.enterMethod(method);
		
		STSChainMappingDefinitionsType stsChainMappingDefinitionsType = 
			_stsManagerType.getSTSChainMappingDefinitions();
		
		EList eList = null;
		if (stsChainMappingDefinitionsType != null)
			eList = stsChainMappingDefinitionsType.getSTSChainRequestTypeMapping();
		
		// A missing definitions element and an empty list are treated alike; both give a
		// zero-length array rather than null. The exit trace is written before this early return
		// so enter and exit stay paired.
		if (eList == null || eList.size() == 0) {
			log.exitMethod(method);
			return new STSChainRequestTypeMapping[0];
		}	
		
		List list = new ArrayList(eList.size());
		for (Iterator it = eList.iterator(); it.hasNext(); ) {
			STSChainRequestTypeMappingType type = (STSChainRequestTypeMappingType)it.next();
			STSChainRequestTypeMapping temp = createChainRequestTypeMapping(type);
			// createChainRequestTypeMapping never returns null, so this check only matters if that
			// method changes. The result is sized to the kept entries, so no null slots reach the
			// caller.
			if (temp != null)
				list.add(temp);
		}
		
		STSChainRequestTypeMapping[] result = new STSChainRequestTypeMapping[list.size()];
		list.toArray(result);
		
		log.exitMethod(method);
		return result;
	}
	
	/**
	 * Creates an STSChainRequestTypeMapping from the provided STSChainRequestTypeMappingType.
	 * 
	 * @param type - the STSChainRequestTypeMappingType to inspect
	 * @return STSChainRequestTypeMapping - the native configuration object corresponding to the
	 *         provided type
	 */
	private STSChainRequestTypeMapping createChainRequestTypeMapping(STSChainRequestTypeMappingType type) {
		String method = "createChainRequestTypeMapping";
		log.enterMethod(method);
		
		String requestType = type.getRequestType();
		// Only the exact misplaced Validate URI is rewritten; any other request type, including
		// null, passes through unchanged.
		if ("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate".equals(requestType)) {
			// Normalize the malformed Validate request type URI and write it back.
			requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
			// The corrected URI is written back into the EMF object as well, so the tree itself is
			// changed by reading and a later save stores the corrected form.
			type.setRequestType(requestType);
		}
		
		EList eList = type.getSTSChainMapping();
		STSChainMapping[] mappings = null;
		// A request type with no chain mappings still yields a mapping object, carrying an empty
		// array.
		if (eList == null || eList.size() == 0) {
			mappings = new STSChainMapping[0];
		} else {
			List list = new ArrayList(eList.size());
			for (Iterator it = eList.iterator(); it.hasNext(); ) {
				STSChainMappingType mappingType = (STSChainMappingType)it.next();
				STSChainMapping temp = createChainMapping(mappingType);
				if (temp != null)
					list.add(temp);
			}
			
			mappings = new STSChainMapping[list.size()];
			list.toArray(mappings);
		}
		
		STSChainRequestTypeMapping result = new STSChainRequestTypeMapping(
				requestType, mappings);
		
		log.exitMethod(method);
		return result;
	}
	
	/**
	 * Creates an STSChainMapping given an STSChainMappingType.
	 * 
	 * @param type - the STSChainMappingType to begin the creation process
	 * @return STSChainMapping - the STSChainMapping instance corresponding to
	 *         this STSChainMappingType
	 */
	private STSChainMapping createChainMapping(STSChainMappingType type) {
		String method = "createChainMapping";
		log.enterMethod(method);
		
		String id = type.getId();
		String moduleChainReferenceId = type.getModuleChainReferenceId();
		boolean dynamic = type.isDynamic();
		// getCategory() and getGroupMembership() are dereferenced without a null check, so a chain
		// mapping without a category or group membership element fails here with a
		// NullPointerException.
		String category = type.getCategory().getName();
		String chainMappingName = type.getChainMappingName();
		String description = type.getDescription();
		String tokenType = type.getTokenType();
		
		GroupMembershipType groupMembershipType = type.getGroupMembership();
		GroupMembership groupMembership = new GroupMembership(
				groupMembershipType.getGroupReferenceId(),
				groupMembershipType.getPartnerEntityReferenceId(),
				groupMembershipType.getSelfPropertySetId(),
				groupMembershipType.getPartnerPropertySetId());
		
		STSChainMapping.EndpointReference issuer = 
			createEPR(type.getIssuer());
		STSChainMapping.EndpointReference appliesTo = 
			createEPR(type.getAppliesTo());
		STSChainMapping.Mapping mapping = createMapping(type.getXPathMapping());
		
		STSChainMapping result = new STSChainMapping(
				id, moduleChainReferenceId, dynamic, category, chainMappingName,
				description, tokenType, issuer, appliesTo, groupMembership, mapping);
		
		log.exitMethod(method);
		return result;
	}
	
	/**
	 * Creates the optional XPathMapping element for a STSchainMapping instance
	 * given the Mapping EMF object.
	 * 
	 * @param type - the representation of the XPath Mapping
	 * @return Mapping - the XPath mapping expression
	 */
	private STSChainMapping.Mapping createMapping(MappingType type) {
		// An absent mapping element and an empty mapping expression are both reported as null, so
		// callers see one "no XPath mapping" case.
		if (type == null || "".equals(type.getMapping()))
			return null;
		return new STSChainMapping.Mapping(type.getMapping());
	}
	
	/**
	 * Creates an STSChainMapping.EndpointReference object from the provided
	 * EndPointReferenceType object.
	 * 
	 * @param type - the EndPointReferenceType object to inspect
	 * @return STSChainMapping.EndpointReference - the native configuration object representing
	 *         the provided EndPointReferenceType
	 */
	private STSChainMapping.EndpointReference createEPR(EndPointReferenceType type) {
		String method = "createEPR";
		log.enterMethod(method);
		
		// A missing issuer or appliesTo element becomes a null reference in the chain mapping, not
		// an empty endpoint. The exit trace is logged on this path too.
		if (type == null) {
			log.exitMethod(method);
			return null;
		}
		
		String address = type.getAddress();
		STSChainMapping.QName portType = createQName(type.getPortType());
		STSChainMapping.QName serviceName = createQName(type.getServiceName());
		STSChainMapping.QName operationName = createQName(type.getOperationName());
		
		STSChainMapping.EndpointReference result = 
			new STSChainMapping.EndpointReference(
					address, portType, serviceName, operationName);
		
		log.exitMethod(method);
		return result;
	}
	
	/**
	 * Creates an STSChainMapping.QName object from the provided
	 * QNameType object.
	 * 
	 * @param type - the QNameType object to inspect
	 * @return STSChainMapping.QName - the native configuration object representing
	 * the provided QNameType
	 */
	private STSChainMapping.QName createQName(QNameType type) {
		// Optional QName elements map to null. The namespace and local part are copied as they
		// are, with no defaulting.
		if (type == null)
			return null;
		String nsuri = type.getNamespaceURI();
		String localPart = type.getLocalPart();
		return new STSChainMapping.QName(nsuri, localPart);
	}
	
	/**
	 * Creates a set of STSModuleConfiguration objects from the provided
	 * STSManagerType.
	 * 
	 * @return STSModuleConfiguration[] - the set of module configurations
	 * represented in the provided STSManagerType
	 */
	private STSModuleConfiguration[] createModuleConfigurations() {
		String method = "createModuleConfigurations";
		log.enterMethod(method);
		
		STSModuleConfigurationsType moduleConfigurationsType = 
			_stsManagerType.getSTSModuleConfigurations();
		
		EList eList = null;
		if (moduleConfigurationsType != null)
			eList = moduleConfigurationsType.getSTSModuleConfiguration();
		
		// This follows the same empty-section rule as the other readers: an absent configurations
		// element gives a zero-length array.
		if (eList == null || eList.size() == 0) {
			log.exitMethod(method);
			return new STSModuleConfiguration[0];
		}
		
		List list = new ArrayList(eList.size());
		for (Iterator it = eList.iterator(); it.hasNext(); ) {
			STSModuleConfigurationType type = (STSModuleConfigurationType)it.next();
			STSModuleConfiguration temp = createModuleConfiguration(type);
			if (temp != null)
				list.add(temp);
		}
		
		STSModuleConfiguration[] result = new STSModuleConfiguration[list.size()];
		list.toArray(result);
		
		log.exitMethod(method);
		return result;
	}
	
	/**
	 * Creates an STSModuleConfiguration from the provided STSModuleConfigurationType
	 * object.
	 * 
	 * @param type - the STSModuleConfigurationType object to inspect
	 * @return STSModuleConfiguration - the native configuration object described in the
	 * provided STSModuleConfigurationType object
	 */
	private STSModuleConfiguration createModuleConfiguration(STSModuleConfigurationType type) {
		String method = "createModuleConfiguration";
		log.enterMethod(method);
		
		String id = type.getId();
		String moduleReferenceId = type.getModuleReferenceId();
		String name = type.getModuleConfigurationName();
		String description = type.getDescription();
		
		STSModuleConfiguration result = new STSModuleConfiguration(
				id, moduleReferenceId, name, description);
		// The parameters are filled in after construction, so the object passed here already holds
		// its id and reference values.
		super.populateParameterContainer(result, type);
		
		log.exitMethod(method);
		return result;
	}
	
	/**
	 * Creates an array of STSModuleChain objects from the provided STSManagerType
	 * object.
	 * 
	 * @return STSModuleChain[] - the module chains represented in the provided
	 * STSManagerType object
	 */
	private STSModuleChain[] createModuleChains() {
		String method = "createModuleChains";
		log.enterMethod(method);
		
		STSModuleChainsType moduleChainsType = 
			_stsManagerType.getSTSModuleChains();
		
		EList chainsList = null;
		if (moduleChainsType != null)
			chainsList = moduleChainsType.getSTSModuleChain();
		
		// An absent module chains element gives a zero-length array, matching the other sections.
		if (chainsList == null || chainsList.size() == 0) {
			log.exitMethod(method);
			return new STSModuleChain[0];
		}
		
		List list = new ArrayList(chainsList.size());
		for (Iterator it = chainsList.iterator(); it.hasNext(); ) {
			STSModuleChainType type = (STSModuleChainType)it.next();
			STSModuleChain temp = createModuleChain(type);
			if (temp != null)
				list.add(temp);
		}
		
		STSModuleChain[] result = new STSModuleChain[list.size()];
		list.toArray(result);
		
		log.exitMethod(method);
		return result;
	}
	
	/**
	 * Creates an STSModuleChain from an STSModuleChainType.
	 * 
	 * @param type - the STS Module Chain type to transform into a native
	 * STSModuleChain
	 * @return STSModuleChain - the object representing the STSModuleChainType
	 */
	private STSModuleChain createModuleChain(STSModuleChainType type) {
		String method = "createModuleChain";
		log.enterMethod(method);
		
		String id = type.getId();
		String name = type.getChainName();
		String description = type.getDescription();
		boolean initOnStartup = type.isInitOnStartup();
		// Module order follows the order in the EMF list, and entries with a null configuration
		// reference id are kept as they are.
		List moduleList = new ArrayList();
		EList eList = type.getModule();
		// A chain with no module list still produces a chain, with a zero-length module array.
		if (eList != null) {
			for (Iterator it = eList.iterator(); it.hasNext(); ) {
				ModuleType moduleType = (ModuleType)it.next();
				// getMode() is dereferenced directly; a module entry without a mode throws a
				// NullPointerException.
				String mode = moduleType.getMode().getName();
				String moduleReferenceId = moduleType.getModuleConfigurationReferenceId();
				moduleList.add(new STSModuleChain.Module(mode, moduleReferenceId));
			}
		}
		STSModuleChain.Module[] modules = new STSModuleChain.Module[moduleList.size()];
		moduleList.toArray(modules);
		
		STSModuleChain result = 
			new STSModuleChain(id, name, description, initOnStartup, modules);
		// Chain parameters are populated the same way as module configuration parameters, after
		// the object is built.
		super.populateParameterContainer(result, type);
		
		log.exitMethod(method);
		return result;
	}

	/**
	 * The root must be a DocumentRoot and the configuration an STSConfiguration, or the casts
	 * throw ClassCastException. This replaces any STSManagerType given to the constructor, so each
	 * visit reads only from the root it is handed.
	 */
	public void visit(EObject root, ConfigurationObject configuration) {
		setSTSManagerType(((DocumentRoot)root).getStsManager());
		visitSTSConfiguration((STSConfiguration)configuration);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitorBase#getEPackage()
	 */
	public EPackage getEPackage() {
		// This is the shared singleton STS package; every reader instance reports the same
		// EPackage.
		return StsPackage.eINSTANCE;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitorBase#getResourceFactory()
	 */
	public ResourceFactoryImpl getResourceFactory() {
		// A new factory is created on each call, so callers do not share factory state.
		return new StsResourceFactoryImpl();
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitorBase#getDocumentRootEClass()
	 */
	public EClass getDocumentRootEClass() {
		return StsPackage.eINSTANCE.getDocumentRoot();
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitorBase#getDocumentRoot()
	 */
	public EObject getDocumentRoot() {
		// This reader only consumes a root passed to visit and never supplies one, so this call
		// always throws.
		throw new UnsupportedOperationException(this.getClass() + ":getDocumentRoot");
	}

}
