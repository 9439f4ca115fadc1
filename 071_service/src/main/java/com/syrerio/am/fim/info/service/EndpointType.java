package com.syrerio.am.fim.info.service;

/**
 * Bean carried by the info service: one endpoint of an entity. Type, location value, binding and
 * index go over the wire as XML attributes (a null index writes none); the authentication
 * details of a partner endpoint as an optional child element.
 */
public class EndpointType {
    private String type;
    private String value;
    private String binding;
    /**
     * An Integer rather than an int, so it can be null; by the class comment, a null index writes
     * no attribute.
     */
    private Integer index;
    /**
     * Null unless the endpoint carries authentication details, which are the optional child
     * element.
     */
    private AuthenticationType authentication;

    /**
     * 
     * @return String
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *            String
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * 
     * @return String
     */
    public String getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *            String
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * 
     * @return String
     */
    public String getBinding() {
        return binding;
    }

    /**
     * 
     * @param binding
     *            String
     */
    public void setBinding(final String binding) {
        this.binding = binding;
    }

    /**
     * 
     * @return Integer
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * 
     * @param index
     *            Integer
     */
    public void setIndex(final Integer index) {
        // Null is accepted and clears the index.
        this.index = index;
    }

    /**
     * 
     * @return AuthenticationType
     */
    public AuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * 
     * @param authentication
     *            AuthenticationType
     */
    public void setAuthentication(final AuthenticationType authentication) {
        this.authentication = authentication;
    }
}
