/*
 * Creates instances of the sps model classes. The generic create(EClass) chooses a constructor by
 * the classifier ID in the package metaclass, and the typed createX methods each return a new Impl
 * object under its interface type. IDs 6 and 21 have no case, so they, like any other unlisted ID,
 * end in IllegalArgumentException. getSpsPackage reaches the package through the EPackage this
 * factory is linked to, while the static getPackage goes to the package singleton directly.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.sps.CharacterEncodingType;
import ibm.names.itfim._1._0.sps.DelegateProtocolType;
import ibm.names.itfim._1._0.sps.DelegateProtocolsType;
import ibm.names.itfim._1._0.sps.DocumentRoot;
import ibm.names.itfim._1._0.sps.GlobalHandlerChainType;
import ibm.names.itfim._1._0.sps.GlobalHandlerType;
import ibm.names.itfim._1._0.sps.LocaleType;
import ibm.names.itfim._1._0.sps.PageFactoryType;
import ibm.names.itfim._1._0.sps.PageIdentifierMappingType;
import ibm.names.itfim._1._0.sps.PageIdentifierMappingsType;
import ibm.names.itfim._1._0.sps.PageSelectorType;
import ibm.names.itfim._1._0.sps.PageSelectorsType;
import ibm.names.itfim._1._0.sps.PointOfContactClientType;
import ibm.names.itfim._1._0.sps.PointOfContactClientsType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType;
import ibm.names.itfim._1._0.sps.RequestHeaderType;
import ibm.names.itfim._1._0.sps.RequestHeadersType;
import ibm.names.itfim._1._0.sps.SSOProtocolServiceType;
import ibm.names.itfim._1._0.sps.ServiceFactoriesType;
import ibm.names.itfim._1._0.sps.ServiceFactoryType;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointType;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class SpsFactoryImpl extends EFactoryImpl
  implements SpsFactory
{
  /**
   * Each case number must equal the classifier ID that SpsPackage assigns to the class it builds.
   * For example, ID 20 yields a ServiceFactoryTypeImpl and ID 24 a TrustServiceEndpointTypeImpl.
   * If IDs are renumbered in the package, this switch has to follow.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID()) {
    case 0:  return createCharacterEncodingType();
    case 1:  return createDelegateProtocolsType();
    case 2:  return createDelegateProtocolType();
    case 3:  return createDocumentRoot();
    case 4:  return createGlobalHandlerChainType();
    case 5:  return createGlobalHandlerType();
    case 7:  return createLocaleType();
    case 8:  return createPageFactoryType();
    case 9:  return createPageIdentifierMappingsType();
    case 10: return createPageIdentifierMappingType();
    case 11: return createPageSelectorsType();
    case 12: return createPageSelectorType();
    case 13: return createPointOfContactClientsType();
    case 14: return createPointOfContactClientType();
    case 15: return createProtocolDeterminationModulesType();
    case 16: return createProtocolDeterminationModuleType();
    case 17: return createRequestHeadersType();
    case 18: return createRequestHeaderType();
    case 19: return createServiceFactoriesType();
    case 20: return createServiceFactoryType();
    case 22: return createSSOProtocolServiceType();
    case 23: return createTrustServiceEndpointsType();
    case 24: return createTrustServiceEndpointType();
    }
    // Any classifier without a case is rejected here with its name in the message, rather than
    // being returned as null.
    throw new IllegalArgumentException(new StringBuffer().append("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
  }

  /**
   * Each createX method below calls the class's no-argument constructor and returns the new
   * object. No container is set, so the object stays unattached until it is added to a containment
   * list or a resource.
   */
  public CharacterEncodingType createCharacterEncodingType()
  {
    CharacterEncodingTypeImpl characterEncodingType = new CharacterEncodingTypeImpl();
    return characterEncodingType;
  }

  public DelegateProtocolsType createDelegateProtocolsType()
  {
    DelegateProtocolsTypeImpl delegateProtocolsType = new DelegateProtocolsTypeImpl();
    return delegateProtocolsType;
  }

  public DelegateProtocolType createDelegateProtocolType()
  {
    DelegateProtocolTypeImpl delegateProtocolType = new DelegateProtocolTypeImpl();
    return delegateProtocolType;
  }

  /**
   * The document root is built the same way as the other types, with no content and no container.
   */
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public GlobalHandlerChainType createGlobalHandlerChainType()
  {
    GlobalHandlerChainTypeImpl globalHandlerChainType = new GlobalHandlerChainTypeImpl();
    return globalHandlerChainType;
  }

  public GlobalHandlerType createGlobalHandlerType()
  {
    GlobalHandlerTypeImpl globalHandlerType = new GlobalHandlerTypeImpl();
    return globalHandlerType;
  }

  public LocaleType createLocaleType()
  {
    LocaleTypeImpl localeType = new LocaleTypeImpl();
    return localeType;
  }

  public PageFactoryType createPageFactoryType()
  {
    PageFactoryTypeImpl pageFactoryType = new PageFactoryTypeImpl();
    return pageFactoryType;
  }

  public PageIdentifierMappingsType createPageIdentifierMappingsType()
  {
    PageIdentifierMappingsTypeImpl pageIdentifierMappingsType = new PageIdentifierMappingsTypeImpl();
    return pageIdentifierMappingsType;
  }

  public PageIdentifierMappingType createPageIdentifierMappingType()
  {
    PageIdentifierMappingTypeImpl pageIdentifierMappingType = new PageIdentifierMappingTypeImpl();
    return pageIdentifierMappingType;
  }

  public PageSelectorsType createPageSelectorsType()
  {
    PageSelectorsTypeImpl pageSelectorsType = new PageSelectorsTypeImpl();
    return pageSelectorsType;
  }

  public PageSelectorType createPageSelectorType()
  {
    PageSelectorTypeImpl pageSelectorType = new PageSelectorTypeImpl();
    return pageSelectorType;
  }

  public PointOfContactClientsType createPointOfContactClientsType()
  {
    PointOfContactClientsTypeImpl pointOfContactClientsType = new PointOfContactClientsTypeImpl();
    return pointOfContactClientsType;
  }

  public PointOfContactClientType createPointOfContactClientType()
  {
    PointOfContactClientTypeImpl pointOfContactClientType = new PointOfContactClientTypeImpl();
    return pointOfContactClientType;
  }

  public ProtocolDeterminationModulesType createProtocolDeterminationModulesType()
  {
    ProtocolDeterminationModulesTypeImpl protocolDeterminationModulesType = new ProtocolDeterminationModulesTypeImpl();
    return protocolDeterminationModulesType;
  }

  public ProtocolDeterminationModuleType createProtocolDeterminationModuleType()
  {
    ProtocolDeterminationModuleTypeImpl protocolDeterminationModuleType = new ProtocolDeterminationModuleTypeImpl();
    return protocolDeterminationModuleType;
  }

  public RequestHeadersType createRequestHeadersType()
  {
    RequestHeadersTypeImpl requestHeadersType = new RequestHeadersTypeImpl();
    return requestHeadersType;
  }

  public RequestHeaderType createRequestHeaderType()
  {
    RequestHeaderTypeImpl requestHeaderType = new RequestHeaderTypeImpl();
    return requestHeaderType;
  }

  public ServiceFactoriesType createServiceFactoriesType()
  {
    ServiceFactoriesTypeImpl serviceFactoriesType = new ServiceFactoriesTypeImpl();
    return serviceFactoriesType;
  }

  /**
   * The ServiceFactoryTypeImpl constructor is protected, so this same-package method is how
   * outside code gets an instance. The object starts with type null and no parameters.
   */
  public ServiceFactoryType createServiceFactoryType()
  {
    ServiceFactoryTypeImpl serviceFactoryType = new ServiceFactoryTypeImpl();
    return serviceFactoryType;
  }

  public SSOProtocolServiceType createSSOProtocolServiceType()
  {
    SSOProtocolServiceTypeImpl ssoProtocolServiceType = new SSOProtocolServiceTypeImpl();
    return ssoProtocolServiceType;
  }

  /**
   * The new object's trustServiceEndpoint list is not created until getTrustServiceEndpoint is
   * first called.
   */
  public TrustServiceEndpointsType createTrustServiceEndpointsType()
  {
    TrustServiceEndpointsTypeImpl trustServiceEndpointsType = new TrustServiceEndpointsTypeImpl();
    return trustServiceEndpointsType;
  }

  /**
   * The constructor is protected, so instances come from here. The new object has no id, address
   * or parameters until they are set.
   */
  public TrustServiceEndpointType createTrustServiceEndpointType()
  {
    TrustServiceEndpointTypeImpl trustServiceEndpointType = new TrustServiceEndpointTypeImpl();
    return trustServiceEndpointType;
  }

  /**
   * Casts the EPackage this factory instance is linked to. The cast fails with ClassCastException
   * if that package is not an SpsPackage.
   */
  public SpsPackage getSpsPackage()
  {
    return (SpsPackage)getEPackage();
  }

  /**
   * Static access to the package singleton; it needs no factory instance and does not depend on
   * which package the factory is linked to.
   */
  public static SpsPackage getPackage()
  {
    return SpsPackage.eINSTANCE;
  }
}
