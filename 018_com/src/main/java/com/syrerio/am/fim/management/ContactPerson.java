/*
 * Plain holder for a contact's first and last name, email address, phone number and a free-form
 * extra field, all strings that may be null. clone builds a new object through the five-argument
 * constructor rather than Object.clone, so it never throws CloneNotSupportedException. The copy
 * shares the same immutable String instances.
 */
package com.syrerio.am.fim.management;

public class ContactPerson implements Cloneable {
    public final static String ContactPerson_sourceCodeID = "$Id: @(#)54    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/ContactPerson.java, amws.mgmt, fim622  12/23/05  17:35:46 $";
    public final static String ContactPerson_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String firstName_;
	private String lastName_;
	private String emailAddress_;
	private String phoneNumber_;
	private String miscInfo_;
		
	/**
	 * Every field starts null until a setter is called.
	 */
	public ContactPerson() {
		this (null, null, null, null, null);
	}
	
	public ContactPerson(String firstName, String lastName,
			String emailAddress, String phoneNumber, String miscInfo ) { 
		firstName_ = firstName;
		lastName_ = lastName;
		emailAddress_ = emailAddress;
		phoneNumber_ = phoneNumber;
		miscInfo_ = miscInfo;
	}
	
	public String getFirstName() {
		return firstName_;
	}
	
	public void setFirstName(String firstName) {
		firstName_ = firstName;
	}
		
	public String getLastName() {
		return lastName_;
	}
	
	public void setLastName(String lastName) {
		lastName_ = lastName;
	}

	public String getEmailAddress() {
		return emailAddress_;
	}
	
	public void setEmailAddress(String emailAddress) {
	    emailAddress_ = emailAddress;
	}
	
	public String getPhoneNumber() {
		return phoneNumber_;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		phoneNumber_ = phoneNumber;
	}
	
	public String getMiscInfo() {
		return miscInfo_;
	}
	
	public void setMiscInfo(String miscInfo) {
		miscInfo_ = miscInfo;
	}
	
	public Object clone() {
		// Arguments follow the constructor's order: first, last, email, phone, misc. A field added
		// to the class must also be passed here, or clones will not carry it.
		ContactPerson obj =	new ContactPerson(firstName_, 
				lastName_, emailAddress_, phoneNumber_, miscInfo_);
		return obj;
	}
}
