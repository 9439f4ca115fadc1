package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenMap;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * This abstract class is the parent class for all the classes that
 * wrap module parameters.  This class houses the parameters common to all
 * config modules: self properties, entity properties, protocol endpoints
 * and property sets.
 */

public abstract class ConfigurationParameters implements java.io.Serializable {
  public static final String ConfigurationParameters_java_sourceCodeID =
    "$Id: @(#)51    1.82  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/ConfigurationParameters.java, amws.midmgr, fim622  8/2/12  22:25:44 $";
  public static final String ConfigurationParameters_java_copyright =
    "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final long serialVersionUID = -8741419104072849347L;

  /** log object */
  private static FIMLogger log_ =
    MgmtUtils.getFIMLogger(ConfigurationParameters.class.getName());

  /** the Security Token instance associated with this configuration */
  private SecurityToken ivCred_ = null;

  /** Keystore entry alias */
  private FIMKey key = null;

  /** HashMap for entity properties */
  private Map entityProps_ = null;

  /** HashMap for self properties */
  private Map selfProps_ = null;

  /*
   * HashMap for property sets - a way of storing related properties so that
   * they can be removed as a set (more than one property under the same key
   * currently not possible in selfProps_).
   */
  private Map propertySets_ = null;

  /**
   * The owning Federation
   */
  private Federation fed_ = null;

  /**
   * Is this a party to the federation?
   */
  private boolean isPartnerEntity_ = false;

  /**
   * Contact information
   */
  private ContactInfo contactInfo_ = null;

  /*
   * protected ctor for subclasses; creates a non-partner configuration
   */
  protected ConfigurationParameters() {
    this(false);
  }

  protected Partner[] getDefaultPartners(Federation fed)
    throws ManagementException {
    return null;
  }

  /*
   * protected ctor for subclasses
   */
  protected ConfigurationParameters(boolean isPartner) {
    isPartnerEntity_ = isPartner;

    // Only non-partner configurations get "*" as the default "ivcred.attribute.types".
    if (!isPartnerEntity_)
      this.setSelfProperty("ivcred.attribute.types", "*");
  }

  /**
   * ConfigurationParameters ctor
   */
  protected ConfigurationParameters(Map descriptorParameters) {
    this.setDescription((String) descriptorParameters.get("ENTGD"));
    this.setDisplayName((String) descriptorParameters.get("ENTGDN"));
  }

  /**
   * Get contact information
   * @return The contact information; an empty one if no contact info has been
   * provided.
   */
  public ContactInfo getContactInformation() {
    final String ourName = "getContactInformation()";
    log_.enterMethod(ourName);

    String contactInfoString = (String) getEntityProperty("ENTECI");
    // The same ContactInfo instance is reused and refreshed from the stored string on every call,
    // so edits made to a returned object only persist through setContactInformation.
    if (contactInfo_ == null) {
      contactInfo_ = new ContactInfo();
    }
    // An empty stored string leaves the object unchanged instead of failing in parse.
    if (contactInfoString != null && contactInfoString.length() > 0) {
      contactInfo_.parse(contactInfoString);
    }

    log_.exitMethod(ourName);
    return contactInfo_;
  }

  public String getDescription() {
    final String ourName = "getDescription()";
    log_.enterMethod(ourName);

    String description = (String) getEntityProperty("ENTED");

    log_.exitMethod(ourName);
    return (description == null ? "" : description);
  }

  public String getDisplayName() {
    final String ourName = "getDisplayName()";
    log_.enterMethod(ourName);

    String displayName = (String) getEntityProperty("ENTEDN");

    log_.exitMethod(ourName);
    return (displayName == null ? "" : displayName);
  }

  public void setContactInformation(ContactInfo contactInfo) {
    final String ourName = "setContactInformation(String)";
    log_.enterMethod(ourName);

    this.contactInfo_ = contactInfo;
    // The stored form is the ContactInfo's comma-separated toString, which getContactInformation
    // parses back.
    setEntityProperty("ENTECI", contactInfo.toString());

    log_.exitMethod(ourName);
  }

  public void setDescription(String description) {
    final String ourName = "setDescription(String)";
    log_.enterMethod(ourName);

    setEntityProperty("ENTED", description);

    log_.exitMethod(ourName);
  }

  public void setDisplayName(String displayName) {
    final String ourName = "setDisplayName(String)";
    log_.enterMethod(ourName);

    setEntityProperty("ENTEDN", displayName);

    log_.exitMethod(ourName);
  }

  public void setWAYFCookieLifetime(int cookieLifetime) {

    final String ourName = "setWAYFCookieLifetime(String)";
    log_.enterMethod(ourName);

    setSelfProperty("WAYF.CookieLifetime",
      String.valueOf(cookieLifetime));

    log_.exitMethod(ourName);
  }

  public int getWAYFCookieLifetime () {
    final String ourName = "getWAYFCookieLifetime()";
    log_.enterMethod(ourName);

    String[] lifetime = getSelfProperty("WAYF.CookieLifetime");

    log_.exitMethod(ourName);
    // With no stored value the lifetime defaults to 86400 seconds; a stored non-numeric value
    // throws NumberFormatException.
    return
      (lifetime == null ?
       86400 :
        Integer.parseInt(lifetime[0]));
  }

  public SecurityToken getSecurityToken() {
    return null;
  }

  public void setSecurityToken(SecurityToken token) throws ManagementException {
    return;
  }

  /**
   * set an instance of the IV Creds configuration
   */
  public void setIVCredInstance(SecurityToken token) {
    final String ourName = "setIVCredInstance(SecurityToken)";
    log_.enterMethod(ourName);

    ivCred_ = token;

    log_.exitMethod(ourName);
  }

  /**
   * get an instance of the IV Creds configuration
   */
  public SecurityToken getIVCredInstance() {
    final String ourName = "getIVCredInstance()";
    log_.enterMethod(ourName);

    log_.exitMethod(ourName);
    return ivCred_;
  }

  /**
   * Is this a party to the federation?
   */
  public boolean isPartner() {
    return isPartnerEntity_;
  }

  /**
   * get the keystore entry alias
   * @return - The keystore alias.
   */
  public FIMKey getKey() {
    return key;
  }

  public void setKey(FIMKey key) {
    this.key = key;
  }

  public void setModuleInstanceProperties(Map moduleInstanceProperties) {
    putAllToSelfProps(moduleInstanceProperties);
  }

  /**
   * Returns the self properties whose keys start with the given module type.
   *
   * @param moduleType
   *            - The type of the module that we're getting the props for.
   */
  public Map getModuleInstanceProperties(String moduleType) {
    return getSelfProperties(moduleType);
  }

  /**
   * Returns the mapping rule stored in the self properties for the given
   * module name.
   *
   * Return null if the key is not found.
   *
   * @param modName The name of the module
   * @return The XSL Rule mapping value.
   */
  public String getXslRuleValue(String modName) {
    // Example: "mod" and "mod." both give the key prefix "mod."; null or "" gives no prefix at
    // all.
    if ((modName != null) && !modName.equals("")) {
      if (!modName.endsWith(".")) {
        modName = modName  + ".";
      }
    } else {
      modName = "";
    }

    return getSelfPropertyString(modName + getMapRulesKey());
  }


  public void setXslRuleValue(String modName, String ruleValue) {
    if (ruleValue != null) {
      MapInstanceProperties instanceProps = new MapInstanceProperties(modName);
      instanceProps.addMappingRule(ruleValue);
      setModuleInstanceProperties(instanceProps.getMgmtMap(this));
    }
  }


  public String getXslRuleType(String modName) {
    if ((modName != null) && !modName.equals("")) {
      if (!modName.endsWith(".")) {
        modName = modName + ".";
      }
    } else {
      modName = "";
    }

    String returnString =
      getSelfPropertyString(modName + "map.rule.type");
    // A missing rule type defaults to "XSLT".
    if (returnString == null) {
      returnString = "XSLT";
    }
    return returnString;
  }

  /**
   * remove a given Map entry by key
   */
  public void unsetSelfProperty(String key) {
    final String ourName = "unsetSelfProperty";
    log_.enterMethod(ourName, key);

    // Fails with a NullPointerException if no self property has been set yet, because this uses
    // the field directly instead of getSelfProps.
    selfProps_.remove(key);

    log_.exitMethod(ourName);
  }

  /**
   * used by subclasses to remove entries in _selfProperties
   */
  protected void removeAllFromSelfProps(Set keyset) {
    final String ourName = "removeAllFromSelfProps";
    log_.enterMethod(ourName);

    if (keyset != null) {
      for (Iterator iter = keyset.iterator(); iter.hasNext();) {
        String key = (String) iter.next();
        unsetSelfProperty(key);
      }

      if (log_.isLoggable(FIMLevel.FINE)) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Input key set:\n");
        buffer.append(keyset);
        buffer.append("\n\nSelf Props after operation:\n");
        MgmtUtils.printMap(buffer, selfProps_);
        log_.trace(ourName, FIMLevel.FINE, buffer.toString());
      }
    }

    log_.exitMethod(ourName);
  }

  /**
   * returns a Map of the Security Token instance properties.
   * @return Map and empty map if there are no entries
   */
  public Map getTokenInstanceProperties() {
    final String ourName = "getTokenInstanceProperties()";
    log_.enterMethod(ourName);

    Map tokenMap = new HashMap();
    String[] keys = getSelfProperty("FED_TOKEN_INST_KEYS");

    if (keys != null)
      tokenMap = makeMapFromKeys(keys, false);

    if (log_.isLoggable(FIMLevel.FINE)) {
      StringBuffer buffer = new StringBuffer();
      MgmtUtils.printMap(buffer, tokenMap);
      log_.trace(ourName, FIMLevel.FINE, buffer.toString());
    }

    log_.exitMethod(ourName);
    return tokenMap;
  }


  /**
   * This is a slight variation of getTokenInstanceProperties.  This additionally
   * looks up the keys with the prefix added to their names.
   *
   * @param prefix The prefix
   * @return Map of property name/values found in the self properties.
   */
  public Map getTokenInstanceProperties(String prefix) {
    final String ourName = "getTokenInstanceProperties(String)";
    log_.enterMethod(ourName);

    Map tokenMap = new HashMap();
    String[] kewEss = getSelfProperty("FED_TOKEN_INST_KEYS");
    if (kewEss != null) {

      // We want to add the 'prefix' to each key that comes from the token map.

      // The first half holds the prefixed keys, the second half the original keys
      String[] keys = new String[kewEss.length * 2];
      for (int i = 0; i < kewEss.length; i++) {
        // If the prefix isn't already on there, then add it
        if (!kewEss[i].startsWith(prefix)) {
          keys[i] = prefix + kewEss[i];
          keys[i + kewEss.length] = kewEss[i];
        }
        else {
          keys[i] = kewEss[i];
          keys[i + kewEss.length] = kewEss[i];
        }
      }

      // Now use the new keys array.
      tokenMap = makeMapFromKeys(keys, false);
    }

    if (log_.isLoggable(FIMLevel.FINE)) {
      StringBuffer buffer = new StringBuffer();
      MgmtUtils.printMap(buffer, tokenMap);
      log_.trace(ourName, FIMLevel.FINE, buffer.toString());
    }

    log_.exitMethod(ourName);
    return tokenMap;
  }


  /**
   * sets the self property for Security Token instance properties.
   */
  public void setTokenInstanceProperties(Map stiMap) {
    final String ourName = "setTokenInstanceProperties(Map)";
    log_.enterMethod(ourName);

    // fish the keys out of the map and place them in a predetermined location in the
    // self props map
    Set keys = stiMap.keySet();
    String[] keysArray = new String[keys.size()];
    int i=0;
    for (Iterator iter = keys.iterator(); iter.hasNext();)
      keysArray[i++] = (String)iter.next();

    if (log_.isLoggable(FIMLevel.FINEST)) {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Token Keys: ");
      stringArrayToString(buffer,keysArray);
      buffer.append("\n");
      buffer.append("Properties: ");
      MgmtUtils.printMap(buffer, stiMap);
      log_.trace(ourName, FIMLevel.FINEST, buffer.toString());
    }

    // The key list is stored before the values so getTokenInstanceProperties can find exactly
    // these names later. Keys from an earlier call that are missing from this map stay in the self
    // properties but are no longer listed.
    setSelfProperty("FED_TOKEN_INST_KEYS",keysArray);

    putAllToSelfProps(stiMap);

    log_.exitMethod(ourName);
  }

  public SecurityTokenMap getSecurityMap() {
    return null;
  }

  public void setSecurityMap(SecurityTokenMap map) throws ManagementException {
    return;
  }

  public abstract int getSSOProtocol();

  public abstract int getSelfRole();

  public abstract String getMapRulesKey();

  /**
   * returns the self properties, creating the map if necessary
   */
  public final Map getSelfProps() {
    final String ourName = "getSelfProps()";
    log_.enterMethod(ourName);

    if (selfProps_ == null)
      selfProps_ = new HashMap();

    log_.exitMethod(ourName);
    return selfProps_;
  }

  /**
   * remove a given property set by key
   */
  public void unsetPropertySet(String key) {
    final String ourName = "unsetPropertySet";
    log_.enterMethod(ourName, key);

    // Fails with a NullPointerException until a property set has been added or getPropertySets
    // called.
    propertySets_.remove(key);

    log_.exitMethod(ourName);
  }

  /**
   * overall getter...creates map if necessary
   */
  public final Map getPropertySets() {
    final String ourName = "getPropertySets()";
    log_.enterMethod(ourName);

    if (propertySets_ == null)
      propertySets_ = new HashMap();

    log_.exitMethod(ourName);
    return propertySets_;
  }

  /**
   * add the property set under its id
   */
  public void addPropertySet(PropertySet set) {
    final String ourName = "addPropertySet()";
    StringBuffer buffer = new StringBuffer();

    log_.enterMethod(ourName);
    if (log_.isLoggable(FIMLevel.FINEST)) {
      if (propertySets_ != null) {
        buffer.append(" BEFORE propertySets_:\n");
        MgmtUtils.printMap(buffer, propertySets_);
      }
    }

    // A set with an id already present replaces the older one.
    getPropertySets().put(set.getId(), set);

    if (log_.isLoggable(FIMLevel.FINEST)) {
      if (set != null) {
        buffer.append("Added set " + set.getId() + ":\n");
        MgmtUtils.printMap(buffer, set.toMap());
      }

      if (propertySets_ != null) {
        buffer.append(" After propertySets_:\n");
        MgmtUtils.printMap(buffer, propertySets_);
      }

      log_.trace(ourName, FIMLevel.FINEST, buffer.toString());
    }

    log_.exitMethod(ourName);
  }

  /**
   * get the specified property set
   */
  public PropertySet getPropertySet(String propertySetName) {
    return (PropertySet) getPropertySets().get(propertySetName);
  }

  /*
   * returns all property sets flattened into a single Map in mgmt form
   */
  public Map getMgmtPropertySets() {
    final String ourName = "getMgmtPropertySets()";
    StringBuffer buffer = new StringBuffer();

    log_.enterMethod(ourName);

    Map returnMap = new HashMap();
    Collection collection = getPropertySets().values();

    for (Iterator iter = collection.iterator(); iter.hasNext();) {
      PropertySet set = (PropertySet) iter.next();
      if (log_.isLoggable(FIMLevel.FINEST)) {
        buffer.append("setMap:\n");
        MgmtUtils.printMap(buffer, set.toMap());
      }
      // Sets are merged in map order, so when two sets share a key the surviving value is not
      // defined.
      returnMap.putAll(set.toMap());
    }

    if (log_.isLoggable(FIMLevel.FINEST)) {
        buffer.append("returnMap:\n");
        MgmtUtils.printMap(buffer, returnMap);
        log_.trace(ourName, FIMLevel.FINEST, buffer.toString());
    }

    log_.exitMethod(ourName);
    return returnMap;
  }

  /*
   * displays the contents of the property sets Map
   */
  public void displayPropertySets() {
    final String ourName = "displayPropertySets()";
    StringBuffer buffer = new StringBuffer();

    log_.enterMethod(ourName);

    if (log_.isLoggable(FIMLevel.FINEST)) {
      if (propertySets_ != null) {
        buffer.append("propertySets_:\n");
        MgmtUtils.printMap(buffer, propertySets_);
        log_.trace(ourName, FIMLevel.FINEST, buffer.toString());
      }
    }

    log_.exitMethod(ourName);
  }

  /**
   * returns the entity properties, creating them with defaults if necessary
   */
  public final Map getEntityProps() {
    final String ourName = "getEntityProps()";
    log_.enterMethod(ourName);

    // Entity properties are created lazily with empty defaults, so getters such as getDescription
    // see "" rather than a missing key. The role code depends on getSelfRole, which a subclass
    // provides, so it is fixed the first time this map is built.
    if (entityProps_ == null) {
      entityProps_ = new HashMap();
      entityProps_.put("ENTECI", "");
      entityProps_.put("ENTED", "");
      entityProps_.put("ENTEDN", "");
      entityProps_.put("ENTEPI", "");
      Map endpoints = new HashMap();
      entityProps_.put("ENTEPE", endpoints);
      String role;
      switch (getSelfRole()) {
        case -29553:
          role = "ip";
          break;
        case -29552:
          role = "sp";
          break;
        case -29549:
          role = "qr";
          break;
        case -29546:
          role = "oc";
          break;
        case -29544:
          role = "se";
          break;
        default:
          role = "";
      }
      entityProps_.put("ENTER", role);
    }

    log_.exitMethod(ourName);
    return entityProps_;
  }

  /**
   * returns a Map (within the entity properties under "ENTEPE") with
   * protocol endpoint data
   */
  public final Map getProtocolEndpoints() {
    final String ourName = "getProtocolEndpoints()";
    log_.enterMethod(ourName);
    Map entityProperties = getEntityProps();
    Map protEnds = (Map) entityProperties.get("ENTEPE");
    // "ENTEPE" may be absent or null after importEntityProps replaces it; an empty map is put back
    // so callers can always add endpoints.
    if (protEnds == null) {
      protEnds = new HashMap();
      entityProperties.put("ENTEPE", protEnds);
    }

    log_.exitMethod(ourName);
    return protEnds;
  }

  public String getChainMappingId() {
    return getSelfPropertyString("FIM_CHAIN_MAPPING_LIST_ID");
  }

  public String getMapModuleInstanceId(String modName) {
    String returnString =
      getSelfPropertyString(modName + "delegationmodule_active_delegate_id");
    if (returnString == null) {
      returnString =
        getSelfPropertyString("delegationmodule_active_delegate_id");
    }
    return returnString;
  }

  public void setMapModuleInstanceId(String moduleId, String modName) {
    setSelfProperty(modName + "delegationmodule_active_delegate_id", moduleId);

    Federation fedManager = getFederation();
    if (fedManager != null) {
      SecurityTokenManager stsManager = fedManager.getSecurityTokenManager();
      stsManager.addModuleInstanceIdToDelegator(moduleId);
    }
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();

    buffer.append("Self Props: \n");
    MgmtUtils.printMap(buffer, getSelfProps());

    buffer.append("\nEntity Props: \n");
    MgmtUtils.printMap(buffer, getEntityProps());

    buffer.append("\nProtocol Endpoints: \n");
    MgmtUtils.printMap(buffer, getProtocolEndpoints());

    return buffer.toString();
  }

  /*
   * accepts a String of comma-separated tokens, makes a Map of String objects
   * with their token as the key and _selfProps member values of the token for
   * the element
   */
  protected Map tokenizeStringAndMakeMap(String string) {
    StringTokenizer st = new StringTokenizer(string, ",");
    Map map = new HashMap();
    String token;
    while(st.hasMoreTokens()) {
      token = st.nextToken();
      // Every listed token must exist as a self property; a missing one throws
      // NullPointerException.
      map.put(token, getSelfProperty(token)[0]);
    }
    return map;
  }

  /*
   * accepts a Map of String objects and places them in the
   *  _selfProps member
   */
  protected void putAllToSelfProps(Map map) {
    final String ourName = "putAllToSelfProps(Map)";
    log_.enterMethod(ourName);

    if (map != null) {
      Iterator entries = map.entrySet().iterator();
      Map.Entry entry;

      while (entries.hasNext()) {
        entry = (Map.Entry) entries.next();
        setSelfProperty((String) entry.getKey(), entry.getValue());
      }

      if (log_.isLoggable(FIMLevel.FINE)) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Input map:\n");
        MgmtUtils.printMap(buffer, map);
        buffer.append("\n\nSelf Props after operation:\n");
        MgmtUtils.printMap(buffer, selfProps_);
        log_.trace(ourName, FIMLevel.FINE, buffer.toString());
      }
    }

    log_.exitMethod(ourName);
  }

  protected void modifyChain(String chainId, SecurityToken token, SecurityTokenMap map)
    throws ManagementException {
    final String ourName = "modifyChain(String, SecurityToken, SecurityTokenMap)";
    log_.enterMethod(ourName);

    try {
      SecurityTokenManager stsManager = getFederation().getSecurityTokenManager();
      ModuleChain mc = stsManager.getModuleChain(chainId);
      List chainItems = mc.getChainItems();


      // need to know what we're going to replace.  Replace will depend on
      // endpoint role.
      String targetMode;
      if (isPartner()) {
        // If partner is IDP, then replace validate
        if (getSelfRole() == -29553)
          targetMode = "validate";
        else //  else replace exchange
          targetMode = "exchange";
      }
      else {
        // If this is an IDP, replace exchange
        if (getSelfRole() == -29553)
          targetMode = "exchange";
        else //  else replace validate
          targetMode = "validate";
      }

      if (log_.isLoggable(MgmtUtils.logDebugLevel())) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Modifying chain with id: " + chainId);
        if (token != null)
          buffer.append("\nSecurity token id: " + token.getTokenId());
        if (map != null)
          buffer.append("\nSecurity map id: " + map.getMapId());
        MgmtUtils.logDebug(log_, ourName, buffer.toString());
      }

      for (ListIterator it = chainItems.listIterator(); it.hasNext();)
      {
        ModuleChainItem ms = (ModuleChainItem) it.next();
        String mode = ms.getMode();
        // See if this is the module of the type to replace and who's value
        // we want to replace
        if (mode.equals(targetMode) && (token != null)){
          // ListIterator.set swaps the item in place so its position in the chain and its
          // parameter prefix are kept; only the module id changes.
          it.set(new ModuleChainItem(token.getTokenId(), mode, ms.getModuleParameterPrefix()));
        }
        // Replace the map module
        if (mode.equals("map") && (map != null)){

          it.set(new ModuleChainItem(map.getMapId(), mode, ms.getModuleParameterPrefix()));
        }
      }

      // The chain is only written back after every item is processed, so a failure part way leaves
      // the stored chain unchanged.
      stsManager.modifyModuleChain(mc);
    }
    catch (ManagementException me) {
      throw me;
    }
    catch (Exception e) {
      // Any other failure, including a null federation or a missing chain, is rethrown as
      // ManagementException so callers handle one exception type.
      throw new ManagementException(e.getLocalizedMessage(), e);
    }

    log_.exitMethod(ourName);
  }

  /*
   * this method is used by other subclasses to modify the configuration
   * for the other configuration type with that configuration type's previous
   * issuer
   */
  protected void modifyIssuer(String newIssuer) throws ManagementException {
    modifyIssuerOrAppliesTo(newIssuer, false, null);
  }


  /*
   * this method is used by other subclasses to modify the configuration
   * for the other configuration type with that configuration type's previous
   * issuer
   */
  protected void modifyIssuer(String newIssuer, List appliesToCategories)
    throws ManagementException {
    modifyIssuerOrAppliesTo(newIssuer, false, appliesToCategories);
  }


  /*
   * this method is used by other subclasses to modify the configuration
   * for the other configuration type with that configuration type's previous
   * appliesTo
   */
  protected void modifyAppliesTo(String newAppliesTo) throws ManagementException {
    modifyIssuerOrAppliesTo(newAppliesTo, true, null);
  }


  /*
   * this method is used by other subclasses to modify the configuration
   * for the other configuration type with that configuration type's previous
   * appliesTo
   */
  protected void modifyAppliesTo(String newAppliesTo, List appliesToCategories)
    throws ManagementException {
    modifyIssuerOrAppliesTo(newAppliesTo, true, appliesToCategories);
  }


  private void modifyIssuerOrAppliesTo(String newIssuer, boolean modifyAppliesTo, List appliesToCategories)
    throws ManagementException {
    // A partner updates its own mappings; the local entity pushes the new value to every partner's
    // mappings, because those are the ones that refer to it.
    if (isPartner())
      modifyRequestTypeMapping(newIssuer, modifyAppliesTo, appliesToCategories);
    else if (getFederation() != null){
      Iterator iter = getFederation().getPartnerList().iterator();
      while (iter.hasNext()){
        Partner p = (Partner) iter.next();
        p.getCfgParameters().modifyRequestTypeMapping(newIssuer, modifyAppliesTo, appliesToCategories);
      }
    }
  }


  /*
   * this method is used by all entities to modify the Request Type Mappings
   * when the issuer or appliesTo is changed.  This should not be used directly
   * in derived classes.  Instead, clients should use the modifyIssuer() or
   * modifyAppliesTo() methods
   */
  protected void modifyRequestTypeMapping(String newValue, boolean modifyAppliesTo, List appliesToCategories)
    throws ManagementException {
    final String ourName = "modifyRequestTypeMapping(String, boolean)";
    // The early returns below skip exitMethod, so trace logs show no exit for those paths.
    log_.enterMethod(ourName);

    // If there's no federation, there's nothing to do!
    if (getFederation() == null)
      return;

    SecurityTokenManager stsManager = getFederation().getSecurityTokenManager();
    // If there's no security token manager, there's nothing to do!
    if (stsManager == null)
      return;

    // Get the Request Type Mapping for Validate
    ChainMappingRequestType reqType =
      stsManager.getChainMappingReqType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

    // Check the self props for the list of the chain mapping list ids
    String[] chainMappingListIdInA =
      getSelfProperty("FIM_CHAIN_MAPPING_LIST_ID");

    String chainMappingListId = (chainMappingListIdInA != null && chainMappingListIdInA.length > 0) ? chainMappingListIdInA[0] : null;
    // If there are no chain mappings, there's nothing to do.
    if (chainMappingListId == null)
      return;


    StringBuffer buffer = new StringBuffer();
    // The id list is stored as a single string joined by ", " (comma and space); any other
    // separator would leave the ids unsplit.
    String[] chainMappingListArr = chainMappingListId.split(", ");

    if (log_.isLoggable(FIMLevel.FINE)) {
      buffer.append("Before replacement: " +
                    reqType.getChainMappingReqTypeMap().toString());
      buffer.append("\n\n Chain Mapping List Id: " + chainMappingListId);
      buffer.append(" (" + chainMappingListArr.length + ") ids");
      log_.trace(ourName, FIMLevel.FINE, buffer.toString());
    }

    // For each of the ids, replace the applies to or issuer with the new one.
    for (int i = 0; i < chainMappingListArr.length; i++) {
      if (log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(ourName, FIMLevel.FINE,
                   "Modifying mapping with id: " + chainMappingListArr[i]);
      }

      ChainMappingList chainMappingList =
        reqType.getChainMapping(chainMappingListArr[i]);

      // A null category list means every mapping is updated; otherwise only mappings whose
      // category is listed are changed.
      if (appliesToCategories == null || appliesToCategories.contains(chainMappingList.getCategory())) {
          if (modifyAppliesTo) {
              if (log_.isLoggable(FIMLevel.FINE))
                  log_.trace(ourName, FIMLevel.FINE, "replacing appliesTo with: " + newValue);
              // AppliesTo replaces the whole mapping list with one entry, whereas the issuer is
              // set alone and other mappings are kept.
              chainMappingList.clearList();
              EndPointReference endPointRef = new EndPointReference(EndPointReference.APPLIESTO, newValue, null, null, null);
              chainMappingList.addMapping(endPointRef);
          }
          else {
              if (log_.isLoggable(FIMLevel.FINE))
                  log_.trace(ourName, FIMLevel.FINE, "replacing issuer with: " + newValue);
              EndPointReference endPointRef = new EndPointReference(EndPointReference.ISSUER, newValue, null, null, null);
              chainMappingList.setIssuer(endPointRef);
          }
      }
    }

    if (log_.isLoggable(FIMLevel.FINE)) {
      log_.trace(ourName, FIMLevel.FINE, "After replacement: " + reqType.getChainMappingReqTypeMap().toString());
    }

    // Modify the security token manager request type
    stsManager.modifyChainMappingRequestType(reqType);
    // Modify the Federation Req type too
    getFederation().getFederationManager().modifyChainMappingReqType(reqType);

    log_.exitMethod(ourName);
  }

  /**
   * Convenience method used by subclasses during management of entities -
   * sets a protocol endpoint entry for the given key to the given
   * value - no checking is performed to determine that the element is
   * contained/defined in the metadata template
   */
  protected void setURLEndpoint(String key, String value) throws ManagementException {
      setURLEndpoint(key, value, isPartner());
  }

  /**
   * Convenience method used by subclasses during management of entities -
   * sets a protocol endpoint entry for the given key to the given
   * value - no checking is performed to determine that the element is
   * contained/defined in the metadata template
   * <p>
   * <b>For this method, if the url being set is being set for
   * this entity, then the first part will be saved as the
   * "SPS.SelfPathToSPS" value, and the second part will be
   * saved as the endpoint name (key) value.</b>
   * <p>
   * Furthermore, if the given value is "" and this is not a partner
   * configuration, then the url for the given key will be removed,
   * together with the mappings in the URL protocol detection module
   * that were associated with the old url.
   * @param key the name of the endpoint (e.g., ENTEPELC).
   * @param value The url to save.
   * @param workWithPartnerUrl If true the partner url is modified, if false this entity url
   * @throws ManagementException
   */
  protected void setURLEndpoint(String key, String value, boolean workWithPartnerUrl) throws ManagementException{
    final String ourName = "setURLEndpoint(String, String, boolean)";
    log_.enterMethod(ourName);

    if (value == null) {
        return;
    }

    Federation fedManager = getFederation();

    // Get the existing endpoint (so we can see if it has changed)
    String oldValue = (String)getEndpointProperty(key);
    if (oldValue == null) {
      oldValue = "";
    }
    // This endpoint value is made up of:  PathToSPS + endpoint path
    if (!workWithPartnerUrl) {
      String[] urlPieces = splitURL(value);
      String oldCslEndPoint = urlPieces[1];
      String selfPathToSPS = urlPieces[0];

      if (log_.isLoggable(MgmtUtils.logDebugLevel())) {
        MgmtUtils.logDebug(log_, ourName, "URL PIECES: " +
        urlPieces[1] + "," + urlPieces[0]);
      }

      // Only the endpoint part is compared against other configurations, so two entities may share
      // a path to SPS but not an endpoint path. Re-setting the same endpoint passes because the
      // old value equals the new one.
      if (fedManager != null &&
          !oldValue.equals(oldCslEndPoint) &&
           fedManager.getFederationManager().hasURLEndpoint(oldCslEndPoint))
        throw new ManagementException("That endpoint already exists in this configuration: " + oldCslEndPoint);

      // Don't set the SPS path if there isn't any!
      if (!selfPathToSPS.trim().equals(""))
        setSelfProperty("SPS.SelfPathToSPS", selfPathToSPS);

      setEndpointProperty(key, oldCslEndPoint);
    }
    else {
      setEndpointProperty(key, value);
    }

    // If this is from within an Partner's config, then no need to update
    // any mapping modules here
    boolean urlHasBeenSetForPartner = isPartner();
    if (!urlHasBeenSetForPartner && fedManager != null) {
      // An empty value stores "" first and then removes the endpoint entirely, after dropping the
      // protocol detection mappings keyed by the old endpoint path.
      if (value.equals("")) {
        List oldCslEndPoints = new ArrayList();
        oldCslEndPoints.add(oldValue);
        fedManager.getFederationManager().removeMappingsFromURLProtDetModule(oldCslEndPoints);
        unsetEndpointProperty(key);
      }
      else {
        updateURLProtDet();
      }
    }

  }

  protected void updateURLProtDet() throws ManagementException {
      // If this is from within an Partner's config, then no need to update
      // any mapping modules here
      Federation fedManager = getFederation();
      boolean urlHasBeenSetForPartner = isPartner();
      if (!urlHasBeenSetForPartner && fedManager != null) {
          Map mapProtMaps = fedManager.getDelegateProtocolIds();
          if (mapProtMaps != null) {
              fedManager.modifyState();
              fedManager.getFederationManager().updateURLProtDet(fedManager, mapProtMaps, true);
          }
      }
  }

  /**
   * Convenience method used by subclasses - returns the
   * url for the endpoint with the given key
   * @param key the name of the endpoint
   * @return the url
   */
  protected String getURLEndpoint(String key) {
      return getURLEndpoint(key, isPartner());
  }

  /**
   * Convenience method used by subclasses - returns the
   * url for the endpoint with the given key
   * @param key the name of the endpoint
   * @param workWithPartnerUrl If true return the stored partner url, if false return the absolute url for this entity
   * @return the url; for this entity "" if it is not set
   */
  protected String getURLEndpoint(String key, boolean workWithPartnerUrl) {
    final String ourName = "getURLEndpoint(String, boolean)";
    log_.enterMethod(ourName);

    String returnURL = "";
    if (!workWithPartnerUrl) {
      String selfPathToSPS =
        getSelfPropertyString("SPS.SelfPathToSPS");

      String urlValue = getEndpointPropertyString(key);

      // An endpoint is only returned as a full URL when both parts are present; otherwise "" is
      // returned, never a partial path.
      if (selfPathToSPS != null && urlValue != null && !urlValue.trim().equals(""))
        returnURL = selfPathToSPS + urlValue;
    }
    else {
      returnURL = getEndpointPropertyString(key);
    }
    log_.exitMethod(ourName);
    return returnURL;
  }

  /**
   * used by subclasses on construction from persistence to import
   * parsed and decoded properties
   */
  protected void importEntityProps(Map entityProps) {
    final String ourName = "importEntityProps()";
    log_.enterMethod(ourName);

    getEntityProps().putAll(entityProps);

    log_.exitMethod(ourName);
  }

  /**
   * used by subclasses on construction from persistence to import
   * parsed and decoded properties
   */
  protected void importSelfProps(Map selfProps) {
    final String ourName = "importSelfProps()";
    log_.enterMethod(ourName);

    getSelfProps().putAll(selfProps);

    log_.exitMethod(ourName);
  }

  /*
   * imports sets of properties, each keyed by its set id
   */
  protected void importPropertySets(Map propertySets) {
    final String ourName = "importPropertySets()";
    log_.enterMethod(ourName);

    for (Iterator iter = propertySets.entrySet().iterator(); iter.hasNext();) {
      Map.Entry entry = (Map.Entry)iter.next();
      String id = (String)entry.getKey();
      Map propertySet = (Map)entry.getValue();
      this.addPropertySet(new PropertySet(id, propertySet));
    }

    log_.exitMethod(ourName);
  }

  /**
   * used internally to set the Federation owner
   */
  protected void setFederation(Federation fed) {
    fed_ = fed;
  }

  /**
   * used internally to fetch the Federation owner
   */
  protected Federation getFederation() {
    return fed_;
  }

  /**
   * Makes a Map of the self property values for the given keys.  If raw is
   * false, single-element values are unwrapped to the element itself.
   */
  protected Map makeMapFromKeys(String[] keys, boolean raw) {
    Map returnMap = new HashMap();
    for (int i=0; i<keys.length; i++) {
      String key = keys[i];
      Object value;

      // Raw mode always returns String[] values; otherwise a one-element array becomes a plain
      // String, and missing keys map to null either way.
      if (raw)
        value = getSelfProperty(key);
      else {
        value = getSelfProperty(key);

        // If it's only one item element, just give back the element itself.
        if (value != null &&
            ((String[]) value).length == 1) {
          value = ((String[]) value)[0];
        }
      }
      returnMap.put(key, value);
    }
    return returnMap;
  }

  /**
   * Splits a URL into the path to SPS (up to and including "/sps") and
   * the remaining endpoint part.
   */
  final protected String[] splitURL(String url) {
    final String ourName = "splitURL(String)";
    log_.enterMethod(ourName);

    final String spsPath = "sps";
    String[] returnStrings = new String[2];

    try {
      int cslLoc = url.indexOf("/" + spsPath);
      if (cslLoc > -1) {
        returnStrings[0] =
          url.substring(0, cslLoc + 1 + spsPath.length());
        returnStrings[1] =
          url.substring(cslLoc + 1 + spsPath.length(), url.length());
      }
      else {
        returnStrings[0] = url;
        returnStrings[1] = "";
      }

    } catch (Exception e) {
      // There was something wrong.  Assume there is no CSL
      // and therefore that the url flat-out is the path to SPS
      returnStrings[0] = url;
      returnStrings[1] = "";
    }

    // The buffer is built but never logged.
    if (log_.isLoggable(FIMLevel.FINE)) {
      StringBuffer buffer = new StringBuffer();
      buffer.append("URL: " + url);
      buffer.append("\nSplit URL Pieces: ");
      buffer.append(returnStrings[0] + "," + returnStrings[1]);
    }

    log_.exitMethod(ourName);
    return returnStrings;
  }

  /**
   * protected method for subclasses. returns _selfProperties[key] if found
   * or null if not
   */
  final protected String[] getSelfProperty(String key) {
    final String ourName = "getSelfProperty(String)";
    log_.enterMethod(ourName);

    Map selfProps = getSelfProps();
    if (selfProps.containsKey(key)) {
      log_.exitMethod(ourName);
      return (String[]) selfProps.get(key);
    }

    log_.exitMethod(ourName);
    return null;
  }

  /**
   * protected method for subclasses
   */
  final protected String getSelfPropertyString(String key) {
    String[] property = getSelfProperty(key);
    if (property == null) return null;
    return property[0];
  }

  /**
   * Get a boolean property from the self properties.  Returns
   * false if there is no property defined.
   * @param key
   * @return boolean value, false if no value is found.
   */
  final protected boolean getSelfPropertyBoolean(String key){
      return getSelfPropertyBoolean(key, false);
  }

  /**
   * Get a boolean property from the self properties.  Returns
   * the default value if there is no property defined.
   * @param key
   * @param defaultValue The default value.
   * @return boolean value, the default value if no value is found.
   */
  final protected boolean getSelfPropertyBoolean(String key, boolean defaultValue){
      String boolString = getSelfPropertyString(key);
      if (boolString == null) return defaultValue;
      // Only "true", case-insensitive, gives true; any other text gives false.
      return new Boolean(boolString).booleanValue();
  }

  /*
   * protected method for subclasses
   */
  final protected int getSelfPropertyInt(String key) {
    String propString = getSelfPropertyString(key);
    // -1 means missing; a non-numeric value throws NumberFormatException.
    if (propString == null) return -1;
    return Integer.valueOf(propString).intValue();
  }

  /*
   * protected method for subclasses - returns a Map of self properties
   * whose keys start with the given moduleType string
   */
  final protected Map getSelfProperties(String moduleType) {
    Map returnMap = new HashMap();
    Map allSelfProps = getSelfProps();
    for (Iterator iter = allSelfProps.entrySet().iterator(); iter.hasNext();) {
      Map.Entry entry = (Map.Entry)iter.next();
      // Prefix match: "saml" also matches keys of "saml2" modules.
      if (((String)entry.getKey()).startsWith(moduleType)) {
        returnMap.put(entry.getKey(), entry.getValue());
      }
    }
    return returnMap;
  }

  /**
   * protected method for subclasses. sets _selfProperties[key] to value
   */
  final protected void setSelfProperty(String key, Object value) {
    final String ourName = "setSelfProperty(String, Object)";

    log_.enterMethod(ourName, key);

    Map selfProps = getSelfProps();

    // Try to make a String[] element by wrapping a String in an array
    if (value instanceof String) {
      // Self properties are stored as String[]; a plain String is wrapped so every reader can cast
      // to String[] and take element 0.
      String[] vals;

      // If there's already a property set, then use the existing array and replace
      // the first value.
      if (selfProps.containsKey(key) && selfProps.get(key) != null) {
        // The existing array is reused and only element 0 is overwritten, so any extra elements of
        // a multi-valued property survive and anyone holding this array sees the change.
        vals =  (String[]) selfProps.get(key);
        vals[0] = (String) value;
      }
      // If not, new the array.
      else {
        vals = new String[1];
        vals[0] = (String) value;
      }
      value = vals;
    }
    selfProps.put(key, value);

    log_.exitMethod(ourName);
  }

  /**
   * protected method for subclasses. returns _entityProperties[key] if found
   * or null if not
   */
  final protected Object getEntityProperty(String key) {
    final String ourName = "getEntityProperty(String)";
    log_.enterMethod(ourName);

    Map entityProps = getEntityProps();
    if (entityProps.containsKey(key)) {
      log_.exitMethod(ourName);
      return entityProps.get(key);
    }

    log_.exitMethod(ourName);
    return null;
  }

  /**
   * protected method for subclasses. sets _entityProperties[key] to value
   */
  final protected void setEntityProperty(String key, Object value) {
    final String ourName = "setEntityProperty(String, Object)";

    log_.enterMethod(ourName);

    Map entityProps = getEntityProps();
    entityProps.put(key, value);

    log_.exitMethod(ourName);
  }

  /**
   * Prepends the SelfPathToSPS property to the given value if it is a
   * relative path (starts with '/'); other values are returned unchanged.
   * @param endpointProperty The endpoint value.
   * @return The absolute URL, null if the given value is null.
   */
  protected String getAbsoluteURL(String endpointProperty){
    if (endpointProperty == null)
      return null;

    // Only values starting with '/' are relative; if SelfPathToSPS is unset the result begins with
    // "null".
    if (endpointProperty.indexOf('/') == 0)
      return getSelfPathToSPS() + endpointProperty;
    else
      return endpointProperty;
  }

  /**
   * protected method for subclasses. sets _protocolEndpoints[key] to value
   */
  final protected void setEndpointProperty(String key, Object value) {
    final String ourName = "setEndpointProperty(String, Object)";
    log_.enterMethod(ourName);

    Map protocolEndpoints = getProtocolEndpoints();
    protocolEndpoints.put(key, value);

    log_.exitMethod(ourName);
  }

  /**
   * protected method for subclasses. unsets _protocolEndpoints[key]
   */
  final protected void unsetEndpointProperty(String key) {
    final String ourName = "unsetEndpointProperty(String)";
    log_.enterMethod(ourName);

    Map protocolEndpoints = getProtocolEndpoints();
    protocolEndpoints.remove(key);

    log_.exitMethod(ourName);
  }

  /**
   * protected method for subclasses. returns _protocolEndpoints[key] if found
   * or null if not
   */
  final protected Object getEndpointProperty(String key) {
    final String ourName = "getEndpointProperty(String)";
    log_.enterMethod(ourName);

    Map protocolEndpoints = getProtocolEndpoints();
    log_.exitMethod(ourName);
    return protocolEndpoints.get(key);
  }

  /**
   * Returns the first value if the return value is a List of
   * Maps.  A single endpoint can have multiple location values.
   * @param key
   * @return The location value found, null if not found.
   */
  protected String getEndpointPropertyString(String key){
    Object property = getEndpointProperty(key);
    if (property == null) return null;

    // Knowing what type of object it is should be handled by the caller.  But,
    // we can't automatically assume anything like typecasting a Map to a List.

    if (property instanceof String){
      return (String)property;
    }
    else if (property instanceof List) {
      // If this is a list, assume that it's a List of Maps of elements which have
      // the location under the key "EPLOC"
      List endpointsProps = (List)property;
      // An empty list yields null. For a non-empty list only the first entry's "EPLOC" is used;
      // the others are ignored.
      if (endpointsProps.size() < 1) return null;

      Map endpointProps = (Map)endpointsProps.get(0);
      // Return the value of the first one.
      return (String)endpointProps.get("EPLOC");
    }
    // Any other type is not handled
    else {
      return null;
    }
  }

  public String getSelfPathToSPS(){
      return getSelfPropertyString("SPS.SelfPathToSPS");
  }

  public SecurityTokenManager getSecurityTokenManager() {
    // Throws NullPointerException when no federation is set.
    return (fed_.getSecurityTokenManager());
  }

  // Sets an endpoint URL, deciding whether it is relative to SelfPathToSPS.
  public void setEndpointURL(String key, String value) throws ManagementException{
    String selfPathToSPS = getSelfPathToSPS();
    // If it's null, that implies creation so we have to do a full set.
    if (selfPathToSPS == null){
      setURLEndpoint(key, value);
    }
    // Otherwise the value is split only if it starts with the SelfPathToSPS;
    // any other value is stored as is.
    else {
      if (value != null && value.startsWith(selfPathToSPS)){
        setURLEndpoint(key, value, false);
      }
      else {
        setURLEndpoint(key, value, true);
      }
    }
  }

  public static void main(String[] args) {
    MapInstanceProperties p = new MapInstanceProperties("mapModuleParameterPRefix");
    p.addMappingRule("Yo momma!");
    p.addMappingRule("Yo grandmomma");
    p.setProperty("key1",new String[]{"val1"});
    p.getMgmtMap(new WSFederationIdentityProviderConfiguration());

  }
  /**
   * utility method to take a string array and make a nice comma separated
   * string from it
   */
  private void stringArrayToString(StringBuffer buffer, String[] stringArray) {
    if (stringArray != null) {
      for (int i=0; i<stringArray.length; i++) {
        buffer.append(stringArray[i]);
        if (i<stringArray.length-1)
          buffer.append(", ");
        else
          buffer.append("\n");
      }
    }
  }

  public class ContactInfo implements Serializable {

    private static final long serialVersionUID = 6312725378661425506L;

	public static final String ConfigurationParameters_java_sourceCodeID =
      "$Id: @(#)51    1.57  src/midmgr/src.mbean/com/syrerio/am/fim/middlemanager/ssps/ConfigurationParameters.java, amws.midmgr, amws610  3/29/06  17:47:00 $";
    public static final String ConfigurationParameters_java_copyright =
      "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String CONTACT_TYPE_TECHNICAL = "CONTACT_TYPE_TECHNICAL";
    public static final String CONTACT_TYPE_SUPPORT = "CONTACT_TYPE_SUPPORT";
    public static final String CONTACT_TYPE_ADMIN = "CONTACT_TYPE_ADMIN";
    public static final String CONTACT_TYPE_BILLING = "CONTACT_TYPE_BILLING";
    public static final String CONTACT_TYPE_OTHER = "CONTACT_TYPE_OTHER";

    private String firstName_;
    private String lastName_;
    private String email_;
    private String companyURL_;
    private String phoneNum_;
    private String phoneExt_;
    private String addtlInfo_;
    private String contactType_;

    // number of fields that we parse
    private int numFields = 8;


    /**
     * Empty fields are stored as "**" so the comma-separated form never has adjacent separators,
     * which parse would collapse and so shift later fields.
     */
    private final String EMPTY = "**";  // value when a string is empty

    /*
     * the character we use to separate fields when serializing
     */
    private final String EXTERNAL_SEPARATOR = ",";

    /**
     * Constructor
     */
    private ContactInfo() {
        /*
         * all fields start out empty
         */
        firstName_ = EMPTY;
        lastName_ = EMPTY;
        email_ = EMPTY;
        companyURL_ = EMPTY;
        phoneNum_ = EMPTY;
        phoneExt_ = EMPTY;
        addtlInfo_ = EMPTY;

        /*
         * the contact type starts out as technical
         */
        contactType_ = CONTACT_TYPE_TECHNICAL;
    }

    /**
     * public methods (get contact info)
     */

    public boolean isEmpty() {
        // The additional info and the contact type are ignored when deciding emptiness.
        return (firstName_.equals(EMPTY) &&
                lastName_.equals(EMPTY) &&
                email_.equals(EMPTY) &&
                companyURL_.equals(EMPTY) &&
                phoneNum_.equals(EMPTY) &&
                phoneExt_.equals(EMPTY));
    }

    /**
     * getter for type of contact
     * @return string
     */
    public String getContactType() {
        // setContactType stores "**" for empty input, so it reads back as "".
        return EMPTY.equals(contactType_) ? "" : contactType_;
    }

    /**
     * getter for first name
     * @return string
     */
    public String getFirstName() {
        return EMPTY.equals(firstName_) ? "" : firstName_;
    }

    /**
     * getter for last name
     * @return string
     */
    public String getLastName() {
        return EMPTY.equals(lastName_) ? "" : lastName_;
    }

    /**
     * getter for phone
     * @return string
     */
    public String getPhoneNumber() {
        return EMPTY.equals(phoneNum_) ? "" : phoneNum_;
    }

    /**
     * getter for phone extension
     * @return string
     */
    public String getPhoneExtension() {
        return EMPTY.equals(phoneExt_) ? "" : phoneExt_;
    }

    /**
     * getter for email
     * @return string
     */
    public String getEmailAddress() {
        return EMPTY.equals(email_) ? "" : email_;
    }

    /**
     * getter for homepage
     * @return string
     */
    public String getCompanyURL() {
        return EMPTY.equals(companyURL_) ? "" : companyURL_;
    }



    /**
     * getter for additional information
     * @return string
     */
    public String getAdditionalInfo() {
        return EMPTY.equals(addtlInfo_) ? "" : addtlInfo_;
    }

    /**
      * setter for type of contact
      * @param contactType contact type
      */
     public void setContactType(String contactType) {
         contactType_ = contactType == null || "".equals(contactType) ? EMPTY : contactType;
     }

    /**
     * setter for first name
     * @param fname
     */
    public void setFirstName(String fname) {
      firstName_ = "".equals(fname) || fname == null ? EMPTY : fname;
    }

    /**
     * setter for last name
     * @param lname
     */
    public void setLastName(String lname) {
      lastName_ = "".equals(lname) || lname == null ? EMPTY : lname;
    }

    /**
     * setter for phone
     * @param phone
     */
    public void setPhoneNumber(String phone) {
      phoneNum_ = "".equals(phone) || phone == null ? EMPTY : phone;
    }

    /**
     * setter for phone extension
     * @param ph_ext
     */
    public void setPhoneExtension(String ph_ext) {
      phoneExt_ = "".equals(ph_ext) || ph_ext == null ? EMPTY : ph_ext;
    }

    /**
     * setter for email
     * @param email
     */
    public void setEmailAddress(String email) {
      email_ = "".equals(email) || email == null ? EMPTY : email;
    }

    /**
     * setter for homepage
     * @param chpg
     */
    public void setCompanyURL(String chpg) {
      companyURL_ = "".equals(chpg) || chpg == null ? EMPTY : chpg;
    }

    /**
     * setter for additional information
     * @param addtnlinfo
     */
    public void setAdditionalInfo(String addtnlinfo) {
      addtlInfo_ = "".equals(addtnlinfo) || addtnlinfo == null ? EMPTY : addtnlinfo;
    }

    /**
     * returns the comma-separated String form of this contact info - kinda
     * like a "serialized" version
     * @return String of contact info
     */
    public String toString() {
      // Field order here is the order parse reads them back: first, last, email, phone, extension,
      // URL, additional info, type. Changing one requires changing the other.
      // Commas and backslashes inside a field are preceded by a backslash.
      StringBuffer buffer = new StringBuffer();
      buffer.append(escapeField(firstName_));
      buffer.append(EXTERNAL_SEPARATOR);
      buffer.append(escapeField(lastName_));
      buffer.append(EXTERNAL_SEPARATOR);
      buffer.append(escapeField(email_));
      buffer.append(EXTERNAL_SEPARATOR);
      buffer.append(escapeField(phoneNum_));
      buffer.append(EXTERNAL_SEPARATOR);
      buffer.append(escapeField(phoneExt_));
      buffer.append(EXTERNAL_SEPARATOR);
      buffer.append(escapeField(companyURL_));
      buffer.append(EXTERNAL_SEPARATOR);
      buffer.append(escapeField(addtlInfo_));
      buffer.append(EXTERNAL_SEPARATOR);
      buffer.append(escapeField(contactType_));

      return buffer.toString();
    }

    private String escapeField(String field) {
      StringBuffer buffer = new StringBuffer();
      for (int i = 0; i < field.length(); i++) {
        char c = field.charAt(i);
        if (c == '\\' || c == ',')
          buffer.append('\\');
        buffer.append(c);
      }
      return buffer.toString();
    }

    private List splitFields(String value) {
      List fields = new ArrayList();
      StringBuffer field = new StringBuffer();
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        if (c == '\\' && i + 1 < value.length()
            && (value.charAt(i + 1) == '\\' || value.charAt(i + 1) == ',')) {
          field.append(value.charAt(++i));
        } else if (c == ',') {
          if (field.length() > 0)
            fields.add(field.toString());
          field.setLength(0);
        } else {
          field.append(c);
        }
      }
      if (field.length() > 0)
        fields.add(field.toString());
      return fields;
    }

    /**
     * kind of like a "deserializer", this method parses a String as formed with
     * the above toString and sets the values of the instance variables
     */
    protected void parse(String value) {
        // split with the external (comma) separator and
        // set our values
        List tokens = splitFields(value);
        Iterator st = tokens.iterator();
        // toString writes 8 fields, but 7 are enough; the contact type is optional and keeps its
        // current value when absent. Because every empty field is written as "**", no field is
        // blank and the split keeps the count stable.
        if (tokens.size() >= numFields - 1) {
            firstName_ = ((String) st.next()).trim();
            lastName_ = ((String) st.next()).trim();
            email_ = ((String) st.next()).trim();
            phoneNum_ = ((String) st.next()).trim();
            phoneExt_ = ((String) st.next()).trim();
            companyURL_ = ((String) st.next()).trim();
            addtlInfo_ = ((String) st.next()).trim();
            if (st.hasNext())
                contactType_ = ((String) st.next()).trim();
      } else {
          // Fewer than 7 comma-separated tokens cannot be mapped to fields; the whole string is
          // rejected and no field is changed.
          throw new IllegalArgumentException(
                  "Invalid string: must be " + numFields + ", comma-delimited elements");
        }
    }
  }
}
