package com.syrerio.am.fim.info.service;

/**
 * Bean carried by the info service: one entity of a federation. The protocol id, display name and
 * role go over the wire as XML attributes; contact information, security and endpoints as
 * optional child elements.
 */
public class FederationEntityInfoType {
    /**
     * These three go over the wire as XML attributes; none is checked for null or format here.
     */
    private String protocolId;
    private String displayName;
    private String role;
    /**
     * The three child elements are optional, so contactInfo, security and endpoints may each be
     * null.
     */
    private CompanyContactInfoType contactInfo;
    private EntitySecurityType security;
    /**
     * Held by reference: the getter returns, and the setter keeps, the very array given, so later
     * changes to it show here.
     */
    private EndpointType[] endpoints;

    /**
     * 
     * @return String
     */
    public String getProtocolId() {
        return protocolId;
    }

    /**
     * 
     * @param protocolId
     *            String
     */
    public void setProtocolId(final String protocolId) {
        this.protocolId = protocolId;
    }

    /**
     * 
     * @return String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @param displayName
     *            String
     */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * @return String
     */
    public String getRole() {
        return role;
    }

    /**
     * 
     * @param role
     *            String
     */
    public void setRole(final String role) {
        this.role = role;
    }

    /**
     * 
     * @return CompanyContactInfoType
     */
    public CompanyContactInfoType getContactInfo() {
        return contactInfo;
    }

    /**
     * 
     * @param contactInfo
     *            CompanyContactInfoType
     */
    public void setContactInfo(final CompanyContactInfoType contactInfo) {
        this.contactInfo = contactInfo;
    }

    /**
     * 
     * @return EntitySecurityType
     */
    public EntitySecurityType getSecurity() {
        return security;
    }

    /**
     * 
     * @param security
     *            EntitySecurityType
     */
    public void setSecurity(final EntitySecurityType security) {
        this.security = security;
    }

    /**
     * 
     * @return EndpointType[]
     */
    public EndpointType[] getEndpoints() {
        return endpoints;
    }

    /**
     * 
     * @param endpoints
     *            EndpointType[]
     */
    public void setEndpoints(final EndpointType[] endpoints) {
        this.endpoints = endpoints;
    }
}
