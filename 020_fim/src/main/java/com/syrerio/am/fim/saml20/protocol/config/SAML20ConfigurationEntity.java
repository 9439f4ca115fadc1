/*
 * Common read-only view of a SAML 2.0 entity, shared by the self and partner configurations. It
 * exposes the entity ID, display name and source ID bytes, plus the entity's encryption key
 * transport algorithms and default name ID format. Protocol endpoints can be fetched by type and
 * narrowed by a binding object or string, a URI, an index or regex patterns, or taken as the
 * default endpoint of a type.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

import java.io.Serializable;
import java.util.regex.Pattern;

public interface SAML20ConfigurationEntity extends Serializable {

	public abstract String getDisplayName();

	public abstract String getEntityId();
	
	public abstract SAML20ProtocolEndpoint[] getEndpointsOfType(
			String endpointType);

	public SAML20ProtocolEndpoint getEndpointOfType(String endpointType,
			SAML20ProtocolBinding binding);

        public SAML20ProtocolEndpoint getEndpointOfType(String endpointType,
			String binding);

	public SAML20ProtocolEndpoint getEndpointOfType(String endpointType,
			String uri, SAML20ProtocolBinding binding);
	
	public SAML20ProtocolEndpoint getEndpointOfTypeAndPattern(String endpointType,
			Pattern[] patterns, SAML20ProtocolBinding binding);	

	public SAML20ProtocolEndpoint getEndpointOfTypeAndPattern(String endpointType,
			Pattern[] patterns);
	
	public SAML20ProtocolEndpoint getEndpointOfType(String endpointType,
			short index);
	
	public SAML20ProtocolEndpoint getDefaultEndpointOfType(String endpointType);

	public abstract byte[] getSourceID();
        
	/**
	 * 
	 * @return the encryption key transport algorithm strings.
	 */
	public abstract String[] getEncryptionKeyTransportAlgorithms();
	
	/**
	 * Get the default name Id format for an entity
	 */
	public abstract String getDefaultNameIdFormat();

}
