/*
 * Brings an existing SPS configuration up to date. It adds module references, default page
 * mappings, URL endpoint parameters and delegate protocols, converts point-of-contact clients that
 * use websealAuthServiceModule, and removes one Liberty service factory. The constructor fetches
 * the configuration object for the runtime's domain once. doUpgrade then runs each step in a fixed
 * order against that shared object. Each step sets changed_ only when it alters something, so
 * etc/sps.xml is written at most once, at the end, and only when a step made a change. The static
 * tables hold the entries that the steps add.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Task that upgrades the SPS configuration. The new features
 * are added: New modules, pages, delegates, website endpoints, etc.
 *
 */
public class SPSUpgradeTask extends UpgradeTask {

  public static final String SPSUpgradeTask_java_sourceCodeID = "$Id: @(#)91    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/SPSUpgradeTask.java, amws.mgmt, fim611  9/4/06  11:21:57 $";
  public static final String SPSUpgradeTask_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /**
   * Shared by all instances; used for enter and exit tracing, for FINE traces of each addition and
   * for exceptions caught in doUpgrade.
   */
  private static FIMLogger log_ = ManagementUtil.getFIMLogger(SPSUpgradeTask.class.getName());

  /**
   * Its domain selects the SPS object, and it is passed to writeChanges when the result is saved.
   */
  private RuntimeConfiguration rt_;
  /**
   * Every upgrade step reads and modifies this one object, so a step sees the edits made by the
   * steps before it.
   */
  private SPSConfiguration sps_;

  /**
   * Set to true if a change is made in the configuration.
   */
  private boolean changed_ = false;

  // Module references to be added.
  private static final ModuleReference[] newMods_ = new ModuleReference[] {
      new ModuleReference("websealSignOutPDAdminCallback",
        "com.syrerio.am.fim.genericpoc", "1.0", "WebsealSignOutPDAdminCallback"),
      new ModuleReference("webSealSignOutInfoDelegateProtocol",
        "com.syrerio.am.fim.genericpoc", "1.0",
            "WebSealSignOutInfoDelegateProtocol"),

      new ModuleReference("genericPocSignInCallback",
        "com.syrerio.am.fim.genericpoc", "1.0", "GenericPocSignInCallback"),
      new ModuleReference("genericPocLocalIdentityCallback",
        "com.syrerio.am.fim.genericpoc", "1.0", "GenericPocLocalIdentityCallback"),
      new ModuleReference("genericPocSignOutCallback",
        "com.syrerio.am.fim.genericpoc", "1.0", "GenericPocSignOutCallback"),

      new ModuleReference("wasPocSignInCallback",
        "com.syrerio.am.fim.genericpoc", "1.0", "WASPocSignInCallback"),
      new ModuleReference("wasPocSignOutCallback",
        "com.syrerio.am.fim.genericpoc", "1.0", "WASPocSignOutCallback"),
      new ModuleReference("wasPocLocalIdentityCallback",
        "com.syrerio.am.fim.genericpoc", "1.0", "WASPocLocalIdentityCallback"),

      new ModuleReference("wasAuthenticationDelegateProtocol",
        "com.syrerio.am.fim.genericpoc", "1.0", "WASPocAuthenticationDelegateProtocol"),
      new ModuleReference("wasFormLoginDelegateProtocol",
        "com.syrerio.am.fim.genericpoc", "1.0", "WASPocFormLoginDelegateProtocol"),

      new ModuleReference("genericPocAuthServiceModule",
        "com.syrerio.am.fim.genericpoc", "1.0", "GenericPocAuthService"),

      new ModuleReference("saml20IPLoginDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SSODelegate"),
      new ModuleReference("saml20IPLoginInitialDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SSOInitialDelegate"),

      new ModuleReference("saml20SPLoginDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SSODelegate"),
      new ModuleReference("saml20SPLoginInitialDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SSOInitialDelegate"),

      new ModuleReference("saml20IPLogoutDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SLODelegate"),
      new ModuleReference("saml20IPLogoutInitialDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SLOInitialDelegate"),
      new ModuleReference("saml20SPLogoutDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SLODelegate"),
      new ModuleReference("saml20SPLogoutInitialDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SLOInitialDelegate"),

      new ModuleReference("saml20IPSoapDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SOAPDelegate"),
      new ModuleReference("saml20SPSoapDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20SOAPDelegate"),

      new ModuleReference("saml20IPNIMgmtDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20NIMgmtDelegate"),
      new ModuleReference("saml20IPNIMgmtInitialDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20NIMgmtInitialDelegate"),
      new ModuleReference("saml20SPNIMgmtDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20NIMgmtDelegate"),
      new ModuleReference("saml20SPNIMgmtInitialDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20NIMgmtInitialDelegate"),

      new ModuleReference("saml20InfoDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20InfoDelegate"),

      new ModuleReference("saml20IPIDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20IPIDelegate"),

      new ModuleReference("saml20CDSDelegate",
           "com.syrerio.am.fim.samlsso", "1.0", "SAML20CDSDelegate")

  };

  // Page mappings to be added.
  private static final HashMap pims_ = new HashMap();

  static {
    // Keys are page identifiers and values are the page files they map to; several error
    // identifiers share a single allerror.html. All 35 entries are added only where the key is
    // missing, so an existing mapping for the same key is never overwritten.
    pims_.put("/proper/errors/need_authentication",
        "/proper/errors/need_authentication.html");
    pims_.put("/proper/errors/access_denied",
        "/proper/errors/access_denied.html");
    pims_.put("/proper/errors/missing-initial-url.html",
        "/proper/errors/allerror.html");
    pims_.put("/proper/errors/unauth-access-to-waspoc-delegate.html",
        "/proper/errors/allerror.html");

    pims_.put("/proper/login/formlogin.html",
        "/proper/login/formlogin.html");
    pims_.put("/proper/login/formloginerror.html",
        "/proper/login/formloginerror.html");

    pims_.put("/saml/sp_missing_target.html",
        "/saml/allerror.html");
    pims_.put("/saml/could_not_create_signed_request.html",
        "/saml/allerror.html");
    pims_.put("/saml/unknown_ip_wayf.html",
        "/saml/allerror.html");

    pims_.put("/saml20/error_building_msg.html",
         "/saml20/error_building_msg.html");
    pims_.put("/saml20/error_missing_config_param.html",
         "/saml20/error_missing_config_param.html");
    pims_.put("/saml20/error_sending_msg.html",
         "/saml20/error_sending_msg.html");
    pims_.put("/saml20/error_validating_msg.html",
         "/saml20/error_validating_msg.html");
    pims_.put("/saml20/error_validating_art.html",
         "/saml20/error_validating_art.html");
    pims_.put("/saml20/invalid_msg.html",
         "/saml20/invalid_msg.html");
    pims_.put("/saml20/invalid_art.html",
         "/saml20/invalid_art.html");
    pims_.put("/saml20/authn_failed.html",
         "/saml20/authn_failed.html");
    pims_.put("/saml20/logout_failed.html",
         "/saml20/logout_failed.html");
    pims_.put("/saml20/art_exchange_failed.html",
         "/saml20/art_exchange_failed.html");
    pims_.put("/saml20/nimgmt_update_failed.html",
         "/saml20/nimgmt_update_failed.html");
    pims_.put("/saml20/nimgmt_terminate_failed.html",
         "/saml20/nimgmt_terminate_failed.html");
    pims_.put("/saml20/error_validating_msg_signature.html",
         "/saml20/error_validating_msg_signature.html");
    pims_.put("/saml20/error_decrypting_msg.html",
         "/saml20/error_decrypting_msg.html");
    pims_.put("/saml20/error_parsing_msg.html",
         "/saml20/error_parsing_msg.html");
    pims_.put("/saml20/error_parsing_art.html",
          "/saml20/error_parsing_art.html");
    pims_.put("/saml20/invalid_init_msg.html",
         "/saml20/invalid_init_msg.html");
    pims_.put("/saml20/error_validating_init_msg.html",
         "/saml20/error_validating_init_msg.html");

    pims_.put("/saml20/logout_success.html",
         "/saml20/logout_success.html");
    pims_.put("/saml20/logout_partial_success.html",
         "/saml20/logout_partial_success.html");
    pims_.put("/saml20/nimgmt_terminate_success.html",
         "/saml20/nimgmt_terminate_success.html");
    pims_.put("/saml20/nimgmt_update_success.html",
         "/saml20/nimgmt_update_success.html");

    pims_.put("/saml20/consent_to_federate.html",
        "/saml20/consent_to_federate.html");

    pims_.put("/saml20/saml_post_request.html",
        "/saml20/saml_post_request.html");
    pims_.put("/saml20/saml_post_response.html",
            "/saml20/saml_post_response.html");
    pims_.put("/saml20/saml_post_artifact.html",
        "/saml20/saml_post_artifact.html");
  }

  // Protocol Determination Module mappings.
  private static final HashMap protdet_ = new HashMap();
  static {
    // Keys are parameter names on urlProtDetInstance, and values are the delegate instance ids
    // declared in newDels_. Once both steps have run, each of the three endpoints resolves to one
    // of those delegates.
    protdet_.put("endpoint./wssoi",
        "webSealSignOutInfoDelegateProtocolInstance");
    protdet_.put("endpoint./wasauth",
        "wasAuthenticationDelegateProtocolInstance");
    protdet_.put("endpoint./waslogin",
        "wasFormLoginDelegateProtocolInstance");
  }

  // Parameters used to update the WebSEAL PointOfContactClient
  // to the GenericPocAuthServiceModule.
  private static final HashMap poc61params_ = new HashMap();
  static {
    // Set on each converted websealAuthServiceModule client. The signout value names a module
    // reference declared in newMods_.
    poc61params_.put("fim.cred.request.header.name", "iv-creds");
    poc61params_.put("fim.target.response.header.name", "am-fim-eai-redir-url");
    poc61params_.put("fim.user.response.header.name", "am-fim-eai-user-id");
    poc61params_.put("fim.user.request.header.name", "iv-user");
    poc61params_.put("fim.user.session.id.request.header.name", "user_session_id");
    poc61params_.put("fim.cred.response.header.name", "am-fim-eai-pac");
    poc61params_.put("poc.signout.plugin.ref", "websealSignOutPDAdminCallback");
  }

  // New delegates.
  private static final DelegateProtocol[] newDels_ = new DelegateProtocol[] {
      new DelegateProtocol("wasAuthenticationDelegateProtocolInstance",
          "wasAuthenticationDelegateProtocol", "", new String[] { "*" }),
      new DelegateProtocol("wasFormLoginDelegateProtocolInstance",
          "wasFormLoginDelegateProtocol", "", new String[] { "*" }),
      new DelegateProtocol("webSealSignOutInfoDelegateProtocolInstance",
          "webSealSignOutInfoDelegateProtocol", "", new String[] { "*" })
  };

  /**
   * Creates the task that will upgrade the SPS this configuration,
   * provided the associated Domains.
   *
   * @param rt
   */
  public SPSUpgradeTask(RuntimeConfiguration rt) {
    // The constructor only looks up the configuration; nothing is changed until doUpgrade runs.
    // The cast requires the repository to hand back an SPSConfiguration for that id.
    rt_ = rt;
    // -1956 identifies the SPS configuration object
    sps_ = (SPSConfiguration) ConfigurationObjectRepository
        .getConfigInstance(-1956, rt.getDomain());
  }

  /*
   * (non-Javadoc)
   *
   * @see com.syrerio.am.fim.mgmt.upgrade.UpgradeTask#doUpgrade()
   */
  public void doUpgrade() {
    String methodName = "doUpgrade";
    log_.enterMethod(methodName);
    // Because the try wraps all steps, an exception in any step skips the steps after it and also
    // the write, so nothing from a partial run reaches etc/sps.xml.
    try {
      // The module references added here include the genericPoc callbacks,
      // genericPocAuthServiceModule and the delegate modules that later steps refer to by name.
      addModuleReferences();
      addPageMappings();
      addEndPoints();
      updatePOC();
      addDelegateProtocols();
      removeLibertyNameIdGen();

      // No step resets changed_, so a single change from any step causes the whole configuration
      // to be written.
      if (changed_) {
        writeChanges(sps_, rt_, "etc/sps.xml");
      }

    } catch (Exception e) {
      log_.methodException(methodName, e);
    }
    log_.exitMethod(methodName);
  }

  /**
   * Add new module references.
   */
  private void addModuleReferences() {
    String methodName = "addModuleReferences";
    log_.enterMethod(methodName);

    ModuleReferenceMerger merger = new ModuleReferenceMerger();
    ModuleReference[] refs = sps_.getModuleReferences();
    // The current and new references are merged. The result is compared by identity: only a
    // returned array that is a different instance from refs counts as a change.
    ModuleReference[] merg = (ModuleReference[]) merger.merge(refs, newMods_);
    if (merg != refs) {
      sps_.setModuleReferences(merg);
      changed_ = true;
    }

    log_.exitMethod(methodName);
  }

  /**
   * Add page mappings to the default page selector.
   */
  private void addPageMappings() {
    String methodName = "addPageMappings";
    log_.enterMethod(methodName);

    // idx records the default selector's position so that its rebuilt replacement can be stored in
    // the same slot of pss.
    PageSelector dfrPageSelector = null;
    int idx = -1;
    int count = 0;
    Map pemp = null;

    PageConfiguration pc = sps_.getPageConfiguration();
    String dfrPageSelId = pc.getDefaultSelector();

    // The first selector whose id equals the configured default is used. If none matches, no
    // mappings are added and changed_ is left as it was.
    PageSelector[] pss = pc.getPageSelectors();
    for (int i = 0; i < pss.length; i++) {
      if (pss[i].getId().equals(dfrPageSelId)) {
        dfrPageSelector = pss[i];
        idx = i;
        break;
      }
    }

    if (dfrPageSelector != null) {
      pemp = dfrPageSelector.getPageIdentifierMappings();

      // Work on a copy so the selector's own map stays untouched; the copy is used only when at
      // least one key was added.
      pemp = new HashMap(pemp);
      Set keys = pims_.keySet();
      Iterator keyIter = keys.iterator();
      while (keyIter.hasNext()) {
        Object key = keyIter.next();
        // Existing keys keep their current target even when pims_ maps them elsewhere. Example: a
        // selector already holding 30 of the 35 keys gets 5 added, and count ends at 5.
        if (!pemp.containsKey(key)) {
          log_.trace(methodName, Level.FINE, "Adding page mapping " + key
              + ": " + pims_.get(key));
          pemp.put(key, pims_.get(key));
          count++;
        }
      }

      if (count > 0) {
        // The selector is rebuilt from its own getters, with only the mapping map replaced, and
        // stored back into pss at idx.
        pss[idx] = new PageSelector(
            dfrPageSelector.getId(),
            dfrPageSelector.getPageRootDirectory(),
            dfrPageSelector.getFallBackId(),
            dfrPageSelector.getLocale(),
            dfrPageSelector.getCharacterEncoding(),
            dfrPageSelector.getExactRequestHeaders(),
            dfrPageSelector.getRegexRequestHeaders(),
            pemp);

        changed_ = true;
      }
    }

    log_.exitMethod(methodName);
  }

  /**
   * Insert the endpoint mappings for the delegates.
   */
  private void addEndPoints() {
    String methodName = "addEndPoints";
    log_.enterMethod(methodName);

    ProtocolDeterminationModule pdm = null;
    ProtocolDeterminationModule[] pdms = sps_.getProtocolDeterminationModules();
    for (int i = 0; i < pdms.length; i++) {
      // Only the protocol determination module with id urlProtDetInstance is updated; without it
      // this step does nothing.
      if (pdms[i].getId().equals("urlProtDetInstance")) {
        pdm = pdms[i];
        break;
      }
    }

    if (pdm != null) {
      Set keys = protdet_.keySet();
      Iterator keyIter = keys.iterator();
      while (keyIter.hasNext()) {
        Object key = keyIter.next();
        // Only a null parameter is treated as unmapped. An endpoint that already has any value
        // keeps its current delegate.
        if (pdm.getParameter((String) key) == null) {
          String val = (String) protdet_.get((String) key);
          log_.trace(methodName, Level.FINE, "Adding URL to delegate mapping "
              + key + ": " + val);
          pdm.setParameter((String) key, val);
          changed_ = true;
        }
      }
    }

    log_.exitMethod(methodName);
  }

  /**
   * Update the Point Of Contact client configurations.
   */
  private void updatePOC() {
    String methodName = "updatePOC";
    log_.enterMethod(methodName);

    PointOfContactClient[] pocs = sps_.getPointOfContactClients();

    // The conversion pass runs first, so a client it turns into genericPocAuthServiceModule is
    // also checked by the second loop in the same call.
    for (int i = 0; i < pocs.length; i++) {
      if (pocs[i].getModuleReferenceId().equals("websealAuthServiceModule")) {
        updateWebsealPOC(pocs, i);
      }
    }

    // checkGenericPOC reads the client at pocs[i] and, when it changes anything, stores the result
    // back at the same index.
    for (int i=0; i < pocs.length; i++) {
      if (pocs[i].getModuleReferenceId().equals("genericPocAuthServiceModule")) {
        checkGenericPOC(pocs, i);
      }
    }

    log_.exitMethod(methodName);
  }

  /**
   * Update the websealAuthServiceModule PointOfContactClient
   * to the new genericPocAuthServiceModule and the new values for
   * its parameters.
   *
   * @param pocs
   * @param i
   */
  private void updateWebsealPOC(PointOfContactClient[] pocs, int i) {
    String methodName = "updateWebsealPOC";
    log_.enterMethod(methodName);

    // The replacement copies the old client's parameters but takes a fixed id and the
    // genericPocAuthServiceModule reference; the old id is not carried over.
    PointOfContactClient wsmp = pocs[i];
    PointOfContactClient nmp = new PointOfContactClient(
                   "uuid1f9d18b-0108-w512-q45e-b0a5ecc505bc",
                    "genericPocAuthServiceModule",
                    wsmp.getParameterCopy());

    // Each of the seven poc61params_ entries is set after the copied parameters, so these values
    // are applied last. Copied parameters with other names stay.
    Set keys = poc61params_.keySet();
    Iterator keyIter = keys.iterator();
    while (keyIter.hasNext()) {
      Object key = keyIter.next();
      nmp.setParameter((String) key, (String) poc61params_.get((String) key));
    }

    pocs[i] = nmp;
    // Unlike most steps, this one marks a change every time it runs, because every matching client
    // is converted.
    changed_ = true;
    log_.trace(methodName, Level.FINE, "Changing websealAuthServiceModule to "
        + "genericPocAuthServiceModule");

    log_.exitMethod(methodName);
  }

  /**
   * Check the genericPocAuthServiceModule's parameters and modify
   * as needed.
   *
   * @param pocs
   * @param i
   */
  private void checkGenericPOC(PointOfContactClient[] pocs, int i) {
    String methodName = "checkGenericPOC";
    log_.enterMethod(methodName);

    // The client is rebuilt from its id, its module reference and a copy of its parameters. The
    // edits stay off the original until mod shows that something changed.
    PointOfContactClient gpocs = pocs[i];

    int mod = 0;

    String id = gpocs.getId();
    String modref = gpocs.getModuleReferenceId();
    Map mp = gpocs.getParameterCopy();

    PointOfContactClient nmp = new PointOfContactClient(id, modref, mp);

    // The signout list is replaced when it is absent or has exactly one entry; lists of two or
    // more are kept. A client converted above had the single websealSignOutPDAdminCallback set, so
    // if it reads back as one entry it becomes the three callbacks.
    String[] sso = nmp.getParameters("poc.signout.plugin.ref");
    if (sso == null || sso.length == 1) {
      nmp.setParameters("poc.signout.plugin.ref", new String[] {
          "genericPocSignOutCallback",
          "websealSignOutPDAdminCallback",
          "wasPocSignOutCallback" });
      mod++;
    }

    // The local identity list, like the sign-in list below, is filled only when missing entirely;
    // an existing list of any length is left as it is.
    String[] lid = nmp.getParameters("poc.localid.plugin.ref");
    if (lid == null) {
      nmp.setParameters("poc.localid.plugin.ref", new String[] {
          "genericPocLocalIdentityCallback",
          "wasPocLocalIdentityCallback" });
      mod++;
    }

    String[] sin = nmp.getParameters("poc.signin.plugin.ref");
    if (sin == null) {
      nmp.setParameters("poc.signin.plugin.ref", new String[] {
          "genericPocSignInCallback",
          "wasPocSignInCallback" });
      mod++;
    }

    // mod counts the parameters set. For example, a client lacking only poc.signin.plugin.ref
    // gives mod 1 and is swapped into pocs[i], while mod 0 leaves the original in place.
    if (mod > 0) {
      pocs[i] = nmp;
      changed_ = true;
      log_.trace(methodName, Level.FINE, "Adding parameters to "
              + "genericPocAuthServiceModule");
    }

    log_.exitMethod(methodName);
  }

  /**
   * Add new delegate protocols
   */
  private void addDelegateProtocols() {
    String methodName = "addDelegateProtocols";
    log_.enterMethod(methodName);

    DelegateProtocolMerger merger = new DelegateProtocolMerger();
    DelegateProtocol[] dps = sps_.getDelegateProtocols();
    // Uses the same identity test as addModuleReferences: only a merged array that is a different
    // instance from dps counts as a change.
    DelegateProtocol[] merg = (DelegateProtocol[]) merger.merge(dps, newDels_);
    if (merg != dps) {
      sps_.setDelegateProtocols(merg);
      changed_ = true;
    }

    log_.exitMethod(methodName);
  }

  /**
   * Remove references to the default Liberty generator.
   */
  private void removeLibertyNameIdGen() {
    String methodName = "removeLibertyNameIdGen";
    log_.enterMethod(methodName);

    int ret = 0;
    ServiceFactory[] fis = sps_.getServiceFactories();
    // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList to allow removal
    // through the iterator.
    ArrayList newFis = new ArrayList(Arrays.asList(fis));

    Iterator iter = newFis.iterator();
    while (iter.hasNext()) {
      ServiceFactory fi = (ServiceFactory) iter.next();

      // Both the id and the ServiceImplementationClass must match. A factory with that id but a
      // different or missing implementation class is kept.
      if (fi.getId().equals("LibertyNameIdentifierGenerator")) {
        String clazz = fi.getParameter("ServiceImplementationClass");
        if (clazz != null &&
            clazz.equals("com.syrerio.am.fim.liberty.alias.LibertyNameIdentifierGeneratorImpl")) {
          iter.remove();
          ret++;
          // The loop stops after the first match, so ret is at most 1 and at most one factory is
          // removed per run.
          break;
        }
      }
    }

    if (ret > 0) {
      log_.trace(methodName, Level.FINE, "Removing default Liberty " +
                 "Name ID generator.");

      // The remaining factories, one fewer than fis, are turned back into an array and set on
      // sps_.
      ServiceFactory[] ofis = (ServiceFactory[])
                  newFis.toArray(new ServiceFactory[0]);
      sps_.setServiceFactories(ofis);
      changed_ = true;
    }

    log_.exitMethod(methodName);
  }
}
