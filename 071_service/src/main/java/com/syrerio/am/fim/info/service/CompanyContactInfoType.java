package com.syrerio.am.fim.info.service;

/**
 * Bean carried by the info service: the contact information of an entity, all as XML attributes.
 */
public class CompanyContactInfoType {
    /**
     * All nine fields start null, and the setters store their argument with no check, so any field
     * may be null or empty.
     */
    private String companyName;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    /**
     * The extension is kept apart from phoneNumber; the two are never split or joined here.
     */
    private String phoneExtension;
    /**
     * Stored as given; no address format check is made.
     */
    private String emailAddress;
    /**
     * A free string: no set of allowed contact types is enforced here.
     */
    private String contactType;
    /**
     * Kept as text and never parsed or checked as a URL.
     */
    private String companyUrl;
    private String additionalInformation;

    /**
     * 
     * @return String
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 
     * @param companyName
     *            String
     */
    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * 
     * @return String
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * 
     * @param firstName
     *            String
     */
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    /**
     * 
     * @return String
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * 
     * @param lastName
     *            String
     */
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    /**
     * 
     * @return String
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 
     * @param phoneNumber
     *            String
     */
    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * 
     * @return String
     */
    public String getPhoneExtension() {
        return phoneExtension;
    }

    /**
     * 
     * @param phoneExtension
     *            String
     */
    public void setPhoneExtension(final String phoneExtension) {
        this.phoneExtension = phoneExtension;
    }

    /**
     * 
     * @return String
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * 
     * @param emailAddress
     *            String
     */
    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * 
     * @return String
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * 
     * @param contactType
     *            String
     */
    public void setContactType(final String contactType) {
        this.contactType = contactType;
    }

    /**
     * 
     * @return String
     */
    public String getCompanyUrl() {
        return companyUrl;
    }

    /**
     * 
     * @param companyUrl
     *            String
     */
    public void setCompanyUrl(final String companyUrl) {
        this.companyUrl = companyUrl;
    }

    /**
     * 
     * @return String
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * 
     * @param additionalInformation
     *            String
     */
    public void setAdditionalInformation(final String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }
}
