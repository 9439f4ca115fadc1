package com.syrerio.am.fim.info;

import java.util.StringTokenizer;

/**
 * Encapsulates an individual contact entry along with the type (e.g.,
 * technical, administrative) of that contact.
 */
public class ContactInfo {

	/**
	 * The contact string that parse reads and toString writes holds only the individual fields.
	 * The company name is kept separately and is supplied to the constructor.
	 */
	public final static String ConfigurationParameters_java_sourceCodeID = "$Id: @(#)06	1.2  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/ContactInfo.java, amws.info, fim621  2/15/06  16:11:24 $";

	public final static String ConfigurationParameters_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    private String companyName_;
    private String firstName_;
    private String lastName_;
    private String email_;
    private String companyURL_;
    private String phoneNum_;
    private String phoneExt_;
    private String addtlInfo_;
    private String contactType_;
    /**
     * parse needs at least numFields - 1 tokens, which is 7. The eighth token, the contact type,
     * is optional.
     */
    private int numFields = 8;
    /**
     * Placeholder that the setters store in place of null or empty values. StringTokenizer drops
     * empty tokens, so a field written as an empty string would shift every later field. "**"
     * keeps each position filled; for example "a,b,**,1,**,**,**" still parses into 7 fields.
     */
    private final String EMPTY = "**";
    /**
     * Field values must not contain a comma, or parse will read them as extra fields and shift
     * every value after them.
     */
    private final String EXTERNAL_SEPARATOR = ",";

    /**
     * Default constructor
     */
    public ContactInfo() {}
    
    /**
     * Constructor using parts read from a string
     * @param companyName - Name of the company
     * @param contactInfo - Comma separated contact information
     */
    public ContactInfo(String companyName, String contactInfo) {
        companyName_ = companyName;
        parse(contactInfo);
    }
    
    /**
     * The additional info and contact type fields are not checked here. A contact that has only
     * those two fields set still counts as empty.
     */
    public boolean isEmpty() {
    	if( isUnset(firstName_) && isUnset(lastName_) && isUnset(email_) &&
    		isUnset(companyURL_) && isUnset(phoneNum_) && isUnset(phoneExt_) ) {
    		return true;
    	}
    	return false;
    }
    
    private boolean isUnset(String value) {
    	return value == null || EMPTY.equals(value);
    }
    
    /**
     * Retrieve the company name associated with this contact info
     * @return a String instance representing the name of this company.
     */
    public String getCompanyName() {
    	return companyName_;
    }
    
    /**
     * Set the name of the company
     * @param companyName - name of the company associated with this contact information
     */
    public void setCompanyName(String companyName) {
    	companyName_ = companyName;
    }
    
    /**
     * Retrieves the type of this contact.  The value will be empty if no type is set.
     */
    public String getContactType() {
    	return (EMPTY.equals(contactType_) || "null".equals(contactType_)? "" : contactType_);
    }
    
    /**
     * Retrieves the first name of the individual contact person.  The value will be empty
     * if a first name is not available.
     */
    public String getFirstName()	{
    	return (EMPTY.equals(firstName_)? "" : firstName_);
    }
    
    /**
     * Retrieves the last name of the individual contact person.  The value will be empty
     * if a last name is not available.
     */
    public String getLastName()	{
    	return (EMPTY.equals(lastName_)? "" : lastName_);
    }
   
    /**
     * Retrieve the telephone number for this contact person.  If unavailable, will send
     * back an empty string.
     */
    public String getPhoneNumber()	{
    	return (EMPTY.equals(phoneNum_)? "" : phoneNum_);
    }
    
    /**
     * Retrieve the telephone extension for this contact person.  If unavailable, will send
     * back an empty string.
     */
    public String getPhoneExtension() {
    	return (EMPTY.equals(phoneExt_)? "" : phoneExt_);
    }
    
    /**
     * Retrieve the email address for this contact person.  If unavailable, will send back
     * an empty string.
     */
    public String getEmailAddress() {
    	return (EMPTY.equals(email_)? "" : email_);
    }
    
    /**
     * Retrieve the URL for this contact person's company
     */
    public String getCompanyURL() {
    	return (EMPTY.equals(companyURL_)? "" : companyURL_);
    }
    
    /**
     * Any additonal information that is not encapsulated by the other properties
     * will be found through this method call.
     */
    public String getAdditionalInfo()	{
    	String retMe = "";
    	if(addtlInfo_ != null)	{
    		// toString writes the literal text "null" for an unset field, and parse reads it back
    		// as-is. That is why "null" is filtered out here, as well as the placeholder.
    		retMe = (EMPTY.equals(addtlInfo_) || "null".equals(addtlInfo_)? "" : addtlInfo_);
    	}
    	
    	return retMe;
    }
    
    /**
     * Set the type of contact associated with this contact information
     * @param value - Type of the contact
     */
    public void setContactType(String value) {
    	contactType_ = (value != null && !"".equals(value)? value : EMPTY);
    }
    
    /**
     * Set the first name of the contact
     * @param value    First name of the contact node
     */
    public void setFirstName(String value) {
    	firstName_ = (!"".equals(value) && value != null ? value : EMPTY);
    }
    
    /**
     * Set the last name of the contact
     * @param value    Last name of the contact node
     */
    public void setLastName(String value) {
    	lastName_ = (!"".equals(value) && value != null ? value : EMPTY);
    }

    /**
     * Set the phone number of the contact
     * @param value    Phone number of the contact node
     */
    public void setPhoneNumber(String value) {
    	phoneNum_ = (!"".equals(value) && value != null ? value : EMPTY);
    }
    
    /**
     * Set the phone extension of the contact
     * @param value    Phone extension of the contact node
     */
    public void setPhoneExtension(String value) {
    	phoneExt_ = (!"".equals(value) && value != null ? value : EMPTY);
    }
    
    /**
     * Set the email address of the contact
     * @param value    Email address of the contact
     */
    public void setEmailAddress(String value) {
    	email_ = (!"".equals(value) && value != null ? value : EMPTY);
    }
    
    /**
     * Set the URL of the company associated with the contact node
     * @param value    Company URL associated with the contact node
     */
    public void setCompanyURL(String value) {
    	companyURL_ = (!"".equals(value) && value != null ? value : EMPTY);
    }
    
    /**
     * Set any additional information associated with the contact node
     * @param value    Additional information associated with the contact node
     */
    public void setAdditionalInfo(String value) {
    	addtlInfo_ = (!"".equals(value) && value != null ? value : EMPTY);
    }
    
    /**
     * Produce a suitable String instance representation of this object.  The created value
     * follows the pattern: firstName, lastName, emailAddress, phoneNumber, phoneExtension, companyURL, 
     * additionalInfo, contactType.
     */
    public String toString() {
    	// The field order written here must match the order parse reads them in. Unset fields come
    	// out as the text "null", and empty-but-set fields come out as "**".
    	StringBuffer buff = new StringBuffer();
    	buff.append(firstName_).append(EXTERNAL_SEPARATOR);
    	buff.append(lastName_).append(EXTERNAL_SEPARATOR);
    	buff.append(email_).append(EXTERNAL_SEPARATOR);
    	buff.append(phoneNum_).append(EXTERNAL_SEPARATOR);
    	buff.append(phoneExt_).append(EXTERNAL_SEPARATOR);
    	buff.append(companyURL_).append(EXTERNAL_SEPARATOR);
    	buff.append(addtlInfo_).append(EXTERNAL_SEPARATOR);
    	buff.append(contactType_);
    	
    	return buff.toString();
    }
    
    /**
     * This will take the incoming String instance and separate all of the discrete parts into the
     * associated field.
     * @param incoming
     */
    protected void parse(String incoming) {
    	if(incoming == null || incoming.length() < 1)	{
    		return;
    	}
    	
    	StringTokenizer tok = new StringTokenizer(incoming, EXTERNAL_SEPARATOR);
    	// With fewer than 7 tokens, nothing is assigned and every field keeps its previous value.
    	if(tok.countTokens() < numFields - 1) {
    		return;
    	}
    	
    	firstName_ = tok.nextToken().trim();
    	lastName_ = tok.nextToken().trim();
    	email_ = tok.nextToken().trim();
    	phoneNum_ = tok.nextToken().trim();
    	phoneExt_ = tok.nextToken().trim();    	
    	companyURL_ = tok.nextToken().trim();
    	addtlInfo_ = tok.nextToken().trim();
    	// The contact type is optional, so a 7-field string leaves it unset.
    	if(tok.hasMoreTokens()) {
    		contactType_ = tok.nextToken().trim();
    	}
    }

}
