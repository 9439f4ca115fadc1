/*
 * Holds the settings carried by one XML element: three independent boolean switches and two
 * certificate strings, each with a plain getter and setter and no checks. The companion
 * deserializer creates an empty instance and fills it through the setters as attributes and child
 * elements arrive. The serializer reads the instance back through the getters. The flags start as
 * false and the strings as null until a setter runs.
 */
package com.syrerio.am.fim.info.service;

public class AuthenticationType {
    /**
     * Mapped to the basicAuthentication XML attribute. Like the other two flags, it is parsed from
     * attribute text on input and is always written back as an attribute on output.
     */
    private boolean basicAuthentication;
    private boolean serverAuthentication;
    private boolean mutualAuthentication;
    private String serverCertificate;
    private String clientCertificate;

    /**
     * 
     * @return boolean
     */
    public boolean isBasicAuthentication() {
        return basicAuthentication;
    }

    /**
     * 
     * @param basicAuthentication
     *            boolean
     */
    public void setBasicAuthentication(final boolean basicAuthentication) {
        this.basicAuthentication = basicAuthentication;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isServerAuthentication() {
        return serverAuthentication;
    }

    /**
     * 
     * @param serverAuthentication
     *            boolean
     */
    public void setServerAuthentication(final boolean serverAuthentication) {
        this.serverAuthentication = serverAuthentication;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isMutualAuthentication() {
        return mutualAuthentication;
    }

    /**
     * 
     * @param mutualAuthentication
     *            boolean
     */
    public void setMutualAuthentication(final boolean mutualAuthentication) {
        this.mutualAuthentication = mutualAuthentication;
    }

    /**
     * 
     * @return String
     */
    public String getServerCertificate() {
        return serverCertificate;
    }

    /**
     * 
     * @param serverCertificate
     *            String
     */
    public void setServerCertificate(final String serverCertificate) {
        this.serverCertificate = serverCertificate;
    }

    /**
     * 
     * @return String
     */
    public String getClientCertificate() {
        return clientCertificate;
    }

    /**
     * 
     * @param clientCertificate
     *            String
     */
    public void setClientCertificate(final String clientCertificate) {
        this.clientCertificate = clientCertificate;
    }

}
