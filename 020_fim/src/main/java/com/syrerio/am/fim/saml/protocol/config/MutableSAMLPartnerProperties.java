package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;

/**
 *
 * This is the same as SAMLSPPartnerProperties but with a setter method for the entity.
 *
 */

public class MutableSAMLPartnerProperties extends SAMLSPPartnerProperties {

   // ===-------------------------------------------------------------------===
   // Constructor
   // ===-------------------------------------------------------------------===

   /**
    * Constructor.  Does no processing.
    */
   public MutableSAMLPartnerProperties(DefinedFederationEntity entity) {
      // Only stores the entity; no property is read or checked until a getter is called.
      super(entity);
   }


   // ===-------------------------------------------------------------------===
   // Interface
   // ===-------------------------------------------------------------------===

   public void setEntity(DefinedFederationEntity entity) {
      // Replaces the entity every getter reads from, so later calls answer for the new partner.
      // Nothing here guards concurrent use, so a swap while another thread reads can mix values
      // from two entities.
      _entity = entity;
   }

}
