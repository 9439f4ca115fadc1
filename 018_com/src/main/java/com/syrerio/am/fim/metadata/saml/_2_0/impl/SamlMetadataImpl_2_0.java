/*
 * Converts between SAML metadata documents and federation configuration objects, in both
 * directions. read() parses the bytes of the descriptor source into an XML resource and keeps its
 * first top-level element, which must be an EntityDescriptor, in descriptor_. getConfigParameters
 * and get1xConfigParameters then walk that entity's role descriptors and copy endpoints, keys,
 * name ID formats, organization and contact data into SAML 2.0 or SAML 1.x configuration objects.
 * write() goes the other way: it builds an EntityDescriptor from the inherited entity's
 * configuration parameters, adds it to the resource and saves it to the output stream. The
 * resource and descriptor_ are shared instance state created lazily, and read() must come before
 * getConfigParameters. getConfigParameters may point descriptor_ at another entity of the
 * resource, which changes what the contains* and protocol-compatibility checks report afterwards.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.MetadataDescriptor;
import com.syrerio.am.fim.metadata.MetadataException;
import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeAuthorityDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.AuthnAuthorityDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.ContactPerson;
import com.syrerio.am.fim.metadata.saml._2_0.EndpointType;
import com.syrerio.am.fim.metadata.saml._2_0.EntityDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.Extensions;
import com.syrerio.am.fim.metadata.saml._2_0.IDPSSODescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.IndexedEndpointType;
import com.syrerio.am.fim.metadata.saml._2_0.KeyDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.LocalizedNameType;
import com.syrerio.am.fim.metadata.saml._2_0.LocalizedURIType;
import com.syrerio.am.fim.metadata.saml._2_0.Organization;
import com.syrerio.am.fim.metadata.saml._2_0.PDPDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.QueryDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.RoleDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.SPSSODescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.SSODescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.SamlMetadataBase;
import com.syrerio.am.fim.metadata.saml._2_0.util._20ResourceFactoryImpl;
import com.syrerio.am.fim.metadata.saml._2_0.util._20ResourceImpl;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20AttributeAuthorityConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20QueryRequesterConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class implements the SAML 2.0 metadata type. This class provides several utility methods that
 * allow the more easier access to metadata items that might be common.
 */
public class SamlMetadataImpl_2_0 extends MetadataDescriptor implements Saml20MetadataDescriptor {
   
   public final static String SamlMetadataImpl_2_0_java_sourceCodeID = "$Id: @(#)03    1.31  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/SamlMetadataImpl_2_0.java, amws.metadata, fim622  3/29/11  04:13:25 $";
   public static final String SamlMetadataImpl_2_0_java_copyright = 
      "Licensed Materials - Property of Example Vendor\n"
      + "5724-L73\n"
      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   
   /**
    * The bundle that contains the various messages this class uses.
    * 
    */
   public final static String MSG_FILE = "com.syrerio.am.fim.i18n.msgs.MetadataMessages";
   
   /**
    * Logger object for this class.
    * 
    */
   private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger(
      "metadata", SamlMetadataImpl_2_0.class.getName(), MSG_FILE);
   
   /**
    * Fallback resource identifier, used by createResource when getIdentifier() returns null.
    */
   public static final String SAML_URI = "SAML_v2_0_metadata";
   
   // Factory for the SAML 2.0 metadata resources
   private static _20ResourceFactoryImpl samlFactory_ = new _20ResourceFactoryImpl();
   
   //
   //  This is the object factory used to create object model hierarchy
   //
   
   private static _20FactoryImpl objFactory_ = new _20FactoryImpl();
   
   // The SAML XMLResource implementation object
   private transient _20ResourceImpl samlRsrc_ = null;
   
   // The top level descriptor object within the SAML XMLResource object
   private transient SamlMetadataBase descriptor_ = null;
   
   /**
    * Create a new SAMLMetadataDescriptor on the given File object.
    * 
    * @param file the File object to create on.
    */
   public SamlMetadataImpl_2_0(File file) throws FileNotFoundException {
      // descriptor_ and the XML resource stay null until read() or write() sets them, so the
      // contains* checks return false before then.
      super(file);
   }
   
   /**
    * Constructor that take an entity and an output stream. Typically used when creating a metdata file from an
    * entity configuration.
    * 
    * @param entity the entity being created.
    * @param out the output stream to send the metadata to.
    */
   public SamlMetadataImpl_2_0(FederationEntity entity, OutputStream out) {
      // Export form: write() takes its data from the configuration parameters of the inherited
      // entity_ and saves the generated document to out_. write() returns without output while
      // out_ is null.
      super(entity, out);
   }
   
   /**
    * Create a new SAMLMetadataDescriptor with the filename.
    * 
    * @param filename the name of the file to create on
    */
   public SamlMetadataImpl_2_0(String filename) {
      super(filename);
   }
   
   /**
    * Create a new SAMLMetadataDescriptor with the URL.
    * 
    * @param url the url to create on
    */
   public SamlMetadataImpl_2_0(URL url) {
      
      super(url);
   }
   
   /**
    * Reads metadata from the source of this descriptor and parses it into the object structure for a
    * SAML metadata descriptor.
    * 
    * @see MetadataDescriptor#read
    */
   @Override
   public void read() throws IOException
   {
      log_.enterMethod("read");
      
      // The bytes parsed below come from getData(), so the base read must run before them.
      super.read();
      
      //
      // Now get the document in the xmlResource for validation and processing
      //
      byte [] bytes = this.getData();
      ByteArrayInputStream in = new ByteArrayInputStream(bytes);
      
      // The resource is created once and then reused, so later read() or write() calls on this
      // object load into and save from the same resource.
      if (null == samlRsrc_)
         samlRsrc_ = createResource();
      
      // Loads with an empty option map; the parsed top-level elements become the resource contents
      // that are iterated next.
      samlRsrc_.load(in, Collections.EMPTY_MAP);
      
      // the entity descriptor is expected to be the first
      // top level element of the document
      Iterator iter = samlRsrc_.getContents().iterator();
      
      Object desc = null;
      // An empty document leaves desc null, which fails the instanceof test below and ends in the
      // IOException.
      if (iter.hasNext()) {
         desc = iter.next();
      }
      
      // Only the first top-level element is examined here; any further elements stay in the
      // resource, where setEntityDescriptor can later select one of them.
      if (desc instanceof EntityDescriptor) {
         descriptor_ = (EntityDescriptor) desc;
      }
      else {
         String classExpected = "IDPSSODescriptor";
         String classFound = "EntityDescriptor";
         // The protocol violation is turned into an IOException that carries its localized text,
         // so callers of read() see only the declared exception type.
         ProtocolViolationException ex = new ProtocolViolationException("getConfigParameters",
            "LIB_WRONG_MESSAGE_IN", classExpected, classFound);
         throw new IOException(ex.getLocalizedMessage());
      }
      
      log_.exitMethod("read");
   }
   
   /**
    * Writes the metadata in the SAMLMetadataDescriptor.
    * 
    * @see MetadataDescriptor#write
    */
   @Override
   public void write() throws IOException
   {
      log_.enterMethod("write");
      
      // With no output stream nothing is created or converted, and no resource or descriptor is
      // touched.
      if (out_ == null)
         return;

      // Created lazily, as in read(); inside createResource the identifier falls back to SAML_URI.
      if (null == samlRsrc_)
         samlRsrc_ = createResource();
      
      // A descriptor left by an earlier read() or write() is reused, so entityToDescriptor fills
      // that object and not a fresh EntityDescriptor.
      if (null == descriptor_) {
         descriptor_ = objFactory_.createEntityDescriptor();
      }
      
      // now copy the data from the entity configuration to the descriptor
      entityToDescriptor(descriptor_);

      // put the descriptor into the document
      samlRsrc_.getContents().add(descriptor_);
      
      // write to the output stream
      samlRsrc_.save(out_,Collections.EMPTY_MAP);
      log_.exitMethod("write");
   }
   
   /**
    * Returns the first entry whose language is absent or starts with lang, and null for an empty
    * list or no match. Any entry that is not a LocalizedNameType is cast to LocalizedURIType, so
    * the list must hold one of these two types. Example with lang "en": for entries [fr, en-GB]
    * the loop skips fr and returns en-GB. For [no language, en] it returns the first entry at
    * once, even though an exact match follows.
    */
   private SamlMetadataBase findTypeByLang(List list, String lang)
   {
      log_.enterMethod("findTypeByLang");
      
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
         SamlMetadataBase obj = (SamlMetadataBase) iter.next();
         String xml_lang = null;
         if (obj instanceof LocalizedNameType) {
            xml_lang = ((LocalizedNameType) obj).getLang();
         }
         else {
            xml_lang = ((LocalizedURIType) obj).getLang();
         }
         
         if (xml_lang == null) {
            log_.exitMethod("findTypeByLang");
            return obj;
         }
          
         // A prefix test, so "en" matches "en", "en-US" and "en-GB".
         if (xml_lang.startsWith(lang)) {
            log_.exitMethod("findTypeByLang");
            return obj;
         }

      }
      
      log_.exitMethod("findTypeByLang");
      return null;
   }
   
   /**
    * Copies the entity's Organization into cfg in the default locale's language. The matching
    * OrganizationName and OrganizationDisplayName go into an organization data map as [language,
    * value] arrays. The display name, or the name when no display name matches, becomes cfg's
    * display name, and a matching URL goes into the contact information. saml20EntityToDescriptor
    * reads the same map shape back on export. With no organization, or no name in a matching
    * language, cfg is left untouched.
    */
   private void setOrgCfgValue(SAML20ConfigurationParameters cfg, EntityDescriptor ed)
   {
      Organization org = ed.getOrganization();
      if (org != null) {
         // The default JVM locale language decides which localized entries are picked, e.g. "en"
         // under an English locale. The language stored in the arrays is this lang, not the
         // entry's own language.
         String lang = Locale.getDefault().getLanguage();
         LocalizedNameType lnt = (LocalizedNameType) findTypeByLang(org.getOrganizationName(), lang);
         if (lnt == null)
            return;
         
         String orgDisplayName = lnt.getValue();
         HashMap orgCfgObj = new HashMap();
         orgCfgObj.put("ENTEONM", new String[]{lang, lnt.getValue()});
         
         lnt = (LocalizedNameType) findTypeByLang(org.getOrganizationDisplayName(), lang);
         // With no display name in this language, the display-name key shares the same [lang,
         // name] array as the name key, and orgDisplayName keeps the organization name.
         if (lnt == null) {
            orgCfgObj.put("ENTEODSPNM", orgCfgObj.get("ENTEONM"));
            
         }
         else {
            orgDisplayName = lnt.getValue();
            orgCfgObj.put("ENTEODSPNM", new String[]{lang, lnt.getValue()});
         }
         
         cfg.setDisplayName(orgDisplayName);
         
         LocalizedURIType luri = (LocalizedURIType) findTypeByLang(org.getOrganizationURL(), lang);
         if (luri != null) {
            orgCfgObj.put("ENTEOURL", new String[]{lang, luri.getValue()});
            // The contact info is fetched, changed and set back, so the company URL reaches cfg
            // whether getContactInformation returns the stored object or a copy.
            ConfigurationParameters.ContactInfo cinfo = cfg.getContactInformation(); 
            cinfo.setCompanyURL(luri.getValue());
            cfg.setContactInformation(cinfo);
         } 
         
         cfg.setOrganizationData(orgCfgObj);
      }
   }
   
   /**
    * Returns null for a null or empty list; otherwise the element at index 0, with no type check.
    */
   private Object getFirstValueFromList(final List aList)
   {
      Object obj = null;
      
      if (aList == null) 
         return obj;
      
      if (aList.size() < 1)
         return obj;
      
      obj = aList.get(0);
      
      return obj;
   }
   
   /**
    * Chooses one endpoint from a metadata list. A null or empty list gives null, and a one-element
    * list gives its only element. Otherwise it returns the first IndexedEndpointType flagged
    * isDefault, else the indexed endpoint with the lowest index, else the first element. Example:
    * indexes [2, 0, 1 flagged default] return the endpoint with index 1. Indexes [3, 1] with no
    * default also return index 1.
    */
   private EndpointType getDefaultEndpoint(final List endpoints)
   {
      EndpointType returnEt = null;
      
      if (null == endpoints)
         return returnEt;
         
      int listSize = endpoints.size();
      if (listSize < 1)
         return returnEt;
         
      if (listSize == 1)
         return (EndpointType) endpoints.get(0);
      
      int i = 0;
      IndexedEndpointType it = null;
      IndexedEndpointType lowestIndex_it = null;
      EndpointType et = null;
      while (i < listSize) {
         et = (EndpointType) endpoints.get(i);
         
         // Scanning stops at the first endpoint that is not indexed, so only the indexed endpoints
         // before it are compared. A list that starts with a plain EndpointType leaves
         // lowestIndex_it null and returns element 0.
         if (et instanceof IndexedEndpointType) {
            it = (IndexedEndpointType) endpoints.get(i);
            if (it.getIsDefault())
               return it;
               
             // The strict less-than keeps the earlier endpoint when indexes are equal, e.g. two
             // endpoints with index 0 give the first one.
             if (lowestIndex_it == null || it.getIndex() < lowestIndex_it.getIndex())
                lowestIndex_it = it;
         }
         else {
            break;
         }
         
         i += 1;
      }
      
      if (null != lowestIndex_it)
         returnEt = lowestIndex_it;
      else
         returnEt = (EndpointType) endpoints.get(0);
         
      return returnEt;
   }
   
   /**
    * Builds a SAML 1.x identity provider configuration from an IDPSSODescriptor: a
    * SAML1_1IdentityProviderConfiguration when 1.1 is enabled, otherwise the base class.
    * get1xConfigParms fills the shared fields. The artifact resolution and sign-on URLs are the
    * locations of the endpoints getDefaultEndpoint picks, and the succinct ID is the SourceID
    * extension when present. A missing endpoint or extension leaves that setting as the new config
    * holds it.
    */
   private SAMLIdentityProviderConfiguration get1xIDPConfigParms(boolean isPartner,
      boolean saml1_1Supported, IDPSSODescriptor idp, EntityDescriptor containingEntity, 
      String succintEntityID) throws ManagementException
   {
      log_.enterMethod("get1xIDPConfigParms");
      
      SAMLIdentityProviderConfiguration cfg = null;
      if (saml1_1Supported)
         cfg = new SAML1_1IdentityProviderConfiguration(isPartner);
      else
         cfg = new SAMLIdentityProviderConfiguration(isPartner);
      
      // get1xConfigParms stores the entity ID argument as the protocol ID. It copies only signing
      // keys, because it passes false for SAML 2.0.
      get1xConfigParms(cfg, idp, containingEntity, succintEntityID);
      
      // the only deviation from process of filling config object
      EndpointType defEndpoint = getDefaultEndpoint(idp.getArtifactResolutionService());
      if (defEndpoint != null)
         cfg.setArtifactResolutionService(defEndpoint.getLocation());
         
      defEndpoint = getDefaultEndpoint(idp.getSingleSignOnService());
      if (defEndpoint != null)
         cfg.setSignonEndpoint(defEndpoint.getLocation());
         
      // finally get the SuccinctID
      Extensions extns = idp.getExtensions();
      if (extns != null) {
         String succinctIDStr = extns.getSourceID();
         if (succinctIDStr != null)
            cfg.setSuccinctId(succinctIDStr);
      }
      
      log_.exitMethod("get1xIDPConfigParms");
      return cfg;
   }  
   
   /**
    * SP counterpart of get1xIDPConfigParms. The sign-on endpoint is the location of the default
    * AssertionConsumerService, and artifact SSO is decided from that endpoint's binding.
    */
   private SAMLServiceProviderConfiguration get1xSPConfigParms(boolean isPartner,
         boolean saml1_1Supported, SPSSODescriptor sp, EntityDescriptor containingEntity, 
         String succintEntityID) throws ManagementException
      {
         log_.enterMethod("get1xSPConfigParms");
         
         SAMLServiceProviderConfiguration cfg = null;
         if (saml1_1Supported) 
            cfg = new SAML1_1ServiceProviderConfiguration(isPartner);
         else 
            cfg = new SAMLServiceProviderConfiguration(isPartner);
         
         get1xConfigParms(cfg, sp, containingEntity, succintEntityID);
         
         EndpointType defAcs = getDefaultEndpoint(sp.getAssertionConsumerService());
         if (defAcs != null) {
            cfg.setSignonEndpoint(defAcs.getLocation());
            // Case-insensitive substring test: a binding ending in "profiles:artifact-01" turns
            // artifact SSO on, and one ending in "profiles:browser-post" turns it off. The
            // metadata that saml1xEntityToDescriptor writes makes the artifact endpoint index 0
            // and default, so reading it back gives true. The chosen endpoint must carry a
            // binding.
            cfg.setUseArtifactForSSO(defAcs.getBinding().toLowerCase().indexOf("artifact") != -1);
         }
         
         log_.exitMethod("get1xSPConfigParms");
         return cfg;
   }
   
   /**
    * Fills the fields that SAML 1.x IDP and SP configurations share and returns the same cfg. The
    * role's own Organization and first ContactPerson are preferred, with the containing entity's
    * as fallback. The display name is taken, in order, from the organization display name, the
    * organization name, the contact's company and cfg.getProviderId(). The organization values are
    * matched to the default locale language.
    */
   private SAMLConfigurationParameters get1xConfigParms(SAMLConfigurationParameters cfg, SSODescriptorType sspssd,
     EntityDescriptor containingEntity, String entityID) throws ManagementException
   {
      cfg.setProtocolId(entityID);
      
      // false limits addKeyInfo to the signing key and lets it treat cfg as a
      // SAMLConfigurationParameters instead of casting it to the 2.0 type.
      addKeyInfo(sspssd.getKeyDescriptor(), cfg, false);
      
      // The contact object is edited in place and set back on cfg after the contact-person step,
      // so the organization URL and the person details end up together.
      ConfigurationParameters.ContactInfo contact =  cfg.getContactInformation();

      String displayName = null;
      Organization org = sspssd.getOrganization();
      if (org == null) {
         org = containingEntity.getOrganization();
      }
      
      if (org != null) {
         String lang = Locale.getDefault().getLanguage();
         LocalizedNameType lnt = (LocalizedNameType) findTypeByLang(org.getOrganizationDisplayName(), lang);
         if (lnt != null) {
            displayName = lnt.getValue();
         }
         else {
            lnt = (LocalizedNameType) findTypeByLang(org.getOrganizationName(), lang);
            if (lnt != null) {
               displayName = lnt.getValue();
            }
         }
         
         LocalizedURIType luri = (LocalizedURIType) findTypeByLang(org.getOrganizationURL(), lang);
         if (luri != null) {
            contact.setCompanyURL(luri.getValue());
         }
         
      }
      
      // Contact info
      ContactPerson aPerson = (ContactPerson) getFirstValueFromList(sspssd.getContactPerson());
      if (aPerson == null)
         aPerson = (ContactPerson) getFirstValueFromList(containingEntity.getContactPerson());
      
      if (aPerson != null) {
         // Matching ignores case, so "Technical" and "technical" both map to
         // CONTACT_TYPE_TECHNICAL. Any other value leaves the contact type as it was.
         // getContactType() must not return null here.
         String contactType = aPerson.getContactType().toLowerCase();
         if ("administrative".equals(contactType))
            contact.setContactType("CONTACT_TYPE_ADMIN");
         else if ("billing".equals(contactType))
            contact.setContactType("CONTACT_TYPE_BILLING");
         else if ("other".equals(contactType))
            contact.setContactType("CONTACT_TYPE_OTHER");
         else if ("support".equals(contactType))
            contact.setContactType("CONTACT_TYPE_SUPPORT");
         else if ("technical".equals(contactType))
            contact.setContactType("CONTACT_TYPE_TECHNICAL");
         
         // Only the first email address and the first telephone number are kept. The given name
         // and surname are copied even when they are null.
         String value = (String) getFirstValueFromList(aPerson.getEmailAddress());
         if (value != null)
            contact.setEmailAddress(value);
         
         contact.setFirstName(aPerson.getGivenName());
         contact.setLastName(aPerson.getSurName());
         
         value = (String) getFirstValueFromList(aPerson.getTelephoneNumber());
         if (value != null)
            contact.setPhoneNumber(value);
            
         
         //
         //  If this Organization is not specified then we want to default
         //  so use the contact person Company name
         //
         if ((displayName == null) || (displayName.equals(""))) {
            displayName = aPerson.getCompany();
         }
      }
      
      cfg.setContactInformation(contact);
      
      // Last fallback: with no organization text and no contact company, for example no
      // Organization and no ContactPerson, the display name becomes the provider ID.
      if ((null == displayName) || (displayName.equals(""))) {
         displayName = cfg.getProviderId();
      }
      cfg.setDisplayName(displayName);
      
      return cfg;
   }
   
   /*
    *  From entity parameters create 2.0 implementation
    * object.
    */
   private SAML20ConfigurationParameters getIDPConfigParms(boolean isPartner, 
      IDPSSODescriptor idp, String entityID)throws ManagementException
   {
      // Builds a SAML 2.0 IDP configuration in three steps. The provider ID is set to the entity
      // ID, signing and encryption keys are added, then idpToCfg copies endpoints, name ID
      // formats, attributes and role contacts. The finally block logs the exit even when a
      // ManagementException escapes.
      log_.enterMethod("getIDPConfigParms");
      
      try {
         SAML20IdentityProviderConfiguration cfg = 
            new SAML20IdentityProviderConfiguration(isPartner);
         cfg.setProviderId(entityID);
         
         // true lets addKeyInfo fill the signing key, the encryption key and the key transport
         // algorithm.
         addKeyInfo(idp.getKeyDescriptor(), cfg, true);
               
         return idpToCfg(idp, cfg);
      }
      finally
      {
         log_.exitMethod("getIDPConfigParms");
      }
      
   }
   
   /**
    * Same steps as getIDPConfigParms, applied to an SPSSODescriptor, with spdToCfg copying the
    * SP-specific fields.
    */
   private SAML20ConfigurationParameters getSPConfigParms(boolean isPartner,
             SPSSODescriptor sp, String entityID)throws ManagementException
   {
      log_.enterMethod("getSPConfigParms");
      
      try {
         SAML20ServiceProviderConfiguration cfg = new SAML20ServiceProviderConfiguration(isPartner);
         cfg.setProviderId(entityID);
         
         addKeyInfo(sp.getKeyDescriptor(), cfg, true);
         
         return spdToCfg(sp, cfg);
      }
      finally {
         log_.exitMethod("getSPConfigParms");
      }
   }
   
   /**
    * Same steps for an attribute authority. The static type of cfg makes Java pick the
    * attrAuthToCfg overload for SAML20AttributeAuthorityConfiguration, which copies more than the
    * merge variant that getConfigParameters uses.
    */
   private SAML20ConfigurationParameters getAttrAuthConfigParms(boolean isPartner, 
      AttributeAuthorityDescriptor aad, String entityID) throws ManagementException
   {
      log_.enterMethod("getAttrAuthConfigParms");
      
      try {
         SAML20AttributeAuthorityConfiguration cfg = new SAML20AttributeAuthorityConfiguration(isPartner);
         cfg.setProviderId(entityID);
         
         addKeyInfo(aad.getKeyDescriptor(), cfg, true);
         
         return attrAuthToCfg(aad, cfg);
      }
      finally {
         log_.exitMethod("getAttrAuthConfigParms");
      }
   }
   
   /**
    * Builds a query requester configuration from a generic RoleDescriptor whose type name is one
    * of the three query descriptor types. Any other type is logged and rejected with a
    * ManagementException. The type name becomes the requester role and the entity ID the provider
    * ID, and keys and name ID formats are copied. Attribute queries also carry their consuming
    * services as XML strings.
    */
   private SAML20ConfigurationParameters getQueryRequesterParams(RoleDescriptorType rdt, String entityID)
   throws ManagementException
   {
      String method = "getQueryRequesterParams";
      log_.enterMethod(method);
      
      String type = rdt.getType().getType();
      if ((type.equals("AuthnQueryDescriptorType")) ||
          (type.equals("AttributeQueryDescriptorType")) ||
          (type.equals("AuthzDecisionQueryDescriptorType"))) {
         // OK we have a query type, lets keep the go
      }
      else {
         log_.trace(method, FIMLevel.ERROR, "Unknown query requester type passed in metatada, cannot proceed.");
         ManagementException me = new ManagementException("Unknown query requester type passed in metatada, cannot proceed.");
         throw me;
      }

      QueryDescriptorTypeImpl queryImpl = (QueryDescriptorTypeImpl)rdt;
      SAML20QueryRequesterConfiguration cfg = new SAML20QueryRequesterConfiguration();
      cfg.setQueryRequesterRole(type);
      cfg.setProviderId(entityID);
      
      addKeyInfo(queryImpl.getKeyDescriptor(), cfg, true);
      
      // listToStringArray returns null for an empty list, so a requester with no NameIDFormat
      // entries gets null name ID formats, not an empty array.
      cfg.setNameIDFormats(listToStringArray(queryImpl.getNameIDFormat()));
      
      /* Its possible that the query requestor doesn't have an attribute consuming service */
      if (type.equals("AttributeQueryDescriptorType")) {
           List consumingServices = ((AttributeQueryDescriptorTypeImpl)queryImpl).getAttributeConsumerService();
           if (consumingServices != null) {
              // The array has one slot per service, and each slot is filled once, with the XML
              // text or with "" when serialization fails, so indexes follow the metadata order.
              // Example: three services where the second lacks a required attribute give [xml1,
              // "", xml3].
              String [] acServices = new String[consumingServices.size()];
              int i = 0;
              Iterator it = consumingServices.iterator();
              while (it.hasNext()) {
                 try {
                   SamlMetadataBase auxiliatryObj = (SamlMetadataBase)it.next();
                   String acsStr = auxiliatryObj.toXMLString();
                   acServices[i++] = acsStr;
                 }
                 catch (RequiredAttributeException e) {
                    if (log_.isLoggable(FIMLevel.FINE))
                       log_.methodException(method, e);
                    acServices[i++] = "";
                 }
              }
              cfg.setAttributeConsumingService(acServices);
           }
        }
      
      log_.exitMethod(method);
      return cfg;
   }
   
   /**
    * Return true if there is an IDP role within this metadata object.
    * 
    * @return true if there is an IDP role within the metadata
    */
   public boolean containsIDPDescriptor()
   {
     // Each contains* check looks only at descriptor_ as it stands. It is false before read(), and
     // after getConfigParameters it reflects the entity that call selected.
     return checkRoleDescriptor("ipsso");
   }
   
   /**
    * Return true if there is an SP role within this metadata object.
    * 
    * @return true if there is an SP role within the metadata
    */
   public boolean containsSPDescriptor()
   {
     return checkRoleDescriptor("spsso");
   }
   
   /**
    * Return true if there is an SAML 2.0 Attribute Authority role within this metadata object.
    * 
    * @return true if there is an Attribute Authority role within the metadata
    */
   public boolean containsAttributeAuthDescriptor()
   {
     return checkRoleDescriptor("attrauth");
   }
   
   /**
    * Return true if there is an SAML 2.0 Authentication Authority role within this metadata object.
    * 
    * @return true if there is an Authn Authority role within the metadata
    */
   public boolean containsAuthnAuthorityDescriptor()
   {
      return checkRoleDescriptor("authnauth");
   }
   
  
   /**
    * Return true if there is an SAML 2.0 Query Requester role within this metadata object.
    * 
    * @return true if there is a Query Requester role within the metadata
    */
   public boolean containsQueryRequesterDescriptor()
   {
     // "roledesc" covers the generic RoleDescriptor elements, which getConfigParameters treats as
     // query requester descriptors.
     return checkRoleDescriptor("roledesc");
   }
   
   /**
    * Return true if there is an SAML 2.0 PDP role within this metadata object.
    * 
    * @return true if there is an PDP role within the metadata
    */
   public boolean containsPDPDescriptor()
   {
     return checkRoleDescriptor("pdp");
   }
   
   /**
    * True only when getDescriptors returns a non-empty list. A null descriptor_, a descriptor that
    * is not an entity, or an unknown key all give false.
    */
   private boolean checkRoleDescriptor(final String descriptorType)
   {
      log_.enterMethod("checkRoleDescriptor");
      
      try {
         boolean retVal = false;
         
         List list_ = getDescriptors(descriptorType);
         if (list_ != null ) {
           if (!list_.isEmpty())
              retVal = true;
         }
         
         if (log_.isLoggable(FIMLevel.CONFIG))
            log_.trace("checkRoleDescriptor", FIMLevel.CONFIG, "Check for descriptor of type: " + 
               descriptorType + " returns: " +retVal);
      
         return retVal;
      }
      finally {
         log_.exitMethod("checkRoleDescriptor");
      }
   }
   
   //
   //  Selects the first entity descriptor of the resource that
   //  contains a role of the given type.
   //
   private void setEntityDescriptor(final String roleType)
   {
      log_.enterMethod("setEntityDescriptor");
      
      EntityDescriptor ed = null;
      // Walks every top-level element in document order and casts each to EntityDescriptor, so the
      // resource must hold only entity descriptors. The first entity whose list for roleType is
      // non-empty wins.
      Iterator it = samlRsrc_.getContents().iterator();
      while (it.hasNext()) {
          ed = (EntityDescriptor) it.next();
          List list = null;
          
          if ("ipsso".equals(roleType)) {
             list = ed.getIDPSSODescriptor();
          }
          else if ("spsso".equals(roleType)) {
             list = ed.getSPSSODescriptor();
          }
          else if ("pdp".equals(roleType)) {
             list = ed.getPDPDescriptor();
          }
          else if ("attrauth".equals(roleType)) {
             list = ed.getAttributeAuthorityDescriptor();
          }
          else if ("authnauth".equals(roleType)) {
             list = ed.getAuthnAuthorityDescriptor();
          }
          else if ("roledesc".equals(roleType)) {
             list = ed.getRoleDescriptor();
          }
          
          // When no entity has the role, the loop ends without assigning, and descriptor_ keeps
          // its previous value, such as the first element that read() set.
          if (!list.isEmpty()) {
             descriptor_ = (SamlMetadataBase) ed;
             break;
          }
      }
      
      log_.exitMethod("setEntityDescriptor");
   }
   
   /**
    * Maps a role key to the matching list of the current entity: "ipsso", "spsso", "pdp",
    * "attrauth", "authnauth" or "roledesc". Returns null when descriptor_ is unset or not an
    * EntityDescriptor, and for any other key.
    */
   private List getDescriptors(final String roleDescriptor)
   {
      List retList = null;
      
      if ((descriptor_ == null) || (!(descriptor_ instanceof EntityDescriptor))) {
         return retList;
      }
      
      EntityDescriptor ed = (EntityDescriptor) descriptor_;
      
      if ("ipsso".equals(roleDescriptor)) {
         retList = ed.getIDPSSODescriptor();
      }
      else if ("spsso".equals(roleDescriptor)) {
         retList = ed.getSPSSODescriptor();
      }
      else if ("pdp".equals(roleDescriptor)) {
         retList = ed.getPDPDescriptor();
      }
      else if ("attrauth".equals(roleDescriptor)) {
         retList = ed.getAttributeAuthorityDescriptor();
      }
      else if ("authnauth".equals(roleDescriptor)) {
         retList = ed.getAuthnAuthorityDescriptor();
      }
      else if ("roledesc".equals(roleDescriptor)) {
         retList = ed.getRoleDescriptor();
      }
      
      return retList;
   }
   
   /**
    * descriptorRole takes the same keys as getDescriptors; checkProtocolCompatible does the test.
    */
   public boolean isSAML2_0Compatible(final String descriptorRole)
   {
      return checkProtocolCompatible(descriptorRole, "urn:oasis:names:tc:SAML:2.0:protocol");
   }
   
   public boolean isSAML1_1Compatible(final String descriptorRole)
   {
      return checkProtocolCompatible(descriptorRole, "urn:oasis:names:tc:SAML:1.1:protocol");
   }
   
   public boolean isSAML1_0Compatible(final String descriptorRole)
   {
      return checkProtocolCompatible(descriptorRole, "urn:oasis:names:tc:SAML:1.0:protocol");
   }
   
   /**
    * Looks only at the first descriptor of the role and searches its protocolSupportEnumeration
    * for the protocol URI. Example: an IDP descriptor listing both the 1.1 and the 2.0 protocol
    * URIs answers true to isSAML2_0Compatible and isSAML1_1Compatible, and false to
    * isSAML1_0Compatible. A role that is absent gives false.
    */
   protected boolean checkProtocolCompatible(final String descriptorRole, final String protocolURI)
   {
      boolean retVal = false;
      List list = getDescriptors(descriptorRole);
        
      if (list != null && !list.isEmpty()) {
         RoleDescriptorType rdt = (RoleDescriptorType)list.get(0);
         if (rdt.getProtocolSupportEnumeration().indexOf(protocolURI) != -1)
            retVal = true;
      }
         
      return retVal;
   }
      
   /*
    *  Gets configuration parameters from the metadata from the 
    * requested Descriptor. 
    */
   public SAML20ConfigurationParameters getConfigParameters(
         boolean isPartner, final String preferred_metadata) throws ManagementException
   {
      // Builds a SAML 2.0 configuration for the role named by preferred_metadata, which is a
      // getDescriptors key. It first points descriptor_ at the first entity in the resource that
      // has that role, then converts the role's first descriptor and merges other roles of the
      // same entity. Organization data, entity-level contacts and a display-name fallback are
      // added last. Only "ipsso", "spsso" and "roledesc" produce a result; the other keys end in a
      // ManagementException. read() must have run, because setEntityDescriptor walks the resource.
      log_.enterMethod("getConfigParmeters");
      
      EntityDescriptor entityDesc = null;
      IDPSSODescriptor idp = null;
      SPSSODescriptor sp = null;
      AttributeAuthorityDescriptor aad = null;
      PDPDescriptor pdp = null;
      AuthnAuthorityDescriptor aad_n = null; 
      //  This is new in metadata 1.1, no much in it, so meanwhile
      //  we do not do anything with it until the spec gets more concrete.
      RoleDescriptorType qreq = null;
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("getConfigParmeters", FIMLevel.FINE, "Parameters:" +
           "[ isPartner = " + isPartner + ", preferred_metadata = " +
           preferred_metadata + "]" );
      
      try 
      {
        // This changes shared state: descriptor_ may move to another entity of the resource, which
        // affects later get1xConfigParameters and contains* calls.
        setEntityDescriptor(preferred_metadata);
         
        if (!(descriptor_ instanceof EntityDescriptor))
            return null;
        
        entityDesc = (EntityDescriptor) descriptor_;
        
        SAML20ConfigurationParameters cfgParm = null;
        
        List domainList = null;
        
        List descriptors = getDescriptors(preferred_metadata);

        if (descriptors != null && !descriptors.isEmpty()) {

           if ("ipsso".equals(preferred_metadata)) {
              
              idp = (IDPSSODescriptor)descriptors.get(0);
              cfgParm = getIDPConfigParms(isPartner, idp, entityDesc.getEntityID());
              
              // Lets check also for any AttributeAuthority
              domainList = getDescriptors("attrauth");
              // The same entity's first AttributeAuthorityDescriptor adds only its
              // AttributeService endpoints and the use-attribute-service flag to the IDP config.
              // Keys, formats and attributes of that role are not copied.
              if ((domainList != null) && (!domainList.isEmpty())) {
                 attrAuthToCfg((AttributeAuthorityDescriptor)domainList.get(0), cfgParm);
              }
              
              // Lets check also for any PDPDescriptor
              domainList = getDescriptors("pdp");
              if ((domainList != null) && (!domainList.isEmpty())) {
                 // The cast holds because getIDPConfigParms returns the IDP config that idpToCfg
                 // built. Only the AuthzService endpoints and the use-authz-service flag are
                 // merged.
                 pdpToCfg((PDPDescriptor)domainList.get(0), (SAML20IdentityProviderConfiguration)cfgParm);
              }
              
           }
           
           else if ("spsso".equals(preferred_metadata)) {
              sp = (SPSSODescriptor)descriptors.get(0);
              cfgParm = getSPConfigParms(isPartner, sp, entityDesc.getEntityID());
              
              domainList = getDescriptors("attrauth");
              if ((domainList != null) && (!domainList.isEmpty())) {
                 attrAuthToCfg((AttributeAuthorityDescriptor)domainList.get(0), cfgParm);
              }
           }
           
           else if ("attrauth".equals(preferred_metadata)) 
           {
              aad = (AttributeAuthorityDescriptor)descriptors.get(0);
           }
           
           else if ("pdp".equals(preferred_metadata))
           {
              pdp = (PDPDescriptor)descriptors.get(0);
           }
           
           else if ("authnauth".equals(preferred_metadata))
           {
              aad_n = (AuthnAuthorityDescriptor)descriptors.get(0);
           }
           
           else if ("roledesc".equals(preferred_metadata))
           {
              // The cast to QueryDescriptorType requires the generic RoleDescriptor to be a query
              // descriptor; getQueryRequesterParams then checks the exact type name.
              qreq = (QueryDescriptorType)descriptors.get(0);
              cfgParm = getQueryRequesterParams(qreq, entityDesc.getEntityID());
           }
           
        }
        
        // Dont throw the exception if we at least got the config parameters
        if (null == cfgParm) {
           String[] params = new String[] {
             "ipsso".equals(preferred_metadata) ? 
                            "IDPSSODescriptor" : "SPSSODescriptor" 
             };
           
           MetadataException me = new MetadataException("getConfigParmeters", 
              "descriptor_not_found", params);
         
           throw new ManagementException(me);
        }
        
        // now that we have a config object fill in provider name, if one was found.
        setOrgCfgValue(cfgParm, entityDesc);
        
        // Entity-level ContactPersons replace the contact list that the role step built from the
        // role's own contacts; when the entity has none, the role list stays. Their company
        // becomes the display name only if none is set yet.
        contactInfoToCfgObj(entityDesc, cfgParm);
        
        // Final fallback: metadata with neither an Organization nor a contact company gets the
        // entity ID as its display name.
        if ((cfgParm.getDisplayName() == null) || (cfgParm.getDisplayName().equals(""))) {
           cfgParm.setDisplayName(entityDesc.getEntityID());
        }
        
        
        if (log_.isLoggable(FIMLevel.FINE))
           log_.trace("getConfigParmeters", FIMLevel.FINE, "cfg:\n" + cfgParm.toString());
        
        return cfgParm;
      }
      finally 
      {
         log_.exitMethod("getConfigParmeters");
      }
      
   }
   
   /**
    * Builds a SAML 1.x IDP or SP configuration from the first matching role of descriptor_. Unlike
    * getConfigParameters it does not call setEntityDescriptor, so it works on the entity left by
    * read() or by an earlier getConfigParameters call. Keys other than "ipsso" and "spsso", or an
    * entity without that role, end in a ManagementException.
    */
   public SAMLConfigurationParameters get1xConfigParameters(boolean isPartner, boolean saml1_1Enabled,
                                  final String preferred_metadata) throws ManagementException
   {
      log_.enterMethod("get1xConfigParmeters");
      
      EntityDescriptor entity = null;
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("get1xConfigParmeters", FIMLevel.FINE, "Parameters:" +
           "[ isPartner = " + isPartner + ", preferred_metadata = " +
           preferred_metadata + "]" );
        
      try {
        // An IDPSSODescriptor or SPSSODescriptor held directly in descriptor_ is rejected with a
        // ManagementException carrying the localized protocol-violation text. Any other value that
        // is not an entity, null included, gives null.
        if ((descriptor_ instanceof IDPSSODescriptor)) {
           String classExpected = "IDPSSODescriptor";
           String classFound = "EntityDescriptor";
           ProtocolViolationException ex = new ProtocolViolationException("get1xConfigParameters",
              "LIB_WRONG_MESSAGE_IN", classExpected, classFound);
           throw new ManagementException(ex.getLocalizedMessage());
        }
        else if ((descriptor_ instanceof SPSSODescriptor)) {
           String classExpected = "SPSSODescriptor";
           String classFound = "EntityDescriptor";
           ProtocolViolationException ex = new ProtocolViolationException("get1xConfigParameters",
              "LIB_WRONG_MESSAGE_IN", classExpected, classFound);
           throw new ManagementException(ex.getLocalizedMessage());
        }
        else if (!(descriptor_ instanceof EntityDescriptor)) {
           return null;
        }
        
        entity = (EntityDescriptor) descriptor_;
        
        SAMLConfigurationParameters cfgParm = null;
         
        if ("ipsso".equals(preferred_metadata)) {
           // saml1_1Enabled picks the 1.1 configuration class, and the entity ID passed on becomes
           // the protocol ID.
           if (!entity.getIDPSSODescriptor().isEmpty())
              cfgParm = get1xIDPConfigParms(isPartner, saml1_1Enabled, (IDPSSODescriptor)
                 entity.getIDPSSODescriptor().get(0), entity, entity.getEntityID());
           
        }
        
        else if ("spsso".equals(preferred_metadata)) {
           if (!entity.getSPSSODescriptor().isEmpty())
              cfgParm = get1xSPConfigParms(isPartner, saml1_1Enabled, (SPSSODescriptor)
                 entity.getSPSSODescriptor().get(0), entity, entity.getEntityID());
        }
        
        // Dont throw the exception if we at least got the config parameters
        if (null == cfgParm) {
           String[] params = new String[] {
             "ipsso".equals(preferred_metadata) ? 
                            "IDPSSODescriptor" : "SPSSODescriptor" 
             };
           
           MetadataException me = new MetadataException("get1xConfigParmeters", 
              "descriptor_not_found", params);
            
           throw new ManagementException(me);
        }
           
         return cfgParm;  
      }
      finally {
         log_.exitMethod("get1xConfigParmeters");
      }
   }
   
   /**
    * Appends each array element to toList in order, keeping duplicates and nulls. A null or empty
    * array leaves the list as it is.
    */
   private void stringArrayToList(final String[] params, List toList)
   {
      if (null == params || params.length == 0)
         return;
      
      for (int i = 0; i < params.length; i++) {
         toList.add(params[i]);
      }
   }
   
   /**
    * Returns null, not an empty array, for a null or empty list, which is why callers test for
    * null before storing. toArray fills the exactly sized array, so every element must be a
    * String.
    */
   private String[] listToStringArray(final List fromList)
   {
      String[] target = null;
      
      if (null == fromList || fromList.size() == 0)
         return target;
      
      target = new String[fromList.size()];
      fromList.toArray(target);
      return target;
   }
   
   /**
    * SAML 1.x export of the single ContactInfo. The config contact-type constants map back to
    * metadata words, and any other or null value is written as "technical". The company is the
    * config display name, and the one email and one phone value are added to the person's lists.
    */
   private void contactInfoToXMLDesc(EntityDescriptor ed,  SAMLConfigurationParameters cfg)
   {
      ConfigurationParameters.ContactInfo ci = cfg.getContactInformation();
      
      ContactPerson cp = objFactory_.createContactPerson();
      cp.setCompany(cfg.getDisplayName());
      String value = ci.getContactType();
      if ("CONTACT_TYPE_ADMIN".equals(value))
         cp.setContactType("administrative");
      else if ("CONTACT_TYPE_BILLING".equals(value))
         cp.setContactType("billing");
      else if ("CONTACT_TYPE_OTHER".equals(value))
         cp.setContactType("other");
      else if ("CONTACT_TYPE_SUPPORT".equals(value))
         cp.setContactType("support");
      else if ("CONTACT_TYPE_TECHNICAL".equals(value))
         cp.setContactType("technical");
      else 
         cp.setContactType("technical");
      
      
      cp.setGivenName(ci.getFirstName());
      cp.setSurName(ci.getLastName());
      
      cp.getEmailAddress().add(ci.getEmailAddress());
      cp.getTelephoneNumber().add(ci.getPhoneNumber());
      
      ed.getContactPerson().add(cp);
   }
   
   /**
    * SAML 2.0 export of the contact list. Each map, keyed the way contactInfoToCfgObj builds it,
    * becomes a ContactPerson on the entity. Java picks this overload or the 1.x one from the
    * static type of cfg. The contact type is written as stored, because import keeps the metadata
    * word. An empty company falls back to the display name and an empty type to "technical". A
    * null or empty list adds nothing.
    */
   private void contactInfoToXMLDesc(EntityDescriptor ed,  SAML20ConfigurationParameters cfg)
   {
      List contactInfo = cfg.getContactPersonList();
      if ((contactInfo == null) || (contactInfo.size() == 0))
         return;
      
      List contactDesc = ed.getContactPerson(); 
      Iterator it = contactInfo.iterator();
      while (it.hasNext()) {
        ContactPerson  cp = objFactory_.createContactPerson();
          Map map = (Map)it.next();
          
          cp.setSurName((String)map.get("ENTECLN"));
          cp.setGivenName((String)map.get("ENTECFN"));
          String company = (String)map.get("ENTECCO");
          if ((company == null) || (company.equals("")))
             company = cfg.getDisplayName();
          cp.setCompany(company);
          String value = (String)map.get("ENTECTP");
          if ((value == null) || (value.equals(""))) {
             value = "technical";
          }
          cp.setContactType(value);
          
        
          // The email and phone arrays may be absent from the map; stringArrayToList then adds
          // nothing.
          stringArrayToList((String[])map.get("ENTECEM"), cp.getEmailAddress());
          
          stringArrayToList((String[])map.get("ENTECPN"), cp.getTelephoneNumber());
          
          contactDesc.add(cp);
      }
      
   }
   
   //
   //  Object conversions for from current XML Objects into
   //  SamlConfigurationParameters
   //
   private void contactInfoToCfgObj(List contactPerson, SAML20ConfigurationParameters cfg)
   {
      if (contactPerson == null || contactPerson.isEmpty())
         return;
      
      String displayName = null;
      List contacts = new ArrayList();
      Map cpMap = null;
      Iterator it = contactPerson.iterator();
      while (it.hasNext()) { 
         cpMap = new HashMap();
         ContactPerson cp = (ContactPerson) it.next();
         String[] toArray = listToStringArray(cp.getEmailAddress());
         if (toArray != null)
            cpMap.put("ENTECEM", toArray);
         
         toArray = listToStringArray(cp.getTelephoneNumber());
         if (toArray != null)
            cpMap.put("ENTECPN", toArray);
         
         String value = cp.getSurName();
         if ((value != null) && (!value.equals("")))
            cpMap.put("ENTECLN", value);
         
         value = cp.getGivenName();
         if ((value != null) && (!value.equals("")))
            cpMap.put("ENTECFN", value);
         
         value = cp.getCompany();
         if ((value != null) && (!value.equals(""))) {
            cpMap.put("ENTECCO", value);
            // Overwritten for each person, so the last non-empty company in the list wins, e.g.
            // companies [A, "", B] give B.
            displayName = value;
         }
            
         
         value = cp.getContactType();
         if ((value != null) && (!value.equals("")))
            cpMap.put("ENTECTP", value);
         
         contacts.add(cpMap);
      }
      
      // fall back to the contact company when no display name is set
      String cfgDisplayName = cfg.getDisplayName();
      // The company becomes the display name only when cfg has none yet, so an organization name
      // set earlier takes precedence.
      if ((displayName != null) && ((cfgDisplayName == null) || (cfgDisplayName.equals(""))))
         cfg.setDisplayName(displayName);
      
      cfg.setContactPersonList(contacts);
   }
   
   private void contactInfoToCfgObj(EntityDescriptor ed, SAML20ConfigurationParameters cfg)
   {
      contactInfoToCfgObj(ed.getContactPerson(), cfg);
   }
   
   private void contactInfoToCfgObj(RoleDescriptorType rd, SAML20ConfigurationParameters cfg)
   {
      contactInfoToCfgObj(rd.getContactPerson(), cfg);
   }
   
   /**
    * Builds a trace message from the subject DN of the first certificate in the first X509Data,
    * and returns null when the KeyInfo has no X509 data. export picks only the leading word, e.g.
    * "Importing  certificate with subject dn for (signing): " followed by the DN.
    */
   private String printCertDN(KeyInfo aKeyInfo, String use, boolean export)
   {
      String certDN = null;
      com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo.X509Data[] certDataList = aKeyInfo.getX509Data();
      
      if (certDataList != null) {
         X509Certificate[] certs = certDataList[0].getCertificates();
         
         if (certs[0] != null) {
               Principal p = certs[0].getSubjectDN();
               certDN = new String((export ? "Exporting " : "Importing ") +
                  " certificate with subject dn for (" +
                   use + "): " + p.getName());
         }
      }
      
      return certDN;
   }
   
   /**
    * Copies keys from metadata KeyDescriptors into cfg. A descriptor with no use counts as both
    * signing and encryption. The first signing-capable key fills the signing KeyInfo, and for SAML
    * 2.0 the first encryption-capable key fills the encryption KeyInfo; a key already set is not
    * replaced. Example: [signing K1, encryption K2, no use K3] gives signing K1 and encryption K2.
    * The list must not be null, and isSAML2_0 true requires cfg to be a
    * SAML20ConfigurationParameters.
    */
   private void addKeyInfo(List kdlist, ConfigurationParameters cfg,
         boolean isSAML2_0)
   {
      log_.enterMethod("addKeyInfo");
      
      SAML20ConfigurationParameters cfg20 = isSAML2_0 ? (SAML20ConfigurationParameters) cfg : null;
         
            
      // Process the contained KeyDescriptors to find signing and encrypting keys
      if (!kdlist.isEmpty()) {

         Iterator kdit = kdlist.iterator();
         while (kdit.hasNext()) {
            KeyDescriptorImpl kdt = (KeyDescriptorImpl) kdit.next();
            KeyInfo kif = kdt.getKeyInfo();
            if (kif != null) {
               String use = kdt.getUse();

               if (log_.isLoggable(FIMLevel.FINE))
                  log_.trace("addKeyInfo", FIMLevel.FINE, printCertDN(kif, use, false));
                  
               // if use is not defined then the key is used in both cases
               // if use is defined then must be 'signing' or 'encryption'
               if (use == null || use.equals("signing")) {
                  if (isSAML2_0) {
                     if (cfg20.getKeyInfo() == null) {
                        cfg20.setKeyInfo(kif);
                     }
                  }
                  else {
                     // For SAML 1.x only this signing branch runs, on the SAML 1.x parameter type.
                     SAMLConfigurationParameters parms = (SAMLConfigurationParameters) cfg;
                     if (parms.getKeyInfo() == null)
                        parms.setKeyInfo(kif);
                  }
               }
               if (isSAML2_0 && (use == null || use.equals("encryption"))) {
                  if (cfg20.getEncryptionKeyInfo() == null) {
                     cfg20.setEncryptionKeyInfo(kif);
                  }
                  // Unlike the keys, the transport algorithm is set from every encryption-capable
                  // descriptor that lists a method, so the last such descriptor decides. Only its
                  // first EncryptionMethod entry is used.
                  List kenum = kdt.getEncryptionMethod();
                  if (kenum != null & kenum.size() > 0)
                     cfg20.setEncryptionKeyTransportAlgorithm((String) kenum.get(0));
               }
            }
         }
      }
      log_.exitMethod("addKeyInfo");
   }
   
   //
   //  Create the correct metadata objects for
   //   Export. Method takes the string starting with 
   //   SAML2.<name>, and determines what object is needed
   //   to represent the object input.
   //
   private EndpointType createEndpointType(String endpointName)
   {
       // Names other than these ten give null. setXMLEndpoints and saml1xEntityToDescriptor use
       // the result without a null check, so callers pass only these names.
       if (endpointName.equals("SAML2.ArtifactResolutionService")) {
           return objFactory_.createArtifactResolutionService();
       }
       
       if (endpointName.equals("SAML2.AssertionConsumerService")) {
           return objFactory_.createAssertionConsumerService();
       }
       
       if (endpointName.equals("SAML2.SingleLogoutService")) {
           return objFactory_.createSingleLogoutService();
       }

       if (endpointName.equals("SAML2.SingleSignOnService")) {
           return objFactory_.createSingleSignOnService();
       }
       
       if (endpointName.equals("SAML2.ManageNameIDService")) {
           return objFactory_.createManageNameIDService();
       }
       
       if (endpointName.equals("SAML2.AssertionIDRequestService")) {
           return objFactory_.createAssertionIDRequestService();
       }
       
       if (endpointName.equals("SAML2.NameIDMappingService")) {
           return objFactory_.createNameIDMappingService();
       }
       
       if (endpointName.equals("SAML2.AuthnQueryService")) {
           return objFactory_.createAuthnQueryService();
       }
       
       if (endpointName.equals("SAML2.AuthzService")) {
           return objFactory_.createAuthzService();
       }
       
       if (endpointName.equals("SAML2.AttributeService")) {
           return objFactory_.createAttributeService();
       }
       
       return null;
   }
   
   /**
    * Writes the configured endpoints of one kind into addList. endpoints maps an endpoint name to
    * a list of maps; each map holds the location under "EPLOC" and a property map under "EPPROPS".
    * The property map has Binding, an optional ResponseLocation, Index and IsDefault, the shape
    * makeCfgEndpoints produces on import. Each entry becomes a new metadata element, appended in
    * list order. A null or empty map, or no list under endpointName, adds nothing.
    */
   private void setXMLEndpoints(Map endpoints, String endpointName,
                                String pathToGateway, List addList)
   {
       log_.enterMethod("setXMLEndpoints");  
       try {
           
           if ((endpoints == null) || (endpoints.size() <= 0)) {
               return;
           }
           
           // Entry mapped by the endpoint name
           List endpointList = (List) endpoints.get(endpointName);
           
           if (endpointList == null || endpointList.size() == 0)
               return;
           
           Iterator it = endpointList.iterator();
           while (it.hasNext()) {
               Map endpoint = (Map) it.next();
               if (log_.isLoggable(FIMLevel.FINE))
                   log_.trace("setXMLEndpoints", FIMLevel.FINE, "Endpoint: " + endpoint);
               
               Map endpointPropMap = (Map) endpoint.get("EPPROPS");
               
               /*
                *  The server part of the path is prepended to the locations,
                *  except for SOAP endpoints other than single sign-on.
                */
               String defPath = pathToGateway;
               // Binding must be present, because it is lower-cased here. Example with gateway
               // path P: a SingleLogoutService entry whose binding contains "soap" keeps its
               // location as stored. An HTTP-POST entry, or any SingleSignOnService entry, gets P
               // prepended.
               String binding = (String)endpointPropMap.get("Binding");
               if ((binding.toLowerCase().indexOf("soap") != -1) && 
                   (!"SAML2.SingleSignOnService".equals(endpointName))) {
                       defPath = "";
               }
               
               if (log_.isLoggable(FIMLevel.FINE)) {
                   log_.trace("setXMLEndpoints", FIMLevel.FINE, "Exporting Endpoint properties: " +
                           endpointPropMap);
               }
               
               EndpointType endPt = createEndpointType(endpointName);
               //
               //  Set appropriate fields of EndpointType
               //
               
               endPt.setLocation( defPath + (String)
                   endpoint.get("EPLOC"));
               
               // SetBinding
               endPt.setBinding((String)endpointPropMap.get("Binding"));
               
               // SetResponseLocation
               if (endpointPropMap.get("ResponseLocation") != null) {
                   // The response location gets the same prefix as the location, so a SOAP
                   // endpoint's response location is also left without the prefix.
                   endPt.setResponseLocation(defPath + (String)
                       endpointPropMap.get("ResponseLocation"));
               }
               
               //  If this is an Indexed Endpoint then set additional properties.
               if (endPt instanceof IndexedEndpointType) {
                   IndexedEndpointType indexedEndpoint = (IndexedEndpointType) endPt;
                   // A missing Index means 0. Short.parseShort throws NumberFormatException for
                   // text that is not a whole number in -32768..32767, and the exception leaves
                   // this method.
                   short artifactIndex = 0;
                   boolean isTheDefault = true;
                   String indexStr = (String)
                        endpointPropMap.get("Index");
                   if (indexStr != null) {
                       artifactIndex = Short.parseShort(indexStr);
                   }
                   // The initial true is always overwritten. Boolean.valueOf gives true only for
                   // "true" in any letter case, so a missing or other IsDefault value writes
                   // false.
                   isTheDefault = (Boolean.valueOf((String)
                        (endpointPropMap.get("IsDefault")))).booleanValue();
                   indexedEndpoint.setIndex(artifactIndex);
                   indexedEndpoint.setIsDefault(isTheDefault);
               }
               
               if (log_.isLoggable(FIMLevel.FINE)) {
                   log_.trace("setXMLEndpoints", FIMLevel.FINE,
                           "Endpoint created: " + endPt);
               }
               addList.add(endPt);
           }
           
       }
       finally {
          log_.exitMethod("setXMLEndpoints");
       }
   }
   
    // Method make Endpoint entries for the configuration object
    private void makeCfgEndpoints(List metadataEndpointList,
                                      String endpointType,
                                      Map endpointList)
    {
        log_.enterMethod("makeCfgEndpoints");
        Map endpoint = null;
        if (log_.isLoggable(FIMLevel.FINE)) {
           log_.trace("makeCfgEndpoints",FIMLevel.FINE, "Creating endpoints for: " + endpointType);
        }
        
        try {
           if (metadataEndpointList == null || metadataEndpointList.size() == 0) {
               return;
           }
           
           int size = metadataEndpointList.size();
           
           // This list is for the same type of endpoint and will be mapped by the endpointType
           List epList = new ArrayList(size);
           // The list goes into the map before it is filled; it is the same object, so the
           // endpoints added below appear in the map.
           endpointList.put(endpointType, epList);
           
           Iterator it = metadataEndpointList.iterator();
           while (it.hasNext()) {
               endpoint = new HashMap();
               epList.add(endpoint);
               EndpointType et = (EndpointType) it.next();
               String location = et.getLocation();
               endpoint.put("EPLOC", location);
               
               Map propList = new HashMap();
               endpoint.put("EPPROPS", propList);
               propList.put("Binding", et.getBinding());
               String responseLocation = et.getResponseLocation();
               // Empty response locations are left out, so export writes ResponseLocation only
               // where the metadata had a non-empty one.
               if ((responseLocation != null) && (responseLocation.length() > 0)) {
                   propList.put("ResponseLocation", responseLocation);
               }
               
               if (et instanceof IndexedEndpointType) {
                   IndexedEndpointType iet = (IndexedEndpointType) et;
                   propList.put("Index",
                        Short.toString(iet.getIndex()));
                   propList.put("IsDefault",
                        Boolean.toString(iet.getIsDefault()));
                   
               }
               
               if (log_.isLoggable(FIMLevel.FINE)) {
                   log_.trace("makeCfgEndpoints", FIMLevel.FINE, "Created Endpoint: " + endpoint);
               }
           }
        }
        finally {
           log_.exitMethod("makeCfgEndpoints");
        }
    }
   
   
   /**
    * Writes the config's signing key as a KeyDescriptor with use "signing". The encryption key is
    * written as one with use "encryption", with the key transport algorithm as its
    * EncryptionMethod. Either part is skipped when its KeyInfo is null. A failure while building
    * the signing descriptor is ignored, while one in the encryption part is logged.
    */
   private void setKeyInfo(RoleDescriptorType rdt, SAML20ConfigurationParameters config)
   {
      log_.enterMethod("setKeyInfo");
      
      if (config.getKeyInfo() != null) {
         if (log_.isLoggable(FIMLevel.FINE))
            log_.trace("setKeyInfo", FIMLevel.FINE, printCertDN(config.getKeyInfo(), "signing", true));
         
         KeyDescriptor kd = objFactory_.createKeyDescriptor();
         try {
           kd.setKeyInfo(config.getKeyInfo());
            kd.setUse("signing");
            rdt.getKeyDescriptor().add(kd);
         }
         catch (Exception e) {
            // the signing key is left out of the descriptor
         }
      }
      
      if (config.getEncryptionKeyInfo() != null) {         
         KeyDescriptor kd = objFactory_.createKeyDescriptor();

         if (log_.isLoggable(FIMLevel.FINE))
            log_.trace("setKeyInfo", FIMLevel.FINE, printCertDN(config.getEncryptionKeyInfo(), "encryption", true));
            
         try {
            kd.setKeyInfo(config.getEncryptionKeyInfo());
            kd.setUse("encryption");
            rdt.getKeyDescriptor().add(kd);
            kd.getEncryptionMethod().add(config.getEncryptionKeyTransportAlgorithm());
         }
         catch (Exception e) {
            log_.methodException("setKeyInfo", e);
         }
      }
      log_.exitMethod("setKeyInfo");
   }
   
   /**
    * SAML 1.x variant, which writes only the signing key. Java chooses between the two overloads
    * by the static type of config.
    */
   private void setKeyInfo(RoleDescriptorType rdt, SAMLConfigurationParameters config)
   {
      log_.enterMethod("setKeyInfo");
      
      if (config.getKeyInfo() != null) {
         if (log_.isLoggable(FIMLevel.FINE))
            log_.trace("setKeyInfo", FIMLevel.FINE, printCertDN(config.getKeyInfo(), "signing", true));
         
         KeyDescriptor kd = objFactory_.createKeyDescriptor();
         try {
           kd.setKeyInfo(config.getKeyInfo());
            kd.setUse("signing");
            rdt.getKeyDescriptor().add(kd);
         }
         catch (Exception e) {
            // the signing key is left out of the descriptor
         }
      }
      log_.exitMethod("setKeyInfo");
   }
   
   /**
    * Fills metadataBase from the configuration parameters of the inherited entity_. The SAML 2.0
    * test comes first, so parameters of both kinds take the 2.0 path. Parameters of neither kind
    * leave the descriptor unfilled.
    */
   private void entityToDescriptor(SamlMetadataBase metadataBase)
   {
      log_.enterMethod("entityToDescriptor");
      
      ConfigurationParameters cfgParms = entity_.getCfgParameters();

      if (cfgParms instanceof SAML20ConfigurationParameters) {
         saml20EntityToDescriptor(metadataBase, (SAML20ConfigurationParameters) cfgParms);
      }
      else if (cfgParms instanceof SAMLConfigurationParameters) {
         saml1xEntityToDescriptor(metadataBase, (SAMLConfigurationParameters) cfgParms);
      }
      
      log_.exitMethod("entityToDescriptor");
   }
   
   /**
    * Exports a SAML 2.0 configuration: the entity ID from the provider ID, then the Organization,
    * the contacts and the role descriptors. An identity provider config yields an IDPSSODescriptor
    * plus an optional AttributeAuthorityDescriptor and PDPDescriptor. Any other config is cast to
    * the service provider type and yields an SPSSODescriptor plus an optional
    * AttributeAuthorityDescriptor. Each role declares the SAML 2.0 protocol, and setXMLEndpoints
    * fills its endpoints from the config's protocol-endpoint map.
    */
   private void saml20EntityToDescriptor(SamlMetadataBase metadataBase, 
               SAML20ConfigurationParameters parms)
  {
     log_.enterMethod("saml20EntityToDescriptor");
     
     if (log_.isLoggable(FIMLevel.FINE))
        log_.trace("saml20EntityToDescriptor", FIMLevel.FINE, "Exporting configuration:[ " + parms + "]");
     
     IDPSSODescriptor idpDesc = null;
     SPSSODescriptor spDesc = null;
     PDPDescriptor pdpDesc = null;
     SAML20IdentityProviderConfiguration idpConfigParm = null;
     SAML20ServiceProviderConfiguration spConfigParm = null;
     AttributeAuthorityDescriptor attrDesc = null;
     
     // Directly update
     EntityDescriptor entityDescriptor = (EntityDescriptor) metadataBase;
     entityDescriptor.setEntityID(parms.getProviderId());
   
     // When organization data is present, the name and display name keys must map to two-element
     // arrays, and the URL key maps to one when present; without it the contact's company URL is
     // written, as when there is no organization data.
     // A null language falls back to the default locale language.
     HashMap organizationData = (HashMap)parms.getOrganizationData();
     if (organizationData == null) 
        orgInfoToDescriptor(entityDescriptor, parms);
     
     else {
        String lang = Locale.getDefault().getLanguage();
        
        Organization org = objFactory_.createOrganization();
        
        // Example with default language en: {ENTEONM: [null, N], ENTEODSPNM: [fr, D]} and no URL
        // entry give name N in en and display name D in fr. They also give a URL in en that holds
        // the contact's company URL.
        String [] langOrgName = (String[]) organizationData.get("ENTEONM");
        LocalizedNameType lnt = objFactory_.createOrganizationName();
        lnt.setLang(langOrgName[0] != null ? langOrgName[0] : lang);
        lnt.setValue(langOrgName[1]);
        org.getOrganizationName().add(lnt);
        
        String [] displayName = (String[]) organizationData.get("ENTEODSPNM");
        lnt = objFactory_.createOrganizationDisplayName();
        lnt.setLang(displayName[0] != null ? displayName[0] : lang);
        lnt.setValue(displayName[1]);
        org.getOrganizationDisplayName().add(lnt);
        
        String [] url = (String[]) organizationData.get("ENTEOURL");
        LocalizedURIType luri = objFactory_.createOrganizationURL();
        luri.setLang(url != null && url[0] != null ? url[0] : lang);
        luri.setValue(url != null ? url[1] : parms.getContactInformation().getCompanyURL());
        
        org.getOrganizationURL().add(luri);
        
        entityDescriptor.setOrganization(org);
     }
     

     
     /*
      *  Add contact information for the most general case. 
      *  The Contact information will be associated with the 
      *  RoleDescriptors.
      */
     contactInfoToXMLDesc(entityDescriptor, parms);
     
     
     Map endpoints = parms.getProtocolEndpoints();
     String pathToGateway = parms.getSelfPathToSPS();
     
     // Without this, the string concatenation in setXMLEndpoints would prefix the locations with
     // the text "null".
     if (pathToGateway == null) {
        pathToGateway = "";
        
     }
     if (log_.isLoggable(FIMLevel.FINE))
        log_.trace("saml20EntityToDescriptor", FIMLevel.FINE, 
           "Server part of the path: " + pathToGateway);
     
     // Are we an IDP?
     if (parms instanceof SAML20IdentityProviderConfiguration) {
        
        if (log_.isLoggable(FIMLevel.FINE))
           log_.trace("saml20EntityToDescriptor", FIMLevel.FINE, "Creating Identity Provider metadata.");
        
        idpDesc = objFactory_.createIDPSSODescriptor();
        // Only the SAML 2.0 protocol URI is declared, which is the URI isSAML2_0Compatible looks
        // for on import.
        idpDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:2.0:protocol");
        
        entityDescriptor.getIDPSSODescriptor().add(idpDesc);
        
        idpConfigParm = (SAML20IdentityProviderConfiguration) parms;
        
        // add the endpoints - type must be correct
        setXMLEndpoints(endpoints, "SAML2.SingleLogoutService", pathToGateway, 
                                          idpDesc.getSingleLogoutService());
        
        // SingleSignOnService keeps the gateway prefix even for SOAP bindings, under the rule in
        // setXMLEndpoints.
        setXMLEndpoints(endpoints, "SAML2.SingleSignOnService", pathToGateway, 
                                         idpDesc.getSingleSignOnService());
        
        // An empty path is passed, so artifact resolution locations are not prefixed, whatever
        // their binding.
        setXMLEndpoints(endpoints, "SAML2.ArtifactResolutionService", "", 
                                         idpDesc.getArtifactResolutionService());
        
        setXMLEndpoints(endpoints, "SAML2.ManageNameIDService", pathToGateway, 
                                         idpDesc.getManageNameIDService());
        
        setXMLEndpoints(endpoints, "SAML2.NameIDMappingService", pathToGateway, 
                                         idpDesc.getNameIdentifierMappingService());
        
        setXMLEndpoints(endpoints, "SAML2.AssertionIDRequestService", pathToGateway,
                                         idpDesc.getAssertionIDRequestService());
        
        // The IDP-side flag maps to WantAuthnRequestsSigned, and idpToCfg reads it back the same
        // way.
        idpDesc.setWantAuthnRequestsSigned(idpConfigParm.wantAuthnRequestsSigned());
        
        // Add the list into the descriptor.
        stringArrayToList(idpConfigParm.getNameIDFormats(), idpDesc.getNameIDFormat()); 
        
        // Resolves to the SAML 2.0 setKeyInfo overload, so both the signing and the encryption key
        // are written.
        setKeyInfo(idpDesc, idpConfigParm);
        
        // The attribute authority role reuses the IDP's name ID formats and keys. It adds its own
        // AttributeService and AssertionIDRequestService endpoints, taken from the same endpoint
        // map.
        if (idpConfigParm.isAttributeAuthorityEnabled()) {
           attrDesc = objFactory_.createAttributeAuthorityDescriptor();
           attrDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:2.0:protocol");
           entityDescriptor.getAttributeAuthorityDescriptor().add(attrDesc);
           
           setXMLEndpoints(endpoints, "SAML2.AttributeService", pathToGateway, 
                                             attrDesc.getAttributeService());
           
           setXMLEndpoints(endpoints, "SAML2.AssertionIDRequestService", pathToGateway, 
                                                                       attrDesc.getAssertionIDRequestService());
           
           // Add the list into the descriptor.
           stringArrayToList(idpConfigParm.getNameIDFormats(), attrDesc.getNameIDFormat()); 
            
           setKeyInfo(attrDesc, idpConfigParm);
        }
        
        // PDP role: its AuthzService and AssertionIDRequestService endpoints come from the same
        // map, and it gets the IDP keys.
        if (idpConfigParm.isAuthzDescisionAuthorityEnabled()) {
            pdpDesc = objFactory_.createPDPDescriptor();
            pdpDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:2.0:protocol");
            entityDescriptor.getPDPDescriptor().add(pdpDesc);
           
            setXMLEndpoints(endpoints, "SAML2.AuthzService", pathToGateway, pdpDesc.getAuthzService());
           
            setXMLEndpoints(endpoints, "SAML2.AssertionIDRequestService", pathToGateway,
                                                                                        pdpDesc.getAssertionIDRequestService());
                                                                                        
            // Add the list into the descriptor.                           
            stringArrayToList(idpConfigParm.getNameIDFormats(), idpDesc.getNameIDFormat());                                                                         
            setKeyInfo(pdpDesc, idpConfigParm);
        }
      }
      else {
         // Every SAML 2.0 config that is not an IDP config is handled as a service provider; the
         // cast requires it to be a SAML20ServiceProviderConfiguration.
         spDesc = objFactory_.createSPSSODescriptor();
         spDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:2.0:protocol");
         entityDescriptor.getSPSSODescriptor().add(spDesc);
         
         spConfigParm = (SAML20ServiceProviderConfiguration) parms;
         
         setXMLEndpoints(endpoints, "SAML2.SingleLogoutService", pathToGateway, 
                                                            spDesc.getSingleLogoutService());
         
         setXMLEndpoints(endpoints, "SAML2.ArtifactResolutionService", "", 
                                                            spDesc.getArtifactResolutionService());
         
         setXMLEndpoints(endpoints, "SAML2.ManageNameIDService", pathToGateway, 
                                                         spDesc.getManageNameIDService());
         
         setXMLEndpoints(endpoints, "SAML2.AssertionConsumerService", pathToGateway, 
                                                            spDesc.getAssertionConsumerService());
         
         // Add the list into the descriptor.                           
         stringArrayToList(spConfigParm.getNameIDFormats(), spDesc.getNameIDFormat());     

         // Extract setting for authnsignature and assertion verify.
         spDesc.setAuthnRequestsSigned(spConfigParm.signAuthnRequest());
         // spdToCfg reads these two flags back, and also turns wantAssertionsSigned into the
         // sign-assertion setting.
         spDesc.setWantAssertionsSigned(spConfigParm.wantAssertionsSigned());
         
         setKeyInfo(spDesc, spConfigParm);
         
         // Optional but of attribute service
         if (spConfigParm.isAttributeAuthorityEnabled()) {
            attrDesc = objFactory_.createAttributeAuthorityDescriptor();
            attrDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:2.0:protocol");
            entityDescriptor.getAttributeAuthorityDescriptor().add(attrDesc);
            
            setXMLEndpoints(endpoints, "SAML2.AttributeService", 
              pathToGateway, attrDesc.getAttributeService());
            
            setXMLEndpoints(endpoints, "SAML2.AssertionIDRequestService", 
               pathToGateway, attrDesc.getAssertionIDRequestService());
         
            stringArrayToList(spConfigParm.getNameIDFormats(), attrDesc.getNameIDFormat()); 
            
            setKeyInfo(attrDesc, spConfigParm);
            
         }
      }
      
      log_.exitMethod("saml20EntityToDescriptor");
   }
   
    /**
     * Exports a SAML 1.x configuration with fixed bindings. An IDP gets two SingleSignOnService
     * endpoints at the same sign-on URL, one artifact and one browser POST, plus one default SOAP
     * ArtifactResolutionService at index 0. An SP gets two AssertionConsumerService endpoints at
     * its sign-on URL: artifact at index 0 as default, and browser POST at index 1. The protocol
     * URI is 1.1 for the 1.1 configuration classes and 1.0 otherwise. No configured endpoint map
     * is used here.
     */
    private void saml1xEntityToDescriptor(SamlMetadataBase metadataBase, 
                                             SAMLConfigurationParameters parms)
    {
      log_.enterMethod("saml1xEntityToDescriptor");
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("saml1xEntityToDescriptor", FIMLevel.FINE, 
            "Exporting configuration:[ " + parms + "]");
      
      IDPSSODescriptor idpDesc = null;
      SPSSODescriptor spDesc = null;
      SAMLIdentityProviderConfiguration idpConfigParm = null;
      SAMLServiceProviderConfiguration spConfigParm = null;
      
      // Directly update
      EntityDescriptor entityDescriptor = (EntityDescriptor) metadataBase;
      // SAML 1.x configurations carry the entity ID as the protocol ID, matching what
      // get1xConfigParms does on import.
      entityDescriptor.setEntityID(parms.getProtocolId());
      
      // The Organization is built only from the display name and the company URL; this path uses
      // no organization data map.
      orgInfoToDescriptor(entityDescriptor, parms);
      
      /*
       *  Add contact information for the most general case. 
       *  The Contact information will be associated with the 
       *  RoleDescriptors.
       */
      contactInfoToXMLDesc(entityDescriptor, parms);
      
      // Are we an IDP?
      if (parms instanceof SAMLIdentityProviderConfiguration) {
         
         if (log_.isLoggable(FIMLevel.FINE))
            log_.trace("saml1xEntityToDescriptor", FIMLevel.FINE,
               "Creating Identity Provider metadata.");
         
         idpDesc = objFactory_.createIDPSSODescriptor();

         if (parms instanceof SAML1_1IdentityProviderConfiguration)
            idpDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:1.1:protocol");
         else
            idpDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:1.0:protocol");
         
         entityDescriptor.getIDPSSODescriptor().add(idpDesc);
         
         idpConfigParm = (SAMLIdentityProviderConfiguration) parms;
         
         // add the endpoints - type must be correct
         EndpointType et = createEndpointType("SAML2.SingleSignOnService");
         et.setLocation(idpConfigParm.getSignonEndpoint());
         et.setBinding("urn:oasis:names:tc:SAML:1.0:profiles:artifact-01");
         idpDesc.getSingleSignOnService().add(et);
         
         et = createEndpointType("SAML2.SingleSignOnService");
         et.setLocation(idpConfigParm.getSignonEndpoint());
         et.setBinding("urn:oasis:names:tc:SAML:1.0:profiles:browser-post");
         idpDesc.getSingleSignOnService().add(et);
         
         // Cast to the indexed form so that index 0 and isDefault true can be set; on import,
         // getDefaultEndpoint returns this entry through its isDefault flag.
         IndexedEndpointType iet = (IndexedEndpointType)
            createEndpointType("SAML2.ArtifactResolutionService");
         iet.setLocation(idpConfigParm.getArtifactResolutionService());
         iet.setBinding("urn:oasis:names:tc:SAML:1.0:bindings:SOAP-binding");
         iet.setIndex((short)0);
         iet.setIsDefault(true);
         
         idpDesc.getArtifactResolutionService().add(iet);
         
         setKeyInfo(idpDesc, idpConfigParm);
      } 
      else {
         spDesc = objFactory_.createSPSSODescriptor();
        
         if (parms instanceof SAML1_1ServiceProviderConfiguration)
            spDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:1.1:protocol");
         else
            spDesc.setProtocolSupportEnumeration("urn:oasis:names:tc:SAML:1.0:protocol");
         entityDescriptor.getSPSSODescriptor().add(spDesc);
        
         spConfigParm = (SAMLServiceProviderConfiguration) parms;
         
         // Index 0 with isDefault true is the artifact entry, so get1xSPConfigParms returns it
         // when reading this metadata back and turns artifact SSO on.
         IndexedEndpointType iet = (IndexedEndpointType)
             createEndpointType("SAML2.AssertionConsumerService");
         iet.setLocation(spConfigParm.getSignonEndpoint());
         iet.setBinding("urn:oasis:names:tc:SAML:1.0:profiles:artifact-01");
         iet.setIndex((short)0);
         iet.setIsDefault(true);
         
         spDesc.getAssertionConsumerService().add(iet);
         
         iet = (IndexedEndpointType)
           createEndpointType("SAML2.AssertionConsumerService");
         iet.setLocation(spConfigParm.getSignonEndpoint());
         iet.setBinding("urn:oasis:names:tc:SAML:1.0:profiles:browser-post");
         iet.setIndex((short)1);
         iet.setIsDefault(false);
         
         spDesc.getAssertionConsumerService().add(iet);
         
         setKeyInfo(spDesc, spConfigParm); 
      }
      
      log_.exitMethod("saml1xEntityToDescriptor");
   }
   
   /**
    * Builds an Organization from the config alone. Name and display name both hold the display
    * name, and the URL holds the contact's company URL, each tagged with the default locale
    * language, e.g. en. Used when there is no organization data map and for all SAML 1.x exports;
    * it replaces any Organization already set on the entity.
    */
   private void orgInfoToDescriptor(EntityDescriptor entityDesc, 
                                    ConfigurationParameters parms)
   {
      
      ConfigurationParameters.ContactInfo ci = parms.getContactInformation();
      
      String lang = Locale.getDefault().getLanguage();
      
      Organization org = objFactory_.createOrganization();
      LocalizedNameType lnt = objFactory_.createOrganizationName();
      LocalizedNameType lndt = objFactory_.createOrganizationDisplayName();
      LocalizedURIType luri = objFactory_.createOrganizationURL();
      lnt.setLang(lang);
      lndt.setLang(lang);
      luri.setLang(lang);

      lnt.setValue(parms.getDisplayName());
      org.getOrganizationName().add(lnt);
      
      lndt.setValue(parms.getDisplayName());
      org.getOrganizationDisplayName().add(lndt);
      
      luri.setValue(ci.getCompanyURL());
      org.getOrganizationURL().add(luri);
      
      entityDesc.setOrganization(org);
   }
   
   //
   //  Object conversions for from current XML Objects into
   //  SAML20ConfigurationParameters
   //
   private SAML20IdentityProviderConfiguration idpToCfg(IDPSSODescriptor idpDescriptor, 
                          SAML20IdentityProviderConfiguration parms) throws ManagementException
   {
      log_.enterMethod("idpToCfg");
      
      // Endpoints are added to the map that getProtocolEndpoints returns; nothing is set back on
      // parms afterwards.
      Map endpointList = parms.getProtocolEndpoints();
     
      makeCfgEndpoints(idpDescriptor.getSingleSignOnService(), 
             "SAML2.SingleSignOnService", endpointList);
      
      makeCfgEndpoints(idpDescriptor.getSingleLogoutService(), 
               "SAML2.SingleLogoutService", endpointList);
      
      makeCfgEndpoints(idpDescriptor.getArtifactResolutionService(),
               "SAML2.ArtifactResolutionService", endpointList);
      
      makeCfgEndpoints(idpDescriptor.getManageNameIDService(), 
               "SAML2.ManageNameIDService", endpointList);
      
      makeCfgEndpoints(idpDescriptor.getNameIdentifierMappingService(), 
               "SAML2.NameIDMappingService", endpointList);
      
      makeCfgEndpoints(idpDescriptor.getAssertionIDRequestService(), 
               "SAML2.AssertionIDRequestService", endpointList);
      
      // Set the authn request signed option to what was set in the metadata
      parms.setWantAuthnRequestsSigned(idpDescriptor.isWantAuthnRequestsSigned());
      
      List nameidList = idpDescriptor.getNameIDFormat();
      // An empty list leaves the config's name ID formats, and below its attribute profiles,
      // untouched rather than setting them to null.
      if (nameidList.size() > 0) {
         parms.setNameIDFormats(listToStringArray(nameidList));
      }
      
      nameidList = idpDescriptor.getAttributeProfile();
      if (nameidList.size() > 0) {
         parms.setAttributeProfiles(listToStringArray(nameidList));
      }
   
      // Add the SamlAttributes
      samlAttrsToCfgList(parms, idpDescriptor.getAttributes());
      
      // Role-level contacts go in first; getConfigParameters may replace them with entity-level
      // contacts afterwards.
      contactInfoToCfgObj(idpDescriptor, parms);
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("idpToCfg", FIMLevel.FINE, "Created configuration:[ " + parms + "]");
      
      log_.exitMethod("idpToCfg");
      return parms;
   }
   
   private SAML20ServiceProviderConfiguration spdToCfg(SPSSODescriptor spDescriptor, 
         SAML20ServiceProviderConfiguration parms) throws ManagementException
   {
      log_.enterMethod("spdToCfg");
      
      // Same endpoint-map handling as idpToCfg, for the four SP endpoint kinds.
      Map endpointList = parms.getProtocolEndpoints();
     
      makeCfgEndpoints(spDescriptor.getSingleLogoutService(), 
               "SAML2.SingleLogoutService", endpointList);
      
      makeCfgEndpoints(spDescriptor.getArtifactResolutionService(),
               "SAML2.ArtifactResolutionService", endpointList);
      
      makeCfgEndpoints(spDescriptor.getManageNameIDService(), 
               "SAML2.ManageNameIDService", endpointList);
      
      makeCfgEndpoints(spDescriptor.getAssertionConsumerService(), 
               "SAML2.AssertionConsumerService", endpointList);
      
      // Set the authn request signed option to what was set in the metadata
      parms.setSignAuthnRequest(spDescriptor.isAuthnRequestsSigned());
      parms.setWantAssertionsSigned(spDescriptor.isWantAssertionsSigned());
      
      //  Lets assume if we want signed assertions, we will sign them as well.
      parms.setSignAssertion(spDescriptor.isWantAssertionsSigned());
      
      List nameidList = spDescriptor.getNameIDFormat();
      if (nameidList.size() > 0) {
         parms.setNameIDFormats(listToStringArray(nameidList));
      }
      
      nameidList = spDescriptor.getAttributeConsumingService();
      if (nameidList.size() > 0) {
         // One slot per AttributeConsumingService, in metadata order. A service that fails to
         // serialize because a required attribute is missing leaves "" in its slot, as in
         // getQueryRequesterParams.
         String [] acServices = new String[nameidList.size()];
         int i = 0;
         Iterator it = nameidList.iterator();
         while (it.hasNext()) {
            try {
              SamlMetadataBase auxiliatryObj = (SamlMetadataBase)it.next();
              String acsStr = auxiliatryObj.toXMLString();
              acServices[i++] = acsStr;
            }
            catch (RequiredAttributeException e) {
               if (log_.isLoggable(FIMLevel.FINE))
                  log_.methodException("spdToCfg", e);
               acServices[i++] = "";
            }
         }
         parms.setAttributeConsumingService(acServices);
      }
      
      // Role contacts; entity-level contacts may replace them later in getConfigParameters.
      contactInfoToCfgObj(spDescriptor, parms);
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("spdToCfg", FIMLevel.FINE, "Created configuration:[ " + parms + "]");
      
      log_.exitMethod("spdToCfg");
      return parms;
   }
   
   /**
    * Merge variant that getConfigParameters uses for IDP and SP configs: it adds only the
    * AttributeService endpoints and turns on the attribute-service flag. Java picks it for
    * arguments whose static type is SAML20ConfigurationParameters.
    */
   private SAML20ConfigurationParameters attrAuthToCfg(AttributeAuthorityDescriptor aad, 
                                        SAML20ConfigurationParameters parms) throws ManagementException
   {
      log_.enterMethod("attrAuthToCfg");
      
      Map endpointList = parms.getProtocolEndpoints();
      
      makeCfgEndpoints(aad.getAttributeService(), "SAML2.AttributeService", endpointList);
      parms.setUseAttributeService(true);
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("attrAuthToCfg", FIMLevel.FINE, "Modified configuration with AttributeService:[ " + parms + "]");
      
      log_.exitMethod("attrAuthToCfg");
      return parms;
   }
   
   /**
    * Full variant for a standalone attribute authority config. It copies the AttributeService and
    * AssertionIDRequestService endpoints, non-empty name ID formats and attribute profiles, the
    * SAML attributes and the role contacts.
    */
   private SAML20AttributeAuthorityConfiguration attrAuthToCfg(AttributeAuthorityDescriptor aad, 
                                    SAML20AttributeAuthorityConfiguration parms) throws ManagementException
   {
      log_.enterMethod("spdToCfg");
      
      Map endpointList = parms.getProtocolEndpoints();
  
      makeCfgEndpoints(aad.getAttributeService(), "SAML2.AttributeService", endpointList);
      
      makeCfgEndpoints(aad.getAssertionIDRequestService(), "SAML2.AssertionIDRequestService", endpointList);
  
      List nameIDFormats = aad.getNameIDFormat();
      if (nameIDFormats.size() > 0) {
         parms.setNameIDFormats(listToStringArray(nameIDFormats));
      }
      
      nameIDFormats = aad.getAttributeProfile();
      if (nameIDFormats.size() > 0) {
         parms.setAttributeProfiles(listToStringArray(nameIDFormats));
      }
      
      // Add the SamlAttributes
      samlAttrsToCfgList(parms, aad.getAttributes());
      
      contactInfoToCfgObj(aad, parms);
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("spdToCfg", FIMLevel.FINE, "Created configuration:[ " + parms + "]");
      
      log_.exitMethod("spdToCfg");
      return parms;
   }
   
   private void roleDescriptorToConfiguration(RoleDescriptorType qreq, SAML20ConfigurationParameters parms) {
      
      final String method = "roleDescriptorToConfiguration";
      
      log_.enterMethod(method);
      
      
      log_.exitMethod(method);
   }
   
   /**
    * Adds the PDP's AuthzService endpoints to an IDP config and turns on the authz-service flag;
    * nothing else of the PDP role is copied.
    */
   private SAML20IdentityProviderConfiguration pdpToCfg(PDPDescriptor pdpDesc, 
                                    SAML20IdentityProviderConfiguration parms) throws ManagementException
   {
      log_.enterMethod("pdpToCfg");
      
      Map endpointList = parms.getProtocolEndpoints();
      
      makeCfgEndpoints(pdpDesc.getAuthzService(), "SAML2.AuthzService", endpointList);
      parms.setUseAuthzService(true);
      
      if (log_.isLoggable(FIMLevel.FINE))
         log_.trace("pdpToCfg", FIMLevel.FINE, "Modified configuration with AuthZService:[ " + parms + "]");
      
      log_.exitMethod("pdpToCfg");
      return parms;
   }
   
   /**
    * Converts attribute elements into config maps. The name is always stored, the name format and
    * friendly name only when non-empty, and the values as a String array holding only the
    * String-typed values. Example: values ["a", a non-string, "b"] store ["a", "b"], and an
    * attribute with no String values gets no value key. The cfg list is replaced only when the
    * input has entries, and each element must be a Saml20Attribute.
    */
   private void samlAttrsToCfgList(SAML20ConfigurationParameters cfg, List attrAuths)
   {
      log_.enterMethod("samlAttrsToCfgList");
      
      if ((null != attrAuths) && (attrAuths.size() > 0)) {
         
         List saml2Attrs = new ArrayList();
         
         Iterator it = attrAuths.iterator();
         
         Map attrObj = null;
         String value = null;
         while (it.hasNext()) {
            Saml20Attribute a2 = (Saml20Attribute) it.next();
            attrObj = new HashMap();
            attrObj.put("SAML2.SamlAttributeName", a2.getAttributeName());
            
            value = a2.getNameFormat();
            if ((value != null) && (value.length() > 0))
               attrObj.put("SAML2.SamlAttributeFormat", value);
            
            value = a2.getFriendlyName();
            if ((value != null) && (value.length() > 0))
               attrObj.put("SAML2.SamlAttributeFriendlyName", value);
            
            List tmp = new ArrayList();
            Iterator valIt = a2.getAttributeValues();
            while (valIt.hasNext()) {
               Object next = valIt.next();
               if (next instanceof String) {
                  tmp.add(next);
               }
            }
           
            String [] list = listToStringArray(tmp);
            if (list != null)
               attrObj.put("SAML2.SamlAttributeValue", list);
            
            saml2Attrs.add(attrObj);
         }
         
         cfg.setSamlAttributes(saml2Attrs);
      }
      
      log_.exitMethod("samlAttrsToCfgList");
      
   }
   
   /**
    * Creates a resource named by the descriptor's identifier, or by SAML_URI when there is none.
    */
   private _20ResourceImpl createResource()
    {
        // Get the identifier for this document
        String identifier = (getIdentifier() == null) ? SAML_URI : getIdentifier();
        return samlFactory_.createResource(new File(identifier));
    }

   /**
    * Command-line check: reads the metadata file given as the first argument and prints the query
    * requester configuration built from its "roledesc" role. Any failure, including an entity with
    * no such role or a null result, is caught and its stack trace printed.
    */
   public static void main(String[] args)
   {
      if (args.length < 1) {
         System.out.println("Usage: java SAML20MetadataDescriptor [filename]");
         System.exit(1);
      }
   
      try {
         SamlMetadataImpl_2_0 md = new SamlMetadataImpl_2_0(new File(args[0]));
         md.read();
      
         ConfigurationParameters cfg = md.getConfigParameters(true, "roledesc");
         System.out.println(cfg.toString());
      }
      catch (Exception e) {
         e.printStackTrace();
      }
   }
}
