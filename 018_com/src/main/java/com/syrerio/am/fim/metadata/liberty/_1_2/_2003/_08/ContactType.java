/*
 * Declares one contact person record as Liberty-serializable data. Company, given name, surname,
 * contact type and principal identifier are single Strings with getter and setter pairs. Email
 * addresses and telephone numbers can hold several entries, so they are exposed only as List
 * getters. An Extension2 object carries extra content for the contact.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * Specifies the contact person element
 */
public interface ContactType extends LibertyXMLSerializable {

    final static String ContactType_java_sourceCodeID =
    "$Id: @(#)62    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/ContactType.java, amws.metadata, fim622  2/24/05  19:48:11 $";
    
    final static String ContactType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    String getCompany();
    
    void setCompany( String value );

    String getGivenName();
    
    void setGivenName( String value );

    String getSurName();
    
    void setSurName( String value );

    /**
     * The email address for this contact person
     */
    List getEmailAddress();

    /**
     * The telephone number for this contact person
     */
    List getTelephoneNumber();

    /**
     * The contact type is an open String, so any allowed set of values must be checked by
     * implementers or callers.
     */
    String getContactType();
    
    /**
     * This element indicates the type of contact.
     */
    void setContactType( String value );

    String getLibertyPrincipalIdentifier();
    
    void setLibertyPrincipalIdentifier( String value );

    Extension2 getExtension();
    
    void setExtension( Extension2 value );
}
