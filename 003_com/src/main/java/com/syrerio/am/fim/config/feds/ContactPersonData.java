/*
 * Holds one contact person's company, given name, surname, contact type, email addresses and phone
 * numbers. All values are set once in the constructor and read back through getters, and clone
 * copies the field values into a new object.
 */
package com.syrerio.am.fim.config.feds;

public class ContactPersonData implements Cloneable {
    public static final String ContactPersonData_sourceCodeID =
        "$Id: @(#)69    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/feds/ContactPersonData.java, amws.mgmt, fim611  9/10/05  10:43:53 $";
    public static final String ContactPersonData_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n"
            + "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

    private String _companyName;
    private String _type;
    private String _surName;
    private String _givenName;
    private String[] _emailAddress;
    private String[] _phoneNumber;

    /**
     * Arguments come in the order company, given name, type, surname, then the two arrays. The
     * arrays are stored as passed, so later changes the caller makes to them show through the
     * getters.
     */
    public ContactPersonData(String companyName, String givenName, String type, String surName, String[] emailAddress, String[] phoneNumber) {
        _companyName = companyName;
        _givenName = givenName;
        _type = type;
        _surName = surName;
        _emailAddress = emailAddress;
        _phoneNumber = phoneNumber;
    }

    public String getCompanyName() {
        return _companyName;
    }

    public String getGivenName() {
        return _givenName;
    }

    public String getSurName() {
        return _surName;
    }

    public String[] getEmailAddress() {
        return _emailAddress;
    }

    public String getContactType() {
        return _type;
    }

    public String[] getPhoneNumber() {
        return _phoneNumber;
    }

    /**
     * Builds a new object from the same field values, so the copy and the original share the same
     * email and phone arrays.
     */
    public Object clone() {
        return new ContactPersonData(_companyName, _givenName, _type, _surName, _emailAddress, _phoneNumber);
    }
}
