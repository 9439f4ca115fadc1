/*
 * Copies an EMF model of an STS manager element into an STSConfiguration object: base attributes,
 * module references, module chains, module configurations and chain request-type mappings. visit
 * casts the root to DocumentRoot, stores its STS manager in a field, then calls
 * visitSTSConfiguration, which fills the configuration through the private create methods, each
 * reading from that stored field. Each list builder walks a raw EList, converts every item, drops
 * any null result and returns an array, or a zero-length array when the container or list is
 * missing or empty. While reading, one request type URI is rewritten in the model itself.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainMapping.EndpointReference;
import com.syrerio.am.fim.config.sts.STSChainMapping.Mapping;
import com.syrerio.am.fim.config.sts.STSChainMapping.QName;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSKeyIdentifier;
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
import ibm.names.itfim._1._0.sts.STSKeyIdentifierType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.STSSignatureIncludesType;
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

public class STSConfigurationReader extends EMFConfigurationVisitorBase
		implements EMFConfigurationVisitor {

	private static FIMLogger log = ConfigurationLogHelper
			.getFIMLogger(STSConfigurationReader.class.getName());

	/**
	 * STS manager element that every create method reads from; the constructor sets it and visit
	 * replaces it, so a reader reflects whichever root it was last given.
	 */
	private STSManagerType _stsManagerType;

	public STSConfigurationReader(STSManagerType stsManagerType) {
		this.setSTSManagerType(stsManagerType);
	}

	private void setSTSManagerType(STSManagerType stsManagerType) {
		this._stsManagerType = stsManagerType;
	}

	private STSManagerType getSTSManagerType() {
		return this._stsManagerType;
	}

	public void visitSTSConfiguration(STSConfiguration configuration) {

		String methodName = "configuration";
		log.enterMethod(methodName);

		// populate base class's base attributes
		super.populateConfigurationObject(configuration, getSTSManagerType());

		// populate module references
		configuration.setModuleReferences(createModuleReferences(this
				.getSTSManagerType().getModuleReferences()));

		// populate sts module chains
		// populate sts module configurations

		STSModuleChain[] stsModuleChains = createModuleChains();
		// The three builders below each read only the stored manager element and none uses
		// another's output, so their results do not depend on this call order.
		configuration.setStsModuleChains(stsModuleChains);

		STSModuleConfiguration[] stsModuleConfigs = createModuleConfigurations();
		configuration.setStsModuleConfigurations(stsModuleConfigs);

		STSChainRequestTypeMapping[] rtMappings = createChainRequestTypeMappings();
		configuration.setStsChainRequestTypeMappings(rtMappings);

		log.exitMethod(methodName);
	}

	private STSChainRequestTypeMapping[] createChainRequestTypeMappings() {

		String methodName = "createChainRequestTypeMappings";
		log.enterMethod(methodName);

		// Both stay null until filled; a null list here stands for a missing definitions element
		// and is handled the same as an empty list below.
		EList stsChainRequestMappings = null;
		STSChainRequestTypeMapping[] results = null;

		STSChainMappingDefinitionsType defType = this.getSTSManagerType()
				.getSTSChainMappingDefinitions();

		if (defType != null) {
			stsChainRequestMappings = defType.getSTSChainRequestTypeMapping();
		}

		// Missing or empty input yields a zero-length array rather than null, so the configuration
		// always receives an array.
		if (stsChainRequestMappings != null
				&& stsChainRequestMappings.size() != 0) {

			List thisList = new ArrayList(stsChainRequestMappings.size());

			for (Iterator iter = stsChainRequestMappings.iterator(); iter
					.hasNext();) {
				// The EList is raw, so each element is cast; an element of another type would
				// throw ClassCastException.
				STSChainRequestTypeMappingType requestMapping = (STSChainRequestTypeMappingType) iter
						.next();

				STSChainRequestTypeMapping configData = createChainRequestTypeMapping(requestMapping);
				// A null result means the request type was null or empty, and that mapping is left
				// out, so the array can be shorter than the model list: three model mappings with
				// one empty request type give an array of two.
				if (configData != null) {
					thisList.add(configData);
				}
			}

			results = new STSChainRequestTypeMapping[thisList.size()];
			thisList.toArray(results);

		} else {
			results = new STSChainRequestTypeMapping[0];
		}

		log.exitMethod(methodName);

		return results;
	}

	private STSChainRequestTypeMapping createChainRequestTypeMapping(
			STSChainRequestTypeMappingType requestMapping) {

		String methodName = "createChainRequestTypeMapping";
		log.enterMethod(methodName);
		// The finally block logs method exit on both the normal return and the null return, and
		// also when a nested call throws.
		try {
			STSChainRequestTypeMapping rtMapping = null;

			String requestType = requestMapping.getRequestType();

			// A null or empty request type makes this method return null, so that mapping's chain
			// mappings are never read.
			if (requestType != null && requestType.length() > 0) {

				// replace the old Validate request type URI with the current
				// one and write it back to the model
				if ("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate"
						.equals(requestType)) {
					// setRequestType writes the replacement back into the EMF model, so the model
					// changes as a side effect of reading; any other request type string is used
					// unchanged.
					requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
					requestMapping.setRequestType(requestType);
				}

				STSChainMapping[] chainMappings = null;

				EList chainMappingTypes = requestMapping.getSTSChainMapping();

				if (chainMappingTypes != null
						&& chainMappingTypes.size() != 0) {

					List mappingList = new ArrayList(chainMappingTypes.size());

					for (Iterator iter = chainMappingTypes.iterator(); iter
							.hasNext();) {
						STSChainMappingType chainMappingType = (STSChainMappingType) iter
								.next();

						STSChainMapping configData = createChainMapping(chainMappingType);

						if (configData != null) {
							mappingList.add(configData);
						}
					}

					// cast sublist into configuration chain mapping objects
					chainMappings = new STSChainMapping[mappingList.size()];
					mappingList.toArray(chainMappings);
				} else {
					// A request type with no chain mappings is still built, with a zero-length
					// chain mapping array.
					chainMappings = new STSChainMapping[0];
				}

				rtMapping = new STSChainRequestTypeMapping(requestType,
						chainMappings);
			}

			return rtMapping;
		} finally {
			log.exitMethod(methodName);
		}
	}

	private STSChainMapping createChainMapping(
			STSChainMappingType chainMappingType) {

		String methodName = "createChainMapping";
		log.enterMethod(methodName);

		String id = chainMappingType.getId();
		String moduleChainReferenceId = chainMappingType
				.getModuleChainReferenceId();
		boolean isDynamic = chainMappingType.isDynamic();
		String chainMappingName = chainMappingType.getChainMappingName();
		String description = chainMappingType.getDescription();

		String validateTokenType = chainMappingType.getTokenType();
		// getCategory() is dereferenced without a check, so every chain mapping must carry a
		// category; its enum name is what is stored.
		String requestCategory = chainMappingType.getCategory().getName();
		boolean doIntrospection = chainMappingType.isDoIntrospection();

		// Group membership is required in the same way: a missing element would raise
		// NullPointerException here.
		GroupMembershipType tmp = chainMappingType.getGroupMembership();
		GroupMembership groupMembership = new GroupMembership(
				tmp.getGroupReferenceId(), tmp.getPartnerEntityReferenceId(),
				tmp.getSelfPropertySetId(), tmp.getPartnerPropertySetId());

		// Issuer and appliesTo come back null when the element is absent or has no usable part;
		// see createEPR.
		EndpointReference issuer = createEPR(chainMappingType.getIssuer());
		EndpointReference appliesTo = createEPR(chainMappingType.getAppliesTo());
		// Null when the XPath mapping element is absent or its mapping text is exactly the empty
		// string.
		Mapping mapping = createMapping(chainMappingType.getXPathMapping());

		boolean signResponses = chainMappingType.isSignResponses();
		boolean validateRequests = chainMappingType.isValidateRequests();

		boolean sendValidationConfirmation = chainMappingType
				.isSendValidationConfirmation();

		STSKeyIdentifier signingKeyIdentifier = null;
		STSKeyIdentifier validationKeyIdentifier = null;

		// A signing key is read only when signing is requested; otherwise signingKeyIdentifier
		// stays null.
		if (signResponses) {
			STSKeyIdentifierType sendKeyType = chainMappingType
					.getSigningKeyIdentifier();

			if (sendKeyType != null) {

				STSSignatureIncludesType includes = sendKeyType
						.getSignatureIncludes();

				// The include values stay null when the key identifier has no signature-includes
				// element.
				String _includeCert = null, _includeSubj = null, _includeSubjKeyId = null, _includeIssuer = null, _includePubKey = null;

				if (includes != null) {
					_includeCert = includes.getIncludeX509Certificate();
					_includeSubj = includes.getIncludeX509SubjectName();
					_includeSubjKeyId = includes.getIncludeX509SubjectKeyID();
					_includeIssuer = includes.getIncludeX509Issuer();
					_includePubKey = includes.getIncludePublicKey();
				}

				// The second constructor argument is passed as null here and in the validation key
				// below.
				signingKeyIdentifier = new STSKeyIdentifier(sendKeyType
						.getKeyAlias(), null, _includeCert, _includeSubj,
						_includeSubjKeyId, _includeIssuer, _includePubKey);
			} else // no key= dont sign
			{
				// Signing requested but no key identifier turns signing off, so the built mapping
				// never reports signResponses true with a null signing key.
				signResponses = false;
			}
		}

		// Unlike the signing branch, there is no null check: a mapping that validates requests
		// must have a validation key identifier.
		if (validateRequests) {
			STSKeyIdentifierType validationKeyId = chainMappingType
					.getValidationKeyIdentifier();

			// Only the key alias is taken for validation; no signature-include values apply.
			validationKeyIdentifier = new STSKeyIdentifier(validationKeyId
					.getKeyAlias(), null);
		}

		// The constructor order differs from the order the values were read in: requestCategory
		// comes before chainMappingName and the group membership follows appliesTo.
		STSChainMapping result = new STSChainMapping(id,
				moduleChainReferenceId, isDynamic, requestCategory,
				chainMappingName, description, validateTokenType, issuer,
				appliesTo, groupMembership, mapping, doIntrospection,
				validateRequests, validationKeyIdentifier, signResponses,
				signingKeyIdentifier, sendValidationConfirmation);

		log.exitMethod(methodName);

		return result;
	}

	private Mapping createMapping(MappingType mappingType) {

		Mapping result = null;

		if (mappingType != null) {
			String s = mappingType.getMapping();
			// Only an exact empty string is rejected; a null mapping string fails this test and
			// still produces a Mapping holding null, and whitespace is kept.
			if (!"".equals(s))
				result = new Mapping(mappingType.getMapping());

		}

		return result;
	}

	private EndpointReference createEPR(EndPointReferenceType eprType) {

		String methodName = "createEPR";
		log.enterMethod(methodName);

		EndpointReference result = null;

		// An absent endpoint reference element yields null.
		if (eprType == null) {
			log.exitMethod(methodName);
			return result;
		}

		String address = eprType.getAddress();

		// The address is trimmed and a blank one becomes null; for example "   " is treated as no
		// address.
		if (address != null) {
			address = address.trim();
			if (address.length() == 0) {
				address = null;
			}
		}

		QName portType = createQName(eprType.getPortType());
		QName serviceName = createQName(eprType.getServiceName());
		QName operationName = createQName(eprType.getOperationName());

		// A reference is built if at least one of the four parts is present; with all four null
		// the result is null, so an empty element counts as absent.
		if (address != null || portType != null || serviceName != null
				|| operationName != null) {
			result = new EndpointReference(address, portType, serviceName,
					operationName);
		}

		log.exitMethod(methodName);
		return result;
	}

	private QName createQName(QNameType qNameType) {
		QName result = null;

		// Only a missing element gives null; a present QName element always produces a QName, even
		// with null or empty parts, and so counts as present in createEPR.
		if (qNameType == null)
			return null;

		String namespaceURI = qNameType.getNamespaceURI();
		String localPart = qNameType.getLocalPart();

		result = new QName(namespaceURI, localPart);

		return result;
	}

	private STSModuleConfiguration[] createModuleConfigurations() {

		String methodName = "createModuleConfigurations";
		log.enterMethod(methodName);

		EList stsModuleConfigurations = null;
		STSModuleConfiguration[] result = null;

		STSModuleConfigurationsType moduleConfigurations = this
				.getSTSManagerType().getSTSModuleConfigurations();

		if (moduleConfigurations != null) {
			stsModuleConfigurations = moduleConfigurations
					.getSTSModuleConfiguration();
		}

		// Same empty handling as the request type mappings: missing container or empty list gives
		// a zero-length array.
		if (stsModuleConfigurations != null
				&& stsModuleConfigurations.size() != 0) {

			List configurationList = new ArrayList(stsModuleConfigurations
					.size());

			for (Iterator iter = stsModuleConfigurations.iterator(); iter
					.hasNext();) {
				// Cast from the raw EList; a non-matching element would throw ClassCastException.
				STSModuleConfigurationType congiuration = (STSModuleConfigurationType) iter
						.next();

				STSModuleConfiguration configData = createModuleConfiguration(congiuration);
				// createModuleConfiguration always returns an object, so in practice every model
				// entry appears in the result in model order.
				if (configData != null) {
					configurationList.add(configData);
				}
			}

			result = new STSModuleConfiguration[configurationList.size()];
			configurationList.toArray(result);

		} else {
			result = new STSModuleConfiguration[0];
		}

		log.exitMethod(methodName);
		return result;
	}

	private STSModuleConfiguration createModuleConfiguration(
			STSModuleConfigurationType moduleConfig) {

		String methodName = "createModuleConfiguration";
		log.enterMethod(methodName);

		String id = moduleConfig.getId();
		String moduleReferenceId = moduleConfig.getModuleReferenceId();
		String moduleConfigurationName = moduleConfig
				.getModuleConfigurationName();
		String description = moduleConfig.getDescription();

		STSModuleConfiguration result = new STSModuleConfiguration(id,
				moduleReferenceId, moduleConfigurationName, description);

		// Parameters are copied by the base class after construction, onto the object that is
		// returned.
		super.populateParameterContainer(result, moduleConfig);

		log.exitMethod(methodName);
		return result;
	}

	private STSModuleChain[] createModuleChains() {

		String methodName = "createModuleChains";
		log.enterMethod(methodName);

		EList stsModuleChains = null;
		STSModuleChain[] result = null;

		STSModuleChainsType moduleChains = this.getSTSManagerType()
				.getSTSModuleChains();

		if (moduleChains != null) {
			stsModuleChains = moduleChains.getSTSModuleChain();
		}

		// Same empty handling as the other builders.
		if (stsModuleChains != null && stsModuleChains.size() != 0) {

			List chainList = new ArrayList(stsModuleChains.size());

			for (Iterator iter = stsModuleChains.iterator(); iter.hasNext();) {
				STSModuleChainType chain = (STSModuleChainType) iter.next();

				STSModuleChain configData = createModuleChain(chain);
				if (configData != null) {
					chainList.add(configData);
				}
			}

			result = new STSModuleChain[chainList.size()];
			chainList.toArray(result);

		} else {
			result = new STSModuleChain[0];
		}

		log.exitMethod(methodName);
		return result;
	}

	private STSModuleChain createModuleChain(STSModuleChainType chain) {

		String methodName = "createModuleChain";
		log.enterMethod(methodName);
		String thisId = chain.getId();
		String chainName = chain.getChainName();

		String description = chain.getDescription();
		boolean initOnStartup = chain.isInitOnStartup();

		EList modules = chain.getModule();
		STSModuleChain.Module[] configModules = null;

		// The list is created before the null check, so a chain without modules gets a zero-length
		// module array rather than null.
		List moduleList = new ArrayList();
		if (modules != null) {

			String mode_name;
			String mod_config_referenceId;
			String parameterPrefix;

			for (Iterator iter2 = modules.iterator(); iter2.hasNext();) {
				ModuleType module = (ModuleType) iter2.next();

				// getMode() is dereferenced without a check, so every module must have a mode; its
				// enum name is stored.
				mode_name = module.getMode().getName();
				mod_config_referenceId = module
						.getModuleConfigurationReferenceId();
				parameterPrefix = module.getModuleParameterPrefix();

				STSModuleChain.Module modConf = new STSModuleChain.Module(
						mode_name, mod_config_referenceId, parameterPrefix);

				// No filtering here: one Module per model entry, in model order.
				moduleList.add(modConf);
			}
		}

		configModules = new STSModuleChain.Module[moduleList.size()];
		moduleList.toArray(configModules);

		STSModuleChain result = new STSModuleChain(thisId, chainName,
				description, initOnStartup, configModules);

		// Chain-level parameters are copied by the base class onto the built chain.
		super.populateParameterContainer(result, chain);

		log.exitMethod(methodName);
		return result;
	}

	/**
	 * The root must be a DocumentRoot and the configuration an STSConfiguration, or the casts
	 * throw ClassCastException; the stored manager is replaced before the configuration is filled.
	 */
	public void visit(EObject rootObject, ConfigurationObject configuration) {
		DocumentRoot docRoot = (DocumentRoot) rootObject;

		STSManagerType stsManagerType = docRoot.getStsManager();
		this.setSTSManagerType(stsManagerType);

		STSConfiguration stsConfiguration = (STSConfiguration) configuration;
		this.visitSTSConfiguration(stsConfiguration);
	}

	/**
	 * Returns the shared STS EMF package instance.
	 */
	public EPackage getEPackage() {
		return StsPackage.eINSTANCE;
	}

	/**
	 * A new resource factory instance is created on every call.
	 */
	public ResourceFactoryImpl getResourceFactory() {
		return new StsResourceFactoryImpl();
	}

	public EClass getDocumentRootEClass() {
		return StsPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * This reader does not supply a document root, so this always throws
	 * UnsupportedOperationException naming the class.
	 */
	public EObject getDocumentRoot() {

		throw new UnsupportedOperationException(getClass() + ":"
				+ "getDocumentRoot");

	}
}
