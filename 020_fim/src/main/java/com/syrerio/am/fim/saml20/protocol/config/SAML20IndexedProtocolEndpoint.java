package com.syrerio.am.fim.saml20.protocol.config;

/**
 * An endpoint that also carries the Index and default-flag values of an indexed endpoint.
 */
public interface SAML20IndexedProtocolEndpoint extends SAML20ProtocolEndpoint {

    /**
     * Determine if this is a default service based on the presentation of an active Indexed Endpoint Extension
     * 
     * @return true if this is a default service presentation via an Indexed Endpoint Extension with a wasDefault set to true.
     */
    public boolean isDefault();

    /**
     * Determine if the isDefault value was explicitly set based on the presentation of an active Indexed Endpoint Extension
     * 
     * @return true if the isDefault value was explicitly set.
     */
    public boolean isDefaultIsSet();

    /**
     * @return An index value for this SAMLProtocolEndpoint based on the Index attribute of an indexed endpoint extension. Default value of this is (-1)
     */
    public int getIndex();
}
