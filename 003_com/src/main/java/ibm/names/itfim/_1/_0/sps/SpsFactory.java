/*
 * Declares the EMF factory for the sps model, with one create method per model class and access to
 * the package that describes those classes.
 */
package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.sps.impl.SpsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public abstract interface SpsFactory extends EFactory
{
  /**
   * Built when the interface is first initialized and bound directly to SpsFactoryImpl; all code
   * that uses this field shares that one object, while a separate new SpsFactoryImpl gives
   * another.
   */
  public static final SpsFactory eINSTANCE = new SpsFactoryImpl();

  public abstract CharacterEncodingType createCharacterEncodingType();

  public abstract DelegateProtocolsType createDelegateProtocolsType();

  public abstract DelegateProtocolType createDelegateProtocolType();

  public abstract DocumentRoot createDocumentRoot();

  public abstract GlobalHandlerChainType createGlobalHandlerChainType();

  public abstract GlobalHandlerType createGlobalHandlerType();

  public abstract LocaleType createLocaleType();

  public abstract PageFactoryType createPageFactoryType();

  public abstract PageIdentifierMappingsType createPageIdentifierMappingsType();

  public abstract PageIdentifierMappingType createPageIdentifierMappingType();

  public abstract PageSelectorsType createPageSelectorsType();

  public abstract PageSelectorType createPageSelectorType();

  public abstract PointOfContactCallbacksType createPointOfContactCallbacksType();

  public abstract PointOfContactCallbackType createPointOfContactCallbackType();

  /**
   * Plural and singular names such as PointOfContactClientsType and PointOfContactClientType are
   * distinct classes, each with its own create method.
   */
  public abstract PointOfContactClientsType createPointOfContactClientsType();

  public abstract PointOfContactClientType createPointOfContactClientType();

  public abstract PointOfContactProfileType createPointOfContactProfileType();

  public abstract ProtocolDeterminationModulesType createProtocolDeterminationModulesType();

  public abstract ProtocolDeterminationModuleType createProtocolDeterminationModuleType();

  public abstract RequestHeadersType createRequestHeadersType();

  public abstract RequestHeaderType createRequestHeaderType();

  public abstract ServiceFactoriesType createServiceFactoriesType();

  public abstract ServiceFactoryType createServiceFactoryType();

  public abstract SSOProtocolServiceType createSSOProtocolServiceType();

  public abstract TrustServiceEndpointsType createTrustServiceEndpointsType();

  public abstract TrustServiceEndpointType createTrustServiceEndpointType();

  /**
   * Gives the package metadata for the types this factory creates, the same role
   * ServiceabilityPackage.eINSTANCE plays for the serviceability switch and adapter factory.
   */
  public abstract SpsPackage getSpsPackage();
}
