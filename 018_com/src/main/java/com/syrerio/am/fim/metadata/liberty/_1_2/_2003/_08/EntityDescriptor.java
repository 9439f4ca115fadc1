package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature;

import java.util.List;

/**
 * Contains the metadata for a single provider
 */
public interface EntityDescriptor extends LibertyXMLSerializable {
    /**
    * Source revision ID.
    */
   final static String EntityDescriptor_java_sourceCodeID = "$Id: @(#)64    1.4  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/EntityDescriptor.java, amws.metadata, fim622  2/24/05  19:48:17 $";
       
   /**
    * Copyright statement.
    */
   final static String EntityDescriptor_java_copyright =
     "Licensed Materials - Property of Example Vendor\n"
   + "5724-L73\n"
   + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

    /**
     * Cache duration and validUntil are raw strings with no format check at this level.
     */
    String getCacheDuration();
    
    void setCacheDuration( String value );

    String getId();
    
    void setId( String value );

    String getProviderID();
    
    void setProviderID( String value );

    String getValidUntil();
    
    void setValidUntil( String value );

    /**
     * Contains the metadata for a single idp if the descriptor is for one
     */
    List getIDPDescriptor();

    /**
     * Contains the metadata for a single sp if  the descriptor is for one
     */
    List getSPDescriptor();

    /**
     * One affiliation descriptor is held with its own setter, while IDP and SP descriptors are
     * returned as lists.
     */
    AffiliationDescriptorType getAffiliationDescriptor();
    
    /**
     * Contains the metadata for an affiliation if the descriptor is for one
     */
    void setAffiliationDescriptor( AffiliationDescriptorType value );

    /**
     * Only one contact person here, unlike ProviderDescriptorType, which keeps its contacts in a
     * list.
     */
    ContactType getContactPerson();
    
    void setContactPerson( ContactType value );

    OrganizationType getOrganization();
    
    void setOrganization( OrganizationType value );

    /**
     * Takes Extension, the same type KeyDescriptor uses, not one of the numbered extension types.
     */
    Extension getExtension();
    
    void setExtension( Extension value );

    /**
     * Signature comes from the xmldsig package rather than this one.
     */
    Signature getSignature();
    
    void setSignature( Signature value );
}
