/*
 * Builds and registers the Ecore metadata for a configuration model: eight classes and one string
 * data type, with their features, supertypes and XML mapping annotations. The static init method
 * builds this package and eight sibling packages in two passes. The first pass creates every
 * classifier and feature, and the second fills in names, types, multiplicities and supertypes;
 * then init registers a validator and freezes the package. Classifiers live in private fields that
 * stay null until the first pass runs, and the feature getters fetch features by their position
 * within each class's own feature list. Flags guard init and both passes, so repeated calls do no
 * further work.
 */
package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0.ReferencesModuleRefType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0._0Package;
import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;
import ibm.names.itfim._1._0.util._0Validator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class _0PackageImpl extends EPackageImpl implements _0Package {

	/**
	 * Assigned in createPackageContents and completed in initializePackageContents. Before then
	 * the class getters return null and the feature getters fail on the null field.
	 */
	private EClass configBaseTypeEClass = null;

	private EClass containsParameterTypeEClass = null;

	private EClass groupMembershipTypeEClass = null;

	private EClass idTypeEClass = null;

	private EClass moduleReferencesTypeEClass = null;

	private EClass moduleReferenceTypeEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass referencesModuleRefTypeEClass = null;

	/**
	 * The only data type in the package: a String whose allowed form is recorded by the pattern
	 * annotation in createExtendedMetaDataAnnotations.
	 */
	private EDataType validJavaClassNameEDataType = null;

	/**
	 * Static, so it guards init across all instances, unlike the two per-instance flags below that
	 * guard each build pass.
	 */
	private static boolean isInited = false;

	/**
	 * Makes createPackageContents run at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Makes initializePackageContents run at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init. The namespace URI and factory singleton are
	 * handed to EPackageImpl, and get_0Factory later casts that factory back.
	 */
	private _0PackageImpl() {
		super("urn:ibm:names:ITFIM:1.0",_0Factory.eINSTANCE);
	}

	public static _0Package init() {
		// On repeat calls the package is fetched from the global registry rather than from a
		// field, so callers get whatever instance is registered under this namespace.
		if (isInited) return (_0Package)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");

		// Reuses an instance already registered under the namespace when it has this exact type;
		// otherwise a new one is constructed.
		_0PackageImpl the_0Package = (_0PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") : new _0PackageImpl());

		// Set before the sibling packages are touched, so a re-entrant call to init returns at the
		// first line instead of building a second package.
		isInited = true;
		// The XML type package must be ready because initializePackageContents reads its String,
		// ID and IDREF types from the registry.
		XMLTypePackageImpl.init();

		// Every sibling follows the same rule: the registered instance if it has the expected
		// implementation type, otherwise that package's eINSTANCE.
		StsPackageImpl stsPackage = (StsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
		ServicePackageImpl servicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : ServicePackageImpl.eINSTANCE);
		FederationsPackageImpl federationsPackage = (FederationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : FederationsPackageImpl.eINSTANCE);
		JksPackageImpl jksPackage = (JksPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
		ServiceabilityPackageImpl serviceabilityPackage = (ServiceabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
		AuditPackageImpl auditPackage = (AuditPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
		IdservicePackageImpl idservicePackage = (IdservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : IdservicePackageImpl.eINSTANCE);
		SpsPackageImpl spsPackage = (SpsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : SpsPackageImpl.eINSTANCE);

		// All packages finish creation before any is initialized. Initialization links features to
		// classifiers as supertypes and as attribute or reference types, and those classifiers
		// must already exist by then.
		the_0Package.createPackageContents();

		stsPackage.createPackageContents();
		servicePackage.createPackageContents();
		federationsPackage.createPackageContents();
		jksPackage.createPackageContents();
		serviceabilityPackage.createPackageContents();
		auditPackage.createPackageContents();
		idservicePackage.createPackageContents();
		spsPackage.createPackageContents();

		the_0Package.initializePackageContents();

		stsPackage.initializePackageContents();
		servicePackage.initializePackageContents();
		federationsPackage.initializePackageContents();
		jksPackage.initializePackageContents();
		serviceabilityPackage.initializePackageContents();
		auditPackage.initializePackageContents();
		idservicePackage.initializePackageContents();
		spsPackage.initializePackageContents();

		// The descriptor defers fetching the validator until it is first requested for this
		// package.
		EValidator.Registry.INSTANCE.put(the_0Package, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return _0Validator.INSTANCE;
				 }
			 });

		// Frozen only after both passes and validator registration, so the metadata is complete
		// before it is treated as fixed.
		the_0Package.freeze();

		return the_0Package;
	}

	public EClass getConfigBaseType() {
		return configBaseTypeEClass;
	}

	/**
	 * Index 0 is the position within this class's own feature list, not the feature id 1 passed in
	 * createPackageContents. Positions follow the order of the create calls, so reordering those
	 * calls changes what each getter returns.
	 */
	public EAttribute getConfigBaseType_Serial() {
		return (EAttribute)configBaseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigBaseType_Version() {
		return (EAttribute)configBaseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainsParameterType() {
		return containsParameterTypeEClass;
	}

	/**
	 * The cast holds because the only feature created for this class is a reference.
	 */
	public EReference getContainsParameterType_Parameter() {
		return (EReference)containsParameterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGroupMembershipType() {
		return groupMembershipTypeEClass;
	}

	public EAttribute getGroupMembershipType_GroupReferenceId() {
		return (EAttribute)groupMembershipTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroupMembershipType_PartnerEntityReferenceId() {
		return (EAttribute)groupMembershipTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGroupMembershipType_PartnerPropertySetId() {
		return (EAttribute)groupMembershipTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGroupMembershipType_SelfPropertySetId() {
		return (EAttribute)groupMembershipTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIdType() {
		return idTypeEClass;
	}

	public EAttribute getIdType_Id() {
		return (EAttribute)idTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleReferencesType() {
		return moduleReferencesTypeEClass;
	}

	public EReference getModuleReferencesType_ModuleReference() {
		return (EReference)moduleReferencesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleReferenceType() {
		return moduleReferenceTypeEClass;
	}

	public EAttribute getModuleReferenceType_ExposedClassId() {
		return (EAttribute)moduleReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleReferenceType_ModuleName() {
		return (EAttribute)moduleReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModuleReferenceType_Version() {
		return (EAttribute)moduleReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	public EAttribute getParameterType_Value() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterType_Name() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getParameterType_Type() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReferencesModuleRefType() {
		return referencesModuleRefTypeEClass;
	}

	public EAttribute getReferencesModuleRefType_ModuleReferenceId() {
		return (EAttribute)referencesModuleRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getValidJavaClassName() {
		return validJavaClassNameEDataType;
	}

	public _0Factory get_0Factory() {
		return (_0Factory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Without this guard a second call would replace the classifier fields with new,
		// uninitialized classes.
		if (isCreated) return;
		isCreated = true;

		// Feature ids count inherited features of the supertype first
		configBaseTypeEClass = createEClass(0);
		// ConfigBaseType's supertype ContainsParameterType has one feature, so serial and version
		// take ids 1 and 2.
		createEAttribute(configBaseTypeEClass, 1);
		createEAttribute(configBaseTypeEClass, 2);

		containsParameterTypeEClass = createEClass(1);
		createEReference(containsParameterTypeEClass, 0);

		groupMembershipTypeEClass = createEClass(2);
		// GroupMembershipType has no supertype, so its ids start at 0.
		createEAttribute(groupMembershipTypeEClass, 0);
		createEAttribute(groupMembershipTypeEClass, 1);
		createEAttribute(groupMembershipTypeEClass, 2);
		createEAttribute(groupMembershipTypeEClass, 3);

		idTypeEClass = createEClass(3);
		// IdType inherits only parameter (id 0), so id becomes 1.
		createEAttribute(idTypeEClass, 1);

		moduleReferencesTypeEClass = createEClass(4);
		createEReference(moduleReferencesTypeEClass, 0);

		moduleReferenceTypeEClass = createEClass(5);
		// ModuleReferenceType inherits from IdType, which carries parameter and id, so its own
		// attributes take ids 2, 3 and 4.
		createEAttribute(moduleReferenceTypeEClass, 2);
		createEAttribute(moduleReferenceTypeEClass, 3);
		createEAttribute(moduleReferenceTypeEClass, 4);

		parameterTypeEClass = createEClass(6);
		createEAttribute(parameterTypeEClass, 0);
		createEAttribute(parameterTypeEClass, 1);
		createEAttribute(parameterTypeEClass, 2);

		referencesModuleRefTypeEClass = createEClass(7);
		// ReferencesModuleRefType also extends IdType, so its single attribute takes id 2.
		createEAttribute(referencesModuleRefTypeEClass, 2);

		// Classifier id 8 follows the eight classes numbered 0 to 7.
		validJavaClassNameEDataType = createEDataType(8);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("_0");
		setNsPrefix("_0");
		setNsURI("urn:ibm:names:ITFIM:1.0");

		// The cast assumes XMLTypePackageImpl.init has already registered that package, which init
		// does before calling this method.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Supertypes are attached before initEClass. The feature ids chosen in
		// createPackageContents assume exactly these inheritance links.
		configBaseTypeEClass.getESuperTypes().add(this.getContainsParameterType());
		idTypeEClass.getESuperTypes().add(this.getContainsParameterType());
		moduleReferenceTypeEClass.getESuperTypes().add(this.getIdType());
		referencesModuleRefTypeEClass.getESuperTypes().add(this.getIdType());

		// The booleans mark the class as concrete (not abstract) and not an interface.
		initEClass(configBaseTypeEClass, ConfigBaseType.class, "ConfigBaseType", false, false, true);
		// Lower and upper bounds of 1 make serial a required single-valued string.
		initEAttribute(getConfigBaseType_Serial(), theXMLTypePackage.getString(), "serial", null, 1, 1, ConfigBaseType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getConfigBaseType_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, ConfigBaseType.class, false, false, true, false, false, false, false, true);

		// The first flag is true here, so ContainsParameterType is abstract and exists only to
		// give subclasses the parameter list.
		initEClass(containsParameterTypeEClass, ContainsParameterType.class, "ContainsParameterType", true, false, true);
		// Upper bound -1 makes the list unbounded. The containment flag is true and proxy
		// resolution is off, so each ParameterType is owned by the object that holds it.
		initEReference(getContainsParameterType_Parameter(), this.getParameterType(), null, "parameter", null, 0, -1, ContainsParameterType.class, false, false, true, true, false, false, true, false, true);

		initEClass(groupMembershipTypeEClass, GroupMembershipType.class, "GroupMembershipType", false, false, true);
		initEAttribute(getGroupMembershipType_GroupReferenceId(), theXMLTypePackage.getString(), "groupReferenceId", null, 1, 1, GroupMembershipType.class, false, false, true, false, false, false, false, true);
		// Lower bound 0 makes this attribute optional, unlike groupReferenceId above, which is
		// required.
		initEAttribute(getGroupMembershipType_PartnerEntityReferenceId(), theXMLTypePackage.getString(), "partnerEntityReferenceId", null, 0, 1, GroupMembershipType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGroupMembershipType_PartnerPropertySetId(), theXMLTypePackage.getString(), "partnerPropertySetId", null, 0, 1, GroupMembershipType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGroupMembershipType_SelfPropertySetId(), theXMLTypePackage.getString(), "selfPropertySetId", null, 0, 1, GroupMembershipType.class, false, false, true, false, false, false, false, true);

		initEClass(idTypeEClass, IdType.class, "IdType", true, false, true);
		// Typed with the XML ID type and its isID flag set, so id is the key that IDREF attributes
		// such as moduleReferenceId resolve against.
		initEAttribute(getIdType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, IdType.class, false, false, true, false, true, false, false, true);

		initEClass(moduleReferencesTypeEClass, ModuleReferencesType.class, "ModuleReferencesType", false, false, true);
		// Like parameter, an unbounded containment list, here holding ModuleReferenceType objects.
		initEReference(getModuleReferencesType_ModuleReference(), this.getModuleReferenceType(), null, "moduleReference", null, 0, -1, ModuleReferencesType.class, false, false, true, true, false, false, true, false, true);

		initEClass(moduleReferenceTypeEClass, ModuleReferenceType.class, "ModuleReferenceType", false, false, true);
		initEAttribute(getModuleReferenceType_ExposedClassId(), theXMLTypePackage.getString(), "exposedClassId", null, 1, 1, ModuleReferenceType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getModuleReferenceType_ModuleName(), theXMLTypePackage.getString(), "moduleName", null, 1, 1, ModuleReferenceType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getModuleReferenceType_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, ModuleReferenceType.class, false, false, true, false, false, false, false, true);

		initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", false, false, true);
		// Bounds 0 and -1 make value a list of strings; the annotations serialize each entry as a
		// Value child element rather than as an attribute.
		initEAttribute(getParameterType_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, ParameterType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getParameterType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ParameterType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getParameterType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, ParameterType.class, false, false, true, false, false, false, false, true);

		// Abstract, so only subclasses carry the moduleReferenceId link.
		initEClass(referencesModuleRefTypeEClass, ReferencesModuleRefType.class, "ReferencesModuleRefType", true, false, true);
		// Typed as IDREF, so its value names the id attribute of another object in the same
		// document.
		initEAttribute(getReferencesModuleRefType_ModuleReferenceId(), theXMLTypePackage.getIDREF(), "moduleReferenceId", null, 1, 1, ReferencesModuleRefType.class, false, false, true, false, false, false, false, true);

		// Backed by java.lang.String and marked serializable, so values are read and written as
		// plain strings.
		initEDataType(validJavaClassNameEDataType, String.class, "ValidJavaClassName", true, false);

		// Create resource
		createResource("urn:ibm:names:ITFIM:1.0");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Maps each class to its XML type name and content kind, and each feature to the element or
	 * attribute name it uses in XML.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";						
		// elementOnly means instances hold child elements but no mixed text.
		addAnnotation
		  (configBaseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ConfigBaseType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getConfigBaseType_Serial(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "serial"
		   });		
		addAnnotation
		  (getConfigBaseType_Version(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "version"
		   });		
		addAnnotation
		  (containsParameterTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ContainsParameterType",
			 "kind", "elementOnly"
		   });		
		// The XML element is named Parameter, capitalized unlike the feature name, and is placed
		// in the package's target namespace.
		addAnnotation
		  (getContainsParameterType_Parameter(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Parameter",
			 "namespace", "##targetNamespace"
		   });		
		// The kind is empty because GroupMembershipType has only attributes and no child elements.
		addAnnotation
		  (groupMembershipTypeEClass, 
		   source, 
		   new String[] {
			 "name", "GroupMembershipType",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getGroupMembershipType_GroupReferenceId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "groupReferenceId"
		   });		
		addAnnotation
		  (getGroupMembershipType_PartnerEntityReferenceId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "partnerEntityReferenceId"
		   });		
		addAnnotation
		  (getGroupMembershipType_PartnerPropertySetId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "partnerPropertySetId"
		   });		
		addAnnotation
		  (getGroupMembershipType_SelfPropertySetId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "selfPropertySetId"
		   });		
		addAnnotation
		  (idTypeEClass, 
		   source, 
		   new String[] {
			 "name", "IdType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIdType_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });		
		addAnnotation
		  (moduleReferencesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ModuleReferencesType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getModuleReferencesType_ModuleReference(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ModuleReference",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (moduleReferenceTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ModuleReferenceType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getModuleReferenceType_ExposedClassId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "exposedClassId"
		   });		
		addAnnotation
		  (getModuleReferenceType_ModuleName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "moduleName"
		   });		
		addAnnotation
		  (getModuleReferenceType_Version(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "version"
		   });		
		addAnnotation
		  (parameterTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ParameterType",
			 "kind", "elementOnly"
		   });		
		// Although value is an EAttribute, this annotation serializes it as repeated Value
		// elements in the target namespace.
		addAnnotation
		  (getParameterType_Value(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getParameterType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });		
		addAnnotation
		  (getParameterType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (referencesModuleRefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ReferencesModuleRefType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getReferencesModuleRefType_ModuleReferenceId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "moduleReferenceId"
		   });		
		// The pattern accepts dot-separated segments, each an ASCII letter followed by word
		// characters. For example, "pkg.Main2" matches as "pkg" plus ".Main2", while "2pkg",
		// "pkg..Main" and "pkg." fail because a segment is empty or starts with a digit.
		addAnnotation
		  (validJavaClassNameEDataType, 
		   source, 
		   new String[] {
			 "name", "ValidJavaClassName",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "pattern", "([a-zA-Z]\\w*)(\\.[a-zA-Z]\\w*)*"
		   });
	}

}
