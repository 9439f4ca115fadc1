package com.syrerio.am.fim.oauth20.client;

import java.util.Map;

/**
 * Interface for providing access to OAuth 2.0 clients. Using an interface here to allow to plug
 * in other impls based on requirements.
 * 
 * 
 */
public interface OAuth20ClientProvider
{
    /**
     * Key under which the factory always puts the federation id before calling init. The value is
     * a one-element String array, matching how the other custom properties are passed.
     */
    public static final String KEY_FED_ID = "fed_id";

    /**
     * Initializes an instance of the OAuth20ClientProvider.
     * 
     * @param properties A map of properties that the OAuth20ClientProvider impl can use if needed.
     */
    public void init(Map properties);

    /**
     * Returns true if the client exists in the OAuth20ClientProvider repository.
     * 
     * @param clientId - String
     * @return boolean - true if it exists, false otherwise.
     */
    public boolean exists(String clientId);

    /**
     * Retrieves the client entity for the given client ID.
     * 
     * @param clientId - String
     * @return OAuth20Client - The client with the given client Id
     */
    public OAuth20Client get(String clientId);

    /**
     * Validates a client based on client id and secret. Returns true if the client is valid (exists and the secret is
     * correct), otherwise false.
     * 
     * @param clientId - Client ID
     * @param clientSecret - Client secret
     * 
     * @return boolean - true if the client exists and the secret provided is correct, otherwise false
     */
    public boolean validateClient(String clientId, String clientSecret);

}
