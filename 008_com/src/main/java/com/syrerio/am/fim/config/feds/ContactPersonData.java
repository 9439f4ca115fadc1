/*
 * Holds one contact person of an entity: company, given name, surname, contact type, and arrays of
 * email addresses and phone numbers. Entity keeps an array of these and shares that array with its
 * clones.
 */
package com.syrerio.am.fim.config.feds;

/**
 * Represents the contact person data in an entity object.
 */
public class ContactPersonData implements Cloneable
{
    /**
     * In the argument order the contact type comes third, before the last name, which differs from
     * the order of the fields.
     */
    public ContactPersonData(String compName, String firstName, String contactType, String lastName, 
        String[] email, String[] phone)
    {
        _companyName = compName;
        _givenName = firstName;
        _type = contactType;
        _surName = lastName;
        _emailAddress = email;
        _phoneNumber = phone;
    }
    
    public String getCompanyName()
    {
        return _companyName;
    }
    
    public String getGivenName()
    {
        return _givenName;
    }
    
    public String getSurName()
    {
        return _surName;
    }

    public String[] getEmailAddress()
    {
        return _emailAddress;
    }
    
    public String getContactType()
    {
        return _type;
    }
    
    public String[] getPhoneNumber()
    {
        return _phoneNumber;
    }

  /**
   * The copy holds the same email and phone arrays, so a change to an element of either array is
   * visible through both objects.
   */
  public Object clone()
  {
    return new ContactPersonData(_companyName, _givenName, _type, _surName, _emailAddress, _phoneNumber);
  }

    // data members
    private String _companyName;
    private String _givenName;
    private String _type;
    private String _surName;
    /**
     * Both arrays are stored and returned as given, with no copy made.
     */
    private String[] _emailAddress;
    private String[] _phoneNumber;

	public static final String ContactPersonData_sourceCodeID =
		"$Id: @(#)69    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/feds/ContactPersonData.java, amws.mgmt, fim800  9/10/05  10:43:53 $";
	public static final String ContactPersonData_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
}
