package ibm.names.itfim._1._0.ldap.alias.service.impl;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;
import ibm.names.itfim._1._0.federations.impl.FederationsPackageImpl;
import ibm.names.itfim._1._0.idservice.impl.IdservicePackageImpl;
import ibm.names.itfim._1._0.impl._0PackageImpl;
import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;
import ibm.names.itfim._1._0.ldap.alias.service.ServiceFactory;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;
import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityPackageImpl;
import ibm.names.itfim._1._0.sps.impl.SpsPackageImpl;
import ibm.names.itfim._1._0.sts.impl.StsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
public class ServicePackageImpl extends EPackageImpl implements ServicePackage {
	/**
	 * The metadata object for the '{@link ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getDocumentRoot()
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
   * The metadata object for the '{@link ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType <em>Ldap Alias Service Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getLdapAliasServiceType()
   * @generated
   */
  private EClass ldapAliasServiceTypeEClass = null;

  /**
   * The metadata object for the '{@link ibm.names.itfim._1._0.ldap.alias.service.LIDSBaseType <em>LIDS Base Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getLIDSBaseType()
   * @generated
   */
  private EClass lidsBaseTypeEClass = null;

  /**
	 * The metadata object for the '{@link ibm.names.itfim._1._0.ldap.alias.service.ServersType <em>Servers Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getServersType()
	 * @generated
	 */
  private EClass serversTypeEClass = null;

  /**
   * The metadata object for the '{@link ibm.names.itfim._1._0.ldap.alias.service.ServerType <em>Server Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getServerType()
   * @generated
   */
  private EClass serverTypeEClass = null;

  /**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
  private static boolean isInited = false;

  /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
  private ServicePackageImpl() {
		super("urn:ibm:names:ITFIM:1.0:LdapAliasService", ServiceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isCreated = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static ServicePackage init() {
    if (isInited) return (ServicePackage)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService");

    // Obtain or create and register package
    ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:LdapAliasService") : new ServicePackageImpl());

    isInited = true;

    // Initialize simple dependencies
    XMLTypePackageImpl.init();

    // Obtain or create and register interdependencies
    StsPackageImpl theStsPackage = (StsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") instanceof StsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:sts") : StsPackageImpl.eINSTANCE);
    FederationsPackageImpl theFederationsPackage = (FederationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") instanceof FederationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Federations") : FederationsPackageImpl.eINSTANCE);
    JksPackageImpl theJksPackage = (JksPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") instanceof JksPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:KessServiceJks") : JksPackageImpl.eINSTANCE);
    ServiceabilityPackageImpl theServiceabilityPackage = (ServiceabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") instanceof ServiceabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Serviceability") : ServiceabilityPackageImpl.eINSTANCE);
    AuditPackageImpl theAuditPackage = (AuditPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") instanceof AuditPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:Audit") : AuditPackageImpl.eINSTANCE);
    IdservicePackageImpl theIdservicePackage = (IdservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") instanceof IdservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:idservice") : IdservicePackageImpl.eINSTANCE);
    _0PackageImpl the_0Package = (_0PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") instanceof _0PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0") : _0PackageImpl.eINSTANCE);
    SpsPackageImpl theSpsPackage = (SpsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") instanceof SpsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0:SPS") : SpsPackageImpl.eINSTANCE);

    // Create package meta-data objects
    theServicePackage.createPackageContents();
    theStsPackage.createPackageContents();
    theFederationsPackage.createPackageContents();
    theJksPackage.createPackageContents();
    theServiceabilityPackage.createPackageContents();
    theAuditPackage.createPackageContents();
    theIdservicePackage.createPackageContents();
    the_0Package.createPackageContents();
    theSpsPackage.createPackageContents();

    // Initialize created meta-data
    theServicePackage.initializePackageContents();
    theStsPackage.initializePackageContents();
    theFederationsPackage.initializePackageContents();
    theJksPackage.initializePackageContents();
    theServiceabilityPackage.initializePackageContents();
    theAuditPackage.initializePackageContents();
    theIdservicePackage.initializePackageContents();
    the_0Package.initializePackageContents();
    theSpsPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theServicePackage.freeze();

    return theServicePackage;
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
  public EReference getDocumentRoot_LdapAliasService() {
		  return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

  /**
   * Returns the meta object for class '{@link ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType <em>Ldap Alias Service Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Ldap Alias Service Type</em>'.
   * @see ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType
   * @generated
   */
  public EClass getLdapAliasServiceType() {
    return ldapAliasServiceTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getLdapAliasServiceType_Servers() {
    return (EReference)ldapAliasServiceTypeEClass.getEStructuralFeatures().get(0);
  }

	/**
   * Returns the meta object for class '{@link ibm.names.itfim._1._0.ldap.alias.service.LIDSBaseType <em>LIDS Base Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>LIDS Base Type</em>'.
   * @see ibm.names.itfim._1._0.ldap.alias.service.LIDSBaseType
   * @generated
   */
  public EClass getLIDSBaseType() {
    return lidsBaseTypeEClass;
  }

  /**
   * Returns the meta object for class '{@link ibm.names.itfim._1._0.ldap.alias.service.ServersType <em>Servers Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Servers Type</em>'.
   * @see ibm.names.itfim._1._0.ldap.alias.service.ServersType
   * @generated
   */
  public EClass getServersType() {
    return serversTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getServersType_Server() {
    return (EReference)serversTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link ibm.names.itfim._1._0.ldap.alias.service.ServerType <em>Server Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Server Type</em>'.
   * @see ibm.names.itfim._1._0.ldap.alias.service.ServerType
   * @generated
   */
  public EClass getServerType() {
    return serverTypeEClass;
  }

  /**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getServerType_Id() {
    return (EAttribute)serverTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ServiceFactory getServiceFactory() {
		return (ServiceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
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

		ldapAliasServiceTypeEClass = createEClass(1);
    createEReference(ldapAliasServiceTypeEClass, 3);

    lidsBaseTypeEClass = createEClass(2);

    serversTypeEClass = createEClass(3);
    createEReference(serversTypeEClass, 1);

    serverTypeEClass = createEClass(4);
    createEAttribute(serverTypeEClass, 1);
  }

  /**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("service");
		setNsPrefix("service");
		setNsURI("urn:ibm:names:ITFIM:1.0:LdapAliasService");

		// Obtain other dependent packages
		_0PackageImpl the_0Package = (_0PackageImpl)EPackage.Registry.INSTANCE.getEPackage("urn:ibm:names:ITFIM:1.0");
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Add supertypes to classes
		ldapAliasServiceTypeEClass.getESuperTypes().add(the_0Package.getConfigBaseType());
    serversTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());
    serverTypeEClass.getESuperTypes().add(the_0Package.getContainsParameterType());

    // Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, documentRootClass == null ? (documentRootClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot")) : documentRootClass, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LdapAliasService(), this.getLdapAliasServiceType(), null, "ldapAliasService", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(ldapAliasServiceTypeEClass, ldapAliasServiceTypeClass == null ? 
		      (ldapAliasServiceTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType")) : ldapAliasServiceTypeClass, 
		      "LdapAliasServiceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLdapAliasServiceType_Servers(), this.getServersType(), null, "servers", null, 0, 1, ldapAliasServiceTypeClass == null ? 
        (ldapAliasServiceTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType")) : ldapAliasServiceTypeClass, !IS_TRANSIENT, !IS_VOLATILE, 
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lidsBaseTypeEClass, lidsBaseTypeClass == null ? 
        (lidsBaseTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.LIDSBaseType")) : lidsBaseTypeClass, 
        "LIDSBaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(serversTypeEClass, serversTypeClass == null ? (serversTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.ServersType")) : 
        serversTypeClass, "ServersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getServersType_Server(), this.getServerType(), null, "server", null, 0, -1, serversTypeClass == null ? 
        (serversTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.ServersType")) : serversTypeClass, 
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, 
        !IS_DERIVED, IS_ORDERED);

    initEClass(serverTypeEClass, serverTypeClass == null ? (serverTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.ServerType")) : 
        serverTypeClass, "ServerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getServerType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, serverTypeClass == null ? 
        (serverTypeClass = loadClass("ibm.names.itfim._1._0.ldap.alias.service.ServerType")) : serverTypeClass, 
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("urn:ibm:names:ITFIM:1.0:LdapAliasService");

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
    addAnnotation(documentRootEClass, 
		          source,
              new String[] {
               "name", "", 
               "kind", "mixed"
               });																			 
    addAnnotation(getDocumentRoot_Mixed(), 
		          source,
              new String[] {
               "kind", "elementWildcard",
               "name", ":mixed" 
               });																			 
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(), 
		          source,
              new String[] {
               "kind", "attribute",
               "name", "xmlns:prefix" 
               });																			 
    addAnnotation(getDocumentRoot_XSISchemaLocation(), 
		          source,
              new String[] {
               "kind", "attribute",
               "name", "xsi:schemaLocation" 
               });																			 
    addAnnotation(getDocumentRoot_LdapAliasService(), 
		          source,
              new String[] {
               "kind", "element",
               "name", "LdapAliasService",
               "namespace", "##targetNamespace" 
               });																			 
    addAnnotation(ldapAliasServiceTypeEClass, 
		          source,
              new String[] {
               "name", "LdapAliasServiceType",
               "kind", "elementOnly"
               });
    addAnnotation(getLdapAliasServiceType_Servers(), 
        source,
        new String[] {
         "kind", "element",
         "name", "Servers",
         "namespace", "##targetNamespace"
         });
    addAnnotation(lidsBaseTypeEClass, 
        source,
        new String[] {
         "name", "LIDSBaseType",
         "kind", "empty"
         });
    addAnnotation(serversTypeEClass, 
        source,
        new String[] {
         "name", "ServersType",
         "kind", "elementOnly"
         });
    addAnnotation(getServersType_Server(), 
        source,
        new String[] {
         "kind", "element",
         "name", "Server",
         "namespace", "##targetNamespace"
         });
    addAnnotation(serverTypeEClass, 
        source,
        new String[] {
         "name", "ServerType",
         "kind", "elementOnly"
         });
    addAnnotation(getServerType_Id(), 
        source,
        new String[] {
         "kind", "attribute",
         "name", "id"
         });
  }

  /**
   * Loads the named instance class, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class documentRootClass;
  static Class ldapAliasServiceTypeClass;
  static Class lidsBaseTypeClass;
  static Class serversTypeClass;
  static Class serverTypeClass;
 }
