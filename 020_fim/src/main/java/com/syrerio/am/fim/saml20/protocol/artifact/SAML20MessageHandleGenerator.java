package com.syrerio.am.fim.saml20.protocol.artifact;

/**
 * Creates artifact message handles and later checks whether a handle is valid for a given source
 * id.
 */
public interface SAML20MessageHandleGenerator {

    /**
     * Get a new MessageHandle.
     * 
     * @return byte[]
     */
    public byte[] generate();

    
    /**
     * Validates a message handle for the given source ID.
     * @param messageHandle
     * @param sourceID
     * @return true if the message handle is valid
     */
    public boolean validate(byte[] messageHandle, long sourceID);

}
