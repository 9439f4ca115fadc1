/*
 * Keeps a private in-memory clone of one domain's SPS configuration and provides management
 * operations over its lists: delegate protocols, global handlers, point-of-contact clients,
 * protocol determination modules, page selectors and trust service endpoints. Most modify methods
 * add an entry under a freshly generated id when given an empty id, and otherwise replace the
 * entry whose id matches. Query methods scan the arrays by id and return property maps under fixed
 * keys. Delete methods rebuild an array one element shorter, and reorder methods rewrite the order
 * from an id list. Every change goes only to the clone in sps_, which getConfigurationObject
 * exposes. Module reference work is forwarded to a ModuleConfiguratorImpl that holds this object
 * as its reference container.
 */
package com.syrerio.am.fim.mgmt.sps;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleConfigurator;
import com.syrerio.am.fim.mgmt.module.ModuleConfiguratorImpl;
import com.syrerio.am.fim.mgmt.module.ModuleDirectoryAdaptor;
import com.syrerio.am.fim.mgmt.module.ModuleReferenceContainer;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.module.Feature;
import com.syrerio.am.fim.module.FeatureImpl;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Plays two roles. As a Configurator it edits the SPS configuration clone. As a
 * ModuleReferenceContainer it lets the module configurator read and replace that clone's module
 * references.
 */
public class SPSConfigurator extends Configurator implements
    ModuleConfigurator, ModuleReferenceContainer {

  /**
   * Receives every ModuleConfigurator call. It is built in the constructor with this object as its
   * container and moduleDir_ as its directory.
   */
  private ModuleConfigurator modCfg_ = null;
  /**
   * The cloned configuration that all methods below read and write. It is never the repository
   * instance itself.
   */
  private SPSConfiguration sps_ = null;

  /**
   * Field initializers run after super(...) and before the rest of the constructor body, so this
   * value is already set when the constructor passes it to ModuleConfiguratorImpl.
   */
  private String moduleDir_ = ModuleDirectoryAdaptor.getInstance()
      .getModuleDir(1);

  /**
   * The order of steps matters: the superclass is set up first, then the module configurator, then
   * the configuration is fetched and cloned. Missing files or module loader setup problems surface
   * as the declared exceptions.
   */
  public SPSConfigurator(ManagementSession sessionParg)
      throws ModuleLoaderFactoryConfigurationException, FileNotFoundException {
    super(sessionParg);
    modCfg_ = new ModuleConfiguratorImpl(this, moduleDir_);
    
    // Looks up the repository object for the session's domain. The reference is immediately
    // replaced by its clone, so no method below sees the repository instance.
    sps_ = (SPSConfiguration)ConfigurationObjectRepository.getConfigInstance(
        -1956, sessionParg.getDomain());
    
    // Work on a copy so that changes stay in memory and do not touch the
    // shared repository instance.
    sps_ = (SPSConfiguration)sps_.clone();
  }

  /**
   * Returns the id of the entry it wrote. An empty id_ adds a new entry; any other id_ must
   * already exist, or NonexistantIdException is thrown. Unlike the handler, client and module
   * variants, parameters_ is stored as given, without going through stringToStringArray.
   */
  public String modifyDelegateProtocolProperties(String id_,
      String configurationFile_, String moduleReferenceId_,
      List groupMemberships_, Map parameters_) throws NonexistantIdException {

    String METHOD_NAME = "modifyDelegateProtocolProperties(String, String, String, List, Map)";

    DelegateProtocol dpArray[] = sps_.getDelegateProtocols();

    // The group membership list is turned into a String array before branching, because both the
    // add path and the replace path construct a DelegateProtocol from it.
    String gmArray[] = new String[groupMemberships_.size()];
    groupMemberships_.toArray(gmArray);

    // Only the empty string means "create". The generated id is returned so the caller can address
    // the new entry later.
    if (id_.equals("")) {
      String id = ManagementUtil.getUUID();
      DelegateProtocol delegateProtocol = new DelegateProtocol(id,
          configurationFile_, moduleReferenceId_, gmArray, parameters_);
      // The new entry is appended through ManagementUtil.addObjectToArray, and the resulting array
      // replaces the configuration's list.
      DelegateProtocol dpArray2[] = (DelegateProtocol[]) ManagementUtil
          .addObjectToArray(DelegateProtocol.class, dpArray, delegateProtocol);
      sps_.setDelegateProtocols(dpArray2);
      return id;
    }

    // A replacement is written into the same slot, so the entry keeps its position in the list.
    for (int i = 0; i < dpArray.length; i++) {
      if (id_.equals(dpArray[i].getId())) {
        dpArray[i] = new DelegateProtocol(id_, configurationFile_,
            moduleReferenceId_, gmArray, parameters_);
        sps_.setDelegateProtocols(dpArray);
        return id_;
      }
    }

    // Reached only when a non-empty id_ matched no entry.
    throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
        "NONEXISTENT_ID", new Object[] { id_ }), log_, METHOD_NAME, id_);
  }

  /**
   * Works the same way as the delegate protocol method: an empty id_ creates an entry and returns
   * its new id, while a known id_ is replaced in place. Global handlers have no group memberships
   * or configuration file, only a module reference and parameters.
   */
  public String modifyGlobalHandlerProperties(String id_,
      String moduleReferenceID_, Map parameters_)
      throws NonexistantIdException {

    final String METHOD_NAME = "modifyGlobalHandlerProperties(String, String, Map)";

    GlobalHandler[] ghArray = sps_.getGlobalHandlers();

    // The conversion runs once before the branch, so the new entry and the replacement get the
    // same converted map.
    Map pHolder = stringToStringArray(parameters_);

    if (id_.equals("")) {
      String id = ManagementUtil.getUUID();
      GlobalHandler globalHandler = new GlobalHandler(id, moduleReferenceID_,
          pHolder);
      GlobalHandler[] ghArray2 = (GlobalHandler[]) ManagementUtil
          .addObjectToArray(GlobalHandler.class, ghArray, globalHandler);
      sps_.setGlobalHandlers(ghArray2);
      return id;
    }

    for (int i = 0; i < ghArray.length; i++) {
      if (id_.equals(ghArray[i].getId())) {
        ghArray[i] = new GlobalHandler(id_, moduleReferenceID_, pHolder);
        sps_.setGlobalHandlers(ghArray);
        return id_;
      }
    }

    throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
        "NONEXISTENT_ID", new Object[] { id_ }), log_, METHOD_NAME, id_);
  }

  /**
   * Adds or replaces a page selector. Unlike the other modify methods, an empty id_ is rejected
   * with NonexistantIdException instead of generating an id. Any non-empty id_ is stored, either
   * over a matching selector or appended as a new one.
   */
  public void modifyPageSelectorProperties(String id_, String fallBackId_,
      String locale_, String characterEncoding_, String pageRootDirectory_,
      Map regexRequestHeaders_, Map exactRequestHeaders_,
      Map pageIdentifierMappings_) throws NonexistantIdException {

    final String METHOD_NAME = "modifyPageSelectorProperties";

    PageConfiguration pageConfig = sps_.getPageConfiguration();

    PageSelector[] pageSelectors = pageConfig.getPageSelectors();

    Map pageParameters = pageConfig.getPageParameters();

    if (!id_.equals("")) {

      PageSelector pageSelector = new PageSelector(id_, fallBackId_, locale_,
          characterEncoding_, pageRootDirectory_, regexRequestHeaders_,
          exactRequestHeaders_, pageIdentifierMappings_);

      // Stays true unless the loop finds a selector with the same id. Example: with selectors [a,
      // b] and id_ "c", no match occurs and the list becomes [a, b, c].
      boolean addRequired = true;

      for (int i = 0; i < pageSelectors.length; i++) {
        if (id_.equals(pageSelectors[i].getId())) {
          addRequired = false;
          pageSelectors[i] = pageSelector;
          break;
        }
      }

      if (addRequired) {
        pageSelectors = (PageSelector[]) ManagementUtil
            .addObjectToArray(PageSelector.class, pageSelectors, pageSelector);
      }

      // A new PageConfiguration is built rather than editing the old one. The default selector and
      // page parameters are carried over unchanged, so that only the selector list differs.
      PageConfiguration pageConfiguration = new PageConfiguration(pageConfig
          .getDefaultSelector(), pageSelectors, pageParameters);

      sps_.setPageConfiguration(pageConfiguration);
      return;
    }

    // Reached only for an empty id_.
    throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
        "NONEXISTENT_ID", new Object[] { id_ }), log_, METHOD_NAME, id_);
  }

  /**
   * Follows the global handler pattern for point-of-contact clients. An empty id_ appends a client
   * under a generated id; a known id_ replaces that client in place; an unknown id_ throws.
   */
  public String modifyPOCClientProperties(String id_,
      String moduleReferenceID_, Map parameters_)
      throws NonexistantIdException {

    final String METHOD_NAME = "modifyPOCClientProperties(String, String, Map)";

    PointOfContactClient[] pocArray = sps_.getPointOfContactClients();

    // The parameters are converted once, so both the add path and the replace path store the same
    // converted map.
    Map pHolder = stringToStringArray(parameters_);

    if (id_.equals("")) {
      String id = ManagementUtil.getUUID();
      PointOfContactClient pointOfContactClient = new PointOfContactClient(id,
          moduleReferenceID_, pHolder);
      PointOfContactClient[] pocArray2 = (PointOfContactClient[]) ManagementUtil
          .addObjectToArray(PointOfContactClient.class, pocArray,
              pointOfContactClient);
      sps_.setPointOfContactClients(pocArray2);
      return id;
    }

    for (int i = 0; i < pocArray.length; i++) {
      if (id_.equals(pocArray[i].getId())) {
        pocArray[i] = new PointOfContactClient(id_, moduleReferenceID_, pHolder);
        sps_.setPointOfContactClients(pocArray);
        return id_;
      }
    }

    throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
        "NONEXISTENT_ID", new Object[] { id_ }), log_, METHOD_NAME, id_);
  }

  /**
   * Follows the same add-or-replace pattern for protocol determination modules. A replacement
   * keeps its slot, which matters because reorderProtocotolDeterminationModules defines the list
   * order.
   */
  public String modifyProtocolDeterminationModuleProperties(String id_,
      String moduleReferenceID_, Map parameters_)
      throws NonexistantIdException {

    final String METHOD_NAME = "modifyProtocolDeterminationModuleProperties(String, String, Map)";

    ProtocolDeterminationModule[] pdmArray = sps_
        .getProtocolDeterminationModules();

    final Map pHolder = stringToStringArray(parameters_);

    if (id_.equals("")) {
      final String id = ManagementUtil.getUUID();
      ProtocolDeterminationModule protocolDeterminationModule = new ProtocolDeterminationModule(
          id, moduleReferenceID_, pHolder);
      ProtocolDeterminationModule[] pdmArray2 = (ProtocolDeterminationModule[]) ManagementUtil
          .addObjectToArray(ProtocolDeterminationModule.class, pdmArray,
              protocolDeterminationModule);
      sps_.setProtocolDeterminationModules(pdmArray2);
      return id;
    }

    for (int i = 0; i < pdmArray.length; i++) {
      if (id_.equals(pdmArray[i].getId())) {
        pdmArray[i] = new ProtocolDeterminationModule(id_, moduleReferenceID_,
            pHolder);
        sps_.setProtocolDeterminationModules(pdmArray);
        return id_;
      }
    }

    throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
        "NONEXISTENT_ID", new Object[] { id_ }), log_, METHOD_NAME, id_);
  }

  /**
   * Replaces the whole endpoint list with the given list's contents, in the same order. An empty
   * list leaves the configuration with no endpoints. Although it declares NonexistantIdException,
   * nothing in the body throws it.
   */
  public void modifyTrustServiceEndpoints(List endpoints_)
      throws NonexistantIdException {
    String[] esArray = new String[endpoints_.size()];
    endpoints_.toArray(esArray);
    sps_.setTrustServiceEndpoints(esArray);
  }

  /**
   * Ids are returned in array order, which is also the order the reorder methods work with.
   */
  public List queryDelegateProtocolIds() {
    DelegateProtocol dpArray[] = sps_.getDelegateProtocols();
    List ids = new ArrayList();
    for (int i = 0; i < dpArray.length; i++) {
      ids.add(dpArray[i].getId());
    }
    return ids;
  }

  /**
   * Returns Collections.EMPTY_MAP when no protocol has the id. That map is immutable, so callers
   * must not put into the result without first checking that the id exists. On a match, the map
   * holds the configuration file, a fresh list of group memberships, the parameter copy, the
   * module reference id and the id itself.
   */
  public Map queryDelegateProtocolProperties(String id_) {

    String METHOD_NAME = "queryDelegateProtocolProperties(String)";

    DelegateProtocol dpArray[] = sps_.getDelegateProtocols();

    DelegateProtocol t_delProtocol = null;

    for (int i = 0; i < dpArray.length; i++) {
      if (id_.equals(dpArray[i].getId())) {
        t_delProtocol = dpArray[i];
        break;
      }
    }

    Map properties = Collections.EMPTY_MAP;

    if (t_delProtocol != null) {

      properties = new HashMap();

      properties.put("DC_CF",
          t_delProtocol.getConfigurationFile());

      // The stored array is copied into a new list, so callers receive a List to match the List
      // that modifyDelegateProtocolProperties accepts.
      List groupMemberships = new ArrayList();
      ManagementUtil.arrayToList(t_delProtocol.getGroupMemberships(),
          groupMemberships);

      properties.put("DC_MEMB",
          groupMemberships);

      properties.put("DC_P",
          t_delProtocol.getParameterCopy());
      properties.put("MODULE_REFERENCE_ID", t_delProtocol
          .getModuleReferenceId());
      properties.put("CID", id_);

    }

    return properties;
  }

  /**
   * Despite the declared exception, an empty configuration yields an empty list and nothing is
   * thrown.
   */
  public List queryGlobalHandlerIds() throws NonexistantIdException {
    GlobalHandler[] ghArray = sps_.getGlobalHandlers();
    List ids = new ArrayList();
    for (int i = 0; i < ghArray.length; i++) {
      ids.add(ghArray[i].getId());
    }
    return ids;
  }

  /**
   * Returns the immutable empty map for an unknown id. For a known id, the map holds the parameter
   * copy, the module reference id and the id.
   */
  public Map queryGlobalHandlerProperties(String id_)
      throws NonexistantIdException {

    String METHOD_NAME = "queryGlobalHandlerProperties(String)";

    GlobalHandler[] ghArray = sps_.getGlobalHandlers();

    GlobalHandler globalHandler = null;

    for (int i = 0; i < ghArray.length; i++) {
      if (id_.equals(ghArray[i].getId())) {
        globalHandler = ghArray[i];
        break;
      }
    }

    Map properties = Collections.EMPTY_MAP;

    if (globalHandler != null) {
      properties = new HashMap();

      properties.put("GH_P",
          globalHandler.getParameterCopy());

      properties.put("MODULE_REFERENCE_ID", globalHandler.getModuleReferenceId());

      properties.put("CID", id_);
    }

    return properties;

  }

  /**
   * Returns the immutable empty map when no selector matches. Otherwise it returns the eight
   * selector fields under the keys that the modify method's parameters correspond to. There is no
   * module reference entry, since selectors carry none.
   */
  public Map queryPageSelectorProperties(String id_) {

    String METHOD_NAME = "queryPageSelectorProperties(String)";

    PageConfiguration pageConfig = sps_.getPageConfiguration();

    PageSelector[] pageSelectors = pageConfig.getPageSelectors();

    PageSelector pageSelector = null;

    for (int i = 0; i < pageSelectors.length; i++) {
      if (id_.equals(pageSelectors[i].getId())) {
        pageSelector = pageSelectors[i];
        break;
      }
    }

    Map properties = Collections.EMPTY_MAP;

    if (pageSelector != null) {
      properties = new HashMap();

      properties.put("CID", pageSelector.getId());

      properties.put("FALLBACK_ID", pageSelector
          .getFallBackId());

      properties.put("LOCALE", pageSelector
          .getLocale());

      properties.put("REGEX_REQUEST_HEADERS", pageSelector
          .getRegexRequestHeaders());

      properties.put("EXACT_REQUEST_HEADERS", pageSelector
          .getExactRequestHeaders());

      properties.put("CHAR_ENCODING", pageSelector
          .getCharacterEncoding());

      properties.put("PAGE_ID_MAPPINGS", pageSelector
          .getPageIdentifierMappings());

      properties.put("PAGE_ROOT_DIR", pageSelector
          .getPageRootDirectory());

    }

    return properties;

  }

  /**
   * Returns client ids in array order. An empty configuration yields an empty list.
   */
  public List queryPOCClientIds() {
    PointOfContactClient[] pocArray = sps_.getPointOfContactClients();
    List ids = new ArrayList();
    for (int i = 0; i < pocArray.length; i++) {
      ids.add(pocArray[i].getId());
    }
    return ids;
  }

  /**
   * Returns the immutable empty map for an unknown id. For a known id, the map holds the id, the
   * module reference id and the parameter copy.
   */
  public Map queryPOCClientProperties(String id_)
      throws NonexistantIdException {

    String METHOD_NAME = "queryPOCClientProperties(String)";

    PointOfContactClient[] pocArray = sps_.getPointOfContactClients();

    PointOfContactClient pointOfContactClient = null;

    for (int i = 0; i < pocArray.length; i++) {
      if (id_.equals(pocArray[i].getId())) {
        pointOfContactClient = pocArray[i];
        break;
      }
    }

    Map properties = Collections.EMPTY_MAP;

    if (pointOfContactClient != null) {
      properties = new HashMap();

      properties.put("CID", pointOfContactClient
          .getId());

      properties.put("MODULE_REFERENCE_ID",
          pointOfContactClient.getModuleReferenceId());

      properties.put("POCC_P",
          pointOfContactClient.getParameterCopy());

    }

    return properties;

  }

  /**
   * Returns module ids in the current evaluation order.
   */
  public List queryProtocolDeterminationModuleIds() {
    ProtocolDeterminationModule[] pdmArray = sps_
        .getProtocolDeterminationModules();
    List ids = new ArrayList();
    for (int i = 0; i < pdmArray.length; i++) {
      ids.add(pdmArray[i].getId());
    }
    return ids;
  }

  /**
   * Returns the immutable empty map when the id is absent. For a known id, the map holds the id,
   * the module reference id and the parameter copy.
   */
  public Map queryProtocolDeterminationModuleProperties(String id_)
      throws NonexistantIdException {

    String METHOD_NAME = "queryProtocolDeterminationModuleProperties(String)";

    ProtocolDeterminationModule[] pdaArray = sps_
        .getProtocolDeterminationModules();

    ProtocolDeterminationModule pdModule = null;

    for (int i = 0; i < pdaArray.length; i++) {
      if (id_.equals(pdaArray[i].getId())) {
        pdModule = pdaArray[i];
        break;
      }
    }

    Map properties = Collections.EMPTY_MAP;

    if (pdModule != null) {
      properties = new HashMap();

      properties.put("CID", pdModule.getId());

      properties.put("MODULE_REFERENCE_ID", pdModule
          .getModuleReferenceId());

      properties.put("PD_P",
              pdModule.getParameterCopy());

    }

    return properties;

  }

  /**
   * Returns a new list that mirrors the stored array's order. Changing the returned list does not
   * change the configuration until it is passed back to modifyTrustServiceEndpoints.
   */
  public List queryTrustServiceEndpoints() {
    String[] esArray = sps_.getTrustServiceEndpoints();
    ArrayList endpoints = new ArrayList();
    ManagementUtil.arrayToList(esArray, endpoints);
    return endpoints;
  }

  /**
   * Rewrites handler order to match ids_. The list must name as many ids as there are handlers,
   * and each id must be known. Example: with handlers [A, B, C] and ids_ [C, A, B], slots 0, 1 and
   * 2 receive C, A and B, and that array is set back.
   */
  public void reorderGlobalHandlers(List ids_) throws NonexistantIdException {

    final String METHOD_NAME = "reorderGlobalHandlers(List)";

    GlobalHandler[] ghArray = sps_.getGlobalHandlers();

    // The size check comes first, so a short or long list is logged as SEVERE and rejected with
    // IllegalArgumentException before any slot is written.
    if (ghArray.length != ids_.size()) {
      Object[] args = { String.valueOf(ghArray.length),
          String.valueOf(ids_.size()) };
      String msg = ManagementUtil.getFormattedMessage(
          "UNEXPECTED_LIST_SIZE", args);
      log_.logMessage(FIMLevel.SEVERE, METHOD_NAME,
          "UNEXPECTED_LIST_SIZE", args);
      throw new IllegalArgumentException(msg);
    }

    // The handlers are indexed by id before any slot is overwritten. Without this map, writing C
    // into slot 0 would lose A before its turn came.
    Map existingHandlers = new HashMap();

    for (int i = 0; i < ghArray.length; i++) {
      existingHandlers.put(ghArray[i].getId(), ghArray[i]);
    }

    int moveIndex = 0;

    for (Iterator it = ids_.iterator(); it.hasNext();) {
      String id = (String) it.next();

      GlobalHandler tGh = (GlobalHandler) existingHandlers
          .get(id);

      // An unknown id stops the loop. The array is then not set back on the configuration.
      if (tGh == null)
        throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
            "NONEXISTENT_ID", new Object[] { id }), log_, METHOD_NAME, id);
              
      ghArray[moveIndex++] = tGh;
    }

    sps_.setGlobalHandlers(ghArray);

  }

  /**
   * Reorders protocol determination modules from an id list, using the same rules as
   * reorderGlobalHandlers. The size must equal the module count, and every id must be known.
   * Example: with modules [P, Q] and ids_ [Q, P], the stored order becomes [Q, P].
   */
  public void reorderProtocotolDeterminationModules(List ids_)
      throws NonexistantIdException {

    final String METHOD_NAME = "reorderProtocotolDeterminationModules(List)";

    ProtocolDeterminationModule[] pdArray = sps_
        .getProtocolDeterminationModules();

    if (pdArray.length != ids_.size()) {
      Object[] args = { String.valueOf(pdArray.length),
          String.valueOf(ids_.size()) };
      String msg = ManagementUtil.getFormattedMessage(
          "UNEXPECTED_LIST_SIZE", args);
      log_.logMessage(FIMLevel.SEVERE, METHOD_NAME,
          "UNEXPECTED_LIST_SIZE", args);
      throw new IllegalArgumentException(msg);
    }

    // Modules are indexed by id up front, so that overwriting pdArray slot by slot cannot drop a
    // module that has not yet been placed.
    Map existingModules = new HashMap();

    for (int i = 0; i < pdArray.length; i++) {
      existingModules.put(pdArray[i].getId(), pdArray[i]);
    }

    int moveIndex = 0;

    for (Iterator it = ids_.iterator(); it.hasNext();) {
      String id = (String) it.next();

      ProtocolDeterminationModule pModule = (ProtocolDeterminationModule) existingModules
          .get(id);

      if (pModule == null)
        throw new NonexistantIdException(ManagementUtil.getFormattedMessage(
            "NONEXISTENT_ID", new Object[] { id }), log_,
            METHOD_NAME, id);

      pdArray[moveIndex++] = pModule;

    }

    sps_.setProtocolDeterminationModules(pdArray);

  }

  /**
   * Removes one client by copying every other client into an array one shorter. Example: with
   * clients [x, y, z], deleting y copies x and z into a two-slot array. If the id is absent, the
   * third non-matching client finds no room and the method throws, leaving the configuration
   * unchanged.
   */
  public void deletePOCClientInstance(String id_)
      throws NonexistantIdException {

    final String METHOD_NAME = "deletePOCClientInstance(String)";

    log_.enterMethod(METHOD_NAME);

    PointOfContactClient[] existingPocs = sps_.getPointOfContactClients();

    String failureMessageKey = "DELETE_POC_CLIENT_FAILED";

    // An empty list would otherwise reach a new array of length -1. This check turns that case
    // into the usual failure exception.
    if (existingPocs.length < 1) {
      String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
          new Object[] { id_ });
      throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
    }

    PointOfContactClient[] newList = new PointOfContactClient[existingPocs.length - 1];

    int index = 0;

    for (int i = 0; i < existingPocs.length; i++) {

      if (!id_.equals(existingPocs[i].getId())) {

        // The bound check is how a missing id is detected: with no match, every element tries to
        // fit into one slot too few.
        if (index < newList.length)
          newList[index++] = existingPocs[i];
        else {
          String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
              new Object[] { id_ });
          throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
        }

      }

    }

    // Reached only after exactly one slot was skipped. The exit trace is not logged when an
    // exception is thrown.
    sps_.setPointOfContactClients(newList);

    log_.exitMethod(METHOD_NAME);

  }

  /**
   * Uses the same shrink-by-one copy as deletePOCClientInstance. With one protocol and a different
   * id, the new array has length zero, so the first copy attempt throws.
   */
  public void deleteDelegateProtocolInstance(String id_)
      throws NonexistantIdException {

    final String METHOD_NAME = "deleteDelegateProtocolInstance(String)";

    log_.enterMethod(METHOD_NAME);

    DelegateProtocol[] existingDPs = sps_.getDelegateProtocols();

    String failureMessageKey = "DELETE_DELEGATE_PROTOCOL_FAILED";

    if (existingDPs.length < 1) {
      String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
          new Object[] { id_ });
      throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
    }

    // Sized on the assumption that exactly one entry matches. The loop below enforces that
    // assumption for the no-match case.
    DelegateProtocol[] newList = new DelegateProtocol[existingDPs.length - 1];

    int index = 0;

    for (int i = 0; i < existingDPs.length; i++) {

      if (!id_.equals(existingDPs[i].getId())) {

        if (index < newList.length)
          newList[index++] = existingDPs[i];
        else {
          String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
              new Object[] { id_ });
          throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
        }

      }

    }

    sps_.setDelegateProtocols(newList);

    log_.exitMethod(METHOD_NAME);

  }

  /**
   * Deletes a global handler using the same shrink-by-one copy. The handlers that remain keep
   * their relative order, so order set by reorderGlobalHandlers survives.
   */
  public void deleteGlobalHandler(String id_)
      throws NonexistantIdException {

    final String METHOD_NAME = "deleteGlobalHandler(String)";

    log_.enterMethod(METHOD_NAME);

    GlobalHandler[] existingGHs = sps_.getGlobalHandlers();

    String failureMessageKey = "DELETE_GLOBAL_HANDLER_FAILED";

    if (existingGHs.length < 1) {
      String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
          new Object[] { id_ });
      throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
    }

    // One slot shorter than the current list. An id that matches nothing overflows this array and
    // raises the failure exception.
    GlobalHandler[] newList = new GlobalHandler[existingGHs.length - 1];

    int index = 0;

    for (int i = 0; i < existingGHs.length; i++) {

      if (!id_.equals(existingGHs[i].getId())) {

        if (index < newList.length)
          newList[index++] = existingGHs[i];
        else {
          String msg = ManagementUtil.getFormattedMessage(
              failureMessageKey, new Object[] { id_ });
          throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
        }

      }

    }

    sps_.setGlobalHandlers(newList);

    log_.exitMethod(METHOD_NAME);

  }

  /**
   * Removes a page selector and rebuilds the PageConfiguration around the shorter selector list.
   * The default selector and page parameters are kept as they were.
   */
  public void deletePageSelector(String id_)
      throws NonexistantIdException {

    final String METHOD_NAME = "deletePageSelector(String)";

    log_.enterMethod(METHOD_NAME);

    PageConfiguration pageConfig = sps_.getPageConfiguration();

    PageSelector[] pageSelectors = pageConfig.getPageSelectors();

    Map pageParameters = pageConfig.getPageParameters();

    String failureMessageKey = "DELETE_PAGE_SELECTOR_FAILED";

    if (pageSelectors.length < 1) {
      String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
          new Object[] { id_ });
      throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
    }

    // Sized for exactly one removal. As in the other delete methods, an id that is not present is
    // caught by the bound check inside the loop.
    PageSelector[] newList = new PageSelector[pageSelectors.length - 1];

    int index = 0;

    for (int i = 0; i < pageSelectors.length; i++) {

      if (!id_.equals(pageSelectors[i].getId())) {

        if (index < newList.length)
          newList[index++] = pageSelectors[i];
        else {
          String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
              new Object[] { id_ });
          throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
        }

      }

    }

    // A fresh PageConfiguration is built, because the selector list is supplied through its
    // constructor rather than set on the existing object.
    PageConfiguration pageConfigurationNEW = new PageConfiguration(sps_
        .getPageConfiguration().getDefaultSelector(), newList, pageParameters);

    sps_.setPageConfiguration(pageConfigurationNEW);

    log_.exitMethod(METHOD_NAME);

  }

  /**
   * Deletes a protocol determination module using the same shrink-by-one copy, so the remaining
   * modules keep their evaluation order.
   */
  public void deleteProtocolDeterminationModule(String id_)
      throws NonexistantIdException {

    final String METHOD_NAME = "deleteProtocolDeterminationModule(String)";

    log_.enterMethod(METHOD_NAME);

    ProtocolDeterminationModule[] existingModules = sps_
        .getProtocolDeterminationModules();

    String failureMessageKey = "DELETE_PROT_DETERMINATION_MODULE_FAILED";

    if (existingModules.length < 1) {
      String msg = ManagementUtil.getFormattedMessage(failureMessageKey,
          new Object[] { id_ });
      throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
    }

    // Exactly one element shorter. A missing id makes the last non-matching module find no free
    // slot.
    ProtocolDeterminationModule[] newList = new ProtocolDeterminationModule[existingModules.length - 1];

    int index = 0;

    for (int i = 0; i < existingModules.length; i++) {

      if (!id_.equals(existingModules[i].getId())) {

        if (index < newList.length)
          newList[index++] = existingModules[i];
        else {
          String msg = ManagementUtil.getFormattedMessage(
              failureMessageKey, new Object[] { id_ });
          throw new NonexistantIdException(msg, log_, METHOD_NAME, id_);
        }

      }

    }

    sps_.setProtocolDeterminationModules(newList);

    log_.exitMethod(METHOD_NAME);

  }

  // ModuleConfigurator interface methods
  public String addModule(Map moduleProperties_) {
    // All seven ModuleConfigurator methods forward unchanged to modCfg_. Its results and
    // exceptions reach the caller as they are.
    return modCfg_.addModule(moduleProperties_);
  }

  public void deleteModule(String moduleReferenceId_)
      throws NonexistantIdException {
    modCfg_.deleteModule(moduleReferenceId_);
  }

  public void modifyModuleProperties(Map moduleProperties_)
      throws NonexistantIdException {
    modCfg_.modifyModuleProperties(moduleProperties_);
  }

  public List queryModuleIds() {
    return modCfg_.queryModuleIds();
  }

  public Map queryModulePropertiesByExposedClassId(String exposedClassId_)
      throws NonexistantIdException {
    return modCfg_
        .queryModulePropertiesByExposedClassId(exposedClassId_);
  }

  public Map queryModulePropertiesById(String moduleReferenceId_)
      throws NonexistantIdException {
    return modCfg_.queryModulePropertiesById(moduleReferenceId_);
  }

  public List queryModuleProperties() {
    return modCfg_.queryModuleProperties();
  }

  // ModuleReferenceContainer interface methods
  public ModuleReference[] getModuleReferences() {
    // Module references are read from and written to the cloned configuration, like every other
    // edit in this class. modCfg_ holds this object as its container.
    return sps_.getModuleReferences();
  }

  public void setModuleReferences(ModuleReference[] mrefArray_) {
    sps_.setModuleReferences(mrefArray_);
  }

  /*
   * Returns the protocol determination module that references
   * "urlProtocolDeterminationModule", or null if none does.
   */
  public ProtocolDeterminationModule getURLProtDetModule() {
    String METHOD_NAME = "getURLProtDetModule()";
    // Scans modules in their current order and returns the first whose module reference id equals
    // the fixed name.
    log_.enterMethod(METHOD_NAME);
    ProtocolDeterminationModule[] pdaArray = sps_
        .getProtocolDeterminationModules();
    ProtocolDeterminationModule result = null;
    // The FINE checks keep string concatenation from running when that trace level is off.
    if (log_.isLoggable(FIMLevel.FINE))
      log_.trace(METHOD_NAME, FIMLevel.FINE, "num modules: " + pdaArray.length);
    for (int i = 0; i < pdaArray.length; i++) {
      if (log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(METHOD_NAME, FIMLevel.FINE, "module: "
            + pdaArray[i].getModuleReferenceId());
        log_.trace(METHOD_NAME, FIMLevel.FINE,
            "Target ref id: urlProtocolDeterminationModule");
      }
      // The comparison is called on the module's reference id, and the loop stops at the first
      // match. A later module with the same reference is never returned.
      if (pdaArray[i].getModuleReferenceId().equals(
          "urlProtocolDeterminationModule")) {
        result = pdaArray[i];
        break;
      }
    }
    log_.exitMethod(METHOD_NAME);

    return result;
  }

  @Override
  public Feature getFeature() {
    // Builds the feature from the name "SPSModule" on every call, rather than caching it.
    return FeatureImpl.fromString("SPSModule");
  }

  @Override
  protected ConfigurationObject getConfigurationObject() {
    // Hands out the working clone, so anything that reads the configuration through this method
    // sees edits that have not yet reached the repository instance.
    return sps_;
  }

public static final String SPSConfigurator_java_sourceCodeID = "$Id: @(#)59    1.14  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/sps/SPSConfigurator.java, amws.mgmt, fim611  1/18/06  12:18:48 $";
public static final String SPSConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
