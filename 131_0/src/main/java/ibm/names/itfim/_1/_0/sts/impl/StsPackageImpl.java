package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.reports.impl.ReportsPackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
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
import ibm.names.itfim._1._0.sts.STSKeyInfoIncludeType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.STSSignatureIncludesType;
import ibm.names.itfim._1._0.sts.STSSignatureValidationChecksType;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;
import ibm.names.itfim._1._0.webpi.impl.WebpiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StsPackageImpl extends EPackageImpl implements StsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass endPointReferenceTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass moduleTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass qNameTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsChainMappingDefinitionsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsChainMappingTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsChainRequestTypeMappingTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsKeyIdentifierTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsManagerTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsModuleChainsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsModuleChainTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsModuleConfigurationsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsModuleConfigurationTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsSignatureIncludesTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stsSignatureValidationChecksTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum stsChainMappingCategoryTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum stsKeyInfoIncludeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum stsModuleChainModeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType stsChainMappingCategoryTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType stsKeyInfoIncludeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType stsModuleChainModeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ibm.names.itfim._1._0.sts.StsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private StsPackageImpl() {
		super("urn:ibm:names:ITFIM:1.0:sts", StsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link StsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static StsPackage init() {
		if (isInited) return (StsPackage)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts");

		// Obtain or create and register package
		StsPackageImpl theStsPackage = (StsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : new StsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : ServicePackageImpl.eINSTANCE);
		FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : FederationsPackageImpl.eINSTANCE);
		ReportsPackageImpl theReportsPackage = (ReportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") instanceof ReportsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Reports") : ReportsPackageImpl.eINSTANCE);
		WebpiPackageImpl theWebpiPackage = (WebpiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") instanceof WebpiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:webpi") : WebpiPackageImpl.eINSTANCE);
		JksPackageImpl theJksPackage = (JksPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
		ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
		AuditPackageImpl theAuditPackage = (AuditPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
		IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : IdservicePackageImpl.eINSTANCE);
		_0PackageImpl the_0Package = (_0PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") : _0PackageImpl.eINSTANCE);
		SpsPackageImpl theSpsPackage = (SpsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : SpsPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theStsPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theFederationsPackage.createPackageContents();
		theReportsPackage.createPackageContents();
		theWebpiPackage.createPackageContents();
		theJksPackage.createPackageContents();
		theServiceabilityPackage.createPackageContents();
		theAuditPackage.createPackageContents();
		theIdservicePackage.createPackageContents();
		the_0Package.createPackageContents();
		theSpsPackage.createPackageContents();

		// Initialize created meta-data
		theStsPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theFederationsPackage.initializePackageContents();
		theReportsPackage.initializePackageContents();
		theWebpiPackage.initializePackageContents();
		theJksPackage.initializePackageContents();
		theServiceabilityPackage.initializePackageContents();
		theAuditPackage.initializePackageContents();
		theIdservicePackage.initializePackageContents();
		the_0Package.initializePackageContents();
		theSpsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStsPackage.freeze();

		return theStsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_StsManager() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEndPointReferenceType() {
		return endPointReferenceTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEndPointReferenceType_PortType() {
		return (EReference)endPointReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEndPointReferenceType_ServiceName() {
		return (EReference)endPointReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEndPointReferenceType_OperationName() {
		return (EReference)endPointReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEndPointReferenceType_Address() {
		return (EAttribute)endPointReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMappingType() {
		return mappingTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMappingType_Mapping() {
		return (EAttribute)mappingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModuleType() {
		return moduleTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModuleType_Mode() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModuleType_ModuleConfigurationReferenceId() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModuleType_ModuleParameterPrefix() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getQNameType() {
		return qNameTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getQNameType_LocalPart() {
		return (EAttribute)qNameTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getQNameType_NamespaceURI() {
		return (EAttribute)qNameTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSChainMappingDefinitionsType() {
		return stsChainMappingDefinitionsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping() {
		return (EReference)stsChainMappingDefinitionsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSChainMappingType() {
		return stsChainMappingTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_ChainMappingName() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainMappingType_Issuer() {
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_TokenType() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainMappingType_AppliesTo() {
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainMappingType_GroupMembership() {
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_Description() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainMappingType_XPathMapping() {
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_Category() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainMappingType_SigningKeyIdentifier() {
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainMappingType_ValidationKeyIdentifier() {
		return (EReference)stsChainMappingTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_DoIntrospection() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_Dynamic() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_Id() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_ModuleChainReferenceId() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_SendValidationConfirmation() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_SignResponses() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainMappingType_ValidateRequests() {
		return (EAttribute)stsChainMappingTypeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSChainRequestTypeMappingType() {
		return stsChainRequestTypeMappingTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSChainRequestTypeMappingType_STSChainMapping() {
		return (EReference)stsChainRequestTypeMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSChainRequestTypeMappingType_RequestType() {
		return (EAttribute)stsChainRequestTypeMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSKeyIdentifierType() {
		return stsKeyIdentifierTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSKeyIdentifierType_KeyAlias() {
		return (EAttribute)stsKeyIdentifierTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSKeyIdentifierType_SignatureIncludes() {
		return (EReference)stsKeyIdentifierTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSManagerType() {
		return stsManagerTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSManagerType_ModuleReferences() {
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSManagerType_STSModuleConfigurations() {
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSManagerType_STSModuleChains() {
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSManagerType_STSChainMappingDefinitions() {
		return (EReference)stsManagerTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSModuleChainsType() {
		return stsModuleChainsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSModuleChainsType_STSModuleChain() {
		return (EReference)stsModuleChainsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSModuleChainType() {
		return stsModuleChainTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSModuleChainType_ChainName() {
		return (EAttribute)stsModuleChainTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSModuleChainType_Module() {
		return (EReference)stsModuleChainTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSModuleChainType_Description() {
		return (EAttribute)stsModuleChainTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSModuleChainType_InitOnStartup() {
		return (EAttribute)stsModuleChainTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSModuleConfigurationsType() {
		return stsModuleConfigurationsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSTSModuleConfigurationsType_STSModuleConfiguration() {
		return (EReference)stsModuleConfigurationsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSModuleConfigurationType() {
		return stsModuleConfigurationTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSModuleConfigurationType_ModuleConfigurationName() {
		return (EAttribute)stsModuleConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSModuleConfigurationType_Description() {
		return (EAttribute)stsModuleConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSSignatureIncludesType() {
		return stsSignatureIncludesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureIncludesType_IncludeX509Certificate() {
		return (EAttribute)stsSignatureIncludesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureIncludesType_IncludeX509SubjectName() {
		return (EAttribute)stsSignatureIncludesTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureIncludesType_IncludeX509Issuer() {
		return (EAttribute)stsSignatureIncludesTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureIncludesType_IncludeX509SubjectKeyID() {
		return (EAttribute)stsSignatureIncludesTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureIncludesType_IncludePublicKey() {
		return (EAttribute)stsSignatureIncludesTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSTSSignatureValidationChecksType() {
		return stsSignatureValidationChecksTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureValidationChecksType_X509SubjectName() {
		return (EAttribute)stsSignatureValidationChecksTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureValidationChecksType_X509Issuer() {
		return (EAttribute)stsSignatureValidationChecksTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSTSSignatureValidationChecksType_X509SubjectKeyID() {
		return (EAttribute)stsSignatureValidationChecksTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSTSChainMappingCategoryType() {
		return stsChainMappingCategoryTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSTSKeyInfoIncludeType() {
		return stsKeyInfoIncludeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSTSModuleChainModeType() {
		return stsModuleChainModeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getSTSChainMappingCategoryTypeObject() {
		return stsChainMappingCategoryTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getSTSKeyInfoIncludeTypeObject() {
		return stsKeyInfoIncludeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getSTSModuleChainModeTypeObject() {
		return stsModuleChainModeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StsFactory getStsFactory() {
		return (StsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		endPointReferenceTypeEClass = createEClass(1);
		createEReference(endPointReferenceTypeEClass, 0);
		createEReference(endPointReferenceTypeEClass, 1);
		createEReference(endPointReferenceTypeEClass, 2);
		createEAttribute(endPointReferenceTypeEClass, 3);

		mappingTypeEClass = createEClass(2);
		createEAttribute(mappingTypeEClass, 0);

		moduleTypeEClass = createEClass(3);
		createEAttribute(moduleTypeEClass, 0);
		createEAttribute(moduleTypeEClass, 1);
		createEAttribute(moduleTypeEClass, 2);

		qNameTypeEClass = createEClass(4);
		createEAttribute(qNameTypeEClass, 0);
		createEAttribute(qNameTypeEClass, 1);

		stsChainMappingDefinitionsTypeEClass = createEClass(5);
		createEReference(stsChainMappingDefinitionsTypeEClass, 0);

		stsChainMappingTypeEClass = createEClass(6);
		createEAttribute(stsChainMappingTypeEClass, 0);
		createEReference(stsChainMappingTypeEClass, 1);
		createEAttribute(stsChainMappingTypeEClass, 2);
		createEReference(stsChainMappingTypeEClass, 3);
		createEReference(stsChainMappingTypeEClass, 4);
		createEAttribute(stsChainMappingTypeEClass, 5);
		createEReference(stsChainMappingTypeEClass, 6);
		createEAttribute(stsChainMappingTypeEClass, 7);
		createEReference(stsChainMappingTypeEClass, 8);
		createEReference(stsChainMappingTypeEClass, 9);
		createEAttribute(stsChainMappingTypeEClass, 10);
		createEAttribute(stsChainMappingTypeEClass, 11);
		createEAttribute(stsChainMappingTypeEClass, 12);
		createEAttribute(stsChainMappingTypeEClass, 13);
		createEAttribute(stsChainMappingTypeEClass, 14);
		createEAttribute(stsChainMappingTypeEClass, 15);
		createEAttribute(stsChainMappingTypeEClass, 16);

		stsChainRequestTypeMappingTypeEClass = createEClass(7);
		createEReference(stsChainRequestTypeMappingTypeEClass, 0);
		createEAttribute(stsChainRequestTypeMappingTypeEClass, 1);

		stsKeyIdentifierTypeEClass = createEClass(8);
		createEAttribute(stsKeyIdentifierTypeEClass, 0);
		createEReference(stsKeyIdentifierTypeEClass, 1);

		// Feature ids of classes with supertypes start after the inherited features
		stsManagerTypeEClass = createEClass(9);
		createEReference(stsManagerTypeEClass, 3);
		createEReference(stsManagerTypeEClass, 4);
		createEReference(stsManagerTypeEClass, 5);
		createEReference(stsManagerTypeEClass, 6);

		stsModuleChainsTypeEClass = createEClass(10);
		createEReference(stsModuleChainsTypeEClass, 0);

		stsModuleChainTypeEClass = createEClass(11);
		createEAttribute(stsModuleChainTypeEClass, 2);
		createEReference(stsModuleChainTypeEClass, 3);
		createEAttribute(stsModuleChainTypeEClass, 4);
		createEAttribute(stsModuleChainTypeEClass, 5);

		stsModuleConfigurationsTypeEClass = createEClass(12);
		createEReference(stsModuleConfigurationsTypeEClass, 0);

		stsModuleConfigurationTypeEClass = createEClass(13);
		createEAttribute(stsModuleConfigurationTypeEClass, 3);
		createEAttribute(stsModuleConfigurationTypeEClass, 4);

		stsSignatureIncludesTypeEClass = createEClass(14);
		createEAttribute(stsSignatureIncludesTypeEClass, 0);
		createEAttribute(stsSignatureIncludesTypeEClass, 1);
		createEAttribute(stsSignatureIncludesTypeEClass, 2);
		createEAttribute(stsSignatureIncludesTypeEClass, 3);
		createEAttribute(stsSignatureIncludesTypeEClass, 4);

		stsSignatureValidationChecksTypeEClass = createEClass(15);
		createEAttribute(stsSignatureValidationChecksTypeEClass, 0);
		createEAttribute(stsSignatureValidationChecksTypeEClass, 1);
		createEAttribute(stsSignatureValidationChecksTypeEClass, 2);

		// Create enums
		stsChainMappingCategoryTypeEEnum = createEEnum(16);
		stsKeyInfoIncludeTypeEEnum = createEEnum(17);
		stsModuleChainModeTypeEEnum = createEEnum(18);

		// Create data types
		stsChainMappingCategoryTypeObjectEDataType = createEDataType(19);
		stsKeyInfoIncludeTypeObjectEDataType = createEDataType(20);
		stsModuleChainModeTypeObjectEDataType = createEDataType(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("sts");
		setNsPrefix("sts");
		setNsURI("urn:ibm:names:ITFIM:1.0:sts");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		_0PackageImpl the_0Package = (_0PackageImpl)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");

		// Add supertypes to classes
		stsManagerTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
		stsModuleChainTypeEClass.getESuperTypes().add(the_0Package.getIdType());
		stsModuleConfigurationTypeEClass.getESuperTypes().add(the_0Package.getReferencesModuleRefType());

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_StsManager(), this.getSTSManagerType(), null, "stsManager", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(endPointReferenceTypeEClass, EndPointReferenceType.class, "EndPointReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndPointReferenceType_PortType(), this.getQNameType(), null, "portType", null, 0, 1, EndPointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndPointReferenceType_ServiceName(), this.getQNameType(), null, "serviceName", null, 0, 1, EndPointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndPointReferenceType_OperationName(), this.getQNameType(), null, "operationName", null, 0, 1, EndPointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndPointReferenceType_Address(), theXMLTypePackage.getString(), "address", null, 1, 1, EndPointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingTypeEClass, MappingType.class, "MappingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappingType_Mapping(), theXMLTypePackage.getString(), "mapping", null, 1, 1, MappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleTypeEClass, ModuleType.class, "ModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModuleType_Mode(), this.getSTSModuleChainModeType(), "mode", "validate", 1, 1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModuleType_ModuleConfigurationReferenceId(), theXMLTypePackage.getIDREF(), "moduleConfigurationReferenceId", null, 1, 1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModuleType_ModuleParameterPrefix(), theXMLTypePackage.getString(), "moduleParameterPrefix", null, 1, 1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qNameTypeEClass, QNameType.class, "QNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQNameType_LocalPart(), theXMLTypePackage.getString(), "localPart", null, 1, 1, QNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQNameType_NamespaceURI(), theXMLTypePackage.getString(), "namespaceURI", null, 1, 1, QNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsChainMappingDefinitionsTypeEClass, STSChainMappingDefinitionsType.class, "STSChainMappingDefinitionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping(), this.getSTSChainRequestTypeMappingType(), null, "sTSChainRequestTypeMapping", null, 0, -1, STSChainMappingDefinitionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsChainMappingTypeEClass, STSChainMappingType.class, "STSChainMappingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSTSChainMappingType_ChainMappingName(), theXMLTypePackage.getString(), "chainMappingName", null, 1, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSChainMappingType_Issuer(), this.getEndPointReferenceType(), null, "issuer", null, 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_TokenType(), theXMLTypePackage.getString(), "tokenType", null, 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSChainMappingType_AppliesTo(), this.getEndPointReferenceType(), null, "appliesTo", null, 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSChainMappingType_GroupMembership(), the_0Package.getGroupMembershipType(), null, "groupMembership", null, 1, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSChainMappingType_XPathMapping(), this.getMappingType(), null, "xPathMapping", null, 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_Category(), this.getSTSChainMappingCategoryType(), "category", "sso", 1, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSChainMappingType_SigningKeyIdentifier(), this.getSTSKeyIdentifierType(), null, "signingKeyIdentifier", null, 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSChainMappingType_ValidationKeyIdentifier(), this.getSTSKeyIdentifierType(), null, "validationKeyIdentifier", null, 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_DoIntrospection(), theXMLTypePackage.getBoolean(), "doIntrospection", "false", 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_Dynamic(), theXMLTypePackage.getBoolean(), "dynamic", "false", 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_ModuleChainReferenceId(), theXMLTypePackage.getIDREF(), "moduleChainReferenceId", null, 1, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_SendValidationConfirmation(), theXMLTypePackage.getBoolean(), "sendValidationConfirmation", "false", 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_SignResponses(), theXMLTypePackage.getBoolean(), "signResponses", "false", 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainMappingType_ValidateRequests(), theXMLTypePackage.getBoolean(), "validateRequests", "false", 0, 1, STSChainMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsChainRequestTypeMappingTypeEClass, STSChainRequestTypeMappingType.class, "STSChainRequestTypeMappingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSTSChainRequestTypeMappingType_STSChainMapping(), this.getSTSChainMappingType(), null, "sTSChainMapping", null, 0, -1, STSChainRequestTypeMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSChainRequestTypeMappingType_RequestType(), theXMLTypePackage.getString(), "requestType", null, 1, 1, STSChainRequestTypeMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsKeyIdentifierTypeEClass, STSKeyIdentifierType.class, "STSKeyIdentifierType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSTSKeyIdentifierType_KeyAlias(), theXMLTypePackage.getString(), "keyAlias", null, 0, 1, STSKeyIdentifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSKeyIdentifierType_SignatureIncludes(), this.getSTSSignatureIncludesType(), null, "signatureIncludes", null, 0, 1, STSKeyIdentifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsManagerTypeEClass, STSManagerType.class, "STSManagerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSTSManagerType_ModuleReferences(), the_0Package.getModuleReferencesType(), null, "moduleReferences", null, 1, 1, STSManagerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSManagerType_STSModuleConfigurations(), this.getSTSModuleConfigurationsType(), null, "sTSModuleConfigurations", null, 0, 1, STSManagerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSManagerType_STSModuleChains(), this.getSTSModuleChainsType(), null, "sTSModuleChains", null, 0, 1, STSManagerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSManagerType_STSChainMappingDefinitions(), this.getSTSChainMappingDefinitionsType(), null, "sTSChainMappingDefinitions", null, 0, 1, STSManagerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsModuleChainsTypeEClass, STSModuleChainsType.class, "STSModuleChainsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSTSModuleChainsType_STSModuleChain(), this.getSTSModuleChainType(), null, "sTSModuleChain", null, 0, -1, STSModuleChainsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsModuleChainTypeEClass, STSModuleChainType.class, "STSModuleChainType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSTSModuleChainType_ChainName(), theXMLTypePackage.getString(), "chainName", null, 1, 1, STSModuleChainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSTSModuleChainType_Module(), this.getModuleType(), null, "module", null, 1, -1, STSModuleChainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSModuleChainType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, STSModuleChainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSModuleChainType_InitOnStartup(), theXMLTypePackage.getBoolean(), "initOnStartup", "true", 0, 1, STSModuleChainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsModuleConfigurationsTypeEClass, STSModuleConfigurationsType.class, "STSModuleConfigurationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSTSModuleConfigurationsType_STSModuleConfiguration(), this.getSTSModuleConfigurationType(), null, "sTSModuleConfiguration", null, 0, -1, STSModuleConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsModuleConfigurationTypeEClass, STSModuleConfigurationType.class, "STSModuleConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSTSModuleConfigurationType_ModuleConfigurationName(), theXMLTypePackage.getString(), "moduleConfigurationName", null, 1, 1, STSModuleConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSModuleConfigurationType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, STSModuleConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsSignatureIncludesTypeEClass, STSSignatureIncludesType.class, "STSSignatureIncludesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSTSSignatureIncludesType_IncludeX509Certificate(), theXMLTypePackage.getString(), "includeX509Certificate", null, 0, 1, STSSignatureIncludesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSSignatureIncludesType_IncludeX509SubjectName(), theXMLTypePackage.getString(), "includeX509SubjectName", null, 0, 1, STSSignatureIncludesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSSignatureIncludesType_IncludeX509Issuer(), theXMLTypePackage.getString(), "includeX509Issuer", null, 0, 1, STSSignatureIncludesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSSignatureIncludesType_IncludeX509SubjectKeyID(), theXMLTypePackage.getString(), "includeX509SubjectKeyID", null, 0, 1, STSSignatureIncludesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSSignatureIncludesType_IncludePublicKey(), theXMLTypePackage.getString(), "includePublicKey", null, 0, 1, STSSignatureIncludesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stsSignatureValidationChecksTypeEClass, STSSignatureValidationChecksType.class, "STSSignatureValidationChecksType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSTSSignatureValidationChecksType_X509SubjectName(), theXMLTypePackage.getString(), "x509SubjectName", null, 0, 1, STSSignatureValidationChecksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSSignatureValidationChecksType_X509Issuer(), theXMLTypePackage.getString(), "x509Issuer", null, 0, 1, STSSignatureValidationChecksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSTSSignatureValidationChecksType_X509SubjectKeyID(), theXMLTypePackage.getString(), "x509SubjectKeyID", null, 0, 1, STSSignatureValidationChecksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.class, "STSChainMappingCategoryType");
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.SSO_LITERAL);
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.AQ_LITERAL);
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.USC_LITERAL);
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.WSSM_LITERAL);
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.OTP_LITERAL);
		addEEnumLiteral(stsChainMappingCategoryTypeEEnum, STSChainMappingCategoryType.CUSTOM_LITERAL);

		initEEnum(stsKeyInfoIncludeTypeEEnum, STSKeyInfoIncludeType.class, "STSKeyInfoIncludeType");
		addEEnumLiteral(stsKeyInfoIncludeTypeEEnum, STSKeyInfoIncludeType.TRUE_LITERAL);
		addEEnumLiteral(stsKeyInfoIncludeTypeEEnum, STSKeyInfoIncludeType.FALSE_LITERAL);
		addEEnumLiteral(stsKeyInfoIncludeTypeEEnum, STSKeyInfoIncludeType.UNSET_LITERAL);

		initEEnum(stsModuleChainModeTypeEEnum, STSModuleChainModeType.class, "STSModuleChainModeType");
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.VALIDATE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.ISSUE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.MAP_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.EXCHANGE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.AUTHENTICATE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.AUTHORIZE_LITERAL);
		addEEnumLiteral(stsModuleChainModeTypeEEnum, STSModuleChainModeType.OTHER_LITERAL);

		// Initialize data types
		initEDataType(stsChainMappingCategoryTypeObjectEDataType, STSChainMappingCategoryType.class, "STSChainMappingCategoryTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stsKeyInfoIncludeTypeObjectEDataType, STSKeyInfoIncludeType.class, "STSKeyInfoIncludeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stsModuleChainModeTypeObjectEDataType, STSModuleChainModeType.class, "STSModuleChainModeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("urn:ibm:names:ITFIM:1.0:sts");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_StsManager(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSManager",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (endPointReferenceTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EndPointReferenceType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEndPointReferenceType_PortType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PortType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEndPointReferenceType_ServiceName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ServiceName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEndPointReferenceType_OperationName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "OperationName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEndPointReferenceType_Address(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "address"
		   });		
		addAnnotation
		  (mappingTypeEClass, 
		   source, 
		   new String[] {
			 "name", "MappingType",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getMappingType_Mapping(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mapping"
		   });		
		addAnnotation
		  (moduleTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ModuleType",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getModuleType_Mode(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mode"
		   });		
		addAnnotation
		  (getModuleType_ModuleConfigurationReferenceId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "moduleConfigurationReferenceId"
		   });		
		addAnnotation
		  (getModuleType_ModuleParameterPrefix(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "moduleParameterPrefix"
		   });		
		addAnnotation
		  (qNameTypeEClass, 
		   source, 
		   new String[] {
			 "name", "QNameType",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getQNameType_LocalPart(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "LocalPart"
		   });		
		addAnnotation
		  (getQNameType_NamespaceURI(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "NamespaceURI"
		   });		
		addAnnotation
		  (stsChainMappingCategoryTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "STSChainMappingCategoryType"
		   });		
		addAnnotation
		  (stsChainMappingCategoryTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "STSChainMappingCategoryType:Object",
			 "baseType", "STSChainMappingCategoryType"
		   });		
		addAnnotation
		  (stsChainMappingDefinitionsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSChainMappingDefinitionsType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSChainMappingDefinitionsType_STSChainRequestTypeMapping(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSChainRequestTypeMapping",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (stsChainMappingTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSChainMappingType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSChainMappingType_ChainMappingName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ChainMappingName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_Issuer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Issuer",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_TokenType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TokenType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_AppliesTo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AppliesTo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_GroupMembership(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "GroupMembership",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_XPathMapping(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "XPathMapping",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_Category(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Category",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_SigningKeyIdentifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SigningKeyIdentifier",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_ValidationKeyIdentifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ValidationKeyIdentifier",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainMappingType_DoIntrospection(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "doIntrospection"
		   });		
		addAnnotation
		  (getSTSChainMappingType_Dynamic(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dynamic"
		   });		
		addAnnotation
		  (getSTSChainMappingType_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });		
		addAnnotation
		  (getSTSChainMappingType_ModuleChainReferenceId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "moduleChainReferenceId"
		   });		
		addAnnotation
		  (getSTSChainMappingType_SendValidationConfirmation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sendValidationConfirmation"
		   });		
		addAnnotation
		  (getSTSChainMappingType_SignResponses(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "signResponses"
		   });		
		addAnnotation
		  (getSTSChainMappingType_ValidateRequests(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "validateRequests"
		   });		
		addAnnotation
		  (stsChainRequestTypeMappingTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSChainRequestTypeMappingType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSChainRequestTypeMappingType_STSChainMapping(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSChainMapping",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSChainRequestTypeMappingType_RequestType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "requestType"
		   });		
		addAnnotation
		  (stsKeyIdentifierTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSKeyIdentifierType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSKeyIdentifierType_KeyAlias(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "KeyAlias",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSKeyIdentifierType_SignatureIncludes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SignatureIncludes",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (stsKeyInfoIncludeTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "STSKeyInfoIncludeType"
		   });		
		addAnnotation
		  (stsKeyInfoIncludeTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "STSKeyInfoIncludeType:Object",
			 "baseType", "STSKeyInfoIncludeType"
		   });		
		addAnnotation
		  (stsManagerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSManagerType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSManagerType_ModuleReferences(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ModuleReferences",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSManagerType_STSModuleConfigurations(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSModuleConfigurations",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSManagerType_STSModuleChains(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSModuleChains",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSManagerType_STSChainMappingDefinitions(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSChainMappingDefinitions",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (stsModuleChainModeTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "STSModuleChainModeType"
		   });		
		addAnnotation
		  (stsModuleChainModeTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "STSModuleChainModeType:Object",
			 "baseType", "STSModuleChainModeType"
		   });		
		addAnnotation
		  (stsModuleChainsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSModuleChainsType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSModuleChainsType_STSModuleChain(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSModuleChain",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (stsModuleChainTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSModuleChainType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSModuleChainType_ChainName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ChainName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSModuleChainType_Module(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Module",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSModuleChainType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSModuleChainType_InitOnStartup(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "initOnStartup"
		   });		
		addAnnotation
		  (stsModuleConfigurationsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSModuleConfigurationsType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSModuleConfigurationsType_STSModuleConfiguration(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "STSModuleConfiguration",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (stsModuleConfigurationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSModuleConfigurationType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSModuleConfigurationType_ModuleConfigurationName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ModuleConfigurationName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSModuleConfigurationType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (stsSignatureIncludesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSSignatureIncludesType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSSignatureIncludesType_IncludeX509Certificate(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IncludeX509Certificate",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSSignatureIncludesType_IncludeX509SubjectName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IncludeX509SubjectName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSSignatureIncludesType_IncludeX509Issuer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IncludeX509Issuer",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSSignatureIncludesType_IncludeX509SubjectKeyID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IncludeX509SubjectKeyID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSSignatureIncludesType_IncludePublicKey(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IncludePublicKey",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (stsSignatureValidationChecksTypeEClass, 
		   source, 
		   new String[] {
			 "name", "STSSignatureValidationChecksType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSTSSignatureValidationChecksType_X509SubjectName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "X509SubjectName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSSignatureValidationChecksType_X509Issuer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "X509Issuer",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getSTSSignatureValidationChecksType_X509SubjectKeyID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "X509SubjectKeyID",
			 "namespace", "##targetNamespace"
		   });
	}

} //StsPackageImpl
