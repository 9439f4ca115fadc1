/*
 * Converts an in-memory SPS configuration into an EMF model tree rooted at an
 * SSOProtocolServiceType, so that it can be wrapped in a DocumentRoot and serialized. A call to
 * visit or visitSPSConfiguration builds the tree: base-class helpers fill the base fields and
 * module references, then one create method per section copies the source arrays, lists or maps
 * into EMF lists. The sections are delegate protocols, global handlers, page configuration,
 * point-of-contact clients, protocol determination modules and service factories. The finished
 * root is kept in a field, so getDocumentRoot and getEMFConfigurationObject give useful output
 * only after a visit. The package, EClass and resource-factory accessors expose the SPS EMF
 * package for serialization.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactCallback;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.PointOfContactProfile;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.sps.CallbacksTypeType;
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
import ibm.names.itfim._1._0.sps.PointOfContactCallbackType;
import ibm.names.itfim._1._0.sps.PointOfContactCallbacksType;
import ibm.names.itfim._1._0.sps.PointOfContactClientType;
import ibm.names.itfim._1._0.sps.PointOfContactClientsType;
import ibm.names.itfim._1._0.sps.PointOfContactProfileType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType;
import ibm.names.itfim._1._0.sps.RequestHeaderType;
import ibm.names.itfim._1._0.sps.RequestHeadersType;
import ibm.names.itfim._1._0.sps.SSOProtocolServiceType;
import ibm.names.itfim._1._0.sps.ServiceFactoriesType;
import ibm.names.itfim._1._0.sps.ServiceFactoryType;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.util.SpsResourceFactoryImpl;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class SPSConfigurationWriter
  extends EMFConfigurationVisitorBase
  implements EMFConfigurationVisitor {

  
  /**
   * Shared by every instance; used for method entry and exit tracing and for FINE messages when a
   * built child is skipped.
   */
  private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(SPSConfigurationReader.class.getName());  
  /**
   * Root built by the latest visitSPSConfiguration call. It is null until the first visit, and
   * each later visit replaces it with a new object rather than merging into it.
   */
  private SSOProtocolServiceType _ssoProtocolServiceType;
  /**
   * Creates every SPS-specific element in the tree, from the root down to request headers and page
   * mappings.
   */
  private SpsFactory _spsFactory;
  /**
   * Creates the types that live in the core package: the module references of the root and the
   * group memberships of delegate protocols.
   */
  private _0Factory _oFactory;
  
  static {
    // the namespace prefix is set once on the shared package instance
    SpsPackage spsPackage = SpsPackage.eINSTANCE;
    // Runs once, when the class loads, and changes the process-wide package singleton. The prefix
    // therefore applies to every serialization of this package, not only to output from this
    // writer.
    spsPackage.setNsPrefix("sps");
  }
 

  /**
   * Stores the factories without checking them; a null factory fails only when the first visit
   * calls it.
   */
  public SPSConfigurationWriter(SpsFactory spsFactory, ibm.names.itfim._1._0._0Factory oFactory )
  {
  	_spsFactory = spsFactory;
  	_oFactory = oFactory;
  }
  
  
  /**
   * Returns the root built by the last visit, or null if no visit has run yet.
   */
  public ConfigBaseType getEMFConfigurationObject() {
    return _ssoProtocolServiceType;
  }
  /**
   * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRoot()
   */
  public EObject getDocumentRoot()
  {
   
    // Each call makes a new DocumentRoot that wraps the same root object; before any visit it
    // wraps null.
    DocumentRoot result = _spsFactory.createDocumentRoot();
    result.setSsoProtocolService(_ssoProtocolServiceType);
    return result;
  }
 
  
    
  /**
   * Starts with a fresh root, then fills it in a fixed order: base fields, module references, then
   * the six sections. Every section setter gets an element, even when its source is null or empty,
   * because each builder returns an empty container in that case.
   */
  public void visitSPSConfiguration(SPSConfiguration config) {
    final String mn = "visitSPSConfiguration";
    log.enterMethod(mn);
    
    _ssoProtocolServiceType = _spsFactory.createSSOProtocolServiceType();
    super.populateConfigBaseType( config, _ssoProtocolServiceType);
    
    ModuleReferencesType emfModuleRefs = _oFactory.createModuleReferencesType();
    super.populateModuleReferencesType(config.getModuleReferences(), emfModuleRefs);
    _ssoProtocolServiceType.setModuleReferences(emfModuleRefs);
	
    DelegateProtocolsType emfDelegateProtocols = createDelegateProtocolsType(config.getDelegateProtocols());
    _ssoProtocolServiceType.setDelegateProtocols(emfDelegateProtocols);
    
    GlobalHandlerChainType emfGlobalHandlerChainType = createGlobalHandlerChainType(config.getGlobalHandlers());
    _ssoProtocolServiceType.setGlobalHandlerChain(emfGlobalHandlerChainType);

    PageFactoryType emfPageFactoryType = createPageConfigurationType(config.getPageConfiguration());
    _ssoProtocolServiceType.setPageConfiguration(emfPageFactoryType);

    PointOfContactClientsType emfPointOfContactClient = createPointOfContactClientsType(config.getPointOfContactClients());
    _ssoProtocolServiceType.setPointOfContactClients(emfPointOfContactClient);
    
    ProtocolDeterminationModulesType emfProtocolDeterminationModulesType = createProtocolDeterminationModulesType(config.getProtocolDeterminationModules());
    _ssoProtocolServiceType.setProtocolDeterminationModules(emfProtocolDeterminationModulesType);
    
    ServiceFactoriesType emfServiceFactoriesType = createServiceFactoriesType(config.getServiceFactories());
    _ssoProtocolServiceType.setServiceFactories(emfServiceFactoriesType);

    log.exitMethod(mn);
  }
  
 
  /**
   * For a null or zero-length array this returns an empty clients container. Otherwise it adds one
   * element per client in array order and skips any result that is null.
   */
  private PointOfContactClientsType createPointOfContactClientsType(
      PointOfContactClient[] pointOfCtxtClients)
  {
    final String mn = "createPointOfContactClientsType";

    log.enterMethod(mn);
    PointOfContactClientsType result = _spsFactory.createPointOfContactClientsType();
    if (pointOfCtxtClients == null || pointOfCtxtClients.length == 0) {
      log.exitMethod(mn);
      return result;
    }

    EList emfPointOfContactClient = result.getPointOfContactClient();
    for (int i = 0; i < pointOfCtxtClients.length; i++) {
      PointOfContactClientType emfPointOfContactClientType = createPointOfContactClientType(pointOfCtxtClients[i]);
      if (emfPointOfContactClientType == null) {
        log.trace(mn, FIMLevel.FINE, "Rejecting " + emfPointOfContactClientType);
        continue;
      }
      emfPointOfContactClient.add(emfPointOfContactClientType);
    }
    log.exitMethod(mn);
    return result;

  }  
  
  /**
   * Copies the id, the module reference and the current profile id, then the parameters through
   * the base helper, then the profiles. A client with no profiles still keeps its parameters,
   * because the early return comes after them.
   */
  private PointOfContactClientType createPointOfContactClientType(
      PointOfContactClient pointOfCtxtClient)
  {
    final String mn = "createPointOfContactClientType";

    log.enterMethod(mn);
    PointOfContactClientType result = _spsFactory.createPointOfContactClientType();
    
    result.setId(pointOfCtxtClient.getId());
    result.setModuleReferenceId(pointOfCtxtClient.getModuleReferenceId());
    result.setCurrentProfileId(pointOfCtxtClient.getCurrentProfileId());
    
    super.populateContainsParameterType(pointOfCtxtClient, result);
    EList emfPointOfContactProfiles;

    PointOfContactProfile[] pointOfCtxtProfiles =
        pointOfCtxtClient.getProfiles();
    if (pointOfCtxtProfiles == null || pointOfCtxtProfiles.length == 0) {
      log.exitMethod(mn);
      return result;
    }

    // Profiles are appended to the live list that the client element owns, so nothing needs to be
    // set back afterwards.
    emfPointOfContactProfiles = result.getPointOfContactProfile();
    for (int i = 0; i < pointOfCtxtProfiles.length; i++) {
      PointOfContactProfileType emfPointOfContactProfileType = createPointOfContactProfileType(pointOfCtxtProfiles[i]);
      if (emfPointOfContactProfileType == null) {
        log.trace(mn, FIMLevel.FINE, "Rejecting " + emfPointOfContactProfileType);
        continue;
      }
      emfPointOfContactProfiles.add(emfPointOfContactProfileType);
    }
    log.exitMethod(mn);
    return result;

  }

  /**
   * Copies the scalar fields first. Callbacks come as a map from a callback-type string to a list
   * of callbacks, and each key becomes one callbacks group, in the map's own iteration order.
   */
  private PointOfContactProfileType createPointOfContactProfileType(
      PointOfContactProfile pointOfCtxtProfile
    )
  {
    final String mn = "createPointOfContactProfileType";

    log.enterMethod(mn);
    PointOfContactProfileType result = _spsFactory.createPointOfContactProfileType();

    result.setId(pointOfCtxtProfile.getId());
    result.setName(pointOfCtxtProfile.getName());
    result.setReadOnly(pointOfCtxtProfile.isReadOnly());

    result.setDescription(pointOfCtxtProfile.getDescription());
    Map callbacks = pointOfCtxtProfile.getCallbacks();
    if (callbacks == null || callbacks.size() == 0) {
      log.exitMethod(mn);
      return result;
    }
    EList  emfPointOfContactCallbacks = result.getPointOfContactCallbacks();
    
    for (Iterator iterator = callbacks.keySet().iterator(); iterator.hasNext();) {
      String callbackType = (String) iterator.next();
      // The value for each key is cast to List; any other value type throws ClassCastException.
      List callbacksForType = (List) callbacks.get(callbackType);
      PointOfContactCallbacksType emfPointOfContactCallbacksType = createPointOfContactCallbacksType(callbackType, callbacksForType);
      if (emfPointOfContactCallbacksType == null) {
        log.trace(mn, FIMLevel.FINE, "Rejecting " + emfPointOfContactCallbacksType);
        continue;
      }
      emfPointOfContactCallbacks.add(emfPointOfContactCallbacksType);
    }

    log.exitMethod(mn);
    return result;

  }

  /**
   * For a null or empty list this returns a group with neither a callbacks type nor entries, and
   * the caller still adds that group to the profile.
   */
  private PointOfContactCallbacksType createPointOfContactCallbacksType(
      String callbackType,
      List callbacksForType)
  {

    final String mn = "createPointOfContactCallbacksType";

    log.enterMethod(mn);
    PointOfContactCallbacksType result = _spsFactory.createPointOfContactCallbacksType();

    if (callbacksForType == null || callbacksForType.size() == 0) {
      log.exitMethod(mn);
      return result;
    }

    // Turns the string key into the generated enumerator. Generated EMF enums give null for a
    // string that matches no literal, and that null is set as it stands.
    result.setCallbacksType(CallbacksTypeType.get(callbackType));
    PointOfContactCallback callback;
    PointOfContactCallbackType emfPointOfContactCallbackType;

    EList emfPointContactsCallacks = result.getPointOfContactCallback();
   for (int iterator = 0; iterator < callbacksForType.size(); iterator++) {
      // Each element is cast to PointOfContactCallback, and list position decides the order of the
      // EMF entries.
      callback = (PointOfContactCallback) callbacksForType.get(iterator);

      emfPointOfContactCallbackType = createPointOfContactCallbackType(callback);
      if (emfPointOfContactCallbackType == null ) {
        log.trace(mn, FIMLevel.FINE, "Rejecting " + emfPointOfContactCallbackType);
        continue;
      }
      
      emfPointContactsCallacks.add(emfPointOfContactCallbackType);
    }

    log.exitMethod(mn);
    return result;
  }

  private PointOfContactCallbackType createPointOfContactCallbackType(PointOfContactCallback callback)
  {
     

    PointOfContactCallbackType result = _spsFactory.createPointOfContactCallbackType();
    result.setId(callback.getId());
    result.setModuleReferenceId(callback.getModuleReferenceId());
     
    // Converts the numeric index to the BigInteger the schema type holds; for example, an index of
    // 2 becomes BigInteger 2.
    result.setIndex(BigInteger.valueOf(callback.getIndex()) );
    super.populateContainsParameterType(callback, result);
  
    return result;
  }

  /**
   * Unlike the point-of-contact builders, this adds each result without a null check. A null or
   * empty array gives an empty container.
   */
  private ServiceFactoriesType createServiceFactoriesType(
      ServiceFactory[] factories)
  {
    final String mn = "createServiceFactoriesType";

    log.enterMethod(mn);
    ServiceFactoriesType result = _spsFactory.createServiceFactoriesType();
    if (factories == null || factories.length == 0) {
      log.exitMethod(mn);
      return result;
    }
    EList facts = result.getServiceFactory();
    for (int ps = 0; ps < factories.length; ps++) {
      ServiceFactory serviceFactory = factories[ps];
      ServiceFactoryType serviceFactoryType = createServiceFactoryType(serviceFactory);
      facts.add( serviceFactoryType);

    }
    log.exitMethod(mn);
    return result;

  }
  
  /**
   * Copies the id, the module reference and the type, then the parameters through the base helper.
   */
  private ServiceFactoryType createServiceFactoryType(
      ServiceFactory factory)
  {
    ServiceFactoryType result = _spsFactory.createServiceFactoryType();
    result.setId(factory.getId());
    result.setModuleReferenceId(factory.getModuleReferenceId());
    result.setType(factory.getType());
    super.populateContainsParameterType(factory, result);
    return result;
  }
  
  
  /**
   * Keeps the array order; a null or empty array gives an empty modules container.
   */
  private ProtocolDeterminationModulesType createProtocolDeterminationModulesType(
      ProtocolDeterminationModule[] modules)
  {
    final String mn = "createProtocolDeterminationModulesType";

    log.enterMethod(mn);
    ProtocolDeterminationModulesType result = _spsFactory.createProtocolDeterminationModulesType();
    if (modules == null || modules.length == 0) {
      log.exitMethod(mn);
      return result;
    }
    EList mods = result.getProtocolDeterminationModule();
    for (int pc = 0; pc < modules.length; pc++) {
      ProtocolDeterminationModule protocolDeterminationModule = modules[pc];
      ProtocolDeterminationModuleType protocolDeterminationModuleType = createProtocolDeterminationModuleType(protocolDeterminationModule);
      mods.add( protocolDeterminationModuleType);

    }
    log.exitMethod(mn);
    return result;
  }

  /**
   * Copies only the id and the module reference before the parameters; this module type has no
   * type attribute.
   */
  private ProtocolDeterminationModuleType createProtocolDeterminationModuleType(
      ProtocolDeterminationModule module)
  {
    ProtocolDeterminationModuleType result = _spsFactory.createProtocolDeterminationModuleType();
    result.setId(module.getId());
    result.setModuleReferenceId(module.getModuleReferenceId());
    
    super.populateContainsParameterType(module, result);
    
    return result;
  }
  
  
  /**
   * The array order becomes the order of handlers inside the chain element. A null or empty array
   * gives an empty chain, which is still set on the root.
   */
  private GlobalHandlerChainType createGlobalHandlerChainType(
      GlobalHandler[] handlers)
  {
    final String mn = "createGlobalHandlerChainType";

    log.enterMethod(mn);
    GlobalHandlerChainType result = _spsFactory.createGlobalHandlerChainType();
    if (handlers == null || handlers.length == 0) {
      log.exitMethod(mn);
      return result;
    }
    EList hands = result.getGlobalHandler();
    for (int pc = 0; pc < handlers.length; pc++) {
      GlobalHandler globalHandler = handlers[pc];
      GlobalHandlerType pageConfigurationType = createGlobalHandlerType(globalHandler);
      hands.add( pageConfigurationType);

    }
    log.exitMethod(mn);
    return result;
  }
  
  /**
   * Copies the id and the module reference, then the parameters.
   */
  private GlobalHandlerType createGlobalHandlerType(
      GlobalHandler handler)
  {
    GlobalHandlerType result = _spsFactory.createGlobalHandlerType();
    result.setId(handler.getId());
    result.setModuleReferenceId(handler.getModuleReferenceId());
    super.populateContainsParameterType(handler, result);
    return result;
  }
  /**
   * Builds one delegate protocol element per array entry, in order; a null or empty array gives an
   * empty container.
   */
  private DelegateProtocolsType createDelegateProtocolsType(
      DelegateProtocol[] protocols)
  {
    final String mn = "createDelegateProtocolsType";

    log.enterMethod(mn);
    DelegateProtocolsType result = _spsFactory.createDelegateProtocolsType();
    if (protocols == null || protocols.length == 0) {
      log.exitMethod(mn);
      return result;
    }
    EList dps = result.getDelegateProtocol();
    for (int dp = 0; dp < protocols.length; dp++) {
      DelegateProtocol delegateProtocol = protocols[dp];
      DelegateProtocolType newDp = createDelegateProtocolType(delegateProtocol);
      dps.add( newDp);

    }
    log.exitMethod(mn);
    return result;

  }

  /**
   * Copies the id, the configuration file and the module reference, then the parameters, then one
   * membership element per group reference id.
   */
  private DelegateProtocolType createDelegateProtocolType(
      DelegateProtocol protocol)
  {
    DelegateProtocolType result = _spsFactory.createDelegateProtocolType();
    result.setId(protocol.getId());
    result.setConfigurationFile(protocol.getConfigurationFile());
    result.setModuleReferenceId(protocol.getModuleReferenceId());
 
    populateContainsParameterType(protocol, result);
    EList emfGMemberships = result.getGroupMembership();
       
    String[] groupMembership = protocol.getGroupMemberships();
    // The null check sits in the loop condition, so a null array adds no memberships instead of
    // throwing. For example, {"g1","g2"} gives two GroupMembershipType entries in that order.
    for (int i = 0; groupMembership != null && i < groupMembership.length; i++) {
      String groupMem = groupMembership[i];
      GroupMembershipType grpPEmbership =
          _oFactory.createGroupMembershipType();
      grpPEmbership.setGroupReferenceId(groupMem);
      emfGMemberships.add(grpPEmbership);
    }
    return result;
  }



  /**
   * A null page configuration gives a PageFactoryType with no default selector and no selectors
   * element. Otherwise the selectors element is always set, though it may be empty.
   */
  private PageFactoryType createPageConfigurationType(
      PageConfiguration pageConfiguration)
  {
    final String mn = "createPageConfigurationType";

    log.enterMethod(mn);
    PageFactoryType result = _spsFactory.createPageFactoryType();
    if (pageConfiguration == null) {
      log.exitMethod(mn);
      return result;
    }
    
    result.setDefaultSelector(pageConfiguration.getDefaultSelector());
    result.setPageSelectors(createPageSelectorsType(pageConfiguration.getPageSelectors()));
    log.exitMethod(mn);
    return result;
  }
  

  /**
   * Keeps the array order and adds each selector without a null check.
   */
  private PageSelectorsType createPageSelectorsType(
      PageSelector[] pageSelectors)
  {
    final String mn = "createPageSelectorsType";

    log.enterMethod(mn);
    PageSelectorsType result = _spsFactory.createPageSelectorsType();
    if (pageSelectors == null || pageSelectors.length == 0) {
      log.exitMethod(mn);
      return result;
    }
    EList pselect = result.getPageSelector();
    for (int ps = 0; ps < pageSelectors.length; ps++) {
      PageSelector pageSelector = pageSelectors[ps];
      PageSelectorType pageSelectorType = createPageSelectorType(pageSelector);
      pselect.add( pageSelectorType);

    }
    log.exitMethod(mn);
    return result;
  }
  /**
   * Copies the fallback, the id and the page root, then the optional encoding and locale, then the
   * request headers and page identifier mappings. The headers and mappings elements are always
   * set, even when empty.
   */
  private PageSelectorType createPageSelectorType(PageSelector pageSelector)
  {
    PageSelectorType result = _spsFactory.createPageSelectorType();
    result.setFallBack(pageSelector.getFallBackId());
    result.setId(pageSelector.getId());
    result.setPageRoot(pageSelector.getPageRootDirectory());
    String charEncodeValue = pageSelector.getCharacterEncoding();
    // Encoding and locale are each wrapped in their own element type and set only when present, so
    // a null value leaves the element out instead of writing an empty one.
    if (charEncodeValue != null) {
      CharacterEncodingType ceType = _spsFactory.createCharacterEncodingType();
      ceType.setValue(charEncodeValue);
      result.setCharacterEncoding(ceType);
    }

    String localeValue = pageSelector.getLocale();
    if (localeValue != null) {
      LocaleType lType = _spsFactory.createLocaleType();
      lType.setValue(localeValue);
      result.setLocale(lType);
    }

    Map plainRequestHeaders = pageSelector.getExactRequestHeaders();
    Map regExexRequestHeaders = pageSelector.getRegexRequestHeaders();

    // Exact headers are added before regex headers. For example, exact {Accept=text/html} and
    // regex {User-Agent=.*Nav.*} give two entries: the first with isRegex false, the second with
    // isRegex true.
    RequestHeadersType emfRequestHeadersType = _spsFactory.createRequestHeadersType();
    addRequestHeaders(emfRequestHeadersType, plainRequestHeaders, false);
    addRequestHeaders(emfRequestHeadersType, regExexRequestHeaders, true);
    result.setRequestHeaders(emfRequestHeadersType);


    
    Map pageIdentifierMappings = pageSelector.getPageIdentifierMappings();
    PageIdentifierMappingsType emfPageIdentifierMappingsType = _spsFactory.createPageIdentifierMappingsType();

    EList emfPageIdentifierMappingEntries = emfPageIdentifierMappingsType.getPageIdentifierMapping();
    // Each entry becomes a name and location pair. Keys and values must be Strings or the casts
    // throw, and the order follows the map's iteration order.
    if (pageIdentifierMappings != null && pageIdentifierMappings.size()>0) {
      Set entrySet = pageIdentifierMappings.entrySet();
      for (Iterator iterator = entrySet.iterator(); iterator.hasNext();) {
        Entry entry = (Entry) iterator.next();
        String identifier = (String) entry.getKey();
        String location = (String) entry.getValue();
        PageIdentifierMappingType emfPageIdentifierMapping = _spsFactory.createPageIdentifierMappingType();
        emfPageIdentifierMapping.setName(identifier);
        emfPageIdentifierMapping.setLocation(location);
        emfPageIdentifierMappingEntries.add(emfPageIdentifierMapping);
      }
    }
    
    result.setPageIdentifierMappings(emfPageIdentifierMappingsType);
    
    
    return result;
  }

  /**
   * Appends to the given headers element instead of replacing its list, which lets the two calls
   * put exact and regex headers into one list. A null or empty map adds nothing, and entry order
   * follows the map's iteration.
   */
  private void addRequestHeaders(RequestHeadersType requestHeaders, Map requestHeaderMap, boolean isRegex) {
    /**
     *       <sps:requestHeaders>
         <sps:requestHeader isRegex="true">
            <sps:name>User-Agent</sps:name>
            <sps:value>.*Nav.*</sps:value>
         </sps:requestHeader>
      </sps:requestHeaders>
     */

    if (requestHeaderMap == null || requestHeaderMap.size() == 0 ) {
      return;
    }
    EList emfRequestHeaders = requestHeaders.getRequestHeader();
    Set entrySet = requestHeaderMap.entrySet();
    for (Iterator iterator = entrySet.iterator(); iterator.hasNext();) {
      Entry entry = (Entry) iterator.next();
      String name = (String) entry.getKey();
      String value = (String) entry.getValue();
      
      RequestHeaderType emfRequestHeader = _spsFactory.createRequestHeaderType();
      // Every entry added by one call carries the same isRegex flag; the map itself does not
      // record it.
      emfRequestHeader.setIsRegex(isRegex);
      emfRequestHeader.setName(name);
      emfRequestHeader.setValue(value);
      emfRequestHeaders.add(emfRequestHeader);
    }
  }

  /**
   * Returns the shared package singleton, the same instance on which the static block set the
   * prefix.
   */
  public EPackage getEPackage()
  {
    return SpsPackage.eINSTANCE;
  }
  /**
   * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getResourceFactory()
   */
  public ResourceFactoryImpl getResourceFactory()
  {
    // Returns a new factory instance on each call.
    return new SpsResourceFactoryImpl();
  }
  /**
   * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#visit(org.eclipse.emf.ecore.EObject, com.syrerio.am.fim.config.ConfigurationObject)
   */
  public void visit(EObject target, ConfigurationObject target1)
  {
    // The EObject argument is ignored. The configuration argument must be an SPSConfiguration, or
    // the cast throws ClassCastException.
    visitSPSConfiguration((SPSConfiguration)target1);
  }
  /**
   * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRootEClass()
   */
  public EClass getDocumentRootEClass()
  {
    // The DocumentRoot EClass of the SPS package, which is the class of the objects
    // getDocumentRoot creates.
    return SpsPackage.eINSTANCE.getDocumentRoot();
  }
  

}
