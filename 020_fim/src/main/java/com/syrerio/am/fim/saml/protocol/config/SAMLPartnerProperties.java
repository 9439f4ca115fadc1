package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;

import java.io.Serializable;

/**
 * This class encapsulates a partner provider's properties, read from
 * its federation entity.
 * <p>
 * Note that not all of the parameters are applicable to each particular protocol.
 * <p>
 */

public abstract class SAMLPartnerProperties extends SAMLProperties implements Serializable {


   // ===-------------------------------------------------------------------===
   // Constants
   // ===-------------------------------------------------------------------===

   public static final String SAMLPartnerProperties_java_sourceCodeID=
      "$Id: @(#)73    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLPartnerProperties.java, amws.samlsso, fim622  2/17/11  23:36:24 $";
   public static final String SAMLPartnerProperties_java_copyright=
      "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


   // ===-------------------------------------------------------------------===
   // Constructor
   // ===-------------------------------------------------------------------===

   /**
    * Constructor.  Does no processing.
    */
   public SAMLPartnerProperties(DefinedFederationEntity entity) {
      super(entity);
   }


   // ===-------------------------------------------------------------------===
   // Interface
   // ===-------------------------------------------------------------------===

   /**
    * Get the key to use to identify the certificate for validation of the
    * signature on inbound messages received from this partner.
    */
   public abstract String getValidateKeyIdentifier() throws SAMLInvalidConfigurationException;

   /**
    * Get the signature algorithm to use for signing messages
    */
   public String getSignatureAlgorithm() throws SAMLInvalidConfigurationException {
   	// Optional, so null means no algorithm is configured and the caller must pick its own default.
   	String s = getProperty(SAMLPropertyConstants.SAML_SIGNATURE_ALGORITHM, false);
   	return s;
   }


}
