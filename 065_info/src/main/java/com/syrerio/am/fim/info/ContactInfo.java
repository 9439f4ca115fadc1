/*
 * Holds one partner contact and converts it to and from a single comma-separated line. Setters
 * store the marker "**" in place of null or blank input, and getters turn that marker back into an
 * empty string, so every field set through a setter writes a non-empty token. toString writes the
 * fields in a fixed order and parse reads them back in the same order. The company name is not
 * part of that line and is passed to the constructor separately.
 */
package com.syrerio.am.fim.info;

import java.util.StringTokenizer;

/**
 * Stores contact information for a partner in circle of trust.
 */
public class ContactInfo {
    public static final String ConfigurationParameters_java_sourceCodeID = "$Id: @(#)06    1.2  src/fiminfo/source.impl/com/syrerio/am/fim/info/ContactInfo.java, amws.info, fim611, 060808b  2/15/06  16:11:24 $";
    public static final String ConfigurationParameters_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private String   companyName_;
    private String   firstName_;
    private String   lastName_;
    private String   email_;
    private String   companyURL_;
    private String   phoneNum_;
    private String   phoneExt_;
    private String   addtlInfo_;
    private String   contactType_;
    /**
     * Number of tokens toString writes. parse accepts one fewer, because the trailing contact type
     * may be absent.
     */
    private int      numFields = 8;
    /**
     * Placeholder for a blank value. StringTokenizer skips empty tokens, so a blank field written
     * as nothing would vanish during parse and shift every later field one position to the left.
     */
    private final String EMPTY = "**";
    private final String EXTERNAL_SEPARATOR = ",";
    
    public ContactInfo() {
        
    }
    /**
     * This constructor takes in an externalized string and parses it back into a
     * ContactInfo object. 
     * @param externalizedData - data in externalized form
     */
    public ContactInfo(String companyName, String externalizedData) {
        companyName_ = companyName;
        // Fields stay null when the data is null, blank or has too few tokens, because parse then
        // returns without assigning anything.
        parse(externalizedData);
    }
    
    /**
     * Returns true when the name, e-mail, company URL and phone fields all hold the empty marker.
     * Returns false otherwise.
     */
    public boolean isEmpty() {
        // Null counts the same as the marker, so an instance from the no-argument constructor is
        // empty. Additional info and contact type do not affect the result.
        return (firstName_ == null || firstName_.equals(EMPTY)) &&
               (lastName_ == null || lastName_.equals(EMPTY)) &&
               (email_ == null || email_.equals(EMPTY)) &&
               (companyURL_ == null || companyURL_.equals(EMPTY)) &&
               (phoneNum_ == null || phoneNum_.equals(EMPTY)) &&
               (phoneExt_ == null || phoneExt_.equals(EMPTY));
    }

    public String getCompanyName() {
        return companyName_;
    }

    public void setCompanyName(String companyName_) {
        this.companyName_ = companyName_;
    }

    public String getContactType() {
        // The text "null" also maps to "". This covers a contact type that was still unset when
        // toString wrote it and that parse then read back as a literal word.
        return EMPTY.equals(contactType_) || "null".equals(contactType_) ? "" : contactType_;
    }

    public String getFirstName() {
        return EMPTY.equals(firstName_) ? "" : firstName_;
    }

    public String getLastName() {
        return EMPTY.equals(lastName_) ? "" : lastName_;
    }

    public String getPhoneNumber() {
        return EMPTY.equals(phoneNum_) ? "" : phoneNum_;
    }

    public String getPhoneExtension() {
        return EMPTY.equals(phoneExt_) ? "" : phoneExt_;
    }

    public String getEmailAddress() {
        return EMPTY.equals(email_) ? "" : email_;
    }

    public String getCompanyURL() {
        return EMPTY.equals(companyURL_) ? "" : companyURL_;
    }

    public String getAdditionalInfo() {
        // Applies the same two mappings as getContactType and adds a null check, so this getter
        // never returns null.
        return addtlInfo_ != null ? 
                (addtlInfo_.equals(EMPTY) || addtlInfo_.equals("null") ? "" : addtlInfo_) : "";
    }

    public void setContactType(String value) {
        // Null and "" both become the marker, as in the other setters, only with the tests written
        // in the opposite order.
        contactType_ = (value == null || ("".equals(value))) ? EMPTY : value;
    }

    public void setFirstName(String value) {
        firstName_ = (!("".equals(value)) && value != null ? value : EMPTY);
    }

    public void setLastName(String value) {

        lastName_ = (!("".equals(value)) && value != null ? value : EMPTY);
    }

    public void setPhoneNumber(String value) {

        phoneNum_ = (!("".equals(value)) && value != null ? value : EMPTY);
    }

    public void setPhoneExtension(String value) {
        phoneExt_ = (!("".equals(value)) && value != null ? value : EMPTY);
    }

    public void setEmailAddress(String value) {
        email_ = (!("".equals(value)) && value != null ? value : EMPTY);
    }

    public void setCompanyURL(String value) {
        companyURL_ = (!("".equals(value)) && value != null ? value : EMPTY);
    }

    public void setAdditionalInfo(String value) {
        addtlInfo_ = (!("".equals(value)) && value != null ? value : EMPTY);
    }

    /**
     * Simple method for serialization. The company name is not included.
     * 
     * @return a comma separated string of the values stored in this ContactInfo object.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        // The order here must match the token order in parse. A field that was never set is
        // appended as the text "null".
        sb.append(firstName_).append(EXTERNAL_SEPARATOR).
        append(lastName_).append(EXTERNAL_SEPARATOR).
        append(email_).append(EXTERNAL_SEPARATOR).
        append(phoneNum_).append(EXTERNAL_SEPARATOR).
        append(phoneExt_).append(EXTERNAL_SEPARATOR).
        append(companyURL_).append(EXTERNAL_SEPARATOR).
        append(addtlInfo_).append(EXTERNAL_SEPARATOR).
        append(contactType_);
        
        return sb.toString();
    }
    
    /**
     * Method to de-serialize this object from the passed in comma separated string.
     * The contact type is optional.
     */
    protected void parse(String data) {
        if (data == null || data.length() < 1)
            return;
        
        StringTokenizer st = new StringTokenizer(data, EXTERNAL_SEPARATOR);
        // With 7 tokens every field except the contact type is assigned, and the contact type
        // keeps its earlier value. With 6 or fewer tokens nothing is assigned. For example,
        // "Ann,Lee,**,555,**,**,**" has 7 tokens, so all fields except the contact type are set.
        if (st.countTokens() < numFields-1)
        	return;
        
        // Each token is trimmed, so spaces around the commas are not kept in the stored values.
        this.firstName_    =     st.nextToken().trim();
        this.lastName_    =      st.nextToken().trim();
        this.email_       =      st.nextToken().trim();
        this.phoneNum_    =      st.nextToken().trim();
        this.phoneExt_    =      st.nextToken().trim();
        this.companyURL_  =      st.nextToken().trim();
        this.addtlInfo_   =      st.nextToken().trim();
        // Any tokens after the eighth are ignored.
        if (st.hasMoreTokens())
       	    this.contactType_ =      st.nextToken().trim();

    }
}
