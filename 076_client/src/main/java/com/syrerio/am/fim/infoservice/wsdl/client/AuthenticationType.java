package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Plain bean carried in web service messages. The three flags and two certificate strings have no
 * defaults beyond the Java ones: false for the flags and null for the certificates.
 */
public class AuthenticationType  {
    /**
     * The flags are independent; nothing here stops more than one being true at once.
     */
    private boolean basicAuthentication;

    private boolean serverAuthentication;

    private boolean mutualAuthentication;

    /**
     * Null here means the ServerCertificate element is written through serializeChild rather than
     * as a simple element.
     */
    private String serverCertificate;

    private String clientCertificate;

    /**
     * No-argument constructor, needed because the deserializer builds the bean empty and fills it
     * property by property.
     */
    public AuthenticationType() {
    }

    /**
     * Gets the basicAuthentication value for this AuthenticationType.
     * 
     * @return basicAuthentication
     */
    public boolean isBasicAuthentication() {
        return basicAuthentication;
    }

    /**
     * Sets the basicAuthentication value for this AuthenticationType.
     * 
     * @param basicAuthentication
     */
    public void setBasicAuthentication(boolean basicAuthentication) {
        this.basicAuthentication = basicAuthentication;
    }

    /**
     * Gets the serverAuthentication value for this AuthenticationType.
     * 
     * @return serverAuthentication
     */
    public boolean isServerAuthentication() {
        return serverAuthentication;
    }

    /**
     * Sets the serverAuthentication value for this AuthenticationType.
     * 
     * @param serverAuthentication
     */
    public void setServerAuthentication(boolean serverAuthentication) {
        this.serverAuthentication = serverAuthentication;
    }

    /**
     * Gets the mutualAuthentication value for this AuthenticationType.
     * 
     * @return mutualAuthentication
     */
    public boolean isMutualAuthentication() {
        return mutualAuthentication;
    }

    /**
     * Sets the mutualAuthentication value for this AuthenticationType.
     * 
     * @param mutualAuthentication
     */
    public void setMutualAuthentication(boolean mutualAuthentication) {
        this.mutualAuthentication = mutualAuthentication;
    }

    /**
     * Gets the serverCertificate value for this AuthenticationType.
     * 
     * @return serverCertificate
     */
    public String getServerCertificate() {
        return serverCertificate;
    }

    /**
     * Sets the serverCertificate value for this AuthenticationType.
     * 
     * @param serverCertificate
     */
    public void setServerCertificate(String serverCertificate) {
        this.serverCertificate = serverCertificate;
    }

    /**
     * Gets the clientCertificate value for this AuthenticationType.
     * 
     * @return clientCertificate
     */
    public String getClientCertificate() {
        return clientCertificate;
    }

    /**
     * Sets the clientCertificate value for this AuthenticationType.
     * 
     * @param clientCertificate
     */
    public void setClientCertificate(String clientCertificate) {
        this.clientCertificate = clientCertificate;
    }

}
