package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class encapsulates a site's properties, read from its federation
 * entity.
 * <p>
 */

public abstract class SAMLProperties implements Serializable {


                              	// ===-------------------------------------------------------------------===
    					      	// Constants
					      		// ===-------------------------------------------------------------------===

	public static final String SAMLProperties_java_sourceCodeID=
		"$Id: @(#)09    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLProperties.java, amws.samlsso, fim622  8/20/09  01:05:22 $";
	public static final String SAMLProperties_java_copyright=
		"Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


   // ===-------------------------------------------------------------------===
   // Instance variables
   // ===-------------------------------------------------------------------===
	/** reference to persistent configuration data */
	protected DefinedFederationEntity _entity ;


	// ===-------------------------------------------------------------------===
	// Constructor
	// ===-------------------------------------------------------------------===

	/**
	 * Constructor.  Does no processing.
	 */
	public SAMLProperties(DefinedFederationEntity entity) {
      	super();
      	// Every getter dereferences this entity, so a null entity passes construction and fails
      	// later with NullPointerException on first use.
      	_entity = entity ;
	}

	// ===-------------------------------------------------------------------===
	// Interface
	// ===-------------------------------------------------------------------===
	
   	/**
	 * Get the user visible name of this site
	 */
	public String getDisplayName() {
		return _entity.getDisplayName();
	}

	/**
	 * Get the Protocol Id of this site
	 */
	public String getProtocolId() {
		return _entity.getProtocolId();
	}

	/**
	 * Get the Role of this site
	 */
	public String getRole() {
		return _entity.getRole();
	}

   /**
	 * Get the Source ID of this site
	 */
   public String getSourceID() {
      // Reads the entity directly, bypassing the required check, so a missing source ID yields
      // null instead of an exception.
      return _entity.getProperty(SAMLPropertyConstants.SAML_SOURCE_ID);
   }

   /**
    * Get an array of the bytes of the decoded source id
	 */
   public byte[] getSourceIDBytes() {
      return getDecodedSourceID(getSourceID()) ;
   }

   /**
    * Decode a source ID that has been BASE64 encoded.  Returns null if the
    * source ID is null or cannot be decoded.
    */
   protected byte[] getDecodedSourceID(String encodedSourceID) {
      byte[] decoded = null;
      if (encodedSourceID != null) {
         try {
            decoded = BASE64Utility.decode(encodedSourceID);
         } catch (IOException exc) {
            // Undecodable input is reported the same way as a missing ID, as null, so callers
            // cannot tell the two apart.
            decoded = null ;
         } // end try
      }                    
      return decoded;
   }
	
	/**
	 * Get a single valued parameter.
    * @param required if true and property is null, throws exception
    */
	protected String getProperty(String property, boolean required) throws SAMLInvalidConfigurationException {
		String value = _entity.getProperty(property) ;
		// An empty string counts as present and is returned, not rejected; only null fails the
		// required check.
		if (value == null && required) {
			throw new SAMLInvalidConfigurationException(getClass().getName(), property);
		} // endif
		return value ;
	}

	/**
	 * Get a multi-valued parameter.
    * @param required if true and property is null or zero-length, throws exception
    */
	protected String[] getProperties(String property, boolean required) throws SAMLInvalidConfigurationException {
	        String[] values = null ;
	        values = _entity.getProperties(property) ;
		// Unlike the single-valued form, an empty array is treated as missing when required.
		if ((values == null || values.length == 0) && required) {
			throw new SAMLInvalidConfigurationException(getClass().getName(), property);
		} // endif
		return values ;
	}

    /**
     * Get a single valued boolean parameter.
     * @param required if true and property is null, throws exception
     */
    protected boolean getBooleanProperty(String property, boolean required) throws SAMLInvalidConfigurationException {
        String value = getProperty(property,required);
        boolean b = false;
        if (value != null) {
            // Any text other than a case-insensitive "true" gives false, so a typo such as "ture"
            // silently disables the setting.
            b = Boolean.valueOf(value);
        }
        return b;
    }

	/**
	 * Get the endpoint (URL) for an endpoint type.
	 * Throws an exception if the entity has no endpoint of that type.
	 */
	protected String getEntityEndpoint(String endpointType) throws SAMLInvalidConfigurationException {
		String endpoint = _entity.getEndpointOfType(endpointType);
		if (endpoint == null) {
			throw new SAMLInvalidConfigurationException(getClass().getName(), endpointType);
		} // endif
		return endpoint ;
	}

        /**
         * Get Redirect Allowed URLs
         */
        public String [] getRedirectAllowedURLs() throws SAMLInvalidConfigurationException {
                // Optional and read by a literal name outside the SAML1. prefix used by the other
                // keys; null means none configured.
                String urls[] = getProperties("RedirectAllowedURLs", false) ;
                return urls ;
        }

}
