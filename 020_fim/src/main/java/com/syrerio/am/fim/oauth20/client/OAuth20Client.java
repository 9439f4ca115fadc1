package com.syrerio.am.fim.oauth20.client;

import java.io.Serializable;

/**
 * An OAuth 2.0 client. A towards TFIM trusted partner.
 * 
 * 
 */
public interface OAuth20Client extends Serializable
{
    /**
     * @return the display name of this client
     */
    public String getDisplayName();

    /**
     * Returns the Client ID
     * 
     * @return String returns the Client ID.
     */
    public String getClientId();

    /**
     * Returns the redirect URI of this client
     *
     * @return String returns the redirect_uri of this client
     */
    public String getRedirectUri();

    /**
     * Returns the enabled status of this client
     *
     * @return true if the client is enabled, otherwise false
     */
    public boolean isEnabled();

    /**
     * Returns true if this is a confidential client
     *
     * @return true if there is a client secret, otherwise false
     */
    public boolean isConfidential();

    /**
     * Returns the values for a given name of a client extension property.
     * @param name The name of the extension property to retrieve.
     * @return An array of string values for the requested extension property, or null.
     */
    public String[] getExtensionProperty(String name);

    /**
     * @return A String representation of this client.
     */
    public String toString();
}
