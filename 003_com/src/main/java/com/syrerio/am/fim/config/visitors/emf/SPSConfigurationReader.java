/*
 * Turns an EMF model of an SSO protocol service document into a filled SPSConfiguration. visit
 * casts the loaded EObject to the SPS DocumentRoot, stores its SSO protocol service element in a
 * field, and then calls visitSPSConfiguration. That method hands each section of the stored
 * element to a private create method and passes the result to a setter on the configuration. Every
 * create method reads the one shared field, so it must be set before any of them runs. List
 * sections become arrays sized from the source list and filled in list order, and a missing or
 * empty section becomes a zero-length array.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.ParameterType;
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
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointType;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointsType;
import ibm.names.itfim._1._0.sps.util.SpsResourceFactoryImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class SPSConfigurationReader
  extends EMFConfigurationVisitorBase
  implements EMFConfigurationVisitor
{
    /**
     * Source element read by every create method. The constructor, the setter or visit sets it,
     * and each visit replaces it, so one reader instance holds only the document it visited last.
     */
    private SSOProtocolServiceType _ssoProtocolServiceType;

    /**
     * Static logger shared by all instances; each create method brackets its work with enterMethod
     * and exitMethod calls under its own name.
     */
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(SPSConfigurationReader.class.getName());
    
  /**
   * The element given here is used only until visit or setSSOProtocolServiceType replaces it.
   */
  public SPSConfigurationReader(SSOProtocolServiceType ssoprotocolservicetype)
  {
    _ssoProtocolServiceType = ssoprotocolservicetype;
  }
  
  /**
   * Replaces the source element for later visitSPSConfiguration calls; visit calls this before it
   * builds anything.
   */
  public void setSSOProtocolServiceType(SSOProtocolServiceType ssoprotocolservicetype)
  {
    _ssoProtocolServiceType = ssoprotocolservicetype;
  }
  
  /**
   * Fills the configuration from the stored element. The inherited populateConfigurationObject
   * call runs first, and then each section is built and set on its own, so one section's result
   * does not feed another's.
   */
  public void visitSPSConfiguration(SPSConfiguration spsconfiguration)
  {
    String methodName = "visitSPSConfiguration";
    log.enterMethod(methodName);
    
    super.populateConfigurationObject(spsconfiguration, _ssoProtocolServiceType);
    
    spsconfiguration.setDelegateProtocols(createDelegateProtocols());
    spsconfiguration.setGlobalHandlers(createGlobalHandlers());
    // Module references are built by the inherited helper straight from the stored element's list,
    // not by a create method here.
    spsconfiguration.setModuleReferences(super.createModuleReferences(_ssoProtocolServiceType.getModuleReferences()));
    spsconfiguration.setPageConfiguration(createPageConfiguration());
    spsconfiguration.setPointOfContactClients(createPointOfContactClients());
    spsconfiguration.setProtocolDeterminationModules(createProtocolDeterminationModules());
    spsconfiguration.setTrustServiceEndpoints(createTrustServiceEndpoints());
    spsconfiguration.setServiceFactories(createServiceFactories());
    
    log.exitMethod(methodName);
  }
  
  /**
   * Builds the page settings from the default selector, the page selectors and the page
   * parameters. The page configuration element and its page selectors element are read without a
   * null check, so both are expected in the document.
   */
  private PageConfiguration createPageConfiguration()
  {
    String methodName = "createPageConfiguration";
    log.enterMethod(methodName);
    
    PageFactoryType pageFactoryType = _ssoProtocolServiceType.getPageConfiguration();
    
    // Passed through unchanged, so it may be null if the document leaves it out.
    String defaultSelector = pageFactoryType.getDefaultSelector();

    //page selectors
    PageSelector[] pageSelectors = createPageSelectors(pageFactoryType.getPageSelectors());

    //page parameters
    Map pageParameters = createPageParameters(pageFactoryType.getParameter());
    
    // The PageConfiguration receives the selector array, possibly zero length, and the parameter
    // map, possibly the shared empty map.
    PageConfiguration pageConfiguration = new PageConfiguration(defaultSelector, 
                                                                pageSelectors, 
                                                                pageParameters);
    
    log.exitMethod(methodName);
    return pageConfiguration;
  }
  
  /**
   * Maps each parameter name to its values, which the inherited elistToStringArray turns into a
   * String array. A null list logs at FINE and yields an empty map; an empty list yields a new
   * empty HashMap.
   */
  private Map createPageParameters(EList pageParameterList)
  {
    String methodName = "createPageParameters";
    log.enterMethod(methodName);
    
    if (pageParameterList == null)
    {
      log.trace(methodName, 
                FIMLevel.FINE,
                "the parameter list was null, returning empty map.");
      
      log.exitMethod(methodName);
      // Collections.EMPTY_MAP is one shared immutable instance, so a caller that tries to add to
      // the returned map in this case gets UnsupportedOperationException.
      return Collections.EMPTY_MAP;
    }
    
    Map pageParameters = new HashMap();
    for (int i = 0, size = pageParameterList.size(); i < size; i++)
    {
      ParameterType parameterType = (ParameterType) pageParameterList.get(i);
      // If two parameters share a name, the later one replaces the earlier one. For example,
      // page,a then page,b leaves only b's values under page.
      pageParameters.put(parameterType.getName(),
                         elistToStringArray(parameterType.getValue()));
    }

    log.trace(methodName, 
              FIMLevel.FINE,
              "the page parameters are: "+pageParameters);
    
    log.exitMethod(methodName);
    return pageParameters;
  }

  /**
   * Converts each page selector in list order. If the list is null or empty, it returns a
   * zero-length array rather than null.
   */
  private PageSelector[] createPageSelectors(PageSelectorsType pageSelectorsType)
  {
    String methodName = "createPageSelectors";
    log.enterMethod(methodName);

    EList elist = pageSelectorsType.getPageSelector();
    if (elist == null || elist.size() == 0)
    {
      log.exitMethod(methodName);
      //if we have none, the array is empty
      return new PageSelector[0];
    }

    // The array length equals the list size, so index i ends up holding the selector from position
    // i of the list.
    PageSelector[] pageSelectors = new PageSelector[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext();)
    {
      PageSelectorType pst = (PageSelectorType) it.next();
      pageSelectors[i++] = createPageSelector(pst);
    }
    
    log.exitMethod(methodName);
    return pageSelectors;
  }
  
  /**
   * Builds one PageSelector from its id, page root, fallback, locale, encoding, document filters,
   * request headers and identifier mappings. Missing optional parts become null strings or empty
   * maps, never null maps.
   */
  private PageSelector createPageSelector(PageSelectorType pageSelectorType)
  {
    String a_id = pageSelectorType.getId();
    String a_pageRoot = pageSelectorType.getPageRoot();
    String a_fallBack = pageSelectorType.getFallBack();

    LocaleType localeType = pageSelectorType.getLocale();
    // Locale and character encoding stay null when their elements are absent; otherwise they take
    // the element's value.
    String a_locale = null;
    if (localeType != null)
      a_locale = localeType.getValue();

    CharacterEncodingType characterEncodingType = pageSelectorType.getCharacterEncoding();
    String a_characterEncoding = null;
    if (characterEncodingType != null)
      a_characterEncoding = characterEncodingType.getValue();

    //.  documentFilters
    HashMap a_documentFilters = new HashMap();

    //.  requestHeaders
    Map a_requestHeaders = new HashMap();
    // The list is null when the headers element is missing, and the check below then skips it, so
    // the header map stays empty.
    RequestHeadersType requestHeadersType = pageSelectorType.getRequestHeaders();
    EList requestHeaderList = requestHeadersType == null ? null : requestHeadersType.getRequestHeader();
    if (requestHeaderList != null && 
        requestHeaderList.size() > 0)
    {
      // Headers are copied into a name-to-value map, so when two headers share a name, the later
      // one wins.
      Object[] requestHeadersProperties = requestHeaderList.toArray();
      for (int i = 0; i < requestHeadersProperties.length; i++)
      {
        RequestHeaderType rht = (RequestHeaderType) requestHeadersProperties[i];
        
        boolean isRegex = rht.isIsRegex();
        String name = rht.getName();
        String value = rht.getValue();
        
        if (isRegex)
          a_requestHeaders.put(name, value);
        else
          a_requestHeaders.put(name, value);
      }
    }
    
    //.  pageIdentifierMappings
    Map a_pageIdentifierMappings = new HashMap();
    // Like the request headers, a missing mappings element leaves an empty map instead of causing
    // a failure.
    PageIdentifierMappingsType pageIdentifierMappingsType = pageSelectorType.getPageIdentifierMappings();
    EList pageIdentifierMappingList = pageIdentifierMappingsType == null ? null : pageIdentifierMappingsType.getPageIdentifierMapping();
    if (pageIdentifierMappingList != null && 
        pageIdentifierMappingList.size() > 0)
    {
      Object[] pageIdentifierMappingsProperties = pageIdentifierMappingList.toArray();
      for (int i = 0; i < pageIdentifierMappingsProperties.length; i++)
      {
        PageIdentifierMappingType type = (PageIdentifierMappingType) pageIdentifierMappingsProperties[i];
        // Maps each page identifier name to its location. A repeated name keeps the last location
        // in list order.
        a_pageIdentifierMappings.put(type.getName(), type.getLocation());
      }
    }

    // The maps built here are new for every selector, so no two selectors share a map instance.
    return new PageSelector(a_id,
                            a_pageRoot,
                            a_fallBack,
                            a_locale,
                            a_characterEncoding, 
                            a_documentFilters,
                            a_requestHeaders,
                            a_pageIdentifierMappings);
  }
  
  /**
   * Turns the service factories section into an array in list order. A missing section or an empty
   * list gives a zero-length array.
   */
  private ServiceFactory[] createServiceFactories()
  {
    String methodName = "createServiceFactories";
    log.enterMethod(methodName);
    
    ServiceFactoriesType serviceFactoriesType = _ssoProtocolServiceType.getServiceFactories();
    EList elist = serviceFactoriesType == null ? null : serviceFactoriesType.getServiceFactory();
    if (elist == null || elist.size() == 0)
    {
      log.exitMethod(methodName);
      //if we have none, the array is empty
      return new ServiceFactory[0];
    }

    ServiceFactory[] serviceFactories = new ServiceFactory[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext();)
    {
      ServiceFactoryType dp = (ServiceFactoryType) it.next();
      serviceFactories[i++] = createServiceFactory(dp);
    }
    
    log.exitMethod(methodName);
    return serviceFactories;
  }
  
  /**
   * Constructs the factory from its id, module reference id and type, and then lets the inherited
   * populateParameterContainer fill in the parameters from the same source element.
   */
  private ServiceFactory createServiceFactory(ServiceFactoryType serviceFactoryType)
  {
    String a_id = serviceFactoryType.getId();
    String a_moduleReferenceId = serviceFactoryType.getModuleReferenceId();
    String a_typea = serviceFactoryType.getType();
    
    ServiceFactory serviceFactory = new ServiceFactory(a_id,
                                        a_moduleReferenceId,
                                        a_typea);
    
    super.populateParameterContainer(serviceFactory,
                                     serviceFactoryType);

    return serviceFactory;
  }

  /**
   * Turns the delegate protocols section into an array in list order. A missing section or an
   * empty list gives a zero-length array.
   */
  private DelegateProtocol[] createDelegateProtocols()
  {
    String methodName = "createDelegateProtocols";
    log.enterMethod(methodName);
    
    DelegateProtocolsType delegateProtocolsType = _ssoProtocolServiceType.getDelegateProtocols();
    EList elist = delegateProtocolsType == null ? null : delegateProtocolsType.getDelegateProtocol();
    if (elist == null || elist.size() == 0)
    {
      log.exitMethod(methodName);
      //if we have none, the array is empty
      return new DelegateProtocol[0];
    }

    DelegateProtocol[] dps = new DelegateProtocol[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext();)
    {
      DelegateProtocolType dp = (DelegateProtocolType) it.next();
      dps[i++] = createDelegateProtocol(dp);
    }
    
    log.exitMethod(methodName);
    return dps;
  }
  
  /**
   * Each delegate protocol carries its id, module reference id, configuration file and group list,
   * with parameters added afterwards by the inherited helper.
   */
  private DelegateProtocol createDelegateProtocol(DelegateProtocolType dpt)
  {
    String a_id = dpt.getId();
    String a_moduleReferenceId = dpt.getModuleReferenceId();
    String a_configurationFile = dpt.getConfigurationFile();
    
    //  groupList
    String[] a_groupList = createGroupList(dpt.getGroupMembership());
    
    DelegateProtocol delegateProtocol = new DelegateProtocol(a_id,
                             a_moduleReferenceId,
                             a_configurationFile,
                             a_groupList);
    
    super.populateParameterContainer(delegateProtocol,
                     dpt);

    return delegateProtocol;
  }
  
  /**
   * Collects the group reference id of each membership in list order. For example, memberships for
   * g1 and g2 give {"g1","g2"}, and null or empty input gives a zero-length array.
   */
  private String[] createGroupList(EList elist)
  {
    if (elist == null || elist.size() == 0)
      //if we have none, the array is empty
      return new String[0];
    
    String[] result = new String[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext(); )
    {
      GroupMembershipType gmt = (GroupMembershipType) it.next();
      result[i++] = gmt.getGroupReferenceId();
    }

    return result;
  }
  
  /**
   * Turns the global handler chain into an array that keeps the chain's order. A missing chain or
   * an empty list gives a zero-length array.
   */
  private GlobalHandler[] createGlobalHandlers()
  {
    String methodName = "createGlobalHandlers";
    log.enterMethod(methodName);
    
    GlobalHandlerChainType globalHandlerChainType = _ssoProtocolServiceType.getGlobalHandlerChain();
    EList elist = globalHandlerChainType == null ? null : globalHandlerChainType.getGlobalHandler();
    if (elist == null || elist.size() == 0)
    {
      log.exitMethod(methodName);
      //if we have none, the array is empty
      return new GlobalHandler[0];
    }

    GlobalHandler[] gh = new GlobalHandler[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext();)
    {
      GlobalHandlerType ght = (GlobalHandlerType) it.next();
      gh[i++] = createGlobalHandler(ght);
    }
    
    log.exitMethod(methodName);
    return gh;
  }
  
  /**
   * Builds a handler from its id and module reference id, then adds parameters from the same
   * element through the inherited helper.
   */
  private GlobalHandler createGlobalHandler(GlobalHandlerType ght)
  {
    String methodName = "createGlobalHandler";
    log.enterMethod(methodName);
    
    String a_id = ght.getId();
    String a_moduleReferenceId = ght.getModuleReferenceId();
    
    GlobalHandler globalHandler = new GlobalHandler(a_id, 
                     a_moduleReferenceId);
    
    super.populateParameterContainer(globalHandler,
                     ght);
    
    log.exitMethod(methodName);
    return globalHandler;
  }
  
  /**
   * Turns the point of contact clients section into an array in list order. A missing section or
   * an empty list gives a zero-length array.
   */
  private PointOfContactClient[] createPointOfContactClients()
  {
    String methodName = "createPointOfContactClients";
    log.enterMethod(methodName);
    
    PointOfContactClientsType pointOfContactClientsType = _ssoProtocolServiceType.getPointOfContactClients();
    EList elist = pointOfContactClientsType == null ? null : pointOfContactClientsType.getPointOfContactClient();
    if (elist == null || elist.size() == 0)
    {
      log.exitMethod(methodName);
      //if we have none, the array is empty
      return new PointOfContactClient[0];
    }

    PointOfContactClient[] pcc = new PointOfContactClient[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext();)
    {
      PointOfContactClientType pcct = (PointOfContactClientType) it.next();
      pcc[i++] = createPointOfContactClient(pcct);
    }

    log.exitMethod(methodName);
    return pcc;
  }
  
  /**
   * Builds a client from its id and module reference id, then adds parameters from the same
   * element through the inherited helper.
   */
  private PointOfContactClient createPointOfContactClient(PointOfContactClientType pcct)
  {
    String a_id = pcct.getId();
    String a_moduleReferenceId = pcct.getModuleReferenceId();
    
    PointOfContactClient pointOfContactClient = new PointOfContactClient(a_id, 
                                         a_moduleReferenceId);
    
    super.populateParameterContainer(pointOfContactClient,
                     pcct);
    
    return pointOfContactClient;
    
  }
  
  /**
   * Turns the protocol determination modules section into an array in list order. A missing
   * section or an empty list gives a zero-length array.
   */
  private ProtocolDeterminationModule[] createProtocolDeterminationModules()
  {
    String methodName = "createProtocolDeterminationModules";
    log.enterMethod(methodName);
    
    ProtocolDeterminationModulesType protocolDeterminationModulesType = _ssoProtocolServiceType.getProtocolDeterminationModules();
    EList elist = protocolDeterminationModulesType == null ? null : protocolDeterminationModulesType.getProtocolDeterminationModule();
    if (elist == null || elist.size() == 0)
    {
      log.exitMethod(methodName);
      //if we have none, the array is empty
      return new ProtocolDeterminationModule[0];
    }

    ProtocolDeterminationModule[] protocolDeterminationModules= new ProtocolDeterminationModule[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext();)
    {
      ProtocolDeterminationModuleType pdmt = (ProtocolDeterminationModuleType) it.next();
      protocolDeterminationModules[i++] = createProtocolDeterminationModule(pdmt);
    }
    
    log.exitMethod(methodName);
    return protocolDeterminationModules;
  }
  
  /**
   * Builds a module from its id and module reference id, then adds parameters from the same
   * element through the inherited helper.
   */
  private ProtocolDeterminationModule createProtocolDeterminationModule(ProtocolDeterminationModuleType pdmt)
  {
    String a_id = pdmt.getId();
    String a_moduleReferenceId = pdmt.getModuleReferenceId();
    
    ProtocolDeterminationModule protocolDeterminationModule = new ProtocolDeterminationModule(a_id, 
                                         a_moduleReferenceId);
    
    super.populateParameterContainer(protocolDeterminationModule,
                     pdmt);

    return protocolDeterminationModule;
  }
  
  /**
   * Unlike the other sections, this keeps only each endpoint's address string. For example, two
   * endpoints give a two-element array of their addresses, in list order.
   */
  private String[] createTrustServiceEndpoints()
  {
    String methodName = "createTrustServiceEndpoints";
    log.enterMethod(methodName);
    
    TrustServiceEndpointsType trustServiceEndpointsType = _ssoProtocolServiceType.getTrustServiceEndpoints();
    EList elist = trustServiceEndpointsType == null ? null : trustServiceEndpointsType.getTrustServiceEndpoint();
    if (elist == null || elist.size() == 0)
    {
      log.exitMethod(methodName);
      //if we have none, the array is empty
      return new String[0];
    }

    String[] tsea = new String[elist.size()];
    int i = 0;
    for (Iterator it = elist.iterator(); it.hasNext();)
    {
      TrustServiceEndpointType ttsegt = (TrustServiceEndpointType) it.next();
      tsea[i++] = ttsegt.getAddress(); 
    }

    log.exitMethod(methodName);
    return tsea;
  }

  /**
   * Returns the generated SPS package singleton, so every call gives the same instance.
   */
  public EPackage getEPackage()          
  {
    return SpsPackage.eINSTANCE;
  }
  
  /**
   * Returns a new SPS resource factory on each call, so callers do not share one instance.
   */
  public ResourceFactoryImpl getResourceFactory()
  {
    return new SpsResourceFactoryImpl(); 
  }
  
  /**
   * Expects the document root of an SPS model and an SPSConfiguration. Any other types make the
   * casts throw ClassCastException before anything is set.
   */
  public void visit(EObject eobject, ConfigurationObject co)
  {
      //set the _ssoProtocolServiceType.
      DocumentRoot documentRoot = (DocumentRoot) eobject;
      // Storing the service element first is required, since every create method reached from
      // visitSPSConfiguration reads it from the field.
      setSSOProtocolServiceType(documentRoot.getSsoProtocolService());
      
      //now we create the required info
      visitSPSConfiguration((SPSConfiguration) co);
  }
  
  /**
   * Gives the DocumentRoot class from the same package singleton that getEPackage returns.
   */
  public EClass getDocumentRootEClass()
  {
    return SpsPackage.eINSTANCE.getDocumentRoot();
  }
  
  /**
   * There is no stored root to return; every call throws UnsupportedOperationException and names
   * this class in the message.
   */
  public EObject getDocumentRoot()
  {
    throw new UnsupportedOperationException(getClass()+":getDocumentRoot");
  }
}
