/*
 * Gives one federation's SAML 2.0 view: its own settings, its role, and partner configuration
 * objects that are built only when first needed. Partner objects come from
 * SAML20ConfigurationPartnerImpl.getInstance, using the self entity and the partner entity. They
 * are cached in two maps: one keyed by entity ID and one keyed by the Base64 text of the partner's
 * source ID. Lookups by protocol ID, lookups by raw source ID and full listings all fill and reuse
 * this same cache, and they write to it only inside synchronized(this).
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SAML20ConfigurationImpl implements SAML20Configuration
{
   private static final long serialVersionUID = -1169839046169966576L;

   protected SAML20ConfigurationSelf _myConfig = null;
   protected String _role = null;
   protected DefinedFederation _fed = null;
   /**
    * Synchronized maps, read without holding this object's monitor and written inside
    * synchronized(this); a maintainer adding readers should keep writes under the same monitor.
    */
   private Map _partnerByProviderIdMap = Collections.synchronizedMap(new HashMap());
   private Map _partnerBySourceIDMap =  Collections.synchronizedMap(new HashMap());
   
   /**
    * _fed is assigned first because the role, the self configuration and init all read it.
    */
   public SAML20ConfigurationImpl(DefinedFederation fed)
   {
      _fed = fed;
      _role = _fed.getSelf().getRole();
      _myConfig = SAML20ConfigurationSelfImpl.getInstance(_fed);
      init(fed.getSelf());
   }

   private void init(DefinedFederationEntity entity)
   {

   }

   public SAML20ConfigurationSelf getSelfConfiguration()
   {
      return _myConfig;
   }

   /**
    * Reads the cache without the monitor. On a miss it asks the federation for the entity with
    * this protocol ID and, if there is one, builds and caches its configuration. It returns null
    * when the federation has no such partner.
    */
   public SAML20ConfigurationPartner getPartnerConfigurationByProtocolId(String key)
   {
      SAML20ConfigurationPartner partner = (SAML20ConfigurationPartner)_partnerByProviderIdMap.get(key);
      if (partner == null)
      {
         synchronized (this)
         {
            DefinedFederationEntity pp = _fed.getPartnerWithProtocolId(key);
            if (pp != null) {
               partner = SAML20ConfigurationPartnerImpl.getInstance(_fed.getSelf(), pp);
               addPartnerToMap(partner);
            }

         }
      }

      return partner;
   }

   /**
    * A null argument is ignored, so the current self configuration stays in place.
    */
   public void updateSelfConfiguration(SAML20ConfigurationSelf newConfig)
   {
      if (newConfig != null) {
         synchronized (this) {
            _myConfig = newConfig;
         }
      }
   }

   /**
    * Replaces any cached entry with the same entity ID, and also the one with the same source ID
    * when the partner has one.
    */
   public void updatePartnerConfigurationByProtocolId(SAML20ConfigurationPartner partner)
   {
      if (partner != null) {
         synchronized (this) {
            addPartnerToMap(partner);
         }
      }
   }

   public String getRole()
   {
      return _role;
   }


   /**
    * Null or empty input returns null. On a cache miss, every partner entity's SAML2.SourceID
    * property is compared with the Base64 form of the given bytes, so that property must hold
    * Base64 text. Each match is built and cached, and the last match is returned.
    */
   public SAML20ConfigurationPartner getPartnerBySourceID(byte[] sourceID)
   {
      SAML20ConfigurationPartner partner = null;
      if ((sourceID != null)&&(sourceID.length > 0))
      {
         partner = (SAML20ConfigurationPartner)_partnerBySourceIDMap.get(encodeSourceID(sourceID));
         if (partner == null)
         {
            DefinedFederationEntity[] pps = _fed.getPartners();
            if ((pps != null) && (pps.length > 0))
            {
               for (int i = 0; i < pps.length; i++)
               {
                  String srcID = pps[i].getProperty("SAML2.SourceID");
                  if ((srcID != null)&&(!srcID.equals(""))&&(srcID.equals(encodeSourceID(sourceID))))
                  {
                     partner = SAML20ConfigurationPartnerImpl.getInstance(_fed.getSelf(),pps[i]);
                     synchronized(this)
                     {
                        addPartnerToMap(partner);
                     }
                  }
               }
            }
         }
      }
      return partner;
   }


   /**
    * Byte arrays are keyed by their Base64 string because arrays compare by identity in a HashMap.
    * Partners without a source ID appear only in the entity ID map.
    */
   private void addPartnerToMap(SAML20ConfigurationPartner partner)
   {
      _partnerByProviderIdMap.put(partner.getEntityId(), partner);
      if ((partner.getSourceID() != null)&&(partner.getSourceID().length > 0))
         _partnerBySourceIDMap.put(encodeSourceID(partner.getSourceID()), partner);
   }

   /**
    * Returns null for null or empty input, and also when encoding throws IOException, which is
    * swallowed.
    */
   private String encodeSourceID(byte[] sourceID)
   {
      if ((sourceID != null)&&(sourceID.length > 0))
      {
         try
         {
            return BASE64Utility.encode(sourceID);
         }
         catch (IOException e){}
      }
      return null;
   }

   /**
    * Returns null rather than an empty array when the federation has no partners. Otherwise there
    * is one entry per partner entity, in federation order, each taken from the cache by protocol
    * ID or built and cached.
    */
   public SAML20ConfigurationPartner[] getPartners()
   {
      SAML20ConfigurationPartner[] partners = null;
      DefinedFederationEntity[] pps = _fed.getPartners();
      if ((pps != null) && (pps.length > 0))
      {
         partners = new SAML20ConfigurationPartner[pps.length];
         for (int i = 0; i < pps.length; i++)
         {
            partners[i] = (SAML20ConfigurationPartner)_partnerByProviderIdMap.get(pps[i].getProtocolId());
            if (partners[i] == null)
            {
               synchronized(this)
               {
                  partners[i] = SAML20ConfigurationPartnerImpl.getInstance(_fed.getSelf(), pps[i]);
                  addPartnerToMap(partners[i]);
               }
            }
         }
      }
      return partners;
   }


   /**
    * Matches each partner's own role to the argument by equals, and returns null rather than an
    * empty array when nothing matches.
    */
   public SAML20ConfigurationPartner[] getPartnersByRole(String role)
   {
      SAML20ConfigurationPartner[] thePartners = getPartners();
      ArrayList partners = new ArrayList();
      if ((thePartners != null) && (thePartners.length > 0))
      {
         for (int i = 0; i < thePartners.length; i++)
         {
            if (thePartners[i].getRole().equals(role))
               partners.add(thePartners[i]);
         }
      }
      if (partners.isEmpty())
         return null;
      else
         return (SAML20ConfigurationPartner[])partners.toArray(new SAML20ConfigurationPartner[partners.size()]);
   }


   public String getDisplayName()
   {
      return _fed.getDisplayName();
   }
}
